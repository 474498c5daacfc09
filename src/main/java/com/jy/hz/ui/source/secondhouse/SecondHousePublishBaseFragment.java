/*
 * Drives the base page of a second-hand house listing form, either for a new listing (type 0) or
 * for editing an existing one (types 1 and 2). initParam reads the launch arguments, and initData
 * then copies that mode into the view model. It then either builds a fresh SecondPublishBody or
 * fetches the saved one by house id, and only after that calls initBaseEnums. initBaseEnums fires
 * independent requests: one sets the hand, cover and village/building edit state, and another
 * loads the required-field list and then the sex and relation enums. Contact phones go into
 * viewModel.phoneList, which the preview list shows.
 */
package com.jy.hz.ui.source.secondhouse;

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
import com.jy.hz.databinding.FragmentSecondResidenceBaseLayoutBinding;
import com.jy.hz.entity.VerifyBean;
import com.jy.hz.entity.secondHouse.SecondPublishBody;
import com.jy.hz.entity.secondHouse.VerifyHeavyDiskResult;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;

import java.util.ArrayList;

import elralor.base.BaseFragment;
import elralor.base.OnHttpResultListener;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

public class SecondHousePublishBaseFragment extends BaseFragment<FragmentSecondResidenceBaseLayoutBinding, SecondHouseViewModel> {
    /**
     * Only read when type is 0, inside the enum callback, where its public/private flags and
     * counts decide the resource selector. Several lambdas name their parameter bean too, so this
     * field is always reached as this.bean.
     */
    private VerifyBean bean;
    /**
     * Mode from the arguments, defaulting to 0 when absent. It picks the title, is mirrored into
     * viewModel.type and is passed to setFinishType as type + 1, so 0, 1 and 2 become 1, 2 and 3.
     */
    private int type;
    /**
     * Set only for types 1 and 2. It is used to fetch the saved listing and is written back as the
     * body id.
     */
    private String houseId;
    private String purpose;
    /**
     * Type 2 only. This is read from the DATA key, while tunErrorHint comes from the BEAN key.
     */
    private String villageErrorHint;
    private String tunErrorHint;
    /**
     * For type 0 this is created in initData; otherwise it is assigned inside the fetch callback.
     * initBaseEnums dereferences it for edit modes, so it must be called only after that
     * assignment, which both initData branches respect.
     */
    private SecondPublishBody publishBody;
    /**
     * Both flags stay true unless type is 2. In that case getBoolean without a default turns a
     * missing key into false, which locks the field.
     */
    private boolean canEditVillage = true;
    private boolean canEditBuilding = true;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_second_residence_base_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Assumes arguments were supplied; every mode reads WHERE_FROM, which is later sent to
        // verifyHasHand and getNetByPurpose.
        purpose = getArguments().getString(KeyConstants.WHERE_FROM);
        type = getArguments().getInt(KeyConstants.TYPE, 0);
        if (type == 0) {
            bean = (VerifyBean) getArguments().getSerializable(KeyConstants.BEAN);
        } else if (type == 1) {
            houseId = getArguments().getString(KeyConstants.HOUSE_ID);
        } else if (type == 2) {
            houseId = getArguments().getString(KeyConstants.HOUSE_ID);
            villageErrorHint = getArguments().getString(KeyConstants.DATA);
            tunErrorHint = getArguments().getString(KeyConstants.BEAN);
            // Example: a type 2 launch with editBuilding omitted leaves canEditBuilding false, so
            // the tung, unit and house inputs are made non-focusable later.
            canEditBuilding = getArguments().getBoolean("editBuilding");
            canEditVillage = getArguments().getBoolean("editVillage");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The view model is prepared before any observable is set, so the values assigned below
        // are not overwritten by initialisation.
        viewModel.initMsg();
        viewModel.registerSaveCall();
        // Type 0 gets the entry title; types 1 and 2 share the edit title.
        binding.titleBar.setTitle(type == 0 ? "录入房源" : "编辑房源");
        viewModel.type.set(type);
        // Hints and edit flags reach the view model only in type 2; for other types they keep
        // whatever initMsg left.
        if (type == 2) {
            viewModel.canEditVillage.set(canEditVillage);
            viewModel.canEditBuilding.set(canEditBuilding);
            viewModel.villageErrorHint.set(villageErrorHint);
            viewModel.tunErrorHint.set(tunErrorHint);
        }
        initListener();
        viewModel.getAreas(null);
        setFinishType(type + 1);
        if (type == 0) {
            publishBody = new SecondPublishBody();
            publishBody.setPurpose(purpose);
            viewModel.baseBody.set(publishBody);
            initBaseEnums();
        } else {
            // The lambda parameter shadows the field, so the body received from the server is
            // stored explicitly into this.publishBody before anything reads it.
            viewModel.netConnectNotNull(Tools.getSecondService().getEditHouseInfo(houseId), true, publishBody -> {
                this.publishBody = publishBody;
                this.publishBody.setId(houseId);
                viewModel.isSelect.set(true);
                // A non-empty bargain user id switches on the floor text view.
                if (notEmpty(this.publishBody.getBargainUserId())) viewModel.showFloorTv.set(true);
                viewModel.baseBody.set(this.publishBody);
                // The double negation means: villageType is "1" and the property is not a shop or
                // office building. Example: villageType "1" with isShopOrOfficeBuilding false
                // becomes "2"; a shop keeps "1".
                if (!(!this.publishBody.getVillageType().equals("1") || viewModel.isShopOrOfficeBuilding())) {
                    this.publishBody.setVillageType("2");
                }
                // Runs only once the saved body exists, because the edit branches of initBaseEnums
                // read its village and building fields.
                initBaseEnums();
            });
        }
    }

