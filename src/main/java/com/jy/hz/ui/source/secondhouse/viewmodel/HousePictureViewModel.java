/*
 * Backs the house picture screens for two kinds of listing: fromType 2 routes every request to the
 * second-hand service and any other value to the lease service. It keeps observable item lists
 * that data-binding renders through per-type layouts: house pictures, pictures waiting to upload,
 * videos, house type images, house types and per-picture actions. A picture upload runs in order.
 * uploadSubmit validates the list, uploadHouseImage sends each picture in parallel, and once all
 * succeed saveHouseImage stores them together. The fields imageArray, needUploadImageSize and
 * uploadFailed are shared across those upload callbacks. Video capture and gallery picking ask for
 * permissions first and then hand the file to SelectVideoConverActivity.
 */
package com.jy.hz.ui.source.secondhouse.viewmodel;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.http.RetrofitClient;
import com.hz.im.entity.ImageCommonBean;
import com.hz.im.entity.ImageUploadBackBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.http.ApiService;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.BugMessageBean;
import com.jy.hz.entity.HouseTypeListImageBean;
import com.jy.hz.entity.HouseTypeListImageLayerBean;
import com.jy.hz.entity.HouseVideoListBean;
import com.jy.hz.entity.OldHousetypeImageList;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.course.HouseTypeBean;
import com.jy.hz.entity.course.body.HouseTypeBody;
import com.jy.hz.entity.secondHouse.HousePicBean;
import com.jy.hz.entity.secondHouse.body.UploadHousePicBody;
import com.jy.hz.ui.source.ItemHouseTypeImageViewModel;
import com.jy.hz.ui.source.ItemHousetypeFloorViewModel;
import com.jy.hz.ui.source.LocationDetailMapFragment;
import com.jy.hz.ui.source.secondhouse.SelectVideoConverActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.lxj.xpopup.XPopup;
import com.mingyuechunqiu.recordermanager.data.bean.RecordVideoRequestOption;
import com.mingyuechunqiu.recordermanager.data.bean.RecordVideoResultInfo;
import com.mingyuechunqiu.recordermanager.data.exception.RecorderManagerException;
import com.mingyuechunqiu.recordermanager.feature.record.RecorderManagerProvider;
import com.mingyuechunqiu.recordermanager.framework.RMRecordVideoResultCallback;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;
import elralor.bus.event.SingleLiveEvent;
import elralor.picture.GlideEngine2;
import elralor.utils.Utils;

/**
 * Its API calls all go through netOk or netConnect from BaseViewModel, and its results go either
 * into the bound lists and flags or into SingleLiveEvents that the view observes.
 */
public class HousePictureViewModel extends BaseViewModel<ApiRepository> {

    public SingleLiveEvent<Integer> changePagerPositionEvent = new SingleLiveEvent();
    public ObservableField<HouseTypeListImageBean> houseTypeImageDetailBean =
            new ObservableField();
    public ObservableField<HouseTypeListImageLayerBean> currentPagerBean = new ObservableField();
    public ObservableInt currentSelectPager = new ObservableInt(0);

    public ItemBinding housetypeImageFloorBinding = ItemBinding.of(BR.viewModel,
            R.layout.item_housetypefloorcount);
    public ObservableList<ItemHousetypeFloorViewModel> housetypeImageFloorList =
            new ObservableArrayList();

    /**
     * House id read by the video list, the save endpoints and the location detail screen; it must
     * be set before any of those calls.
     */
    public ObservableField<String> mHouseId = new ObservableField<>();

    public boolean uploading = false;
    public int mType;
    /**
     * Holds one entry per successful upload of the current batch and is replaced with a new list
     * each time uploadHouseImage starts.
     */
    private List<UploadHousePicBody.ListImageBean> imageArray;
    /**
     * Countdown of uploads still outstanding in the current batch; it is reset to the batch size
     * before any request is sent.
     */
    private int needUploadImageSize;
    /**
     * Set by any failed upload in the batch, so that the last successful response does not send
     * the save.
     */
    private boolean uploadFailed;

    public int currentPicCount;
    /**
     * Sent as the mock probability only when saveHouseImage handles type 0.
     */
    public int probability = 0;
    public ObservableBoolean forOld = new ObservableBoolean();

