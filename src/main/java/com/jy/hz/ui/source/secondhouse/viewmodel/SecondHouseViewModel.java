/*
 * Backs the second-hand house screens with one shared view model: the house list with search and
 * refresh, the bottom menu, the house entry and edit form, the parking-space form, dictionary
 * error-correction submission and listing, and the openTaoBao flow. Form state lives in baseBody,
 * or in correctBody while isErrorCorrection is set. Enum pickers, village pickers and activity
 * results all write into that body before verifyRequireConditions and nextStepVerify check it.
 * Required-field flags are read from requiredEnumsList, which only getSecondRequired fills.
 * Network steps chain inside callbacks, for example nextStep, then nextStepVerify, then an
 * optional duplicate check, then submitBaseInfo, and screens signal each other through Messenger
 * tokens such as "house_base_finish", "second_house_input_base" and "dictionary_error_correction".
 */
package com.jy.hz.ui.source.secondhouse.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.jy.hz.common.constant.Constants;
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
import com.jy.hz.entity.secondHouse.TitleBody;
import com.jy.hz.entity.secondHouse.VerifyHeavyDiskBody;
import com.jy.hz.entity.secondHouse.VerifyHeavyDiskResult;
import com.jy.hz.item.ItemBTViewModel;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.item.ItemKeyValueViewModel;
import com.jy.hz.ui.customer.newhouse.CustomerBuyDealCodeSelectFragment;
import com.jy.hz.ui.source.newhouse.MapFindHousesFragment;
import com.jy.hz.ui.source.newhouse.MapFindShopFragment;
import com.jy.hz.ui.source.newhouse.poster.PosterViewPagerFragment;
import com.jy.hz.ui.source.secondhouse.DictionaryErrorCorrectionFragment;
import com.jy.hz.ui.source.secondhouse.HouseAllFollowUpRecordFragment;
import com.jy.hz.ui.source.secondhouse.SecondHouseCollectFragment;
import com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment;
import com.jy.hz.ui.source.secondhouse.SecondHousePublishBaseFragment;
import com.jy.hz.ui.source.secondhouse.SecondHousePublishNextFragment;
import com.jy.hz.ui.source.secondhouse.SecondLeaseBusinessApplyFragment;
import com.jy.hz.ui.source.secondhouse.SecondLeaseBusinessAuditFragment;
import com.jy.hz.ui.source.secondhouse.SecondPublishParkingLotFragment;
import com.jy.hz.ui.source.secondhouse.SecondReducedHouseFragment;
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

public class SecondHouseViewModel extends BaseViewModel<ApiRepository> {

