/*
 * Backs the new-house screens: list pages, building detail, sand map, dynamics, photo albums,
 * commission rules and house-type editing. Observable fields, SingleLiveEvents and ObservableLists
 * feed data-bound layouts, and BindingCommands turn clicks into navigation, popups or requests.
 * Many fetch methods choose between a regular endpoint and a platform endpoint by a businessType
 * or type flag, and write the response into a field, an event or a list of item view models tagged
 * "item", "header" or "no". Paging goes through listBody and refreshType. House-type editing runs
 * getHouseTypeDetail, then getBuildingList, then onSelectBuildingClick and
 * onHouseTypeCommitCommand, all sharing houseTypeDetailBean, markBeans and editHouseTypeBody.
 */
package com.jy.hz.ui.source.newhouse.viewmodel;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;

import cc.shinichi.library.tool.common.HttpUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hyphenate.easeui.common.UserMenu;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.R;
import com.hz.im.base.http.RetrofitClient;
import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.http.ApiService;
import com.jy.hz.common.interfaces.OnCommonListener;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.RXBusToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.util.WXApiUtil;
import com.jy.hz.common.widget.dialog.TopMorePopup;
import com.jy.hz.entity.CommonOptionBean;
import com.jy.hz.entity.ImgUrlBackBean;
import com.jy.hz.entity.MarkBean;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.newHouse.CollectBean;
import com.jy.hz.entity.newHouse.DynamicListBean;
import com.jy.hz.entity.newHouse.DynamicOutListBean;
import com.jy.hz.entity.newHouse.DynamicOutTypeBean;
import com.jy.hz.entity.newHouse.HouseTypeDetailBean;
import com.jy.hz.entity.newHouse.NewHouseBannerBean;
import com.jy.hz.entity.newHouse.NewHouseInfoBean;
import com.jy.hz.entity.newHouse.NewHouseInfoDetailBean;
import com.jy.hz.entity.newHouse.NewHouseListBean;
import com.jy.hz.entity.newHouse.NewHouseNoteBean;
import com.jy.hz.entity.newHouse.NewHousePhotoAlbumBean;
import com.jy.hz.entity.newHouse.NewHouseRuleBean;
import com.jy.hz.entity.newHouse.NewHouseSelectEnum;
import com.jy.hz.entity.newHouse.NewHouseSellingPointBean;
import com.jy.hz.entity.newHouse.NewHouseTypeBean;
import com.jy.hz.entity.newHouse.PosterBean;
import com.jy.hz.entity.newHouse.ResidentBean;
import com.jy.hz.entity.newHouse.SandMapBean;
import com.jy.hz.entity.newHouse.SandMapDetailBean;
import com.jy.hz.entity.newHouse.ShareBody;
import com.jy.hz.entity.newHouse.body.EditHouseTypeBody;
import com.jy.hz.entity.newHouse.body.NewHouseBody;
import com.jy.hz.entity.newHouse.body.NewHouseListBody;
import com.jy.hz.entity.newHouse.body.SandBody;
import com.jy.hz.entity.platform.CommissionRulesBean;
import com.jy.hz.entity.platform.DeveloperRulesTagBean;
import com.jy.hz.item.ItemBTViewModel;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.other.vr.VRVideoIntroduceFragment;
import com.jy.hz.other.vr.newHouse.VRNewHouseSearchFragment;
import com.jy.hz.platform.apply.ViewPagerApplyFragment;
import com.jy.hz.platform.property.HousePhotoAlbumFragment;
import com.jy.hz.platform.property.ItemDetailPhotoAlbumViewModel;
import com.jy.hz.platform.property.ItemHousePhotoAlbumViewModel;
import com.jy.hz.platform.property.rules.PlatformCommissionRulesFragment;
import com.jy.hz.ui.customer.ReportFragmentNew;
import com.jy.hz.ui.source.HouseErrorCorrectionFragment;
import com.jy.hz.ui.source.newhouse.AppCommissionRulesReviewFragment;
import com.jy.hz.ui.source.newhouse.CommissionRulesFragment;
import com.jy.hz.ui.source.newhouse.CommunityInfoFragment;
import com.jy.hz.ui.source.newhouse.CompetitorHouseListFragment;
import com.jy.hz.ui.source.newhouse.DynamicAddFragment;
import com.jy.hz.ui.source.newhouse.DynamicEditFragment;
import com.jy.hz.ui.source.newhouse.HouseSellPointsFragment;
import com.jy.hz.ui.source.newhouse.MapFindHousesFragment;
import com.jy.hz.ui.source.newhouse.ReportRulesFragment;
import com.jy.hz.ui.source.newhouse.SandTableDetailsFragment;
import com.jy.hz.ui.source.newhouse.poster.PosterViewPagerFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.base.OnResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.RxBus;
import elralor.bus.event.CommissionCountEvent;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CallPhoneBean;
import elralor.entity.PageBody;
import elralor.http.ResponseThrowable;
import elralor.popup.BottomCommonPopup;
import elralor.utils.RxUtils;
import elralor.utils.Utils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import com.jy.hz.BR;

/**
 * The type argument makes the inherited `model` field an ApiRepository, which every model.xxx call
 * below goes through. Helpers such as addSubscribe, netOk, netConnect, noData, showToast,
 * showDialog, finish and handler are not defined here, so they come from BaseViewModel.
 */
