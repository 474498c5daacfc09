/*
 * Builds a form for entering or editing a second-hand listing whose purpose comes from the
 * arguments, and binds it to SecondHouseViewModel. The mode read in initParam picks the path: mode
 * 0 starts an empty SecondPublishBody, while modes 1 and 2 load an existing house by id, and mode
 * 2 also applies edit permissions and error hints. In every mode, initBaseEnums runs only once
 * publishBody exists, because its callbacks read it. It then fetches hand and cover flags,
 * required-field rules and enum sets, and fills the choice lists with the body's current values.
 * Contacts collect in viewModel.phoneList, which the preview adapter shares, so changes to that
 * list show up after notifyDataSetChanged.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.PreviewAddPhoneAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentSecondParkingLayoutBinding;
import com.jy.hz.entity.VerifyBean;
import com.jy.hz.entity.secondHouse.SecondPublishBody;
import com.jy.hz.entity.secondHouse.VerifyHeavyDiskResult;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.base.OnHttpResultListener;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

/**
 * The fields below are filled from the arguments in initParam and read later by initData and the
 * network callbacks; publishBody stays null until initData creates or fetches it.
 */
public class SecondPublishParkingLotFragment extends BaseFragment<FragmentSecondParkingLayoutBinding,
        SecondHouseViewModel> {
    /**
     * Sent to verifyHasHand and getNetByPurpose, and stamped on a new body in mode 0.
     */
    private String purpose;
    private SecondPublishBody publishBody;
    /**
     * Mode: 0 enters a new listing, 1 edits one, 2 supplements missing house information; it
     * defaults to 0 when the TYPE argument is absent.
     */
    private int type;
    /**
     * Set only in mode 0; initBaseEnums reads its public/private flags and counts through
     * this.bean in that mode only.
     */
    private VerifyBean bean;
    /**
     * These two flags and the two hints are set only in mode 2 and stay false or null otherwise.
     */
    private boolean canEditVillage;
    private boolean canEditBuilding;
    private String villageErrorHint, tunErrorHint;
    /**
     * Used in modes 1 and 2 for the edit fetch and set as the id of the fetched body.
     */
    private String houseId;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_second_parking_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must not be null here, since each read dereferences it directly.
        purpose = getArguments().getString(KeyConstants.WHERE_FROM);
        type = getArguments().getInt(KeyConstants.TYPE, 0);
        if (type == 0) {
            bean = (VerifyBean) getArguments().getSerializable(KeyConstants.BEAN);
        } else if (type == 1) {
            houseId = getArguments().getString(KeyConstants.HOUSE_ID);
        } else if (type == 2) {
            houseId = getArguments().getString(KeyConstants.HOUSE_ID);
            // In mode 2 the DATA and BEAN keys carry the village and building hint strings, so the
            // BEAN key holds a String rather than a VerifyBean in this mode.
            villageErrorHint = getArguments().getString(KeyConstants.DATA);
            tunErrorHint = getArguments().getString(KeyConstants.BEAN);
            // Missing keys give false, which leaves village and building editing locked.
            canEditBuilding = getArguments().getBoolean("editBuilding");
            canEditVillage = getArguments().getBoolean("editVillage");
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initMsg();
        viewModel.registerSaveCall();
        binding.titleBar.setTitle(type == 0 ? "录入房源" : "编辑房源");
        viewModel.subBtString.set("提交");
        // The mode is copied into the view model so that bound views and the view model's own
        // logic can branch on it.
        viewModel.type.set(type);
        initListener();
        if (type == 0) {
            publishBody = new SecondPublishBody();
            publishBody.setPurpose(purpose);
            viewModel.baseBody.set(publishBody);
            // In mode 0 the body exists right away, so the enum setup starts without waiting for a
            // request.
            initBaseEnums();
        } else {
            if (type == 2) {
                viewModel.canEditVillage.set(canEditVillage);
                viewModel.canEditBuilding.set(canEditBuilding);
                viewModel.villageErrorHint.set(villageErrorHint);
                viewModel.tunErrorHint.set(tunErrorHint);
            }
            // initBaseEnums is called inside this callback because its type 1 and type 2 branches
            // read publishBody fields; calling it earlier would find publishBody null.
            viewModel.netConnectNotNull(Tools.getSecondService().getEditHouseInfo(houseId),
                    true, secondPublishBody -> {
                        publishBody = secondPublishBody;
                        // The fetched body gets houseId as its id before it is published to the
                        // view model.
                        publishBody.setId(houseId);
                        viewModel.isSelect.set(true);
                        // The floor text is switched on only when the loaded body has a bargain
                        // user id.
                        if (notEmpty(publishBody.getBargainUserId())) {
                            viewModel.showFloorTv.set(true);
                        }
                        viewModel.baseBody.set(publishBody);
                        initBaseEnums();
                    });

        }

        // The area list loads at once in every mode and does not wait for the house fetch.
        viewModel.getAreas(null);
    }

    private void initListener() {
        // The adapter receives viewModel.phoneList itself, so adding to that list and notifying
        // updates the preview; the flag passed is true only in mode 2.
        PreviewAddPhoneAdapter adapter = new PreviewAddPhoneAdapter(binding.rvPreview.getContext(),
                viewModel.phoneList, type == 2);
        Tools.initDefaultRecycler(binding.rvPreview, adapter, 1, 0, false);
        // The checks run in a fixed order and each stops at its first failure with a toast: mode 1
        // ignores the tap, then come empty phone, bad phone format, no relation chosen, five
        // contacts already present, and duplicate number.
        viewClick(binding.ivAdd, view -> {
            if (type == 1) return;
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
            // The count is checked before adding, so with 4 entries one more is accepted and a
            // sixth attempt is refused.
            if (viewModel.phoneList.size() == 5) {
                showToast("最多添加5个联系人");
                return;
            }
            // Duplicates are found by comparing each stored value with the typed phone string.
            for (CommonEnumBean bean : viewModel.phoneList) {
                if (bean.getValue().equals(viewModel.phone.get())) {
                    showToast("已添加该联系人电话");
                    return;
                }
            }
            // Only the first clicked relation is used; the break after adding stops a second entry
            // even if more relations are clicked.
            for (CommonEnumBean bean : viewModel.relativeEnums) {
                if (bean.isClicked()) {
                    CommonEnumBean childBean = new CommonEnumBean(bean.getCode(),
                            bean.getName());
                    childBean.setValue(viewModel.phone.get());
                    viewModel.phoneList.add(childBean);
                    // Both adapters are notified, and the phone input and relation selection are
                    // cleared so the next contact starts empty.
                    binding.rvPreview.getAdapter().notifyDataSetChanged();
                    viewModel.phone.set("");
                    Tools.changeEnumListNoClick(viewModel.relativeEnums);
                    binding.recyclerView.getAdapter().notifyDataSetChanged();
                    //验证电话电话
                    viewModel.netConnectNotNull(Tools.getSecondService().verifyPhoneAdd(childBean.getValue()),
                            false, node -> {
                                if (node.isFlagVerify())
                                    viewModel.showConfirmDialog("温馨提示",
                                            "联系电话在系统中存在,房源编号\n" + Tools.listToString(node.getCodeDeals(), ","), o -> {
                                            });
                            });
                    break;
                }
            }

        });
    }

    private void initBaseEnums() {
        // This request and the required-list request below start together and can finish in either
        // order.
        viewModel.netConnect(Tools.getSecondService().verifyHasHand(purpose),
                false, new OnHttpResultListener<VerifyHeavyDiskResult>() {
                    @Override
                    public void resultOk(VerifyHeavyDiskResult result) {
                        // These two flags are set before any mode branch; the type 2 branch may
                        // then narrow showHand.
                        viewModel.showHand.set(result.isFlagHand());
                        viewModel.verifyCover.set(result.isFlagHeavyEdgeVerify());
                        if (type == 1) {
                            //编辑房源
                            if (publishBody.getFlagEditVillage()) {
                                //需要编辑小区
                                publishBody.setCodeArea(null);
                                publishBody.setNameVillage(null);
                                publishBody.setAddress(null);
                                publishBody.setTungName(null);
                                publishBody.setUnitName(null);
                                publishBody.setHouseName(null);
                            } else {
                                // Village type "3" switches to input type 1; other types ask the
                                // view model whether the village has tung entry open.
                                if (publishBody.getVillageType().equals("3")) {
                                    //周边
                                    viewModel.inputType.set(1);
                                } else {
                                    viewModel.isVillageOpenBuilding(bean -> {
                                        viewModel.inputType.set(0);
                                        // Normalizes the flag: 1 stays 1 and any other value
                                        // becomes 0.
                                        int isOpenBuilding = bean.getFlagOpenTung() == 1 ? 1 : 0;
                                        // A type "1" village whose tung entry is now closed shows
                                        // a hint built from the old values, for example tung A,
                                        // unit 2, room 301 gives "…录入A栋2单元301房间号…", and then
                                        // switches to closed mode.
                                        if (publishBody.getVillageType().equals("1")) {
                                            if (isOpenBuilding == 0) {
                                                viewModel.showHouseBuildingErrorHint.set(true);
                                                viewModel.tunErrorHint.set("原录入方式楼盘字典开启座栋，录入"+Utils.defaultString(publishBody.getTungName()) +"栋"+Utils.defaultString(publishBody.getUnitName()) + "单元" +
                                                        Utils.defaultString(publishBody.getHouseName()) + "房间号，现楼盘字典关闭座栋请重新填写座栋号");
                                                viewModel.isOpenBuilding.set(false);
                                                viewModel.onHouseSelect(bean);
                                            } else {
                                                //开启座栋
                                                viewModel.isOpenBuilding.set(true);
                                                // With tung entry still open, the stored parts are
                                                // joined with dashes, for example A, 2 and 301 give
                                                // "A-2-301".
                                                viewModel.buildingCodeStr.set(Utils.defaultString(publishBody.getTungName()) + "-" +
                                                        Utils.defaultString(publishBody.getUnitName()) + "-" + Utils.defaultString(publishBody.getHouseName()));
                                            }
                                        } else if (publishBody.getVillageType().equals("2")) {
                                            //楼盘字典
                                            if (isOpenBuilding != 0) {
                                                viewModel.showHouseBuildingErrorHint.set(true);
                                                viewModel.tunErrorHint.set("原录入方式楼盘字典未开启座栋，录入" + Utils.defaultString(publishBody.getTungName()) + "栋"+Utils.defaultString(publishBody.getUnitName()) + "单元" +
                                                        Utils.defaultString(publishBody.getHouseName()) + "房间号，现楼盘字典开启座栋请重新选择座栋号");
                                                viewModel.isOpenBuilding.set(true);
                                                viewModel.onHouseSelect(bean);
                                            }
                                        }
                                    });
                                }
                            }
                        } else if (type == 2) {
                            //补充房源信息
                            viewModel.showHouseErrorHint.set(canEditVillage);
                            viewModel.showHouseBuildingErrorHint.set(canEditBuilding);
                            if (result.isFlagHand()) {
                                viewModel.showHand.set(canEditVillage);
                            }
                            if (canEditVillage) {
                                //需要编辑小区
                                publishBody.setCodeArea(null);
                                publishBody.setNameVillage(null);
                                publishBody.setAddress(null);
                                publishBody.setTungName(null);
                                publishBody.setUnitName(null);
                                publishBody.setHouseName(null);
                            } else {
                                if (publishBody.getVillageType().equals("3")) {
                                    //周边
                                    viewModel.inputType.set(!canEditVillage ? 1 : 0);
                                    binding.villageName.setFocusableInTouchMode(canEditVillage);
                                } else {
                                    viewModel.inputType.set(0);
                                    binding.villageName.setFocusableInTouchMode(canEditVillage);
                                    if (canEditVillage)
                                        publishBody.setNameVillage("");
                                }
                            }
                        }
                    }

                    @Override
                    public void resultError(String error) {
                    }
                });
        // The enum request is nested so that requiredEnumsList is set before any getRequired call
        // inside it.
        viewModel.netConnectNotNull(viewModel.getNetByPurpose(purpose), false, requiredEnumsList -> {
            viewModel.requiredEnumsList = requiredEnumsList;
            //基础枚举
            viewModel.netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("HouseTypeEnum," +
                    "HouseSecondWatchModeEnum,pay_mode_second,HouseHousingTaxationEnum,UserSexEnum,guest_relation"), false, bean -> {
                // Builds the two resource options, "1" private and "2" public.
                List<CommonEnumBean> enumBeanList = new ArrayList<>();
                CommonEnumBean enumBean_1 = new CommonEnumBean("1", "私盘");
                CommonEnumBean enumBean_2 = new CommonEnumBean("2", "公盘");
                // this.bean refers to the VerifyBean field, because the lambda parameter named
                // bean shadows it.
                if (type == 0) {
                    int gongpan = this.bean.getFlagPublic();
                    int sixinpan = this.bean.getFlagPrivate();
                    int gongpanMax = this.bean.getIsPrivateCount();
                    int sixinpanMax = this.bean.getIsPublicCount();
                    // When exactly one of the flags allows its option, ifPublic is set directly
                    // and no choice list is shown; for example, flagPrivate 0 with flagPublic 1
                    // gives "2".
                    if (sixinpan == 0 && gongpan == 1) {
                        viewModel.baseBody.get().setIfPublic("2");
                    } else if (sixinpan == 1 && gongpan == 0) {
                        viewModel.baseBody.get().setIfPublic("1");
                    } else {
                        // Otherwise the counts decide: if getIsPrivateCount is 0 and
                        // getIsPublicCount is not, "2" is preselected and both options are locked;
                        // in the reverse case "1" is preselected and both are locked; in any other
                        // case "2" is preselected and both stay free.
                        if (gongpanMax == 0 && sixinpanMax != 0) {
                            enumBean_2.setClicked(true);
                            enumBean_2.setCanNotClicked(true);
                            enumBean_1.setCanNotClicked(true);
                        } else if (gongpanMax != 0 && sixinpanMax == 0) {
                            enumBean_1.setClicked(true);
                            enumBean_1.setCanNotClicked(true);
                            enumBean_2.setCanNotClicked(true);
                        } else {
                            enumBean_2.setClicked(true);
                        }
                        enumBeanList.add(enumBean_1);
                        enumBeanList.add(enumBean_2);
                        viewModel.resourceData.set(new ListCommonEnumBean(0, 3,
                                Utils.getRequired(viewModel.requiredEnumsList, "ifPublic"),
                                "资源配置", false, enumBeanList));

                        // Tapping a locked option that is not selected shows a dialog saying that
                        // adding that option has reached its limit.
                        binding.asteriskRv1.setData(viewModel.resourceData.get(), clickBean -> {
                            if (!clickBean.isClicked() && clickBean.isCanNotClicked()) {
                                viewModel.showConfirmDialog("新增" + clickBean.getName() + "已达上限", null, null);
                            }
                        });
                    }
                } else {
                    //联系人性别
                    for (CommonEnumBean enumBean : bean.getUserSexEnum()) {
                        if (enumBean.getCode().equals(publishBody.getContactSex())) {
                            enumBean.setClicked(true);
                        }
                    }
                    //联系人电话
                    for (SecondPublishBody.ContactsBean contactsBean : publishBody.getContacts()) {
                        CommonEnumBean enumBean = new CommonEnumBean(contactsBean.getOwnerRelation(),
                                Tools.getClickEnumName(bean.getGuest_relation(), contactsBean.getOwnerRelation()));
                        enumBean.setValue(contactsBean.getContactTel());
                        viewModel.phoneList.add(enumBean);
                    }
                    binding.rvPreview.getAdapter().notifyDataSetChanged();
                }
                //联系人关系
                viewModel.relativeEnums = bean.getGuest_relation();
                Tools.initCommonEnumRecyclerView(getContext(), binding.recyclerView, viewModel.relativeEnums, 3, false);

                //联系人性别
                viewModel.sexData.set(new ListCommonEnumBean(0, 3,
                        Utils.getRequired(viewModel.requiredEnumsList, "contactSex"),
                        "性别", false, bean.getUserSexEnum()));
                //房屋类型
                viewModel.netConnectNotNull(Tools.getSecondService().getEnumsByPurpose("houseTypeEnum",
                        viewModel.baseBody.get().getPurpose()), false, list -> viewModel.setListEnumData(viewModel.rvBuildingTypeData, new ListCommonEnumBean(type, 0,
                        Utils.getRequired(viewModel.requiredEnumsList, "houseType"),
                        "房屋类型", false, list), viewModel.baseBody.get().getHouseType()));
                //是否抵押
                viewModel.setListEnumData(viewModel.rvHaseMortgageData, new ListCommonEnumBean(type, 3,
                        Utils.getRequired(viewModel.requiredEnumsList, "pledgeStatus"),
                        "是否抵押", false, Tools.get0No1YesEnums("是", "否")), viewModel.baseBody.get().getPledgeStatus());
                //房源税费
                viewModel.setListEnumData(viewModel.rvHouseSourceTaxData, new ListCommonEnumBean(type, 0,
                        Utils.getRequired(viewModel.requiredEnumsList, "housingTaxation"),
                        "房源税费", false, bean.getHouseHousingTaxationEnum()), viewModel.baseBody.get().getHousingTaxation());
                //付款方式
                viewModel.setListEnumData(viewModel.rvPayTypeData, new ListCommonEnumBean(type, 0,
                        Utils.getRequired(viewModel.requiredEnumsList, "payModeSecond"),
                        "付款方式", false, bean.getPay_mode_second()), viewModel.baseBody.get().getPayModeSecond());
                //看房方式
                viewModel.setListEnumData(viewModel.rvLookHouseTypeData, new ListCommonEnumBean(type, 0,
                        Utils.getRequired(viewModel.requiredEnumsList, "watchMode"),
                        "看房方式", false, bean.getHouseSecondWatchModeEnum())
                        , viewModel.baseBody.get().getWatchMode());
            });
            // The asterisks are applied once the required list arrives, without waiting for the
            // nested enum request.
            initViewRequired();
        });
        // The tip text gets a clickable part that opens BaiduMapPinLocFragment, and this is set up
        // each time initBaseEnums runs.
        Tools.changeBlueColorAddClick(binding.tvTip, "若找不到要录入的小区，可手动添加小区录入", 12, 18
                , o -> startContainerActivity(BaiduMapPinLocFragment.class.getCanonicalName()));
    }

    /**
     * Each asterisk shows or hides according to whether the required list marks its field key as
     * required.
     */
    private void initViewRequired() {
        binding.asteriskTv1.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "contactName"));
        binding.asteriskTv2.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "contacts"));
        binding.asteriskTv3.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "nameVillage"));
        binding.asteriskTv4.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "buildArea"));
        binding.asteriskTv5.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "priceSell"));
        binding.asteriskTv6.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "priceSellMin"));
        binding.asteriskTv7.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "title"));
        binding.asteriskTv8.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "remark"));
    }

    @Override
    public void initViewObservable() {
        // Only the base observers are registered; this screen adds none.
        super.initViewObservable();
    }

    @Override
    public SecondHouseViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // The provider is scoped to this fragment, so the view model belongs to this fragment
        // instance and survives configuration changes; the factory is obtained from the
        // application context.
        return new ViewModelProvider(this, factory).get(SecondHouseViewModel.class);
    }


}