    /**
     * Emits the house-list filter enums once getSecondConditionsEnums has merged them.
     * onRefreshCommand treats a null value here as "not loaded yet" and starts that load.
     */
    public SingleLiveEvent<SecondSelectEnum> selectEnum = new SingleLiveEvent<>();
    /**
     * Only the value 1 is tested in this class: a list refresh in that mode also loads the filter
     * enums if they are still missing.
     */
    public ObservableInt homeType = new ObservableInt(0);
    /**
     * Lazily built cache of build years, filled on the first onBuildingYearClick and reused by
     * every later click.
     */
    public List<String> buildYears;
    /**
     * Title templates from the server. Null means not fetched yet, which makes selectTitleClick
     * fetch them and makes switchTitleClick do nothing. getTitleList also fills it.
     */
    private List<String> titleList;
    /**
     * Per-field required flags for the current form, stored by getSecondRequired. Throughout
     * validation, Utils.getRequired(requiredEnumsList, key) == 1 marks a text field as mandatory.
     */
    public List<CommonEnumBean> requiredEnumsList;
    /**
     * The correction record shown on the detail screen. initDetailErrorList turns it into rows and
     * returns early while it is null.
     */
    public ObservableField<ErrorCorrectListBean> errorDetails = new ObservableField<>();
    /**
     * The house being added, edited or reopened. Most commands dereference it without a null
     * check, so it must be set before those bindings fire. It is replaced wholesale when a
     * "second_house_input_base" message arrives.
     */
    public ObservableField<SecondPublishBody> baseBody = new ObservableField<>();
    /**
     * The correction being submitted. onResult, switchHouseInput and onHouseSelect write here
     * instead of baseBody while isErrorCorrection is true.
     */
    public ObservableField<ErrorCorrectBody> correctBody = new ObservableField<>();
    /**
     * Paging and filter body for the correction list. The refresh and load-more helpers receive
     * it, and a "dictionary_error_correction" message resets it to page 1.
     */
    public ObservableField<ErrorCorrectListBody> correctListBody = new ObservableField<>();
    public ObservableField<String> subBtString = new ObservableField<>("下一步");
    /**
     * Average price text shown beside the price inputs. onTotalPriceChange and onAreaChange
     * recalculate it, and emptying either input clears it.
     */
    public ObservableField<String> singlePrice = new ObservableField<>("");
    /**
     * Contact sex options. nextStepVerify reads this without a null check, so it must be populated
     * before the second validation step runs.
     */
    public ObservableField<ListCommonEnumBean> sexData = new ObservableField<>();
    /**
     * Resource configuration options. When this is null, nextStepVerify skips the resource check
     * and leaves ifPublic untouched.
     */
    public ObservableField<ListCommonEnumBean> resourceData = new ObservableField<>();
    /**
     * The same value selects the pub, edit or open endpoints in publishSecondHouseOne and
     * submitBaseInfo, and the form code in getFormCodeByPurpose.
     */
    public ObservableInt type = new ObservableInt(0); // 0新增 1编辑 2重复开盘
    /**
     * A map pick in onResult sets it to 1, and switchHouseInput or the duplicate-name dialog set
     * it back to 0. It also decides villageType: 1 gives "3", otherwise isOpenBuilding gives "1"
     * or "2".
     */
    public ObservableInt inputType = new ObservableInt(0); //房号输入方式 0有楼盘字典 1无楼盘字典
    /**
     * Set by onHouseSelect just before the village name is written. The text-change callback in
     * onVillageNameChange then clears it and skips exactly one fuzzy search, so the picker does
     * not reopen after a choice.
     */
    public ObservableBoolean isSelect = new ObservableBoolean(false);
    public ObservableBoolean showHand = new ObservableBoolean(false);
    public ObservableField<String> villageErrorHint = new ObservableField<>("");
    public ObservableField<String> tunErrorHint = new ObservableField<>("");
    public ObservableBoolean showHouseErrorHint = new ObservableBoolean(false);
    public ObservableBoolean showHouseBuildingErrorHint = new ObservableBoolean(false);
    /**
     * When true, nextStepVerify asks the server for a duplicate-house check before submitBaseInfo.
     * When false, it submits directly.
     */
    public ObservableBoolean verifyCover = new ObservableBoolean(false);
    /**
     * True only when the chosen dictionary village has getFlagOpenTung() == 1 and
     * isShopOrOfficeBuilding() holds. It switches nextStepVerify to flag-driven building, unit and
     * room checks, and makes recoverHouseInput clear names as well as codes. A map pick resets it
     * to false.
     */
    public ObservableBoolean isOpenBuilding = new ObservableBoolean(false);
    public ObservableBoolean showFloorTv = new ObservableBoolean(false);
    /**
     * Routes village selections and map results into correctBody instead of baseBody.
     */
    public ObservableBoolean isErrorCorrection = new ObservableBoolean(false);
    /**
     * Shows the picked building path, which onResult joins with "-". recoverHouseInput resets it
     * to the prompt whenever a new village is chosen.
     */
    public ObservableField<String> buildingCodeStr = new ObservableField<>("请选择座栋");
    /**
     * Set when the duplicate-name dialog moves the user to dictionary input. It is cleared once a
     * village is picked from the fuzzy list.
     */
    public ObservableBoolean isCover = new ObservableBoolean(false);
    /**
     * While false, houseSelect and houseErrorSelect return at once, so the village cannot be
     * changed.
     */
    public ObservableBoolean canEditVillage = new ObservableBoolean(true);
    /**
     * While false, onBuildClick returns at once and the building selector cannot be opened.
     */
    public ObservableBoolean canEditBuilding = new ObservableBoolean(true);
    /**
     * The contact number typed but not yet saved in phoneList. nextStepVerify turns it into an
     * extra contact only when it passes its checks.
     */
    public ObservableField<String> phone = new ObservableField<>("");
    //手机联系人列表
    public List<CommonEnumBean> phoneList = new ArrayList<>();
    /**
     * Relation options for the typed phone. One must be selected before nextStepVerify builds a
     * contact from that phone.
     */
    public List<CommonEnumBean> relativeEnums = new ArrayList<>();
    /**
     * Root of the village tree: each region's children are areas, and each area's children are
     * villages. An empty list means not loaded yet, which makes the village commands fetch it
     * first.
     */
    public List<DbAreaBean> regionList = new ArrayList<>();
    /**
     * Middle column of the picker in showHouseBuilding, refilled with the children of whichever
     * region is clicked.
     */
    public List<DbAreaBean> areaList = new ArrayList<>();
    /**
     * Right column of the same picker, refilled with the children of whichever area is clicked.
     */
    public List<DbAreaBean> villageList = new ArrayList<>();
    /**
     * Villages whose name contains the typed text. Every showLikeList call rebuilds it.
     */
    public List<DbAreaBean> likeVillageList = new ArrayList<>();
    /**
     * Flat list of every village under regionList, used for name matching. Only getAreas clears it
     * before refilling. The other loaders append to it and run only while it or regionList is
     * empty.
     */
    public List<DbAreaBean> allVillageList = new ArrayList<>();
    public ObservableField<Drawable> bgStatus = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_green_radius3));
    public ObservableField<String> strStatus = new ObservableField<>("");
    public ObservableBoolean showHis = new ObservableBoolean(true);
    public ObservableBoolean hasHis = new ObservableBoolean(false);
    /**
     * Label of the active search type. It starts at the house-number entry, which is also the
     * preselected row in searchTypeClick.
     */
    public ObservableField<String> strSearchType = new ObservableField<>("房源编号");
    /**
     * Code of the active search type. It matches the option codes "1", "2", "4" and "5" built in
     * searchTypeClick.
     */
    public ObservableField<String> strSearchCode = new ObservableField<>("1");
    public ObservableField<String> searchContent = new ObservableField<>("");
    /**
     * Created on the first searchTypeClick and reused afterwards, so the popup's list and its
     * clicked row persist between openings.
     */
    public BasePopupView searchTypeDialog;
    public ObservableBoolean isVisibleBuildings = new ObservableBoolean(true);
    // 纠错详情
    public ObservableList<ItemKeyValueViewModel> errorDetailsList = new ObservableArrayList<>();
    /**
     * Chooses a row layout from the item's string type. initDetailErrorList builds type "3"
     * key-value rows, "4" for the image list and "5" for the video list. A type matching none of
     * the branches sets no layout.
     */
    public ItemBinding<ItemKeyValueViewModel> errorDetailsBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("22".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_layout);
        } else if ("2".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_gray_layout);
        } else if ("3".equals(type)) { //key value
            itemBinding.set(BR.viewModel, R.layout.item_common_key_value_layout);
        } else if ("1".equals(type)) { //分割线
            itemBinding.set(BR.viewModel, R.layout.item_common_line_layout);
        } else if ("4".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_recyclerview_layout);
        } else if ("5".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_video_recyclerview_layout);
        } else if ("6".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_recyclerview_layout);
        } else if ("7".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_input_layout);
        } else if ("8".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_tag_value_layout);
        }
    });
    /**
     * Images picked for a correction. Entries whose bean isAdd() are placeholders and are skipped
     * whenever uploads are collected.
     */
    public ObservableList<ItemImageCommonViewModel> observableImgList = new ObservableArrayList<>();
    public ItemBinding<ItemImageCommonViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);
    /**
     * Videos picked for a correction. Placeholders are skipped the same way, and
     * errorCorrectSubmit needs more than one entry before it treats the list as holding a video.
     */
    public ObservableList<ItemImageCommonViewModel> observableVideoList = new ObservableArrayList<>();
    public ItemBinding<ItemImageCommonViewModel> itemVideoBinding = ItemBinding.of(BR.viewModel, R.layout.item_video_layout_big);
    public ObservableList<MultiItemViewModel> errorCorrectList = new ObservableArrayList<>();
    /**
     * getErrorCorrectList adds "item" rows, and "no" uses the empty-state layout. type.equals is
     * called on the item type directly, so that type must not be null.
     */
    public ItemBinding<MultiItemViewModel> errorCorrectItemBinding = ItemBinding.of(((itemBinding, position, item) -> {
        final String type = (String) item.getItemType();
        if (type.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_dictionary_error_correct_layout);
        } else if (type.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }));
    public ObservableList<MultiItemViewModel> observableHouseList = new ObservableArrayList<>();
    /**
     * Same two-way choice for the house list filled by getSecondList. Because "item".equals is
     * used here, a null type simply sets no layout.
     */
    public ItemBinding<MultiItemViewModel> itemHouseBinding = ItemBinding.of(((itemBinding, position, item) -> {
        final String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_second_house_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }));

    //头部--房源类型
    public ObservableField<ListCommonEnumBean> rvBuildingTypeData = new ObservableField<>();
    //头部--房源朝向
    public ObservableField<ListCommonEnumBean> rvOrientationData = new ObservableField<>();
    //头部--装修类型
    public ObservableField<ListCommonEnumBean> rvRenovationData = new ObservableField<>();
    //头部--有无电梯
    public ObservableField<ListCommonEnumBean> rvHasElevatorData = new ObservableField<>();
    //头部--把山情况
    public ObservableField<ListCommonEnumBean> rvBySideData = new ObservableField<>();
    //头部--房源税费
    public ObservableField<ListCommonEnumBean> rvHouseSourceTaxData = new ObservableField<>();
    //头部--是否抵押
    public ObservableField<ListCommonEnumBean> rvHaseMortgageData = new ObservableField<>();
    //头部--产权年限
    public ObservableField<ListCommonEnumBean> rvPropertyRightData = new ObservableField<>();
    //头部--房屋现状
    public ObservableField<ListCommonEnumBean> rvHousePresentSituationData = new ObservableField<>();
    //头部--房屋配套
    public ObservableField<ListCommonEnumBean> rvMatchingData = new ObservableField<>();
    //头部--付款方式
    public ObservableField<ListCommonEnumBean> rvPayTypeData = new ObservableField<>();
    //出租出售--房源来源
    public ObservableField<ListCommonEnumBean> rvHouseSourceData = new ObservableField<>();
    //出租出售--房源特点
    public ObservableField<ListCommonEnumBean> rvCharacteristicsData = new ObservableField<>();
    //出租出售--核心卖点
    public ObservableField<ListCommonEnumBean> rvSellPointData = new ObservableField<>();
    //出租出售--看房方式
    public ObservableField<ListCommonEnumBean> rvLookHouseTypeData =
            new ObservableField<>();
    //商铺写字楼--从事行业
    public ObservableField<ListCommonEnumBean> rvEngageInIndustry =
            new ObservableField<>();

    /**
     * Opens the dictionary correction screen with WHERE_FROM 0.
     */
    public BindingCommand onRightTitleClick = new BindingCommand(o -> {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, 0);
        startContainerActivity(DictionaryErrorCorrectionFragment.class.getCanonicalName(), bundle);
    });

    /**
     * Asks before leaving the base form. Type 0 shows the "give up adding" wording and any other
     * type shows the "give up editing" wording. Confirming finishes the screen.
     */
    public BindingCommand onBaseLeftBackClick = new BindingCommand(() -> {
        showTipDialog(type.get() == 0 ?
                        "您确定要放弃房源录入吗?" : "您确定要放弃房源编辑吗?",
                o -> finish());
    });

    /**
     * Calls verifyRequireConditions(false), which never fails, only so that current picker
     * selections are copied into baseBody. The body is then sent under "second_house_input_base"
     * to the screen that registered registerSaveCall, and this screen closes.
     */
    public BindingCommand onLeftBackClick = new BindingCommand(() -> {
        if (!verifyRequireConditions(false))
            return;
        Messenger.getDefault().send(baseBody.get(), "second_house_input_base");
        finish();
    });

    /**
     * On first use, fetches templates for the current purpose, village name and area, caches them
     * in titleList and opens the picker. Later clicks reuse the cache. Picking row i writes
     * titleList.get(i) as the title.
     */
    public BindingCommand selectTitleClick = new BindingCommand(() -> {
        if (titleList == null) {
            netConnectNotNull(Tools.getSecondService().getPublicTitleList(new TitleBody(baseBody.get().getPurpose(),
                    baseBody.get().getNameVillage(), baseBody.get().getBuildArea())), false, strings -> {
                titleList = strings;
                showBottomList("模板选择", titleList.toArray(new String[titleList.size()]), -1,
                        integer -> baseBody.get().setTitle(titleList.get(integer)));
            });
        } else {
            showBottomList("模板选择", titleList.toArray(new String[titleList.size()]), -1,
                    integer -> baseBody.get().setTitle(titleList.get(integer)));
        }
    });

    /**
     * Only reopens an already cached template list. With nothing cached yet, it does nothing.
     */
    public BindingCommand switchTitleClick = new BindingCommand(() -> {
        if (titleList == null) {
            return;
        }
        showBottomList("模板选择", titleList.toArray(new String[titleList.size()]), -1,
                integer -> baseBody.get().setTitle(titleList.get(integer)));
    });

    /**
     * Full validation with required flags switched on, then publication through the endpoint that
     * type and purpose select.
     */
    public BindingCommand submit = new BindingCommand(() -> {
        if (!verifyRequireConditions(true))
            return;
        publishSecondHouseOne();
    });

    /**
     * Checks village name, coordinates and description, then uploads the images. Only inside the
     * upload callback are the image URLs stored and the video handled. source becomes "0" or "1"
     * from inputType.
     */
    public BindingCommand errorCorrectSubmit = new BindingCommand(() -> {
        ErrorCorrectBody body = correctBody.get();
        body.setSource(inputType.get() + "");
        if (empty(body.getNameVillage())) {
            showToast("请输入小区名称");
            return;
        }

        if (empty(body.getCoordX()) || empty(body.getCoordX())) {
            showToast("请输入手动添加者楼盘字典录入小区");
            return;
        }

        if (empty(body.getDetails())) {
            showToast("请输入详情描述");
            return;
        }

        // Collects the real images, skipping the add-button placeholders. At least one is required
        // before anything is uploaded.
        List<ImageCommonBean> imageList = new ArrayList<>();
        for (ItemImageCommonViewModel<?> item : observableImgList) {
            if (!item.imageBean.get().isAdd()) {
                imageList.add(item.imageBean.get());
            }
        }
        if (imageList.size() == 0) {
            showToast("请上传纠错图片");
            return;
        }
        ImageUploadUtils.upLoadImage(this, FileEnum.ERROR_CORRECT.getCode(),
                imageList, t -> {
                    body.setImageUrls(t);
                    String videoPath;
                    // The list must hold more than one entry to count as having a video. Otherwise
                    // a toast is shown and no correction request is sent. Each real video found
                    // calls upCorrectVideoError, and each non-empty path there ends in its own
                    // correction request.
                    if (observableVideoList.size() > 1) {
                        for (ItemImageCommonViewModel<?> item : observableVideoList) {
                            if (!item.imageBean.get().isAdd()) {
                                // Prefers the local path for a new file and falls back to the
                                // remote URL when the path is empty.
                                videoPath = item.imageBean.get().getImgPath();
                                if (TextUtils.isEmpty(videoPath))
                                    videoPath = item.imageBean.get().getImgUrl();
                                upCorrectVideoError(videoPath);
                            }
                        }
                    } else {
                        showToast("请上传纠错视频");
                    }
                });
    });

    /**
     * Takes one of two routes by inputType. Manual entry (1) marks villageType "3", stops if the
     * name duplicates a dictionary village, and lets the server check the coordinates and return
     * region and area codes. Dictionary entry sets villageType "1" or "2" from isOpenBuilding,
     * requires an area code and checks that the agent maintains that area. Both routes continue in
     * nextStepVerify.
     */
    public BindingCommand nextStep = new BindingCommand(() -> {
        SecondPublishBody body = baseBody.get();
        if (inputType.get() == 1) {
            body.setVillageType("3");
            if (verifyHouseExistence()) {
                return;
            }
            netConnectNotNull(Tools.getSecondService()
                            .verifyCheckAgentMaintainArea(body.getCoordX(), body.getCoordY(), body.getNameVillage()),
                    true,
                    mainCircleBean -> {
                        // On success, the server's region and area codes and names are copied into
                        // the body so that later steps and the duplicate check see a complete
                        // location.
                        if (mainCircleBean.isFlagVerify()) {
                            body.setCodeRegion(mainCircleBean.getCodeRegion());
                            body.setRegionName(mainCircleBean.getRegionName());
                            body.setCodeArea(mainCircleBean.getCodeArea());
                            body.setAreaName(mainCircleBean.getAreaName());
                            nextStepVerify(body);
                        } else {
                            // verifyType 1 means the coordinates lie outside the dictionary
                            // business areas, 2 that the village name already exists in the
                            // dictionary, and 3 that the house lies outside the agent's main
                            // business area. Any other value shows nothing, and the dialogs carry
                            // no follow-up action.
                            switch (mainCircleBean.getVerifyType()) {
                                case 1:
                                    showConfirmDialog("该房源坐标不在楼盘字典商圈范围内",
                                            null, o -> {
                                            });
                                    break;
                                case 2:
                                    showConfirmDialog("该小区名在楼盘字典存在",
                                            null, o -> {
                                            });
                                    break;
                                case 3:
                                    showConfirmDialog("该房源不在您的主营商圈内",
                                            null, o -> {
                                            });
                                    break;
                            }
                        }
                    });
        } else {
            // Dictionary input without an area code cannot be checked against maintained areas, so
            // the user is told to pick or enter the village first.
            body.setVillageType(isOpenBuilding.get() ? "1" : "2");
            if (empty(body.getCodeArea())) {
                showToast("请楼盘字典选择或手动录入小区");
                return;
            }
            netConnectNotNull(Tools.getSecondService()
                            .verifyAgentMaintainArea(body.getCodeArea()),
                    true,
                    v -> {
                        if (v) {
                            nextStepVerify(body);
                        } else {
                            showConfirmDialog("该房源不在您的主营商圈内",
                                    null, o -> {
                                    });
                        }
                    });
        }
    });


    /**
     * Stores the sell price and, when a non-zero area exists, sets the average price through
     * Utils.div with price × 10000 as dividend, the area as divisor and 0 as last argument. For
     * example, price "150" and area "100" divide 1500000 by 100. Non-numeric input throws inside
     * the try and is ignored. An empty input clears only singlePrice, not the stored price.
     */
    public BindingCommand<String> onTotalPriceChange = new BindingCommand<>(s -> {
        try {
            if (notEmpty(s)) {
                baseBody.get().setPriceSell(s);
                if (notEmpty(baseBody.get().getBuildArea()) &&
                        Double.parseDouble(baseBody.get().getBuildArea()) != 0) {
                    baseBody.get().setPriceAverage(Utils.div(Double.parseDouble(s) * 10000
                            + "", baseBody.get().getBuildArea(), 0));
                    singlePrice.set(baseBody.get().getPriceAverage());
                }
            } else {
                singlePrice.set("");

            }
        } catch (Exception e) {

        }

    });


    /**
     * Stores the floor price exactly as typed. It is ignored while baseBody is still null.
     */
    public BindingCommand<String> limitPlaceListener = new BindingCommand<>(s -> {
        if (baseBody.get() != null) {
            baseBody.get().setPriceSellMin(s);
        }
    });


    /**
     * Mirror of onTotalPriceChange with the roles swapped: the new area becomes the divisor. A
     * stored price "200" with area "80" divides 2000000 by 80. A zero area stores the area but
     * skips the average.
     */
    public BindingCommand<String> onAreaChange = new BindingCommand<>(s -> {
        try {
            if (notEmpty(s)) {
                baseBody.get().setBuildArea(s);
                if (notEmpty(baseBody.get().getPriceSell()) && notEmpty(s) &&
                        Double.parseDouble(s) != 0) {
                    baseBody.get().setPriceAverage(Utils.div(Double.parseDouble(baseBody.get().getPriceSell()) * 10000
                            + "", s, 0));
                    singlePrice.set(baseBody.get().getPriceAverage());
                }
            } else {
                singlePrice.set("");

            }
        } catch (Exception e) {

        }

    });


    /**
     * With current year Y, the list runs Y, Y-1 down to Y-99, which is 100 entries with the newest
     * first. Picking index i writes that year string into the body.
     */
    public BindingCommand<String> onBuildingYearClick = new BindingCommand<>(() -> {
        if (buildYears == null) {
            buildYears = new ArrayList<>();
            int curYear = Calendar.getInstance().get(Calendar.YEAR);
            for (int i = curYear; i > curYear - 100; i--) {
                buildYears.add(i + "");
            }
        }
        showBottomList("选择建造年代", buildYears.toArray(new String[buildYears.size()]), -1,
                integer -> baseBody.get().setBuildYear(buildYears.get(integer)));
    });

    /**
     * Opens the building selector for the current village code with TYPE 1. The choice returns as
     * SECOND_SELECT_DEAL_HOUSE_CODE in onResult.
     */
    public BindingCommand<String> onBuildClick = new BindingCommand<>(() -> {
        if (baseBody.get() == null) {
            return;
        }
        if (!canEditBuilding.get()) {
            return;
        }
        Bundle b = new Bundle();
        b.putString(KeyConstants.HOUSE_ID, baseBody.get().getCodeVillage());
        b.putInt(KeyConstants.TYPE, 1);
        startContainerActivity(CustomerBuyDealCodeSelectFragment.class.getCanonicalName(), b);
    });

    /**
     * Runs a debounced fuzzy search on the village name, only in dictionary mode. A change caused
     * by onHouseSelect is skipped once via isSelect. Each change removes every pending callback
     * and message on handler, so the search runs 3000 ms after the last change. With no villages
     * cached, the tree is first loaded without permission filtering.
     */
    public BindingCommand<String> onVillageNameChange = new BindingCommand<>(s -> {
        if (inputType.get() == 0) {
            if (isSelect.get()) {
                isSelect.set(false);
                return;
            }

            handler.removeCallbacksAndMessages(null);

            if (notEmpty(s)) {
                handler.postDelayed(() -> {
                    if (allVillageList.size() == 0) {
                        netConnectNotNull(
                                Tools.getSecondService().getHouseBuildingsNoPermission(),
                                false, regionList -> {
                                    this.regionList = regionList;
                                    for (DbAreaBean regionBean : regionList) {
                                        List<DbAreaBean> areas = regionBean.getChildren();
                                        for (DbAreaBean areaBean : areas) {
                                            allVillageList.addAll(areaBean.getChildren());
                                        }
                                    }
                                    showLikeList(null, s);
                                });
                    } else {
                        showLikeList(null, s);
                    }
                }, 3000);
            }


        }
    });

    /**
     * Village picker for the correction screen. In manual mode it switches back to dictionary
     * input. Otherwise it loads the permission-filtered tree once, with no loading dialog, and
     * opens the three-column picker anchored on the clicked view.
     */
    public BindingCommand houseErrorSelect = new BindingCommand(v -> {
        if (!canEditVillage.get())
            return;
        if (inputType.get() == 1) {
            switchHouseInput();
            return;
        }
        if (regionList.size() == 0) {
            netConnectNotNull(Tools.getSecondService().getHouseBuildingsWithPermission(), false,
                    regionList -> {
                        this.regionList = regionList;
                        showHouseBuilding((View) v);
                        for (DbAreaBean regionBean : regionList) {
                            List<DbAreaBean> areas = regionBean.getChildren();
                            for (DbAreaBean areaBean : areas) {
                                allVillageList.addAll(areaBean.getChildren());
                            }
                        }
                    });
        } else {
            showHouseBuilding((View) v);
        }
    });

    /**
     * Same flow as houseErrorSelect, but the tree comes from the endpoint without permission
     * filtering and a loading dialog is shown. The picker reads regionList, not allVillageList, so
     * filling allVillageList after opening it is harmless.
     */
    public BindingCommand houseSelect = new BindingCommand(v -> {
        if (!canEditVillage.get())
            return;
        if (inputType.get() == 1) {
            switchHouseInput();
            return;
        }

        if (regionList.size() == 0) {
            netConnectNotNull(Tools.getSecondService().getHouseBuildingsNoPermission(), true,
                    regionList -> {
                        this.regionList = regionList;
                        showHouseBuilding((View) v);
                        for (DbAreaBean regionBean : regionList) {
                            List<DbAreaBean> areas = regionBean.getChildren();
                            for (DbAreaBean areaBean : areas) {
                                allVillageList.addAll(areaBean.getChildren());
                            }
                        }
                    });
        } else {
            showHouseBuilding((View) v);
        }
    });

    /**
     * Builds one multipart "photos" part per real image, typed image/jpeg and named after the
     * file. RetrofitClient.baseUpFileUri is registered under the domain name "imgUrl" with
     * RetrofitUrlManager before upImg is called. With no real images, only a toast is shown.
     */
    public BindingCommand onPicSubmit = new BindingCommand(() -> {
        List<String> list = new ArrayList<>();
        for (ItemImageCommonViewModel<?> item : observableImgList) {
            if (!item.imageBean.get().isAdd()) {
                list.add(item.imageBean.get().getImgPath());
            }
        }
        MultipartBody.Part[] parts = new MultipartBody.Part[list.size()];
        for (int i = 0; i < list.size(); i++) {
            String path = list.get(i);
            if (notEmpty(path)) {
                File f = new File(path);
                RequestBody requestImg = RequestBody.create(MediaType.parse("image/jpeg"), f);
                MultipartBody.Part part = MultipartBody.Part.createFormData("photos", f.getName(), requestImg);
                parts[i] = part;
            }
        }
        if (list.size() > 0) {
            RetrofitUrlManager.getInstance().putDomain("imgUrl", RetrofitClient.baseUpFileUri);
            upImg("house", parts);
        } else {
            showToast("无新增图片");
        }
    });
    /**
     * Paging and filter body for the house list. The search-type popup rewrites its filter fields
     * and resets it to page 1.
     */
    public ObservableField<SecondListBody> listBody = new ObservableField<>();

    /**
     * In homeType 1, the filter enums are loaded first if selectEnum has no value yet. The list
     * itself is reloaded through the base refresh helper, which then calls getSecondList.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(o -> {
        if (homeType.get() == 1) {
            if (Objects.isNull(selectEnum.getValue()))
                getSecondConditionsEnums();
        }
        refresh(o, listBody.get(), i -> getSecondList(o));
    });

    /**
     * Next page of the house list, using the same body and loader as the refresh.
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(o ->
            loadMore(o, listBody.get(), i -> getSecondList(o))
    );

    /**
     * Correction-list equivalents of the two house-list commands, driven by correctListBody and
     * getErrorCorrectList.
     */
    public BindingCommand<RefreshLayout> onErrorRefreshCommand = new BindingCommand<>(o ->
            refresh(o, correctListBody.get(), i -> getErrorCorrectList(o)));

    public BindingCommand<RefreshLayout> onErrorLoadMoreCommand = new BindingCommand<>(o ->
            loadMore(o, correctListBody.get(), i -> getErrorCorrectList(o)));

    //菜单类型
    public ObservableList<MultiItemViewModel> observableBtList = new ObservableArrayList<>();
    /**
     * One layout for every bottom-menu button that initSecondHouseBt builds.
     */
    public ItemBinding<MultiItemViewModel> itemBtBinding = ItemBinding.of(BR.viewModel, R.layout.item_common_bt);

    // 搜索类型选择
    public BindingCommand searchTypeClick = new BindingCommand(v -> {
        // Builds the popup only once. The four options carry codes "1" house number, "2" village
        // name, "4" remark and "5" business phone, with "1" preselected. The anchor's measured
        // width is copied onto the popup background so the list is as wide as the view it drops
        // from.
        if (searchTypeDialog == null) {
            CustomPartShadowPopupView popupView = new CustomPartShadowPopupView(AppManager.currentActivity(),
                    R.layout.item_inner_recylcer_layout, object -> {
                CustomPartShadowPopupView popup = (CustomPartShadowPopupView) object;
                LinearLayout bgLayout = (LinearLayout) popup.findViewById(R.id.c_bg);
                ViewGroup.LayoutParams layoutParams = bgLayout.getLayoutParams();
                View anchor = (View) v;
                layoutParams.width = anchor.getMeasuredWidth();
                bgLayout.setLayoutParams(layoutParams);
                bgLayout.setBackground(ContextCompat.getDrawable(anchor.getContext(),
                        R.drawable.bg_stroke_solid_white_radius3));
                ((TextView) popup.findViewById(R.id.title)).setVisibility(View.GONE);
                RecyclerView recyclerView = (RecyclerView) popup.findViewById(R.id.innerRecycler);
                List<CommonEnumBean> list = new ArrayList<>();
                CommonEnumBean defaultBean = new CommonEnumBean("1", "房源编号");
                defaultBean.setClicked(true);
                list.add(defaultBean);
                list.add(new CommonEnumBean("2", "小区名称"));
                list.add(new CommonEnumBean("4", "备注筛选"));
                list.add(new CommonEnumBean("5", "业务电话"));
                CommonSortAdapter adapter = new CommonSortAdapter(anchor.getContext(), list, 16);
                adapter.setOnItemClickListener((holder, item, position) -> {
                    // Choosing the already active type only closes the popup. A new type resets
                    // paging to page 1 and clears all four filter fields, then moves searchContent
                    // into the one field that matches the code. The list is queried again only if
                    // there is search text; otherwise the new type applies to the next search.
                    if (!item.isClicked()) {
                        for (int i = 0; i < list.size(); i++) {
                            if (i != position) {
                                list.get(i).setClicked(false);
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
                                listBody.get().setVillageName(searchContent.get());
                                break;
                            case "4":
                                listBody.get().setRemark(searchContent.get());
                                break;
                            case "5":
                                listBody.get().setPhone(searchContent.get());
                                break;
                            default:
                                break;
                        }
                        if (notEmpty(searchContent.get())) {
                            showHis.set(false);
                            getSecondList(null);
                        }
                        adapter.notifyDataSetChanged();
                    }
                    popup.dismiss();
                });
                Tools.initDefaultRecycler(recyclerView, adapter, 1, 0, false);
            });
            searchTypeDialog = showDialogBelowView((View) v, popupView, false);
        }
        searchTypeDialog.show();
    });


    public SecondHouseViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Lets this screen close when a later step sends "house_base_finish", and take over a body
     * sent back under "second_house_input_base", as onLeftBackClick does.
     */
    public void registerSaveCall() {
        Messenger.getDefault().register(this, "house_base_finish", Integer.class,
                i -> finish());
        Messenger.getDefault().register(this, "second_house_input_base",
                SecondPublishBody.class, b -> baseBody.set(b));
    }

    /**
     * Reloads the correction list from page 1 whenever requestErrorCorrection announces a saved
     * correction. correctListBody must already be set.
     */
    public void registerRefreshErrorList() {
        Messenger.getDefault().register(this, "dictionary_error_correction",
                Integer.class,
                i -> {
                    correctListBody.get().setCurrent(1);
                    correctListBody.get().setRefreshStatus(1);
                    getErrorCorrectList(null);
                });
    }

    /**
     * Handles two results. A map pick switches to manual input and writes longitude to coordX and
     * latitude to coordY. For a house, it also wipes every dictionary code and name, so none of
     * them is left over from the previously chosen village. A building pick fills building, unit,
     * floor and room, then pulls dictionary details for the room.
     */
    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        if (result.getResultCode() == ResultConstants.SELECT_ADDRESS_RULE_CODE) { //地图选址
            inputType.set(1);
            LatLngBean bean = (LatLngBean) result.getData().getSerializableExtra(KeyConstants.DATA);
            if (isErrorCorrection.get()) {
                correctBody.get().setCoordX(bean.getLongitude() + "");
                correctBody.get().setCoordY(bean.getLatitude() + "");
                correctBody.get().setVillageAddress(bean.getAddress());
                correctBody.get().setNameVillage(bean.getName());
                correctBody.get().setCodeVillage(null);
            } else {
                baseBody.get().setCoordX(bean.getLongitude() + "");
                baseBody.get().setCoordY(bean.getLatitude() + "");
                baseBody.get().setAddress(bean.getAddress());
                baseBody.get().setNameVillage(bean.getName());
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
                baseBody.get().setHouseName(null);
                baseBody.get().setCodeHouse(null);
            }

        } else if (result.getResultCode() == ResultConstants.SECOND_SELECT_DEAL_HOUSE_CODE) {
            // The position of each tag decides its field: index 0 building, 1 unit, 2 floor and
            // total floors, 3 room. The display joins every value with "-", so values A, 2, 5 and
            // 501 become "A-2-5-501".
            List<DealHouseTagBean> list = (List<DealHouseTagBean>) result.getData().getSerializableExtra(KeyConstants.DATA);
            String resultTag = "";
            for (int i = 0; i < list.size(); i++) {
                DealHouseTagBean tagBean = list.get(i);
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
                resultTag = resultTag + tagBean.getValue() + (i == list.size() - 1 ? "" : "-");
            }
            buildingCodeStr.set(resultTag);
            // 查询楼盘字典详细信息
            netConnectNotNull(Tools.getSecondService().getSecondInputInfoByHouseCode(list.get(3).getCode()),
                    false, b -> {
                        // The lookup uses list.get(3), so the room tag must be present. Each
                        // returned value overwrites the form only when non-empty, so a blank
                        // server field keeps what the user typed.
                        if (notEmpty(b.getNumFamily())) baseBody.get().setNumFamily(b.getNumFamily());
                        if (notEmpty(b.getNumElevator())) baseBody.get().setNumElevator(b.getNumElevator());
                        if (notEmpty(b.getBuildYear())) baseBody.get().setBuildYear(b.getBuildYear());
                        if (notEmpty(b.getOwnershipYears()))
                            baseBody.get().setOwnershipYears(b.getOwnershipYears());
                        if (notEmpty(b.getNumBalcony())) baseBody.get().setNumBalcony(b.getNumBalcony());
                        if (notEmpty(b.getNumBedroom())) baseBody.get().setNumBedroom(b.getNumBedroom());
                        if (notEmpty(b.getNumLivingRoom())) baseBody.get().setNumLivingRoom(b.getNumLivingRoom());
                        if (notEmpty(b.getNumRestRoom())) baseBody.get().setNumRestRoom(b.getNumRestRoom());
                        if (notEmpty(b.getNumKitchen())) baseBody.get().setNumKitchen(b.getNumKitchen());
                        if (notEmpty(b.getBuildArea())) baseBody.get().setBuildArea(b.getBuildArea());
                    });
        }

    }

    /**
     * Runs after a new village is picked so that building, unit and room codes from the previous
     * village cannot carry over. In open-building mode, names are cleared too, except the room
     * name for purpose "8", which nextStepVerify checks as the parking space number.
     */
    private void recoverHouseInput() {
        buildingCodeStr.set("请选择座栋");
        if (isOpenBuilding.get()) {
            baseBody.get().setCodeTung(null);
            baseBody.get().setCodeUnit(null);
            baseBody.get().setCodeHouse(null);
            baseBody.get().setTungName(null);
            baseBody.get().setUnitName(null);
            if (!"8".equals(baseBody.get().getPurpose()))
                baseBody.get().setHouseName(null);
        } else {
            baseBody.get().setCodeTung(null);
            baseBody.get().setCodeUnit(null);
            baseBody.get().setCodeHouse(null);
        }
    }

    /**
     * 字段校验
     */
    public boolean verifyRequireConditions(boolean required) {
        // Walks the form in a fixed order and stops at the first required field that is missing,
        // showing its toast and returning false. Text fields use the requiredEnumsList flags, and
        // picker groups use their own asterisk status. Every failing test also needs required, so
        // a call with false never fails. Either way, each picker's choice is copied into the body:
        // single-choice groups as one code, and the side, matching, feature and sell-point groups
        // through getStringCodeList.
        try {
            SecondPublishBody body = baseBody.get();
            if (empty(body.getTitle()) && required && Utils.getRequired(requiredEnumsList, "title") == 1) {
                showToast("请输入标题");
                return false;
            }
            //房源类型
            if (!Tools.isSelectEnumList(rvBuildingTypeData.get().getList()) &&
                    required && rvBuildingTypeData.get().getAsteriskStatus() == 1) {
                showToast("请选择房屋类型");
                return false;
            } else {
                body.setHouseType(Tools.getListEnumSingleClickCode(rvBuildingTypeData.get().getList()));
            }
            //朝向
            if (!Tools.isSelectEnumList(rvOrientationData.get().getList()) &&
                    required && rvOrientationData.get().getAsteriskStatus() == 1) {
                showToast("请选择朝向");
                return false;
            } else {
                body.setDirection(Tools.getListEnumSingleClickCode(rvOrientationData.get().getList()));
            }
            //装修程度
            if (!Tools.isSelectEnumList(rvRenovationData.get().getList()) &&
                    required && rvRenovationData.get().getAsteriskStatus() == 1) {
                showToast("请选择装修类型");
                return false;
            } else {
                body.setFitUp(Tools.getListEnumSingleClickCode(rvRenovationData.get().getList()));
            }
            if (empty(body.getFloor()) && required && Utils.getRequired(requiredEnumsList, "floor") == 1) {
                showToast("请输入所在楼层");
                return false;
            }
            if (empty(body.getMaxFloor()) && required && Utils.getRequired(requiredEnumsList, "maxFloor") == 1) {
                showToast("请输入总楼层");
                return false;
            }
            if (empty(body.getNumElevator()) && required && Utils.getRequired(requiredEnumsList, "numElevator") == 1) {
                showToast("请输入xxx梯");
                return false;
            }
            if (empty(body.getNumFamily()) && required && Utils.getRequired(requiredEnumsList, "numFamily") == 1) {
                showToast("请输入xxx户");
                return false;
            }
            if (!Tools.isSelectEnumList(rvHasElevatorData.get().getList()) &&
                    required && rvHasElevatorData.get().getAsteriskStatus() == 1) {
                showToast("请选择有无电梯");
                return false;
            } else {
                body.setElevator(Tools.getListEnumSingleClickCode(rvHasElevatorData.get().getList()));
            }
            if (!Tools.isSelectEnumList(rvBySideData.get().getList()) &&
                    required && rvBySideData.get().getAsteriskStatus() == 1) {
                showToast("请选择把山临街");
                return false;
            } else {
                body.setSituation(Tools.getStringCodeList(rvBySideData.get().getList()));
            }
            if (!Tools.isSelectEnumList(rvHouseSourceTaxData.get().getList()) &&
                    required && rvHouseSourceTaxData.get().getAsteriskStatus() == 1) {
                showToast("请选择房源税费");
                return false;
            } else {
                body.setHousingTaxation(Tools.getListEnumSingleClickCode(rvHouseSourceTaxData.get().getList()));
            }
            if (!Tools.isSelectEnumList(rvHaseMortgageData.get().getList()) &&
                    required && rvHaseMortgageData.get().getAsteriskStatus() == 1) {
                showToast("请选择是否抵押");
                return false;
            } else {
                body.setPledgeStatus(Tools.getListEnumSingleClickCode(rvHaseMortgageData.get().getList()));
            }
            if (empty(body.getBuildYear()) && required && Utils.getRequired(requiredEnumsList, "buildYear") == 1) {
                showToast("请选择建造年代");
                return false;
            }
            //产权年限
            if (!Tools.isSelectEnumList(rvPropertyRightData.get().getList()) &&
                    required && rvPropertyRightData.get().getAsteriskStatus() == 1) {
                showToast("请选择产权年限");
                return false;
            } else {
                body.setOwnershipYears(Tools.getListEnumSingleClickCode(rvPropertyRightData.get().getList()));
            }
            //房屋现状
            if (!Tools.isSelectEnumList(rvHousePresentSituationData.get().getList()) &&
                    required && rvHousePresentSituationData.get().getAsteriskStatus() == 1) {
                showToast("请选择房屋现状");
                return false;
            } else {
                body.setHouseSituation(Tools.getListEnumSingleClickCode(rvHousePresentSituationData.get().getList()));
            }
            //房屋配套
            if (!Tools.isSelectEnumList(rvMatchingData.get().getList()) &&
                    required && rvMatchingData.get().getAsteriskStatus() == 1) {
                showToast("请选择房屋配套");
                return false;
            } else {
                body.setHouseMatching(Tools.getStringCodeList(rvMatchingData.get().getList()));
            }
            if (empty(body.getUsableArea()) && required && Utils.getRequired(requiredEnumsList, "usableArea") == 1) {
                showToast("请输入使用面积");
                return false;
            }
            if (empty(body.getPriceUsage()) && required && Utils.getRequired(requiredEnumsList, "priceUsage") == 1) {
                showToast("请输入套内单价");
                return false;
            }
            //付款方式
            if (!Tools.isSelectEnumList(rvPayTypeData.get().getList())) {
                if (required && rvPayTypeData.get().getAsteriskStatus() == 1) {
                    showToast("请选择付款方式");
                    return false;
                } else if (notEmpty(body.getPayModeSecond())) {
                    if (!Arrays.asList(Constants.pay_second_code).contains(body.getPayModeSecond())) {
                        body.setPayModeSecond(null);
                    }
                }
            } else {
                body.setPayModeSecond(Tools.getListEnumSingleClickCode(rvPayTypeData.get().getList()));
            }

            if (!Tools.isSelectEnumList(rvLookHouseTypeData.get().getList()) &&
                    required && rvLookHouseTypeData.get().getAsteriskStatus() == 1) {
                showToast("请选择看房方式");
                return false;
            } else {
                body.setWatchMode(Tools.getListEnumSingleClickCode(rvLookHouseTypeData.get().getList()));
            }

            //房屋来源
            if (!Tools.isSelectEnumList(rvHouseSourceData.get().getList()) &&
                    required && rvHouseSourceData.get().getAsteriskStatus() == 1) {
                showToast("请选择房屋来源");
                return false;
            } else {
                body.setHousingSource(Tools.getListEnumSingleClickCode(rvHouseSourceData.get().getList()));
            }
            //房屋特点
            if (!Tools.isSelectEnumList(rvCharacteristicsData.get().getList()) &&
                    required && rvCharacteristicsData.get().getAsteriskStatus() == 1) {
                showToast("请选择房源特点");
                return false;
            } else {
                body.setLabelRecommend(Tools.getStringCodeList(rvCharacteristicsData.get().getList()));
            }
            //从事行业
            if (baseBody.get().getPurpose().equals("4")) {
                if (!Tools.isSelectEnumList(rvEngageInIndustry.get().getList()) &&
                        required && rvEngageInIndustry.get().getAsteriskStatus() == 1) {
                    showToast("请选择从事行业");
                    return false;
                } else {
                    body.setWorkTrade(Tools.getListEnumSingleClickCode(rvEngageInIndustry.get().getList()));
                }
            }


            //核心卖点
            if (!Tools.isSelectEnumList(rvSellPointData.get().getList()) && empty(body.getSellText()) &&
                    required && rvSellPointData.get().getAsteriskStatus() == 1) {
                showToast("请选择核心卖点或者输入核心卖点描述");
                return false;
            } else {
                body.setSellPoints(Tools.getStringCodeList(rvSellPointData.get().getList()));
            }
            if (empty(body.getRemark()) && required && Utils.getRequired(requiredEnumsList, "remark") == 1) {
                showToast("请输入备注");
                return false;
            }
        } catch (Exception e) {

        }
        return true;
    }

    /**
     * 第一步录入
     */
    private void publishSecondHouseOne() {
        // Type 0 adds, 1 edits and 2 reopens, each through the endpoint that purpose selects. A
        // result without the success flag goes to heavyDiskVerify with the duplicate-check details
        // it carries.
        if (type.get() == 0) {
            netOk(pubWayByPurpose(baseBody.get()), true, b -> {
                if (b.isFlagSucceed()) {
                    // After an add, every container screen hosting the base form is removed first.
                    // The dialog then offers the new house's detail page or a plain return, and
                    // both choices finish this screen.
                    AppManager.getAppManager().removeAllContainerActivity(SecondHousePublishBaseFragment.class.getCanonicalName());
                    showHouseTipDialog("新增房源成功", "房源编号：" + b.getCodeDeal(), "返回",
                            "查看房源详情", () -> {
                                startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(), SecondHouseDetailFragment.getBundle(b.getSecondId(), Integer.parseInt(baseBody.get().getPurpose())));
                                finish();
                            }, () -> {
                                finish();
                            });
                } else {
                    heavyDiskVerify(b.getHouseSecondHeavyEdgeVerifyVO());
                }
            });

        } else if (type.get() == 1) {
            netOk(editWayByPurpose(baseBody.get()), true, b -> {
                if (b.isFlagSucceed()) {
                    // Edit and reopen tell the base form to close and the detail page to refresh.
                    // Reopen additionally posts "updateCollection" on RxBus.
                    Messenger.getDefault().send(1, "house_base_finish");
                    Messenger.getDefault().send(1, "second_house_details_refresh");
                    finish();
                    showToast("修改成功");
                } else {
                    heavyDiskVerify(b.getHouseSecondHeavyEdgeVerifyVO());
                }
            });

        } else if (type.get() == 2) {
            netOk(openWayByPurpose(baseBody.get()), true, b -> {
                if (b.isFlagSucceed()) {
                    Messenger.getDefault().send(1, "house_base_finish");
                    Messenger.getDefault().send(1, "second_house_details_refresh");
                    finish();
                    showToast("开盘成功");
                    RxBus.getDefault().post(new UpdateUIBean("updateCollection"));
                } else {
                    heavyDiskVerify(b.getHouseSecondHeavyEdgeVerifyVO());

                }
            });

        }
    }

    /**
     * Any purpose outside the six listed codes falls back to the residence endpoint.
     * openWayByPurpose and pubWayByPurpose below apply the same mapping.
     */
    private Observable<BaseResponse<PubResultBean>> editWayByPurpose(SecondPublishBody body) {
        switch (body.getPurpose()) {
            case "1": //住宅
                return Tools.getSecondService().editSecondResidence(body);
            case "2": //别墅
                return Tools.getSecondService().editSecondVilla(body);
            case "3": //公寓
                return Tools.getSecondService().editSecondApartment(body);
            case "4": //商铺
                return Tools.getSecondService().editSecondShops(body);
            case "5": //写字楼
                return Tools.getSecondService().editSecondOfficeBuilding(body);
            case "8": //车位
                return Tools.getSecondService().editSecondParkingLot(body);
            default:
                return Tools.getSecondService().editSecondResidence(body);

        }
    }

    /**
     * Reopen variant of the purpose-to-endpoint mapping, with the same residence fallback.
     */
    private Observable<BaseResponse<PubResultBean>> openWayByPurpose(SecondPublishBody body) {
        switch (body.getPurpose()) {
            case "1": //住宅
                return Tools.getSecondService().openSecondResidence(body);
            case "2": //别墅
                return Tools.getSecondService().openSecondVilla(body);
            case "3": //公寓
                return Tools.getSecondService().openSecondApartment(body);
            case "4": //商铺
                return Tools.getSecondService().openSecondShops(body);
            case "5": //写字楼
                return Tools.getSecondService().openSecondOfficeBuilding(body);
            case "8": //车位
                return Tools.getSecondService().openSecondParkingLot(body);
            default:
                return Tools.getSecondService().openSecondResidence(body);

        }
    }

    /**
     * Add variant of the purpose-to-endpoint mapping, with the same residence fallback.
     */
    private Observable<BaseResponse<PubResultBean>> pubWayByPurpose(SecondPublishBody body) {
        switch (body.getPurpose()) {
            case "1": //住宅
                return Tools.getSecondService().pubSecondResidence(body);
            case "2": //别墅
                return Tools.getSecondService().pubSecondVilla(body);
            case "3": //公寓
                return Tools.getSecondService().pubSecondApartment(body);
            case "4": //商铺
                return Tools.getSecondService().pubSecondShops(body);
            case "5": //写字楼
                return Tools.getSecondService().pubSecondOfficeBuilding(body);
            case "8": //车位
                return Tools.getSecondService().pubSecondParkingLot(body);
            default:
                return Tools.getSecondService().pubSecondResidence(body);

        }
    }


    /**
     * A value starting with "http" is taken as already uploaded and sent as is. A local path is
     * compressed and uploaded first. In both cases the loading dialog is dismissed before the
     * correction request, and an empty value sends nothing.
     */
    private void upCorrectVideoError(String videoUrl) {
        if (notEmpty(videoUrl)) {
            if (videoUrl.startsWith("http")) {
                dismissDialog();
                correctBody.get().setVideoUrl(videoUrl);
                requestErrorCorrection(correctBody.get());
            } else {
                UploadFileUtils.upLoadVideoByUrlCompress(this, videoUrl,
                        path -> {
                            dismissDialog();
                            correctBody.get().setVideoUrl(path);
                            requestErrorCorrection(correctBody.get());
                        });
            }
        }
    }

    /**
     * Type 1 updates an existing correction by id and version, and any other type creates a new
     * one. Success tells the list screen to reload via "dictionary_error_correction" and closes
     * this screen.
     */
    private void requestErrorCorrection(ErrorCorrectBody body) {
        netOk(type.get() == 1 ?
                        Tools.getSecondService().upDataErrorCorrection(body.getId(),
                                body.getVersion(), body) :
                        Tools.getSecondService().dictionaryErrorCorrection(body)
                , true, b -> {
                    showToast(type.get() == 1 ? "修改成功" : "纠错成功");
                    Messenger.getDefault().send(1, "dictionary_error_correction");
                    finish();
                });
    }

    /**
     * Second validation stage, reached from nextStep after the village checks. It covers resource
     * setting, contact name and sex, contacts, building and room details, then area and prices,
     * and stops at the first failure with a toast. Purpose "8" skips the room-layout checks and
     * instead checks the space number and several picker groups. It ends in the optional duplicate
     * check or in submitBaseInfo.
     */
    private void nextStepVerify(SecondPublishBody body) {
        ListCommonEnumBean resourceListBean = resourceData.get();
        if (resourceListBean != null) {
            if (!Tools.isSelectEnumList(resourceListBean.getList()) && Utils.getRequired(requiredEnumsList, "ifPublic")
                    == 1) {
                showToast("请选择资源配置");
                return;
            }
            body.setIfPublic(Tools.getListEnumSingleClickCode(resourceListBean.getList()));
        }
        if (empty(body.getContactName()) && Utils.getRequired(requiredEnumsList, "contactName") == 1) {
            showToast("请输入客户姓名");
            return;
        }
        ListCommonEnumBean sexListBean = sexData.get();
        if (!Tools.isSelectEnumList(sexListBean.getList()) && Utils.getRequired(requiredEnumsList, "contactSex") == 1) {
            showToast("请选择性别");
            return;
        }
        body.setContactSex(Tools.getListEnumSingleClickCode(sexListBean.getList()));
        // Contacts are rebuilt only when not editing (type other than 1). With an empty phoneList,
        // the typed phone becomes the sole contact, but only when contacts are required and the
        // phone, relation and mobile format all pass.
        if (type.get() != 1) {
            if (phoneList.size() == 0) {
                body.setContacts(null);
                if (Utils.getRequired(requiredEnumsList, "contacts") == 1) {
                    if (empty(phone.get())) {
                        showToast("请添加联系人电话");
                        return;
                    }
                    if (!Tools.isSelectEnumList(relativeEnums)) {
                        showToast("请选择联系人关系");
                        return;
                    }
                    if (!Utils.isMobileSimple(phone.get())) {
                        showToast("请输入正确联系人电话");
                        return;
                    }
                    if (!phoneList.stream().anyMatch(item -> item.getValue().equals(phone.get()))) {
                        CommonEnumBean bean = Tools.getListEnumSingle(relativeEnums);
                        List<SecondPublishBody.ContactsBean> contacts = new ArrayList<>();
                        contacts.add(new SecondPublishBody.ContactsBean(bean.getId(), bean.getCode(),
                                phone.get()));
                        body.setContacts(contacts);
                    }
                }
            } else {
                // Saved contacts are copied in order. The typed phone is appended only while fewer
                // than 5 are saved, with a relation chosen, a valid mobile format and no saved
                // duplicate. For example, 2 saved contacts plus a new valid phone give 3, while
                // with 5 saved the typed phone is ignored.
                List<SecondPublishBody.ContactsBean> list = new ArrayList<>();
                for (CommonEnumBean cb : phoneList) {
                    list.add(new SecondPublishBody.ContactsBean(cb.getId(), cb.getCode(),
                            cb.getValue()));
                }
                if (phoneList.size() < 5 && !empty(phone.get()) &&
                        Tools.isSelectEnumList(relativeEnums) && Utils.isMobileSimple(phone.get())) {
                    if (!phoneList.stream().anyMatch(item -> item.getValue().equals(phone.get()))) {
                        CommonEnumBean bean = Tools.getListEnumSingle(relativeEnums);
                        list.add(new SecondPublishBody.ContactsBean(bean.getId(), bean.getCode(),
                                phone.get()));
                    }
                }
                body.setContacts(list);
            }
        }

        // 判断明细
        if (!body.getPurpose().equals("8")) {
            // In open-building mode, building, unit and room are each required only when flagged.
            // Without it, the building name is always required.
            if (isOpenBuilding.get()) { // 公盘
                if (empty(body.getTungName()) && Utils.getRequired(requiredEnumsList, "tungName") == 1) {
                    showToast("请输入xxx栋");
                    return;
                }

                if (empty(body.getUnitName()) && Utils.getRequired(requiredEnumsList, "unitName") == 1) {
                    showToast("请输入xxx单元");
                    return;
                }

                if (empty(body.getHouseName()) && Utils.getRequired(requiredEnumsList, "houseName") == 1) {
                    showToast("请输入xxx门牌号");
                    return;
                }
            } else {
                if (empty(body.getTungName())) {
                    showToast("请输入xxx栋");
                    return;
                }
            }

            if (empty(body.getNumBedroom()) && Utils.getRequired(requiredEnumsList, "numBedroom") == 1) {
                showToast("请输入xxx室");
                return;
            }
            if (empty(body.getNumLivingRoom()) && Utils.getRequired(requiredEnumsList, "numLivingRoom") == 1) {
                showToast("请输入xxx厅");
                return;
            }
            if (empty(body.getNumRestRoom()) && Utils.getRequired(requiredEnumsList, "numRestRoom") == 1) {
                showToast("请输入xxx卫");
                return;
            }
            if (empty(body.getNumKitchen()) && Utils.getRequired(requiredEnumsList, "numKitchen") == 1) {
                showToast("请输入xxx厨");
                return;
            }

            if (empty(body.getNumBalcony()) && Utils.getRequired(requiredEnumsList, "numBalcony") == 1) {
                showToast("请输入xxx阳台");
                return;
            }

        }
        // Parking needs a space number regardless of flags. Because verifyRequireConditions is not
        // part of this path, the title and picker groups are checked and copied here, with the
        // groups using only their asterisk status.
        if (body.getPurpose().equals("8")) {
            if (empty(body.getHouseName())) {
                showToast("请输入车位号");
                return;
            }

            if (empty(body.getTitle()) && Utils.getRequired(requiredEnumsList, "title") == 1) {
                showToast("请输入标题");
                return;
            }
            if (!Tools.isSelectEnumList(rvBuildingTypeData.get().getList()) &&
                    rvBuildingTypeData.get().getAsteriskStatus() == 1) {
                showToast("请选择房屋类型");
                return;
            } else {
                body.setHouseType(Tools.getListEnumSingleClickCode(rvBuildingTypeData.get().getList()));
            }
            if (!Tools.isSelectEnumList(rvHaseMortgageData.get().getList()) &&
                    rvHaseMortgageData.get().getAsteriskStatus() == 1) {
                showToast("请选择是否抵押");
                return;
            } else {
                body.setPledgeStatus(Tools.getListEnumSingleClickCode(rvHaseMortgageData.get().getList()));
            }
            if (!Tools.isSelectEnumList(rvHouseSourceTaxData.get().getList()) &&
                    rvHouseSourceTaxData.get().getAsteriskStatus() == 1) {
                showToast("请选择房源税费");
                return;
            } else {
                body.setHousingTaxation(Tools.getListEnumSingleClickCode(rvHouseSourceTaxData.get().getList()));
            }
            //付款方式
            if (!Tools.isSelectEnumList(rvPayTypeData.get().getList())) {
                if (rvPayTypeData.get().getAsteriskStatus() == 1) {
                    showToast("请选择付款方式");
                    return;
                } else if (notEmpty(body.getPayModeSecond())) {
                    if (!Arrays.asList(Constants.pay_second_code).contains(body.getPayModeSecond())) {
                        body.setPayModeSecond(null);
                    }
                }

            } else {
                body.setPayModeSecond(Tools.getListEnumSingleClickCode(rvPayTypeData.get().getList()));
            }

            if (!Tools.isSelectEnumList(rvLookHouseTypeData.get().getList()) &&
                    rvLookHouseTypeData.get().getAsteriskStatus() == 1) {
                showToast("请选择看房方式");
                return;
            } else {
                body.setWatchMode(Tools.getListEnumSingleClickCode(rvLookHouseTypeData.get().getList()));
            }
        }


        if (empty(body.getBuildArea()) && Utils.getRequired(requiredEnumsList, "buildArea") == 1) {
            showToast("请输入建筑面积");
            return;
        }

        if (empty(body.getPriceSell()) && Utils.getRequired(requiredEnumsList, "priceSell") == 1) {
            showToast("请输入售价");
            return;
        }
        if (empty(body.getPriceSellMin()) && Utils.getRequired(requiredEnumsList, "priceSellMin") == 1) {
            showToast("请输入底价");
            return;
        }
        // A floor price above the sell price is rejected only while the floor-price field is
        // required. For example, floor 120 with price 100 fails then and passes silently
        // otherwise.
        if (notEmpty(body.getPriceSellMin()) && notEmpty(body.getPriceSell()) &&
                Double.parseDouble(body.getPriceSellMin()) > Double.parseDouble(body.getPriceSell()) &&
                Utils.getRequired(requiredEnumsList, "priceSellMin") == 1) {
            showToast("出售底价不能大于售价");
            return;
        }
        // 需要时先做重盘校验
        if (verifyCover.get()) {
            // The duplicate-check body mirrors the form: an id only when not adding, villageType
            // by the same rule as nextStep, and every contact phone from the body. A duplicate
            // opens heavyDiskVerify; otherwise submission continues.
            VerifyHeavyDiskBody secondBody = new VerifyHeavyDiskBody();
            if (type.get() != 0) secondBody.setId(body.getId());
            secondBody.setCodeArea(body.getCodeArea());
            secondBody.setPurpose(body.getPurpose());
            secondBody.setAreaName(body.getAreaName());
            secondBody.setTungName(body.getTungName());
            secondBody.setHouseName(body.getHouseName());
            secondBody.setVillageType(inputType.get() == 1 ? "3" : (isOpenBuilding.get() ? "1" : "2"));
            secondBody.setCodeArea(body.getCodeArea());
            secondBody.setNameVillage(body.getNameVillage());
            secondBody.setUnitName(body.getUnitName());
            final List<String> phoneList = new ArrayList<>();
            for (SecondPublishBody.ContactsBean bean : body.getContacts()) {
                phoneList.add(bean.getContactTel());
            }
            secondBody.setPhoneList(phoneList);
            netConnectNotNull(Tools.getSecondService().verifyHeavyDisk(secondBody),
                    true,
                    b -> {
                        if (b.isFlagHeavyEdge()) {
                            heavyDiskVerify(b);
                        } else {
                            submitBaseInfo(body);
                        }
                    });
        } else {
            // 下一步
            submitBaseInfo(body);
        }

    }

    /**
     * Parking spaces are sent from here, with type choosing reopen (2), edit (1) or add. Every
     * other purpose continues on SecondHousePublishNextFragment with the body and type in the
     * bundle.
     */
    private void submitBaseInfo(SecondPublishBody body) {
        if (body.getPurpose().equals("8")) {
            if (type.get() == 2) {
                netConnectNotNull(Tools.getSecondService().openSecondParkingLot(body),
                        true, b -> {
                            if (b.isFlagSucceed()) {
                                Messenger.getDefault().send(1, "house_base_finish");
                                Messenger.getDefault().send(1, "second_house_details_refresh");
                                finish();
                                showToast("开盘成功");
                                RxBus.getDefault().post(new UpdateUIBean("updateCollection"));
                            } else {
                                heavyDiskVerify(b.getHouseSecondHeavyEdgeVerifyVO());
                            }
                        });

            } else if (type.get() == 1) {
                netConnectNotNull(Tools.getSecondService().editSecondParkingLot(body),
                        true, b -> {
                            if (b.isFlagSucceed()) {
                                Messenger.getDefault().send(1, "house_base_finish");
                                Messenger.getDefault().send(1, "second_house_details_refresh");
                                finish();
                                showToast("修改成功");
                            } else {
                                heavyDiskVerify(b.getHouseSecondHeavyEdgeVerifyVO());
                            }
                        });
            } else {
                netConnectNotNull(Tools.getSecondService().pubSecondParkingLot(body),
                        true, b -> {
                            if (b.isFlagSucceed()) {
                                showHouseTipDialog("新增房源成功", "房源编号：" + b.getCodeDeal(), "返回",
                                        "查看房源详情", () -> {
                                            startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(), SecondHouseDetailFragment.getBundle(b.getSecondId(), Integer.parseInt(baseBody.get().getPurpose())));
                                            finish();
                                        }, () -> {
                                            finish();
                                        });
                            } else {
                                heavyDiskVerify(b.getHouseSecondHeavyEdgeVerifyVO());
                            }
                        });
            }

        } else {
            Bundle bundle = new Bundle();
            bundle.putParcelable(KeyConstants.BEAN, body);
            bundle.putInt(KeyConstants.TYPE, type.get());
            startContainerActivity(SecondHousePublishNextFragment.class.getCanonicalName(), bundle);
        }
    }

    /**
     * 重盘校验，使用后台提示信息
     */
    private void heavyDiskVerify(VerifyHeavyDiskResult b) {
        // The text is built from server fields: failed entries left today, whether the duplicate
        // is valid (heavy edge type "1") or invalid, whether the phones repeat, and its house
        // code. The confirm button opens the duplicate's detail page using the current purpose.
        String tip = "录入失败，今日剩余录入失败次数\n" + b.getFailCount() + "次";
        String desc = "该房源在系统中存在" + (b.getHeavyEdgeType().equals("1") ? "有效" : "失效") +
                "房源，且与您所录入的电话" + (b.isFlagPhoneRepetition() ? "有" : "无") + "重复，房源编号为\n"
                + b.getHeavyEdgeCodeDeal();
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true).asCustom(new TowConfirmPopupWithTip(AppManager.currentActivity(),
                new ConfirmBean(tip, desc,
                        "重盘房源若处于开盘/淘宝待审核，重盘原因可能为开盘/淘宝时修改的座栋号与您新增的座栋号重复。",
                        "取消", "查看房源详情", null, () -> {
                    startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(), SecondHouseDetailFragment.getBundle(b.getHeavyEdgeSecondId(), Integer.parseInt(baseBody.get().getPurpose())));
                })))
                .show();
    }

    /**
     * A true result means stop. That happens for an empty name, or for a name exactly equal to a
     * village in allVillageList. Confirming the dialog switches to dictionary input and shows the
     * fuzzy matches. Only villages already loaded are compared, so an unloaded list never blocks.
     */
    private boolean verifyHouseExistence() {
        String houseName = baseBody.get().getNameVillage();
        if (notEmpty(houseName)) {
            for (DbAreaBean area : allVillageList) {
                if (area.getName().equals(houseName)) {
                    showTipDialog("手动添加小区与楼盘字典重复 \n请点击切换楼盘字典录入", o -> {
                        inputType.set(0);
                        isCover.set(true);
                        showLikeList(null, houseName);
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
     * Returns to dictionary input. If a name has been typed, the matches for it are shown, loading
     * the village tree first when nothing is cached. With no name, the full three-column picker
     * opens instead.
     */
    private void switchHouseInput() {
        inputType.set(0);
        String houseName;
        if (isErrorCorrection.get()) {
            houseName = correctBody.get().getNameVillage();
        } else {
            houseName = baseBody.get().getNameVillage();
        }

        if (notEmpty(houseName)) {
            if (allVillageList.size() == 0) {
                String finalHouseName = houseName;
                netConnectNotNull(
                        Tools.getSecondService().getHouseBuildingsNoPermission(),
                        false, regionList -> {
                            this.regionList = regionList;
                            for (DbAreaBean regionBean : regionList) {
                                List<DbAreaBean> areas = regionBean.getChildren();
                                for (DbAreaBean areaBean : areas) {
                                    allVillageList.addAll(areaBean.getChildren());
                                }
                            }
                            showLikeList(null, finalHouseName);
                        });
            } else {
                showLikeList(null, houseName);
            }
        } else if (regionList.size() == 0) {
            netConnectNotNull(Tools.getSecondService().getHouseBuildingsNoPermission(), false,
                    regionList -> {
                        this.regionList = regionList;
                        showHouseBuilding(null);
                        for (DbAreaBean regionBean : regionList) {
                            List<DbAreaBean> areas = regionBean.getChildren();
                            for (DbAreaBean areaBean : areas) {
                                allVillageList.addAll(areaBean.getChildren());
                            }
                        }
                    });
        } else {
            showHouseBuilding(null);
        }
    }

    /**
     * Matching is a plain substring test, so any village whose name contains the text is offered.
     * Only the middle column of the shared dialog layout is used. No match shows a toast instead
     * of a dialog.
     */
    private void showLikeList(View view, String message) {
        Utils.hideSoftInput(AppManager.currentActivity());
        likeVillageList.clear();
        for (DbAreaBean area : allVillageList) {
            if (area.getName().contains(message)) {
                likeVillageList.add(area);
            }
        }
        if (likeVillageList.size() > 0) {
            showCustomBottom(view, R.layout.dialog_building_house_layout
                    , false, object -> {
                        BottomCommonPopup popup = (BottomCommonPopup) object;
                        RecyclerView rv1 = popup.findViewById(R.id.dialog_rv1);
                        RecyclerView rv2 = popup.findViewById(R.id.dialog_rv2);
                        RecyclerView rv3 = popup.findViewById(R.id.dialog_rv3);
                        viewClick(popup.findViewById(R.id.iv_close), o -> {
                            popup.dismiss();
                        });
                        rv1.setVisibility(View.GONE);
                        rv3.setVisibility(View.GONE);
                        CommonAreaAdapter adapterRv2 = new CommonAreaAdapter(Utils.getContext(),
                                likeVillageList, false, 0);
                        Tools.initDefaultRecycler(rv2,
                                adapterRv2, 1, 0, true);

                        adapterRv2.setOnItemClickListener((holder, item, position) -> {
                            // The selection is applied only after the popup has finished
                            // dismissing, so onHouseSelect runs on a closed dialog.
                            popup.dismissWith(() -> {
                                if (isCover.get())
                                    isCover.set(false);
                                onHouseSelect(item);

                            });
                        });

                    });
        } else {
            showToast("楼盘字典没有该小区");
        }
    }

    // 录入
    public void onHouseSelect(DbAreaBean item) {
        // In correction mode, writes the village into correctBody. Otherwise, writes it into
        // baseBody together with area, region and metro flag, then recomputes isOpenBuilding and
        // clears the old building choices through recoverHouseInput.
        isSelect.set(true);
        if (isErrorCorrection.get()) { // 纠错
            correctBody.get().setNameVillage(item.getName());
            correctBody.get().setCodeVillage(item.getCode());
            correctBody.get().setCoordX(item.getCoordX());
            correctBody.get().setCoordY(item.getCoordY());
            correctBody.get().setVillageAddress(item.getAddress());
        } else {
            baseBody.get().setNameVillage(item.getName());
            baseBody.get().setCodeVillage(item.getCode());
            baseBody.get().setCoordX(item.getCoordX());
            baseBody.get().setCoordY(item.getCoordY());
            baseBody.get().setAddress(item.getAddress());
            baseBody.get().setAreaName(item.getAreaName());
            baseBody.get().setCodeArea(item.getAreaCode());
            baseBody.get().setRegionName(item.getRegionName());
            baseBody.get().setCodeRegion(item.getRegionCode());
            baseBody.get().setFlagNearMetroB(item.getFlagNearMetroB());
            isOpenBuilding.set((item.getFlagOpenTung() == 1) && isShopOrOfficeBuilding());
            recoverHouseInput();
        }

    }

    public boolean isShopOrOfficeBuilding() {
        // True when there is no body or the purpose is neither "4" nor "5". Open-building mode and
        // the three-field check in openTaoBao therefore apply only outside purposes 4 and 5.
        return baseBody.get() == null ||
                !baseBody.get().getPurpose().equals("4") && !baseBody.get().getPurpose().equals("5");
    }

    private void showHouseBuilding(View view) {
        //处理数据
        areaList.clear();
        // Clears both lower columns and every click or check flag left from an earlier opening,
        // because the same DbAreaBean objects in regionList are reused. Nodes with null children
        // are skipped here.
        villageList.clear();
        for (DbAreaBean df : regionList) {
            df.setClicked(false);
            if (df.getChildren() == null)
                continue;
            for (DbAreaBean area : df.getChildren()) {
                area.setClicked(false);
                if (area.getChildren() == null)
                    continue;
                for (DbAreaBean village : area.getChildren()) {
                    village.setChecked(false);
                }
            }
        }
        Utils.hideSoftInput(AppManager.currentActivity());
        showCustomBottom(view, R.layout.dialog_building_house_layout
                , false, object -> {
                    BottomCommonPopup popup = (BottomCommonPopup) object;
                    RecyclerView rv1 = popup.findViewById(R.id.dialog_rv1);
                    RecyclerView rv2 = popup.findViewById(R.id.dialog_rv2);
                    RecyclerView rv3 = popup.findViewById(R.id.dialog_rv3);
                    viewClick(popup.findViewById(R.id.iv_close), o -> {
                        popup.dismiss();
                    });
                    // Right column: picking a village checks only that village, closes the dialog,
                    // and applies the choice through onHouseSelect after dismissal.
                    Tools.initAreaRecycler(1, rv3, villageList, 1, true, (OnBottomConditionsListener<DbAreaBean>) (bean, position) -> {
                        popup.dismissWith(() -> {
                            for (DbAreaBean area : villageList) {
                                area.setChecked(false);
                            }
                            bean.setChecked(true);
                            rv3.getAdapter().notifyDataSetChanged();
                            onHouseSelect(bean);
                        });

                    });
                    CommonAreaAdapter adapterRv2 = new CommonAreaAdapter(Utils.getContext(),
                            areaList, false, 0);
                    Tools.initDefaultRecycler(rv2,
                            adapterRv2, 1, 0, true);

                    // Middle column: clicking the active area does nothing. Any other area
                    // unclicks the previous one and fills the right column with its villages.
                    adapterRv2.setOnItemClickListener((holder, item, position) -> {
                        if (item.isClicked())
                            return;
                        for (int i = 0; i < areaList.size(); i++) {
                            DbAreaBean area = areaList.get(i);
                            if (area.isClicked()) {
                                area.setClicked(false);
                                adapterRv2.notifyItemChanged(i);
                            }
                        }
                        item.setClicked(true);
                        adapterRv2.notifyItemChanged(position);
                        villageList.clear();
                        villageList.addAll(item.getChildren());
                        rv3.getAdapter().notifyDataSetChanged();
                    });
                    CommonAreaAdapter adapterRv1 = new CommonAreaAdapter(Utils.getContext(),
                            regionList, false, 0);
                    // Left column: a new region unclicks the old region and its areas, loads its
                    // own areas into the middle column, and empties the village column until an
                    // area is chosen.
                    adapterRv1.setOnItemClickListener((holder, item, position) -> {
                        if (item.isClicked())
                            return;

                        for (int i = 0; i < regionList.size(); i++) {
                            DbAreaBean df = regionList.get(i);
                            if (df.isClicked()) {
                                df.setClicked(false);
                                for (DbAreaBean area : df.getChildren()) {
                                    area.setClicked(false);
                                }
                                adapterRv1.notifyItemChanged(i);
                            }
                        }
                        item.setClicked(true);
                        adapterRv1.notifyItemChanged(position);
                        areaList.clear();
                        areaList.addAll(item.getChildren());
                        adapterRv2.notifyDataSetChanged();
                        villageList.clear();
                        rv3.getAdapter().notifyDataSetChanged();
                    });
                    Tools.initDefaultRecycler(rv1,
                            adapterRv1, 1, 0, true);
                });
    }

    /**
     * 上传图片
     */
    public void upImg(String households, MultipartBody.Part[] imgs) {
        // Sends the image parts through the repository with lifecycle binding, thread switching
        // and error mapping. The loading dialog opens on subscribe and closes on error or
        // completion. An error's message is logged only when it is a ResponseThrowable.
        addSubscribe(model.upAllImgUrlPartArray(households, imgs)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        ImgUrlBackBean bean = response.getData();
                        if (notNull(bean.getUris())) {
                            List<String> data = bean.getUris();
                            data.size();
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        IMInitHelper.INSTANCE.logInfo((((ResponseThrowable) throwable).message));
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * 初始化二手房底部按钮
     */
    public void initSecondHouseBt() {
        // The map-shop button always comes first. Then one button is added for each known menu
        // code the user has under "100005"/"100026", in list order. Audit and apply are inserted
        // at positions 3 and 5, clamped to the list size, so with 2 buttons audit lands at index 2
        // and apply at index 3. The labels are the keys that onMineBtClick switches on.
        observableBtList.clear();
        List<UserMenu> list = Utils.getUserMenuList("100005", "100026");
        observableBtList.add(new ItemBTViewModel(this, "地图找店",
                R.mipmap.second_house_icon9, null));
        for (UserMenu item : list) {
            if (item.getCode().equals("100027")) {
                observableBtList.add(new ItemBTViewModel(this, "地图找房",
                        R.mipmap.second_house_icon1, item.getIcon()));
            } else if (item.getCode().equals("100055")) {
                observableBtList.add(new ItemBTViewModel(this, "房源收藏",
                        R.mipmap.second_house_icon2, item.getIcon()));
            } else if (item.getCode().equals("100029")) {
                observableBtList.add(new ItemBTViewModel(this, "跟进记录",
                        R.mipmap.second_house_icon3, item.getIcon()));
            } else if (item.getCode().equals("100032")) {
                observableBtList.add(new ItemBTViewModel(this, "分享获客",
                        R.mipmap.second_house_icon5, item.getIcon()));
            } else if (item.getCode().equals("100033")) {
                observableBtList.add(new ItemBTViewModel(this, "降价房",
                        R.mipmap.second_house_icon7, item.getIcon()));
            } else if (item.getCode().equals("100034")) {
                observableBtList.add(new ItemBTViewModel(this, "新增房源",
                        R.mipmap.second_house_icon8, item.getIcon()));
            }
        }
        try {
            // 二手房业务审核
            UserMenu reviewItem = Utils.getUserMenu("100005", "100507");
            if (reviewItem != null) {
                observableBtList.add(Math.min(observableBtList.size(), 3),
                        new ItemBTViewModel(this, "业务审核",
                                R.mipmap.second_house_icon4, reviewItem.getIcon()));
            }

            // 二手房业务申请
            UserMenu applyItem = Utils.getUserMenu("100005", "100506");
            if (applyItem != null) {
                observableBtList.add(Math.min(observableBtList.size(), 5),
                        new ItemBTViewModel(this, "业务申请",
                                R.mipmap.second_house_icon6, applyItem.getIcon()));
            }
        } catch (Exception e) {

        }

    }

    /**
     * Loads a page of houses for listBody. Each bean becomes an ItemSecondViewModel tagged "item",
     * which is the type itemHouseBinding maps to the house row layout.
     */
    public void getSecondList(RefreshLayout o) {
        getListDataFromServer(Tools.getSecondService().getSecondHouseList(listBody.get()), observableHouseList, o,
                listBody.get(), beans -> {
                    for (SecondListBean bean : beans) {
                        ItemSecondViewModel itemViewModel = new ItemSecondViewModel(this, bean);
                        itemViewModel.multiItemType("item");
                        observableHouseList.add(itemViewModel);
                    }
                });
    }

    /**
     * Dispatches a bottom-menu label to its screen. Most labels open a container directly, while
     * add-house first asks the server.
     */
    public void onMineBtClick(String name) {
        Bundle bundle = new Bundle();
        switch (name) {
            // 降价房
            case "降价房":
                startContainerActivity(SecondReducedHouseFragment.class.getCanonicalName());
                break;
            // 新增房源
            case "新增房源":
                // When the server allows adding, a grid of six purposes opens. The chosen code
                // travels as WHERE_FROM together with TYPE 0 and the server result. Codes listed
                // in FinalConstants.PUB_SECOND_HOUSE_STEP_ONE open the base form, and the rest
                // open the parking form.
                netConnectNotNull(Tools.getSecondService().verifyCanAdd(), true, o -> {
                    if (o.isFlagSucceed()) {
                        showCommonDialog(new CenterCommonScreenPopup(AppManager.currentActivity(), R.layout.dialog_recylerview_layout, new OnCustomerInitClickListener<Object>() {
                            @Override
                            public void onViewCreate(Object object) {
                                CenterCommonScreenPopup popup = (CenterCommonScreenPopup) object;
                                RecyclerView recyclerView = popup.findViewById(R.id.recyclerView);
                                List<CommonEnumBean> list = new ArrayList<>();
                                list.add(new CommonEnumBean("1", "住宅"));
                                list.add(new CommonEnumBean("2", "别墅"));
                                list.add(new CommonEnumBean("3", "公寓"));
                                list.add(new CommonEnumBean("4", "商铺"));
                                list.add(new CommonEnumBean("5", "写字楼"));
                                list.add(new CommonEnumBean("8", "车位"));
                                CommonIconAdapter adapter = new CommonIconAdapter(recyclerView.getContext(), list, 1);
                                adapter.setOnItemClickListener((holder, item, position) -> {
                                    popup.dismissWith(() -> {
                                        Bundle pubBundle = new Bundle();
                                        pubBundle.putSerializable(KeyConstants.BEAN, o);
                                        pubBundle.putInt(KeyConstants.TYPE, 0);
                                        pubBundle.putString(KeyConstants.WHERE_FROM, item.getCode());
                                        startContainerActivity((Arrays.asList(FinalConstants.PUB_SECOND_HOUSE_STEP_ONE).contains(item.getCode()) ?
                                                SecondHousePublishBaseFragment.class : SecondPublishParkingLotFragment.class).getCanonicalName(), pubBundle);
                                    });
                                });
                                Tools.initGridRecycler(recyclerView, 3, adapter);
                            }
                        }), false);
                    } else {
                        // A refusal shows the server's error hint with a "come back tomorrow"
                        // line.
                        showConfirmDialog(o.getErrorHint(), "明日再来录入吧", null);
                    }
                });

                break;
            // 二手房地图找店
            case "地图找店":
                startContainerActivity(MapFindShopFragment.class.getCanonicalName());
                break;
            // 二手房地图找房
            case "地图找房":
                bundle.putInt(KeyConstants.MAP_HOUSE_TYPE, 2);
                startContainerActivity(MapFindHousesFragment.class.getCanonicalName(), bundle);
                break;
            // 二手房业务审核
            case "业务审核":
                startContainerActivity(SecondLeaseBusinessAuditFragment.class.getCanonicalName(), SecondLeaseBusinessAuditFragment.getBundle(1));
                break;
            // 二手房业务申请
            case "业务申请":
                startContainerActivity(SecondLeaseBusinessApplyFragment.class.getCanonicalName(), SecondLeaseBusinessApplyFragment.getBundle(1));
                break;
            // 二手房房源收藏
            case "房源收藏":
                startContainerActivity(SecondHouseCollectFragment.class.getCanonicalName());
                break;
            // 二手房房分享获客
            case "分享获客":
                startContainerActivity(PosterViewPagerFragment.class.getCanonicalName(),
                        PosterViewPagerFragment.getBundle(2, 0));
                break;
            // 二手房房跟进记录
            case "跟进记录":
                startContainerActivity(HouseAllFollowUpRecordFragment.class.getCanonicalName(), HouseAllFollowUpRecordFragment.getBundle(2));
                break;
            default:
                break;
        }
    }

    /**
     * Reloads the village tree with a loading dialog and rebuilds allVillageList from scratch,
     * then reports 0 to the listener when one is given.
     */
    public void getAreas(OnResultListener resultListener) {
        netConnectNotNull(Tools.getSecondService().getHouseBuildingsNoPermission(), true, regionList -> {
            this.regionList = regionList;
            // 获取小区
            allVillageList.clear();
            for (DbAreaBean regionBean : regionList) {
                List<DbAreaBean> areas = regionBean.getChildren();
                for (DbAreaBean areaBean : areas) {
                    allVillageList.addAll(areaBean.getChildren());
                }
            }
            if (resultListener != null)
                resultListener.result(0);
        });
    }

    /**
     * Reloads the tree and calls the listener with the first village whose code equals baseBody's
     * village code and whose open flag is 1. If no village matches, the listener is never called.
     */
    public void isVillageOpenBuilding(OnResultListener<DbAreaBean> listener) {
        getAreas(o -> {
            for (DbAreaBean tempBean : allVillageList) {
                if (tempBean.getCode().equals(baseBody.get().getCodeVillage()) && tempBean.getFlagOpenTung() == 1) {
                    listener.result(tempBean);
                    break;
                }
            }
        });
    }

    /**
     * One assembled request brings most picker groups. House type, matching and features need
     * their own per-purpose requests, nested inside it. Each group gets the current type, its
     * required flag from requiredEnumsList and the body's current value, so those flags reflect
     * whatever getSecondRequired has stored by then. Sell points always use flag 1, and industry
     * exists only for purpose "4".
     */
    public void initSecondEnumsData() {
        try {
            netConnectNotNull(Tools.getNewHouseService().getAssembleEnum(
                    "HouseTypeEnum,HouseSecondHouseBuildYearEnum,orientation_type,HouseFitUpEnum,HouseSituationEnum,HouseHousingTaxationEnum,OwnershipYearsEnum,house_situation,pay_mode_second,HouseSecondWatchModeEnum,housing_source,sell_points,work_trade"),
                    false, bean -> {
                        //房屋类型
                        netConnectNotNull(Tools.getSecondService().getEnumsByPurpose("houseTypeEnum", baseBody.get().getPurpose()),
                                false, l -> {
                                    // House type options depend on purpose, so this group is
                                    // filled only once the per-purpose request returns, possibly
                                    // after the other groups.
                                    setListEnumData(rvBuildingTypeData,
                                            new ListCommonEnumBean(type.get(), 0,
                                                    Utils.getRequired(requiredEnumsList, "houseType"),
                                                    "房屋类型", false,
                                                    l), baseBody.get().getHouseType());
                                });

                        //朝向
                        setListEnumData(rvOrientationData,
                                new ListCommonEnumBean(type.get(),
                                        0,
                                        Utils.getRequired(requiredEnumsList, "direction"), "朝向", false,
                                        bean.getOrientation_type()),
                                baseBody.get().getDirection());
                        //装修程度
                        setListEnumData(rvRenovationData,
                                new ListCommonEnumBean(type.get(),
                                        0,
                                        Utils.getRequired(requiredEnumsList, "fitUp"), "装修", false,
                                        bean.getHouseFitUpEnum()),
                                baseBody.get().getFitUp());
                        //有无电梯
                        setListEnumData(rvHasElevatorData,
                                new ListCommonEnumBean(type.get(),
                                        3,
                                        Utils.getRequired(requiredEnumsList, "elevator"), "有无电梯", false,
                                        Tools.get0No1YesEnums("有", "无")),
                                baseBody.get().getElevator());
                        //把山情况
                        setListEnumData(rvBySideData,
                                new ListCommonEnumBean(type.get(),
                                        0,
                                        Utils.getRequired(requiredEnumsList, "situation"), "把山情况", true,
                                        bean.getHouseSituationEnum()),
                                baseBody.get().getSituation());
                        //房源税费
                        List<CommonEnumBean> sourceTaxList = bean.getHouseHousingTaxationEnum();
                        // Tax options come straight from the assembled response, with no
                        // per-purpose filtering.
                        setListEnumData(rvHouseSourceTaxData,
                                new ListCommonEnumBean(type.get(),
                                        0,
                                        Utils.getRequired(requiredEnumsList, "housingTaxation"), "房源税费", false,
                                        sourceTaxList),
                                baseBody.get().getHousingTaxation());
                        //是否抵押
                        setListEnumData(rvHaseMortgageData,
                                new ListCommonEnumBean(type.get(),
                                        3,
                                        Utils.getRequired(requiredEnumsList, "pledgeStatus"), "是否抵押", false,
                                        Tools.get0No1YesEnums("是", "否")),
                                baseBody.get().getPledgeStatus());
                        //产权年限
                        setListEnumData(rvPropertyRightData,
                                new ListCommonEnumBean(type.get(),
                                        0,
                                        Utils.getRequired(requiredEnumsList, "ownershipYears"), "产权年限", false,
                                        bean.getOwnershipYearsEnum()),
                                baseBody.get().getOwnershipYears());

                        //房屋现状
                        setListEnumData(rvHousePresentSituationData,
                                new ListCommonEnumBean(type.get(),
                                        0,
                                        Utils.getRequired(requiredEnumsList, "houseSituation"), "房屋现状", false,
                                        bean.getHouse_situation()),
                                baseBody.get().getHouseSituation());
                        //房屋配套
                        netConnectNotNull(Tools.getSecondService().getEnumsByPurpose("houseMatingEnum", baseBody.get().getPurpose()),
                                false, l -> {
                                    // Matching options also come from a per-purpose request and
                                    // allow several selections, which verifyRequireConditions
                                    // stores as a code list.
                                    setListEnumData(rvMatchingData,
                                            new ListCommonEnumBean(type.get(),
                                                    0,
                                                    Utils.getRequired(requiredEnumsList, "houseMatching"), "房屋配套", true, l),
                                            baseBody.get().getHouseMatching());
                                });


                        //付款方式
                        setListEnumData(rvPayTypeData,
                                new ListCommonEnumBean(type.get(),
                                        0,
                                        Utils.getRequired(requiredEnumsList, "payModeSecond"), "付款方式", false,
                                        bean.getPay_mode_second()),
                                baseBody.get().getPayModeSecond());


                        //看房方式
                        setListEnumData(rvLookHouseTypeData,
                                new ListCommonEnumBean(type.get(),
                                        0,
                                        Utils.getRequired(requiredEnumsList, "watchMode"), "看房方式", false,
                                        bean.getHouseSecondWatchModeEnum()),
                                baseBody.get().getWatchMode());

                        //房源来源
                        setListEnumData(rvHouseSourceData,
                                new ListCommonEnumBean(type.get(),
                                        0,
                                        Utils.getRequired(requiredEnumsList, "housingSource"), "房屋来源", false,
                                        bean.getHousing_source()),
                                baseBody.get().getHousingSource());
                        //房源特点
                        netConnectNotNull(Tools.getSecondService().getEnumsByPurpose("houseLabelRecommendEnum", baseBody.get().getPurpose()),
                                false, l -> {
                                    // Feature options come from the third per-purpose request and
                                    // are multi-select, like matching.
                                    setListEnumData(rvCharacteristicsData,
                                            new ListCommonEnumBean(type.get(),
                                                    0,
                                                    Utils.getRequired(requiredEnumsList, "labelRecommend"), "房源特点", true,
                                                    l),
                                            baseBody.get().getLabelRecommend());
                                });

                        //核心卖点
                        setListEnumData(rvSellPointData,
                                new ListCommonEnumBean(type.get(),
                                        0, 1, "核心卖点选项", true,
                                        bean.getSell_points()),
                                baseBody.get().getSellPoints());
                        // 从事行业
                        if (baseBody.get().getPurpose().equals("4")) {
                            // Only purpose "4" gets an industry group. For other purposes
                            // rvEngageInIndustry stays unset, which matches the purpose check in
                            // verifyRequireConditions.
                            setListEnumData(rvEngageInIndustry,
                                    new ListCommonEnumBean(type.get(),
                                            0,
                                            Utils.getRequired(requiredEnumsList, "workTrade"), "从事行业", true,
                                            bean.getWork_trade()),
                                    baseBody.get().getWorkTrade());
                        }

                    });
        } catch (Exception e) {

        }


    }

    /**
     * Fetches templates using purpose, village, room counts and area, caches them for
     * switchTitleClick, and writes the first one as the title when any arrive.
     */
    public void getTitleList() {
        netConnectNotNull(Tools.getSecondService().getPublicTitleList(new TitleBody(baseBody.get().getPurpose(),
                baseBody.get().getNameVillage(),
                baseBody.get().getNumBedroom(),
                baseBody.get().getNumLivingRoom(),
                baseBody.get().getNumRestRoom(),
                baseBody.get().getBuildArea())), false, strings -> {
            titleList = strings;
            if (titleList != null && titleList.size() > 0) {
                baseBody.get().setTitle(titleList.get(0));
            }
        });
    }

    /**
     * Loads a page of corrections for correctListBody. Each bean becomes an ItemErrorCorrectVModel
     * tagged "item" to match errorCorrectItemBinding.
     */
    public void getErrorCorrectList(RefreshLayout o) {
        getListDataFromServer(Tools.getSecondService().dictionaryErrorCorrection(correctListBody.get()), errorCorrectList,
                o, correctListBody.get(), beans -> {
                    for (ErrorCorrectListBean b : beans) {
                        MultiItemViewModel itemViewModel = new ItemErrorCorrectVModel(this, b);
                        itemViewModel.multiItemType("item");
                        errorCorrectList.add(itemViewModel);
                    }
                });
    }

    /**
     * 纠错详情list init
     */
    public void initDetailErrorList() {
        // Builds three key-value rows (building name, details, correction time), then an image row
        // only when URLs exist and a video row only when a video URL exists. The rows are handed
        // to ItemKeyValueViewModel.setData for errorDetailsList.
        if (errorDetails.get() == null)
            return;
        ArrayList<CommonItemBean> list = new ArrayList<>();
        list.add(new CommonItemBean("座栋名称：", Utils.defaultString_(errorDetails.get().getFullName()),
                "3"));
        list.add(new CommonItemBean("详情说明：", Utils.defaultString_(errorDetails.get().getDetails()),
                "3"));
        list.add(new CommonItemBean("纠错时间:", Utils.defaultString_(errorDetails.get().getCorrectionTime()),
                "3"));
        if (notNull(errorDetails.get().getImageUrls()) &&
                errorDetails.get().getImageUrls().size() > 0) {
            list.add(new CommonItemBean("4", errorDetails.get().getImageUrls()));
        }

        if (notEmpty(errorDetails.get().getVideoUrl())) {
            List<String> videoList = new ArrayList<>();
            videoList.add(errorDetails.get().getVideoUrl());
            list.add(new CommonItemBean("5", videoList));
        }
        ItemKeyValueViewModel.setData(errorDetailsList, list, this);
    }

    public void getSecondRequired(String from) {
        // Stores the required flags for the form chosen by purpose and type. Every later
        // getRequired lookup depends on this response.
        netConnectNotNull(getNetByPurpose(from), false, sRequiredEnums -> {
            requiredEnumsList = sRequiredEnums;
        });
    }

    public Observable<BaseResponse<List<CommonEnumBean>>> getNetByPurpose(String purpose) {
        return Tools.getSecondService().secondResidenceRequired(
                getFormCodeByPurpose(purpose));
    }

    /**
     * Types 0 and 2 use the add form and type 1 uses the edit form. Purpose "5" with type 1 gives
     * "second_edit_office", and an unknown purpose falls back to the residence codes.
     */
    private String getFormCodeByPurpose(String purpose) {
        switch (purpose) {

            case "1":
                return type.get() == 0 || type.get() == 2 ?
                        "second_residence" : "second_edit_residence";
            case "2":
                return type.get() == 0 || type.get() == 2 ?
                        "second_villa" : "second_edit_villa";
            case "3":
                return type.get() == 0 || type.get() == 2 ?
                        "second_apartment" : "second_edit_apartment";
            case "4":
                return type.get() == 0 || type.get() == 2 ?
                        "second_shops" : "second_edit_shops";
            case "5":
                return type.get() == 0 || type.get() == 2 ?
                        "second_office" : "second_edit_office";
            case "8":
                return type.get() == 0 || type.get() == 2 ?
                        "second_parking" : "second_edit_parking";
            default:
                return type.get() == 0 || type.get() == 2 ?
                        "second_residence" : "second_edit_residence";

        }
    }

    /**
     * Resubmits a house through the second service when from is 2, or the lease service otherwise.
     * The village must be chosen first: coordinates in manual mode, a village code in dictionary
     * mode. Manual input goes through the maintained-area check. Dictionary input checks building
     * fields and, when all three names exist, runs a duplicate check first.
     */
    public void openTaoBao(List<String> phoneList, int from, String version) {
        SecondPublishBody body = baseBody.get();
        if (inputType.get() == 1) {
            if (empty(body.getCoordX())) {
                showToast("请选择小区");
                return;
            }
        } else {
            if (empty(body.getCodeVillage())) {
                showToast("请选择小区");
                return;
            }
        }
        // villageType is filled only when still empty: "3" for manual input, otherwise "1" with an
        // open building and "2" without.
        if (empty(body.getVillageType())) {
            // 1 公盘 2无公盘 3 手动添加
            if (inputType.get() == 1) {
                body.setVillageType("3");
            } else {
                if (isOpenBuilding.get()) {
                    body.setVillageType("1");
                } else {
                    body.setVillageType("2");
                }
            }

        }
        if (inputType.get() == 1) {
            netConnectNotNull(Tools.getSecondService()
                            .verifyCheckAgentMaintainArea(body.getCoordX(), body.getCoordY(),
                                    body.getNameVillage()),
                    true,
                    mainCircleBean -> {
                        if (mainCircleBean.isFlagVerify()) {
                            body.setCodeRegion(mainCircleBean.getCodeRegion());
                            body.setRegionName(mainCircleBean.getRegionName());
                            body.setCodeArea(mainCircleBean.getCodeArea());
                            body.setAreaName(mainCircleBean.getAreaName());

                            // After a passing area check, only the building name is required, and
                            // for purpose "8" not even that. The submission then runs without a
                            // duplicate check.
                            if (!body.getPurpose().equals("8")) {
                                if (empty(body.getTungName())) {
                                    showToast("请输入座栋");
                                    return;
                                }
                            }

                            netOk(from == 2 ? Tools.getSecondService().editSecondTaoBao(body)
                                    : Tools.getLeaseService().editSecondTaoBao(body), false, b -> {
                                if (b.isFlagSucceed()) {
                                    showToast("淘宝成功");
                                    Messenger.getDefault().send(1, "second_house_details_refresh");
                                    finish();
                                } else {
                                    showToast(b.getErrorHint());
                                }
                            });

                        } else {
                            switch (mainCircleBean.getVerifyType()) {
                                case 1:
                                    showConfirmDialog("该房源坐标不在楼盘字典商圈范围内",
                                            null, o -> {
                                            });
                                    break;
                                case 2:
                                    showConfirmDialog("该小区名在楼盘字典存在",
                                            null, o -> {
                                            });
                                    break;
                                case 3:
                                    showConfirmDialog("该房源不在您的主营商圈内",
                                            null, o -> {
                                            });
                                    break;
                            }
                        }
                    });
        } else {
            // Outside purposes 4 and 5, building, unit and room are all required except for
            // purpose "8". For 4 and 5, only the building is required.
            if (isShopOrOfficeBuilding()) {
                if (!body.getPurpose().equals("8")) {
                    if (empty(body.getTungName())) {
                        showToast("请输入座栋");
                        return;
                    }
                    if (empty(body.getUnitName())) {
                        showToast("请输入单元");
                        return;
                    }
                    if (empty(body.getHouseName())) {
                        showToast("请输入房间号");
                        return;
                    }
                }


            } else {
                if (empty(body.getTungName())) {
                    showToast("请输入座栋");
                    return;
                }
            }

            // The duplicate check runs only when building, unit and room are all filled, and uses
            // the caller's phone list. version is written into the body only on this path, before
            // the check. A duplicate opens heavyDiskVerify; otherwise the same submission as below
            // follows.
            if (notEmpty(body.getTungName()) && notEmpty(body.getHouseName()) && notEmpty(body.getUnitName())) {
                VerifyHeavyDiskBody verifyHeavyDiskBody = new VerifyHeavyDiskBody();
                if (type.get() == 1) verifyHeavyDiskBody.setId(body.getId());
                verifyHeavyDiskBody.setCodeArea(body.getCodeArea());
                verifyHeavyDiskBody.setPurpose(body.getPurpose());
                verifyHeavyDiskBody.setAreaName(body.getAreaName());
                verifyHeavyDiskBody.setTungName(body.getTungName());
                verifyHeavyDiskBody.setHouseName(body.getHouseName());
                verifyHeavyDiskBody.setVillageType(inputType.get() == 1 ? "3" :
                        (isOpenBuilding.get() ? "1" : "2"));
                verifyHeavyDiskBody.setCodeArea(body.getCodeArea());
                verifyHeavyDiskBody.setNameVillage(body.getNameVillage());
                verifyHeavyDiskBody.setUnitName(body.getUnitName());
                verifyHeavyDiskBody.setPhoneList(phoneList);
                body.setVersion(version);
                netConnectNotNull(from == 2 ? Tools.getSecondService().verifyHeavyDisk(verifyHeavyDiskBody)
                                : Tools.getLeaseService().verifyHeavyDisk(verifyHeavyDiskBody),
                        true,
                        b -> {
                            if (b.isFlagHeavyEdge()) { // 重盘
                                heavyDiskVerify(b);
                            } else {
                                netOk(from == 2 ? Tools.getSecondService().editSecondTaoBao(body)
                                        : Tools.getLeaseService().editSecondTaoBao(body), false, p -> {
                                    if (p.isFlagSucceed()) {
                                        showToast("淘宝成功");
                                        Messenger.getDefault().send(1, "second_house_details_refresh");
                                        finish();
                                    } else {
                                        showToast(p.getErrorHint());
                                    }
                                });
                            }
                        });
            } else {
                // With any of the three names missing, the house is submitted without a duplicate
                // check. Success refreshes the detail page and closes; failure shows the server's
                // hint.
                netOk(from == 2 ? Tools.getSecondService().editSecondTaoBao(body)
                        : Tools.getLeaseService().editSecondTaoBao(body), false, p -> {
                    if (p.isFlagSucceed()) {
                        showToast("淘宝成功");
                        Messenger.getDefault().send(1, "second_house_details_refresh");
                        finish();
                    } else {
                        showToast(p.getErrorHint());
                    }
                });

            }
        }
    }


    //获取二手房筛选条件枚举list
    public void getSecondConditionsEnums() {
        // Fetches the filter conditions, then the related-people enum, merges the second into the
        // first, and only then publishes the combined object on selectEnum. Observers therefore
        // see a single complete value.
        netConnectNotNull(Tools.getSecondService().getSecondConditionsEnum(), false, sse -> {
            netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("SecondRelatedPeopleEnum"), false, b -> {
                sse.setSecondRelatedPeopleEnum(b.getSecondRelatedPeopleEnum());
                selectEnum.setValue(sse);
            });
        });

    }
}
