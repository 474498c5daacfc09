/*
 * Collects and validates a customer's basic details, either to start a new customer listing or to
 * edit an existing one, as chosen by the TYPE argument. The fragment first loads the form
 * configuration and the option lists from the service, then builds a list of input rows that one
 * shared input RecyclerView shows. Tapping the bottom button reads every row back by its label and
 * copies the values into one CustomerPublishBaseInfo held in the view model's pushBody. In add
 * mode it then opens the demand-details page for the chosen demand type; in edit mode it sends the
 * update at once. Demand details typed on the next page come back over the Messenger and are
 * cached per demand type, so switching types keeps each type's earlier input.
 */
package com.jy.hz.ui.customer;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentCustomerPublishBaseLayoutBinding;
import com.jy.hz.entity.customer.CustomerPublishEnum;
import com.jy.hz.entity.customer.body.CustomerPhone;
import com.jy.hz.entity.customer.body.CustomerPublishBaseInfo;
import com.jy.hz.entity.customer.body.CustomerPublishBody;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.ui.customer.viewmodel.CustomerInputViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.base.OnHttpResultListener;
import elralor.bus.Messenger;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

/**
 * 描述：新增客源 基本信息
 */
public class PublishCustomerBaseFragment extends BaseFragment<FragmentCustomerPublishBaseLayoutBinding, CustomerInputViewModel> {
    /**
     * Rows shown in the RecyclerView, in display order. The button handler walks this same list
     * and matches rows by their display label, so a label change in initAdapter must be made in
     * initListener too.
     */
    private List<ListCommonEnumBean> baseDataList = new ArrayList<>();
    /**
     * Guest record the form edits: in edit mode it comes from the arguments; otherwise it is
     * created on the first button tap, or replaced by the guest info inside a pushBody sent back
     * by the next page.
     */
    private CustomerPublishBaseInfo baseInfo;
    //需求信息
    private CustomerPublishDemandInfo demandInfo1, demandInfo2, demandInfo3, demandInfo4, demandInfo5;
    /**
     * Demand type code (1 to 5) last sent to the details page; the "customer_input_base" handler
     * uses it to decide which demandInfo slot the returned details go into.
     */
    private int demandType;
    //判断是 新增客源还是编辑
    private int editType = 0;

