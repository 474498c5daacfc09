/*
 * Runs a listing form screen backed by LeaseHouseViewModel in one of three modes read from the
 * arguments. Mode 0 starts a new body, and modes 1 and 2 load an existing house by id, with mode 2
 * also applying edit permissions and error hints. initParam reads the arguments, then initData
 * seeds the view model, wires the contact-phone adder and creates or fetches the body before
 * calling initBaseEnums. initBaseEnums sets hand and cover flags and the village input state, then
 * loads required-field rules and enum lists that fill the pickers, contacts and asterisks. The
 * fragment and view model share the body through baseBody, and share phoneList and relativeEnums
 * between the adder and the enum loader.
 */
package com.jy.hz.ui.source.leasehouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.PreviewAddPhoneAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentLeaseParkingLayoutBinding;
import com.jy.hz.entity.VerifyBean;
import com.jy.hz.entity.secondHouse.SecondPublishBody;
import com.jy.hz.entity.secondHouse.VerifyHeavyDiskResult;
import com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel;
import com.jy.hz.ui.source.secondhouse.BaiduMapPinLocFragment;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.base.OnHttpResultListener;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

public class LeasePublishParkingLotFragment extends BaseFragment<FragmentLeaseParkingLayoutBinding, LeaseHouseViewModel> {
    /**
     * Shared with the view model through baseBody: built locally for type 0, replaced by the
     * fetched body otherwise, and then mutated in place by initBaseEnums.
     */
    private SecondPublishBody publishBody;
    /**
     * Read from KeyConstants.TYPE with default 0; value 1 is also handled, loading by id like 2
     * but making the contact adder do nothing.
     */
    private int type;//0 录入，2 编辑
    private String purpose;
    private String houseId;
    /**
     * Only read for type 0, where initBaseEnums dereferences it for its public/private flags and
     * counts.
     */
    private VerifyBean bean;
    /**
     * The edit flags and hints below are only filled for type 2, then copied into the view model
     * in initData and used in initBaseEnums.
     */
    private boolean canEditVillage;
    private boolean canEditBuilding;
    private String villageErrorHint;
    private String tunErrorHint;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_lease_parking_layout;
    }

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() is dereferenced directly, so the fragment must be created with an
        // arguments bundle.
        purpose = getArguments().getString(KeyConstants.WHERE_FROM);
        type = getArguments().getInt(KeyConstants.TYPE, 0);
        if (type == 0)//录入
            bean = (VerifyBean) getArguments().getSerializable(KeyConstants.BEAN);
        else if (type == 1) {
            // Type 1 only needs the id, because the body and its village state come from the
            // server.
            houseId = getArguments().getString(KeyConstants.HOUSE_ID);
        } else if (type == 2) {//编辑
            houseId = getArguments().getString(KeyConstants.HOUSE_ID);
            canEditBuilding = getArguments().getBoolean("editBuilding");
            canEditVillage = getArguments().getBoolean("editVillage");
            // The village hint comes from the DATA key and the building hint from the BEAN key.
            villageErrorHint = getArguments().getString(KeyConstants.DATA);
            tunErrorHint = getArguments().getString(KeyConstants.BEAN);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Messages and the save callback are set up before any request in this method starts.
        viewModel.initMsg();
        viewModel.registerSaveCall();
        // Only type 0 gets the entry title; types 1 and 2 share the edit title.
        binding.titleBar.setTitle(type == 0 ? "录入房源" : "编辑房源");
        viewModel.subBtString.set("提交");
        viewModel.type.set(type);
        initListener();
        if (type == 0) {
            publishBody = new SecondPublishBody();
            publishBody.setPurpose(purpose);
            viewModel.baseBody.set(publishBody);
            initBaseEnums();
        } else {
            if (type == 2) {
                // Edit permissions and hints are pushed before the body arrives, so the view can
                // show them while loading.
                viewModel.canEditVillage.set(canEditVillage);
                viewModel.canEditBuilding.set(canEditBuilding);
                viewModel.villageErrorHint.set(villageErrorHint);
                viewModel.tunErrorHint.set(tunErrorHint);
            }
            viewModel.netConnectNotNull(Tools.getLeaseService().getEditHouseInfo(houseId), true, baseBean -> {
                publishBody = baseBean;
                // The house id from the arguments is stamped onto the loaded body.
                publishBody.setId(houseId);
                viewModel.isSelect.set(true);
                // The floor text is shown only when the loaded body has a bargain user id.
                if (notEmpty(publishBody.getBargainUserId()))
                    viewModel.showFloorTv.set(true);
                viewModel.baseBody.set(publishBody);
                // Enums load only once the body exists, because initBaseEnums reads body fields
                // such as villageType and contacts.
                initBaseEnums();
            });
        }
        // Area loading starts at once for every mode and does not wait for the body.
        viewModel.getAreas(null);
    }

    private void initListener() {
        // The adapter renders viewModel.phoneList, the same list the add button appends to.
        PreviewAddPhoneAdapter adapter = new PreviewAddPhoneAdapter(binding.rvPreview.getContext()
                , viewModel.phoneList, type == 2);
        Tools.initDefaultRecycler(binding.rvPreview, adapter, 1, 0, false);
        viewClick(binding.ivAdd, view -> {
            // In type 1 the add button does nothing.
            if (type == 1)
                return;
            // Checks run in order, and only the first failure shows a toast: empty phone, bad
            // format, no relation chosen, list full, duplicate number.
            if (empty(viewModel.phone.get()))
                showToast("请输入手机号码");
            else if (!Utils.isMobileSimple(viewModel.phone.get()))
                showToast("请输入正确手机号码");
            else if (!Tools.isSelectEnumList(viewModel.relativeEnums))
                showToast("请选择联系人关系");
            else if (viewModel.phoneList.size() == 5) {
                // Refuses when phoneList already holds exactly five entries.
                showToast("最多添加5个联系人");
            } else {
                // Duplicates are detected by comparing the typed phone with each entry's value.
                for (CommonEnumBean bean : viewModel.phoneList) {
                    if (bean.getValue().equals(viewModel.phone.get())) {
                        showToast("已添加该联系人电话");
                        return;
                    }
                }
                // Only the first clicked relation is used; the break after adding stops the loop,
                // so one contact is added per tap.
                for (CommonEnumBean bean : viewModel.relativeEnums) {
                    if (bean.isClicked()) {
                        CommonEnumBean bean1 = new CommonEnumBean(bean.getCode(), bean.getName());
                        bean1.setValue(viewModel.phone.get());
                        viewModel.phoneList.add(bean1);
                        binding.rvPreview.getAdapter().notifyDataSetChanged();
                        // After adding, the phone input is cleared and all relation choices are
                        // unselected, so the next contact starts fresh.
                        viewModel.phone.set("");
                        Tools.changeEnumListNoClick(viewModel.relativeEnums);
                        binding.recyclerView.getAdapter().notifyDataSetChanged();
                        // The number is checked on the server only after it is already in the
                        // list; if it exists, a dialog lists the matching house codes joined by
                        // commas.
                        viewModel.netConnectNotNull(Tools.getSecondService().verifyPhoneAdd(bean1.getValue()), false, baseBean -> {
                            if (baseBean.isFlagVerify())
                                viewModel.showConfirmDialog("温馨提示"
                                        , "联系电话在系统中存在,房源编号\n" + Tools.listToString(baseBean.getCodeDeals(), ",")
                                        , o -> {
                                        });
                        });
                        break;
                    }
                }
            }
        });
    }

    private void initBaseEnums() {
        // Sets whether the hand and cover options show; the result is the same call for every
        // mode.
        viewModel.netConnect(Tools.getLeaseService().verifyHasHand(purpose), false, new OnHttpResultListener<VerifyHeavyDiskResult>() {
            @Override
            public void resultOk(VerifyHeavyDiskResult haveHand) {
                viewModel.showHand.set(haveHand.isFlagHand());
                viewModel.verifyCover.set(haveHand.isFlagHeavyEdgeVerify());
                if (type == 1) {
                    // If the server says the village may be re-edited, the location fields are
                    // cleared so the user enters them again.
                    if (publishBody.getFlagEditVillage()) {
                        publishBody.setCodeArea(null);
                        publishBody.setNameVillage(null);
                        publishBody.setAddress(null);
                        publishBody.setTungName(null);
                        publishBody.setUnitName(null);
                        publishBody.setHouseName(null);
                    } else {
                        // villageType "3" sets inputType 1; any other value asks the view model
                        // for the village's building settings and sets inputType 0.
                        if (publishBody.getVillageType().equals("3")) {
                            viewModel.inputType.set(1);
                        } else {
                            viewModel.isVillageOpenBuilding(bean -> {
                                viewModel.inputType.set(0);
                                // Only a flag of exactly 1 counts as open, so 2 or 0 both give
                                // openTuning 0.
                                int openTuning = bean.getFlagOpenTung() == 1 ? 1 : 0;
                                // villageType "1" means buildings were open at entry; if they are
                                // now closed, a hint shows the old building, unit and room and the
                                // open flag is turned off.
                                if (publishBody.getVillageType().equals("1")) {//开
                                    if (openTuning == 0) {//关闭 提示
                                        viewModel.showHouseBuildingErrorHint.set(true);
                                        viewModel.tunErrorHint.set("原录入方式楼盘字典开启座栋，录入" + Utils.defaultString(publishBody.getTungName()) + "栋" + Utils.defaultString(publishBody.getUnitName()) +
                                                "单元" + Utils.defaultString(publishBody.getHouseName()) + "房间号，现楼盘字典关闭座栋请重新填写座栋号");
                                        viewModel.isOpenBuilding.set(false);
                                        viewModel.onHouseSelect(bean);
                                    } else {//开启
                                        viewModel.isOpenBuilding.set(true);
                                        // When still open, the stored names are joined with
                                        // hyphens, so building 5, unit 2, room 301 gives
                                        // "5-2-301".
                                        viewModel.buildingCodeStr.set(Utils.defaultString(publishBody.getTungName())
                                                + "-" + Utils.defaultString(publishBody.getUnitName()) + "-" + Utils.defaultString(publishBody.getHouseName()));
                                    }
                                } else if (publishBody.getVillageType().equals("2")) {//关闭
                                    // villageType "2" means buildings were closed at entry; only
                                    // if they are now open does a hint ask for a new selection;
                                    // otherwise nothing changes.
                                    if (openTuning != 0) {
                                        //提示需要选择
                                        viewModel.showHouseBuildingErrorHint.set(true);
                                        viewModel.tunErrorHint.set("原录入方式楼盘字典未开启座栋，录入" + Utils.defaultString(publishBody.getTungName()) + "栋" + Utils.defaultString(publishBody.getUnitName())
                                                + "单元" + Utils.defaultString(publishBody.getHouseName()) + "房间号，现楼盘字典开启座栋请重新选择座栋号");
                                        viewModel.isOpenBuilding.set(true);
                                        viewModel.onHouseSelect(bean);
                                    }
                                }
                            });
                        }
                    }
                } else if (type == 2) {
                    // Type 2 shows the village and building hints according to the permissions
                    // passed in.
                    viewModel.showHouseErrorHint.set(canEditVillage);
                    viewModel.showHouseBuildingErrorHint.set(canEditBuilding);
                    if (haveHand.isFlagHand()) {
                        // The hand option stays visible only if the village may be edited.
                        viewModel.showHand.set(canEditVillage);
                    }
                    if (canEditVillage) {
                        publishBody.setCodeArea(null);
                        publishBody.setNameVillage(null);
                        publishBody.setAddress(null);
                        publishBody.setTungName(null);
                        publishBody.setUnitName(null);
                        publishBody.setHouseName(null);
                    } else {
                        // Here canEditVillage is false, so villageType "3" gives inputType 1, and
                        // the village field loses focus in touch mode in both branches.
                        if (publishBody.getVillageType().equals("3")) {
                            viewModel.inputType.set(canEditVillage ? 0 : 1);
                            binding.villageName.setFocusableInTouchMode(canEditVillage);
                        } else {
                            viewModel.inputType.set(0);
                            binding.villageName.setFocusableInTouchMode(canEditVillage);
                            if (canEditVillage) {
                                publishBody.setNameVillage("");
                            }
                        }
                    }
                }
            }

            @Override
            public void resultError(String msg) {

            }
        });
        // Required-field rules load first, because every picker and asterisk below reads
        // requiredEnumsList.
        viewModel.netOk(viewModel.getNetByPurpose(purpose), false, newEnums -> {
            viewModel.requiredEnumsList = newEnums;
            // One request fetches four enum groups, named in a comma-separated list.
            viewModel.netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("LeasePayPeriodEnum,HouseSecondWatchModeEnum,UserSexEnum,guest_relation")
                    , false, bean -> {
                        List<CommonEnumBean> list = new ArrayList<>();
                        CommonEnumBean bean5 = new CommonEnumBean("1", "私盘");
                        CommonEnumBean bean6 = new CommonEnumBean("2", "公盘");
                        if (type == 0) {//录入
                            // this.bean is needed here because the lambda parameter named bean
                            // shadows the field.
                            int isPrivate = this.bean.getFlagPublic();
                            int isPublic = this.bean.getFlagPrivate();
                            int isPrivateCount = this.bean.getIsPrivateCount();
                            int isPublicCount = this.bean.getIsPublicCount();
                            // If getFlagPrivate returns 0 and getFlagPublic returns 1, ifPublic is
                            // set to "2"; the reverse sets "1"; in both cases no resource picker
                            // is built.
                            if (isPublic == 0 && isPrivate == 1) {
                                viewModel.baseBody.get().setIfPublic("2");
                            } else if (isPublic == 1 && isPrivate == 0) {
                                viewModel.baseBody.get().setIfPublic("1");
                            } else {
                                // For example, private count 0 and public count 3 preselect the
                                // public option and lock both options.
                                if (isPrivateCount == 0 && isPublicCount != 0) {//超过上限
                                    bean6.setClicked(true);
                                    bean6.setCanNotClicked(true);
                                    bean5.setCanNotClicked(true);
                                } else if (isPrivateCount != 0 && isPublicCount == 0) {//超过上限
                                    bean5.setClicked(true);
                                    bean5.setCanNotClicked(true);
                                    bean6.setCanNotClicked(true);
                                } else {//默认公盘
                                    bean6.setClicked(true);
                                }
                                list.add(bean5);
                                list.add(bean6);
                                viewModel.resourceData.set(new ListCommonEnumBean(0, 3
                                        , Utils.getRequired(viewModel.requiredEnumsList, "ifPublic"), "资源配置", false, list));
                                // Tapping the locked, unselected option only shows a limit-reached
                                // dialog.
                                binding.asteriskRv1.setData(viewModel.resourceData.get(), item -> {
                                    if (!item.isClicked() && item.isCanNotClicked()) {
                                        viewModel.showConfirmDialog("新增" + item.getName() + "已达上限", null, null);
                                    }
                                });
                            }
                        } else {
                            // When editing, the sex option whose code matches the body's
                            // contactSex is preselected.
                            for (CommonEnumBean c : bean.getUserSexEnum()) {
                                if (c.getCode().equals(publishBody.getContactSex())) {
                                    c.setClicked(true);
                                }
                            }
                            // Saved contacts become phoneList entries, each with its relation name
                            // looked up by code.
                            for (SecondPublishBody.ContactsBean d : publishBody.getContacts()) {
                                CommonEnumBean bean1 = new CommonEnumBean(d.getOwnerRelation()
                                        , Tools.getClickEnumName(bean.getGuest_relation(), d.getOwnerRelation()));
                                bean1.setValue(d.getContactTel());
                                viewModel.phoneList.add(bean1);
                            }
                            binding.rvPreview.getAdapter().notifyDataSetChanged();
                        }
                        // The adder validates against this list, so relation checks before it
                        // arrives use the earlier list.
                        viewModel.relativeEnums = bean.getGuest_relation();
                        Tools.initCommonEnumRecyclerView(getContext(),
                                binding.recyclerView, viewModel.relativeEnums, 3, false);
                        viewModel.sexData.set(new ListCommonEnumBean(0, 3, Utils.getRequired(viewModel.requiredEnumsList, "contactSex")
                                , "性别", false
                                , bean.getUserSexEnum()));
                        // House types depend on the body's purpose and load in a separate, nested
                        // request.
                        viewModel.netConnectNotNull(Tools.getLeaseService().getEnumsByPurpose("houseTypeEnum", viewModel.baseBody.get().getPurpose()), false, bean2 -> {
                            viewModel.setListEnumData(viewModel.rvBuildingTypeData, new ListCommonEnumBean(type, 0, Utils.getRequired(viewModel.requiredEnumsList, "houseType"), "房屋类型", false, bean2), viewModel.baseBody.get().getHouseType());
                        });
                        // Each picker is preselected from the matching body value: watch mode here
                        // and pay period next.
                        viewModel.setListEnumData(viewModel.rvLookHouseTypeData, new ListCommonEnumBean(type, 0, Utils.getRequired(viewModel.requiredEnumsList, "watchMode"), "看房方式", false, bean.getHouseSecondWatchModeEnum()), viewModel.baseBody.get().getWatchMode());
                        viewModel.setListEnumData(viewModel.rvPaymentCycle, new ListCommonEnumBean(type, 0, Utils.getRequired(viewModel.requiredEnumsList, "payPeriod"), "付款周期", false, bean.getLeasePayPeriodEnum()), viewModel.baseBody.get().getPayPeriod());
                    }
            );
            // Runs right after the enum request is sent, not in its callback, since asterisks need
            // only requiredEnumsList.
            initViewRequired();
        });
        // Tapping the highlighted part of the tip opens BaiduMapPinLocFragment in a container
        // activity.
        Tools.changeBlueColorAddClick(binding.tvTip, "若找不到要录入的小区，可手动添加小区录入", 12, 18, o -> startContainerActivity(BaiduMapPinLocFragment.class.getCanonicalName()));
    }

    /**
     * Each asterisk reflects whether its field is marked required in requiredEnumsList.
     */
    private void initViewRequired() {
        binding.asteriskTv1.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "contactName"));
        binding.asteriskTv2.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "contacts"));
        binding.asteriskTv3.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "nameVillage"));
        binding.asteriskTv4.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "buildArea"));
        binding.asteriskTv5.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "monthRent"));
        binding.asteriskTv6.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "monthRentMin"));
        binding.asteriskTv7.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "remark"));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initVariableId() {
        // data binding variable id
        return BR.viewModel;
    }

    @Override
    public LeaseHouseViewModel initViewModel() {
        // The view model comes from the shared AppViewModelFactory built on the application
        // context and is scoped to this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(LeaseHouseViewModel.class);
    }
}
