/*
 * Runs a screen that records VR panoramas per floor of a house and uploads them. Floor plans are
 * first gathered into one of two lists. The new-house path (fromType 1) uses houseTypeBuildList,
 * filled from a returned house-type selection. Other types use houseTypeSecondBuildList, filled
 * from a plan bean or by adding floors by hand. Choosing a camera then opens an intro popup that
 * packs those floors into a VROutInfo bundle and starts the capture screen, after a firmware
 * upgrade in one case. On the capture side, initLoc rebuilds the floor, title and photo lists from
 * the newest LitePal draft or from a fresh layout, and saveVr stores drafts as JSON. Upload checks
 * the photos, sends them one at a time, then posts a per-floor body to the endpoint chosen by
 * fromType.
 */
package com.jy.hz.other.vr;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melsatra.insta360.basecamera.camera.CameraType;
import com.melsatra.sdkcamera.camera.InstaCameraManager;
import com.melsatra.sdkcamera.upgrade.FwUpgradeListener;
import com.melsatra.sdkcamera.upgrade.FwUpgradeManager;
import com.blankj.utilcode.util.FileUtils;
import com.hjq.bar.TitleBar;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.interfaces.OnCommonListener;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.util.VRFileManager;
import com.jy.hz.common.util.VRUtils;
import com.jy.hz.entity.SecondHouseTypeBean;
import com.jy.hz.entity.newHouse.NewHouseTypeBean;
import com.jy.hz.entity.search.LocalVRHistoryBean;
import com.jy.hz.entity.vr.VRDetailsInfo;
import com.jy.hz.entity.vr.VRDetailsInnerInfo;
import com.jy.hz.entity.vr.VRFloorBody;
import com.jy.hz.entity.vr.VRFrameInfo;
import com.jy.hz.entity.vr.VRImgBody;
import com.jy.hz.entity.vr.VRImgTitleInfo;
import com.jy.hz.entity.vr.VROutInfo;
import com.jy.hz.entity.vr.VRUpBody;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.ui.source.newhouse.HouseTypeListFragment;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.VRImgInfo;
import elralor.http.BaseResponse;
import elralor.http.download.DownLoadStateBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.popup.FullCommonScreenPopup;
import elralor.utils.Utils;
import elralor.utils.VRData;
import elralor.widget.LabelTextView;

import org.litepal.LitePal;

/**
 * Several of the ObservableLists below are linked by selection: the floor tab list drives the
 * plan/video, title and photo lists, and the current* fields point at the selected entries.
 */
public class VRViewModel extends BaseViewModel<ApiRepository> {

    public SingleLiveEvent slideMain = new SingleLiveEvent();

    public SingleLiveEvent slideMain2 = new SingleLiveEvent();

    public SingleLiveEvent onImgClick = new SingleLiveEvent();

    public SingleLiveEvent onImgAddEvent = new SingleLiveEvent();

    public ObservableBoolean isTaking = new ObservableBoolean(false);

    /**
     * Selected floor tab; initLoc sets it to the floor whose frame is checked in a draft, or to
     * the first floor of a fresh layout.
     */
    public ObservableField<ItemVRFloorTagViewModel> currentFloorTagViewModel = new ObservableField<>();

    /**
     * Plan/video item shown for the selected floor; initLoc builds it with that floor's index.
     */
    public ObservableField<ItemVRFloorTagInnerViewModel> innerFloorTagViewModel = new ObservableField<>();

    /**
     * Selected image-title tab; initLoc sets it to the checked title in a draft, or to the first
     * title of a fresh layout.
     */
    public ObservableField<ItemVRImageTagViewModel> currentTagViewModel = new ObservableField<>();

    public ObservableField<ItemVRImageTagInnerViewModel> innerTagViewModel = new ObservableField<>();

    public SingleLiveEvent<Boolean> onDeleteEvent = new SingleLiveEvent<Boolean>();

    public SingleLiveEvent<Integer> onTakeEvent = new SingleLiveEvent<Integer>();


    public List<CommonEnumBean> areas;

    /**
     * Starts at 0. A value of 1 takes the new-house branches in the camera and popup code. Values
     * 1, 2 and 3 choose the upload file type and request; any other value makes both getFileType
     * and getUpVRRequest return null.
     */
    public ObservableField<Integer> fromType = new ObservableField<>(0);

    /**
     * Sent as houseId in the capture bundle and the upload body, and is part of the draft lookup
     * and delete conditions.
     */
    public ObservableField<String> houseId = new ObservableField<>();

    /**
     * Set to the top-level plan id by both plan-list builders. It is used as mainId in the bundle
     * and body, and narrows the draft conditions when present.
     */
    public ObservableField<String> houseTypeId = new ObservableField<>();

    /**
     * Only read by the title-bar popup; while it is null the popup keeps its layout's default
     * texts.
     */
    public ObservableField<VRDetailsInfo> vrBean = new ObservableField<>();

    /**
     * Collects images whose upload succeeded; vectorAddBean starts the final request when its size
     * reaches the number queued. upVRBefore clears it before each attempt.
     */
    public Vector<VRImgInfo> vectorList = new Vector();

    /**
     * Appended to by vectorVideoAddBean, which starts the final request when its size reaches the
     * given count.
     */
    public Vector<VRFrameInfo> vectorVideoList = new Vector();

    public ObservableField<String> stepViewUrl = new ObservableField<>("");

    public ObservableField<String> btString = new ObservableField<>("替换全部户型图");

    /**
     * 户型图
     */
    public ObservableField<String> imgUrl = new ObservableField<>("---");

    /**
     * 户型视频
     */
    public ObservableField<String> videoUrl = new ObservableField<>();