    private void initListener() {
        // The preview adapter shares viewModel.phoneList by reference, so adds elsewhere only
        // appear after notifyDataSetChanged. The last argument is true only in type 2.
        PreviewAddPhoneAdapter adapter = new PreviewAddPhoneAdapter(binding.rvPreview.getContext(), viewModel.phoneList, type == 2);
        Tools.initDefaultRecycler(binding.rvPreview, adapter, 1, 0, false);
        viewClick(binding.ivAdd, view -> addPhoneNumber());
        // The keyboard action adds the number just like the add icon. Returning false leaves the
        // event unconsumed, so default editor handling still happens.
        binding.inputEt.setOnEditorActionListener((v, actionId, event) -> {
            addPhoneNumber();
            return false;
        });
    }

    private void addPhoneNumber() {
        // In type 1 no phone can be added at all; the contact list is also left unfilled for that
        // mode later.
        if (type == 1) return;
        if (empty(viewModel.phone.get())) {
            showToast("请输入手机号码");
        } else {
            // Checks run in a fixed order: empty input, then mobile format, then relation
            // selection, then the cap of five, then duplicates. The first failure shows its toast
            // and stops.
            if (Utils.isMobileSimple(viewModel.phone.get())) {
                if (Tools.isSelectEnumList(viewModel.relativeEnums)) {
                    if (viewModel.phoneList.size() == 5) {
                        showToast("最多添加5个联系人");
                        return;
                    }
                    for (CommonEnumBean e : viewModel.phoneList) {
                        // Duplicates are matched on the phone string alone, so the same number
                        // under a different relation is still rejected.
                        if (e.getValue().equals(viewModel.phone.get())) {
                            showToast("已添加该联系人电话");
                            return;
                        }
                    }
                    CommonEnumBean addBean = null;
                    for (CommonEnumBean commonEnumBean : viewModel.relativeEnums) {
                        if (commonEnumBean.isClicked()) {
                            // A new bean copies the selected relation's code and name, so the
                            // shared relation enum entry is not given a phone value. Only the
                            // first clicked relation is used.
                            addBean = new CommonEnumBean(commonEnumBean.getCode(), commonEnumBean.getName());
                            addBean.setValue(viewModel.phone.get());
                            viewModel.phoneList.add(addBean);
                            break;
                        }
                    }
                    // no relation selected: nothing is added
                    if (addBean == null) {
                        return;
                    }
                    // After a successful add, the preview is refreshed, the input is cleared and
                    // every relation is unselected, so the next add needs a new relation choice.
                    binding.rvPreview.getAdapter().notifyDataSetChanged();
                    viewModel.phone.set("");
                    Tools.changeEnumListNoClick(viewModel.relativeEnums);
                    binding.recyclerView.getAdapter().notifyDataSetChanged();
                    // The server check runs after the contact is already in the list. A flagged
                    // number only triggers a notice listing the matching listing codes joined by
                    // commas; the dialog callback does nothing and the contact stays.
                    viewModel.netConnectNotNull(Tools.getSecondService().verifyPhoneAdd(addBean.getValue()), false, bean -> {
                        if (bean.isFlagVerify()) {
                            viewModel.showConfirmDialog("温馨提示", "联系电话在系统中存在,房源编号\n" + Tools.listToString(bean.getCodeDeals(), ","), got -> {

                            });
                        }
                    });
                } else {
                    showToast("请选择联系人关系");
                }
            } else {
                showToast("请输入正确手机号码");
            }

        }

    }