public class NewHouseViewModel extends BaseViewModel<ApiRepository> {
    // UI状态标记
    public ObservableBoolean isPlatformHouseDeatil = new ObservableBoolean(false);
    // 筛选条件数据
    public SingleLiveEvent<NewHouseSelectEnum> selectEnum = new SingleLiveEvent<>();
    // 房源类型标记
    public ObservableInt homeType = new ObservableInt(0);
    // 房源ID
    public ObservableField<String> mHouseId = new ObservableField<>("");
    /**
     * Starts with no value and is passed as the third argument to model.getCommissionRules in both
     * getCommissionRules and getCommissionRulesOnlyChangeTitle, so it must be set before those
     * calls if the request needs it.
     */
    public ObservableField<String> isZfb = new ObservableField<>();
    // 户型编辑相关
    public EditHouseTypeBody editHouseTypeBody = new EditHouseTypeBody();
    /**
     * Set only by getHouseTypeDetail. getBuildingList, onSelectBuildingClick and
     * onHouseTypeCommitCommand all dereference it, so the detail request must have succeeded
     * before any of them runs.
     */
    public ObservableField<HouseTypeDetailBean> houseTypeDetailBean = new ObservableField<>();
    /**
     * Holds the full building list from getBuildingList. stringToMarkList walks this field for
     * every name it looks up, so the field must be non-null before a non-empty name string is
     * converted. onSelectBuildingClick checks it for null or empty first.
     */
    public List<MarkBean> markBeans;
    // 页面来源
    public ObservableInt whereFrom = new ObservableInt();
    // 轮播图
    public SingleLiveEvent<NewHouseBannerBean> bannerEvent = new SingleLiveEvent<>();
    /**
     * Filled by getBanner. shareHouse only downloads a share thumbnail when this list is
     * non-empty; otherwise it shares with the bundled logo bitmap.
     */
    public List<String> images;
    // 海报
    public ObservableField<PosterBean> posterBean = new ObservableField<>();
    // 标签列表
    public ObservableField<String> tagList= new ObservableField<>("");
    // 交房颜色
    public ObservableField<Integer> deliveryColor = new ObservableField<>(ContextCompat.getColor(Utils.getContext(), R.color.textColorGreen));
    // 楼盘信息
    public ObservableField<NewHouseInfoBean> mInfo = new ObservableField<>(new NewHouseInfoBean());
    /**
     * One-shot copy of the same bean that getHouseInfo stores in mInfo, so observers react once
     * per load while bindings keep reading mInfo.
     */
    public SingleLiveEvent<NewHouseInfoBean> mInfoEvent = new SingleLiveEvent<>();
    /**
     * Replaced by getHouseInfoDetail on a successful response. Until then it holds an empty
     * NewHouseInfoDetailBean, so bindings never see null.
     */
    public ObservableField<NewHouseInfoDetailBean> mInfoDetail = new ObservableField<>(new NewHouseInfoDetailBean());
    // 户型相关
    public SingleLiveEvent<List<NewHouseTypeBean>> mTypeEvent = new SingleLiveEvent<>();
    // 报备规则
    public ObservableField<NewHouseRuleBean> mRule = new ObservableField<>(new NewHouseRuleBean());
    /**
     * Fired by getNewHouseRule with the same bean it stores in mRule.
     */
    public SingleLiveEvent<NewHouseRuleBean> mRuleEvent = new SingleLiveEvent<>();
    /**
     * Uses the same bean type as mRule, but is filled only by getNewHouseCommissionRule.
     */
    public ObservableField<NewHouseRuleBean> mCommInfo = new ObservableField<>(new NewHouseRuleBean());
    // 带看须知
    public ObservableField<NewHouseNoteBean> mNote = new ObservableField<>(new NewHouseNoteBean());
    // 沙盘信息
    public SingleLiveEvent<SandMapBean> mSandDataEvent = new SingleLiveEvent<>();
    /**
     * Carries the whole list returned by model.getPlatformPhotoAlbumCount, not a number. It is set
     * in getPhotoAlbumCount.
     */
    public SingleLiveEvent<List<NewHousePhotoAlbumBean>> mPhotoAlbumCount = new SingleLiveEvent<>();
    /**
     * Starts true and is only ever set to false, when getSandMapCoordinate gets an empty sand map
     * URL. No code here sets it back to true, so a reused instance keeps false.
     */
    public ObservableBoolean mHasSand = new ObservableBoolean(true);
    /**
     * Receives the option list from getSandTypeOptions.
     */
    public SingleLiveEvent<List<CommonOptionBean>> mSandHouseTypeEvent = new SingleLiveEvent<>();
    /**
     * Request body for both getSandMapCoordinate and getSandDetail. It starts empty, so a caller
     * must set it before either request.
     */
    public ObservableField<SandBody> mSandBody = new ObservableField<>();
    /**
     * Set by getSandDetail, which also rebuilds observableHouseTypeList from this bean's
     * house-type list.
     */
    public ObservableField<SandMapDetailBean> mSandMapDetailBean = new ObservableField<>(new SandMapDetailBean());
    /**
     * Starts true and is cleared by getSandMapCoordinate when the response has a null or empty
     * building list. It is never reset here.
     */
    public ObservableBoolean mHasHouseType = new ObservableBoolean(true);
    // 分页相关
    public ObservableField<NewHouseListBody> listBody = new ObservableField<>();
    public int currentEditPosition = -1;
    public ObservableBoolean showHis = new ObservableBoolean(true);
    public ObservableBoolean hasHis = new ObservableBoolean(false);
    // RecyclerView适配器
    public ObservableList<ItemImageCommonViewModel> observableList = new ObservableArrayList<>();
    /**
     * Single-layout binding: every image item uses item_img_layout. Items whose bean reports isAdd
     * are skipped by onPicSubmit, so that list can mix pictures with an add entry.
     */
    public ItemBinding<ItemImageCommonViewModel> itemBinding = ItemBinding.of(BR.viewModel, com.jy.hz.R.layout.item_img_layout);
    // 底部按钮（拍摄、分享等）
    public ObservableList<MultiItemViewModel> observableBtList = new ObservableArrayList<>();
    /**
     * Filled by initNewHouseBt with one ItemBTViewModel per allowed menu entry.
     */
    public ItemBinding<MultiItemViewModel> itemBtBinding = ItemBinding.of(BR.viewModel, com.jy.hz.R.layout.item_common_bt);
    // 新房源列表
    public ObservableBoolean showHouseTimeButton = new ObservableBoolean(false);
    public ObservableList<MultiItemViewModel> observableHouseList = new ObservableArrayList<>();
    /**
     * Maps each row's item type to a layout: "item" to the house row and "no" to the empty
     * placeholder. Rows are tagged through multiItemType, and only these two strings select a
     * layout here.
     */
    public ItemBinding<MultiItemViewModel> itemHouseBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.item_new_house_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.no_data_multiple_layout);
        }
    });
    // 关注房源列表
    public ObservableList<MultiItemViewModel> observableFollowHouseList = new ObservableArrayList<>();
    /**
     * Same two-type scheme as the house list, with item_follow_new_house for real rows.
     * initFollowList appends one placeholder-bean row tagged "item".
     */
    public ItemBinding<MultiItemViewModel> itemFollowHouseBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.item_follow_new_house);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.no_data_multiple_layout);
        }
    });
    // 户型列表
    public ObservableList<MultiItemViewModel> observableHouseTypeList = new ObservableArrayList<>();
    /**
     * Rows come from getHouseTypeList and getSandDetail, which both clear the list before
     * refilling it.
     */
    public ItemBinding<MultiItemViewModel> itemHouseTypeBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.item_house_type_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.no_data_multiple_layout);
        }
    });
    // 户型详情
    public ObservableList<MultiItemViewModel> houseTypeList = new ObservableArrayList<>();
    /**
     * Uses item_no_data_multiple_layout for "no" rather than the no_data_multiple_layout used by
     * most other lists. Rows are rebuilt by onHouseTypeTabClick, and getNewHouseTypeInfo adds a
     * placeholder when no tabs come back.
     */
    public ItemBinding<MultiItemViewModel> houseTypeBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.item_house_type_detail);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.item_no_data_multiple_layout);
        }
    });
    // 房源卖点
    public ObservableList<MultiItemViewModel> observableHouseSellPointsList = new ObservableArrayList<>();
    /**
     * Rows come from getSellingPoint, which appends without clearing.
     */
    public ItemBinding<MultiItemViewModel> itemHouseSellPointsBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.item_house_sell_point_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.no_data_multiple_layout);
        }
    });
    // 房源动态
    public ObservableList<MultiItemViewModel> observableHouseDynamicList = new ObservableArrayList<>();
    /**
     * The only selector with three types. getDynamicBatchList puts one "header" row first, then
     * "item" rows or a "no" placeholder.
     */
    public ItemBinding<MultiItemViewModel> itemHouseDynamicBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.item_house_dynamic);
        } else if ("header".equals(itemType)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.item_house_dynamic_header);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.no_data_multiple_layout);
        }
    });
    // 佣金规则
    public ObservableList<MultiItemViewModel> observableRuleList = new ObservableArrayList<>();
    /**
     * Rows come from getCommissionRules. That method appends, so each call adds to what is already
     * there.
     */
    public ItemBinding<MultiItemViewModel> itemRuleBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.item_community_rule);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.no_data_multiple_layout);
        }
    });
    // 报备图片列表
    public ObservableList<ItemReportPhotoViewModel> reportPhotoList = new ObservableArrayList<>();
    /**
     * Filled by getNewHouseRule, one row per report photo URL, with each row given its index in
     * the photo list.
     */
    public ItemBinding<ItemReportPhotoViewModel> itemReportPhotoList = ItemBinding.of(BR.viewModel, com.jy.hz.R.layout.item_report_photo);

    // ToolBar点击事件
    public BindingCommand<View> onToolBarEditClick = new BindingCommand<>(o -> showToast("TODO 跳转到编辑页面"));

    /**
     * Opens the top-more popup anchored below the tapped view, using the current activity from
     * AppManager.
     */
    public BindingCommand<View> onToolBarMsgClick = new BindingCommand<>(o ->
            showDialogOnceBelowView(o, new TopMorePopup(AppManager.currentActivity()), true).show()
    );

    /**
     * Same as onToolBarMsgClick, except TopMorePopup is built with an extra true argument for the
     * house-detail toolbar.
     */
    public BindingCommand<View> onToolBarNewHouseDetailsMsgClick = new BindingCommand<>(o ->
            showDialogOnceBelowView(o, new TopMorePopup(AppManager.currentActivity(), true), true).show()
    );

    /**
     * True means the unit price is "pending" rather than typed in. It is set from the option
     * picker, from getHouseTypeDetail when getFlagPrice is "1", and written back as "1" or "0" by
     * onHouseTypeCommitCommand.
     */
    public ObservableBoolean singlePriceUnInit = new ObservableBoolean(false);

    // 单价选择模式
    public BindingCommand singleSelectPriceMode = new BindingCommand<>(() -> {
        // The callback gets the index of the chosen option. Index 1 ("价格待定") sets the flag to true
        // and any other index clears it. For example, choosing "手动录入" at index 0 sets it to false.
        showBottomList("请选择", new String[]{"手动录入", "价格待定"}, -1,
                integer -> {
                    if (integer == 1) {
                        singlePriceUnInit.set(true);
                    } else {
                        singlePriceUnInit.set(false);
                    }
                });
    });

    /**
     * Total-price counterpart of singlePriceUnInit. It is loaded from getFlagTotalPrice and saved
     * through setFlagTotalPrice.
     */
    public ObservableBoolean totalPriceUnInit = new ObservableBoolean(false);

    // 总价选择模式
    public BindingCommand totalSelectPriceMode = new BindingCommand<>(() -> {
        // Same index rule as the unit-price picker: 1 marks the total price pending, and anything
        // else marks it as entered by hand.
        showBottomList("请选择", new String[]{"手动录入", "价格待定"}, -1, integer -> {
            if (integer == 1) {
                totalPriceUnInit.set(true);
            } else {
                totalPriceUnInit.set(false);
            }
        });
    });

    // 分享相关
    public BindingCommand<View> onToolBarShareClick = new BindingCommand<>(
            o -> {
                // Builds the share popup. Each time the popup opens, one ShareBody is prepared and
                // shared by the two share buttons, which only differ in the shareType they set
                // before posting.
                showCustomBottom(o, com.jy.hz.R.layout.bottom_share_layout, true, o1 -> {
                    BottomCommonPopup bottomCommonPopup = (BottomCommonPopup) o1;
                    // A random UUID followed by the current millisecond time. This gives each
                    // opening of the popup its own id, so a share record can be told apart from
                    // earlier ones.
                    String shareOnlyId = UUID.randomUUID().toString() + System.currentTimeMillis();
                    ShareBody shareBody = new ShareBody();
                    // The body always carries a one-element list holding the current house id, and
                    // houseType 1 on the next line.
                    shareBody.setHouseInfos(Arrays.asList(mHouseId.get()));
                    shareBody.setHouseType(1);
                    shareBody.setOnlyId(shareOnlyId);
                    // share1 posts shareType "1" and shares with scene 0. share2 further down
                    // posts "2" with scene 1. Either way, sharing starts only inside the postShare
                    // success callback.
                    viewClick(bottomCommonPopup.findViewById(com.jy.hz.R.id.share1), v -> {
                        bottomCommonPopup.dismissWith(() -> {
                            shareBody.setShareType("1");
                            // The string s returned by postShare becomes shareId, so shareHouse
                            // appends the server's value (not shareOnlyId) as sId. Title, content,
                            // image and link are all read from mInfo at tap time.
                            netOk(Tools.getService().postShare(shareBody), true, s -> shareHouse(0, mInfo.get().getShareTitle(), mInfo.get().getShareContent(), mInfo.get().getShareImageUrl(), mInfo.get().getShareUrl(), s));
                        });
                    });
                    viewClick(bottomCommonPopup.findViewById(com.jy.hz.R.id.share2), (v) -> {
                        bottomCommonPopup.dismissWith(() -> {
                            shareBody.setShareType("2");
                            netOk(Tools.getService().postShare(shareBody), true, (s) -> shareHouse(1, mInfo.get().getShareTitle(), mInfo.get().getShareContent(), mInfo.get().getShareImageUrl(), mInfo.get().getShareUrl(), s));
                        });
                    });
                    viewClick(bottomCommonPopup.findViewById(com.jy.hz.R.id.share3), (v) -> {
                        // The third button opens the poster pager. It skips postShare and passes
                        // 1, the house id and 1 to PosterViewPagerFragment.getBundle.
                        bottomCommonPopup.dismissWith(() -> startContainerActivity(PosterViewPagerFragment.class.getCanonicalName(), PosterViewPagerFragment.getBundle(1, mHouseId.get(), 1)));
                    });
                    viewClick(bottomCommonPopup.findViewById(com.jy.hz.R.id.cancel), (v) -> {
                        // Cancel only closes the popup; nothing is posted.
                        bottomCommonPopup.dismiss();
                    });
                });
            }
    );

    // 定义一个ObservableInt类型的变量refreshType，用于表示刷新类型，初始值为1
    public ObservableInt refreshType = new ObservableInt(1);

    // 刷新命令
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>((o) -> {
        // 如果当前房屋类型是1并且筛选条件为空，则获取所有筛选条件数据
        if (homeType.get() == 1 && Objects.isNull(selectEnum.getValue())) {
            // 获取所有筛选条件数据
            getSelectConditions();
        }
        // 刷新数据
        refresh(o, getRefreshLoadBody(), (args) -> {
            // Types 1 and 2 both reload through getNewHouseList. Any other refreshType makes the
            // callback do nothing, and getRefreshLoadBody also returns null for it.
            if (this.refreshType.get() == 1) {
                getNewHouseList(o);
            } else if (this.refreshType.get() == 2) {
                getNewHouseList(o);
            }
        });
    });

    // 加载更多数据命令
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>((o) -> {
        // Load-more uses the same refreshType rule as refresh: only values 1 and 2 trigger
        // getNewHouseList.
        loadMore(o, getRefreshLoadBody(), (args) -> {
            if (this.refreshType.get() == 1 || this.refreshType.get() == 2) {
                if (this.refreshType.get() == 1) {
                    getNewHouseList(o);
                } else if (this.refreshType.get() == 2) {
                    getNewHouseList(o);
                }
            }
        });
    });

    // VR新房列表请求回调
    public Function1<Boolean, Void> onRequestVrHouseList = aBoolean -> null;

    // 加载更多VR新房命令
    public BindingCommand<RefreshLayout> onLoadMoreVrNewHouseCommand = new BindingCommand<>((RefreshLayout o) -> {
        // Advances the page in the shared body and marks status 2 before asking the host to
        // reload. For example, current 3 becomes 4. listBody must already hold a body or this line
        // throws.
        NewHouseListBody pageBody = this.listBody.get();
        pageBody.setCurrent(pageBody.getCurrent() + 1);
        pageBody.setRefreshStatus(2);
        this.listBody.set(pageBody);
        onRequestVrHouseList.invoke(false);
    });

    // 刷新VR新房命令
    public BindingCommand<RefreshLayout> onRefreshVrNewHouseCommand = new BindingCommand<>((RefreshLayout o) -> {
        // Resets paging to page 1 with refresh status 1, then calls the host's loader with true.
        NewHouseListBody pageBody = this.listBody.get();
        pageBody.setCurrent(1);
        pageBody.setRefreshStatus(1);
        this.listBody.set(pageBody);
        onRequestVrHouseList.invoke(true);
    });

    // 上传图片命令
    public BindingCommand onPicSubmit = new BindingCommand<>(() -> {
        // Gathers the local paths of every image item except the one whose bean reports isAdd.
        List<String> pathList = new ArrayList<>();
        for (ItemImageCommonViewModel itemViewModel : observableList) {
            if (!((ImageCommonBean) itemViewModel.imageBean.get()).isAdd()) {
                pathList.add(((ImageCommonBean) itemViewModel.imageBean.get()).getImgPath());
            }
        }
        // The array has one slot per collected path. A path that fails notEmpty leaves its slot
        // unset, so parts can contain null entries.
        MultipartBody.Part[] parts = new MultipartBody.Part[pathList.size()];
        for (int i = 0; i < pathList.size(); i++) {
            String filePath = pathList.get(i);
            if (notEmpty(filePath)) {
                File file = new File(filePath);
                // Every file is sent as image/jpeg, whatever its real format, under the multipart
                // field name "photos" with the file's own name.
                RequestBody photo = RequestBody.create(MediaType.parse("image/jpeg"),
                        file);
                parts[i] = MultipartBody.Part.createFormData("photos", file.getName(), photo);
            }
        }
        if (pathList.size() > 0) {
            // RetrofitUrlManager maps the domain key "imgUrl" to RetrofitClient.baseUpFileUri, so
            // upload endpoints tagged with that domain name are sent to the upload host instead of
            // the default base URL.
            RetrofitUrlManager.getInstance().putDomain("imgUrl", RetrofitClient.baseUpFileUri);
            // Uploads under the type "house". With no new images, the upload is skipped and a
            // toast is shown instead.
            upImg("house", parts);
        } else {
            showToast("无新增图片");
        }
    });


    public BindingCommand onInfoMoreClick = new BindingCommand(() -> {
        // Each of these "more" commands opens a container page with the house id, the whereFrom
        // value and mInfo's version through startActivityWithHouseId.
        startActivityWithHouseId(CommunityInfoFragment.class.getCanonicalName());
    });
    public BindingCommand onRuleMoreClick = new BindingCommand(() -> {
        // Opens the same report-rules page as onRuleMoreClickPaltform, but passes type 1 where
        // that one passes 2, so the page can tell the two entry points apart.
        startActivityWithHouseId(ReportRulesFragment.class.getCanonicalName(),1);
    });
    public BindingCommand onRuleMoreClickPaltform = new BindingCommand(() -> {
        startActivityWithHouseId(ReportRulesFragment.class.getCanonicalName(),2);
    });
    public BindingCommand onRuleAllClick = new BindingCommand(() -> {
        startActivityWithHouseId(CommissionRulesFragment.class.getCanonicalName());
    });
    public BindingCommand onDynamicMoreClick = new BindingCommand(() -> {

    });
    public BindingCommand onTypeMoreClick = new BindingCommand(() -> {

    });
    public BindingCommand onSandMoreClick = new BindingCommand(() -> {
        startActivityWithHouseId(SandTableDetailsFragment.class.getCanonicalName());
    });
    public BindingCommand onUSPMoreClick = new BindingCommand(() -> {
        startActivityWithHouseId(HouseSellPointsFragment.class.getCanonicalName());
    });
    public BindingCommand onRecommendMoreClick = new BindingCommand(() -> {
        // 创建 Bundle 对象，用于存储数据
        Bundle bundle = new Bundle();
        // 将 mHouseId 的值存储到 bundle 中，key 为 KeyConstants.HOUSE_ID
        bundle.putString(KeyConstants.HOUSE_ID, mHouseId.get());
        // 将 whereFrom 的值存储到 bundle 中，key 为 KeyConstants.WHERE_FROM
        bundle.putInt(KeyConstants.WHERE_FROM, whereFrom.get());
        // 启动 CompetitorHouseListFragment 页面
        startActivityWithHouseId(CompetitorHouseListFragment.class.getCanonicalName());
    });
    public BindingCommand onHouseFindBugClick = new BindingCommand(() -> {
        startActivityWithHouseId(HouseErrorCorrectionFragment.class.getCanonicalName());
    });
    public BindingCommand onPhotoAlbumClick = new BindingCommand(() -> {
        startActivityWithHouseId(HousePhotoAlbumFragment.class.getCanonicalName());
    });
    public BindingCommand onCommissionRulesClick = new BindingCommand(() -> {
        startActivityWithHouseId(PlatformCommissionRulesFragment.class.getCanonicalName());
    });
    /**
     * Needs mInfo's button-permission list to contain the code "673". ReportFragmentNew.fromHouse
     * builds the page arguments from the whole mInfo bean, so getHouseInfo should have filled
     * mInfo first.
     */
    public BindingCommand onHouseReportClick = new BindingCommand(() -> {
        // 检查房源信息是否包含报备权限
        if (mInfo.get().getButPerm().contains("673")) {
            // 启动新的容器活动，展示房源快速报备页面
            startContainerActivity(ReportFragmentNew.class.getCanonicalName(), ReportFragmentNew.fromHouse(mInfo.get()));
        } else {
            // 提示用户暂无权限
            showToast("暂无权限");
        }
    });
    /**
     * Runs in three steps: check for the code "672" in mInfo's permission list, fetch the resident
     * contact for mHouseId, then ask for CALL_PHONE before showing the call popup. Any null link
     * in the permission chain counts as no permission.
     */
    public BindingCommand contactTheResident = new BindingCommand(() -> {
        // 检查当前 ViewModel 的数据是否有效且包含请求权限
        if (mInfo.get() != null && mInfo.get().getButPerm() != null && mInfo.get().getButPerm().contains("672")) {
            // 调用 API 接口，联系驻场
            netOkNoToast(Tools.getNewHouseService().contactTheResident(mHouseId.get()), false, (ResidentBean bean) -> {
                // 动态获取用户权限
                FragmentActivity fragmentActivity = (FragmentActivity) ActivityUtils.getTopActivity();
                // Tools.appPermission reports whether CALL_PHONE was granted. When it is denied,
                // the callback does nothing, so no popup and no message appear.
                Tools.appPermission(fragmentActivity, aBoolean -> {
                    if (aBoolean) {
                        // 权限检查通过，发起电话呼叫
                        CallPhoneBean callPhoneBean = new CallPhoneBean();
                        // The resident's phone, user id and user name go into a single
                        // CallPhoneBean. The popup gets a one-entry list plus the mode value 1 and
                        // the house id.
                        callPhoneBean.setGuestTel(bean.getPhone());
                        callPhoneBean.setId(bean.getUserId());
                        callPhoneBean.setGuestRelationTypeName(bean.getUserName());
                        ArrayList<CallPhoneBean> list = new ArrayList<>();
                        list.add(callPhoneBean);
                        PopUtils.showCallPhonePopup(list, 1, mHouseId.get());
                    }
                }, new String[]{Manifest.permission.CALL_PHONE});
            });
        } else {
            // 提示用户暂无权限
            showToast("暂无权限");
        }
    });

    //============================================楼盘相册============================================//
    // 定义一个名为detailPhotoAlbumList的ObservableList类型的MultiItemViewModel列表
    public ObservableList<MultiItemViewModel> detailPhotoAlbumList = new ObservableArrayList<>();

    // 定义一个名为detailPhotoAlbumBinding的ItemBinding类型的MultiItemViewModel
    public ItemBinding<MultiItemViewModel> detailPhotoAlbumBinding = ItemBinding.of((itemBinding, position, item) -> {

        // 获取item的类型
        String itemType = (String) item.getItemType();
        // 如果item类型为"item"
        if ("item".equals(itemType)) {
            // 设置布局
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.platform_item_detail_photo_album);
        }
        // 如果item类型为"no"
        else if ("no".equals(itemType)) {
            // 设置布局
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.item_no_data_multiple_layout);
        }
    });


    /**
     * Filled by getPhotoAlbumList, which appends rows without clearing, so repeated calls stack
     * their results.
     */
    public ObservableList<MultiItemViewModel> housePhotoAlbumList = new ObservableArrayList<>();
    // 定义一个名为housePhotoAlbumBinding的ItemBinding<MultiItemViewModel>类型的变量
    public ItemBinding<MultiItemViewModel> housePhotoAlbumBinding = ItemBinding.of((itemBinding, position, item) -> {

        // 获取item的类型
        String itemType = (String) item.getItemType();
        // 如果item类型为"item"
        if ("item".equals(itemType)) {
            // 设置相册条目布局
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.platform_item_house_photo_album);
        }
        // 如果item类型为"no"
        else if ("no".equals(itemType)) {
            // 设置no_data_multiple_layout布局
            itemBinding.set(BR.viewModel, com.jy.hz.R.layout.no_data_multiple_layout);
        }
    });

    // 定义一个ObservableBoolean类型的变量showEmpty，默认值为false
    public ObservableBoolean showEmpty = new ObservableBoolean(false);


    /**
     * Fired by getDynamicsPermission with whatever the service returns for the house.
     */
    public SingleLiveEvent<Boolean> mDynamicsPermissionEvent = new SingleLiveEvent<>();

    /**
     * The dynamic being created. uploadDynamicPic stores the uploaded image URLs on it, and
     * addDynamics posts it as the request body.
     */
    public ObservableField<DynamicListBean> mDynamicListBody = new ObservableField<>(new DynamicListBean());

    /**
     * Images picked for a new dynamic. uploadDynamicPic uploads every entry whose bean is not the
     * add entry.
     */
    public ObservableList<ItemImageCommonViewModel> observableImgList = new ObservableArrayList<>();
    public ItemBinding<ItemImageCommonViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, com.jy.hz.R.layout.item_img_layout_small);

    // 编辑楼盘动态
    public BindingCommand<View> onRightTitleClick = new BindingCommand<>(o -> {
        // Opens the dynamic edit page with a bundle built from the current house id.
        startContainerActivity(DynamicEditFragment.class.getCanonicalName(), DynamicEditFragment.getBundle(mHouseId.get()));
    });

    // 新增楼盘动态
    public BindingCommand onDynamicAddClick = new BindingCommand(() -> {
        startContainerActivity(DynamicAddFragment.class.getCanonicalName(), DynamicAddFragment.getBundle(mHouseId.get()));
    });

    /**
     * Hands the application and repository to BaseViewModel, which exposes the repository as
     * `model`.
     */
    public NewHouseViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * 分享房源
     *
     * @param scene    分享场景
     * @param title    标题
     * @param content  内容
     * @param imageUrl 图片地址
     * @param url      分享链接
     * @param shareId  分享记录ID
     */
    private void shareHouse(int scene, String title, String content, String imageUrl, String url, String shareId) {
        // 判断当前房源信息是否存在
        if (mInfo.get() != null) {
            // 拼接分享链接
            String shareUrl = url + "?sId=" + shareId + "&from=android";
            // 获取默认图片
            Bitmap defaultBitmap = BitmapFactory.decodeResource(Utils.getContext().getResources(), com.jy.hz.R.mipmap.logo_icon);
            // 拼接链接时间戳
            shareUrl += "&time=" + System.currentTimeMillis();
            // 如果存在图片列表
            if (images != null && images.size() > 0) {
                // 执行分享到微信
                executeWechatSharing(scene, shareUrl, title, content, defaultBitmap, imageUrl);
            } else {
                // 否则使用默认图片进行分享
                WXApiUtil.getInstance().shareUrlToWx(shareUrl, title, content, defaultBitmap, scene);
            }
        } else {
            // 如果房源信息不存在，提示无法分享
            showToast("暂时无法分享该房源");
        }
    }

    /**
     * Downloads the share thumbnail on a new background thread through HttpUtil.returnBitMap, then
     * posts the share call through handler. If the download gives null, the bundled logo bitmap
     * passed in is used. For example, a broken imageUrl still shares, just with the logo.
     */
    private void executeWechatSharing(int scene, String shareUrl, String title, String content,
                                      Bitmap defaultBitmap, String imageUrl) {
        new Thread(() -> {
            HttpUtil.returnBitMap(imageUrl, bitmap -> {
                handler.post(() -> {
                    Bitmap bitmap2 = bitmap;
                    // Only a null bitmap triggers the fallback.
                    if (bitmap2 == null) {
                        bitmap2 = defaultBitmap;
                    }
                    // The final URL already carries sId, from=android and a time parameter added
                    // by shareHouse.
                    WXApiUtil.getInstance().shareUrlToWx(shareUrl, title, content, bitmap2, scene);
                });
            });
        }).start();
    }


    /**
     * Supplies the paging body for the refresh and load-more commands. Both refreshType 1 and 2
     * use listBody, and any other type yields null.
     */
    private PageBody getRefreshLoadBody() {
        if (refreshType.get() == 1) {
            return listBody.get();
        } else if (refreshType.get() == 2) {
            return listBody.get();
        }
        return null;
    }

    /**
     * 上传图片
     *
     * @param type  要上传的类型
     * @param parts 要上传的图片
     */
    public void upImg(String type, MultipartBody.Part[] parts) {
        // 调用model中的upAllImgUrlPartArray方法，传入type和parts，返回一个Observable对象
        addSubscribe(model.upAllImgUrlPartArray(type, parts)
                // 将Observable对象绑定到lifecycle上，保证在页面销毁时取消请求
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                // 切换到主线程，保证UI操作在主线程中执行
                .compose(RxUtils.schedulersTransformer())
                // 异常转换，保证异常能够被捕获
                .compose(RxUtils.exceptionTransformer())
                // 请求开始时，调用showDialog方法，显示加载对话框
                .doOnSubscribe(disposable -> showDialog())
                // 订阅，接收请求结果
                .subscribe(res -> {
                    // 请求成功时，调用responseOkNoToast方法，判断请求结果是否成功
                    if (responseOkNoToast(res)) {
                        // 获取请求结果中的数据
                        ImgUrlBackBean goodsBean = res.getData();
                        // 判断数据中是否有图片数据
                        if (notNull(goodsBean.getUris())) {
                            // 获取图片数量
                            int len = goodsBean.getUris().size();
                        }
                    }
                }, throwable -> {
                    // 请求失败时，调用dismissDialog方法，关闭加载对话框
                    dismissDialog();
                    // 判断异常类型，如果是ResponseThrowable类型，则打印异常信息
                    if (throwable instanceof ResponseThrowable) {
                        // Only ResponseThrowable failures are logged. Other errors just close the
                        // loading dialog, and the completion callback closes it after a successful
                        // upload.
                        IMInitHelper.INSTANCE.logInfo(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    // 初始化新房按钮
    public void initNewHouseBt() {
        // 获取用户菜单列表
        List<UserMenu> buttonList = Utils.getUserMenuList("100005", "100009");
        // 遍历用户菜单列表
        for (UserMenu userMenu : buttonList) {
            // 如果用户菜单为地图找房，则添加地图找房按钮
            if (userMenu.getCode().equals("100010")) {
                // The labels passed here must match the case strings in onMineBtClick exactly.
                // observableBtList is appended to and never cleared here, so calling this twice
                // duplicates the buttons. Menu codes not listed are ignored.
                observableBtList.add(new ItemBTViewModel(this, "地图找房", com.jy.hz.R.mipmap.new_house_icon1, userMenu.getIcon()));
            }
            // 如果用户菜单为分享获客，则添加分享获客按钮
            else if (userMenu.getCode().equals("100011")) {
                observableBtList.add(new ItemBTViewModel(this, "分享获客", com.jy.hz.R.mipmap.new_house_icon3, userMenu.getIcon()));
            }
            // 如果用户菜单为拍摄VR，则添加拍摄VR按钮
            else if (userMenu.getCode().equals("100014")) {
                observableBtList.add(new ItemBTViewModel(this, "拍摄VR", com.jy.hz.R.mipmap.new_house_icon2, userMenu.getIcon()));
            }
            // 如果用户菜单为业务审核，则添加业务审核按钮
            else if (userMenu.getCode().equals("100012")) {
                observableBtList.add(new ItemBTViewModel(this, "业务审核", com.jy.hz.R.mipmap.new_house_icon4, userMenu.getIcon()));
            }
            // 如果用户菜单为佣金审核，则添加佣金审核按钮
            else if (userMenu.getCode().equals("100531")) {
                observableBtList.add(new ItemBTViewModel(this, "佣金审核", com.jy.hz.R.mipmap.new_house_icon5, userMenu.getIcon()));
            }
        }
    }

    // 初始化关注列表
    public void initFollowList(int li) {
        // 创建一个新的ItemNewHouseViewModel对象，传入this、CollectBean对象和li是否等于2
        ItemNewHouseViewModel itemNewHouseViewModel = new ItemNewHouseViewModel(this, new CollectBean(), li == 2);
        // 设置itemNewHouseViewModel的multiItemType为"item"
        itemNewHouseViewModel.multiItemType("item");
        // 将itemNewHouseViewModel添加到observableFollowHouseList中
        observableFollowHouseList.add(itemNewHouseViewModel);
    }

    // 底部按钮点击事件
    public void onMineBtClick(String name) {
        // 创建一个Bundle对象
        Bundle bundle = new Bundle();
        // 根据传入的name值，进行相应的操作
        switch (name) {
            // A plain Bundle is created for every call, but only the "业务审核" and "地图找房" cases put
            // anything into it.
            case "分享获客":
                // Opens the poster pager with the two-argument getBundle(1, 0), which does not
                // include a house id.
                startContainerActivity(PosterViewPagerFragment.class.getCanonicalName(), PosterViewPagerFragment.getBundle(1,0));
                break;
            // Opens the apply pager with whereFrom 0.
            case "业务审核":
                // 为bundle添加一个键值对，
                bundle.putInt(KeyConstants.WHERE_FROM, 0);
                // 启动一个Activity，
                startContainerActivity(ViewPagerApplyFragment.class.getCanonicalName(), bundle);
                break;
            // Both labels fall through to the same commission review page, which is opened without
            // a bundle.
            case "佣金规则审核":
            case "佣金审核":
                // 启动一个Activity，
                startContainerActivity(AppCommissionRulesReviewFragment.class.getCanonicalName());
                break;
            // Opens map search with MAP_HOUSE_TYPE 1.
            case "地图找房":
                // 为bundle添加一个键值对，
                bundle.putInt(KeyConstants.MAP_HOUSE_TYPE, 1);
                // 启动一个Activity，
                startContainerActivity(MapFindHousesFragment.class.getCanonicalName(), bundle);
                break;
            // MMKV.decodeBool returns false for a missing key, so without a stored "openVideo"
            // flag the VR new-house search page opens.
            case "拍摄VR":
                // 从缓存中获取openVideo，为true时进入VR视频介绍页，否则进入VR新房搜索页
                boolean openVideo = MMKV.defaultMMKV().decodeBool("openVideo");
                startContainerActivity((openVideo ? VRVideoIntroduceFragment.class : VRNewHouseSearchFragment.class).getCanonicalName());
                break;
        }
    }

    // 启动Activity，传入类名和房屋ID
    private void startActivityWithHouseId(String rules) {
        // 创建Bundle对象
        Bundle bundle = new Bundle();
        // 将房屋ID添加到Bundle中
        bundle.putString(KeyConstants.HOUSE_ID, mHouseId.get());
        // 将来源添加到Bundle中
        bundle.putInt(KeyConstants.WHERE_FROM, whereFrom.get());
        // Before getHouseInfo succeeds, mInfo still holds the empty bean it was created with, so
        // this reads that bean's version rather than failing.
        bundle.putString(KeyConstants.VERSION, mInfo.get().getVersion());
        // 启动Activity
        startContainerActivity(rules, bundle);
    }

    // 启动Activity，传入类名和房屋ID
    private void startActivityWithHouseId(String rules,int type) {
        // 创建Bundle对象
        Bundle bundle = new Bundle();
        // 将房屋ID添加到Bundle中
        bundle.putString(KeyConstants.HOUSE_ID, mHouseId.get());
        // 将来源添加到Bundle中
        bundle.putInt(KeyConstants.WHERE_FROM, whereFrom.get());
        // Same bundle as the one-argument overload, plus KeyConstants.TYPE, which lets a single
        // page serve several entry points.
        bundle.putString(KeyConstants.VERSION, mInfo.get().getVersion());
        // The report-rules commands pass 1 and 2 here.
        bundle.putInt(KeyConstants.TYPE, type);
        // 启动Activity
        startContainerActivity(rules, bundle);
    }

    // 获取动态批量列表
    public void getDynamicBatchTagList(int businessType, String houseId, OnCommonListener<DynamicOutTypeBean> listListener) {
        // 如果业务类型为0
        if (businessType == 0) {
            // businessType 0 uses the regular endpoint and 1 the platform endpoint. Any other
            // value sends no request, so the listener is never called.
            addSubscribe(model.getDynamicBatchAndType(houseId)
                    // 绑定生命周期
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    // 调度器转换
                    .compose(RxUtils.schedulersTransformer())
                    // 异常转换
                    .compose(RxUtils.exceptionTransformer())
                    // 订阅前
                    .doOnSubscribe(disposable -> {
                    })
                    // 订阅时
                    .subscribe(res -> {
                        // 如果响应成功
                        if (responseOkNoToast(res)) {
                            // 如果监听器不为空
                            if (listListener != null) {
                                // 调用监听器的回调
                                DynamicOutTypeBean dynamicOutTypeBean = res.getData();
                                // Passes the response bean straight to the listener. A non-OK
                                // response only logs the message, and the listener is not called.
                                listListener.onConditionCheck(dynamicOutTypeBean);
                            }
                        } else {
                            // 业务数据异常，打印日志
                            IMInitHelper.INSTANCE.logInfo("报错"+res.getMessage());
                        }
                    }, throwable -> {
                        // Errors close any loading dialog and log the message only for
                        // ResponseThrowable. The listener is not called on failure.
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            IMInitHelper.INSTANCE.logInfo(((ResponseThrowable) throwable).message);
                        }
                    }, () -> {
                    }));
        } else if (businessType == 1) {
            // Platform variant with the same result handling as the branch above.
            addSubscribe(model.getPlatformDynamicBatchAndType(houseId)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(res -> {
                        if (responseOkNoToast(res)) {
                            if (listListener != null) {
                                DynamicOutTypeBean dynamicOutTypeBean = res.getData();
                                listListener.onConditionCheck(dynamicOutTypeBean);
                            }
                        } else {
                            // 业务数据异常，打印日志
                            IMInitHelper.INSTANCE.logInfo("报错"+res.getMessage());
                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            IMInitHelper.INSTANCE.logInfo(((ResponseThrowable) throwable).message);
                        }
                    }, () -> {
                    }));
        }
    }

    // 获取动态列表
    public void getDynamicList(int businessType, String houseId, int type, boolean showAll) {
        // Replaces observableHouseDynamicList on each successful response. businessType 0 is
        // regular, 1 is platform, and other values do nothing.
        if (businessType == 0) {
            addSubscribe(model.getDynamicList(houseId, type)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(res -> {
                        if (responseOkNoToast(res)) {
                            List<DynamicListBean> dynamicListBeans = res.getData();
                            // The list is cleared only after a successful response, so a failed
                            // request keeps the rows already on screen.
                            observableHouseDynamicList.clear();
                            // 将数据添加到列表中
                            if (dynamicListBeans.size() > 0) {
                                for (DynamicListBean dynamicListBean : dynamicListBeans) {
                                    // Passes false and showAll in that order. getDynamicBatchList
                                    // passes showAll and false, so the two last constructor flags
                                    // are swapped between the two screens.
                                    ItemHouseDynamicViewModel itemViewModel = new ItemHouseDynamicViewModel(this, dynamicListBean, false, showAll);
                                    itemViewModel.multiItemType("item");
                                    observableHouseDynamicList.add(itemViewModel);
                                }
                            } else {
                                // An empty result shows the no-data placeholder through noData
                                // instead of leaving the list blank.
                                noData(observableHouseDynamicList, 1);
                            }
                        } else {
                            // 业务数据异常，打印日志
                            IMInitHelper.INSTANCE.logInfo("报错"+res.getMessage());
                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            IMInitHelper.INSTANCE.logInfo(((ResponseThrowable) throwable).message);
                        }
                    }, () -> {
                    }));
        } else if (businessType == 1) {
            // Platform variant of the block above, with identical list handling.
            addSubscribe(model.getPlatformDynamicList(houseId, type)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(res -> {
                        if (responseOkNoToast(res)) {
                            List<DynamicListBean> dynamicListBeans = res.getData();
                            observableHouseDynamicList.clear();
                            // 将数据添加到列表中
                            if (dynamicListBeans.size() > 0) {
                                for (DynamicListBean dynamicListBean : dynamicListBeans) {
                                    ItemHouseDynamicViewModel itemViewModel = new ItemHouseDynamicViewModel(this, dynamicListBean, false, showAll);
                                    itemViewModel.multiItemType("item");
                                    observableHouseDynamicList.add(itemViewModel);
                                }
                            } else {
                                noData(observableHouseDynamicList, 1);
                            }
                        } else {
                            // 业务数据异常，打印日志
                            IMInitHelper.INSTANCE.logInfo("报错" + res.getMessage());
                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            IMInitHelper.INSTANCE.logInfo(((ResponseThrowable) throwable).message);
                        }
                    }, () -> {
                    }));
        }
    }

    // 获取轮播图
    public void getBanner(String houseId) {
        // Loads the banner for a house and keeps its image list for sharing.
        addSubscribe(model.getNewHouseBanner(houseId)
                // 绑定生命周期
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                // 调度器转换
                .compose(RxUtils.schedulersTransformer())
                // 异常转换
                .compose(RxUtils.exceptionTransformer())
                .subscribe(res -> {
                    if (responseOkNoToast(res)) {
                        NewHouseBannerBean newHouseBannerBean = res.getData();
                        // 保存轮播图片列表
                        images = newHouseBannerBean.getImageList();
                        bannerEvent.setValue(res.getData());
                    }
                }, throwable -> {
                    // 错误提示
                    LogUtils.e(throwable.getMessage());
                    // Failures are only logged and shown as a debug toast. images and bannerEvent
                    // keep their previous values.
                    showDebugToast(throwable.getMessage());
                }));
    }

    // 获取沙盘坐标
    public void getSandMapCoordinate(String houseId, int businessType) {
        // 如果businessType等于0，则调用getSandMapCoordinate方法，否则调用getPlatformSandMapCoordinate方法
        addSubscribe((businessType == 0 ? model.getSandMapCoordinate(mSandBody.get()) : model.getPlatformSandMapCoordinate(mSandBody.get()))
                // 绑定生命周期
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                // 调度器转换
                .compose(RxUtils.schedulersTransformer())
                // 异常转换
                .compose(RxUtils.exceptionTransformer())
                .subscribe(res -> {
                    // The response data is pushed to mSandDataEvent before the flags are checked,
                    // so observers get the data even when there is no map URL or building list.
                    if (responseOkNoToast(res)) {
                        mSandDataEvent.setValue(res.getData());
                        // 如果沙盘地址为空，则将mHasSand设置为false
                        if (TextUtils.isEmpty(res.getData().getSandMapUrl())) {
                            // TextUtils.isEmpty covers both null and "" map URLs.
                            mHasSand.set(false);
                        }
                        // 如果楼栋列表为空或者楼栋列表大小为0，则将mHasHouseType设置为false
                        if (res.getData().getSandMapTungVOList() == null || res.getData().getSandMapTungVOList().size() == 0) {
                            mHasHouseType.set(false);
                        }
                    }
                }, throwable -> {
                    // 显示调试toast
                    showDebugToast(throwable.getMessage());
                }, () -> {
                    // 关闭对话框
                    dismissDialog();
                }));
    }

    // 批量获取动态列表
    public void getDynamicBatchList(int businessType, String houseId, int page, boolean showAll) {
        // Builds a header row plus dynamic rows from a single response. businessType 0 is regular
        // and 1 is platform; page is passed straight through to the request.
        if (businessType == 0) {
            addSubscribe(model.getDynamicBatchList(houseId, page)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(res -> {
                        if (responseOkNoToast(res)) {
                            DynamicOutListBean dynamicOutListBean = res.getData();
                            List<DynamicListBean> dynamicVOList = dynamicOutListBean.getDynamicVOList();
                            // 如果展示前三个，则只展示前三个
                            if (showAll && dynamicVOList != null && dynamicVOList.size() >= 3) {
                                dynamicVOList = dynamicVOList.subList(0, 3);
                            }
                            observableHouseDynamicList.clear();
                            // 添加头部信息
                            ArrayList<String> headerList = new ArrayList<>();
                            headerList.add(dynamicOutListBean.getCollectName());
                            headerList.add(dynamicOutListBean.getCollectDate());
                            headerList.add(dynamicOutListBean.getOpenName());
                            headerList.add(dynamicOutListBean.getOpenDate());
                            headerList.add(dynamicOutListBean.getDeliveryName());
                            headerList.add(dynamicOutListBean.getDeliveryDate());
                            headerList.add(dynamicOutListBean.getTungStr());
                            headerList.add(dynamicOutListBean.getHouseTypeStr());
                            // The header row is added even when there are no dynamics, so the
                            // screen always has at least one row after a successful response.
                            ItemHouseDynamicViewModel dynamicVm = new ItemHouseDynamicViewModel(this, headerList, showAll, false);
                            dynamicVm.multiItemType("header");
                            observableHouseDynamicList.add(dynamicVm);
                            // 添加数据
                            if (dynamicVOList != null && dynamicVOList.size() > 0) {
                                for (DynamicListBean dynamicListBean : dynamicVOList) {
                                    ItemHouseDynamicViewModel itemViewModel = new ItemHouseDynamicViewModel(this, dynamicListBean, showAll, false);
                                    itemViewModel.multiItemType("item");
                                    observableHouseDynamicList.add(itemViewModel);
                                }
                            } else if (!showAll) {
                                // Unlike getDynamicList, this appends the placeholder with
                                // addNoData after the header rather than calling noData.
                                addNoData(observableHouseDynamicList, 7);
                            }
                        } else {
                            // 业务数据异常，打印日志
                            IMInitHelper.INSTANCE.logInfo("报错"+res.getMessage());
                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            IMInitHelper.INSTANCE.logInfo(((ResponseThrowable) throwable).message);
                        }
                    }, () -> {
                    }));
        } else if (businessType == 1) {
            // Platform variant with the same trimming, header and placeholder rules as above.
            addSubscribe(model.getPlatformDynamicBatchList(houseId, page)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(res -> {
                        if (responseOkNoToast(res)) {
                            DynamicOutListBean dynamicOutListBean = res.getData();
                            List<DynamicListBean> dynamicVOList = dynamicOutListBean.getDynamicVOList();
                            // 如果展示前三个，则只展示前三个
                            if (showAll && dynamicVOList != null && dynamicVOList.size() >= 3) {
                                dynamicVOList = dynamicVOList.subList(0, 3);
                            }
                            observableHouseDynamicList.clear();
                            // 添加头部信息
                            ArrayList<String> headerList = new ArrayList<>();
                            headerList.add(dynamicOutListBean.getCollectName());
                            headerList.add(dynamicOutListBean.getCollectDate());
                            headerList.add(dynamicOutListBean.getOpenName());
                            headerList.add(dynamicOutListBean.getOpenDate());
                            headerList.add(dynamicOutListBean.getDeliveryName());
                            headerList.add(dynamicOutListBean.getDeliveryDate());
                            headerList.add(dynamicOutListBean.getTungStr());
                            headerList.add(dynamicOutListBean.getHouseTypeStr());
                            ItemHouseDynamicViewModel dynamicVm = new ItemHouseDynamicViewModel(this, headerList, showAll, false);
                            dynamicVm.multiItemType("header");
                            observableHouseDynamicList.add(dynamicVm);
                            // 添加数据
                            if (dynamicVOList != null && dynamicVOList.size() > 0) {
                                for (DynamicListBean dynamicListBean : dynamicVOList) {
                                    ItemHouseDynamicViewModel itemViewModel = new ItemHouseDynamicViewModel(this, dynamicListBean, showAll, false);
                                    itemViewModel.multiItemType("item");
                                    observableHouseDynamicList.add(itemViewModel);
                                }
                            } else if (!showAll) {
                                addNoData(observableHouseDynamicList, 7);
                            }
                        } else {
                            // 业务数据异常，打印日志
                            IMInitHelper.INSTANCE.logInfo("报错"+res.getMessage());
                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            IMInitHelper.INSTANCE.logInfo(((ResponseThrowable) throwable).message);
                        }
                    }, () -> {
                    }));
        }
    }

    // 获取楼盘信息
    public void getHouseInfo(String houseId, int businessType) {
        // Loads the building summary that most commands read through mInfo. businessType 0 picks
        // the regular endpoint; anything else picks the platform endpoint.
        addSubscribe((businessType == 0 ? model.getHouseInfo(houseId) : model.getPlatformHouseInfo(houseId))
                // 绑定生命周期
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                // 调度器转换
                .compose(RxUtils.schedulersTransformer())
                // 异常转换
                .compose(RxUtils.exceptionTransformer())
                .subscribe(res -> {
                    if (responseOkNoToast(res)) {
                        // 获取房屋信息实体类对象
                        NewHouseInfoBean newHouseInfoBean = res.getData();
                        // 设置房屋信息实体类对象到mInfo中
                        mInfo.set(newHouseInfoBean);
                        // 发送房屋信息事件
                        mInfoEvent.setValue(newHouseInfoBean);
                        // 设置标签信息到tagList中
                        tagList.set(newHouseInfoBean.getFeatureComma());
                        // 隐藏空页面
                        showEmpty.set(false);
                    } else { // 显示空页面
                        // A non-OK response shows the empty page. A network error only logs and
                        // toasts, so showEmpty keeps its previous value.
                        showEmpty.set(true);
                    }
                }, throwable -> {
                    LogUtils.e(throwable.getMessage());
                    showDebugToast(throwable.getMessage());
                }));
    }

    // 获取新房源详情
    public void getHouseInfoDetail(String houseId, int businessType) {
        // 如果businessType为0，则调用getHouseInfoDetail方法，否则调用getPlatformHouseInfoDetail方法
        addSubscribe((businessType == 0 ? model.getHouseInfoDetail(houseId) : model.getPlatformHouseInfoDetail(houseId))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(res -> {
                    if (responseOkNoToast(res)) {
                        NewHouseInfoDetailBean newHouseInfoBean = res.getData();
                        // Only a successful response replaces the detail bean. On failure the
                        // previous bean, or the initial empty bean, stays.
                        mInfoDetail.set(newHouseInfoBean);
                    }
                }, throwable -> {
                    LogUtils.e(throwable.getMessage());
                    showDebugToast(throwable.getMessage());
                }));
    }

    // 获取新房源报备规则
    public void getNewHouseRule(String houseId, int businessType) {
        // 如果businessType等于0，则调用getNewHouseRule方法，否则调用getPlatformNewHouseRule方法
        addSubscribe((businessType == 0 ? model.getNewHouseRule(houseId) : model.getPlatformNewHouseRule(houseId))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(res -> {
                    // Besides filling mRule and mRuleEvent, this turns each report photo URL into
                    // a row of reportPhotoList.
                    if (responseOkNoToast(res)) {
                        // 将返回的数据设置到mRule中
                        NewHouseRuleBean newHouseRuleBean = res.getData();
                        mRule.set(newHouseRuleBean);
                        // 将返回的数据设置到mRuleEvent中
                        mRuleEvent.setValue(newHouseRuleBean);
                        // 如果返回的数据中有照片，则将照片添加到reportPhotoList中
                        if (mRule.get().getPhoto() != null && mRule.get().getPhoto().size() > 0) {
                            // reportPhotoList is appended to and never cleared here, so loading
                            // the rule twice doubles the rows.
                            for (String url : mRule.get().getPhoto()) {
                                // indexOf returns the first position of a URL. For photos
                                // ["a","b","a"], the rows get indices 0, 1 and 0.
                                ItemReportPhotoViewModel model = new ItemReportPhotoViewModel(this, url, mRule.get().getPhoto().indexOf(url));
                                reportPhotoList.add(model);
                            }
                        }
                    }
                }, throwable -> {
                    // 打印错误信息
                    LogUtils.e(throwable.getMessage());
                    showDebugToast(throwable.getMessage());
                }));
    }

    // 获取新房源佣金规则
    public void getNewHouseCommissionRule(String houseId) {
        // Has no platform variant. Failures are ignored completely, so mCommInfo keeps its
        // previous value.
        addSubscribe(model.getNewHouseCommissionRule(houseId)
                // 绑定生命周期
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                // 切换到主线程
                .compose(RxUtils.schedulersTransformer())
                // 捕获异常
                .compose(RxUtils.exceptionTransformer())
                // 订阅
                .subscribe(res -> {
                    if (responseOkNoToast(res)) {
                        // 将数据保存到mCommInfo中
                        NewHouseRuleBean newHouseRuleBean = res.getData();
                        mCommInfo.set(newHouseRuleBean);
                    }
                }, throwable -> {
                }));
    }

    // 获取新房源带看须知
    public void getNewHouseNote(String houseId, int businessType) {
        // businessType 0 calls getNewHouseShellNote and anything else calls
        // getPlatformNewHouseNote. The result replaces mNote.
        addSubscribe((businessType == 0 ? model.getNewHouseShellNote(houseId) : model.getPlatformNewHouseNote(houseId))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(res -> {
                    if (responseOkNoToast(res)) {
                        // 将请求响应的结果保存到mNote中
                        NewHouseNoteBean newHouseNoteBean = res.getData();
                        mNote.set(newHouseNoteBean);
                    }
                }, throwable -> {
                    // 输出错误信息
                    LogUtils.e(throwable.getMessage());
                    showDebugToast(throwable.getMessage());
                }));
    }

    // 获取户型信息
    public void getNewHouseTypeInfo(String houseId, int businessType) {
        // 如果businessType等于0，则调用getNewHouseTypeInfo方法，否则调用getPlatformNewHouseTypeInfo方法
        addSubscribe((businessType == 0 ? model.getNewHouseTypeInfo(houseId) : model.getPlatformNewHouseTypeInfo(houseId))
                // 绑定生命周期
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                // 调度器转换
                .compose(RxUtils.schedulersTransformer())
                // 异常转换
                .compose(RxUtils.exceptionTransformer())
                // 订阅
                .subscribe(res -> {
                    // The tabs go to mTypeEvent. The rows for a tab are built later by
                    // onHouseTypeTabClick, which reads the tabs back from this event.
                    if (responseOkNoToast(res)) {
                        // 将返回结果转换为List<NewHouseTypeBean>类型
                        List<NewHouseTypeBean> newHouseTypeBeans = res.getData();
                        // 设置mTypeEvent
                        mTypeEvent.setValue(newHouseTypeBeans);
                        // 如果返回结果为空，则设置houseTypeList
                        if (res.getData().size() == 0) {
                            // With no tabs at all, houseTypeList gets the no-data placeholder,
                            // since no tab click will ever fill it.
                            noData(houseTypeList, 1);
                        }
                    }
                }, throwable -> {
                    // 打印错误信息
                    LogUtils.e(throwable.getMessage());
                    showDebugToast(throwable.getMessage());
                }));
    }

    // 获取相册
    public void getPhotoAlbum(String houseId) {
        // 调用model中的getPlatformPhotoAlbum方法，传入houseId
        addSubscribe(model.getPlatformPhotoAlbum(houseId)
                // 绑定生命周期
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                // 调度器
                .compose(RxUtils.schedulersTransformer())
                // 异常转换
                .compose(RxUtils.exceptionTransformer())
                // 订阅
                .subscribe(res -> {
                    // Builds detail album rows and hands each row the URL list of the whole album.
                    if (responseOkNoToast(res)) {
                        // 获取res中的数据
                        List<NewHousePhotoAlbumBean> newHouseNoteBean = res.getData();
                        // 定义一个ArrayList，用于存储photoList
                        ArrayList<String> photoList = new ArrayList<>();
                        // 遍历newHouseNoteBean，获取ImageUrl
                        for (NewHousePhotoAlbumBean imageBean : newHouseNoteBean) {
                            // photoList collects every image URL before any row is made, so each
                            // row gets the same complete list.
                            photoList.add(imageBean.getImageUrl());
                        }

                        if (newHouseNoteBean.size() > 0) {
                            // 遍历newHouseNoteBean，添加到detailPhotoAlbumList中
                            for (NewHousePhotoAlbumBean bean : newHouseNoteBean) {
                                ItemDetailPhotoAlbumViewModel itemViewModel = new ItemDetailPhotoAlbumViewModel(this, bean,
                                        photoList);
                                itemViewModel.multiItemType("item");
                                // detailPhotoAlbumList is appended to without clearing.
                                detailPhotoAlbumList.add(itemViewModel);
                            }
                        } else {
                            // 如果newHouseNoteBean为空，则调用noData方法
                            noData(detailPhotoAlbumList, 1);
                        }
                    }
                }, throwable -> {
                    // 错误处理
                    LogUtils.e(throwable.getMessage());
                    showDebugToast(throwable.getMessage());
                }));
    }

    // 获取相册数量
    public void getPhotoAlbumCount(String houseId) {
        // 调用model中的getPlatformPhotoAlbumCount方法，传入houseId参数
        addSubscribe(model.getPlatformPhotoAlbumCount(houseId)
                // 绑定生命周期
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                // 设置线程调度器
                .compose(RxUtils.schedulersTransformer())
                // 异常转换
                .compose(RxUtils.exceptionTransformer())
                // 订阅
                .subscribe(res -> {
                    // The full list is pushed to mPhotoAlbumCount; any counting is left to its
                    // observer.
                    if (responseOkNoToast(res)) {
                        // 获取返回结果中的数据
                        List<NewHousePhotoAlbumBean> newHouseNoteBean = res.getData();
                        // 设置数据
                        mPhotoAlbumCount.setValue(newHouseNoteBean);
                    }
                }, throwable -> {
                    // 处理异常
                    LogUtils.e(throwable.getMessage());
                    showDebugToast(throwable.getMessage());
                }));
    }

    // 获取房源相册列表
    public void getPhotoAlbumList(String houseId, String partsCode) {
        // partsCode selects one album section. Rows are appended to housePhotoAlbumList.
        addSubscribe(model.getPlatformPhotoAlbumList(houseId, partsCode)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(res -> {
                    if (responseOkNoToast(res)) {
                        // 获取返回的数据
                        List<NewHousePhotoAlbumBean> newHouseNoteBean = res.getData();
                        // 图片地址列表
                        ArrayList<String> photoList = new ArrayList<>();
                        // 收集所有图片地址
                        for (NewHousePhotoAlbumBean imageBean : newHouseNoteBean) {
                            photoList.add(imageBean.getImageUrl());
                        }

                        // 如果返回的数据为空,则显示暂无数据
                        if (newHouseNoteBean.isEmpty()) {
                            // An empty result still adds a single row tagged "no", built from a
                            // blank bean and an empty URL list, so the placeholder layout is used.
                            ItemHousePhotoAlbumViewModel itemViewModel = new ItemHousePhotoAlbumViewModel(this, new NewHousePhotoAlbumBean(), photoList);
                            itemViewModel.multiItemType("no");
                            housePhotoAlbumList.add(itemViewModel);
                        } else {
                            // 否则，将数据添加到列表中
                            for (NewHousePhotoAlbumBean bean : newHouseNoteBean) {
                                ItemHousePhotoAlbumViewModel itemViewModel = new ItemHousePhotoAlbumViewModel(this, bean, photoList);
                                itemViewModel.multiItemType("item");
                                housePhotoAlbumList.add(itemViewModel);
                            }
                        }


                    }
                }, throwable -> {
                    // 打印错误信息
                    LogUtils.e(throwable.getMessage());
                    showDebugToast(throwable.getMessage());
                }));
    }

    // 获取房源卖点
    public void getSellingPoint(String houseId, int limitCount, int businessType) {
        // 如果businessType为0，则调用getSellingPoint方法，否则调用getPlatformSellingPoint方法
        addSubscribe((businessType == 0 ? model.getSellingPoint(houseId) : model.getPlatformSellingPoint(houseId))
                // 绑定生命周期
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                // 切换到主线程
                .compose(RxUtils.schedulersTransformer())
                // 异常转换
                .compose(RxUtils.exceptionTransformer())
                // 订阅事件
                .subscribe(res -> {
                    // limitCount 0 means no limit.
                    if (responseOkNoToast(res)) {
                        // 获取返回的数据
                        List<NewHouseSellingPointBean> newHouseNoteBean = res.getData();
                        // 如果limitCount不为0且返回的数据不为空，则取前limitCount个数据
                        if (limitCount != 0 && !newHouseNoteBean.isEmpty() && newHouseNoteBean.size() >= limitCount) {
                            // The list is cut only when it holds at least limitCount items. For
                            // example, limit 3 with 5 points keeps 3, and limit 3 with 2 points
                            // keeps both.
                            newHouseNoteBean = newHouseNoteBean.subList(0, limitCount);
                        }
                        // 遍历返回的数据，将数据添加到observableHouseSellPointsList中
                        for (NewHouseSellingPointBean bean : newHouseNoteBean) {
                            // Rows are appended to observableHouseSellPointsList without clearing.
                            ItemHouseSellPointViewModel itemViewModel = new ItemHouseSellPointViewModel(this, bean);
                            itemViewModel.multiItemType("item");
                            observableHouseSellPointsList.add(itemViewModel);
                        }
                    }
                }, throwable -> {
                    // 处理异常
                    LogUtils.e(throwable.getMessage());
                    showDebugToast(throwable.getMessage());
                }));
    }

    // 户型标签点击
    public void onHouseTypeTabClick(int position) {
        // Rebuilds the detail rows for the tapped tab. position indexes into the tab list
        // delivered by getNewHouseTypeInfo, so that response must have arrived first.
        houseTypeList.clear();
        List<NewHouseTypeBean.DetailVOListBean> lists = mTypeEvent.getValue().get(position).getDetailVOList();
        // A tab with no detail entries shows the no-data placeholder instead of an empty list.
        if (lists.size() > 0) {
            for (NewHouseTypeBean.DetailVOListBean detail : lists) {
                ItemNewHouseTypeViewModel newHouseTypeViewModel = new ItemNewHouseTypeViewModel(this, detail);
                newHouseTypeViewModel.multiItemType("item");
                houseTypeList.add(newHouseTypeViewModel);
            }
        } else {
            noData(houseTypeList, 1);
        }
    }

    // 竞品楼盘列表
    public void getCompetitorHouseList(String houseId, int businessType) {
        // 获取服务
        ApiService service = Tools.getService();
        // 如果businessType为0，则调用service.getNewHouseList，否则调用service.getPlatformNewHouseList
        getListDataHandleEmpty(businessType == 0 ? service.getNewHouseList(houseId) : service.getPlatformNewHouseList(houseId),
                observableHouseList, false, 1, list -> {
            // 清空observableHouseList
            observableHouseList.clear();
            // The callback clears and refills observableHouseList. Each row gets businessType, so
            // rows can tell regular houses from platform houses.
            for (NewHouseListBean newHouseListBean : list) {
                // 创建ItemNewHouseViewModel
                ItemNewHouseViewModel itemViewModel = new ItemNewHouseViewModel(this, newHouseListBean, businessType);
                // 设置multiItemType
                itemViewModel.multiItemType("item");
                // 添加到observableHouseList
                observableHouseList.add(itemViewModel);
            }
        });
    }

    /**
     * type 1 loads the platform header list and any other value the regular one. Errors are
     * ignored, so the listener fires only on success.
     */
    public void initTab(int type, String estateId, OnResultListener<Object> listener) {
        netConnect(type == 1 ? Tools.getService().getPlatformHTHeaderList(estateId) : Tools.getService().getHTHeaderList(estateId), false, new OnHttpResultListener<List<CommonOptionBean>>() {
            @Override
            public void resultError(String result) {

            }

            @Override
            public void resultOk(List<CommonOptionBean> result) {
                if (listener != null) {
                    listener.result(result);
                }
            }
        });
    }

    // 初始化销售状态
    public void initSaleStatus(int type, String houseId, int flag, OnResultListener<Object> listener) {
        // Builds a NewHouseBody from houseId and flag. type 1 uses the platform sale-status
        // endpoint. The listener gets the tag list.
        netConnectNotNull(type == 1 ? Tools.getService().getPlatformSaleStatusList(new NewHouseBody(houseId, flag)) : Tools.getService().getSaleStatusList(new NewHouseBody(houseId, flag)), false, new OnResultListener<List<DeveloperRulesTagBean>>() {
            @Override
            public void result(List<DeveloperRulesTagBean> lists) {
                if (listener != null) {
                    listener.result(lists);
                }


            }
        });
    }

    // 户型列表
    public void getHouseTypeList(int businessType, String houseId, int state, String saleStatus) {
        // Unlike most methods here, this one tests businessType == 1 for the platform endpoint. A
        // value such as 2 therefore means regular here but platform in methods that test == 0.
        getListDataHandleEmpty(businessType == 1
                        ? Tools.getService().getPlatformHouseTypeList(new NewHouseBody(houseId, saleStatus, state))
                        : Tools.getService().getHouseTypeList(new NewHouseBody(houseId, saleStatus, state)),
                observableHouseTypeList, false, list -> {
            // 清空observableHouseTypeList
            observableHouseTypeList.clear();
            // The callback clears the list first, so an empty or null result leaves no rows. Any
            // placeholder is up to getListDataHandleEmpty.
            if (list != null && list.size() > 0) {
                for (NewHouseTypeBean.DetailVOListBean detailVOListBean : list) {
                    ItemHouseTypeViewModel itemViewModel = new ItemHouseTypeViewModel(this, detailVOListBean, businessType, houseId);
                    itemViewModel.multiItemType("item");
                    observableHouseTypeList.add(itemViewModel);
                }

            }
        });
    }

    /**
     * Pushes the sand-map house-type options to mSandHouseTypeEvent. The loading dialog is closed
     * on completion.
     */
    public void getSandTypeOptions(String estateId, int businessType) {
        addSubscribe(
                (businessType == 0 ? model.getSandTypeOptions(estateId) : model.getPlatformSandTypeOptions(estateId))
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribe(res -> {
                            if (responseOkNoToast(res)) {
                                List<CommonOptionBean> commonOptionBeans = res.getData();
                                mSandHouseTypeEvent.setValue(commonOptionBeans);
                            }
                        }, throwable -> {
                            LogUtils.e(throwable.getMessage());
                            showDebugToast(throwable.getMessage());
                        }, this::dismissDialog));
    }

    /**
     * Sends mSandBody with the estate id. The result replaces mSandMapDetailBean and rebuilds
     * observableHouseTypeList.
     */
    public void getSandDetail(String estateId, int businessType) {
        addSubscribe(
                (businessType == 0 ? model.getSandDetail(estateId, mSandBody.get()) : model.getPlatformSandDetail(estateId, mSandBody.get()))
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribe(res -> {
                            if (responseOkNoToast(res)) {
                                SandMapDetailBean sandMapDetailBean = res.getData();
                                mSandMapDetailBean.set(sandMapDetailBean);
                                observableHouseTypeList.clear();

                                // 添加数据
                                List<NewHouseTypeBean.DetailVOListBean> houseList = sandMapDetailBean.getHouseTypeMapDetailVOList();
                                if (houseList != null && houseList.size() > 0) {
                                    for (NewHouseTypeBean.DetailVOListBean detailVOListBean : houseList) {
                                        // Sand-map rows use the two-argument
                                        // ItemHouseTypeViewModel constructor, without the
                                        // businessType and houseId that getHouseTypeList passes.
                                        ItemHouseTypeViewModel itemViewModel = new ItemHouseTypeViewModel(this, detailVOListBean);
                                        itemViewModel.multiItemType("item");
                                        observableHouseTypeList.add(itemViewModel);
                                    }
                                } else {
                                    noData(observableHouseTypeList);
                                }
                            }
                        }, throwable -> {
                            LogUtils.e(throwable.getMessage());
                            showDebugToast(throwable.getMessage());
                        }, this::dismissDialog));
    }

    /**
     * Loads commission rules for one status tab and adds a row for each rule.
     */
    public void getCommissionRules(String estateId, String statusType, int fromType) {
        addSubscribe(model.getCommissionRules(estateId, statusType, isZfb.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(res -> {
                    if (responseOkNoToast(res)) {
                        // statusType "2" posts the count under "未到期" and "3" under "已到期". Other
                        // status values load rows without posting a count.
                        if (statusType.equals("2")) {
                            RxBus.getDefault().post(new CommissionCountEvent("未到期", res.getData().size()));
                        } else if (statusType.equals("3")) {
                            RxBus.getDefault().post(new CommissionCountEvent("已到期", res.getData().size()));
                        }
                        List<CommissionRulesBean> commissionRulesBeans = res.getData();
                        // observableRuleList is appended to, not cleared, so the caller must clear
                        // it before reloading.
                        if (res.getData().size() > 0) {
                            for (CommissionRulesBean commissionRulesBean : commissionRulesBeans) {
                                ItemCommunityRuleViewModel itemViewModel = new ItemCommunityRuleViewModel(this, commissionRulesBean, fromType);
                                itemViewModel.multiItemType("item");
                                observableRuleList.add(itemViewModel);
                            }
                        } else {
                            noData(observableRuleList);
                        }
                    }
                }, throwable -> {
                    LogUtils.e(throwable.getMessage());
                    showDebugToast(throwable.getMessage());
                }, this::dismissDialog));
    }

    /**
     * Requests the "3" status list only to post its size as the "已到期" count. No rows are added.
     */
    public void getCommissionRulesOnlyChangeTitle(String houseId) {
        addSubscribe(model.getCommissionRules(houseId, "3", isZfb.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(res -> {
                    if (responseOkNoToast(res)) {
                        RxBus.getDefault().post(new CommissionCountEvent("已到期", res.getData().size()));
                    }
                }, throwable -> {
                    LogUtils.e(throwable.getMessage());
                    showDebugToast(throwable.getMessage());
                }, this::dismissDialog));
    }

    // 获取房源列表
    public void getNewHouseList(RefreshLayout refreshLayout) {
        // 获取服务
        getListDataFromServer(Tools.getService().getNewHouseList(listBody.get()), observableHouseList, refreshLayout, listBody.get(), list -> {
            // 遍历数据，创建新房产实例
            for (NewHouseListBean newHouseListBean : list) {
                // getListDataFromServer receives the refresh layout and the listBody paging state.
                // This callback only appends rows, built with variant 0.
                ItemNewHouseViewModel itemViewModel = new ItemNewHouseViewModel(this, newHouseListBean, 0);
                itemViewModel.multiItemType("item");
                observableHouseList.add(itemViewModel);
            }
        });
    }

    /**
     * Same request as getNewHouseList, but rows use variant 2. listener gets the raw page before
     * the rows are added, and it must not be null.
     */
    public void getVRNewHouseList(RefreshLayout refreshLayout, OnResultListener<List<NewHouseListBean>> listener) {
        getListDataFromServer(Tools.getService().getNewHouseList(listBody.get()), observableHouseList, refreshLayout, listBody.get(), list -> {
            // 回调
            listener.result(list);

            for (NewHouseListBean newHouseListBean : list) {
                ItemNewHouseViewModel itemViewModel = new ItemNewHouseViewModel(this, newHouseListBean, 2);
                itemViewModel.multiItemType("item");
                observableHouseList.add(itemViewModel);
            }

        });
    }

    // 获取所有筛选条件数据
    public void getSelectConditions() {
        // Once this sets selectEnum, getValue stays non-null, so later refreshes on homeType 1
        // skip this request.
        netConnectNotNull(Tools.getService().getNewHouseSelectCondition(), false, res -> selectEnum.setValue(res));
    }

    // 获取楼盘动态权限
    public void getDynamicsPermission(String houseId) {
        // Emits whatever the service returns through mDynamicsPermissionEvent.
        netOk(Tools.getService().getDynamicsPermission(houseId), false, res ->  mDynamicsPermissionEvent.setValue(res));
    }

    /**
     * On success, removes the exact row object that was passed in, then posts UpdateUIBean
     * "deleteSuccess" so other screens can refresh.
     */
    public <T> void deleteDynamics(String dynamicsId, String houseId, ItemHouseDynamicViewModel viewModel) {
        netOk(Tools.getService().deleteDynamics(dynamicsId, houseId), false, res -> {
                    observableHouseDynamicList.remove(viewModel);
                    RxBus.getDefault().post(new UpdateUIBean("deleteSuccess"));
                    showToast("删除成功!");
                }
        );
    }

    /**
     * Uploads the picked images for a new dynamic first, if there are any, then creates the
     * dynamic.
     */
    public void uploadDynamicPic() {
        List<ImageCommonBean> pathList = new ArrayList<>();
        for (int i = 0; i < observableImgList.size(); i++) {
            ItemImageCommonViewModel itemViewModel = observableImgList.get(i);
            final ImageCommonBean imageCommonBean = (ImageCommonBean) itemViewModel.imageBean.get();
            if (!imageCommonBean.isAdd()) {
                pathList.add(imageCommonBean);
            }
        }
        if (pathList.size() > 0) {
            // The uploaded URLs are stored on mDynamicListBody only after the upload finishes.
            // addDynamics is called from that callback, so the new dynamic is never posted without
            // its image URLs.
            ImageUploadUtils.upLoadImage(this, FileEnum.ERROR_CORRECT.getCode(), pathList, new OnResultListener<List<String>>() {
                @Override
                public void result(List<String> imgUrls) {
                    mDynamicListBody.get().setDynamicUrlList(imgUrls);
                    addDynamics();
                }
            });
        } else {
            // With no images, the dynamic is posted at once and keeps whatever URL list the body
            // already had.
            addDynamics();
        }
    }

    /**
     * Posts mDynamicListBody. On success it shows a toast, posts UpdateUIBean "addSuccess" and
     * closes the page.
     */
    public void addDynamics() {
        netOk(Tools.getService().addDynamics(mDynamicListBody.get()), false, res -> {
            showToast("新增楼盘动态成功!");
            RxBus.getDefault().post(new UpdateUIBean("addSuccess"));
            finish(); // 关闭当前页面
        });
    }

    // 获取户型详情
    public void getHouseTypeDetail(String houseTypeId) {
        // The detail is stored before the two flags are read from it. "1".equals is false for null
        // or any other value, so only "1" marks a price pending.
        netOk(Tools.getNewHouseService().getHouseTypeDetail(houseTypeId), true, res -> {
            houseTypeDetailBean.set(res);
            singlePriceUnInit.set("1".equals(houseTypeDetailBean.get().getFlagPrice()));
            totalPriceUnInit.set("1".equals(houseTypeDetailBean.get().getFlagTotalPrice()));
        });
    }

    // 获取楼栋列表
    public void getBuildingList() {
        // Reads houseTypeDetailBean inside the callback, so getHouseTypeDetail must have succeeded
        // first. The fetched list is stored before stringToMarkList runs, because that method
        // searches markBeans.
        netOk(Tools.getNewHouseService().getBuildingList(mHouseId.get()), true, res -> {
            markBeans = res;
            editHouseTypeBody.setHouseTypeMapSaveVOList(stringToMarkList(houseTypeDetailBean.get().getBlockName()));
        });
    }

    /**
     * Joins building names with commas. For example, beans A and B give "A,B", and a null or empty
     * list gives "".
     */
    private String markListToString(List<MarkBean> markBeans) {
        if (markBeans != null && !markBeans.isEmpty()) {
            StringBuffer tungNames = new StringBuffer();
            for (MarkBean bean : markBeans) {
                tungNames.append(bean.getTungName());
                tungNames.append(",");
            }
            // Removes the trailing comma left by the loop; this is safe because the list is known
            // to be non-empty here.
            tungNames.deleteCharAt(tungNames.length() - 1);
            return tungNames.toString();
        } else {
            return "";
        }
    }

    /**
     * Turns a comma string back into building beans, in the string's order. A name with no
     * matching bean is skipped, and a repeated name adds one entry per occurrence. For example,
     * "A,C" with buildings [A, B] gives one entry for A.
     */
    private List<MarkBean> stringToMarkList(String tungNamesString) {
        List<MarkBean> markBeans = new ArrayList<>();
        if (!StringUtils.isEmpty(tungNamesString)) {
            String[] nameArray = tungNamesString.split(",");
            for (String tungName : nameArray) {
                // this.markBeans is the field holding the full building list; the local markBeans
                // declared above is the result being built.
                for (MarkBean bean : this.markBeans) {
                    if (bean.getTungName().equals(tungName)) {
                        // The first building whose name matches is used, and its copy() result is
                        // what goes into the edit body.
                        markBeans.add(bean.copy());
                        break;
                    }
                }
            }
        }
        return markBeans;
    }

    /**
     * Lets the user multi-select buildings by name. The names already in houseTypeDetailBean's
     * blockName, split on commas, are passed as the current selection.
     */
    public BindingCommand onSelectBuildingClick = new BindingCommand(() -> {
        if (markBeans == null || markBeans.isEmpty()) {
            showToast("座栋异常");
        } else {
            List<String> tungNameList = new ArrayList();
            for (MarkBean bean : markBeans) {
                tungNameList.add(bean.getTungName());
            }
            showBottomMoreList("选择座栋", tungNameList.toArray(new String[tungNameList.size()]),
                    Tools.stringToList(houseTypeDetailBean.get().getBlockName(), ","),
                    result -> {
                        // List.remove(Object) drops only the first empty string, so a result with
                        // two blank entries keeps one.
                        if (result.contains("")) {
                            result.remove("");
                        }
                        // The chosen names become the new blockName, and the edit body's building
                        // list is rebuilt from that string. For example, choosing A and B stores
                        // "A,B".
                        String markString = Tools.listToString(result, ",");
                        houseTypeDetailBean.get().setBlockName(markString);
                        editHouseTypeBody.setHouseTypeMapSaveVOList(stringToMarkList(markString));
                    });
        }
    });

    // 修改户型
    public BindingCommand onHouseTypeCommitCommand = new BindingCommand(() -> {
        // Collects the chosen buildings, restores their existing ids, copies price fields and
        // posts the edit.
        List<MarkBean> markListNow = editHouseTypeBody.getHouseTypeMapSaveVOList();
        final List<MarkBean> markListOld = houseTypeDetailBean.get().getHouseBlockVOList();
        // When the body has no buildings but blockName is set, the list is rebuilt from blockName.
        // This covers saving without ever opening the building picker.
        if ((markListNow == null || markListNow.isEmpty()) && !TextUtils.isEmpty(houseTypeDetailBean.get().getBlockName())) {
            editHouseTypeBody.setHouseTypeMapSaveVOList(stringToMarkList(houseTypeDetailBean.get().getBlockName()));
            markListNow = editHouseTypeBody.getHouseTypeMapSaveVOList();
        }
        // Each chosen building takes the id of the first old building with the same tungCode and
        // tungName. Buildings with no match keep their current id.
        for (MarkBean markBeanNow : markListNow) {
            for (MarkBean markBeanOld : markListOld) {
                if (markBeanNow.getTungCode().equals(markBeanOld.getTungCode()) && markBeanNow.getTungName().equals(markBeanOld.getTungName())) {
                    markBeanNow.setId(markBeanOld.getId());
                    break;
                }
            }
        }

        // Prices and the id come from the detail bean, which bindings may have edited. The two
        // pending flags are turned into "1" or "0", matching how getHouseTypeDetail reads them.
        editHouseTypeBody.setId(houseTypeDetailBean.get().getId());
        editHouseTypeBody.setReferencePrice(houseTypeDetailBean.get().getReferencePrice());
        editHouseTypeBody.setReferenceTotalPrice(houseTypeDetailBean.get().getReferenceTotalPrice());
        editHouseTypeBody.setFlagPrice(singlePriceUnInit.get() ? "1" : "0");
        editHouseTypeBody.setFlagTotalPrice(totalPriceUnInit.get() ? "1" : "0");

        // Adding "" turns the detail's version into a string, whatever its type, for the
        // editHouseType call.
        netOk(Tools.getNewHouseService().editHouseType(editHouseTypeBody.getId(),
                houseTypeDetailBean.get().getVersion() + "", editHouseTypeBody), true, res -> {
            showToast("编辑成功");
            // After a successful edit the page closes, the edited detail bean is sent under
            // PLATFORM_EDIT_HOUSE_TYPE, and HOUSETYPE_REFRESH_COUNT is posted on RxBus, so other
            // screens learn of the change.
            finish();
            Messenger.getDefault().send(houseTypeDetailBean.get(), MessengerToken.PLATFORM_EDIT_HOUSE_TYPE);
            RxBus.getDefault().post(RXBusToken.HOUSETYPE_REFRESH_COUNT);
        });
    });


}