    /**
     * Reported as "1" or "0" in the location log sent by uploadPicLog.
     */
    public boolean needlocation;

    public HousePictureViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    public ObservableBoolean showImageEmpty = new ObservableBoolean(false);

    /**
     * Passed together with mHouseId into the bundle for the location detail map.
     */
    public Integer mFromType;

    /**
     * Fired with no value once location permission is granted, so that the view can start
     * locating.
     */
    public SingleLiveEvent mLocationEvent = new SingleLiveEvent();

    /**
     * Carries the first house type picture from getSecondHouseTypeList, or fires with no value
     * when there is none.
     */
    public SingleLiveEvent<HousePicBean> mHousePicEvent = new SingleLiveEvent();


    /**
     * Written by judgeTheDistance and forced to false by uploadSubmit whenever location is not
     * checked. Each uploaded image records it as flagLocation "1" or "0".
     */
    public ObservableBoolean isLocationSuccess = new ObservableBoolean(false);//true:拍摄位置正确，false:拍摄信息被篡改


    /**
     * Receives the server's raw answer from judgeTheDistance, the same value that is mirrored into
     * isLocationSuccess.
     */
    public SingleLiveEvent<Boolean> locationEvent = new SingleLiveEvent();//true:拍摄位置正确，false:拍摄信息被篡改

    /**
     * Appends an add placeholder tagged with the house id. The first argument is the item type key
     * that serviceHousePictureBinding matches to pick a layout, for example "item_add".
     */
    public void initHousePicAdd(String multiItemViewModel, String houseId, int type, int fromType) {
        HousePicBean bean = new HousePicBean();
        bean.setAdd(true);
        bean.setSecondId(houseId);
        ItemHousePicViewModel housePicViewModel = new ItemHousePicViewModel(this, bean,
                type,fromType);
        housePicViewModel.multiItemType(multiItemViewModel);
        serviceHousePictureList.add(housePicViewModel);
    }

    //添加video+按钮
    public void initHouseVideoAdd() {
        HouseVideoListBean bean = new HouseVideoListBean();
        bean.setAdd(true);
        bean.setId(mHouseId.get());
        ItemHouseVideoViewModel viewModel = new ItemHouseVideoViewModel(this, bean, 0);
        viewModel.multiItemType("item_video");
        houseVideoList.add(viewModel);
    }


    /**
     * Its bean is built with add set to true, so uploadHouseImage skips it. The type checks skip
     * index 0, which fits this slot when it is added first.
     */
    public void initUploadPic(String multiItemViewModel, int type, int fromType) {
        ItemUploadPicViewModel housePicViewModel = new ItemUploadPicViewModel(this,
                new ImageCommonBean("", "", true), type);
        housePicViewModel.multiItemType(multiItemViewModel);
        serviceHousePictureList.add(housePicViewModel);
    }

    //图片
    public ObservableField<String> location = new ObservableField("定 位");
    /**
     * Shared by the display flow, which holds ItemHousePicViewModel entries, and the upload flow,
     * which holds ItemUploadPicViewModel entries. The upload code walks this same list.
     */
    public ObservableList<MultiItemViewModel> serviceHousePictureList = new ObservableArrayList<>();
    /**
     * Maps each item's type key to its layout. A key outside the four listed leaves the binding
     * unset for that position.
     */
    public ItemBinding<MultiItemViewModel> serviceHousePictureBinding =
            ItemBinding.of((itemBinding, position, item) -> {
                String type = (String) item.getItemType();

                if (type.equals("item")) {
                    itemBinding.set(BR.viewModel, R.layout.item_house_pic_layout);
                } else if (type.equals("item_add")) {
                    itemBinding.set(BR.viewModel, R.layout.item_house_pic_add_layout);
                } else if (type.equals("item_upload")) {
                    itemBinding.set(BR.viewModel, R.layout.item_upload_pic_layout);
                } else if (type.equals("no")) {
                    itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
                }
            });

    //视频
    public ItemBinding<MultiItemViewModel> houseVideoBinding =
            ItemBinding.of((itemBinding, position, item) -> {
                String type = (String) item.getItemType();

                if (type.equals("item_video")) {
                    itemBinding.set(BR.viewModel, R.layout.item_house_video);
                } else {
                    itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
                }
            });
    public ObservableList<MultiItemViewModel> houseVideoList = new ObservableArrayList<>();