    /**
     * 全景图片集合集合
     */
    public ObservableList<ItemImageCommonViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every image item is bound to the same layout under the viewModel variable.
     */
    public ItemBinding<ItemImageCommonViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);

    /**
     * 楼层集合
     */
    public ObservableList<MultiItemViewModel> observableFloorTagList = new ObservableArrayList<>();
    /**
     * Each floor tab uses one layout, whatever its item type.
     */
    public ItemBinding<MultiItemViewModel> itemFloorTagBinding =
            ItemBinding.of((itemBinding, position, o) -> itemBinding.set(BR.viewModel, R.layout.vr_floor_tab_layout));


    /**
     * 楼层对应的户型图视频集合
     */
    public ObservableList<MultiItemViewModel> observableFloorTypeVideoList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemFloorTypeVideoBinding =
            ItemBinding.of((itemBinding, position, o) -> itemBinding.set(BR.viewModel, R.layout.vr_floor_type_video_layout));

    /**
     * 楼层对应的图片标题集合
     */
    public ObservableList<MultiItemViewModel> observableImageTitleList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemImageTitleBinding =
            ItemBinding.of((itemBinding, position, o) -> itemBinding.set(BR.viewModel, R.layout.vr_tab_layout));

    /**
     * 标题下面的照片集合
     */
    public ObservableList<MultiItemViewModel> observablePhotoList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemPhotoBinding =
            ItemBinding.of((itemBinding, position, o) -> itemBinding.set(BR.viewModel, R.layout.vr_photo_layout));


    /**
     * 新房多层显示的户型图
     */
    public ObservableList<MultiItemViewModel> houseTypeBuildList = new ObservableArrayList<>();
    /**
     * Only items typed "item" get a layout. Every model this class adds is tagged "item" before
     * insertion, so all of them match.
     */
    public ItemBinding<MultiItemViewModel> houseTypeBuilding =
            ItemBinding.of((itemBinding, position, o) -> {
                if (o.getItemType().equals("item")) {
                    itemBinding.set(BR.viewModel, R.layout.item_vr_house_type_layout);
                }
            });

    /**
     * 二手房/租赁房多层显示的户型图
     */
    public ObservableList<MultiItemViewModel> houseTypeSecondBuildList = new ObservableArrayList<>();
    /**
     * Same rule as houseTypeBuilding, with the second-hand/lease item layout.
     */
    public ItemBinding<MultiItemViewModel> houseTypeSecondBuilding =
            ItemBinding.of((itemBinding, position, o) -> {
                if (o.getItemType().equals("item")) {
                    itemBinding.set(BR.viewModel, R.layout.item_vr_second_house_type_layout);
                }
            });

    /**
     * 户型图选择
     */
    public BindingCommand onHouseTypeSelectClick = new BindingCommand(() -> {
        // Opens the house-type list for this house with WHERE_FROM 3; onResult handles a returned
        // selection when its result code matches.
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId.get());
        bundle.putInt(KeyConstants.WHERE_FROM, 3);
        startContainerActivity(HouseTypeListFragment.class.getCanonicalName(), bundle);
    });

    /**
     * 添加户型图
     */
    public BindingCommand onHouseTypeAddClick = new BindingCommand(() -> {
        VRFrameInfo frameInfo = new VRFrameInfo();
        // Names the new floor with the next 1-based count: with two floors listed, the new one is
        // named "3". Each added floor shares houseTypeId and has no plan URL.
        frameInfo.setFloorName(String.valueOf(houseTypeSecondBuildList.size() + 1));
        frameInfo.setHouseTypeId(houseTypeId.get());
        ItemVRHouseTypeModel model = new ItemVRHouseTypeModel(this, frameInfo);
        model.multiItemType("item");
        houseTypeSecondBuildList.add(model);
    });

    /**
     * 选择相机
     */
    public BindingCommand onSelectCameraClick = new BindingCommand(() -> {
        // For non-new-house types with at least one floor, asks for confirmation and names the
        // floor count. New houses go straight to camera choice. Non-new-house types with an empty
        // list do nothing.
        if (fromType.get() != 1 && houseTypeSecondBuildList.size() > 0) {
            showTipDialog("您确定要拍摄" + houseTypeSecondBuildList.size() + "层的房源VR吗?", v -> {
                showBottomDisplay();
            });
        } else if (fromType.get() == 1) {
            showBottomDisplay();
        }
    });


    /**
     * Starts false; fullDialog only takes the firmware-upgrade branch for camera option 1 while
     * this is true.
     */
    private boolean needUpdateFirmware = false;


    public VRViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        // Any other result code is left to the base class only.
        if (result.getResultCode() == ResultConstants.SELECT_VR_NEW_HOUSE_TYPE__CODE) {
            // The extra is cast without a check, so the sender must put a DetailVOListBean under
            // KeyConstants.DATA.
            NewHouseTypeBean.DetailVOListBean bean = (NewHouseTypeBean.DetailVOListBean) result.getData().getSerializableExtra(KeyConstants.DATA);
            initVRNewHouseTypeList(bean);
        }
    }

    /**
     * Replaces the new-house floor list. houseTypeId is always the parent bean's id. When the
     * multi-storey flag is 1, each sub-floor bean becomes one entry with its own id, URL and floor
     * name, in list order. Otherwise a single floor named "1" uses the parent's id and house-type
     * URL.
     */
    public void initVRNewHouseTypeList(NewHouseTypeBean.DetailVOListBean bean) {
        houseTypeBuildList.clear();
        houseTypeId.set(bean.getId());
        if (bean.getFlagMultiStorey() == 1) {
            for (NewHouseTypeBean.DetailVOListBean result : bean.getMuchFloorVOList()) {
                VRFrameInfo frameInfo = new VRFrameInfo();
                frameInfo.setHouseTypeId(result.getId());
                frameInfo.setHouseTypeUrl(result.getUrl());
                frameInfo.setFloorName(result.getFloor());
                ItemVRHouseTypeModel model = new ItemVRHouseTypeModel(this, frameInfo);
                model.multiItemType("item");
                houseTypeBuildList.add(model);
            }
        } else {
            VRFrameInfo frameInfo = new VRFrameInfo();
            frameInfo.setFloorName("1");
            frameInfo.setHouseTypeId(bean.getId());
            frameInfo.setHouseTypeUrl(bean.getHouseTypeUrl());
            ItemVRHouseTypeModel model = new ItemVRHouseTypeModel(this, frameInfo);
            model.multiItemType("item");
            houseTypeBuildList.add(model);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }


    private void showBottomDisplay() {
        // The chosen option index is passed to fullDialog as cameraType: 0 for the first brand, 1
        // for the second.
        showBottomList("请选择相机品牌", new String[]{"Insta360", "THETA理光"}, -1, this::fullDialog);
    }

    /**
     * Maps camera indexes 0, 1 and 2 to whether the matching firmware file exists on disk; any
     * other index gives false.
     */
    private boolean notNeedDownFirmware(int cameraType) {
        switch (cameraType) {
            case 0:
                File nanoS = new File(VRUtils.getNanoSPath());
                return nanoS.exists();
            case 1:
                File oneX = new File(VRUtils.getONEXPath());
                return oneX.exists();
            case 2:
                File oneR = new File(VRUtils.getONERPath());
                return oneR.exists();
            default:
                return false;
        }
    }

    /**
     * Builds the intro popup for the chosen camera. "Connect" gathers the floor frames from the
     * list that matches fromType: the new-house list for 1, the second list otherwise. It wraps
     * them with house id, main id and type, then either upgrades firmware or launches capture.
     * Camera 1 goes to the RXJAVARicoh fragment; any other index goes to VR360Activity.
     */
    private void fullDialog(Integer cameraType) {
        showVRFullDialog(R.layout.vr_full_introduce_layout, v -> {
            FullCommonScreenPopup commonScreenPopup = (FullCommonScreenPopup) v;
            ImageView introduce_iv = commonScreenPopup.findViewById(R.id.iv_introduce);
            NestedScrollView scrollView = commonScreenPopup.findViewById(R.id.scroll_view);
            TextView refuse_tv = commonScreenPopup.findViewById(R.id.tv_refuse);
            TextView connect_tv = commonScreenPopup.findViewById(R.id.tv_connect);
            // Index 0 shows the first intro image; every other index shows the second brand's
            // image.
            introduce_iv.setImageResource(cameraType == 0 ? R.mipmap.vr_introduce_icon : R.mipmap.ricoh_camera_icon);
            // Posting defers the scroll until the scroll view is laid out. It then scrolls one
            // screen height over 3000 ms.
            scrollView.post(() -> scrollView.smoothScrollBy(0, Utils.getScreenHeight(), 3000));
            viewClick(refuse_tv, o -> {
                commonScreenPopup.dismiss();
            });

            viewClick(connect_tv, o -> {
                VROutInfo vrOutInfo = new VROutInfo();
                vrOutInfo.setHouseId(houseId.get());
                vrOutInfo.setMainId(houseTypeId.get());
                vrOutInfo.setHouseType(fromType.get());
                List<VRFrameInfo> frameInfoList = new ArrayList<>();
                if (fromType.get() == 1) {
                    for (int i = 0; i < houseTypeBuildList.size(); i++) {
                        // The cast holds because this class only ever adds ItemVRHouseTypeModel
                        // entries to both plan lists.
                        ItemVRHouseTypeModel model = (ItemVRHouseTypeModel) houseTypeBuildList.get(i);
                        frameInfoList.add(model.bean.get());
                    }
                } else {
                    for (int i = 0; i < houseTypeSecondBuildList.size(); i++) {
                        ItemVRHouseTypeModel model = (ItemVRHouseTypeModel) houseTypeSecondBuildList.get(i);
                        frameInfoList.add(model.bean.get());
                    }
                }
                vrOutInfo.setFrameInfoList(frameInfoList);
                Bundle bundle = new Bundle();
                bundle.putSerializable(KeyConstants.BEAN, vrOutInfo);

                // Only this branch keeps the popup open. It is dismissed later by goToNext after a
                // successful upgrade and reconnect.
                if (cameraType == 1 && needUpdateFirmware) {
                    InstaCameraManager.getInstance().openCamera(2);
                    // Turns the camera beep on if it is off before the upgrade starts.
                    if (!InstaCameraManager.getInstance().isCameraBeep()) {
                        InstaCameraManager.getInstance().setCameraBeepSwitch(true);
                    }
                    upDataFirmware(bundle, commonScreenPopup);
                } else {
                    commonScreenPopup.dismiss();
                    if (cameraType == 1) {
                        startContainerActivity(RXJAVARicohVRPreviewAndTakeFragment.class.getCanonicalName(), bundle);
                    } else {
                        Intent intent = new Intent(AppManager.currentActivity(), VR360Activity.class);
                        intent.putExtras(bundle);
                        AppManager.currentActivity().startActivity(intent);
                    }
                    // Closes this screen after launching capture, so back from capture does not
                    // return here.
                    finish();
                }
            });
        });
    }

    private boolean isCameraConnected() {
        // A connected-type value of -1 means no camera is connected.
        return InstaCameraManager.getInstance().getCameraConnectedType() != -1;
    }


    /**
     * Picks the firmware file for the connected model. If no camera is connected, or the model is
     * none of the three checked, nothing happens and the popup stays open.
     */
    private void upDataFirmware(Bundle bundle, FullCommonScreenPopup popup) {
        if (isCameraConnected()) {
            if (CameraType.getForType(InstaCameraManager.getInstance().getCameraType()) == CameraType.AKIKO) {
                firmware(VRUtils.getONERPath(), bundle, popup);
            } else if (CameraType.getForType(InstaCameraManager.getInstance().getCameraType()) == CameraType.NANOS) {
                firmware(VRUtils.getNanoSPath(), bundle, popup);
            } else if (CameraType.getForType(InstaCameraManager.getInstance().getCameraType()) == CameraType.ONEX) {
                firmware(VRUtils.getONEXPath(), bundle, popup);
            }
        }
    }

    private void firmware(String path, Bundle bundle, FullCommonScreenPopup commonScreenPopup) {
        // A second tap while an upgrade runs only shows a toast and logs; it does not start
        // another upgrade.
        if (!FwUpgradeManager.getInstance().isUpgrading()) {
            FwUpgradeManager.getInstance().startUpgrade(path, new FwUpgradeListener() {
                @Override
                public void onUpgradeSuccess() {
                    showToast("固件升级成功");
                    // Only success moves on to capture. Failure and cancel only toast and log, and
                    // leave the popup open.
                    goToNext(bundle, commonScreenPopup);
                }

                @Override
                public void onUpgradeFail(int i, String s) {
                    showToast("固件升级失败" + i + s);
                    IMInitHelper.INSTANCE.logInfo("固件升级失败" + i + s);
                }

                @Override
                public void onUpgradeCancel() {
                    showToast("固件升级取消");
                    IMInitHelper.INSTANCE.logInfo("固件升级取消");
                }

                @Override
                public void onUpgradeProgress(double v) {
                    IMInitHelper.INSTANCE.logInfo("固件升级" + v);
                }

            });
        } else {
            showToast("正在升级");
            IMInitHelper.INSTANCE.logInfo("正在升级");
        }
    }

    // 重复打开相机直到连接成功，再进入拍摄页
    private void goToNext(Bundle bundle, FullCommonScreenPopup commonScreenPopup) {
        InstaCameraManager.getInstance().openCamera(2);
        if (isCameraConnected()) {
            commonScreenPopup.dismiss();
            // After an upgrade, capture always opens VRPreviewAndTakeFragment, whatever screen
            // fullDialog would have picked.
            startContainerActivity(VRPreviewAndTakeFragment.class.getCanonicalName(), bundle);
            finish();
        } else {
            goToNext(bundle, commonScreenPopup);
        }
    }

    public BindingCommand onToolBarBackClick = new BindingCommand(() -> finish());

    public BindingCommand<View> onHouseTypeImageClick = new BindingCommand<>(this::showHouseTypeDialog);

    public void showHouseTypeDialog(View view) {
    }

    public ObservableBoolean showCover = new ObservableBoolean(true);

    /**
     * 显示隐藏图片
     */
    public ObservableBoolean showHouseType = new ObservableBoolean(false);

    /**
     * 是否多层
     */
    public ObservableBoolean isMoreFloors = new ObservableBoolean(false);

    public SingleLiveEvent onChangeEvent = new SingleLiveEvent();

    /**
     * 楼层列表
     */
    public ObservableList<MultiItemViewModel> observableFloorList = new ObservableArrayList<>();
    /**
     * Floor names from initFloors use this single text layout.
     */
    public ItemBinding<MultiItemViewModel> itemFloorBinding =
            ItemBinding.of((itemBinding, position, o) -> itemBinding.set(BR.viewModel, R.layout.item_common_tv_layout));

    public BindingCommand onToolBarLeftClick = new BindingCommand(() -> finish());

    /**
     * Shows a details popup under the title bar. The title arrow flips up when the popup opens and
     * back down in the dismiss callback.
     */
    public BindingCommand<View> onToolBarTitleClick = new BindingCommand<>(o -> {
        TitleBar titleView = (TitleBar) o;
        showDialogBelowView(titleView, new CustomPartShadowPopupView(titleView.getContext(), R.layout.dialog_vr_info_layout, v1 -> {
            CustomPartShadowPopupView popupView = (CustomPartShadowPopupView) v1;
            TextView tv1 = popupView.findViewById(R.id.tv1);
            TextView tv2 = popupView.findViewById(R.id.tv2);
            TextView tv3 = popupView.findViewById(R.id.tv3);
            TextView tv4 = popupView.findViewById(R.id.tv4);
            TextView tv5 = popupView.findViewById(R.id.tv5);
            if (vrBean.get() != null) {
                tv1.setText("总价：" + Utils.defaultString_(vrBean.get().getReferenceTotalPrice()));
                tv2.setText("单价：" + Utils.defaultString_(vrBean.get().getReferencePrice()));
                tv3.setText("类型：" + Utils.defaultString_(vrBean.get().getPurposeName()));
                tv4.setText("销售状态：" + Utils.defaultString_(vrBean.get().getSaleStatusName()));
                // The linked-block line is only made visible for fromType 1. For other types tv5
                // keeps its layout visibility.
                if (fromType.get() == 1) {
                    tv5.setVisibility(View.VISIBLE);
                    tv5.setText("关联座栋：" + Utils.defaultString_(vrBean.get().getRelationBlock()));
                }
            }
        }), false, v -> {
            titleView.setTitleIcon(R.mipmap.triangle_down_icon);
        }).show();
        titleView.setTitleIcon(R.mipmap.triangle_up_icon);
    });

    /**
     * Fills a house card with fixed sample text and image; only the purpose tag comes from the
     * bean.
     */
    private void initDefaultData(CommonEnumBean bean, ImageView bestView, LabelTextView housePurpose, LabelTextView houseTvSale,
                                 TextView houseTvType, TextView houseTvFace, TextView houseTvPrice, TextView houseTvDock) {
        Utils.disPlayImg(bestView, "---");
        housePurpose.setTagText(bean.getName());
        houseTvSale.setTagText("在售");
        houseTvType.setText("2室2厅1卫  108㎡");
        houseTvFace.setText("参考总价：109万/套");
        houseTvPrice.setText("参考单价：12000元/㎡");
        houseTvDock.setText("3#，5#，6#，7#，12#，3#，5#，\n               7#，12#，3#，5#，");
    }

    /**
     * Looks up the newest saved draft. The type is written into the SQL text, while houseId and
     * houseTypeId are bound as ? arguments. An empty houseTypeId matches on type and house only.
     * findLast returns the newest match. The listener is called before this method returns, with
     * the draft or with null.
     */
    public void getVRSaveBean(int type, String houseId, String houseTypeId, OnCommonListener<LocalVRHistoryBean> listener) {
        String[] saveCondition;
        if (empty(houseTypeId)) {
            saveCondition = new String[]{"type=" + type + " and houseId=?", houseId};
        } else {
            saveCondition = new String[]{"type=" + type + " and houseId=? and houseTypeId=?", houseId, houseTypeId};
        }
        LocalVRHistoryBean history = LitePal.where(saveCondition).findLast(LocalVRHistoryBean.class);
        if (history != null) {
            listener.onConditionCheck(history);
        } else {
            listener.onConditionCheck(null);
        }
    }

    /**
     * Rebuilds the four capture lists from scratch. It clears them first, so calling it again does
     * not duplicate entries. A saved draft takes priority; otherwise a fresh layout is built from
     * vrOutInfo and the title names in images.
     */
    public void initLoc(List<String> images, int type, String houseId, VROutInfo vrOutInfo) {
        observableFloorTagList.clear();
        observableFloorTypeVideoList.clear();
        observableImageTitleList.clear();
        observablePhotoList.clear();
        getVRSaveBean(type, houseId, vrOutInfo.getMainId(), bean -> {
            if (bean != null) {
                // Parses the draft JSON written by infoToString back into a VROutInfo.
                VROutInfo info = JSON.parseObject(bean.getContent(), VROutInfo.class);
                for (int i1 = 0, size1 = info.getFrameInfoList().size(); i1 < size1; i1++) {
                    VRFrameInfo frameInfo = info.getFrameInfoList().get(i1);
                    // If a floor's recorded video file is gone, its video paths are cleared and
                    // the floor is marked add, so it shows as empty rather than pointing at a
                    // missing file.
                    if (!FileUtils.isFileExists(frameInfo.getHouseTypeVideoPath())) {
                        frameInfo.setHouseTypeVideoPath(null);
                        frameInfo.setHouseTypeVideoFirstFramePath(null);
                        frameInfo.setAdd(true);
                    }
                    ItemVRFloorTagViewModel floorTagViewModel = new ItemVRFloorTagViewModel(this, frameInfo);
                    observableFloorTagList.add(floorTagViewModel);
                    // Only the checked floor fills the plan/video, title and photo panels; other
                    // floors only get a tab.
                    if (frameInfo.isCheck()) {
                        currentFloorTagViewModel.set(floorTagViewModel);
                        ItemVRFloorTagInnerViewModel floorTagInnerViewModel = new ItemVRFloorTagInnerViewModel(this, frameInfo, i1);
                        observableFloorTypeVideoList.add(floorTagInnerViewModel);
                        innerFloorTagViewModel.set(floorTagInnerViewModel);
                        for (int j = 0, imageTitleListSize = frameInfo.getImageTitleList().size(); j < imageTitleListSize; j++) {
                            VRImgTitleInfo imgTitleInfo = frameInfo.getImageTitleList().get(j);
                            ItemVRImageTagViewModel imageTagViewModel = new ItemVRImageTagViewModel(this, imgTitleInfo);
                            observableImageTitleList.add(imageTagViewModel);
                            // Photos are listed only for the checked title of the checked floor;
                            // other titles show their tab only.
                            if (imgTitleInfo.isCheck()) {
                                currentTagViewModel.set(imageTagViewModel);
                                for (VRImgInfo imgInfo : imgTitleInfo.getImgList()) {
                                    ItemVRImageTagInnerViewModel imageTagInnerViewModel = new ItemVRImageTagInnerViewModel(this, imgInfo, j);
                                    observablePhotoList.add(imageTagInnerViewModel);
                                }
                            }
                        }
                    }
                }
            } else {
                if (vrOutInfo != null) {
                    // Every floor gets the same set of titles, one per entry in images.
                    for (int i = 0, size = vrOutInfo.getFrameInfoList().size(); i < size; i++) {
                        List<VRImgTitleInfo> imgTitleInfoList = new ArrayList<>();
                        for (int j = 0, len = images.size(); j < len; j++) {
                            VRImgTitleInfo imgTitleInfo = new VRImgTitleInfo();
                            // Without server enums, codes are the 1-based positions: titles
                            // ["a","b","c"] get codes 1, 2 and 3. With enums, the code at the same
                            // index is parsed as an int. That list must then be at least as long
                            // as images and hold numeric codes, or this throws.
                            if (VRData.getInstance().vrEnums == null) {
                                String title = images.get(j);
                                if (j == 0) {
                                    imgTitleInfo.setCheck(true);
                                }
                                imgTitleInfo.setName(title);
                                imgTitleInfo.setCode(j + 1);
                            } else {
                                String title = images.get(j);
                                if (j == 0) {
                                    imgTitleInfo.setCheck(true);
                                }
                                imgTitleInfo.setName(title);
                                imgTitleInfo.setCode(Integer.parseInt(VRData.getInstance().vrEnums.get(j).getCode()));
                            }
                            // Each title starts with a single placeholder image marked add.
                            List<VRImgInfo> imgInfoList = new ArrayList<>();
                            VRImgInfo imgInfo = new VRImgInfo();
                            imgInfo.setAdd(true);
                            imgInfoList.add(imgInfo);
                            imgTitleInfo.setImgList(imgInfoList);
                            imgTitleInfoList.add(imgTitleInfo);
                        }
                        VRFrameInfo frameInfo = vrOutInfo.getFrameInfoList().get(i);
                        frameInfo.setAdd(true);
                        // Only the first floor starts checked, matching the panels filled below
                        // for i == 0.
                        frameInfo.setCheck(i == 0);
                        frameInfo.setImageTitleList(imgTitleInfoList);
                        ItemVRFloorTagViewModel floorTagViewModel = new ItemVRFloorTagViewModel(this, frameInfo);
                        observableFloorTagList.add(floorTagViewModel);

                        if (i == 0) {
                            ItemVRFloorTagInnerViewModel floorTagInnerViewModel = new ItemVRFloorTagInnerViewModel(this, frameInfo, i);
                            observableFloorTypeVideoList.add(floorTagInnerViewModel);
                            innerFloorTagViewModel.set(floorTagInnerViewModel);
                            currentFloorTagViewModel.set(floorTagViewModel);
                            for (int j = 0, size2 = imgTitleInfoList.size(); j < size2; j++) {
                                VRImgTitleInfo imgTitleInfo = imgTitleInfoList.get(j);
                                ItemVRImageTagViewModel imageTagViewModel = new ItemVRImageTagViewModel(this, imgTitleInfo);
                                observableImageTitleList.add(imageTagViewModel);
                                if (j == 0) {
                                    currentTagViewModel.set(imageTagViewModel);
                                    for (int k = 0, size3 = imgTitleInfo.getImgList().size(); k < size3; k++) {
                                        VRImgInfo imgInfo = imgTitleInfo.getImgList().get(j);
                                        ItemVRImageTagInnerViewModel imageTagInnerViewModel = new ItemVRImageTagInnerViewModel(this, imgInfo, j);
                                        observablePhotoList.add(imageTagInnerViewModel);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
    }


    /**
     * Number of images queued in the current upload, used as the denominator in the progress text.
     */
    private int totalVRCount;

    /**
     * 1-based number of the image being sent, shown in the progress text; it advances on each
     * success.
     */
    private int currentVRCount = 1;

    /**
     * Position in the upload queue of the next image to send.
     */
    private int currentUploadIndex = 0;

    /**
     * Blocks a second upload while one runs. Every early exit and error path resets it; finalUpVR
     * also resets it before posting.
     */
    private boolean uploading = false;

    /**
     * Only the progress object's presence matters here; its byte counts are logged, and the dialog
     * shows the image counter, for example "3/7".
     */
    public void upVRProgress(DownLoadStateBean bean) {
        if (bean != null) {
            IMInitHelper.INSTANCE.logInfo("hznetwork", "loaded" + bean.getBytesLoaded() + "total" + bean.getTotal());
            showDialog("正在上传" + currentVRCount + "/" + totalVRCount + "...");
        }
    }

    /**
     * Checks the capture and starts the upload. A title counts as a scene only when its image list
     * holds more than one entry. The count is summed over all floors, so two floors with one such
     * title each give 2 and are rejected. Every non-placeholder image in a counted title that has
     * no URL yet is queued. An image with no path, or with a file that fails the check, stops the
     * whole upload.
     */
    public void upVRBefore() {
        if (uploading) return;
        uploading = true;
        try {
            vectorList.clear();
            List<VRImgInfo> upAndComList = new ArrayList<VRImgInfo>();
            int count = 0;
            for (int i = 0; i < observableFloorTagList.size(); i++) {
                ItemVRFloorTagViewModel floorTagViewModel = (ItemVRFloorTagViewModel) observableFloorTagList.get(i);
                VRFrameInfo info = floorTagViewModel.mBean.get();
                List<VRImgTitleInfo> imgTitleInfoList = info.getImageTitleList();
                if (imgTitleInfoList != null && imgTitleInfoList.size() > 0) {
                    for (VRImgTitleInfo imgTitleInfo : imgTitleInfoList) {
                        if (imgTitleInfo != null && imgTitleInfo.getImgList() != null && imgTitleInfo.getImgList().size() > 1) {
                            count++;
                            for (VRImgInfo imgInfo : imgTitleInfo.getImgList()) {
                                if (!imgInfo.isAdd() && TextUtils.isEmpty(imgInfo.getImageUrl())) {
                                    if (TextUtils.isEmpty(imgInfo.getImagePath())) {
                                        showToast("图片数据丢失: " + imgTitleInfo.getName());
                                        uploading = false;
                                        return;
                                    }
                                    if (!VRFileManager.getInstance().isFileValid(imgInfo.getImagePath())) {
                                        showToast("图片文件异常，请删除后重新拍摄: " + imgTitleInfo.getName());
                                        uploading = false;
                                        return;
                                    }
                                    upAndComList.add(imgInfo);
                                }
                            }
                        }
                    }
                }
            }
            if (count < 3) {
                showToast("每层拍摄VR至少要三个场景");
                uploading = false;
                return;
            }
            showDialog();
            // The unread-count request runs first. Only its success continues to the uploads; its
            // error resets the flag and reports a network error.
            netConnect(Tools.getNotifyService().getNotifyUnreadCount(), false, new OnHttpResultListener<Integer>() {
                @Override
                public void resultOk(Integer result) {
                    // When every image already has a URL, nothing is uploaded and the final
                    // request is sent directly.
                    if (upAndComList.size() > 0) {
                        showDialog("VR全景图片上传中...");
                        currentUploadIndex = 0;
                        totalVRCount = upAndComList.size();
                        currentVRCount = 1;
                        uploadVRImage(upAndComList);
                    } else {
                        finalUpVR();
                    }
                }

                @Override
                public void resultError(String msg) {
                    uploading = false;
                    dismissDialog();
                    showToast("网络错误，请检查后重试");
                }
            });
        } catch (Exception e) {
            uploading = false;
            dismissDialog();
            showToast("上传异常: " + e.getMessage());
        }
    }

    /**
     * Uploads the queue one image at a time. Each success callback starts the next upload, so
     * images go strictly in order. The compress path is set to the original path before sending.
     * For three images, the third success makes vectorList size 3, which calls finalUpVR inside
     * vectorAddBean. The following recursive call sees index 3 and returns.
     */
    private void uploadVRImage(List<VRImgInfo> images) {
        if (currentUploadIndex < images.size()) {
            VRImgInfo imgInfo = images.get(currentUploadIndex);
            imgInfo.setImageCompressPath(imgInfo.getImagePath());
            ImageUploadUtils.upVRImage(getFileType(), imgInfo, new OnHttpResultListener<VRImgInfo>() {
                @Override
                public void resultOk(VRImgInfo result) {
                    currentVRCount++;
                    currentUploadIndex++;
                    // The local file is deleted as soon as that image's upload succeeds, before
                    // the final request is sent.
                    VRFileManager.getInstance().deleteFile(result.getImagePath());
                    IMInitHelper.INSTANCE.logInfo("VR", "上传成功 " + currentUploadIndex + "/" + images.size());
                    vectorAddBean(result, images.size());

                    uploadVRImage(images);
                }

                @Override
                public void resultError(String msg) {
                    // Stops the chain at the failing image; images already sent are not sent again
                    // in this run.
                    uploading = false;
                    dismissDialog();
                    showToast("上传失败: " + msg);

                }
            });
        }
    }


    /**
     * Builds and posts the upload body from the floor tab list. The uploading flag is cleared
     * before the request is sent. mainId is set only when houseTypeId is non-empty.
     */
    private void finalUpVR() {
        uploading = false;
        VRUpBody body = new VRUpBody();
        body.setHouseId(houseId.get());
        body.setHouseType(fromType.get());
        if (notEmpty(houseTypeId.get())) {
            body.setMainId(houseTypeId.get());
        }
        List<VRFloorBody> vrFloorVOList = new ArrayList<>();
        for (MultiItemViewModel viewModel : observableFloorTagList) {
            ItemVRFloorTagViewModel floorTagViewModel = (ItemVRFloorTagViewModel) viewModel;
            VRFrameInfo info = floorTagViewModel.mBean.get();
            VRFloorBody vrFloorVO = new VRFloorBody();
            // Turns a floor name into a number string: "负1层" becomes "-1" and "2层" becomes "2"; a
            // bare "3" is left unchanged.
            vrFloorVO.setFloorNum(info.getFloorName().replace("负", "-").replace("层", ""));
            vrFloorVO.setMapId(info.getHouseTypeId());
            vrFloorVO.setMapUrl(info.getHouseTypeUrl());
            List<VRImgBody> images = new ArrayList<>();
            for (VRImgTitleInfo imgTitleInfo : info.getImageTitleList()) {
                for (VRImgInfo imgInfo : imgTitleInfo.getImgList()) {
                    // Placeholder entries are skipped. Each real image sends its uploaded URL as
                    // both the thumbnail and the full VR URL, with its title code as subType.
                    if (!imgInfo.isAdd()) {
                        VRImgBody vrImgBody = new VRImgBody();
                        vrImgBody.setSubType(imgTitleInfo.getCode());
                        vrImgBody.setVrThumbnailUrl(imgInfo.getImageUrl());
                        vrImgBody.setVrUrl(imgInfo.getImageUrl());
                        images.add(vrImgBody);
                    }
                }
            }
            vrFloorVO.setImages(images);
            vrFloorVOList.add(vrFloorVO);
        }
        body.setVrFloorVOList(vrFloorVOList);
        Observable observable = getUpVRRequest(body);
        netConnectNotNull(observable, true, o -> {
            dismissDialog();
            showToast("VR上传成功");
            // Uses the same condition shape as getVRSaveBean, but chooses it by a null check
            // rather than an emptiness check.
            String[] saveCondition = houseTypeId.get() == null ? new String[]{"type=" + fromType.get() + " and houseId=?", houseId.get()} :
                    new String[]{"type=" + fromType.get() + " and houseId=? and houseTypeId=?", houseId.get(), houseTypeId.get()};
            // Deletes every draft row for this house, not only the newest, so drafts saved by
            // repeated saveVr calls are all removed.
            LitePal.deleteAll(LocalVRHistoryBean.class, saveCondition);
            VRFileManager.getInstance().cleanHouseDir(fromType.get(), houseId.get(), houseTypeId.get());
            finish();
        });
    }

    /**
     * Maps fromType 3, 2 and 1 to the lease, second and first upload file types.
     */
    private String getFileType() {
        switch (fromType.get()) {
            case 3:
                return FileEnum.VR_LEASE.getCode();
            case 2:
                return FileEnum.VR_SECOND.getCode();
            case 1:
                return FileEnum.VR_FIRST.getCode();
        }
        return null;
    }

    /**
     * Locks the vector so the add and the size check happen together. The final request is
     * triggered only at the add that makes the size equal to upCount.
     */
    private void vectorAddBean(VRImgInfo info, int upCount) {
        synchronized (vectorList) {
            vectorList.add(info);
            if (vectorList.size() == upCount) {
                finalUpVR();
            }
        }
    }


    private void vectorVideoAddBean(VRFrameInfo frameInfo, int upCount) {
        synchronized (vectorVideoList) {
            vectorVideoList.add(frameInfo);
            if (vectorVideoList.size() == upCount) {
                finalUpVR();
            }
        }
    }

    /**
     * Types 3 and 2 post through the second service and type 1 through the main service.
     */
    private Observable<BaseResponse<Object>> getUpVRRequest(VRUpBody body) {
        switch (fromType.get()) {
            case 3:
                return Tools.getSecondService().upVRLease(body);
            case 2:
                return Tools.getSecondService().upVRSecond(body);
            case 1:
                return Tools.getService().upVRNewHouse(body);
        }
        return null;
    }

    /**
     * Builds a key from type, house and plan ids. Type 2 with houseId "12" and houseTypeId "34"
     * gives "second12-34"; a null houseTypeId is written as "null" by string concatenation.
     * Unknown types give "empty".
     */
    public String getName(int type, String houseId, String houseTypeId) {
        switch (type) {
            case 3:
                return "lease" + houseId + "-" + houseTypeId;
            case 2:
                return "second" + houseId + "-" + houseTypeId;
            case 1:
                return "new" + houseId + "-" + houseTypeId;
            default:
                return "empty";
        }
    }

    /**
     * Writes the floor tree to JSON by hand, at the top level, per floor, per title and per image.
     * initLoc reads it back into VROutInfo with JSON.parseObject, so these keys must stay in step
     * with that class's property names.
     */
    private String infoToString(List<VRFrameInfo> frameInfoList) {
        JSONObject result = new JSONObject();
        result.put("type", fromType.get());
        result.put("houseId", houseId.get());
        result.put("houseTypeId", houseTypeId.get());
        JSONArray frameInfoArray = new JSONArray();
        for (VRFrameInfo frameInfo : frameInfoList) {
            JSONObject frameInfoObject = new JSONObject();
            frameInfoObject.put("floorName", frameInfo.getFloorName());
            frameInfoObject.put("houseTypeVideoFirstFramePath", frameInfo.getHouseTypeVideoFirstFramePath());
            frameInfoObject.put("houseTypeVideoName", frameInfo.getHouseTypeVideoName());
            frameInfoObject.put("houseTypeVideoType", frameInfo.getHouseTypeVideoType());
            frameInfoObject.put("houseTypeVideoPath", frameInfo.getHouseTypeVideoPath());
            frameInfoObject.put("houseTypeVideoUrl", frameInfo.getHouseTypeVideoUrl());
            frameInfoObject.put("houseTypeUrl", frameInfo.getHouseTypeUrl());
            frameInfoObject.put("houseTypeId", frameInfo.getHouseTypeId());
            frameInfoObject.put("isCheck", frameInfo.isCheck());
            frameInfoObject.put("isAdd", frameInfo.isAdd());
            JSONArray imgTitleInfoArray = new JSONArray();
            for (VRImgTitleInfo imgTitleInfo : frameInfo.getImageTitleList()) {
                JSONObject imgTitleInfoObject = new JSONObject();
                imgTitleInfoObject.put("name", imgTitleInfo.getName());
                imgTitleInfoObject.put("code", imgTitleInfo.getCode());
                imgTitleInfoObject.put("isCheck", imgTitleInfo.isCheck());
                JSONArray imgInfoArray = new JSONArray();
                for (VRImgInfo imgInfo : imgTitleInfo.getImgList()) {
                    JSONObject imgInfoObject = new JSONObject();
                    imgInfoObject.put("imagePath", imgInfo.getImagePath());
                    imgInfoObject.put("imageUrl", imgInfo.getImageUrl());
                    imgInfoObject.put("imageCompressPath", imgInfo.getImageCompressPath());
                    imgInfoObject.put("name", imgInfo.getName());
                    imgInfoObject.put("isAdd", imgInfo.isAdd());
                    imgInfoArray.add(imgInfoObject);
                }
                imgTitleInfoObject.put("imgList", imgInfoArray);
                imgTitleInfoArray.add(imgTitleInfoObject);
            }
            frameInfoObject.put("imageTitleList", imgTitleInfoArray);
            frameInfoArray.add(frameInfoObject);
        }
        result.put("frameInfoList", frameInfoArray);
        return result.toJSONString();
    }

    /**
     * Snapshots the current floor tabs and inserts a new draft row on every call. Rows build up
     * until an upload succeeds, and getVRSaveBean reads the newest one.
     */
    public void saveVr(int type, String houseId, String houseTypeId) {
        List<VRFrameInfo> frameInfoList = new ArrayList<>();
        for (MultiItemViewModel viewModel : observableFloorTagList) {
            frameInfoList.add(((ItemVRFloorTagViewModel) viewModel).mBean.get());
        }
        LocalVRHistoryBean historyBean = new LocalVRHistoryBean(type, houseId, houseTypeId);
        historyBean.setContent(infoToString(frameInfoList));
        historyBean.save();
    }

    /**
     * Appends without clearing, so a second call adds the floors again.
     */
    public void initFloors(List<VRDetailsInnerInfo> floorList) {
        for (VRDetailsInnerInfo result : floorList) {
            ItemVRTVModel model = new ItemVRTVModel(this, result);
            observableFloorList.add(model);
        }
    }

    /**
     * Same shape as initVRNewHouseTypeList for second-hand and lease plans. A floorType of exactly
     * "1" means one entry per layer, using each layer's id, image URL and floor number. Any other
     * or empty floorType makes a single floor "1" from the parent bean.
     */
    public void initVRSecondLeaseHouseTypeList(SecondHouseTypeBean bean) {
        houseTypeSecondBuildList.clear();
        houseTypeId.set(bean.getId());
        if (notEmpty(bean.getFloorType()) && bean.getFloorType().equals("1")) {
            for (SecondHouseTypeBean result : bean.getFloorLayersList()) {
                VRFrameInfo frameInfo = new VRFrameInfo();
                frameInfo.setHouseTypeId(result.getId());
                frameInfo.setHouseTypeUrl(result.getImageUrl());
                frameInfo.setFloorName(result.getFloorNum());
                ItemVRHouseTypeModel model = new ItemVRHouseTypeModel(this, frameInfo);
                model.multiItemType("item");
                houseTypeSecondBuildList.add(model);
            }
        } else {
            VRFrameInfo frameInfo = new VRFrameInfo();
            frameInfo.setFloorName("1");
            frameInfo.setHouseTypeId(bean.getId());
            frameInfo.setHouseTypeUrl(bean.getImageUrl());
            ItemVRHouseTypeModel model = new ItemVRHouseTypeModel(this, frameInfo);
            model.multiItemType("item");
            houseTypeSecondBuildList.add(model);
        }
    }
}