    private void initBaseEnums() {
        // This request and the required-field request below are started back to back, and the code
        // shown does not fix which answer arrives first.
        viewModel.netConnect(Tools.getSecondService().verifyHasHand(purpose), false, new OnHttpResultListener<VerifyHeavyDiskResult>() {
            @Override
            public void resultOk(VerifyHeavyDiskResult result) {
                // These two flags are set for every mode; the branches below may narrow showHand
                // further.
                viewModel.showHand.set(result.isFlagHand());
                viewModel.verifyCover.set(result.isFlagHeavyEdgeVerify());
                if (type == 1) {
                    // The listing's village is no longer in the dictionary. The old tung, unit and
                    // house are quoted in the hint before area, village, address and building
                    // fields are cleared, forcing a new village and building choice.
                    if (publishBody.getFlagEditVillage()) {
                        viewModel.showHouseBuildingErrorHint.set(true);
                        viewModel.tunErrorHint.set("楼盘字典已无该小区，原录入" + Utils.defaultString(publishBody.getTungName()) + "栋" + Utils.defaultString(publishBody.getUnitName()) + "单元" + Utils.defaultString(publishBody.getHouseName()) + "房间号，请重新选择小区和座栋");
                        publishBody.setCodeArea(null);
                        publishBody.setNameVillage(null);
                        publishBody.setAddress(null);
                        publishBody.setTungName(null);
                        publishBody.setUnitName(null);
                        publishBody.setHouseName(null);
                    } else {
                        // Village type "3" switches to input type 1 without asking about the
                        // building dictionary; the other types query it first.
                        if (publishBody.getVillageType().equals("3")) {
                            viewModel.inputType.set(1);
                        } else {
                            viewModel.isVillageOpenBuilding(bean -> {
                                viewModel.inputType.set(0);
                                // 0 未开启
                                boolean isOpen = bean.getFlagOpenTung() == 1 && viewModel.isShopOrOfficeBuilding();
                                // 原先数据开启
                                if (publishBody.getVillageType().equals("1")) {
                                    if (!isOpen) {
                                        viewModel.showHouseBuildingErrorHint.set(true);
                                        viewModel.tunErrorHint.set("原录入方式楼盘字典开启座栋，录入" + Utils.defaultString(publishBody.getTungName()) + "栋" + Utils.defaultString(publishBody.getUnitName()) + "单元" + Utils.defaultString(publishBody.getHouseName()) + "房间号，现楼盘字典关闭座栋请重新填写座栋号");
                                        viewModel.isOpenBuilding.set(false);
                                        viewModel.onHouseSelect(bean);
                                    } else {
                                        viewModel.isOpenBuilding.set(true);
                                        viewModel.buildingCodeStr.set(Utils.defaultString(publishBody.getTungName()) + "-" + Utils.defaultString(publishBody.getUnitName()) + "-" + Utils.defaultString(publishBody.getHouseName()));

                                    }
                                    //原先数据关闭
                                } else if (publishBody.getVillageType().equals("2")) {
                                    if (isOpen) {
                                        viewModel.showHouseBuildingErrorHint.set(true);
                                        viewModel.tunErrorHint.set("原录入方式楼盘字典未开启座栋，录入" + Utils.defaultString(publishBody.getTungName()) + "栋" + Utils.defaultString(publishBody.getUnitName()) + "单元" + Utils.defaultString(publishBody.getHouseName()) + "房间号，现楼盘字典开启座栋请重新选择座栋号");
                                        viewModel.isOpenBuilding.set(true);
                                        viewModel.onHouseSelect(bean);
                                    }
                                }
                            });
                        }
                    }
                } else if (type == 2) {
                    // In type 2 the error hints follow the edit flags directly.
                    viewModel.showHouseErrorHint.set(canEditVillage);
                    viewModel.showHouseBuildingErrorHint.set(canEditBuilding);
                    // showHand can only be lowered here. If the server said false it stays false
                    // from above, whatever canEditVillage is.
                    if (result.isFlagHand()) {
                        viewModel.showHand.set(canEditVillage);
                    }
                    // Everything below runs only when the village is locked; an editable village
                    // keeps its default inputs.
                    if (!canEditVillage) {
                        if (publishBody.getVillageType().equals("3")) {
                            // canEditVillage is false on this path, so this always sets input type
                            // 1 and makes the village name non-focusable.
                            viewModel.inputType.set(canEditVillage ? 0 : 1);
                            binding.villageName.setFocusableInTouchMode(canEditVillage);
                            if (canEditBuilding) {
                                // The original building is appended to the supplied hint before
                                // the three fields are cleared, so the user still sees what was
                                // recorded.
                                viewModel.tunErrorHint.set(tunErrorHint + "\n原座栋" + Utils.defaultString(publishBody.getTungName()) + "栋" + Utils.defaultString(publishBody.getUnitName()) + "单元" + Utils.defaultString(publishBody.getHouseName()) + "房间号");
                                publishBody.setTungName(null);
                                publishBody.setHouseName(null);
                                publishBody.setUnitName(null);
                            } else {
                                binding.etHouse.setFocusableInTouchMode(false);
                                binding.etTung.setFocusableInTouchMode(false);
                                binding.etUnit.setFocusableInTouchMode(false);
                            }
                        } else {
                            viewModel.inputType.set(0);
                            binding.villageName.setFocusableInTouchMode(canEditVillage);
                            if (canEditBuilding) {
                                // With an editable building, an open dictionary shows the saved
                                // code string, while a closed one unlocks the three text inputs.
                                viewModel.isVillageOpenBuilding(bean -> {
                                    boolean isOpen = bean.getFlagOpenTung() == 1 && viewModel.isShopOrOfficeBuilding();
                                    viewModel.isOpenBuilding.set(isOpen);
                                    if (isOpen) {
                                        viewModel.buildingCodeStr.set(Utils.defaultString(publishBody.getTungName()) + "-" + Utils.defaultString(publishBody.getUnitName()) + "-" + Utils.defaultString(publishBody.getHouseName()));
                                    } else {
                                        binding.etHouse.setFocusableInTouchMode(true);
                                        binding.etTung.setFocusableInTouchMode(true);
                                        binding.etUnit.setFocusableInTouchMode(true);
                                    }
                                });
                            } else {
                                // With a locked building, a closed dictionary makes the three text
                                // inputs non-focusable; an open one only records the open state.
                                viewModel.isVillageOpenBuilding(bean -> {
                                    boolean isOpen = bean.getFlagOpenTung() == 1 && viewModel.isShopOrOfficeBuilding();
                                    viewModel.isOpenBuilding.set(isOpen);
                                    if (!isOpen) {
                                        binding.etHouse.setFocusableInTouchMode(false);
                                        binding.etTung.setFocusableInTouchMode(false);
                                        binding.etUnit.setFocusableInTouchMode(false);
                                    }
                                });
                            }
                            // This is set at once, before the dictionary answer arrives. The
                            // editable open case later sets the same dash-joined value again.
                            viewModel.buildingCodeStr.set(Utils.defaultString(publishBody.getTungName()) + "-" + Utils.defaultString(publishBody.getUnitName()) + "-" + Utils.defaultString(publishBody.getHouseName()));
                        }
                    }
                }
            }

            @Override
            public void resultError(String errorMsg) {
            }
        });
        viewModel.netOk(viewModel.getNetByPurpose(purpose), false, objects -> {
            viewModel.requiredEnumsList = objects;
            // buildingInfo is not among the fetched fields; it is added with code "1", so its
            // asterisk is always shown.
            viewModel.requiredEnumsList.add(new CommonEnumBean("1", "buildingInfo", "buildingInfo"));
            // doorInfo is optional ("0") only when all five room-count fields report 0. For
            // example, numBedroom being required makes doorInfo "1".
            if (Utils.getRequired(viewModel.requiredEnumsList, "numBedroom") == 0 && Utils.getRequired(viewModel.requiredEnumsList, "numLivingRoom") == 0 && Utils.getRequired(viewModel.requiredEnumsList, "numKitchen") == 0 && Utils.getRequired(viewModel.requiredEnumsList, "numRestRoom") == 0 && Utils.getRequired(viewModel.requiredEnumsList, "numBalcony") == 0) {
                viewModel.requiredEnumsList.add(new CommonEnumBean("0", "doorInfo", "doorInfo"));
            } else {
                viewModel.requiredEnumsList.add(new CommonEnumBean("1", "doorInfo", "doorInfo"));
            }
            // 获取二手房房源枚举数据
            viewModel.netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("UserSexEnum,guest_relation"), false, bean -> {
                ArrayList<CommonEnumBean> listEnum = new ArrayList<>();
                CommonEnumBean personal = new CommonEnumBean("1", "私盘");
                CommonEnumBean publickHand = new CommonEnumBean("2", "公盘");
                if (type == 0) {
                    int hand = this.bean.getFlagPublic();
                    int coven = this.bean.getFlagPrivate();
                    int privateCount = this.bean.getIsPrivateCount();
                    int publicCount = this.bean.getIsPublicCount();
                    // Only public allowed (flagPublic 1, flagPrivate 0) sets ifPublic to "2" with
                    // no selector; the reverse sets "1". Any other pair builds the selector below.
                    if (coven == 0 && hand == 1) {
                        viewModel.baseBody.get().setIfPublic("2");
                    } else if (coven == 1 && hand == 0) {
                        viewModel.baseBody.get().setIfPublic("1");
                    } else {
                        // With no private count left but public count available, public is
                        // preselected and both choices are locked; the reverse locks onto private.
                        // Otherwise public is preselected and both stay selectable.
                        if (privateCount == 0 && publicCount != 0) {
                            publickHand.setClicked(true);
                            publickHand.setCanNotClicked(true);
                            personal.setCanNotClicked(true);
                        } else if (privateCount != 0 && publicCount == 0) {
                            personal.setClicked(true);
                            personal.setCanNotClicked(true);
                            publickHand.setCanNotClicked(true);
                        } else {
                            publickHand.setClicked(true);
                        }
                        listEnum.add(personal);
                        listEnum.add(publickHand);
                        viewModel.resourceData.set(new ListCommonEnumBean(0, 3, Utils.getRequired(viewModel.requiredEnumsList, "ifPublic"), "资源配置", false, listEnum));
                        binding.asteriskRv1.setData(viewModel.resourceData.get(), clickedBean -> {
                            // Tapping a locked, unselected choice explains through a dialog that
                            // the limit for that choice is reached.
                            if (!clickedBean.isClicked() && clickedBean.isCanNotClicked()) {
                                viewModel.showConfirmDialog("新增" + clickedBean.getName() + "已达上限", null, null);
                            }
                        });
                    }
                    viewModel.sexData.set(new ListCommonEnumBean(0, 3, Utils.getRequired(viewModel.requiredEnumsList, "contactSex"), "性别", false, bean.getUserSexEnum()));
                    // The relation list fetched here is what addPhoneNumber checks for a
                    // selection.
                    viewModel.relativeEnums = bean.getGuest_relation();
                    Tools.initCommonEnumRecyclerView(getContext(), binding.recyclerView, viewModel.relativeEnums, 3, false);

                } else {
                    for (CommonEnumBean familyEnumBean : bean.getUserSexEnum()) {
                        // In edit modes the saved contact sex is preselected by matching enum
                        // codes.
                        if (familyEnumBean.getCode().equals(publishBody.getContactSex())) {
                            familyEnumBean.setClicked(true);
                        }
                    }
                    if (type != 1) {
                        // Only type 2 reaches this. Each saved contact becomes a phone entry whose
                        // name is looked up by its relation code, and the preview is refreshed
                        // after the relation list is bound.
                        for (SecondPublishBody.ContactsBean contactsBean : this.publishBody.getContacts()) {
                            CommonEnumBean secondEnumBean = new CommonEnumBean(contactsBean.getOwnerRelation(), Tools.getClickEnumName(bean.getGuest_relation(), contactsBean.getOwnerRelation()));
                            secondEnumBean.setValue(contactsBean.getContactTel());
                            viewModel.phoneList.add(secondEnumBean);
                        }
                        viewModel.relativeEnums = bean.getGuest_relation();
                        Tools.initCommonEnumRecyclerView(getContext(), binding.recyclerView, viewModel.relativeEnums, 3, false);
                        binding.rvPreview.getAdapter().notifyDataSetChanged();
                    }
                    viewModel.sexData.set(new ListCommonEnumBean(0, 3, Utils.getRequired(viewModel.requiredEnumsList, "contactSex"), "性别", false, bean.getUserSexEnum()));
                }
            });
            // Called as soon as the enum request is sent, without waiting for it. It only needs
            // requiredEnumsList, which is complete by now, including both added entries.
            initViewRequired();
        });
        // The tip text gets a click handler that opens BaiduMapPinLocFragment in a container
        // activity.
        Tools.changeBlueColorAddClick(binding.tvTip, "若找不到要录入的小区，可手动添加小区录入", 12, 18, got -> {
            startContainerActivity(BaiduMapPinLocFragment.class.getCanonicalName());
        });
    }

    private void initViewRequired() {
        // Each asterisk view shows whatever required value Utils.getRequired returns for its field
        // name, including the two entries added above. It must run after requiredEnumsList is
        // filled, as its single caller ensures.
        binding.asteriskTv1.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "contactName"));
        binding.asteriskTv2.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "contacts"));
        // 房源信息
        binding.asteriskTv3.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "nameVillage"));
        binding.asteriskTv4.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "buildingInfo"));
        binding.asteriskTv5.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "doorInfo"));
        // 交易信息
        binding.asteriskTv6.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "buildArea"));
        binding.asteriskTv7.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "priceSell"));
        binding.asteriskTv8.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "priceSellMin"));
    }

    @Override
    public void initViewObservable() {
        // Adds nothing beyond the base class; no observers are registered here.
        super.initViewObservable();
    }

    @Override
    public SecondHouseViewModel initViewModel() {
        // The factory is built from the application context, and the provider is scoped to this
        // fragment, so the view model lasts as long as the fragment does.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondHouseViewModel.class);
    }
}