    @Override
    public void initParam() {
        super.initParam();
        // Arguments must be present here, since getArguments() is used without a null check; TYPE
        // 1 means edit and any other value is treated as add in most checks below.
        editType = getArguments().getInt(KeyConstants.TYPE);
        if (editType == 1){
            // Only edit mode brings an existing record; initAdapter's edit branch reads it
            // straight away, so TYPE 1 without a BEAN parcelable would fail there.
            baseInfo = getArguments().getParcelable(KeyConstants.BEAN);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_customer_publish_base_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Both subscriptions use the view model as the receiver token. This runs from initData after
     * viewModel.initMsg(), once per initData call.
     */
    public void registerMessenger() {
        //接收finish()消息
        Messenger.getDefault().register(viewModel, "customer_base_finish", Integer.class, finish -> viewModel.finish());
        // Receives the body sent back from the demand-details page. Storing it in pushBody makes
        // the next button tap reuse that body and its guest info instead of building a new one.
        Messenger.getDefault().register(viewModel, "customer_input_base", CustomerPublishBody.class, body -> {
            viewModel.pushBody.set(body);
            // The details are filed under the demand type that was open when the details page was
            // launched. For example, after opening type 3, the returned guest detail lands in
            // demandInfo3 and is restored if type 3 is chosen again. Codes outside 1 to 5 are not
            // cached.
            if (demandType == 1) {
                demandInfo1 = body.getGuestDetail();
            } else if (demandType == 2) {
                demandInfo2 = body.getGuestDetail();
            } else if (demandType == 3) {
                demandInfo3 = body.getGuestDetail();
            } else if (demandType == 4) {
                demandInfo4 = body.getGuestDetail();
            } else if (demandType == 5) {
                demandInfo5 = body.getGuestDetail();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // isFromBooth is true only for the exact string "booth"; a missing WHERE_FROM gives
            // null, so the value is false.
            viewModel.isFromBooth.set("booth".equals(bundle.getString(KeyConstants.WHERE_FROM)));
            if (viewModel.isFromBooth.get()) {
                viewModel.boothId.set(bundle.getString(KeyConstants.ID));
                viewModel.boothName.set(bundle.getString("name"));
                viewModel.boothPhone.set(bundle.getString("phone"));
            }
        }
        // Title and button text depend on editType. In edit mode the button submits directly; in
        // add mode it moves on to the next step.
        binding.titleBar.setTitle(editType == 1?"编辑客源":"新增客源");
        viewModel.type.set(editType);

        viewModel.initMsg();
        registerMessenger();
        binding.cmBt.setText(editType == 0?"下一步":"提交");
        // Finish type 4 is used when editing and 3 when adding.
        setFinishType(editType == 1?4:3);
        //网络请求 自定义表单字段内容
        viewModel.netOk(Tools.getService().getFormConfigure("guest_info"), false, list -> {
            //枚举
            viewModel.netConnectNotNull(Tools.getService().getCustomerPublishEnum(), false, cpe -> {
                // initAdapter runs only after both requests succeed, the form configuration first
                // and then the enum lists, so the rows always have both the required flags and the
                // options.
                initAdapter(cpe, list);
            });
        });

    }

    /**
     * Builds the rows from the enum lists (cpe) and from the form configuration (list), where
     * Utils.getRequired looks up each field's required flag by field key. Edit mode fills every
     * row from baseInfo and attaches the adapter straight away. Add mode adds the customer rows at
     * once but waits for the need-type request before adding the remaining rows and attaching the
     * adapter. The button listener is bound at the end either way.
     */
    private void initAdapter(CustomerPublishEnum cpe, List<CommonEnumBean> list) {

        //编辑状态
        if (editType == 1){
            baseDataList.add(new ListCommonEnumBean(9, "客户信息"));
            //姓名
            baseDataList.add(new ListCommonEnumBean(baseInfo.getGuestName(), editType, 41, Utils.getRequired(list, "guestName"), "姓名"));
            //性别
            baseDataList.add(new ListCommonEnumBean(editType, 3, Utils.getRequired(list, "guestSex"), "性别", false, Tools.setClickEnum(cpe.getSexList(), baseInfo.getGuestSex())));
            //联系电话
            ListCommonEnumBean bean = new ListCommonEnumBean(editType, 6, Utils.getRequired(list, "guestTelList"), "联系电话", false, cpe.getGuestRelationList(), true, baseInfo.getId());
            // Existing phones become CommonEnumBean entries, with the relation type as code and
            // name and the number as value. They are attached only when the record has a phone
            // list.
            List<CustomerPhone> guestTelList = baseInfo.getGuestTelList();
            List<CommonEnumBean> list1 = new ArrayList<>();
            if (guestTelList != null) {
                for (CustomerPhone phone : guestTelList) {
                    CommonEnumBean commonEnumBean = new CommonEnumBean(phone.getGuestRelationType(), phone.getGuestRelationTypeName());
                    commonEnumBean.setValue(phone.getGuestTel());
                    list1.add(commonEnumBean);
                }
                bean.setRelativePhoneList(list1);
            }
            baseDataList.add(bean);
            // The source option with code "0" is removed unless the record's own source is "0".
            // For example, a record with source "0" keeps that option, and noClickItem passes true
            // to the row; a record with source "2" loses the "0" option.
            if (!noClickItem(baseInfo.getGuestSource())) {
                Iterator<CommonEnumBean> iterator = cpe.getGuestSourceList().iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().getCode().equals("0")) {
                        iterator.remove();
                    }
                }
            }
            //客户来源
            baseDataList.add(new ListCommonEnumBean(editType, 0, Utils.getRequired(list, "guestSource"), "客户来源", false, noClickItem(baseInfo.getGuestSource()), Tools.setClickEnum(cpe.getGuestSourceList(), baseInfo.getGuestSource())));
            //购房资格
            baseDataList.add(new ListCommonEnumBean(editType, 3, Utils.getRequired(list, "guestQual"), "购房资格", false, Tools.setClickEnum(cpe.getGuestQualList(), baseInfo.getGuestQual())));
            //名下房产
            baseDataList.add(new ListCommonEnumBean(editType, 3, Utils.getRequired(list, "guestHaveHouse"), "名下房产", false, Tools.setClickEnum(cpe.getHaveHouseList(), baseInfo.getGuestHaveHouse())));
            //其他信息
            baseDataList.add(new ListCommonEnumBean(9, "其他信息"));
            //年龄
            baseDataList.add(new ListCommonEnumBean(baseInfo.getGuestAge(), editType, 42, Utils.getRequired(list, "guestAge"), "年龄", "岁"));
            //婚姻状态
            baseDataList.add(new ListCommonEnumBean(editType, 3, Utils.getRequired(list, "guestMaritalStatus"), "婚姻状态", false, Tools.setClickEnum(cpe.getMarryList(), baseInfo.getGuestMaritalStatus())));
            //民族
            baseDataList.add(new ListCommonEnumBean(editType, 0, Utils.getRequired(list, "guestNation"), "民族", false, Tools.setClickEnum(cpe.getNationList(), baseInfo.getGuestNation())));
            //身份证号
            baseDataList.add(new ListCommonEnumBean(baseInfo.getGuestIdCard(), editType, 45, Utils.getRequired(list, "guestIdCard"), "身份证号"));
            //备注
            baseDataList.add(new ListCommonEnumBean(baseInfo.getRemark(), editType, 5, Utils.getRequired(list, "remark"), "备注", 1000));
            //适配器
            Tools.initInputRecyclerview(binding.recyclerView, baseDataList);
        }else {
            //从展位进入时 添加展位信息项
            if (viewModel.isFromBooth.get()) {
                // In add mode from a booth, a leading row shows the booth name and phone. It has
                // no label the button handler checks, so it is display only.
                ListCommonEnumBean bean = new ListCommonEnumBean();
                bean.setType(23);
                bean.setName(viewModel.boothName.get());
                bean.setInputContent(viewModel.boothPhone.get());
                baseDataList.add(bean);
            }
            baseDataList.add(new ListCommonEnumBean(9, "客户信息"));
            //客源姓名
            baseDataList.add(new ListCommonEnumBean(editType, 41, Utils.getRequired(list, "guestName"), "姓名"));
            //客源性别
            baseDataList.add(new ListCommonEnumBean(editType, 3, Utils.getRequired(list, "guestSex"), "性别", false, cpe.getSexList()));
            //联系电话
            baseDataList.add(new ListCommonEnumBean(editType, 6, Utils.getRequired(list, "guestTelList"), "联系电话", false, cpe.getGuestRelationList(), true));
            // In add mode the source option "0" is always removed. A booth entry sets source "0"
            // in code only when the button is tapped.
            Iterator<CommonEnumBean> iterator = cpe.getGuestSourceList().iterator();
            while (iterator.hasNext()) {
                if (iterator.next().getCode().equals("0")) {
                    iterator.remove();
                }
            }
            //客户来源
            baseDataList.add(new ListCommonEnumBean(editType, 0, Utils.getRequired(list, "guestSource"), "客户来源", false, cpe.getGuestSourceList()));
            baseDataList.add(new ListCommonEnumBean(editType, 3, Utils.getRequired(list, "guestQual"), "购房资格", false, cpe.getGuestQualList()));
            //名下房产
            baseDataList.add(new ListCommonEnumBean(editType, 3, Utils.getRequired(list, "guestHaveHouse"), "名下房产", false, cpe.getHaveHouseList()));
            Iterator<CommonEnumBean> needTypeIterator = cpe.getNeedTypeList().iterator();
            while (needTypeIterator.hasNext()) {
                if (needTypeIterator.next().getCode().equals("5")) {
                    needTypeIterator.remove();
                }
            }
            //需求类型接口
            viewModel.netOk(Tools.getService().getCustomerNeedTypeList(), false, list1 -> {
                // The demand-type row always gets required flag 1 instead of a form-configuration
                // lookup, and its options come from the need-type request's result (list1). The
                // button handler also checks it whether or not it is selected.
                baseDataList.add(new ListCommonEnumBean(editType, 0, 1, "需求类型", false, list1));

                //其他信息
                baseDataList.add(new ListCommonEnumBean(9, "其他信息"));
                //客户年龄
                baseDataList.add(new ListCommonEnumBean(editType, 42, Utils.getRequired(list, "guestAge"), "年龄", "岁"));
                //客户婚姻状态
                baseDataList.add(new ListCommonEnumBean(editType, 3, Utils.getRequired(list, "guestMaritalStatus"), "婚姻状态", false, cpe.getMarryList()));
                //客户民族
                baseDataList.add(new ListCommonEnumBean(editType, 0, Utils.getRequired(list, "guestNation"), "民族", false, cpe.getNationList()));
                //客户身份证号
                baseDataList.add(new ListCommonEnumBean(editType, 45, Utils.getRequired(list, "guestIdCard"), "身份证号"));
                //备注
                baseDataList.add(new ListCommonEnumBean(1000, editType, 5, Utils.getRequired(list, "remark"), "备注"));
                //适配器
                Tools.initInputRecyclerview(binding.recyclerView, baseDataList);
            });
        }

        // The listener is bound before the add-mode need-type callback runs. A tap before then
        // finds no demand-type row, so enumBean stays null and the check after the loop stops the
        // tap.
        initListener();
    }

    /**
     * True only for a non-empty code equal to "0". For example, "0" gives true, while "2", empty
     * and null give false; empty is checked first, so equals is never reached with a null code.
     */
    private boolean noClickItem(String code) {
        return !empty(code) && code.equals("0");
    }

    private void initListener() {
        viewClick(binding.cmBt, v -> {
            // A pushBody from the details page wins. Its guest info becomes baseInfo, so values
            // entered here overwrite those in the returned body.
            CustomerPublishBody body = viewModel.pushBody.get();
            if (body != null ) {
                baseInfo = body.getGuestInfo();
            } else {
                // First tap: a new body wraps the existing record (edit mode) or a fresh record
                // (add mode), and it is stored so later taps reuse the same object.
                body = new CustomerPublishBody();
                if (baseInfo == null){
                    baseInfo = new CustomerPublishBaseInfo();
                }
                body.setGuestInfo(baseInfo);
                viewModel.pushBody.set(body);
            }
            CommonEnumBean enumBean = null;
            // Rows are checked in display order, and the first failing check shows a toast and
            // returns. Values from the rows before it are already written into baseInfo and stay
            // there.
            for (int i = 0; i < baseDataList.size(); i++) {
                ListCommonEnumBean enumBean1 = baseDataList.get(i);
                if ("姓名".equals(enumBean1.getName())){
                    if (empty(enumBean1.getInputContent())) {
                        if (enumBean1.getAsteriskStatus() == 1){
                            showToast("请输入客户姓名");
                            return;
                        }
                    } else {
                        // Trimming first allows leading and trailing spaces but rejects inner
                        // ones. For example, " Li " passes, while "Li Ming" is refused.
                        if (enumBean1.getInputContent().trim().contains(" ")) {
                            showToast("客户姓名不能有空格");
                            return;
                        }
                        if (Utils.containsEmoji(enumBean1.getInputContent())) {
                            showToast("客户姓名不能有表情");
                            return;
                        }
                        if (Utils.containsNum(enumBean1.getInputContent())) {
                            showToast("客户姓名不能有数字");
                            return;
                        }
                    }
                    // An optional name left empty is still written, so an empty value replaces
                    // whatever name the record had.
                    baseInfo.setGuestName(enumBean1.getInputContent());
                }
                if ("性别".equals(enumBean1.getName())){
                    if (!Tools.isSelectEnumList(enumBean1.getList())){
                        if (enumBean1.getAsteriskStatus() == 1) {
                            showToast("请选择客户性别");
                            return;
                        }
                    }
                    // The selected code is written even when nothing is selected and the field is
                    // optional.
                    baseInfo.setGuestSex(Tools.getListEnumSingleClickCode(enumBean1.getList()));
                }
                if ("联系电话".equals(enumBean1.getName())){
                    // A new phone list is built on every tap and replaces the record's list as a
                    // whole.
                    List<CustomerPhone> list = new ArrayList<>();
                    //新增输入电话
                    if (enumBean1.getRelativePhoneList().size() == 0) {
                        // With no existing phones, an optional empty number gives an empty list. A
                        // typed number must pass isMobileSimple and must have a relation selected.
                        if (empty(enumBean1.getInputContent())) {
                            if (enumBean1.getAsteriskStatus() == 1){
                                showToast("请输入联系电话");
                                return;
                            }
                        } else {
                            if (!Utils.isMobileSimple(enumBean1.getInputContent())) {
                                showToast("请输入正确联系电话");
                                return;
                            }
                            if (!Tools.isSelectEnumList(enumBean1.getList())) {
                                showToast("请选择电话号绑定亲属关系");
                                return;
                            }
                            CommonEnumBean listEnumSingle = Tools.getListEnumSingle(enumBean1.getList());
                            listEnumSingle.setValue(enumBean1.getInputContent());
                            list.add(new CustomerPhone(listEnumSingle.getCode(), listEnumSingle.getName(), listEnumSingle.getValue()));
                        }
                    } else {
                        //编辑已有电话
                        if (notEmpty(enumBean1.getInputContent())
                                && Utils.isMobileSimple(enumBean1.getInputContent())
                                && Tools.isSelectEnumList(enumBean1.getList())
                                && !enumBean1.getRelativePhoneList().stream().anyMatch(bean -> bean.getValue().equals(enumBean1.getInputContent()))) {
                            // With existing phones, the typed number is added only when it is
                            // valid, has a relation, and does not match an existing value.
                            // Otherwise it is silently skipped and no toast is shown.
                            CommonEnumBean listEnumSingle = Tools.getListEnumSingle(enumBean1.getList());
                            listEnumSingle.setValue(enumBean1.getInputContent());
                            list.add(new CustomerPhone(listEnumSingle.getCode(), listEnumSingle.getName(), listEnumSingle.getValue()));
                        }

                        // Existing phones come after the new one. For example, existing [A] plus a
                        // valid new B gives [B, A]; typing A again gives just [A].
                        for (CommonEnumBean bean : enumBean1.getRelativePhoneList()) {
                            list.add(new CustomerPhone(bean.getCode(), bean.getName(), bean.getValue()));
                        }
                    }
                    baseInfo.setGuestTelList(list);
                }
                if ("客户来源".equals(enumBean1.getName())){
                    if (!Tools.isSelectEnumList(enumBean1.getList())){
                        if (enumBean1.getAsteriskStatus() == 1) {
                            showToast("请选择客户来源");
                            return;
                        }
                    }
                    baseInfo.setGuestSource(Tools.getListEnumSingleClickCode(enumBean1.getList()));
                }
                if ("购房资格".equals(enumBean1.getName())){
                    if (!Tools.isSelectEnumList(enumBean1.getList())){
                        if (enumBean1.getAsteriskStatus() == 1) {
                            showToast("请选择购房资格");
                            return;
                        }
                    }
                    baseInfo.setGuestQual(Tools.getListEnumSingleClickCode(enumBean1.getList()));
                }
                if ("名下房产".equals(enumBean1.getName())){
                    if (!Tools.isSelectEnumList(enumBean1.getList())){
                        if (enumBean1.getAsteriskStatus() == 1) {
                            showToast("请选择名下房产");
                            return;
                        }
                    }
                    baseInfo.setGuestHaveHouse(Tools.getListEnumSingleClickCode(enumBean1.getList()));
                }
                //新增客户
                if (editType == 0) {
                    // The demand type is required whatever the form configuration says. Only its
                    // selected bean is kept here, and it is used after the loop.
                    if ("需求类型".equals(enumBean1.getName())){
                        if (!Tools.isSelectEnumList(enumBean1.getList())){
                            //当前list没有被点击
                            showToast("请选择需求类型");
                            return;
                        }
                        enumBean = Tools.getListEnumSingleClickBean(enumBean1.getList());
                    }
                    if ("年龄".equals(enumBean1.getName())){
                        if (empty(enumBean1.getInputContent())){
                            if (enumBean1.getAsteriskStatus() == 1){
                                showToast("请输入年龄");
                                return;
                            }
                        }
                        // As with the name, an optional empty age is still written, which clears
                        // any earlier value.
                        baseInfo.setGuestAge(enumBean1.getInputContent());
                    }
                    if ("婚姻状态".equals(enumBean1.getName())){
                        if (!Tools.isSelectEnumList(enumBean1.getList())){
                            if (enumBean1.getAsteriskStatus() == 1) {
                                showToast("请选择婚姻状态");
                                return;
                            }
                        }
                        baseInfo.setGuestMaritalStatus(Tools.getListEnumSingleClickCode(enumBean1.getList()));
                    }
                    if ("民族".equals(enumBean1.getName())){
                        if (!Tools.isSelectEnumList(enumBean1.getList())){
                            if (enumBean1.getAsteriskStatus() == 1) {
                                showToast("请选择民族");
                                return;
                            }
                        }
                        baseInfo.setGuestNation(Tools.getListEnumSingleClickCode(enumBean1.getList()));
                    }
                    if ("身份证号".equals(enumBean1.getName())){
                        // In add mode an optional empty ID number leaves baseInfo's value
                        // untouched. A non-empty one must pass Utils.isIDCard.
                        if (empty(enumBean1.getInputContent())) {
                            if (enumBean1.getAsteriskStatus() == 1){
                                showToast("请输入身份证号");
                                return;
                            }
                        } else if (Utils.isIDCard(enumBean1.getInputContent())) {
                            baseInfo.setGuestIdCard(enumBean1.getInputContent());
                        } else {
                            showToast("请输入正确身份证号");
                            return;
                        }
                    }

                    // The remark is copied even when empty, as long as it is optional.
                    if ("备注".equals(enumBean1.getName())){
                        if (empty(enumBean1.getInputContent())) {
                            if (enumBean1.getAsteriskStatus() == 1){
                                showToast("请输入备注");
                                return;
                            }
                        }
                        baseInfo.setRemark(enumBean1.getInputContent());
                    }
                }else {
                    // Edit mode checks the same fields as add mode except the demand type, which
                    // has no row in edit mode.
                    if ("年龄".equals(enumBean1.getName())){
                        if (empty(enumBean1.getInputContent())) {
                            if (enumBean1.getAsteriskStatus() == 1){
                                showToast("请输入年龄");
                                return;
                            }
                        }
                        baseInfo.setGuestAge(enumBean1.getInputContent());
                    }
                    if ("婚姻状态".equals(enumBean1.getName())){
                        if (!Tools.isSelectEnumList(enumBean1.getList())){
                            if (enumBean1.getAsteriskStatus() == 1) {
                                showToast("请选择婚姻状态");
                                return;
                            }
                        }
                        baseInfo.setGuestMaritalStatus(Tools.getListEnumSingleClickCode(enumBean1.getList()));
                    }
                    if ("民族".equals(enumBean1.getName())){
                        if (!Tools.isSelectEnumList(enumBean1.getList())){
                            if (enumBean1.getAsteriskStatus() == 1) {
                                showToast("请选择民族");
                                return;
                            }
                        }
                        baseInfo.setGuestNation(Tools.getListEnumSingleClickCode(enumBean1.getList()));
                    }
                    if ("身份证号".equals(enumBean1.getName())){
                        if (empty(enumBean1.getInputContent())) {
                            if (enumBean1.getAsteriskStatus() == 1){
                                showToast("请输入身份证号");
                                return;
                            }
                            // Unlike add mode, an optional empty ID number here is written, so
                            // editing can clear a stored ID number.
                            baseInfo.setGuestIdCard(enumBean1.getInputContent());
                        } else if (Utils.isIDCard(enumBean1.getInputContent())) {
                            baseInfo.setGuestIdCard(enumBean1.getInputContent());
                        } else {
                            showToast("请输入正确身份证号");
                            return;
                        }
                    }
                    if ("备注".equals(enumBean1.getName())){
                        if (empty(enumBean1.getInputContent())) {
                            if (enumBean1.getAsteriskStatus() == 1){
                                showToast("请输入备注");
                                return;
                            }
                        }
                        baseInfo.setRemark(enumBean1.getInputContent());
                    }
                }
            }

            //新增
            if (editType == 0) {
                if (viewModel.isFromBooth.get()) {
                    // body.getGuestInfo() is baseInfo here. A booth entry forces source "0" and
                    // links the booth id, overriding the source chosen in the form.
                    body.getGuestInfo().setGuestSource("0");
                    body.getGuestInfo().setPostageBrokerInfoId(viewModel.boothId.get());
                }
                // This catches taps made before the demand-type row exists, since the in-loop
                // check only runs for a row that is present.
                if (enumBean == null) {
                    showToast("请选择需求类型");
                    return;
                }
                // The chosen need-type code must be numeric; it selects both the details page's
                // form (WHERE_FROM) and the demandInfo slot.
                demandType = Integer.parseInt(enumBean.getCode());
                //跳转到需求详情填写页面
                Bundle bundle = new Bundle();
                bundle.putInt(KeyConstants.WHERE_FROM, demandType);
                bundle.putParcelable(KeyConstants.BEAN, body);
                //设置需求类型字段信息
                if (demandType == 1) {
                    // Restores the details last returned for this demand type, or null if that
                    // type was never filled. Codes outside 1 to 5 keep the body's current guest
                    // detail.
                    body.setGuestDetail(demandInfo1);
                } else if (demandType == 2) {
                    body.setGuestDetail(demandInfo2);
                } else if (demandType == 3) {
                    body.setGuestDetail(demandInfo3);
                } else if (demandType == 4) {
                    body.setGuestDetail(demandInfo4);
                } else if (demandType == 5) {
                    body.setGuestDetail(demandInfo5);
                }
                startContainerActivity(PublishCustomerSecondFragment.class.getCanonicalName(), bundle);
            }else {
                // Edit mode sends baseInfo together with its id and version. On success the page
                // closes and "customer_details_base" is sent so the details screen can reload;
                // error results are left to the callback, which does nothing.
                viewModel.netConnect(Tools.getService().updateCustomerBaseInfo(baseInfo, baseInfo.getId(), baseInfo.getVersion()), true, new OnHttpResultListener<Object>() {
                    @Override
                    public void resultOk(Object data) {
                        showToast("修改成功");
                        viewModel.finish();
                        Messenger.getDefault().send(1, "customer_details_base");
                    }

                    @Override
                    public void resultError(String errorMsg) {

                    }
                });
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public CustomerInputViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // The view model comes from the app factory created with the application context and is
        // scoped to this fragment.
        return new ViewModelProvider(this, factory).get(CustomerInputViewModel.class);
    }
}
