/*
 * Drives the first step of entering or editing a rental house listing, in one of three modes
 * picked by the type argument: 0 builds a new SecondPublishBody, while 1 and 2 fetch an existing
 * one by house id and 2 also brings error hints and edit flags. initParam reads the arguments,
 * initData copies them into the view model and then creates or loads the body. Only once a body
 * exists does initBaseEnums start its requests: house rules, then the required-field list, then
 * the enum sets. publishBody is the same object placed in viewModel.baseBody, so edits made here
 * show through the view model's bindings.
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
import com.jy.hz.databinding.FragmentLeaseResidenceBaseLayoutBinding;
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

public class LeaseHousePublishBaseFragment extends BaseFragment<FragmentLeaseResidenceBaseLayoutBinding, LeaseHouseViewModel> {
    private String purpose;
    private int type;
    /**
     * Read only in create mode (type 0), where its public/private flags and counts decide the
     * resource selector.
     */
    private VerifyBean bean;
    private String houseId;
    private SecondPublishBody publishBody;
    /**
     * Set only from arguments in type 2, together with tunErrorHint, and then copied into the view
     * model.
     */
    private String villageErrorHint;
    private String tunErrorHint;
    /**
     * Stays true unless type 2 overwrites it in initParam, so types 0 and 1 always act as fully
     * editable.
     */
    private boolean canEditVillage = true;
    private boolean canEditBuilding = true;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_lease_residence_base_layout;
    }

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be non-null; the fragment has to be started with a Bundle holding
        // these keys.
        purpose = getArguments().getString(KeyConstants.WHERE_FROM);
        type = getArguments().getInt(KeyConstants.TYPE, 0);
        // Type values other than 0, 1 and 2 read no extra arguments here, but initData still
        // treats any non-zero type as an edit.
        if(type == 0){
            bean = (VerifyBean) getArguments().getSerializable(KeyConstants.BEAN);
        }else if(type == 1){
            houseId = getArguments().getString(KeyConstants.HOUSE_ID);
        }else if(type == 2){
            villageErrorHint = getArguments().getString(KeyConstants.DATA);
            tunErrorHint = getArguments().getString(KeyConstants.BEAN);
            houseId = getArguments().getString(KeyConstants.HOUSE_ID);
            // Bundle.getBoolean returns false for a missing key, so a type 2 launch without these
            // keys locks both the building and the village.
            canEditBuilding = getArguments().getBoolean("editBuilding");
            canEditVillage = getArguments().getBoolean("editVillage");
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initMsg();
        viewModel.registerSaveCall();
        // Type 0 gets the "new listing" title; every other type gets the "edit listing" title.
        binding.titleBar.setTitle(type == 0?"录入房源":"编辑房源");
        viewModel.type.set(type);
        // Hints and edit flags only reach the view model in type 2, before initBaseEnums reads
        // them.
        if(type == 2){
            viewModel.canEditVillage.set(canEditVillage);
            viewModel.canEditBuilding.set(canEditBuilding);
            viewModel.villageErrorHint.set(villageErrorHint);
            viewModel.tunErrorHint.set(tunErrorHint);
        }
        initListener();
        viewModel.getAreas(null);
        // Maps type 0, 1, 2 to 1, 2, 3.
        setFinishType(type + 1);
        // initBaseEnums reads publishBody, so in both branches it is called only once publishBody
        // has been assigned.
        if(type == 0) {
            publishBody = new SecondPublishBody();
            publishBody.setPurpose(purpose);
            viewModel.baseBody.set(publishBody);
            initBaseEnums();
        }else{
            // The lambda parameter shadows the field, and this.publishBody is assigned first so
            // that initBaseEnums and its callbacks see the fetched body.
            viewModel.netConnectNotNull(Tools.getLeaseService().getEditHouseInfo(houseId), true, publishBody -> {
                this.publishBody = publishBody;
                publishBody.setId(houseId);
                viewModel.isSelect.set(true);
                if(notEmpty(this.publishBody.getBargainUserId())){
                    viewModel.showFloorTv.set(true);
                }
                viewModel.baseBody.set(this.publishBody);
                // getVillageType() must be non-null here. A village type of "1" is rewritten to
                // "2" when the view model reports the house is not a shop or office building, so
                // the checks in initBaseEnums see the rewritten type.
                if(publishBody.getVillageType().equals("1") && !viewModel.isShopOrOfficeBuilding()){
                    publishBody.setVillageType("2");
                }
                initBaseEnums();
            });
        }

    }

    /**
     * Binds the contact preview list and the add button. The adapter gets true only in type 2, and
     * each new contact pairs the phone input with one selected relation.
     */
    private void initListener() {
        PreviewAddPhoneAdapter adapter = new PreviewAddPhoneAdapter(binding.rvPreview.getContext(), viewModel.phoneList, type == 2);
        Tools.initDefaultRecycler(binding.rvPreview, adapter, 1, 0, false);
        viewClick(binding.ivAdd, view -> {
            // In type 1 the add button does nothing, so the contact list cannot grow.
            if(type == 1){
                return;
            }
            // Checks run in a fixed order and each failure shows a toast and stops: empty phone,
            // bad format, no relation chosen, list already at 5, duplicate number.
            if (empty(viewModel.phone.get())) {
                showToast("请输入手机号码");
                return;
            }
            if (!Utils.isMobileSimple(viewModel.phone.get())) {
                showToast("请输入正确手机号码");
                return;
            }
            if (!Tools.isSelectEnumList(viewModel.relativeEnums)) {
                showToast("请选择联系人关系");
                return;
            }
            if (viewModel.phoneList.size() == 5) {
                showToast("最多添加5个联系人");
                return;
            }
            // Duplicates are found by phone value only, so the same number cannot be added again
            // under another relation.
            for (CommonEnumBean bean : viewModel.phoneList) {
                if (bean.getValue().equals(viewModel.phone.get())) {
                    showToast("已添加该联系人电话");
                    return;
                }
            }

            // Only the first clicked relation is used; the break below stops after one entry, even
            // if more than one were selected.
            for (CommonEnumBean bean : viewModel.relativeEnums) {
                if (!bean.isClicked()) {
                    continue;
                }
                // A new bean copies the code and name, so clearing the relation selection below
                // does not touch the stored entry.
                CommonEnumBean bean1 = new CommonEnumBean(bean.getCode(), bean.getName());
                bean1.setValue(viewModel.phone.get());
                viewModel.phoneList.add(bean1);
                binding.rvPreview.getAdapter().notifyDataSetChanged();
                viewModel.phone.set("");
                Tools.changeEnumListNoClick(viewModel.relativeEnums);
                binding.recyclerView.getAdapter().notifyDataSetChanged();
                // The contact is already in the list before this check runs; a phone already known
                // to the system only brings up a warning dialog with the matching house codes, and
                // the entry stays.
                viewModel.netConnectNotNull(Tools.getSecondService().verifyPhoneAdd(bean1.getValue()), false, bean2 -> {
                    if (bean2.isFlagVerify()) {
                        viewModel.showConfirmDialog("温馨提示", "联系电话在系统中存在,房源编号\n" + Tools.listToString(bean2.getCodeDeals(), ","), o -> {
                        });
                    }
                });
                break;
            }
        });
    }

    /**
     * Starts two independent requests whose callbacks can arrive in either order, and sets up the
     * hint link for adding a missing village by hand. In edit modes it clears or locks fields and
     * builds the hints that explain why the village or building must be chosen again.
     */
    private void initBaseEnums() {
        viewModel.netConnect(Tools.getLeaseService().verifyHasHand(purpose), false, new OnHttpResultListener<VerifyHeavyDiskResult>() {
            @Override
            public void resultOk(VerifyHeavyDiskResult data) {
                // These flags are set in every mode; type 2 may narrow showHand below.
                viewModel.showHand.set(data.isFlagHand());
                viewModel.verifyCover.set(data.isFlagHeavyEdgeVerify());
                if(type == 1){
                    // When the village is gone from the dictionary, the hint is built from the old
                    // building, unit and room before those fields are nulled, or the names would
                    // be lost.
                    if(publishBody.getFlagEditVillage()){
                        viewModel.showHouseBuildingErrorHint.set(true);
                        viewModel.tunErrorHint.set("楼盘字典已无该小区，原录入"+ Utils.defaultString(publishBody.getTungName())+"栋"+Utils.defaultString(publishBody.getUnitName())+"单元"+Utils.defaultString(publishBody.getHouseName())+"房间号，请重新选择小区和座栋");
                        publishBody.setCodeArea(null);
                        publishBody.setNameVillage(null);
                        publishBody.setAddress(null);
                        publishBody.setTungName(null);
                        publishBody.setUnitName(null);
                        publishBody.setHouseName(null);
                    }else{
                        // Village type "3" switches to input type 1; the other types go through
                        // the dictionary lookup and input type 0.
                        if(publishBody.getVillageType().equals("3")){
                            viewModel.inputType.set(1);
                        }else{
                            viewModel.isVillageOpenBuilding(bean -> {
                                viewModel.inputType.set(0);
                                // Building selection counts as open only when the dictionary flag
                                // equals 1 and the house is a shop or office building.
                                boolean openBuildingFlag = bean.getFlagOpenTung() == 1 && viewModel.isShopOrOfficeBuilding();
                                // Type "1" was saved with building selection open. If it is now
                                // closed, the user is told to type the building again, and
                                // onHouseSelect is handed the dictionary result.
                                if(publishBody.getVillageType().equals("1")){
                                    if(!openBuildingFlag){
                                        viewModel.showHouseBuildingErrorHint.set(true);
                                        viewModel.tunErrorHint.set("原录入方式楼盘字典开启座栋，录入"+Utils.defaultString(publishBody.getTungName())+"栋"+Utils.defaultString(publishBody.getUnitName())+"单元"+Utils.defaultString(publishBody.getHouseName())+"房间号，现楼盘字典关闭座栋请重新填写座栋号");
                                        viewModel.isOpenBuilding.set(false);
                                        viewModel.onHouseSelect(bean);
                                    }else{
                                        viewModel.isOpenBuilding.set(true);
                                        // Joins building, unit and room with dashes, so building
                                        // "3", unit "2", room "501" gives "3-2-501".
                                        viewModel.buildingCodeStr.set(Utils.defaultString(publishBody.getTungName())+"-"+Utils.defaultString(publishBody.getUnitName())+"-"+Utils.defaultString(publishBody.getHouseName()));
                                    }
                                }else if(publishBody.getVillageType().equals("2")){
                                    if(openBuildingFlag){
                                        viewModel.showHouseBuildingErrorHint.set(true);
                                        viewModel.tunErrorHint.set("原录入方式楼盘字典未开启座栋，录入"+Utils.defaultString(publishBody.getTungName())+"栋"+Utils.defaultString(publishBody.getUnitName())+"单元"+Utils.defaultString(publishBody.getHouseName())+"房间号，现楼盘字典开启座栋请重新选择座栋号");
                                        viewModel.isOpenBuilding.set(true);
                                        viewModel.onHouseSelect(bean);
                                    }
                                }
                            });
                        }
                    }
                }else if(type == 2){
                    // In type 2 the error hints show exactly when the matching part is editable.
                    viewModel.showHouseErrorHint.set(canEditVillage);
                    viewModel.showHouseBuildingErrorHint.set(canEditBuilding);
                    // Hand info shows only if the server allows it and the village may be changed;
                    // otherwise it keeps the value set above.
                    if(data.isFlagHand()) {
                        viewModel.showHand.set(canEditVillage);
                    }
                    // An editable village drops every location field, so the user picks village
                    // and building again from scratch.
                    if(canEditVillage){
                        publishBody.setCodeArea(null);
                        publishBody.setNameVillage(null);
                        publishBody.setAddress(null);
                        publishBody.setTungName(null);
                        publishBody.setUnitName(null);
                        publishBody.setHouseName(null);
                    }else{
                        if(publishBody.getVillageType().equals("3")){
                            // canEditVillage is false in this branch, so this sets input type 1
                            // and makes the village field not focusable.
                            viewModel.inputType.set(!canEditVillage ? 1 : 0);
                            binding.villageName.setFocusableInTouchMode(canEditVillage);
                            if(canEditBuilding){
                                // The original building, unit and room are added to the passed
                                // hint before they are nulled, so the user still sees what was
                                // entered.
                                viewModel.tunErrorHint.set(tunErrorHint+"\n原座栋"+Utils.defaultString(publishBody.getTungName())+"栋"+Utils.defaultString(publishBody.getUnitName())+"单元"+Utils.defaultString(publishBody.getHouseName())+"房间号");
                                publishBody.setTungName(null);
                                publishBody.setHouseName(null);
                                publishBody.setUnitName(null);
                            }else{
                                // A locked building keeps the loaded values and makes the three
                                // text inputs non-focusable.
                                binding.etHouse.setFocusableInTouchMode(false);
                                binding.etTung.setFocusableInTouchMode(false);
                                binding.etUnit.setFocusableInTouchMode(false);
                            }


                        }else{
                            viewModel.inputType.set(0);
                            binding.villageName.setFocusableInTouchMode(canEditVillage);
                            if(canEditVillage){
                                publishBody.setNameVillage("");
                            }
                            // When the building may change, the view model's open flag follows the
                            // dictionary. Dictionary-driven selection shows the joined code, and
                            // manual entry makes the text inputs focusable again.
                            if(canEditBuilding){
                                viewModel.isVillageOpenBuilding(bean -> {
                                    boolean openBuildingFlag = bean.getFlagOpenTung() == 1 && viewModel.isShopOrOfficeBuilding();
                                    viewModel.isOpenBuilding.set(openBuildingFlag);
                                    if(openBuildingFlag){
                                        viewModel.buildingCodeStr.set(Utils.defaultString(publishBody.getTungName())+"-"+Utils.defaultString(publishBody.getUnitName())+"-"+Utils.defaultString(publishBody.getHouseName()));
                                    }else{
                                        binding.etHouse.setFocusableInTouchMode(true);
                                        binding.etTung.setFocusableInTouchMode(true);
                                        binding.etUnit.setFocusableInTouchMode(true);
                                    }
                                });
                            }else{
                                // When the building is locked, the inputs are made non-focusable
                                // only for manual entry; dictionary selection is left to the view
                                // model's flag.
                                viewModel.isVillageOpenBuilding(bean -> {
                                    boolean openBuildingFlag = bean.getFlagOpenTung() == 1 && viewModel.isShopOrOfficeBuilding();
                                    viewModel.isOpenBuilding.set(openBuildingFlag);
                                    if(!openBuildingFlag){
                                        binding.etHouse.setFocusableInTouchMode(false);
                                        binding.etTung.setFocusableInTouchMode(false);
                                        binding.etUnit.setFocusableInTouchMode(false);
                                    }
                                });
                            }
                        }
                        // Runs at once, before the isVillageOpenBuilding callbacks above return,
                        // so the joined code comes from the fields as they are at this point.
                        viewModel.buildingCodeStr.set(Utils.defaultString(publishBody.getTungName())+"-"+Utils.defaultString(publishBody.getUnitName())+"-"+Utils.defaultString(publishBody.getHouseName()));
                    }

                }

            }

            // Errors are ignored; showHand and verifyCover keep whatever values the view model
            // already held.
            @Override
            public void resultError(String errorMsg) {

            }
        });

        // Runs in parallel with the request above; its result decides the asterisks and the
        // required flags passed to the enum lists.
        viewModel.netOk(viewModel.getNetByPurpose(purpose), false, requiredEnumsList -> {
            viewModel.requiredEnumsList = requiredEnumsList;
            // buildingInfo is added by hand with code "1", so the building row is always marked
            // required.
            viewModel.requiredEnumsList.add(new CommonEnumBean("1", "buildingInfo","buildingInfo"));
            // doorInfo is added by hand: code "0" when all five room counts return 0 from
            // getRequired, otherwise "1". So a list needing only numBedroom still makes doorInfo
            // "1".
            if (Utils.getRequired(viewModel.requiredEnumsList,"numBedroom")==0&&Utils.getRequired(viewModel.requiredEnumsList,"numLivingRoom")==0&&Utils.getRequired(viewModel.requiredEnumsList,"numKitchen")==0&&Utils.getRequired(viewModel.requiredEnumsList,"numRestRoom")==0&&Utils.getRequired(viewModel.requiredEnumsList,"numBalcony")==0){
                viewModel.requiredEnumsList.add(new CommonEnumBean("0", "doorInfo","doorInfo"));
            }else{
                viewModel.requiredEnumsList.add(new CommonEnumBean("1", "doorInfo","doorInfo"));
            }
            // Nested inside the required-list callback so every getRequired call below sees the
            // finished list, including the two entries added by hand.
            viewModel.netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("UserSexEnum,guest_relation,LeasePayPeriodEnum"), false, bean -> {
                List<CommonEnumBean> list = new ArrayList<>();
                CommonEnumBean bean1 = new CommonEnumBean("1", "私盘");
                CommonEnumBean bean2 = new CommonEnumBean("2", "公盘");
                if (type == 0) {

                    int allowPublic = this.bean.getFlagPublic();
                    int allowPrivate = this.bean.getFlagPrivate();
                    int privateCnt = this.bean.getIsPrivateCount();
                    int publicCnt = this.bean.getIsPublicCount();
                    // If only public is allowed, ifPublic is set to "2" directly; if only private,
                    // it is set to "1". In both cases no selector is built.
                    if (allowPrivate == 0 && allowPublic == 1) {
                        viewModel.baseBody.get().setIfPublic("2");

                    } else if (allowPrivate == 1 && allowPublic == 0) {
                        viewModel.baseBody.get().setIfPublic("1");

                    } else {
                        // Both allowed: a zero count on one side locks both options with the other
                        // side preselected. Otherwise public is preselected and either can be
                        // chosen.
                        if (privateCnt == 0 && publicCnt != 0) {
                            bean2.setClicked(true);
                            bean2.setCanNotClicked(true);
                            bean1.setCanNotClicked(true);
                        } else if (privateCnt != 0 && publicCnt == 0) {
                            bean1.setClicked(true);
                            bean1.setCanNotClicked(true);
                            bean2.setCanNotClicked(true);
                        } else {
                            bean2.setClicked(true);
                        }
                        list.add(bean1);
                        list.add(bean2);
                        viewModel.resourceData.set(new ListCommonEnumBean(0, 3, Utils.getRequired(viewModel.requiredEnumsList,"ifPublic"), "资源配置", false, list));
                        binding.asteriskRv1.setData(viewModel.resourceData.get(), bean5 -> {
                            // Tapping an option that is locked and not selected shows a
                            // limit-reached dialog instead of changing the choice.
                            if (!bean5.isClicked() && bean5.isCanNotClicked()) {
                                viewModel.showConfirmDialog("新增" + bean5.getName() + "已达上限", null, null);
                            }
                        });
                    }
                    // Create mode passes 0 as the first argument, while edit mode passes type,
                    // which is the only difference from the calls below.
                    viewModel.sexData.set(new ListCommonEnumBean(0, 3, Utils.getRequired(viewModel.requiredEnumsList,"contactSex"), "性别", false, bean.getUserSexEnum()));
                    viewModel.rvPaymentCycle.set(new ListCommonEnumBean(0, 0, Utils.getRequired(viewModel.requiredEnumsList,"payPeriod"), "付款周期", false, bean.getLeasePayPeriodEnum()));
                    viewModel.relativeEnums = bean.getGuest_relation();
                    Tools.initCommonEnumRecyclerView(getContext(), binding.recyclerView, viewModel.relativeEnums, 3, false);
                } else {
                    // Preselects the sex whose code matches the loaded contactSex; if none
                    // matches, nothing is selected.
                    for (CommonEnumBean bean3 : bean.getUserSexEnum()) {
                        if (bean3.getCode().equals(publishBody.getContactSex())) {
                            bean3.setClicked(true);
                        }
                    }
                    // Only type 2 gets here, because type 0 took the branch above. It rebuilds the
                    // contact list from the loaded body, looking up each relation name by code,
                    // and refreshes the preview.
                    if (type != 1) {
                        for (SecondPublishBody.ContactsBean bean3 : publishBody.getContacts()) {
                            CommonEnumBean bean4 = new CommonEnumBean(bean3.getOwnerRelation(), Tools.getClickEnumName(bean.getGuest_relation(), bean3.getOwnerRelation()));
                            bean4.setValue(bean3.getContactTel());
                            viewModel.phoneList.add(bean4);
                        }
                        viewModel.relativeEnums = bean.getGuest_relation();
                        Tools.initCommonEnumRecyclerView(getContext(), binding.recyclerView, viewModel.relativeEnums, 3, false);
                        binding.rvPreview.getAdapter().notifyDataSetChanged();
                    }
                    viewModel.sexData.set(new ListCommonEnumBean(type, 3, Utils.getRequired(viewModel.requiredEnumsList,"contactSex"), "性别", false, bean.getUserSexEnum()));
                    // setListEnumData is given the saved payPeriod along with the list, unlike the
                    // create path, which sets rvPaymentCycle directly.
                    viewModel.setListEnumData(viewModel.rvPaymentCycle,new ListCommonEnumBean(type, 0, Utils.getRequired(viewModel.requiredEnumsList,"payPeriod"), "付款周期", false, bean.getLeasePayPeriodEnum()),
                            publishBody.getPayPeriod());
                }
            });
            // Called right after the enum request starts, without waiting for it; it only needs
            // requiredEnumsList, which is set by now.
            initViewRequired();
        });

        // Characters 12 to 18 of the hint become a blue clickable span that opens the map pin
        // fragment.
        Tools.changeBlueColorAddClick(binding.tvTip, "若找不到要录入的小区，可手动添加小区录入", 12, 18, o -> {
            startContainerActivity(BaiduMapPinLocFragment.class.getCanonicalName());
        });
    }


    /**
     * Sets each asterisk from requiredEnumsList, so it must run after that list is set;
     * asteriskTv4 and asteriskTv5 read the buildingInfo and doorInfo entries added by hand.
     */
    private void initViewRequired(){
        binding.asteriskTv1.asteriskStatus( Utils.getRequired(viewModel.requiredEnumsList,"contactName"));
        binding.asteriskTv2.asteriskStatus( Utils.getRequired(viewModel.requiredEnumsList,"contacts"));
        binding.asteriskTv3.asteriskStatus( Utils.getRequired(viewModel.requiredEnumsList,"nameVillage"));
        binding.asteriskTv4.asteriskStatus( Utils.getRequired(viewModel.requiredEnumsList,"buildingInfo"));
        binding.asteriskTv5.asteriskStatus( Utils.getRequired(viewModel.requiredEnumsList,"doorInfo"));
        binding.asteriskTv6.asteriskStatus( Utils.getRequired(viewModel.requiredEnumsList,"buildArea"));
        binding.asteriskTv7.asteriskStatus( Utils.getRequired(viewModel.requiredEnumsList,"monthRent"));
        binding.asteriskTv8.asteriskStatus( Utils.getRequired(viewModel.requiredEnumsList,"monthRentMin"));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public LeaseHouseViewModel initViewModel() {
        // The view model is scoped to this fragment and built by the app-wide factory from the
        // application context.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(LeaseHouseViewModel.class);
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return BR.viewModel;
    }
}
