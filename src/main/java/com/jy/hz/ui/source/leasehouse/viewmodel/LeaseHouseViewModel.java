/*
 * Runs the lease-listing screens. It serves the list page with its shortcut buttons, search type
 * and paging, the form that publishes, edits or opens a listing (held in baseBody), and the
 * building-dictionary correction form and list (held in correctBody and correctListBody). A
 * village comes either from the region, area and village tree or from a map address. The tree is
 * fetched lazily into regionList, and its third level is flattened into allVillageList. Option
 * lists are built in initSecondEnumsData and copied back into the body by verifyRequireConditions
 * and nextStepVerify, which check them against requiredEnumsList from getSecondRequired.
 * Submission then runs an optional duplicate-listing check and calls the endpoint for the purpose
 * code and the type mode. Pages coordinate through Messenger topics such as "house_base_finish",
 * "second_house_input_base", "dictionary_error_correction" and "lease_house_details_refresh".
 */
package com.jy.hz.ui.source.leasehouse.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResult;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.common.UserMenu;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.http.RetrofitClient;
import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonAreaAdapter;
import com.jy.hz.common.adapter.CommonIconAdapter;
import com.jy.hz.common.adapter.CommonSortAdapter;
import com.jy.hz.common.constant.FinalConstants;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.interfaces.OnBottomConditionsListener;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.upload.UploadFileUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.ErrorCorrectBody;
import com.jy.hz.entity.ErrorCorrectListBean;
import com.jy.hz.entity.ImgUrlBackBean;
import com.jy.hz.entity.LatLngBean;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.newHouse.DealHouseTagBean;
import com.jy.hz.entity.secondHouse.ErrorCorrectListBody;
import com.jy.hz.entity.secondHouse.PubResultBean;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.entity.secondHouse.SecondListBody;
import com.jy.hz.entity.secondHouse.SecondPublishBody;
import com.jy.hz.entity.secondHouse.SecondSelectEnum;
import com.jy.hz.entity.secondHouse.VerifyHeavyDiskBody;
import com.jy.hz.entity.secondHouse.VerifyHeavyDiskResult;
import com.jy.hz.item.ItemBTViewModel;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.item.ItemKeyValueViewModel;
import com.jy.hz.ui.customer.newhouse.CustomerBuyDealCodeSelectFragment;
import com.jy.hz.ui.source.leasehouse.LeaseHouseCollectFragment;
import com.jy.hz.ui.source.leasehouse.LeaseHouseDetailFragment;
import com.jy.hz.ui.source.leasehouse.LeaseHousePublishBaseFragment;
import com.jy.hz.ui.source.leasehouse.LeaseHousePublishNextFragment;
import com.jy.hz.ui.source.leasehouse.LeasePublishParkingLotFragment;
import com.jy.hz.ui.source.newhouse.MapFindHousesFragment;
import com.jy.hz.ui.source.newhouse.MapFindShopFragment;
import com.jy.hz.ui.source.newhouse.poster.PosterViewPagerFragment;
import com.jy.hz.ui.source.secondhouse.DictionaryErrorCorrectionFragment;
import com.jy.hz.ui.source.secondhouse.DictionaryErrorCorrectionTabFragment;
import com.jy.hz.ui.source.secondhouse.HouseAllFollowUpRecordFragment;
import com.jy.hz.ui.source.secondhouse.SecondLeaseBusinessApplyFragment;
import com.jy.hz.ui.source.secondhouse.SecondLeaseBusinessAuditFragment;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemErrorCorrectVModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnCustomerInitClickListener;
import elralor.base.OnResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.RxBus;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.CommonItemBean;
import elralor.entity.ConfirmBean;
import elralor.entity.DbAreaBean;
import elralor.entity.ListCommonEnumBean;
import elralor.http.BaseResponse;
import elralor.http.ResponseThrowable;
import elralor.popup.BottomCommonPopup;
import elralor.popup.CenterCommonScreenPopup;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.RxUtils;
import elralor.utils.Utils;
import elralor.widget.TowConfirmPopupWithTip;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * description ：租赁房源发布/编辑
 */
public class LeaseHouseViewModel extends BaseViewModel<ApiRepository> {
    public LeaseHouseViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Filter-condition enums for the list page. getSelectConditions sets this only after both of
     * its chained requests return, and onRefreshCommand asks for it only when homeType is 1 and no
     * value has arrived yet.
     */
    public SingleLiveEvent<SecondSelectEnum> selectEnum = new SingleLiveEvent<>();
    /**
     * Only the value 1 changes behaviour here: refreshing in that mode also loads the filter
     * conditions once.
     */
    public ObservableInt homeType = new ObservableInt(0);

    /**
     * Template titles offered by switchTitleClick, which does nothing while this is null.
     */
    private List<String> titleList;
    public SingleLiveEvent etChange = new SingleLiveEvent();
    public ObservableField<ErrorCorrectListBean> errorDetails = new ObservableField<>();

    /**
     * The listing being entered. Nearly every handler calls baseBody.get() without a null check,
     * so a body must be set before the form handlers run. A "second_house_input_base" message
     * replaces it wholesale. Only onBuildClick and isShopOrOfficeBuilding tolerate null.
     */
    public ObservableField<SecondPublishBody> baseBody = new ObservableField<>();
    /**
     * Body of the correction form. Village picks and map results go here instead of baseBody while
     * isErrorCorrection is true.
     */
    public ObservableField<ErrorCorrectBody> correctBody = new ObservableField<>();
    /**
     * Paging body for the correction list. registerRefreshErrorList and the correction refresh
     * commands dereference it, so it must be set before those run.
     */
    public ObservableField<ErrorCorrectListBody> correctListBody = new ObservableField<>();
    public ObservableField<String> subBtString = new ObservableField<>("下一步");
    /**
     * Build-year choices, created on the first onBuildingYearClick and reused afterwards.
     */
    public List<String> buildYears;
    public ObservableField<String> singlePrice = new ObservableField<>("");

    public ObservableBoolean showTop = new ObservableBoolean(false);
    /**
     * Per-field required flags for the current purpose and mode, stored by getSecondRequired.
     * Every validator treats Utils.getRequired(requiredEnumsList, field) == 1 as required, and
     * initSecondEnumsData reads the same flags when building option lists, so this should be
     * loaded before either runs.
     */
    public List<CommonEnumBean> requiredEnumsList;

    public ObservableField<String> villageErrorHint = new ObservableField<>("");
    public ObservableField<String> tunErrorHint = new ObservableField<>("");
    public ObservableBoolean showHouseErrorHint = new ObservableBoolean(false);
    public ObservableBoolean showHouseBuildingErrorHint = new ObservableBoolean(false);

    /**
     * Payment-cycle, contact-sex and resource-allocation option lists. nextStepVerify reads them;
     * resourceData may stay unset, which skips its check.
     */
    public ObservableField<ListCommonEnumBean> rvPaymentCycle = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> sexData = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> resourceData = new ObservableField<>();

    /**
     * Also picks the form code in getFormCodeByPurpose (0 and 2 share the create codes, 1 uses the
     * edit codes) and the endpoint family in publishSecondHouseOne and submitBaseInfo.
     */
    public ObservableInt type = new ObservableInt(0);//0 发布、1编辑、2开盘、
    /**
     * Set to 1 when a map address comes back in onResult. Set to 0 by switchHouseInput and by the
     * duplicate-name dialog. errorCorrectSubmit sends it as the correction source, and nextStep
     * and openTaoBao map 1 to villageType "3".
     */
    public ObservableInt inputType = new ObservableInt(0);//0 楼盘字典、1手动
    /**
     * onHouseSelect raises this so that the text-change event caused by writing the village name
     * is swallowed once, instead of starting a new fuzzy search.
     */
    public ObservableBoolean isSelect = new ObservableBoolean(false);//楼盘字典是否选择小区
    public ObservableBoolean showHand = new ObservableBoolean(true);
    /**
     * When true, nextStepVerify sends the duplicate-listing check before submitting. When false it
     * submits directly.
     */
    public ObservableBoolean verifyCover = new ObservableBoolean(false);//是否需要重盘校验

    /**
     * True only when the chosen dictionary village has building management open and the purpose
     * passes isShopOrOfficeBuilding. It selects villageType "1" or "2", decides which fields
     * recoverHouseInput clears, and decides which building fields nextStepVerify requires.
     */
    public ObservableBoolean isOpenBuilding = new ObservableBoolean(false);//是否开放栋位

    public ObservableBoolean showFloorTv = new ObservableBoolean(false);
    /**
     * Routes village selections and map results into correctBody instead of baseBody.
     */
    public ObservableBoolean isErrorCorrection = new ObservableBoolean(false);
    /**
     * Label of the building picker: reset by recoverHouseInput and replaced by the dash-joined
     * picker result in onResult.
     */
    public ObservableField<String> buildingCodeStr = new ObservableField<>("请选择座栋");
    /**
     * Raised when the user leaves manual entry because the typed name already exists in the
     * dictionary. It is cleared on the next pick from the fuzzy list.
     */
    public ObservableBoolean isCover = new ObservableBoolean(false);
    /**
     * houseSelect and onBuildClick do nothing while the matching flag is false.
     */
    public ObservableBoolean canEditVillage = new ObservableBoolean(true);
    public ObservableBoolean canEditBuilding = new ObservableBoolean(true);

    public ObservableField<String> phone = new ObservableField<>("");
    /**
     * Contacts already attached to the listing. Each entry's value is the phone number, and its id
     * and code go into the ContactsBean. nextStepVerify caps additions from the phone field at
     * fewer than five existing entries.
     */
    public List<CommonEnumBean> phoneList = new ArrayList<>();//联系人电话集合
    /**
     * Relation options for the phone typed into the phone field. nextStepVerify requires exactly
     * one selection before it adds that phone.
     */
    public List<CommonEnumBean> relativeEnums = new ArrayList<>();
    /**
     * Region level of the dictionary tree; each region's children are areas, and each area's
     * children are villages. Each tree load replaces it.
     */
    public List<DbAreaBean> regionList = new ArrayList<>();
    /**
     * Working lists of the three-level picker, refilled as regions and areas are clicked in
     * showHouseBuilding.
     */
    public List<DbAreaBean> areaList = new ArrayList<>();
    public List<DbAreaBean> villageList = new ArrayList<>();
    /**
     * Fuzzy-search hits rebuilt by showLikeList on every search.
     */
    public List<DbAreaBean> likeVillageList = new ArrayList<>();//模糊查询列表
    /**
     * Third level of the tree, flattened. Each tree load appends to it; verifyHouseExistence and
     * showLikeList search it.
     */
    public List<DbAreaBean> allVillageList = new ArrayList<>();//所有小区

