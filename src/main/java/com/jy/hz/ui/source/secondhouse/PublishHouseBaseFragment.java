/*
 * Builds an editable customer base-info form from option lists fetched from the service, checks
 * what the user entered and then either opens a second publish page or sends an update. initData
 * sets the button label, wires the search box and requests the option data; its callback,
 * initAdapter, fills baseDataList, renders it through Tools.initInputRecyclerview and only then
 * registers the submit click in initListener. The submit handler reads rows purely by list
 * position, so the add order in initAdapter and the index checks in initListener must stay in step
 * for both values of editType. The search box uses handler and runnable to delay a search until
 * typing pauses.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProvider;

import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.databinding.FragmentHousePublishBaseLayoutBinding;
import com.jy.hz.entity.customer.CustomerPublishEnum;
import com.jy.hz.entity.customer.body.CustomerPhone;
import com.jy.hz.entity.customer.body.CustomerPublishBaseInfo;
import com.jy.hz.ui.customer.PublishCustomerSecondFragment;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.base.OnHttpResultListener;
import elralor.bus.Messenger;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

/**
 * 发布/修改客户基本信息
 */
public class PublishHouseBaseFragment extends BaseFragment<FragmentHousePublishBaseLayoutBinding, SecondHouseViewModel> {
    /**
     * Bound to the looper of the thread that creates the fragment, so posted search tasks run
     * there; dispatchMessage only delegates to the default. Pending tasks are cancelled when the
     * text becomes empty, on the keyboard search action and before opening the map page.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
        }
    };
    /**
     * The currently pending delayed search task, kept so the next keystroke can cancel it before
     * posting a replacement.
     */
    private Runnable runnable;
    /**
     * Form rows in display order. The publish layout adds 14 rows (indices 0 to 13) and the edit
     * layout adds 13 (0 to 12), because only publish has the need-type row at index 7;
     * initListener depends on exactly these positions.
     */
    private List<ListCommonEnumBean> baseDataList = new ArrayList<>();
    private String searchContent;//搜索内容
    private int editType = 0;//操作类型  0 发布  1 修改
    /**
     * Source of the prefilled values in edit mode; on submit it is created if still null and
     * receives every validated field.
     */
    private CustomerPublishBaseInfo baseInfo;//修改客户数据

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_house_publish_base_layout;
    }

    /**
     * The rows and the submit listener exist only after the option request completes and calls
     * initAdapter, so the button does nothing until then.
     */
    @Override
    public void initData() {
        super.initData();
        viewModel.initMsg();
        // Publish shows "下一步" (next step) because data moves on to a second page; edit shows "提交"
        // (submit) because the update is sent from here.
        binding.cmBt.setText(editType == 0 ? "下一步" : "提交");
        initSearchListener();
        viewModel.netConnectNotNull(Tools.getService().getCustomerPublishEnum(), false, this::initAdapter);
    }

    /**
     * Configures the search field to show a search key on the keyboard, runs a search 3 seconds
     * after typing pauses or at once on the search key, and hooks the map-pick button.
     */
    private void initSearchListener() {
        binding.llSearch.clearEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.llSearch.clearEdit.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.llSearch.clearEdit.setOnTextChangedListener(new ClearEdit.OnTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                searchContent = s.toString();
                // Clearing the text also drops any pending task, so a search queued for earlier
                // text cannot fire after the field is emptied.
                if (viewModel.empty(searchContent)) {
                    handler.removeCallbacksAndMessages(null);
                    showToast("无搜索内容");
                    return;
                }
                try {
                    // Debounce: each change cancels the previous task and posts a new one 3000 ms
                    // later. Typing at t=0 s and t=1 s leaves one task, which runs at t=4 s.
                    if (runnable != null) {
                        handler.removeCallbacks(runnable);
                    }
                    runnable = () -> IMInitHelper.INSTANCE.logInfo("执行搜索---》");
                    handler.postDelayed(runnable, 3000);
                } catch (Exception e) {

                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onTextClearListener() {
                Utils.hideKeyboard(binding.getRoot());
                showToast("清空搜索内容");
            }
        });

        // On the search key an empty field still consumes the action but does nothing; otherwise
        // the delayed task is dropped and the search runs right away. Returning false for other
        // actions leaves them to default handling.
        binding.llSearch.clearEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(searchContent)) {
                    return true;
                }
                handler.removeCallbacksAndMessages(null);
                showToast("清空搜索内容");
                IMInitHelper.INSTANCE.logInfo("执行搜索---》");
                Utils.hideKeyboard(binding.getRoot());
                return true;
            }
            return false;
        });
        viewClick(binding.bt, view -> {
            // Setting this text triggers afterTextChanged, which posts a delayed search; the
            // removeCallbacksAndMessages call below cancels it before the map page opens. The
            // selection moves the cursor to the end of the new text.
            binding.llSearch.clearEdit.setText("地图选点");
            binding.llSearch.clearEdit.setSelection(binding.llSearch.clearEdit.getText().length());
            handler.removeCallbacksAndMessages(null);
            startContainerActivity(BaiduMapPinLocFragment.class.getCanonicalName());
        });
    }

    /**
     * Edit mode fills each row from baseInfo, and choice lists go through Tools.setClickEnum with
     * the saved value; the need-type row is omitted. Publish mode adds empty rows with the raw
     * option lists. Section headers use the two-argument constructor with 9 and a title.
     */
    private void initAdapter(CustomerPublishEnum cpe) {
        if (editType == 1) {
            baseDataList.add(new ListCommonEnumBean(9, "客户信息"));
            baseDataList.add(new ListCommonEnumBean(baseInfo.getGuestName(), editType, 41, 1, "姓名"));

            baseDataList.add(new ListCommonEnumBean(editType, 3, 1, "性别", false, Tools.setClickEnum(cpe.getSexList(), baseInfo.getGuestSex())));
            ListCommonEnumBean relativeBean = new ListCommonEnumBean(editType, 6, 1, "联系电话", false, cpe.getGuestRelationList());
            List<CustomerPhone> phoneList = baseInfo.getGuestTelList();
            List<CommonEnumBean> iList = new ArrayList<>();

            // Each saved phone becomes an entry holding its relation code and name, with the
            // number stored as value. With no saved phones, the row keeps whatever phone list the
            // constructor gave it.
            if (phoneList != null) {
                for (CustomerPhone phone : phoneList) {
                    CommonEnumBean commonEnumBean = new CommonEnumBean(phone.getGuestRelationType(),phone.getGuestRelationTypeName());
                    commonEnumBean.setValue(phone.getGuestTel());
                    iList.add(commonEnumBean);
                }
                relativeBean.setRelativePhoneList(iList);
            }

            baseDataList.add(relativeBean);

            baseDataList.add(new ListCommonEnumBean(editType, 0, 1, "客户来源", false, Tools.setClickEnum(cpe.getGuestSourceList(), baseInfo.getGuestSource())));
            baseDataList.add(new ListCommonEnumBean(editType, 3, 1, "购房资格", false, Tools.setClickEnum(cpe.getGuestQualList(), baseInfo.getGuestQual())));
            baseDataList.add(new ListCommonEnumBean(editType, 3, 1, "名下房产", false, Tools.setClickEnum(cpe.getHaveHouseList(), baseInfo.getGuestHaveHouse())));
            baseDataList.add(new ListCommonEnumBean(9, "其他信息"));
            baseDataList.add(new ListCommonEnumBean(baseInfo.getGuestAge(), editType, 42, 1, "年龄", "岁"));
            baseDataList.add(new ListCommonEnumBean(editType, 3, 1, "婚姻状态", false, Tools.setClickEnum(cpe.getMarryList(), baseInfo.getGuestMaritalStatus())));
            baseDataList.add(new ListCommonEnumBean(editType, 0, 1, "民族", false, Tools.setClickEnum(cpe.getNationList(), baseInfo.getGuestNation())));
            baseDataList.add(new ListCommonEnumBean(baseInfo.getGuestIdCard(), editType, 45, 1, "身份证号"));
            baseDataList.add(new ListCommonEnumBean(baseInfo.getRemark(), editType, 5, 1, "备注"));
        } else {
            baseDataList.add(new ListCommonEnumBean(9, "客户信息"));
            baseDataList.add(new ListCommonEnumBean(editType, 41, 1, "姓名"));
            baseDataList.add(new ListCommonEnumBean(editType, 3, 1, "性别", false, cpe.getSexList()));
            baseDataList.add(new ListCommonEnumBean(editType, 6, 1, "联系电话", false, cpe.getGuestRelationList()));
            baseDataList.add(new ListCommonEnumBean(editType, 0, 1, "客户来源", false, cpe.getGuestSourceList()));
            baseDataList.add(new ListCommonEnumBean(editType, 3, 1, "购房资格", false, cpe.getGuestQualList()));
            baseDataList.add(new ListCommonEnumBean(editType, 3, 1, "名下房产", false, cpe.getHaveHouseList()));
            baseDataList.add(new ListCommonEnumBean(editType, 0, 1, "需求类型", false, cpe.getNeedTypeList()));
            baseDataList.add(new ListCommonEnumBean(9, "其他信息"));
            baseDataList.add(new ListCommonEnumBean(editType, 42, 1, "年龄", "岁"));
            baseDataList.add(new ListCommonEnumBean(editType, 3, 1, "婚姻状态", false, cpe.getMarryList()));
            baseDataList.add(new ListCommonEnumBean(editType, 0, 1, "民族", false, cpe.getNationList()));
            baseDataList.add(new ListCommonEnumBean(editType, 45, 1, "身份证号"));
            baseDataList.add(new ListCommonEnumBean(editType, 5, 1, "备注"));
        }
        // The listener is registered only after the list is complete, because the submit handler
        // walks baseDataList by index.
        Tools.initInputRecyclerview(binding.recyclerView, baseDataList);
        initListener();
    }

    /**
     * Validates rows in order. The first failing row shows a toast and returns before any
     * navigation or request, so earlier rows may already have been copied into baseInfo.
     * "Required" means getAsteriskStatus() == 1, which every row built in initAdapter passes as 1.
     */
    private void initListener() {
        viewClick(binding.cmBt, view -> {
            if (baseInfo == null) {
                baseInfo = new CustomerPublishBaseInfo();
            }
            CommonEnumBean baseBean = null;
            for (int i = 0; i < baseDataList.size(); i++) {
                ListCommonEnumBean baseData = baseDataList.get(i);
                // Index 1 is the name row in both layouts; index 2 is sex.
                if (i == 1) {
                    if (empty(baseData.getInputContent()) && baseData.getAsteriskStatus() == 1) {
                        showToast("请输入客户姓名");
                        return;
                    }
                    baseInfo.setGuestName(baseData.getInputContent());
                }
                if (i == 2) {
                    if (!Tools.isSelectEnumList(baseData.getList()) && baseData.getAsteriskStatus() == 1) {
                        showToast("请选择客户性别");
                        return;
                    }
                    baseInfo.setGuestSex(Tools.getListEnumSingleClickCode(baseData.getList()));
                }
                // When no phone has been bound with the plus button, an empty field passes only if
                // the row is optional. A typed number must match the mobile format and have a
                // relation chosen, and even then it stops with the bind prompt, since the bound
                // list is still empty. Example: a valid number with a relation picked but not
                // added shows "请点击加号绑定联系电话".
                if (i == 3) {
                    if (baseData.getRelativePhoneList().size() == 0) {
                        if (empty(baseData.getInputContent())) {
                            if (baseData.getAsteriskStatus() == 1) {
                                showToast("请输入联系电话");
                                return;
                            }
                        } else {
                            if (!Utils.isMobileSimple(baseData.getInputContent())) {
                                showToast("请输入正确联系电话");
                                return;
                            }
                            if (!Tools.isSelectEnumList(baseData.getList())) {
                                showToast("请选择电话号绑定亲属关系");
                                return;
                            }

                            if (baseData.getRelativePhoneList().size() == 0) {
                                showToast("请点击加号绑定联系电话");
                                return;
                            }
                        }
                    }
                    // Bound entries map back to CustomerPhone as (code, name, value); with none
                    // bound this stores an empty list.
                    List<CustomerPhone> items = new ArrayList<>();
                    for (CommonEnumBean bean:baseData.getRelativePhoneList()){
                        items.add(new CustomerPhone(bean.getCode(),bean.getName(),bean.getValue()));
                    }
                    baseInfo.setGuestTelList(items);
                }
                if (i == 4) {
                    if (!Tools.isSelectEnumList(baseData.getList())  && baseData.getAsteriskStatus() == 1) {
                        showToast("请选择客户来源");
                        return;
                    }
                    baseInfo.setGuestSource(Tools.getListEnumSingleClickCode(baseData.getList()));
                }
                if (i == 5) {
                    if (!Tools.isSelectEnumList(baseData.getList()) && baseData.getAsteriskStatus() == 1) {
                        showToast("请选择购房资格");
                        return;
                    }
                    baseInfo.setGuestQual(Tools.getListEnumSingleClickCode(baseData.getList()));
                }
                if (i == 6) {
                    if (!Tools.isSelectEnumList(baseData.getList()) && baseData.getAsteriskStatus() == 1) {
                        showToast("请选择名下房产");
                        return;
                    }
                    baseInfo.setGuestHaveHouse(Tools.getListEnumSingleClickCode(baseData.getList()));
                }
                // The two layouts differ from index 7 on. Publish has need type at 7, its header
                // at 8, then age 9 through remark 13. Edit has its header at 7, then age 8 through
                // remark 12. Header rows match no branch and are skipped.
                if (editType == 0) {
                    if (i == 7) {
                        if (!Tools.isSelectEnumList(baseData.getList())) {
                            showToast("请选择需求类型");
                            return;
                        }
                        // The chosen need-type bean is kept so its code can be passed to the
                        // second page after the loop.
                        baseBean = Tools.getListEnumSingleClickBean(baseData.getList());
                    }
                    if (i == 9) {
                        if (empty(baseData.getInputContent()) && baseData.getAsteriskStatus() == 1) {
                            showToast("请输入年龄");
                            return;
                        }
                        baseInfo.setGuestAge(baseData.getInputContent());
                    }
                    if (i == 10) {
                        if (!Tools.isSelectEnumList(baseData.getList()) && baseData.getAsteriskStatus() == 1) {
                            showToast("请选择婚姻状态");
                            return;
                        }
                        baseInfo.setGuestMaritalStatus(Tools.getListEnumSingleClickCode(baseData.getList()));
                    }
                    if (i == 11) {
                        if (!Tools.isSelectEnumList(baseData.getList()) && baseData.getAsteriskStatus() == 1) {
                            showToast("请选择民族");
                            return;
                        }
                        baseInfo.setGuestNation(Tools.getListEnumSingleClickCode(baseData.getList()));
                    }
                    // In publish mode a non-empty ID number that fails Utils.isIDCard is always
                    // rejected, whether or not the row is required.
                    if (i == 12) {
                        if (empty(baseData.getInputContent())) {
                            if (baseData.getAsteriskStatus() == 1) {
                                showToast("请输入身份证号");
                                return;
                            }
                        } else if (Utils.isIDCard(baseData.getInputContent())) {
                            baseInfo.setGuestIdCard(baseData.getInputContent());
                        } else {
                            showToast("请输入正确身份证号");
                            return;
                        }
                    }
                    if (i == 13) {
                        if (empty(baseData.getInputContent()) && baseData.getAsteriskStatus() == 1) {
                            showToast("请输入备注");
                            return;
                        }
                        baseInfo.setRemark(baseData.getInputContent());
                    }
                } else {
                    // Same fields as the publish branch, shifted down one index because edit mode
                    // has no need-type row.
                    if (i == 8) {
                        if (empty(baseData.getInputContent()) && baseData.getAsteriskStatus() == 1) {
                            showToast("请输入年龄");
                            return;
                        }
                        baseInfo.setGuestAge(baseData.getInputContent());
                    }
                    if (i == 9) {
                        if (!Tools.isSelectEnumList(baseData.getList()) && baseData.getAsteriskStatus() == 1) {
                            showToast("请选择婚姻状态");
                            return;
                        }
                        baseInfo.setGuestMaritalStatus(Tools.getListEnumSingleClickCode(baseData.getList()));
                    }
                    if (i == 10) {
                        if (!Tools.isSelectEnumList(baseData.getList()) && baseData.getAsteriskStatus() == 1) {
                            showToast("请选择民族");
                            return;
                        }
                        baseInfo.setGuestNation(Tools.getListEnumSingleClickCode(baseData.getList()));
                    }
                    if (i == 11) {
                        if (empty(baseData.getInputContent())) {
                            if (baseData.getAsteriskStatus() == 1) {
                                showToast("请输入身份证号");
                                return;
                            }
                        } else if (Utils.isIDCard(baseData.getInputContent())) {
                            baseInfo.setGuestIdCard(baseData.getInputContent());
                        } else if (baseData.getAsteriskStatus() == 1) {
                            showToast("请输入正确身份证号");
                            return;
                        }
                    }
                    if (i == 12) {
                        if (empty(baseData.getInputContent()) && baseData.getAsteriskStatus() == 1) {
                            showToast("请输入备注");
                            return;
                        }
                        baseInfo.setRemark(baseData.getInputContent());
                    }
                }
            }
            // Publish does not send anything here. The need-type code is parsed to an int, and
            // Integer.parseInt throws NumberFormatException if it is not numeric. That int and the
            // filled baseInfo go to PublishCustomerSecondFragment.
            if (editType == 0) {
                Bundle bundle = new Bundle();
                bundle.putInt(KeyConstants.WHERE_FROM, Integer.parseInt(baseBean.getCode()));
                bundle.putParcelable(KeyConstants.BEAN, baseInfo);
                startContainerActivity(PublishCustomerSecondFragment.class.getCanonicalName(), bundle);
            } else {
                if (baseInfo != null) {
                    // The update call carries baseInfo's own id and version. On success it shows a
                    // toast, closes the page and sends 1 through Messenger under the
                    // "customer_details_base" token, so receivers registered for that token can
                    // react.
                    viewModel.netConnect(Tools.getService().updateCustomerBaseInfo(baseInfo, baseInfo.getId(), baseInfo.getVersion()), true, new OnHttpResultListener<Object>() {
                        @Override
                        public void resultOk(Object o) {
                            showToast("修改成功");
                            viewModel.finish();
                            Messenger.getDefault().send(1, "customer_details_base");
                        }

                        @Override
                        public void resultError(String s) {

                        }
                    });
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public SecondHouseViewModel initViewModel() {
        // Utils.getContext() is cast to Application for the shared factory. The provider is scoped
        // to this fragment, so the view model lasts as long as the fragment does.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondHouseViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the layout receives viewModel.
        return BR.viewModel;
    }


}