    /**
     * Requests coarse and fine location. Only on grant does it set hasClicked, which uploadSubmit
     * checks for type 0, relabel the button and fire mLocationEvent; a denial changes nothing.
     */
    public BindingCommand getLocation = new BindingCommand(() -> {
        IMInitHelper.INSTANCE.confirmPermission((FragmentActivity) AppManager.currentActivity(),
                "为确定您图片的地理位置，并依此结算业绩，我们需要您授予定位权限，您可以随时在设置中取消授权", new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION}, granted -> {
                    if (granted) {
                        hasClicked = true;
                        location.set("重新定位");
                        mLocationEvent.call();
                    }
                    return null;
                });

    });

    /**
     * All action rows share one layout, and the rows are filled by getPicAction.
     */
    public ItemBinding<MultiItemViewModel> pictureActionBinding = ItemBinding.of(BR.viewModel,
            R.layout.item_single_text_bg);

    public ObservableList<MultiItemViewModel> pictureActionList = new ObservableArrayList<>();

    /**
     * Position 0 is the shoot option, which asks for the camera and then calls toRecord. Any other
     * position asks for media read permission for all mime types and then calls toGallery. Both
     * paths end in SelectVideoConverActivity.
     */
    public void showVideoSelectDialog() {
        new XPopup.Builder(ActivityUtils.getTopActivity()).asBottomList("选择文件类型", new String[]{"拍摄", "相册"},
                (position, text) -> {
                    if (position == 0) {
                        IMInitHelper.INSTANCE.confirmPermission(
                                (FragmentActivity) AppManager.currentActivity(),
                                "为上传房屋图片或视频，我们需要您授予相机权限，您可以随时在设置中取消授权",
                                new String[]{Manifest.permission.CAMERA}, granted -> {
                                    if (granted) {
                                        toRecord();
                                    }
                                    return null;
                                });
                    } else {
                        IMInitHelper.INSTANCE.confirmPermission(
                                (FragmentActivity) AppManager.currentActivity(),
                                "为上传房屋图片或视频，我们需要您授予访问相册权限，您可以随时在设置中取消授权",
                                PermissionConfig.getReadPermissionArray(
                                        AppManager.currentActivity(), SelectMimeType.ofAll()),
                                granted -> {
                                    if (granted) {
                                        toGallery();
                                    }
                                    return null;
                                });
                    }
                }).show();
    }

    /**
     * Passed to SelectVideoConverActivity.start by both toRecord and toGallery, so the view has to
     * assign it before either delivers a file.
     */
    public ActivityResultLauncher<Intent> selectVideoLauncher;

    public void toRecord() {
        //设置视频录制请求的参数option
        RecordVideoRequestOption option = new RecordVideoRequestOption();
        // Capped at 120 seconds.
        option.setMaxDuration(120); // 秒

        //视频录制请求
        RecorderManagerProvider.getRecordVideoRequester().startRecordVideo(
                (FragmentActivity) AppManager.currentActivity(), option,
                new RMRecordVideoResultCallback() {
                    @Override
                    public void onResponseRecordVideoResult(RecordVideoResultInfo resultInfo) {//处理视频响应结果
                        // The recorded file's path goes straight to cover selection, with no
                        // further checks here.
                        String filePath = resultInfo.getFilePath();
                        SelectVideoConverActivity.start(AppManager.currentActivity(), filePath,
                                selectVideoLauncher);
                    }

                    @Override
                    public void onFailure(RecorderManagerException e) {
                        //异常处理
                        showConfirmDialog("拍摄视频出错", e.getMessage(), aVoid -> {

                        });
                    }
                });
    }

    /**
     * Opens a video-only picker with single selection and no camera tile. Videos longer than 300
     * seconds or larger than 1024000 bytes are filtered out.
     */
    public void toGallery() {
        PictureSelector.create(AppManager.currentActivity())
                .openGallery(SelectMimeType.ofVideo())
                .setImageEngine(GlideEngine2.createGlideEngine())
                .setMaxSelectNum(1)
                .setFilterVideoMaxSecond(300)//300秒
                .setFilterMaxFileSize(1024000L)
                .isDisplayCamera(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // A null or empty result is ignored, and only the first item's real path
                        // is forwarded.
                        if (result != null && result.size() > 0) {
                            LocalMedia localMedia = result.get(0);
                            SelectVideoConverActivity.start(AppManager.currentActivity(),
                                    localMedia.getRealPath(),
                                    selectVideoLauncher);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Clears and rebuilds pictureActionList, so only the latest picture's actions are shown. Each
     * row keeps the bean, type and fromType for its action.
     */
    public void getPicAction(List<Integer> permList, HousePicBean bean, int type, int fromType) {
        ArrayList<String> butpermStrings = getButpermStrings(permList);
        pictureActionList.clear();
        for (String action : butpermStrings) {
            pictureActionList.add(new ItemPicActionViewModel(this, action, bean, type, fromType));
        }
    }

    /**
     * Each listed code adds its label in a fixed order, and download is always appended last. For
     * example, permList [157, 3] gives delete, hide, download, because order follows the checks
     * and not the list.
     */
    public ArrayList<String> getButpermStrings(List<Integer> permList) {
        ArrayList<String> butpermStrings = new ArrayList<>();
        if (permList.contains(3)) {
            butpermStrings.add("删除");
        }
        if (permList.contains(154)) {
            butpermStrings.add("设置封面");
        }
        if (permList.contains(155)) {
            butpermStrings.add("取消封面");
        }
        if (permList.contains(156)) {
            butpermStrings.add("显示");
        }
        if (permList.contains(157)) {
            butpermStrings.add("隐藏");
        }
        if (permList.contains(158)) {
            butpermStrings.add("修改类型");
        }
        butpermStrings.add("下载");
        return butpermStrings;
    }

    /**
     * Appends to houseVideoList without clearing it, passing each video's index as its position. A
     * null or empty response adds nothing.
     */
    public void getHouseVideos() {
        netOk(Tools.getSecondService().getHouseVideoList(mHouseId.get()), true,
                r -> {
                    if (r != null && !r.isEmpty()) {
                        for (int i = 0; i < r.size(); i++) {
                            HouseVideoListBean bean = r.get(i);
                            // Swaps one fixed URL prefix for another in both the cover and video
                            // URLs. A URL without that prefix is left unchanged.
                            bean.setCoverUrl(
                                    bean.getCoverUrl().replace("https://image.estate-app.example/estate/", "http://storage-test.example"));
                            bean.setVideoUrl(
                                    bean.getVideoUrl().replace("https://image.estate-app.example/estate/", "http://storage-test.example"));
                            ItemHouseVideoViewModel viewModel = new ItemHouseVideoViewModel(this, bean,
                                    i);
                            viewModel.multiItemType("item_video");
                            houseVideoList.add(viewModel);
                        }
                    }
                });
    }

    /**
     * Appends one "item" entry per returned picture to serviceHousePictureList without clearing it
     * first.
     */
    public void getSecondHousePicList(String houseId, int type, int fromType) {
        netOk(
                fromType == 2 ? Tools.getSecondService().getHousePicList(houseId) :
                        Tools.getLeaseService().getHousePicList(houseId), true, r -> {
                    for (int i = 0; i < r.size(); i++) {
                        HousePicBean bean = r.get(i);
                        ItemHousePicViewModel housePicViewModel = new ItemHousePicViewModel(this, bean
                                , type,fromType);
                        housePicViewModel.multiItemType("item");
                        serviceHousePictureList.add(
                                housePicViewModel);
                    }
                });
    }

    /**
     * Same as getSecondHousePicList but reads the related-pictures endpoint, and it passes false
     * where that method passes true.
     */
    public void getHouseAboutPicList(String houseIds, int type, int fromType) {
        netOk(fromType == 2 ? Tools.getSecondService().getHouseAboutPicList(houseIds) :
                        Tools.getLeaseService().getHouseAboutPicList(houseIds), false, r -> {
                    for (int i = 0; i < r.size(); i++) {
                        HousePicBean bean = r.get(i);
                        ItemHousePicViewModel housePicViewModel = new ItemHousePicViewModel(this, bean,
                                type, fromType);
                        housePicViewModel.multiItemType("item");
                        serviceHousePictureList.add(housePicViewModel);
                    }
                });
    }

    /**
     * When location is needed and type is 0, it requires the location button to have been granted
     * and keeps the distance result. In every other case isLocationSuccess is forced to false, so
     * each image is flagged "0".
     */
    public void uploadSubmit(int type, int fromType, boolean needLocation) {
        if (needLocation) {
            if (type == 0) {
                if (!hasClicked) {
                    showToast("请先点击定位,获取当前位置!");
                    return;
                }

            } else {
                isLocationSuccess.set(false);
            }
        } else {
            isLocationSuccess.set(false);
        }

        // Index 0 is skipped. Every later upload item needs an image type, and the first one
        // without a type stops the submit with a toast.
        for (int i = 0; i < serviceHousePictureList.size(); i++) {
            MultiItemViewModel item = serviceHousePictureList.get(i);

            if (item instanceof ItemUploadPicViewModel) {
                String imageType = ((ItemUploadPicViewModel) item).mBean.get().getImageType();
                if (i != 0) {
                    if (TextUtils.isEmpty(imageType)) {
                        showToast("请选择图片类型");
                        return;
                    }
                }
            }
        }

        // The upload only starts when the list holds more than one entry, that is, something
        // beyond the first slot.
        if (serviceHousePictureList.size() > 1) {
            uploadHouseImage(type, fromType);
        }
    }

    /**
     * Casts every entry of serviceHousePictureList to ItemUploadPicViewModel, so it expects the
     * list to hold only upload items.
     */
    private void uploadHouseImage(int type, int fromType) {
        //上传到临时存储并保存成对象存储
        imageArray = new ArrayList();

        List<ImageCommonBean> android_needUploadImageArray = new ArrayList();

        for (int i = 0; i < serviceHousePictureList.size(); i++) {
            ItemUploadPicViewModel item = (ItemUploadPicViewModel) serviceHousePictureList.get(i);
            ImageCommonBean bean = item.mBean.get();
            // Add placeholders carry no file and are left out of the batch.
            if (!bean.isAdd()) {
                android_needUploadImageArray.add(bean);
            }
        }
        // Counts down as responses arrive, since the uploads run in parallel. With 3 images the
        // first two successes take it from 3 to 1, and the success that finds it at 1 sends the
        // save, unless an upload of the batch failed.
        needUploadImageSize = android_needUploadImageArray.size();
        // The failure flag is reset before any request goes out, so an error from an earlier batch
        // cannot block this one.
        uploadFailed = false;
        showDialog();
        if(android_needUploadImageArray.size() > 0) {
            for (ImageCommonBean strongImage:android_needUploadImageArray) {
                 netConnect(
                        ImageUploadUtils.uploadImagePathToService(
                                fromType == 2 ? FileEnum.SECOND_HOUSE.getCode() :
                                        FileEnum.LEASE_HOUSE.getCode(), strongImage.getImgPath(),
                                strongImage.getImageType()),
                        true, new OnHttpResultListener<ImageUploadBackBean>() {
                            @Override
                            public void resultOk(ImageUploadBackBean response) {

                                UploadHousePicBody.ListImageBean imageBean =
                                        new UploadHousePicBody.ListImageBean();
                                // Image type is taken from the response's file number, not from
                                // the type chosen locally.
                                imageBean.setImageType(response.getFileNo());
                                // Only the first URL returned for the upload is kept.
                                imageBean.setImageUrl(response.getUrl().get(0));
                                // Reads the location flag at the moment the response arrives, not
                                // when the batch started.
                                imageBean.setFlagLocation(isLocationSuccess.get() ? "1" : "0");
                                imageArray.add(imageBean);

                                if (needUploadImageSize > 1) {
                                    --needUploadImageSize;
                                } else if (!uploadFailed) {
                                    //全部上传完成后保存
                                    UploadHousePicBody body = new UploadHousePicBody();
                                    body.setListImage(imageArray);
                                    saveHouseImage(body, type, fromType);

                                    // The dialog is dismissed right after the save request is
                                    // sent, not when the save finishes.
                                    dismissDialog();
                                }

                                LogUtils.d("图片上传成功! " + strongImage.getImgPath());

                            }

                            @Override
                            public void resultError(String msg) {
                                // Tracing 3 images where the second fails: the first success takes
                                // the count from 3 to 2, the failure takes it to 1, and the third
                                // success finds 1 but uploadFailed is set, so no save happens. The
                                // dialog was already closed by the failure.
                                uploadFailed = true;
                                if (needUploadImageSize > 1) {
                                    --needUploadImageSize;
                                }
                                showToast("图片上传失败,请重试");

                                LogUtils.d("图片上传失败 ! " + strongImage.getImgPath() + "  " + msg);

                                dismissDialog();
                            }
                        });
            }
        }
    }

    /**
     * Only types 0 and 1 pick an endpoint. Type 0 also attaches remarkString and probability,
     * while type 1 posts to the related-pictures save endpoint.
     */
    public void saveHouseImage(UploadHousePicBody body, int type, int fromType) {
        Observable observable = null;
        if(fromType == 2){
            if (type == 0) {
                body.setRemark(remarkString.get());
                body.setMockProbability(probability);
                observable = Tools.getSecondService().uploadHousePic(mHouseId.get(), body);
            } else if (type == 1) {
                observable = Tools.getSecondService().uploadAboutHousePic(mHouseId.get(), body);
            }
        } else {
            if (type == 0) {
                body.setRemark(remarkString.get());
                body.setMockProbability(probability);
                observable = Tools.getLeaseService().uploadHousePic(mHouseId.get(), body);
            } else if (type == 1) {
                observable = Tools.getLeaseService().uploadAboutHousePic(mHouseId.get(), body);
            }
        }

        // On success it posts UpdateUIBean "operateBrokers" on RxBus, so other screens refresh,
        // then closes this screen.
        netOk(observable
                , true, r -> {
                    showDebugToast("图片上传成功");

                    //跳转界面刷新 via RxBus
                    RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));

                    finish();
                });
    }

    /**
     * Runs the same image-type check as uploadSubmit, skipping index 0, then returns when the list
     * has one entry or fewer.
     */
    public BindingCommand onUploadSubmit = new BindingCommand(() -> {
        for (int i = 0; i < serviceHousePictureList.size(); i++) {
            MultiItemViewModel item = serviceHousePictureList.get(i);

            if (item instanceof ItemUploadPicViewModel) {
                String imageType = ((ItemUploadPicViewModel) item).mBean.get().getImageType();
                if (i != 0) {
                    if (TextUtils.isEmpty(imageType)) {
                        showToast("请选择图片类型");
                        return;
                    }
                }
            }
        }


        if (serviceHousePictureList.size() <= 1) {
            return;
        }
    });

    //房型 图片类型 显示列表
    public ObservableList<MultiItemViewModel> houseTypeImageList = new ObservableArrayList<>();
    /**
     * Real entries use the house type picture layout, and "no" uses the no-data layout.
     */
    public ItemBinding<MultiItemViewModel> houseTypeImageListBinding =
            ItemBinding.of((itemBinding, position, item) -> {
                String type = (String) item.getItemType();

                if (type.equals("item")) {
                    itemBinding.set(BR.viewModel, R.layout.item_housetype_pic);
                } else if (type.equals("no")) {
                    itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
                }
            });
    /**
     * Set from the response's button flag in getSecondHouseTypeList10; only the string "1" makes
     * it true.
     */
    public ObservableBoolean showOld = new ObservableBoolean();

    /**
     * Reads the seconds or leases list from the response according to fromType. The shown list is
     * replaced only when that list is non-empty; otherwise the existing entries stay. Errors are
     * ignored.
     */
    public void getSecondHouseTypeListOld(String houseId, int fromType) {
        netConnect(fromType == 2 ? Tools.getSecondService().getHouseTypePicListOld(houseId) :
                        Tools.getLeaseService().getHouseTypePicListOld(houseId), false,
                new OnHttpResultListener<OldHousetypeImageList>() {
                    @Override
                    public void resultOk(OldHousetypeImageList response) {
                        if (response != null) {
                            List<HouseTypeListImageBean> list = fromType == 2 ? response.getSeconds() :
                                    response.getLeases();
                            if (list != null && list.size() > 0) {
                                houseTypeImageList.clear();
                                for (HouseTypeListImageBean bean : list) {
                                    ItemHouseTypeImageViewModel viewModel =
                                            new ItemHouseTypeImageViewModel(
                                                    HousePictureViewModel.this, bean);
                                    viewModel.multiItemType("item");
                                    houseTypeImageList.add(viewModel);
                                }
                                if (houseTypeImageList.size() == 0) {
                                    ItemHouseTypeImageViewModel houseTypeImageViewModel =
                                            new ItemHouseTypeImageViewModel(HousePictureViewModel.this
                                                    , null);
                                    houseTypeImageViewModel.multiItemType("no");
                                    houseTypeImageList.add(houseTypeImageViewModel);
                                }
                            }
                        }
                    }

                    @Override
                    public void resultError(String msg) {

                    }
                });
    }

    /**
     * Opens LocationDetailMapFragment in a container activity, with the house id and mFromType in
     * its bundle.
     */
    public BindingCommand onLocationDetailClick = new BindingCommand(() -> {
        Bundle bundle = LocationDetailMapFragment.getBundle(mHouseId.get(), mFromType);
        startContainerActivity(LocationDetailMapFragment.class.getCanonicalName(), bundle);

    });

    /**
     * Sends two independent requests. The first only sets showOld from the button flag. The second
     * replaces houseTypeImageList when it gets a non-empty result.
     */
    public void getSecondHouseTypeList10(String houseId, int fromType) {
        netConnect(fromType == 2 ? Tools.getSecondService().getHouseTypePicListOld(houseId) :
                        Tools.getLeaseService().getHouseTypePicListOld(houseId), false,
                new OnHttpResultListener<OldHousetypeImageList>() {
                    @Override
                    public void resultOk(OldHousetypeImageList response) {
                        if (response != null) {
                            showOld.set("1".equals(response.getFlagButton()));
                        }
                    }

                    @Override
                    public void resultError(String msg) {

                    }
                });


        netConnect(fromType == 2 ? Tools.getSecondService().getHouseTypePicList10(houseId) :
                        Tools.getLeaseService().getHouseTypePicList10(houseId), true,
                new OnHttpResultListener<List<HouseTypeListImageBean>>() {
                    @Override
                    public void resultOk(List<HouseTypeListImageBean> response) {
                        if (response != null && response.size() > 0) {
                            houseTypeImageList.clear();

                            for (HouseTypeListImageBean bean : response) {
                                ItemHouseTypeImageViewModel viewModel = new ItemHouseTypeImageViewModel(
                                        HousePictureViewModel.this, bean);
                                viewModel.multiItemType("item");
                                houseTypeImageList.add(viewModel);
                            }
                        }

                        // Evaluated after any refill, so an empty response leaves earlier entries
                        // in place and the flag reflects them.
                        showImageEmpty.set(houseTypeImageList.size() == 0);
                    }

                    @Override
                    public void resultError(String msg) {

                    }
                });
    }

    /**
     * Only the first returned picture is forwarded. A null or empty result fires mHousePicEvent
     * with no value, and errors fire nothing.
     */
    public void getSecondHouseTypeList(String houseId, int fromType) {
        netConnect(fromType == 2 ? Tools.getSecondService().getHouseTypePicList(houseId) :
                        Tools.getLeaseService().getHouseTypePicList(houseId), true,
                new OnHttpResultListener<List<HousePicBean>>() {
                    @Override
                    public void resultOk(List<HousePicBean> response) {
                        if (response != null && response.size() > 0) {
                            HousePicBean bean = response.get(0);
                            mHousePicEvent.setValue(bean);
                        } else {
                            mHousePicEvent.call();
                        }
                    }

                    @Override
                    public void resultError(String msg) {

                    }
                });
    }

    /**
     * Builds its ApiService from RetrofitClient directly rather than through Tools. It sends the
     * needlocation flag, the coordinates as strings, and the user id joined to the current time
     * formatted as yyyy-MM-dd HH:mm:ss. The response is ignored.
     */
    public void uploadPicLog(double lat, double lng) {
        ApiService service = RetrofitClient.getInstance().create(ApiService.class);
        BugMessageBean bugBean = new BugMessageBean("Android房屋图片定位", needlocation ? "1" : "0",
                String.valueOf(lat),
                String.valueOf(lng),
                Utils.getUserInfo().getUserId() + "--" + new SimpleDateFormat(
                        "yyyy-MM-dd HH:mm:ss").format(new Date()));
        netOk(service
                .uploadBugMessage(bugBean), false, response -> {
        });
    }

    /**
     * 根据经纬度判断与房源之间的距离
     */
    public void judgeTheDistance(String id, int fromType, Double lat, Double lng) {
        // The server decides whether the given coordinates are close enough to the listing. Its
        // answer is pushed to locationEvent and copied into isLocationSuccess, which
        // uploadHouseImage later stamps on each image.
        netConnect(Tools.getService().housePicJudgeTheDistance(id, fromType, lat, lng), true,
                new OnHttpResultListener<Boolean>() {
                    @Override
                    public void resultOk(Boolean response) {
                        locationEvent.setValue(response);
                        if (response) {
                            isLocationSuccess.set(true);
                        } else {
                            isLocationSuccess.set(false);
                        }
                    }

                    @Override
                    public void resultError(String msg) {

                    }
                });
    }

    /**
     * Becomes true only after the location permission is granted in getLocation, and nothing shown
     * resets it.
     */
    public boolean hasClicked = false;
    private boolean hasInited = false;

    //房型图片
    public ObservableField<HouseTypeBody> mHouseTypeBody =
            new ObservableField<>(new HouseTypeBody());
    public ObservableList<ItemDictionaryHouseTypeViewModel> houseTypeList =
            new ObservableArrayList();
    public ItemBinding<ItemDictionaryHouseTypeViewModel> houseTypeBinding =
            ItemBinding.of((itemBinding, position, item) -> {
                String type = (String) item.getItemType();
                if (type.equals("item")) {
                    itemBinding.set(BR.viewModel, R.layout.item_dictonary_house_type);
                } else if (type.equals("no")) {
                    itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
                }
            });

    /**
     * Sent as the remark only by type 0 saves.
     */
    public ObservableField<String> remarkString = new ObservableField<>("");

    /**
     * Appends to houseTypeList without clearing it. An empty result adds a single "no" entry built
     * on a blank HouseTypeBean, so the no-data layout shows.
     */
    public void getHouseTypeList(int fromType) {
        netOk(fromType == 2 ? Tools.getSecondService().getHouseTypeList(mHouseTypeBody.get()) :
                        Tools.getLeaseService().getHouseTypeList(mHouseTypeBody.get()), true,
                r -> {
                    if (r.size() > 0) {
                        for (HouseTypeBean bean : r) {
                            ItemDictionaryHouseTypeViewModel viewModel =
                                    new ItemDictionaryHouseTypeViewModel(
                                            HousePictureViewModel.this, bean);
                            viewModel.multiItemType("item");
                            houseTypeList.add(viewModel);
                        }
                    } else {
                        ItemDictionaryHouseTypeViewModel viewModel =
                                new ItemDictionaryHouseTypeViewModel(
                                        HousePictureViewModel.this, new HouseTypeBean());
                        viewModel.multiItemType("no");
                        houseTypeList.add(viewModel);
                    }
                });
    }

    /**
     * Copies manyFloorList into layerVo before sending, because the request takes the floors from
     * that field. On success it shows a toast, posts UpdateUIBean "update" and closes the screen;
     * errors are ignored.
     */
    public void submitHouseType(HouseTypeBean houseTypeBean, int mFromType) {
        houseTypeBean.setLayerVo(houseTypeBean.getManyFloorList());
        netConnect(mFromType == 2 ? Tools.getSecondService().saveHouseTypePic(houseTypeBean) :
                        Tools.getLeaseService().saveHouseTypePic(houseTypeBean), false,
                new OnHttpResultListener<Object>() {
                    @Override
                    public void resultOk(Object response) {
                        showToast("提交成功!");
                        RxBus.getDefault().post(new UpdateUIBean("update"));
                        finish();
                    }

                    @Override
                    public void resultError(String msg) {

                    }
                });
    }
}