    public ObservableField<Drawable> bgStatus = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_green_radius3));
    public ObservableField<String> strStatus = new ObservableField<>("");
    public ObservableBoolean showHis = new ObservableBoolean(true);
    public ObservableBoolean hasHis = new ObservableBoolean(false);
    public ObservableField<String> strSearchType = new ObservableField<>("房源编号");
    /**
     * Code of the active search type. The initial "1" matches the entry that searchTypeClick marks
     * as clicked when it first builds its popup.
     */
    public ObservableField<String> strSearchCode = new ObservableField<>("1");
    public ObservableField<String> searchContent = new ObservableField<>("");
    /**
     * Built once on the first searchTypeClick and shown again on later clicks, so the chosen type
     * survives between openings.
     */
    public BasePopupView searchTypeDialog;//搜索类型选择框

    /**
     * Both subscriptions use this view model as the Messenger key. A page that finishes publishing
     * sends "house_base_finish" to close this one. onLeftBackClick of another instance sends its
     * body on "second_house_input_base", and this instance adopts that same body object.
     */
    public void registerSaveCall() {
        Messenger.getDefault().register(this, "house_base_finish", Integer.class, integer -> {
            //房源保存成功，关闭页面
            finish();
        });
        Messenger.getDefault().register(this, "second_house_input_base", SecondPublishBody.class,
                body -> baseBody.set(body));
    }

    /**
     * Refreshes the correction list after a correction is saved. It resets the body to page 1 with
     * refresh status 1 before reloading, so the list restarts instead of appending.
     */
    public void registerRefreshErrorList() {
        Messenger.getDefault().register(this, "dictionary_error_correction", Integer.class, integer -> {
            correctListBody.get().setCurrent(1);
            correctListBody.get().setRefreshStatus(1);
            getErrorCorrectList(null);
        });
    }

    /**
     * Handles two page results. A map address switches to manual village entry. A building pick
     * fills the building, unit, floor and house fields and then pulls known facts for that house.
     */
    @Override
    public void onResult(ActivityResult result1) {
        super.onResult(result1);
        if (result1.getResultCode() == ResultConstants.SELECT_ADDRESS_RULE_CODE) {
            // A map-picked address has no dictionary identity, so input counts as manual from
            // here.
            inputType.set(1);
            LatLngBean bean = (LatLngBean) result1.getData().getSerializableExtra(KeyConstants.DATA);
            if (isErrorCorrection.get()) {
                // The longitude becomes coordX and the latitude becomes coordY, both as strings.
                // This matches the order that nextStep sends to the maintain-area check.
                correctBody.get().setCoordX(bean.getLongitude() + "");
                correctBody.get().setCoordY(bean.getLatitude() + "");
                correctBody.get().setNameVillage(bean.getName());
                correctBody.get().setVillageAddress(bean.getAddress());
                correctBody.get().setCodeVillage(null);
            } else {
                baseBody.get().setCoordX(bean.getLongitude() + "");
                baseBody.get().setCoordY(bean.getLatitude() + "");
                baseBody.get().setNameVillage(bean.getName());
                baseBody.get().setAddress(bean.getAddress());
                isOpenBuilding.set(false);
                baseBody.get().setCodeVillage(null);
                baseBody.get().setAreaName(null);
                baseBody.get().setCodeArea(null);
                baseBody.get().setRegionName(null);
                baseBody.get().setCodeRegion(null);
                baseBody.get().setFlagNearMetroB(null);
                baseBody.get().setTungName(null);
                baseBody.get().setCodeTung(null);
                baseBody.get().setUnitName(null);
                baseBody.get().setCodeUnit(null);
                // For purpose "8" houseName holds the parking-space number, which nextStepVerify
                // requires, so it is kept. For other purposes it is cleared with the rest of the
                // building data.
                if (!"8".equals(baseBody.get().getPurpose())) {
                    baseBody.get().setHouseName(null);
                }
                baseBody.get().setCodeHouse(null);
            }
        } else if (result1.getResultCode() == ResultConstants.SECOND_SELECT_DEAL_HOUSE_CODE) {
            //选择座栋
            List<DealHouseTagBean> houseBeans = (List<DealHouseTagBean>) result1.getData().getSerializableExtra(KeyConstants.DATA);
            // The picker returns levels in a fixed order: 0 building, 1 unit, 2 floor (with the
            // total floor count), 3 house. The label joins the values with dashes, so values A, 1,
            // 5 and 502 give "A-1-5-502".
            String resultTag = "";
            for (int i = 0; i < houseBeans.size(); i++) {
                DealHouseTagBean tagBean = houseBeans.get(i);
                switch (i) {
                    case 0:
                        baseBody.get().setCodeTung(tagBean.getCode());
                        baseBody.get().setTungName(tagBean.getValue());
                        break;
                    case 1:
                        baseBody.get().setCodeUnit(tagBean.getCode());
                        baseBody.get().setUnitName(tagBean.getValue());
                        break;
                    case 2:
                        baseBody.get().setFloor(tagBean.getFloorNo());
                        baseBody.get().setMaxFloor(tagBean.getMaxFloor());
                        break;
                    case 3:
                        baseBody.get().setCodeHouse(tagBean.getCode());
                        baseBody.get().setHouseName(tagBean.getValue());
                        break;

                }
                resultTag += tagBean.getValue() +
                        (i == houseBeans.size() - 1 ? "" : "-");
            }
            buildingCodeStr.set(resultTag);
            // Reads the house code from index 3, so this branch expects all four levels to be
            // present. Each returned fact overwrites the body only when it is non-empty, so values
            // the user already typed stay when the server has none.
            netConnectNotNull(Tools.getLeaseService().getSecondInputInfoByHouseCode(houseBeans.get(3).getCode()), false, info -> {
                if (notEmpty(info.getNumFamily())) {
                    baseBody.get().setNumFamily(info.getNumFamily());
                }
                if (notEmpty(info.getNumElevator())) {
                    baseBody.get().setNumElevator(info.getNumElevator());
                }
                if (notEmpty(info.getBuildYear())) {
                    baseBody.get().setBuildYear(info.getBuildYear());
                }
                if (notEmpty(info.getOwnershipYears())) {
                    baseBody.get().setOwnershipYears(info.getOwnershipYears());
                }
                if (notEmpty(info.getNumBalcony())) {
                    baseBody.get().setNumBalcony(info.getNumBalcony());
                }
                if (notEmpty(info.getNumBedroom())) {
                    baseBody.get().setNumBedroom(info.getNumBedroom());
                }
                if (notEmpty(info.getNumLivingRoom())) {
                    baseBody.get().setNumLivingRoom(info.getNumLivingRoom());
                }
                if (notEmpty(info.getNumRestRoom())) {
                    baseBody.get().setNumRestRoom(info.getNumRestRoom());
                }
                if (notEmpty(info.getNumKitchen())) {
                    baseBody.get().setNumKitchen(info.getNumKitchen());
                }
                if (notEmpty(info.getBuildArea())) {
                    baseBody.get().setBuildArea(info.getBuildArea());
                }
            });
        }
    }

    /**
     * Clears building data left from a previous village after a new dictionary pick. With building
     * management open, the names are cleared too, because they now come from the picker. Otherwise
     * only the codes go and typed names stay. Parking keeps houseName in both branches as its
     * space number.
     */
    private void recoverHouseInput() {
        buildingCodeStr.set("请选择座栋");
        if (isOpenBuilding.get()) {
            baseBody.get().setCodeTung(null);
            baseBody.get().setCodeUnit(null);
            baseBody.get().setCodeHouse(null);
            baseBody.get().setTungName(null);
            baseBody.get().setUnitName(null);
            if (!"8".equals(baseBody.get().getPurpose())) {
                baseBody.get().setHouseName(null);
            }
        } else {
            baseBody.get().setCodeTung(null);
            baseBody.get().setCodeUnit(null);
            baseBody.get().setCodeHouse(null);
        }
    }

    /**
     * 验证录入必选(baseError为true时未选必填项提示并返回false)
     */
    public boolean verifyRequireConditions(boolean baseError) {
        try {
            SecondPublishBody body = baseBody.get();
            if (body.getPurpose().equals("1") ||
                body.getPurpose().equals("2") ||
                body.getPurpose().equals("3")) {
                // Single-choice lists are read with getListEnumSingleClickCode. Situation,
                // matching and features are multi-choice and are stored through getStringCodeList.
                if (!Tools.isSelectEnumList(rvRentTypeData.get().getList()) && baseError &&
                    rvRentTypeData.get().getAsteriskStatus() == 1) {
                    showToast("请选择出租方式");
                    return false;
                }
                body.setLeaseWay(Tools.getListEnumSingleClickCode(rvRentTypeData.get().getList()));
                if (!Tools.isSelectEnumList(rvRentPeriodData.get().getList()) && baseError &&
                    rvRentPeriodData.get().getAsteriskStatus() == 1) {
                    showToast("请选择租期");
                    return false;
                }
                body.setLeaseType(Tools.getListEnumSingleClickCode(rvRentPeriodData.get().getList()));
                if (empty(body.getCanInDate()) && baseError &&
                    Utils.getRequired(requiredEnumsList, "canInDate") == 1) {
                    showToast("请选择入住日期");
                    return false;
                }
            }
            if (!Tools.isSelectEnumList(rvOrientationData.get().getList()) && baseError &&
                rvOrientationData.get().getAsteriskStatus() == 1) {
                showToast("请选择朝向");
                return false;
            }
            body.setDirection(Tools.getListEnumSingleClickCode(rvOrientationData.get().getList()));
            if (!Tools.isSelectEnumList(rvRenovationData.get().getList()) && baseError &&
                rvRenovationData.get().getAsteriskStatus() == 1) {
                showToast("请选择装修类型");
                return false;
            }
            body.setFitUp(Tools.getListEnumSingleClickCode(rvRenovationData.get().getList()));
            // Text fields have no asterisk status of their own, so their required flag comes from
            // requiredEnumsList by field name.
            if (empty(body.getFloor()) && baseError &&
                Utils.getRequired(requiredEnumsList, "floor") == 1) {
                showToast("请输入所在楼层");
                return false;
            }
            if (empty(body.getMaxFloor()) && baseError &&
                Utils.getRequired(requiredEnumsList, "maxFloor") == 1) {
                showToast("请输入总楼层");
                return false;
            }
            if (empty(body.getNumElevator()) && baseError &&
                Utils.getRequired(requiredEnumsList, "numElevator") == 1) {
                showToast("请输入xxx梯");
                return false;
            }
            if (empty(body.getNumFamily()) && baseError &&
                Utils.getRequired(requiredEnumsList, "numFamily") == 1) {
                showToast("请输入xxx户");
                return false;
            }
            if (!Tools.isSelectEnumList(rvHasElevatorData.get().getList()) && baseError &&
                rvHasElevatorData.get().getAsteriskStatus() == 1) {
                showToast("请选择有无电梯");
                return false;
            }
            body.setElevator(Tools.getListEnumSingleClickCode(rvHasElevatorData.get().getList()));
            if (!Tools.isSelectEnumList(rvBySideData.get().getList()) && baseError &&
                rvBySideData.get().getAsteriskStatus() == 1) {
                showToast("请选择把山临街");
                return false;
            }
            body.setSituation(Tools.getStringCodeList(rvBySideData.get().getList()));
            if (empty(body.getBuildYear()) && baseError &&
                Utils.getRequired(requiredEnumsList, "buildYear") == 1) {
                showToast("请选择建造年代");
                return false;
            }
            if (!Tools.isSelectEnumList(rvBuildingTypeData.get().getList()) && baseError &&
                rvBuildingTypeData.get().getAsteriskStatus() == 1) {
                showToast("请选择房屋类型");
                return false;
            }
            body.setHouseType(Tools.getListEnumSingleClickCode(rvBuildingTypeData.get().getList()));
            if (!Tools.isSelectEnumList(rvMatchingData.get().getList()) && baseError &&
                rvMatchingData.get().getAsteriskStatus() == 1) {
                showToast("请选择房屋配套");
                return false;
            }
            body.setHouseMatching(Tools.getStringCodeList(rvMatchingData.get().getList()));
            if (!Tools.isSelectEnumList(rvLookHouseTypeData.get().getList()) && baseError &&
                rvLookHouseTypeData.get().getAsteriskStatus() == 1) {
                showToast("请选择看房方式");
                return false;
            }
            body.setWatchMode(Tools.getListEnumSingleClickCode(rvLookHouseTypeData.get().getList()));
            if (!Tools.isSelectEnumList(rvHouseSourceData.get().getList()) && baseError &&
                rvHouseSourceData.get().getAsteriskStatus() == 1) {
                showToast("请选择房屋来源");
                return false;
            }
            body.setHousingSource(Tools.getListEnumSingleClickCode(rvHouseSourceData.get().getList()));
            // The features list is created only for purposes 4 and 5 in initSecondEnumsData, hence
            // the null guard.
            if (rvCharacteristicsData.get() != null) {
                if (!Tools.isSelectEnumList(rvCharacteristicsData.get().getList()) && baseError &&
                    rvCharacteristicsData.get().getAsteriskStatus() == 1) {
                    showToast("请选择房源特点");
                    return false;
                }
                body.setLabelRecommend(Tools.getStringCodeList(rvCharacteristicsData.get().getList()));
            }
            if (body.getPurpose().equals("4")) {
                if (!Tools.isSelectEnumList(rvEngageInIndustry.get().getList()) && baseError &&
                    rvEngageInIndustry.get().getAsteriskStatus() == 1) {
                    showToast("请选择从事行业");
                    return false;
                }
                body.setWorkTrade(Tools.getListEnumSingleClickCode(rvEngageInIndustry.get().getList()));
            }
            if (empty(body.getRemark()) && baseError &&
                Utils.getRequired(requiredEnumsList, "remark") == 1) {
                showToast("请输入备注");
                return false;
            }
        } catch (Exception e) {
            // Any failure here, such as an option field left unset, returns true like a passed
            // check.
            return true;
        }
        return true;
    }

    /**
     * Option lists bound to the form. Each ListCommonEnumBean carries the options, their clicked
     * state and an asterisk status. When that status equals 1, the validators treat the field as
     * required.
     */
    public ObservableField<ListCommonEnumBean> rvRentTypeData = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> rvRentPeriodData = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> rvBuildingTypeData = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> rvOrientationData = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> rvRenovationData = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> rvHasElevatorData = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> rvBySideData = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> rvHouseSourceTaxData = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> rvHaseMortgageData = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> rvPropertyRightData = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> rvHousePresentSituationData = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> rvMatchingData = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> rvPayTypeData = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> rvHouseSourceData = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> rvCharacteristicsData = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> rvSellPointData = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> rvLookHouseTypeData = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> rvEngageInIndustry = new ObservableField<>();


    /**
     * Opens the correction page with WHERE_FROM 0.
     */
    public BindingCommand onRightTitleClick = new BindingCommand<>(o -> {
        //纠错
        Bundle bundle1 = new Bundle();
        bundle1.putInt(KeyConstants.WHERE_FROM, 0);
        startContainerActivity(DictionaryErrorCorrectionFragment.class.getCanonicalName(), bundle1);
    });
    /**
     * The wording depends on the mode: type 0 asks about abandoning a new entry, and any other
     * type asks about abandoning an edit. Confirming finishes the page without saving.
     */
    public BindingCommand onBaseLeftBackClick = new BindingCommand<>(() -> showTipDialog(type.get() == 0 ? "您确定要放弃房源录入吗?" : "您确定要放弃房源编辑吗?",
            o -> finish()));

    /**
     * Saves without blocking on required fields. verifyRequireConditions(false) copies the
     * selections into the body, and the body goes out on "second_house_input_base" for the
     * receiving page before this one closes.
     */
    public BindingCommand onLeftBackClick = new BindingCommand<>(() -> {
        //保存
        if (verifyRequireConditions(false)) {
            Messenger.getDefault().send(baseBody.get(), "second_house_input_base");
            finish();
        }
    });

    public BindingCommand selectTitleClick = new BindingCommand<>(() -> {
        //标题选择
    });
    /**
     * Shows the templates as a bottom list and writes the chosen template into the body's title.
     */
    public BindingCommand switchTitleClick = new BindingCommand<>(() -> {
        if (titleList == null) return;
        showBottomList("模板选择",
                titleList.toArray(new String[titleList.size()]),
                -1, integer -> baseBody.get().setTitle(titleList.get(integer)));
    });

    /**
     * The strict check runs first; only a fully valid form reaches the create, edit or open
     * request.
     */
    public BindingCommand submit = new BindingCommand<>(() -> {
        if (verifyRequireConditions(true)) {
            publishSecondHouseOne();
        }
    });
    /**
     * Checks the correction form in order: village name, coordinates, building, unit, house,
     * description, then evidence. The first missing item shows a toast and stops.
     */
    public BindingCommand errorCorrectSubmit = new BindingCommand<>(() -> {
        //提交纠错
        ErrorCorrectBody errorBody = correctBody.get();
        // The source sent is inputType as text: "0" for a dictionary pick and "1" for manual
        // entry.
        errorBody.setSource(inputType.get() + "");//0 楼盘字典、1手动
        if (empty(errorBody.getNameVillage())) {
            showToast("请输入小区名称");
            return;
        }
        if (empty(errorBody.getCoordX()) || empty(errorBody.getCoordX())) {
            showToast("请输入手动添加者楼盘字典录入小区");
            return;
        }
        if (empty(errorBody.getTungName())) {
            showToast("请输入xxx栋");
            return;
        }
        if (empty(errorBody.getUnitName())) {
            showToast("请输入xxx单元");
            return;
        }
        if (empty(errorBody.getHouseName())) {
            showToast("请输入xxx门牌号");
            return;
        }
        if (empty(errorBody.getDetails())) {
            showToast("请输入详情描述");
            return;
        }
        // Size 1 in both lists counts as no evidence. The loops below skip items whose isAdd is
        // true.
        if (this.observableImgList.size() == 1 && this.observableVideoList.size() == 1) {
            showToast("请上传纠错凭证");
            return;
        }
        List<ImageCommonBean> commonBeans = new ArrayList<>();
        for (ItemImageCommonViewModel<?> viewModel : this.observableImgList) {
            if (!viewModel.imageBean.get().isAdd()) {
                commonBeans.add(viewModel.imageBean.get());
            }
        }
        // Images upload first, and their returned URLs go into the body before any video work. The
        // correction request is sent only after the image upload, when there are images.
        if (commonBeans.size() > 0) {
            ImageUploadUtils.upLoadImage(this, FileEnum.ERROR_CORRECT.getCode(), commonBeans, list -> {
                errorBody.setImageUrls(list);
                uploadVideoAndRequest(errorBody);
            });
        } else {
            uploadVideoAndRequest(errorBody);
        }
    });

    /**
     * Sends the correction after the optional video upload. With one real video, the request goes
     * out from the upload callback, after the dialog is dismissed and the returned URL is set. A
     * video item with an empty path sends the body without a URL. Lists of size 1 or less send at
     * once.
     */
    private void uploadVideoAndRequest(ErrorCorrectBody errorBody) {
        if (this.observableVideoList.size() > 1) {
            for (ItemImageCommonViewModel<?> viewModel : this.observableVideoList) {
                if (!viewModel.imageBean.get().isAdd()) {
                    String localVideoPath = viewModel.imageBean.get().getImgPath();
                    if (notEmpty(localVideoPath)) {
                        UploadFileUtils.upLoadVideoByUrlCompress(this, localVideoPath, pathCallBack -> {
                            dismissDialog();
                            errorBody.setVideoUrl(pathCallBack);
                            requestErrorCorrection(errorBody);
                        });
                    } else {
                        requestErrorCorrection(errorBody);
                    }
                }
            }
        } else {
            requestErrorCorrection(errorBody);
        }
    }

    /**
     * Edit mode updates the existing correction by id and version, and other modes create a new
     * one. On success it broadcasts "dictionary_error_correction", so list pages registered
     * through registerRefreshErrorList reload from page 1, and then this page closes.
     */
    private void requestErrorCorrection(ErrorCorrectBody errorBody) {
        netOk(type.get() == 1
                ? Tools.getSecondService().upDataErrorCorrection(errorBody.getId(), errorBody.getVersion(), errorBody)
                : Tools.getSecondService().dictionaryErrorCorrection(errorBody), true, o -> {
            showToast(type.get() == 1 ? "修改成功" : "纠错成功");
            Messenger.getDefault().send(1, "dictionary_error_correction");
            finish();
        });
    }

    /**
     * Gate between the village step and the rest of the form. The village must pass a duplicate
     * check and a business-area check before nextStepVerify runs.
     */
    public BindingCommand nextStep = new BindingCommand<>(() -> {
        //查询小区楼盘字典逻辑
        SecondPublishBody body = baseBody.get();
        if (inputType.get() == 1) {
            // Manually entered villages are sent as villageType "3", matching the mapping used for
            // the duplicate-listing body.
            body.setVillageType("3");
            // A name that exactly matches a dictionary village stops here. The dialog that
            // verifyHouseExistence shows then offers the switch to dictionary input.
            if (verifyHouseExistence()) {
                return;
            }
            //纯粹手录入的小区,调用服务层判断是否重复、是否属于当前用户维护
            netConnectNotNull(Tools.getLeaseService().verifyCheckAgentMaintainArea(body.getCoordX(),
                    body.getCoordY(), body.getNameVillage()), true, flag -> {
                // On success the server supplies the region and area codes for the manual village.
                // They go into the body so that later steps see the same fields as a dictionary
                // pick. On failure, verifyType 1, 2 and 3 select the message; other values show
                // nothing.
                if (flag.isFlagVerify()) {
                    body.setCodeRegion(flag.getCodeRegion());
                    body.setRegionName(flag.getRegionName());
                    body.setCodeArea(flag.getCodeArea());
                    body.setAreaName(flag.getAreaName());
                    nextStepVerify(body);
                } else {
                    switch (flag.getVerifyType()) {
                        case 1:
                            showConfirmDialog("该房源坐标不在楼盘字典商圈范围内", null, o -> {
                            });
                            break;
                        case 2:
                            showConfirmDialog("该小区名在楼盘字典存在", null, o -> {
                            });
                            break;
                        case 3:
                            showConfirmDialog("该房源不在您的主营商圈内", null, o -> {
                            });
                            break;
                    }
                }
            });
        } else {
            //是否开放了栋位管理：1是、2否
            body.setVillageType(isOpenBuilding.get() ? "1" : "2");
            //判断下房源是否在商圈内
            if (notEmpty(body.getCodeArea())) {
                //编码不为空说明是直接走的楼盘字典，根据用户的主营商圈判断
                netConnectNotNull(Tools.getLeaseService().verifyAgentMaintainArea(body.getCodeArea()), true, flag -> {
                    if (flag) {
                        nextStepVerify(body);
                    } else {
                        showConfirmDialog("该房源不在您的主营商圈内", null, o -> {
                        });
                    }
                });
            } else {
                showToast("请楼盘字典选择或手动录入小区");
            }
        }
    });
    /**
     * Warns when the floor rent exceeds the rent just typed. It only warns; nextStepVerify
     * enforces the rule at submit. Parse errors from non-numeric text are ignored.
     */
    public BindingCommand<String> onRentPriceChange = new BindingCommand<>(str -> {
        try {
            if (notEmpty(str) && notEmpty(baseBody.get().getMonthRentMin()) &&
                Utils.compare(baseBody.get().getMonthRentMin(), str)) {
                showToast("月租低价不能大于租价");
            }
        } catch (Exception e) {
        }
    });
    /**
     * Mirror of onRentPriceChange for edits to the floor field: it compares the new floor value
     * against the stored rent.
     */
    public BindingCommand<String> onLowPriceChange = new BindingCommand<>(str -> {
        try {
            if (notEmpty(str) && notEmpty(baseBody.get().getMonthRent()) &&
                Utils.compare(str, baseBody.get().getMonthRent())) {
                showToast("月租低价不能大于租价");
            }
        } catch (Exception e) {
        }
    });
    /**
     * Opens the date picker preset to the current move-in date and writes the chosen date back.
     */
    public BindingCommand<String> onCheckInTimeClick = new BindingCommand<>(() -> {
        //入住日期
        Utils.onYearMonthDaySelect(baseBody.get().getCanInDate(), true, str -> baseBody.get().setCanInDate(str));
    });
    /**
     * Builds the list once, newest first. For current year Y it holds Y, Y-1 down to Y-99, a
     * hundred entries, so the chosen index maps straight back to a year string.
     */
    public BindingCommand<String> onBuildingYearClick = new BindingCommand<>(() -> {
        //建筑年代
        if (buildYears == null) {
            buildYears = new ArrayList<>();
            //当前时间前100年
            int year = Calendar.getInstance().get(Calendar.YEAR);
            for (int i = year; i > year - 100; i--) {
                buildYears.add(i + "");
            }
        }
        showBottomList("选择建造年代", buildYears.toArray(new String[buildYears.size()]), -1,
                index -> baseBody.get().setBuildYear(buildYears.get(index)));
    });

    /**
     * Opens the building and house selector for the current village code with TYPE 1. It does
     * nothing without a body or while building edits are locked.
     */
    public BindingCommand<String> onBuildClick = new BindingCommand<>(() -> {
        if (baseBody.get() == null) return;
        if (canEditBuilding.get()) {
            Bundle bundle1 = new Bundle();
            bundle1.putString(KeyConstants.HOUSE_ID, baseBody.get().getCodeVillage());
            bundle1.putInt(KeyConstants.TYPE, 1);
            startContainerActivity(CustomerBuyDealCodeSelectFragment.class.getCanonicalName(), bundle1);
        }
    });

    /**
     * Applies a dictionary village pick. isSelect is raised first so that the name update does not
     * start another search. For the listing body, every dictionary field is copied, and building
     * management is derived from the village flag (1) and isShopOrOfficeBuilding.
     * recoverHouseInput then drops the building data of the previous village.
     */
    public void onHouseSelect(DbAreaBean bean) {
        isSelect.set(true);
        if (isErrorCorrection.get()) {
            correctBody.get().setNameVillage(bean.getName());
            correctBody.get().setCodeVillage(bean.getCode());
            correctBody.get().setCoordX(bean.getCoordX());
            correctBody.get().setCoordY(bean.getCoordY());
            correctBody.get().setVillageAddress(bean.getAddress());
        } else {
            baseBody.get().setNameVillage(bean.getName());
            baseBody.get().setCodeVillage(bean.getCode());
            baseBody.get().setCoordX(bean.getCoordX());
            baseBody.get().setCoordY(bean.getCoordY());
            baseBody.get().setAddress(bean.getAddress());
            baseBody.get().setAreaName(bean.getAreaName());
            baseBody.get().setCodeArea(bean.getAreaCode());
            baseBody.get().setRegionName(bean.getRegionName());
            baseBody.get().setCodeRegion(bean.getRegionCode());
            baseBody.get().setFlagNearMetroB(bean.getFlagNearMetroB());
            isOpenBuilding.set(bean.getFlagOpenTung() == 1 && isShopOrOfficeBuilding());
            recoverHouseInput();
        }
    }

    /**
     * Fuzzy-searches the dictionary as the user types, in dictionary mode only. Every change
     * cancels pending callbacks, so only text that stays unchanged for 3000 ms triggers a search.
     * Clearing the field cancels without searching. The first search loads the tree when
     * allVillageList is still empty.
     */
    public BindingCommand<String> onVillageNameChange = new BindingCommand<>(str -> {
        if (inputType.get() == 0) {
            //楼盘字典录入检索小区名
            if (isSelect.get()) {
                isSelect.set(false);
                return;
            }
            handler.removeCallbacksAndMessages(null);
            if (notEmpty(str)) {
                handler.postDelayed(() -> {
                    if (allVillageList.size() == 0) {
                        //小区数据未加载时先加载楼盘字典
                        netConnectNotNull(Tools.getSecondService().getHouseBuildingsNoPermission(), true, list -> {
                            regionList = list;
                            for (DbAreaBean areaBean : list) {
                                for (DbAreaBean a : areaBean.getChildren()) {
                                    allVillageList.addAll(a.getChildren());
                                }
                            }
                            showLikeList(null, str);
                        });
                    } else {
                        showLikeList(null, str);
                    }
                }, 3000);
            }
        }
    });
    /**
     * The argument is the clicked view and anchors the picker popup. In manual mode the click
     * switches back to dictionary input through switchHouseInput. In dictionary mode it opens the
     * three-level picker, fetching the tree first when regionList is empty.
     */
    public BindingCommand houseSelect = new BindingCommand<>(o -> {
        //小区选择
        if (!canEditVillage.get()) return;
        if (inputType.get() == 1) {
            switchHouseInput();
        } else {
            //楼盘字典录入
            if (regionList.size() == 0) {
                netConnectNotNull(Tools.getLeaseService().getHouseBuildingsNoPermission(), false, list -> {
                    regionList = list;
                    showHouseBuilding((View) o);
                    for (DbAreaBean areaBean : list) {
                        for (DbAreaBean a : areaBean.getChildren()) {
                            allVillageList.addAll(a.getChildren());
                        }
                    }
                });
            } else {
                showHouseBuilding((View) o);
            }
        }
    });

    /**
     * Collects local paths of the real image items and wraps each as a "photos" JPEG multipart
     * part. An empty path leaves its slot null. putDomain points the "imgUrl" domain at
     * RetrofitClient.baseUpFileUri before the upload.
     */
    public BindingCommand onPicSubmit = new BindingCommand(() -> {
        List<String> picList = new ArrayList<>();
        for (ItemImageCommonViewModel<?> viewModel : this.observableImgList) {
            if (!viewModel.imageBean.get().isAdd()) {
                picList.add(viewModel.imageBean.get().getImgPath());
            }
        }
        MultipartBody.Part[] fileParts = new MultipartBody.Part[picList.size()];
        for (int i = 0; i < picList.size(); i++) {
            String images = picList.get(i);
            if (notEmpty(images)) {
                File file = new File(images);
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                fileParts[i] = MultipartBody.Part.createFormData("photos", file.getName(), requestBody);
            }
        }
        if (picList.size() > 0) {
            RetrofitUrlManager.getInstance().putDomain("imgUrl", RetrofitClient.baseUpFileUri);
            upImg("house", fileParts);
        } else {
            showToast("无新增图片");
        }
    });

    /**
     * Search, filter and paging body for the lease list. searchTypeClick rewrites its search
     * fields, and the refresh and load-more commands pass it along.
     */
    public ObservableField<SecondListBody> listBody = new ObservableField<>();
    /**
     * The refresh layout doubles as the reload target, so getLeaseList receives the same layout
     * that refresh was given.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(o -> {
        if (homeType.get() == 1) {
            if (Objects.isNull(selectEnum.getValue())) {
                getSelectConditions();
            }
        }
        refresh(o, listBody.get(), o2 -> getLeaseList(o));
    });
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(o -> {
        loadMore(o, listBody.get(), o2 -> getLeaseList(o));
    });

    public BindingCommand<RefreshLayout> onErrorRefreshCommand = new BindingCommand<>(o -> {
        refresh(o, correctListBody.get(), o2 -> getErrorCorrectList(o));
    });
    public BindingCommand<RefreshLayout> onErrorLoadMoreCommand = new BindingCommand<>(o -> {
        loadMore(o, correctListBody.get(), o2 -> getErrorCorrectList(o));
    });


    public ObservableList<MultiItemViewModel> observableBtList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBtBinding = ItemBinding.of(BR.viewModel, R.layout.item_common_bt);

    /**
     * Searches allVillageList by substring, which is case-sensitive; an empty key matches every
     * village. With hits it reuses the picker layout but shows only the middle list. Picking an
     * entry closes the popup, clears isCover and applies the village through onHouseSelect.
     * Without hits it shows a toast.
     */
    private void showLikeList(View view, String key) {
        Utils.hideSoftInput(AppManager.currentActivity());
        likeVillageList.clear();
        for (DbAreaBean vb : allVillageList) {
            if (vb.getName().contains(key)) {
                likeVillageList.add(vb);
            }
        }
        if (likeVillageList.size() > 0) {
            showCustomBottom(view, R.layout.dialog_building_house_layout, false, o -> {
                BottomCommonPopup popup = (BottomCommonPopup) o;
                RecyclerView rv = popup.findViewById(R.id.dialog_rv1);
                RecyclerView rv2 = popup.findViewById(R.id.dialog_rv2);
                RecyclerView rv3 = popup.findViewById(R.id.dialog_rv3);
                viewClick(popup.findViewById(R.id.iv_close), v -> popup.dismiss());
                rv.setVisibility(View.GONE);
                rv3.setVisibility(View.GONE);
                CommonAreaAdapter adapter = new CommonAreaAdapter(Utils.getContext(), likeVillageList, false, 0);
                Tools.initDefaultRecycler(rv2, adapter, 1, 0, true);
                adapter.setOnItemClickListener((holder, item, position) -> {
                    popup.dismissWith(() -> {
                        if (isCover.get()) isCover.set(false);
                        onHouseSelect(item);
                    });
                });
            });
        } else {
            showToast("楼盘字典没有该小区");
        }
    }

    /**
     * Returns true when nextStep must stop: the name is empty, or it equals a dictionary village
     * name exactly. When the tree has not been loaded, allVillageList is empty and no duplicate
     * can be found.
     */
    private boolean verifyHouseExistence() {
        String coverString = baseBody.get().getNameVillage();
        if (notEmpty(coverString)) {
            for (DbAreaBean b : allVillageList) {
                if (b.getName().equals(coverString)) {
                    // Confirming switches to dictionary input and runs the fuzzy search with the
                    // typed name, so the user can pick the existing village.
                    showTipDialog("手动添加小区与楼盘字典重复 \n请点击切换楼盘字典录入", o -> {
                        //切换到楼盘字典录入
                        inputType.set(0);
                        isCover.set(true);
                        showLikeList(null, coverString);
                    });
                    return true;
                }
            }
        } else {
            showToast("小区名称不能为空");
            return true;
        }
        return false;
    }

    /**
     * 切换至房屋搜索-楼盘字典录入方式
     */
    private void switchHouseInput() {
        //楼盘字典录入
        inputType.set(0);
        String cover;
        if (isErrorCorrection.get()) {
            cover = correctBody.get().getNameVillage();
        } else {
            cover = baseBody.get().getNameVillage();
        }
        if (notEmpty(cover)) {
            //将输入框的名称带入楼盘字典录入的搜索中
            if (allVillageList.size() == 0) {
                String finalCover = cover;
                netConnectNotNull(Tools.getLeaseService().getHouseBuildingsNoPermission(), false, list -> {
                    regionList = list;
                    for (DbAreaBean areaBean : list) {
                        for (DbAreaBean a : areaBean.getChildren()) {
                            allVillageList.addAll(a.getChildren());
                        }
                    }
                    showLikeList(null, finalCover);
                });
            } else {
                showLikeList(null, cover);
            }
        } else {
            //直接展示所有字典库层级
            if (regionList.size() == 0) {
                netConnectNotNull(Tools.getLeaseService().getHouseBuildingsNoPermission(), false, list -> {
                    regionList = list;
                    showHouseBuilding(null);
                    for (DbAreaBean areaBean : list) {
                        for (DbAreaBean a : areaBean.getChildren()) {
                            allVillageList.addAll(a.getChildren());
                        }
                    }
                });
            } else {
                showHouseBuilding(null);
            }
        }
    }

    /**
     * 区域-商圈-小区三级选择
     */
    private void showHouseBuilding(View view) {
        areaList.clear();
        villageList.clear();
        for (DbAreaBean bean : regionList) {
            bean.setClicked(false);
            if (bean.getChildren() != null) {
                for (DbAreaBean b : bean.getChildren()) {
                    b.setClicked(false);
                    if (b.getChildren() != null) {
                        for (DbAreaBean c : b.getChildren()) {
                            c.setChecked(false);
                        }
                    }
                }
            }
        }
        Utils.hideSoftInput(AppManager.currentActivity());
        showCustomBottom(view, R.layout.dialog_building_house_layout, false, o -> {
            BottomCommonPopup popup = (BottomCommonPopup) o;
            RecyclerView rv = popup.findViewById(R.id.dialog_rv1);
            RecyclerView rv2 = popup.findViewById(R.id.dialog_rv2);
            RecyclerView rv3 = popup.findViewById(R.id.dialog_rv3);
            viewClick(popup.findViewById(R.id.iv_close), v -> popup.dismiss());
            //小区
            Tools.initAreaRecycler(1, rv3, villageList, 1, true, (OnBottomConditionsListener<DbAreaBean>) (bean, position) -> {
                popup.dismissWith(() -> {
                    for (DbAreaBean b : villageList) {
                        b.setChecked(false);
                    }
                    bean.setChecked(true);//表示已选
                    rv3.getAdapter().notifyDataSetChanged();
                    onHouseSelect(bean);
                });

            });
            //商圈
            CommonAreaAdapter areaAdapter = new CommonAreaAdapter(Utils.getContext(), areaList, false, 0);
            Tools.initDefaultRecycler(rv2, areaAdapter, 1, 0, true);
            areaAdapter.setOnItemClickListener((holder, item, position) -> {
                //选择商圈
                if (item.isClicked()) {
                    return;
                }
                // Keeps one area highlighted: the previously clicked one is unset and redrawn
                // before the new one is marked.
                for (int i = 0; i < areaList.size(); i++) {
                    DbAreaBean temp = areaList.get(i);
                    if (temp.isClicked()) {
                        temp.setClicked(false);
                        areaAdapter.notifyItemChanged(i);
                    }
                }
                item.setClicked(true);
                areaAdapter.notifyItemChanged(position);

                villageList.clear();
                villageList.addAll(item.getChildren());
                rv3.getAdapter().notifyDataSetChanged();
            });
            //区域
            CommonAreaAdapter regionAdapter = new CommonAreaAdapter(Utils.getContext(), regionList, false, 0);
            regionAdapter.setOnItemClickListener((holder, item, position) -> {
                //选择区域
                if (item.isClicked()) {
                    return;
                }
                // Unsetting the old region also unsets the clicked state of its areas, so
                // returning to that region shows no stale area.
                for (int i = 0; i < regionList.size(); i++) {
                    DbAreaBean temp = regionList.get(i);
                    if (temp.isClicked()) {
                        temp.setClicked(false);
                        for (DbAreaBean d : temp.getChildren()) {
                            d.setClicked(false);
                        }
                        regionAdapter.notifyItemChanged(i);
                    }
                }
                item.setClicked(true);
                regionAdapter.notifyItemChanged(position);

                areaList.clear();
                areaList.addAll(item.getChildren());
                areaAdapter.notifyDataSetChanged();

                villageList.clear();
                rv3.getAdapter().notifyDataSetChanged();
            });
            Tools.initDefaultRecycler(rv, regionAdapter, 1, 0, true);
        });
    }

    /**
     * Returns true when there is no body, or when the purpose is neither "4" nor "5".
     * onHouseSelect uses it, so building management is honoured only for purposes other than those
     * two.
     */
    public boolean isShopOrOfficeBuilding() {
        return baseBody.get() == null ||
            (!baseBody.get().getPurpose().equals("4") &&
                !baseBody.get().getPurpose().equals("5"));
    }

    /**
     * Uploads prepared image parts through the repository, tied to the page lifecycle. The dialog
     * appears on subscribe and is dismissed on error or completion. Message text of
     * ResponseThrowable errors is logged.
     */
    public void upImg(String url, MultipartBody.Part[] fileParts) {
        addSubscribe(model.upAllImgUrlPartArray(url, fileParts)
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
            .doOnSubscribe(disposable -> {
                showDialog();
            })
            .subscribe(response -> {
                if (hasResponseOk(response)) {
                    ImgUrlBackBean responseBean = response.getData();
                    if (notNull(responseBean.getUris())) {
                        if (responseBean.getUris().size() > 0) {
                            //上传成功，返回的图片地址暂未处理
                        }
                    }
                }
            }, onError -> {
                dismissDialog();
                if (onError instanceof ResponseThrowable)
                    IMInitHelper.INSTANCE.logInfo(((ResponseThrowable) onError)
                        .message);
            }, () -> {
                dismissDialog();
            }));
    }

    public void getTitleList() {

    }

    /**
     * Rebuilds the shortcut row. "地图找店" always comes first, followed by buttons for the menu
     * entries the user holds, in menu order. Each title must equal a case in onMineBtClick.
     */
    public void initSecondHouseBt() {
        observableBtList.clear();
        List<UserMenu> menus = Utils.getUserMenuList("100005", "100086");
        observableBtList.add(new ItemBTViewModel(this, "地图找店", R.mipmap.lease_house_icon9, null));
        for (UserMenu menu : menus) {
            if (menu.getCode().equals("100098")) {
                observableBtList.add(new ItemBTViewModel(this, "地图找房", R.mipmap.lease_house_icon1, menu.getIcon()));
            } else if (menu.getCode().equals("100092")) {
                observableBtList.add(new ItemBTViewModel(this, "跟进记录", R.mipmap.lease_house_icon2, menu.getIcon()));
            } else if (menu.getCode().equals("100095")) {
                observableBtList.add(new ItemBTViewModel(this, "分享获客", R.mipmap.lease_house_icon4, menu.getIcon()));
            } else if (menu.getCode().equals("100096")) {
                observableBtList.add(new ItemBTViewModel(this, "我的收藏", R.mipmap.lease_house_icon6, menu.getIcon()));
            } else if (menu.getCode().equals("100097")) {
                observableBtList.add(new ItemBTViewModel(this, "新增房源", R.mipmap.lease_house_icon7, menu.getIcon()));
            }
        }
        // The two extra buttons go in at fixed positions, clamped to the list size. With five
        // buttons, "业务申请" lands at index 2 and "业务审核" at index 4 of the six. With only the first
        // button present, they land at 1 and 2. Failed lookups leave them out.
        try {
            if (Utils.getUserMenu("100005", "100506") != null) {
                //业务申请
                observableBtList.add(Math.min(observableBtList.size(), 2), new ItemBTViewModel(this, "业务申请", R.mipmap.lease_house_icon3, null));
            }
            if (Utils.getUserMenu("100005", "100507") != null) {
                //业务审核
                observableBtList.add(Math.min(observableBtList.size(), 4), new ItemBTViewModel(this, "业务审核", R.mipmap.lease_house_icon5, null));
            }
        } catch (Exception e) {
        }

    }

    public ObservableList<MultiItemViewModel> observableHouseList = new ObservableArrayList<>();
    /**
     * Picks the row layout by item type: "item" for listings and "no" for the empty placeholder.
     * Any other type binds no layout.
     */
    public ItemBinding<MultiItemViewModel> itemHouseBinding = ItemBinding.of((binding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            binding.set(BR.viewModel, R.layout.item_lease_house_layout);
        } else if ("no".equals(itemType)) {
            binding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Wraps each returned listing in a row view model tagged "item", which itemHouseBinding maps
     * to the listing layout.
     */
    public void getLeaseList(RefreshLayout refreshLayout) {
        getListDataFromServer(Tools.getLeaseService().getLeaseHouseList(listBody.get()), observableHouseList, refreshLayout, listBody.get(), dataList -> {
            for (SecondListBean data : dataList) {
                ItemLeaseHouseViewModel item = new ItemLeaseHouseViewModel(this, data);
                item.multiItemType("item");
                observableHouseList.add(item);
            }
        });
    }

    /**
     * Dispatches by button title, so titles must match the labels added in initSecondHouseBt
     * character for character.
     */
    public void onMineBtClick(String title) {
        Bundle bundle = new Bundle();
        switch (title) {
            case "地图找店":
                startContainerActivity(MapFindShopFragment.class.getCanonicalName(), bundle);
                break;
            case "地图找房":
                bundle.putInt(KeyConstants.MAP_HOUSE_TYPE, 3);
                startContainerActivity(MapFindHousesFragment.class.getCanonicalName(), bundle);
                break;
            case "跟进记录":
                startContainerActivity(HouseAllFollowUpRecordFragment.class.getCanonicalName(), HouseAllFollowUpRecordFragment.getBundle(3));
                break;
            case "分享获客":
                startContainerActivity(PosterViewPagerFragment.class.getCanonicalName(), PosterViewPagerFragment.getBundle(3, 0));
                break;
            case "我的收藏":
                startContainerActivity(LeaseHouseCollectFragment.class.getCanonicalName());
                break;
            case "新增房源":
                // The server first decides whether a new listing may be entered today. If it may,
                // a grid of the six purposes opens. If not, its error hint is shown.
                netConnectNotNull(Tools.getLeaseService().verifyCanAdd(), true, verifyResult -> {
                    if (verifyResult.isFlagSucceed()) {
                        showCommonDialog(new CenterCommonScreenPopup(AppManager.currentActivity(), R.layout.dialog_recylerview_layout
                            , new OnCustomerInitClickListener<Object>() {
                            @Override
                            public void onViewCreate(Object o) {
                                CenterCommonScreenPopup popup = (CenterCommonScreenPopup) o;
                                RecyclerView rv = popup.findViewById(R.id.recyclerView);
                                List<CommonEnumBean> dataList = new ArrayList<>();
                                dataList.add(new CommonEnumBean("1", "住宅"));
                                dataList.add(new CommonEnumBean("2", "别墅"));
                                dataList.add(new CommonEnumBean("3", "公寓"));
                                dataList.add(new CommonEnumBean("4", "商铺"));
                                dataList.add(new CommonEnumBean("5", "写字楼"));
                                dataList.add(new CommonEnumBean("8", "车位"));
                                CommonIconAdapter adapter = new CommonIconAdapter(rv.getContext(), dataList, 1);
                                adapter.setOnItemClickListener((holder, item, position) -> {
                                    // The next page receives the verify result, TYPE 0 for
                                    // creation and the purpose code as WHERE_FROM. Codes outside
                                    // FinalConstants.PUB_SECOND_HOUSE_STEP_ONE go to the parking
                                    // page, and the rest go to the first step of the house form.
                                    popup.dismissWith(() -> {
                                        Bundle bundle = new Bundle();
                                        bundle.putSerializable(KeyConstants.BEAN, verifyResult);
                                        bundle.putInt(KeyConstants.TYPE, 0);
                                        bundle.putString(KeyConstants.WHERE_FROM, item.getCode());
                                        //不在PUB_SECOND_HOUSE_STEP_ONE中的用途走车位发布页
                                        Class fragment;
                                        if (!Arrays.asList(FinalConstants.PUB_SECOND_HOUSE_STEP_ONE).contains(item.getCode())) {
                                            fragment = LeasePublishParkingLotFragment.class;
                                        } else {
                                            fragment = LeaseHousePublishBaseFragment.class;
                                        }
                                        startContainerActivity(fragment.getCanonicalName(), bundle);
                                    });
                                });
                                Tools.initGridRecycler(rv, 3, adapter);
                            }
                        }), false);
                    } else {
                        showConfirmDialog(verifyResult.getErrorHint(), "明日再来录入吧", null);
                    }
                });
                break;
            case "楼盘字典纠错":
                startContainerActivity(DictionaryErrorCorrectionTabFragment.class.getCanonicalName());
                break;
            case "业务申请":
                startContainerActivity(SecondLeaseBusinessApplyFragment.class.getCanonicalName(), SecondLeaseBusinessApplyFragment.getBundle(2));
                break;
            case "业务审核":
                startContainerActivity(SecondLeaseBusinessAuditFragment.class.getCanonicalName(), SecondLeaseBusinessAuditFragment.getBundle(2));
                break;
        }
    }

    /**
     * Fetches the tree, replaces regionList and appends the villages to allVillageList, then
     * reports 0 to the optional listener.
     */
    public void getAreas(OnResultListener listener) {
        netConnectNotNull(Tools.getLeaseService().getHouseBuildingsNoPermission(), true, list -> {
            regionList = list;
            for (DbAreaBean areaBean : list) {
                for (DbAreaBean a : areaBean.getChildren()) {
                    allVillageList.addAll(a.getChildren());
                }
            }
            if (listener != null) {
                listener.result(0);
            }
        });
    }

    /**
     * Fetches the tree on every call and reports the first village whose code equals the body's
     * village code and whose building flag is 1. When no village matches, the listener is never
     * called.
     */
    public void isVillageOpenBuilding(OnResultListener<DbAreaBean> listener) {
        getAreas(result -> {
            for (DbAreaBean bean : allVillageList) {
                if (bean.getCode().equals(baseBody.get().getCodeVillage())
                    && bean.getFlagOpenTung() == 1) {
                    listener.result(bean);//开放了栋位管理
                    break;
                }
            }
        });
    }

    /**
     * One combined request returns most option sets by name. Each list is built from the mode, a
     * mode number (3 for the yes/no elevator list, 0 elsewhere), the required flag, a title, a
     * flag that is true for situation, matching, features and industry, and the options. The
     * body's current value goes along with it. House type, matching and features come from
     * separate per-purpose requests, so they can arrive later than the rest.
     */
    public void initSecondEnumsData() {
        try {
            netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("LeaseWayEnum,LeaseTypeEnum,HouseTypeEnum,HouseSecondHouseBuildYearEnum,orientation_type,HouseFitUpEnum,HouseSituationEnum,house_situation,HouseSecondWatchModeEnum,housing_source,work_trade"), false,
                assembleEnum -> {
                    // Rent type and rent period exist only for purposes 1 to 3, which also show
                    // the top section. verifyRequireConditions applies the same purpose test when
                    // reading them back.
                    if (baseBody.get().getPurpose().equals("1") ||
                        baseBody.get().getPurpose().equals("2") ||
                        baseBody.get().getPurpose().equals("3")) {
                        //住宅、别墅、公寓
                        showTop.set(true);
                        //租赁方式
                        setListEnumData(rvRentTypeData, new ListCommonEnumBean(type.get(), 0,
                                Utils.getRequired(requiredEnumsList, "leaseWay"), "出租方式",
                                false,
                                assembleEnum.getLeaseWayEnum()),
                            baseBody.get().getLeaseWay());

                        //租期
                        setListEnumData(rvRentPeriodData, new ListCommonEnumBean(type.get(), 0,
                                Utils.getRequired(requiredEnumsList, "leaseType"), "租期",
                                false,
                                assembleEnum.getLeaseTypeEnum()),
                            baseBody.get().getLeaseType());
                    }
                    //朝向
                    setListEnumData(rvOrientationData, new ListCommonEnumBean(type.get(), 0,
                            Utils.getRequired(requiredEnumsList, "direction"), "朝向",
                            false,
                            assembleEnum.getOrientation_type()),
                        baseBody.get().getDirection());
                    //装修
                    setListEnumData(rvRenovationData, new ListCommonEnumBean(type.get(), 0,
                            Utils.getRequired(requiredEnumsList, "fitUp"), "装修",
                            false,
                            assembleEnum.getHouseFitUpEnum()),
                        baseBody.get().getFitUp());
                    //有无电梯
                    setListEnumData(rvHasElevatorData, new ListCommonEnumBean(type.get(), 3,
                            Utils.getRequired(requiredEnumsList, "elevator"), "有无电梯",
                            false,
                            Tools.get0No1YesEnums("有", "无")),
                        baseBody.get().getElevator());
                    //把山情况
                    setListEnumData(rvBySideData, new ListCommonEnumBean(type.get(), 0,
                            Utils.getRequired(requiredEnumsList, "situation"), "把山情况",
                            true,
                            assembleEnum.getHouseSituationEnum()),
                        baseBody.get().getSituation());
                    //房屋类型
                    netConnectNotNull(Tools.getLeaseService().getEnumsByPurpose("houseTypeEnum",
                            baseBody.get().getPurpose()), false,
                        enums -> setListEnumData(rvBuildingTypeData, new ListCommonEnumBean(type.get(), 0,
                                Utils.getRequired(requiredEnumsList, "houseType"), "房屋类型",
                                false, enums),
                            baseBody.get().getHouseType()));
                    //房屋配套
                    netConnectNotNull(Tools.getLeaseService().getEnumsByPurpose("houseMatingEnum",
                            baseBody.get().getPurpose()), false,
                        enums -> {
                            setListEnumData(rvMatchingData, new ListCommonEnumBean(type.get(), 0,
                                    Utils.getRequired(requiredEnumsList, "houseMatching"), "房屋配套",
                                    true,
                                    enums),
                                baseBody.get().getHouseMatching());
                        });
                    //看房方式
                    setListEnumData(rvLookHouseTypeData, new ListCommonEnumBean(type.get(), 0,
                            Utils.getRequired(requiredEnumsList, "watchMode"), "看房方式",
                            false,
                            assembleEnum.getHouseSecondWatchModeEnum()),
                        baseBody.get().getWatchMode());
                    //房屋来源
                    setListEnumData(rvHouseSourceData, new ListCommonEnumBean(type.get(), 0,
                            Utils.getRequired(requiredEnumsList, "housingSource"), "房屋来源",
                            false,
                            assembleEnum.getHousing_source()),
                        baseBody.get().getHousingSource());
                    // Features are fetched only for purposes 4 and 5, and industry only for 4.
                    // verifyRequireConditions mirrors this with a null check and a purpose test.
                    if (baseBody.get().getPurpose().equals("4") ||
                        baseBody.get().getPurpose().equals("5")) {
                        //商铺和写字楼
                        //房源特点
                        netConnectNotNull(Tools.getLeaseService().
                                getEnumsByPurpose("leaseLabelRecommendEnum", baseBody.get().getPurpose()), false,
                            enums -> setListEnumData(rvCharacteristicsData, new ListCommonEnumBean(type.get(), 0,
                                    Utils.getRequired(requiredEnumsList, "labelRecommend"), "房源特点",
                                    true, enums),
                                baseBody.get().getLabelRecommend()));
                    }
                    if (baseBody.get().getPurpose().equals("4")) {
                        //商铺
                        //从事行业
                        setListEnumData(rvEngageInIndustry, new ListCommonEnumBean(type.get(), 0,
                                Utils.getRequired(requiredEnumsList, "workTrade"), "从事行业",
                                true,
                                assembleEnum.getWork_trade()),
                            baseBody.get().getWorkTrade());
                    }
                });
        } catch (Exception e) {
        }
    }

    /**
     * The argument is the search-type view. The popup matches its width and stays cached after the
     * first build. Choosing a new type makes it the only selection, resets paging, clears all four
     * filters and moves the current search text into the field for that type. For example, type
     * "5" puts the text into the phone filter. The list reloads immediately only when the text is
     * non-empty. Choosing the current type just closes the popup.
     */
    public BindingCommand searchTypeClick = new BindingCommand<>(o -> {
        if (searchTypeDialog == null) {
            CustomPartShadowPopupView popView = new CustomPartShadowPopupView(AppManager.currentActivity(),
                R.layout.item_inner_recylcer_layout, obj -> {
                CustomPartShadowPopupView popup = (CustomPartShadowPopupView) obj;
                LinearLayout cBg = popup.findViewById(R.id.c_bg);
                ViewGroup.LayoutParams params = cBg.getLayoutParams();
                params.width = ((View) o).getMeasuredWidth();
                cBg.setLayoutParams(params);
                cBg.setBackground(ContextCompat.getDrawable(((View) o).getContext(), R.drawable.bg_stroke_solid_white_radius3));
                popup.findViewById(R.id.title).setVisibility(View.GONE);
                RecyclerView rv = popup.findViewById(R.id.innerRecycler);
                List<CommonEnumBean> dataList = new ArrayList<>();
                CommonEnumBean bean = new CommonEnumBean("1", "房源编号");
                bean.setClicked(true);
                dataList.add(bean);
                dataList.add(new CommonEnumBean("2", "小区名称"));
                dataList.add(new CommonEnumBean("4", "备注筛选"));
                dataList.add(new CommonEnumBean("5", "业主电话"));
                CommonSortAdapter adapter = new CommonSortAdapter(((View) o).getContext(), dataList, 16);
                adapter.setOnItemClickListener((holder, item, position) -> {
                    if (!item.isClicked()) {
                        for (int i = 0; i < dataList.size(); i++) {
                            CommonEnumBean tempBean = dataList.get(i);
                            if (i != position) {
                                tempBean.setClicked(false);
                            }
                        }
                        item.setClicked(true);
                        strSearchCode.set(item.getCode());
                        strSearchType.set(item.getName());
                        listBody.get().setRefreshStatus(1);
                        listBody.get().setCurrent(1);
                        listBody.get().setVillageName(null);
                        listBody.get().setCodeDeal(null);
                        listBody.get().setPhone(null);
                        listBody.get().setRemark(null);
                        switch (item.getCode()) {
                            case "1":
                                listBody.get().setCodeDeal(searchContent.get());
                                break;
                            case "2":
                                //小区名
                                listBody.get().setVillageName(searchContent.get());
                                break;
                            case "4":
                                //备注筛选
                                listBody.get().setRemark(searchContent.get());
                                break;
                            case "5":
                                //业主电话
                                listBody.get().setPhone(searchContent.get());
                                break;
                        }
                        if (notEmpty(searchContent.get())) {
                            showHis.set(false);
                            //如果搜索框不为空，直接调用刷新
                            getLeaseList(null);
                        }
                        adapter.notifyDataSetChanged();
                    }
                    popup.dismiss();
                });
                Tools.initDefaultRecycler(rv, adapter, 1, 0, false);
            });
            searchTypeDialog = showDialogBelowView((View) o, popView, false);
        }
        searchTypeDialog.show();
    });

    /**
     * Loads a page of corrections using the list body, wrapping each entry as an "item" row for
     * errorCorrectItemBinding.
     */
    public void getErrorCorrectList(RefreshLayout refreshLayout) {
        getListDataFromServer(Tools.getSecondService().dictionaryErrorCorrection(correctListBody.get()),
            errorCorrectList, refreshLayout, correctListBody.get(), dataList -> {
                for (ErrorCorrectListBean data : dataList) {
                    MultiItemViewModel item;
                    item = new ItemErrorCorrectVModel(this, data);
                    item.multiItemType("item");
                    errorCorrectList.add(item);
                }
            });


    }

    public ObservableList<MultiItemViewModel> errorCorrectList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> errorCorrectItemBinding = ItemBinding.of((binding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            binding.set(BR.viewModel, R.layout.item_dictionary_error_correct_layout);
        } else if (itemType.equals("no")) {
            binding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public ObservableList<ItemKeyValueViewModel> errorDetailsList = new ObservableArrayList<>();
    /**
     * Row type codes used here: "3" key-value text, "1" divider, "4" image grid, "5" video grid.
     * The other codes select key, tag and input layouts.
     */
    public ItemBinding<ItemKeyValueViewModel> errorDetailsBinding = ItemBinding.of((binding, position, item) -> {
        String type = (String) item.getItemType();
        if ("22".equals(type)) {
            binding.set(BR.viewModel, R.layout.item_common_key_layout);
        } else if ("2".equals(type)) {
            binding.set(BR.viewModel, R.layout.item_common_key_gray_layout);
        } else if ("3".equals(type)) {
            //key-value
            binding.set(BR.viewModel, R.layout.item_common_key_value_layout);
        } else if ("1".equals(type)) {
            //分割线
            binding.set(BR.viewModel, R.layout.item_common_line_layout);
        } else if ("4".equals(type)) {
            //图片
            binding.set(BR.viewModel, R.layout.item_common_recyclerview_layout);
        } else if ("5".equals(type)) {
            binding.set(BR.viewModel, R.layout.item_common_video_recyclerview_layout);
        } else if ("6".equals(type)) {
            //key+横向rv
            binding.set(BR.viewModel, R.layout.item_common_key_recyclerview_layout);
        } else if ("7".equals(type)) {
            binding.set(BR.viewModel, R.layout.item_common_key_input_layout);
        } else if ("8".equals(type)) {
            //tag+value
            binding.set(BR.viewModel, R.layout.item_common_key_tag_value_layout);
        }
    });

    /**
     * Builds the detail rows of one correction as three key-value rows. An image row is added only
     * when URLs exist. A video row wraps the single URL in a list, because that row type takes a
     * list.
     */
    public void initDetailErrorList() {
        if (errorDetails.get() == null) return;
        ArrayList<CommonItemBean> dataList = new ArrayList<>();
        dataList.add(new CommonItemBean("座栋名称：", Utils.defaultString_(errorDetails.get().getFullName()),
            "3"));
        dataList.add(new CommonItemBean("详情说明：", Utils.defaultString_(errorDetails.get().getDetails()),
            "3"));
        dataList.add(new CommonItemBean("纠错时间:", Utils.defaultString_(errorDetails.get().getCorrectionTime()),
            "3"));
        if (notNull(errorDetails.get().getImageUrls()) && errorDetails.get().getImageUrls().size() > 0) {
            dataList.add(new CommonItemBean("4",
                errorDetails.get().getImageUrls()));
        }
        if (notEmpty(errorDetails.get().getVideoUrl())) {
            List<String> arr = new ArrayList<>();
            arr.add(errorDetails.get().getVideoUrl());
            dataList.add(new CommonItemBean("5",
                arr));
        }

        ItemKeyValueViewModel.setData(errorDetailsList, dataList, this);
    }

    /**
     * Image and video slots of the correction form. Items whose imageBean reports isAdd are
     * skipped on upload, and a list of size 1 counts as empty.
     */
    public ObservableList<ItemImageCommonViewModel> observableImgList = new ObservableArrayList<>();
    public ItemBinding<ItemImageCommonViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);
    public ObservableList<ItemImageCommonViewModel> observableVideoList = new ObservableArrayList<>();
    public ItemBinding<ItemImageCommonViewModel> itemVideoBinding = ItemBinding.of(BR.viewModel, R.layout.item_video_layout_big);

    /**
     * 获取必填项
     */
    public void getSecondRequired(String type) {
        netOk(getNetByPurpose(type), false, data -> requiredEnumsList = data);
    }

    /**
     * Every purpose calls the same endpoint; only the form code from getFormCodeByPurpose differs.
     * For example, purpose "5" in mode 1 asks for "lease_edit_office".
     */
    public Observable<BaseResponse<List<CommonEnumBean>>> getNetByPurpose(String type) {
        switch (type) {
            case "1":
                //住宅
                return Tools.getSecondService().secondResidenceRequired(getFormCodeByPurpose(type));
            case "3":
                //公寓
                return Tools.getSecondService().secondResidenceRequired(getFormCodeByPurpose(type));
            case "2":
                //别墅
                return Tools.getSecondService().secondResidenceRequired(getFormCodeByPurpose(type));
            case "4":
                //商铺
                return Tools.getSecondService().secondResidenceRequired(getFormCodeByPurpose(type));
            case "5":
                //写字楼
                return Tools.getSecondService().secondResidenceRequired(getFormCodeByPurpose(type));
            case "8":
                //车位
                return Tools.getSecondService().secondResidenceRequired(getFormCodeByPurpose(type));
            default:
                return Tools.getSecondService().secondResidenceRequired(getFormCodeByPurpose(type));
        }
    }

    /**
     * Sets version v on the body and submits it through editSecondTaoBao. When the building name
     * is present, the duplicate-listing check runs first with the given phones and includes the id
     * in mode 1. A duplicate opens the heavyDiskVerify dialog instead of submitting. On success
     * the detail page is refreshed through "lease_house_details_refresh" and this page closes.
     */
    public void openTaoBao(List<String> phoneNum, String v) {
        SecondPublishBody body = baseBody.get();
        if (notEmpty(body.getTungName()) && notEmpty(body.getTungName()) && notEmpty(body.getTungName())) {
            //楼栋信息不为空时先做重盘校验
            VerifyHeavyDiskBody heavyBody = new VerifyHeavyDiskBody();
            if (type.get() == 1) {
                heavyBody.setId(body.getId());
            }
            heavyBody.setCodeArea(body.getCodeArea());
            heavyBody.setPurpose(body.getPurpose());
            heavyBody.setAreaName(body.getAreaName());
            heavyBody.setTungName(body.getTungName());
            heavyBody.setHouseName(body.getHouseName());
            heavyBody.setVillageType(inputType.get() == 1 ? "3" :
                (isOpenBuilding.get() ? "1" : "2"));
            heavyBody.setCodeArea(body.getCodeArea());
            heavyBody.setNameVillage(body.getNameVillage());
            heavyBody.setUnitName(body.getUnitName());
            heavyBody.setPhoneList(phoneNum);
            body.setVersion(v);
            netConnectNotNull(Tools.getLeaseService().verifyHeavyDisk(heavyBody), true, result -> {
                if (result.isFlagHeavyEdge()) {
                    heavyDiskVerify(result);
                } else {
                    netOk(Tools.getLeaseService().editSecondTaoBao(body), false, o -> {
                        showToast("淘宝成功");
                        Messenger.getDefault().send(1, "lease_house_details_refresh");
                        finish();
                    });
                }
            });
        } else {
            //楼栋为空直接提交
            netOk(Tools.getLeaseService().editSecondTaoBao(body), false, o -> {
                showToast("淘宝成功");
                Messenger.getDefault().send(1, "lease_house_details_refresh");
                finish();
            });
        }
    }

    /**
     * Create (0) and open (2) share the non-edit form codes; mode 1 uses the "lease_edit_"
     * variants. Unknown purposes fall back to the residence codes.
     */
    private String getFormCodeByPurpose(String type) {
        switch (type) {
            case "1":
                return this.type.get() == 0 || this.type.get() == 2 ? "lease_residence" : "lease_edit_residence";
            case "2":
                return this.type.get() == 0 || this.type.get() == 2 ? "lease_villa" : "lease_edit_villa";
            case "3":
                return this.type.get() == 0 || this.type.get() == 2 ? "lease_apartment" : "lease_edit_apartment";
            case "4":
                return this.type.get() == 0 || this.type.get() == 2 ? "lease_shops" : "lease_edit_shops";
            case "5":
                return this.type.get() == 0 || this.type.get() == 2 ? "lease_office" : "lease_edit_office";
            case "8":
                return this.type.get() == 0 || this.type.get() == 2 ? "lease_parking" : "lease_edit_parking";
            default:
                return this.type.get() == 0 || this.type.get() == 2 ? "lease_residence" : "lease_edit_residence";
        }
    }

    /**
     * Chains two requests so that selectEnum is set only once both have returned, with the
     * related-people options merged into the conditions bean.
     */
    public void getSelectConditions() {
        netConnectNotNull(Tools.getLeaseService().getLeaseConditionsEnum(), false, sse -> {
            netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("LeaseRelatedPeopleEnum"), false, enums -> {
                sse.setLeaseRelatedPeopleEnum(enums.getLeaseRelatedPeopleEnum());
                selectEnum.setValue(sse);
            });
        });
    }

    /**
     * Picks the create endpoint by purpose. Any code not listed falls back to the residence
     * endpoint, as do openWayByPurpose and editWayByPurpose below.
     */
    private Observable<BaseResponse<PubResultBean>> pubWayByPurpose(SecondPublishBody body) {
        switch (body.getPurpose()) {
            case "1":
                //住宅
                return Tools.getLeaseService().pubSecondResidence(body);
            case "3":
                //公寓
                return Tools.getLeaseService().pubSecondApartment(body);
            case "2":
                //别墅
                return Tools.getLeaseService().pubSecondVilla(body);
            case "4":
                //商铺
                return Tools.getLeaseService().pubSecondShops(body);
            case "5":
                //写字楼
                return Tools.getLeaseService().pubSecondOfficeBuilding(body);
            case "8":
                //车位
                return Tools.getLeaseService().pubSecondParkingLot(body);
            default:
                return Tools.getLeaseService().pubSecondResidence(body);
        }
    }

    private Observable<BaseResponse<PubResultBean>> openWayByPurpose(SecondPublishBody body) {
        switch (body.getPurpose()) {
            case "1":
                //住宅
                return Tools.getLeaseService().openSecondResidence(body);
            case "3":
                //公寓
                return Tools.getLeaseService().openSecondApartment(body);
            case "2":
                //别墅
                return Tools.getLeaseService().openSecondVilla(body);
            case "4":
                //商铺
                return Tools.getLeaseService().openSecondShops(body);
            case "5":
                //写字楼
                return Tools.getLeaseService().openSecondOfficeBuilding(body);
            case "8":
                //车位
                return Tools.getLeaseService().openSecondParkingLot(body);
            default:
                return Tools.getLeaseService().openSecondResidence(body);
        }
    }

    private Observable<BaseResponse<PubResultBean>> editWayByPurpose(SecondPublishBody body) {
        switch (body.getPurpose()) {
            case "1":
                //住宅
                return Tools.getLeaseService().editSecondResidence(body);
            case "3":
                //公寓
                return Tools.getLeaseService().editSecondApartment(body);
            case "2":
                //别墅
                return Tools.getLeaseService().editSecondVilla(body);
            case "4":
                //商铺
                return Tools.getLeaseService().editSecondShops(body);
            case "5":
                //写字楼
                return Tools.getLeaseService().editSecondOfficeBuilding(body);
            case "8":
                //车位
                return Tools.getLeaseService().editSecondParkingLot(body);
            default:
                return Tools.getLeaseService().editSecondResidence(body);
        }
    }

    /**
     * Sends the whole body for the current mode. When isFlagSucceed is false, the response carries
     * the duplicate-listing result, which goes to heavyDiskVerify. The detail shortcut parses the
     * purpose as an integer, so the purpose must be numeric.
     */
    private void publishSecondHouseOne() {
        if (type.get() == 0) {
            //新增
            netOk(pubWayByPurpose(baseBody.get()), true, obj -> {
                if (obj.isFlagSucceed()) {
                    // Closes every container that hosts the first publish step, so going back
                    // after creation cannot return to the finished form.
                    AppManager.getAppManager().removeAllContainerActivity(LeaseHousePublishBaseFragment.class.getCanonicalName());
                    showTipDialog("新增房源成功", "房源编号：" + obj.getCodeDeal(), "返回",
                        "查看房源详情", () -> {
                            startContainerActivity(LeaseHouseDetailFragment.class.getCanonicalName(),
                                LeaseHouseDetailFragment.getBundle(obj.getSecondId(),
                                    Integer.parseInt(baseBody.get().getPurpose())));
                            finish();
                        }, () -> finish());
                } else {
                    heavyDiskVerify(obj.getHouseSecondHeavyEdgeVerifyVO());
                }
            });
        } else if (type.get() == 1) {
            //编辑
            netOk(editWayByPurpose(baseBody.get()), true, obj -> {
                if (obj.isFlagSucceed()) {
                    // Closes the other page of the form through "house_base_finish" and refreshes
                    // the detail page. Open mode also posts "updateCollection" on RxBus.
                    Messenger.getDefault().send(1, "house_base_finish");
                    Messenger.getDefault().send(1, "lease_house_details_refresh");
                    finish();
                    showToast("修改成功");
                } else {
                    heavyDiskVerify(obj.getHouseSecondHeavyEdgeVerifyVO());
                }
            });
        } else if (type.get() == 2) {
            //开盘
            netOk(openWayByPurpose(baseBody.get()), true, obj -> {
                if (obj.isFlagSucceed()) {
                    Messenger.getDefault().send(1, "house_base_finish");
                    Messenger.getDefault().send(1, "lease_house_details_refresh");
                    finish();
                    showToast("开盘成功");
                    RxBus.getDefault().post(new UpdateUIBean("updateCollection"));
                } else {
                    heavyDiskVerify(obj.getHouseSecondHeavyEdgeVerifyVO());
                }
            });
        }
    }

    /**
     * Second round of checks before submission, stopping at the first failure. It covers resource
     * allocation, contact name, sex, contacts (skipped in edit mode), building fields except for
     * parking, room counts except for parking, parking-only fields, area, rent, rent floor and
     * payment cycle. Selections are copied into the body along the way. sexData and rvPaymentCycle
     * are dereferenced without null checks, so they must be set.
     */
    private void nextStepVerify(SecondPublishBody body) {
        ListCommonEnumBean resourceEnum = resourceData.get();
        if (resourceEnum != null) {
            if (!Tools.isSelectEnumList(resourceEnum.getList()) &&
                Utils.getRequired(requiredEnumsList, "ifPublic") == 1) {
                showToast("请选择资源配置");
                return;
            }
            body.setIfPublic(Tools.getListEnumSingleClickCode(resourceEnum.getList()));
        }
        if (empty(body.getContactName()) &&
            Utils.getRequired(requiredEnumsList, "contactName") == 1) {
            showToast("请输入客户姓名");
            return;
        }
        ListCommonEnumBean sexEnum = sexData.get();
        if (!Tools.isSelectEnumList(sexEnum.getList()) &&
            Utils.getRequired(requiredEnumsList, "contactSex") == 1) {
            showToast("请选择性别");
            return;
        }
        body.setContactSex(Tools.getListEnumSingleClickCode(sexEnum.getList()));
        if (type.get() != 1) {
            // With no saved contacts, the typed phone becomes the only contact, and only when
            // contacts are required. It needs a non-empty, valid phone and one relation. When the
            // field is optional, contacts stay null.
            if (phoneList.size() == 0) {
                body.setContacts(null);
                if (Utils.getRequired(requiredEnumsList, "contacts") == 1) {
                    if (empty(phone.get())) {
                        //必填项必须添加手机号
                        showToast("请添加联系人电话");
                        return;
                    } else if (!Tools.isSelectEnumList(relativeEnums)) {
                        showToast("请选择联系人关系");
                        return;
                    } else if (!Utils.isMobileSimple(phone.get())) {
                        showToast("请输入正确联系人电话");
                        return;
                    } else {
                        if (!phoneList.stream().anyMatch(entity -> entity.getValue().equals(phone.get()))) {
                            //手机未添加过,补手机号
                            CommonEnumBean beans = Tools.getListEnumSingle(relativeEnums);
                            SecondPublishBody.ContactsBean contactsBean = new SecondPublishBody.ContactsBean(
                                beans.getId(), beans.getCode(), phone.get());
                            List<SecondPublishBody.ContactsBean> beansList = new ArrayList<>();
                            beansList.add(contactsBean);
                            body.setContacts(beansList);
                        }
                    }
                }
            } else {
                // Saved contacts are always sent. The typed phone is added when there are fewer
                // than five contacts, a relation is chosen, the number passes the simple mobile
                // check and it is not already present. For example, two saved numbers plus a new
                // valid one give three contacts.
                List<SecondPublishBody.ContactsBean> beansList = new ArrayList<>();
                for (CommonEnumBean bean : phoneList) {
                    beansList.add(new SecondPublishBody.ContactsBean(bean.getId(), bean.getCode(), bean.getValue()));
                }
                if (phoneList.size() < 5 && !empty(phone.get()) &&
                    Tools.isSelectEnumList(relativeEnums) && Utils.isMobileSimple(phone.get())) {
                    //有输入电话、不为空、关联电话与输入的不同。补手机号
                    if (!phoneList.stream().anyMatch(entity -> entity.getValue().equals(phone.get()))) {
                        CommonEnumBean commonBean = Tools.getListEnumSingle(relativeEnums);
                        SecondPublishBody.ContactsBean contactsBean = new SecondPublishBody.ContactsBean(
                            commonBean.getId(), commonBean.getCode(), phone.get());
                        beansList.add(contactsBean);
                    }
                }
                body.setContacts(beansList);
            }
        }
        if (!body.getPurpose().equals("8")) {
            //非车位：校验座栋、单元、门牌号
            if (isOpenBuilding.get()) {
                if (empty(body.getTungName()) &&
                    Utils.getRequired(requiredEnumsList, "tungName") == 1) {
                    showToast("请输入xxx栋");
                    return;
                }
                if (empty(body.getUnitName()) &&
                    Utils.getRequired(requiredEnumsList, "unitName") == 1) {
                    showToast("请输入xxx单元");
                    return;
                }
                if (empty(body.getHouseName()) &&
                    Utils.getRequired(requiredEnumsList, "houseName") == 1) {
                    showToast("请输入xxx门牌号");
                    return;
                }
            } else if (empty(body.getTungName())) {
                //未开放栋位时座栋必填
                showToast("请输入xxx栋");
                return;
            }
        }
        if (!body.getPurpose().equals("8")) {
            //非车位
            if (empty(body.getNumBedroom()) &&
                Utils.getRequired(requiredEnumsList, "numBedroom") == 1) {
                showToast("请输入xxx室");
                return;
            }
            if (empty(body.getNumLivingRoom()) &&
                Utils.getRequired(requiredEnumsList, "numLivingRoom") == 1) {
                showToast("请输入xxx厅");
                return;
            }
            if (empty(body.getNumRestRoom()) &&
                Utils.getRequired(requiredEnumsList, "numRestRoom") == 1) {
                showToast("请输入xxx卫");
                return;
            }
            if (empty(body.getNumKitchen()) &&
                Utils.getRequired(requiredEnumsList, "numKitchen") == 1) {
                showToast("请输入xxx厨");
                return;
            }
            if (empty(body.getNumBalcony()) &&
                Utils.getRequired(requiredEnumsList, "numBalcony") == 1) {
                showToast("请输入xxx阳台");
                return;
            }
        }
        // For parking, houseName is the space number and is always required. House type and
        // viewing mode are checked against their own asterisk status here, because
        // verifyRequireConditions is not used on this path.
        if (body.getPurpose().equals("8")) {
            //车位
            if (empty(body.getHouseName())) {
                showToast("请输入车位号");
                return;
            } else if (!Tools.isSelectEnumList(rvBuildingTypeData.get().getList()) &&
                rvBuildingTypeData.get().getAsteriskStatus() == 1) {
                showToast("请选择房屋类型");
                return;
            } else {
                body.setHouseType(Tools.getListEnumSingleClickCode(rvBuildingTypeData.get().getList()));
            }
            if (!Tools.isSelectEnumList(rvLookHouseTypeData.get().getList()) &&
                rvLookHouseTypeData.get().getAsteriskStatus() == 1) {
                showToast("请选择看房方式");
                return;
            } else {
                body.setWatchMode(Tools.getListEnumSingleClickCode(rvLookHouseTypeData.get().getList()));
            }
        }
        if (empty(body.getBuildArea()) &&
            Utils.getRequired(requiredEnumsList, "buildArea") == 1) {
            showToast("请输入建筑面积");
            return;
        }
        if (empty(body.getMonthRent()) &&
            Utils.getRequired(requiredEnumsList, "monthRent") == 1) {
            showToast("请输入月租金");
            return;
        }
        if (empty(body.getMonthRentMin()) &&
            Utils.getRequired(requiredEnumsList, "monthRentMin") == 1) {
            showToast("请输入月租底价");
            return;
        }
        // The floor-above-rent rule blocks submission only when the floor field is marked
        // required. For other forms it stays the warning shown while typing.
        if (notEmpty(body.getMonthRentMin()) && notEmpty(body.getMonthRent()) &&
            Utils.compare(body.getMonthRentMin(), body.getMonthRent()) &&
            Utils.getRequired(requiredEnumsList, "monthRentMin") == 1) {
            showToast("月租底价不能大于租价");
            return;
        }
        if (!Tools.isSelectEnumList(rvPaymentCycle.get().getList()) && rvPaymentCycle.get().getAsteriskStatus() == 1) {
            showToast("请选择付款周期");
            return;
        }
        body.setPayPeriod(Tools.getListEnumSingleClickCode(rvPaymentCycle.get().getList()));
        // Mode 0 sends no id, so the server compares against all listings. Edit and open modes
        // send the listing id. The phone list comes from the body's contacts as settled above.
        if (verifyCover.get()) {
            VerifyHeavyDiskBody heavyBody = new VerifyHeavyDiskBody();
            if (type.get() != 0) {
                heavyBody.setId(body.getId());
            }
            heavyBody.setCodeArea(body.getCodeArea());
            heavyBody.setPurpose(body.getPurpose());
            heavyBody.setAreaName(body.getAreaName());
            heavyBody.setTungName(body.getTungName());
            heavyBody.setHouseName(body.getHouseName());
            heavyBody.setVillageType(inputType.get() == 1 ? "3" :
                (isOpenBuilding.get() ? "1" : "2"));
            heavyBody.setCodeArea(body.getCodeArea());
            heavyBody.setNameVillage(body.getNameVillage());
            heavyBody.setUnitName(body.getUnitName());
            List<String> phones = new ArrayList<>();
            for (SecondPublishBody.ContactsBean b : body.getContacts()) {
                phones.add(b.getContactTel());
            }
            heavyBody.setPhoneList(phones);
            netConnectNotNull(Tools.getLeaseService().verifyHeavyDisk(heavyBody), true, result -> {
                if (result.isFlagHeavyEdge()) {
                    heavyDiskVerify(result);
                } else {
                    submitBaseInfo(body);
                }
            });
        } else {
            submitBaseInfo(body);
        }
    }

    /**
     * Parking has no further page, so it submits from here by mode. Other purposes carry the body,
     * including this step's values, and the mode to the next page of the form.
     */
    private void submitBaseInfo(SecondPublishBody body) {
        if (body.getPurpose().equals("8")) {
            //车位
            if (type.get() == 2) {
                //开盘
                netConnectNotNull(Tools.getLeaseService().openSecondParkingLot(body), true, obj -> {
                    if (obj.isFlagSucceed()) {
                        Messenger.getDefault().send(1, "lease_house_details_refresh");
                        finish();
                        showToast("开盘成功");
                        RxBus.getDefault().post(new UpdateUIBean("updateCollection"));
                    } else {
                        heavyDiskVerify(obj.getHouseSecondHeavyEdgeVerifyVO());
                    }
                });
            } else if (type.get() == 1) {
                //编辑
                netConnectNotNull(Tools.getLeaseService().editSecondParkingLot(body), true, obj -> {
                    if (obj.isFlagSucceed()) {
                        Messenger.getDefault().send(1, "lease_house_details_refresh");
                        finish();
                        showToast("修改成功");
                    } else {
                        heavyDiskVerify(obj.getHouseSecondHeavyEdgeVerifyVO());
                    }
                });
            } else {
                //新增
                netConnectNotNull(Tools.getLeaseService().pubSecondParkingLot(body), true, obj -> {
                    if (obj.isFlagSucceed()) {
                        showHouseTipDialog("新增房源成功", "房源编号：" + obj.getCodeDeal(), "返回",
                            "查看房源详情", () -> {
                                startContainerActivity(LeaseHouseDetailFragment.class.getCanonicalName(),
                                    LeaseHouseDetailFragment.getBundle(obj.getSecondId(),
                                        Integer.parseInt(baseBody.get().getPurpose())));
                                finish();
                            }, () -> finish());
                    } else {
                        heavyDiskVerify(obj.getHouseSecondHeavyEdgeVerifyVO());
                    }
                });
            }
        } else {
            //除车位以外的房屋类型
            Bundle bundle = new Bundle();
            //保存时包含了上一步信息
            bundle.putParcelable(KeyConstants.BEAN, body);
            bundle.putInt(KeyConstants.TYPE, type.get());
            startContainerActivity(LeaseHousePublishNextFragment.class.getCanonicalName(),
                bundle);
        }
    }

    /**
     * Explains a duplicate-listing rejection. The title shows the remaining failure count, for
     * example 2 gives "...\n2次". The message says whether the match is active (type "1") or
     * inactive, whether the phone matched, and the match's listing code. The confirm button opens
     * that listing's detail page with the current purpose parsed as an integer. The popup is
     * destroyed on dismiss.
     */
    private void heavyDiskVerify(VerifyHeavyDiskResult result) {
        String title = "录入失败，今日剩余录入失败次数\n" + result.getFailCount() + "次";
        String msg;
        msg = "该房源在系统中存在" + (result.getHeavyEdgeType().equals("1") ? "有效" : "失效") +
            "房源，且与您所录入的电话" + (result.isFlagPhoneRepetition() ? "有" : "无") +
            "重复，房源编号为\n" + result.getHeavyEdgeCodeDeal();
        new XPopup.Builder(AppManager.currentActivity())
            .isDestroyOnDismiss(true)
            .asCustom(new TowConfirmPopupWithTip(AppManager.currentActivity(),
                new ConfirmBean(title, msg,
                    "重盘房源若处于开盘/淘宝待审核，重盘原因可能为开盘/淘宝时修改的座栋号与您新增的座栋号重复。",
                    "取消", "查看房源详情", null,
                    () -> {
                        startContainerActivity(LeaseHouseDetailFragment.class.getCanonicalName(),
                            LeaseHouseDetailFragment.getBundle(result.getHeavyEdgeSecondId(),
                                Integer.parseInt(baseBody.get().getPurpose())));
                    }))).show();
    }

}
