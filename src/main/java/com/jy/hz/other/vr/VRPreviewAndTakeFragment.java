/*
 * Runs a 360-degree camera capture screen for one house, driven mostly by camera SDK and export
 * callbacks. init360 opens the camera and, once it is connected, starts a 1440x720 preview that
 * onOpened feeds into the player; otherwise it binds the camera network and reopens the camera.
 * The shutter runs a five-second countdown, sends an OSC HDR bracketed capture, downloads the
 * returned files over HTTP, and stitches them into one panorama JPEG in the house directory. That
 * image is then added to the current tag's list and saved through the view model. The view model's
 * isTaking flag gates the shutter, picFilePath carries the export target to the list step, and
 * takePhoneAgain is the shared path that rebuilds the preview after every outcome.
 */
package com.jy.hz.other.vr;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.melsatra.insta360.basecamera.camera.CameraType;
import com.melsatra.sdkcamera.camera.InstaCameraManager;
import com.melsatra.sdkcamera.camera.callback.ICameraChangedCallback;
import com.melsatra.sdkcamera.camera.callback.IPreviewStatusListener;
import com.melsatra.sdkcamera.camera.resolution.PreviewStreamResolution;
import com.melsatra.sdkcamera.upgrade.FwUpgradeListener;
import com.melsatra.sdkcamera.upgrade.FwUpgradeManager;
import com.melsatra.sdkmedia.export.ExportImageParamsBuilder;
import com.melsatra.sdkmedia.export.ExportUtils;
import com.melsatra.sdkmedia.export.IExportCallback;
import com.melsatra.sdkmedia.player.capture.CaptureParamsBuilder;
import com.melsatra.sdkmedia.player.capture.InstaCapturePlayerView;
import com.melsatra.sdkmedia.player.listener.PlayerViewListener;
import com.melsatra.sdkmedia.work.WorkWrapper;
import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.VRFileManager;
import com.jy.hz.common.util.VRUtils;
import com.jy.hz.databinding.VrPreviewTakeFragmentNewBinding;
import com.jy.hz.entity.vr.VRImgTitleInfo;
import com.jy.hz.entity.vr.VROutInfo;
import com.jy.hz.other.vr.model.CaptureExposureData;
import com.jy.hz.other.vr.osc.OscManager;
import com.jy.hz.other.vr.osc.callback.IOscCallback;
import com.jy.hz.other.vr.osc.delegate.OscRequestDelegate;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.entity.VRImgInfo;
import elralor.http.download.DownLoadStateBean;
import elralor.utils.Utils;
import elralor.utils.VRData;

/**
 * Besides the fragment base, it takes three roles: export listener (onSuccess, onFail, onCancel,
 * onProgress), preview status listener (onOpening, onOpened, onIdle, onError) and camera change
 * listener (status, SD card, connect errors).
 */
public class VRPreviewAndTakeFragment extends BaseFragment<VrPreviewTakeFragmentNewBinding, VRViewModel> implements
        IExportCallback, IPreviewStatusListener, ICameraChangedCallback {

    /**
     * Preview view from the layout; it is destroyed and re-prepared many times, whenever the
     * preview stream is rebuilt.
     */
    private InstaCapturePlayerView mPlayer;
    public WorkWrapper mWorkWrapper;
    private int mCurrentExportId;
    private String[] titles = null;
    private CaptureExposureData mCaptureExposureData = null;
    /**
     * Target JPEG of the current export; set in exportImg and read back in goToVRDisplayActivity,
     * so it only holds the latest capture.
     */
    private String picFilePath;


    /**
     * Absolute path of the per-house directory from VRFileManager, not a single file; exported
     * images are written inside it.
     */
    private String fileName;
    private String houseId;
    private int type;
    private String houseTypeId;
    private boolean haseUpdateFirmware;
    /**
     * Arguments bean read in initParam; initData reads house type, house id and main id from it,
     * so the fragment needs it before initData runs.
     */
    private VROutInfo outInfo;

    private CountDownTimer countDownTimer;
    /**
     * Time in milliseconds of the last download progress event passed to the view model, used to
     * throttle updates.
     */
    long lastRxTime = 0;
    private Disposable downloadStateDisposable;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater,
                               ViewGroup container,
                               Bundle savedInstanceState) {
        return R.layout.vr_preview_take_fragment_new;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Needs arguments holding a VROutInfo under KeyConstants.BEAN; without arguments
        // getArguments() is null and this line throws.
        outInfo = (VROutInfo) getArguments().getSerializable(KeyConstants.BEAN);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Lets the view model start the same countdown that the shutter button starts.
        viewModel.onTakeEvent.observe(this, o -> takePicCountTimer());

        // Listens on the app-wide bus for download state beans and handles them on the main
        // thread; the subscription is disposed in onDestroyView.
        downloadStateDisposable = RxBus.getDefault().toObservable(DownLoadStateBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    long curTime = System.currentTimeMillis();
                    // Forwards at most about one event per second. After an event passes at time
                    // T, one at T+400 ms is dropped and one at T+1200 ms passes. Because the test
                    // is strict, an event at exactly T+1000 ms is also dropped.
                    if (curTime - lastRxTime > 1000) {
                        viewModel.upVRProgress(bean);
                        lastRxTime = curTime;
                    }
                });

    }

    @Override
    public void initData() {
        super.initData();
        setFinishType(6);
        VRFileManager.getInstance().init(getContext());
//        发单类型（1：新房发单   2：二手房发单   3：租房发单）
        type = outInfo.getHouseType();
        // The house type, house id and main id are copied into the view model's observable fields
        // before initLoc, which receives the same values along with the titles.
        viewModel.fromType.set(type);
        houseId = outInfo.getHouseId();
        houseTypeId = outInfo.getMainId();
        viewModel.houseTypeId.set(houseTypeId);
        viewModel.houseId.set(houseId);
        // Resolves the directory for this house type and ids; every export target is built under
        // this path.
        fileName = VRFileManager.getInstance().getHouseDir(type, houseId, houseTypeId).getAbsolutePath();

        // initData can run more than once (from onCameraStatusChanged), so this camera setup is
        // repeated on each reconnect.
        init360();
        //下面获取分类标签的名字
        if (VRData.getInstance().vrEnums != null) {
            titles = new String[VRData.getInstance().vrEnums.size()];
            for (int i = 0; i < VRData.getInstance().vrEnums.size(); i++) {
                titles[i] = VRData.getInstance().vrEnums.get(i).getLabel();
            }
        } else {
            titles = VRData.getInstance().titles;
        }
        // Labels come from vrEnums when it is present, otherwise from the fallback titles array.
        // One of the two must be non-null, or Arrays.asList receives a null array and throws.
        viewModel.initLoc(Arrays.asList(titles), type, houseId, outInfo);
        // Taps are ignored while a capture is in progress; isTaking is cleared again by
        // takePhoneAgain or onFail.
        binding.ivTake.setOnClickListener(v -> {
            if (viewModel.isTaking.get()) {
                return;
            }
            takePicCountTimer();
        });
        // The finish button is blocked during a capture in the same way as the shutter.
        binding.btComplete.setOnClickListener(v -> {
            if (viewModel.isTaking.get()) {
                return;
            }
            // The dialog asks the user to confirm the switch to the mobile data network; the
            // second callback does nothing when the user cancels.
            viewModel.showTipDialog("请确认已经切换成数据网络",
                    () -> {
                        // Releases the network bound to the camera before the view model's next
                        // step, so later requests are not routed through the camera's network.
                        CameraBindNetworkManager.getInstance().unbindNetwork();
                        viewModel.upVRBefore();
                    },
                    () -> {
                    });
        });

        if (VRData.getInstance().vrEnums != null) {
            titles = new String[VRData.getInstance().vrEnums.size()];
            for (int i = 0; i < VRData.getInstance().vrEnums.size(); i++) {
                titles[i] = VRData.getInstance().vrEnums.get(i).getLabel();
            }
        } else {
            titles = VRData.getInstance().titles;
        }

    }

    private void upDataFirmware() {
        if (isCameraConnected()) {
            if (CameraType.getForType(InstaCameraManager.getInstance().getCameraType()) == CameraType.AKIKO) {
                //相机型号为Insta360 ONE R
                firmware(VRUtils.getONERPath());
            } else if (CameraType.getForType(InstaCameraManager.getInstance().getCameraType()) == CameraType.NANOS) {
                //相机型号为Insta360Nano S
                firmware(VRUtils.getNanoSPath());
            } else if (CameraType.getForType(InstaCameraManager.getInstance().getCameraType()) == CameraType.ONEX) {
                //相机型号为Insta360 ONE X
                firmware(VRUtils.getONEXPath());
            }
        }
    }

    private void firmware(String name) {
        if (!FwUpgradeManager.getInstance().isUpgrading()) {
            FwUpgradeManager.getInstance().startUpgrade(name, new FwUpgradeListener() {
                @Override
                public void onUpgradeSuccess() {
                    showToast("固件升级成功");
                    haseUpdateFirmware = true;
                    initData();
                }

                @Override
                public void onUpgradeFail(int errorCode, String msg) {
                    showToast("固件升级失败" + errorCode + msg);
                }

                @Override
                public void onUpgradeCancel() {
                    showToast("固件升级取消");
                }

                @Override
                public void onUpgradeProgress(double process) {
                    IMInitHelper.INSTANCE.logInfo("固件升级" + process);
                }
            });
        }
    }

    private void init360() {
        //连接相机
        InstaCameraManager.getInstance().openCamera(2);
        // The request delegate is installed before any takePicture call goes through OscManager.
        OscManager.getInstance().setOscRequestDelegate(new OscRequestDelegate());
        // Registers for camera connection, SD card and error events; onDestroyView removes this
        // registration, and takePhoneAgain replaces it.
        InstaCameraManager.getInstance().registerCameraChangedCallback(this);
        ImmersionBar.with(mActivity)
                .statusBarColor(com.hz.im.R.color.translate)
                .statusBarDarkFont(false).init();
        Utils.setConstraintLayoutStatueHeightView(binding.viewStatus);

        mPlayer = binding.previewPlayer;
        // Ties the player to the fragment lifecycle so that it follows the fragment's start and
        // stop.
        mPlayer.setLifecycle(getLifecycle());
        // Connected means getCameraConnectedType() is anything other than -1; see
        // isCameraConnected.
        if (isCameraConnected()) {
            int iso = InstaCameraManager.getInstance().getISO(6);
            IMInitHelper.INSTANCE.logInfo("设备感光度" + iso);
            // Sets a floor of 300 on the sensitivity read for mode 6. A reading of 200 is raised
            // to 300, while 400 is left as it is; the value is read again so that the log shows
            // what the camera now reports.
            if (iso < 300) {
                //设置默认当前感光度
                InstaCameraManager.getInstance().setISO(6, 300);
            }
            iso = InstaCameraManager.getInstance().getISO(6);
            IMInitHelper.INSTANCE.logInfo("设备当前感光度" + iso);
            // The listener must be set before the stream starts so that onOpening and onOpened
            // reach this fragment.
            InstaCameraManager.getInstance().setPreviewStatusChangedListener(this);
            mPlayer.switchNormalMode();
            mPlayer.setStabType(-1);
            // This resolution must match the width, height and frame rate that createParams gives
            // the player.
            InstaCameraManager.getInstance().startPreviewStream(PreviewStreamResolution.STREAM_1440_720_30FPS);
        } else {
            // With no camera, any old stream is closed and the camera network is bound; the bind
            // callback opens the camera again, and the change callback then re-runs initData.
            InstaCameraManager.getInstance().closePreviewStream();
            //连接360相机网络
            CameraBindNetworkManager.getInstance().bindNetwork(
                    bindResult -> {
                        InstaCameraManager.getInstance().openCamera(2);
                    });
        }


    }


    private String getName(int type, String houseId, String houseTypeId) {
        switch (type) {
            case 0:
                return "empty";
            case 1:
                return "new" + houseId + "-" + houseTypeId;
            case 2:
                return "second" + houseId + "-" + houseTypeId;
            case 3:
                return "lease" + houseId + "-" + houseTypeId;
        }
        return "empty";
    }


    /**
     * 相机型号判断
     */
    private boolean isNanoS() {
        return CameraType.getForType(InstaCameraManager.getInstance().getCameraType()) == CameraType.NANOS;
    }

    private boolean isOneX() {
        return CameraType.getForType(InstaCameraManager.getInstance().getCameraType()) == CameraType.ONEX;
    }

    private boolean isOneR() {
        return CameraType.getForType(InstaCameraManager.getInstance().getCameraType()) == CameraType.AKIKO;
    }


    /**
     * 拍照前设置倒计时
     */
    private void takePicCountTimer() {
        // Disables the shutter and sets isTaking at once, so repeated taps during the countdown
        // have no effect.
        binding.ivTake.setEnabled(false);
        viewModel.isTaking.set(true);
        if (checkSdCardEnabled()) {
            binding.vrTime.setVisibility(View.VISIBLE);
            binding.tvNum.setVisibility(View.VISIBLE);
            //5秒倒计时拍照
            countDownTimer = new CountDownTimer(5000, 1000) {
                public void onTick(long millisUntilFinished) {
                    // Shows whole seconds left, rounded up by adding one. A tick with 4200 ms left
                    // shows 5, and one with 800 ms left shows 1.
                    binding.vrTime.setText((millisUntilFinished / 1000 + 1) + "");
                    binding.tvNum.setText((millisUntilFinished / 1000 + 1) + "");
                }

                // After about five seconds the capture starts; onDestroyView cancels the timer, so
                // it cannot fire after the view is gone.
                public void onFinish() {
                    takePhone();
                }
            }.start();
        }
    }


    /**
     * 拍照
     */
    private void takePhone() {
        // If the camera dropped during the countdown, only a toast is shown; isTaking stays set
        // and the shutter stays disabled.
        if (isCameraConnected()) {
            // Comma-joined option entries without outer braces: image mode, HDR, and an exposure
            // bracket of 3 shots spaced by an increment of 2.
            String options = "\"captureMode\":\"image\"," +
                    "\"hdr\":\"hdr\"," +
                    "\"exposureBracket\":{" +
                    "   \"shots\":3," +
                    "   \"increment\":2}";
            // The callback handles both the start of the request and its results; the result type
            // decides the next step.
            OscManager.getInstance().takePicture(options, new IOscCallback() {
                @Override
                public void onStartRequest() {
                    IMInitHelper.INSTANCE.logInfo("onStartRequest()");
                    binding.tvNum.setVisibility(View.GONE);
                    binding.vrTime.setVisibility(View.GONE);
                    binding.vrWaiting.setText("正在拍摄中，请稍等···");
                    binding.vrWaiting.setVisibility(View.VISIBLE);
                    binding.ivTake.setImageResource(R.mipmap.vr_stop);
                }

                @Override
                public void onSuccessful(Object object) {
                    // Exposure data is only stored. An array result is treated as the camera file
                    // URLs and starts the download step; any other object is shown as a toast.
                    IMInitHelper.INSTANCE.logInfo("onSuccessful(Object object)");
                    //拍照成功
                    if (object == null) {
                        viewModel.showToast("暂无数据");
                    } else if (object instanceof CaptureExposureData) {
                        //曝光数据
                        mCaptureExposureData = (CaptureExposureData) object;

                    } else if (object.getClass().isArray()) {

                        downloadFiles((String[]) object);
                    } else {
                        viewModel.showToast(object.toString());
                    }

                }

                @Override
                public void onError(String error) {
                    IMInitHelper.INSTANCE.logInfo("onError(String message)");
                    // A failed capture rebuilds the preview through takePhoneAgain, which also
                    // clears isTaking.
                    takePhoneAgain("拍摄失败，请重新拍摄");
                }
            });
        } else {
            promptToConnectCamera();
        }
    }

    /**
     * 判断当前是否连接上了相机
     */
    private boolean isCameraConnected() {
        // The SDK reports -1 when no camera connection is active; any other value counts as
        // connected.
        return InstaCameraManager.getInstance().getCameraConnectedType() != -1;
    }

    private void promptToConnectCamera() {
        viewModel.showToast("请先连接相机");
    }

    /**
     * paths are the local copies written by downloadFiles, in the same order as the URLs the
     * camera returned.
     */
    private void exportImg(String[] paths) {
        binding.vrWaiting.setText("拍摄成功，正在导出图片···");
        //导出本地的图片
        mWorkWrapper = new WorkWrapper(paths);
        // A millisecond timestamp names each export, so consecutive captures in the same house
        // directory get separate files.
        picFilePath = fileName + File.separator + System.currentTimeMillis() + ".jpg";
        exportImageOriginal(mWorkWrapper);
    }


    private void exportImageOriginal(WorkWrapper wrapper) {
        // Only the image branch starts an export.
        if (wrapper.isVideo()) {
        } else {
            // Panorama mode; stitching is switched on only when the wrapper reports a panorama
            // file, and the result is written to picFilePath.
            ExportImageParamsBuilder builder = new ExportImageParamsBuilder()
                    .setExportMode(ExportUtils.ExportMode.PANORAMA)
                    .setImageFusion(wrapper.isPanoramaFile()) // Enables Panorama stitching
                    .setTargetPath(picFilePath);
            ExportUtils.exportImage(wrapper, builder, this); // Start export task
        }
    }



    @Override
    public void onStop() {
        super.onStop();
        IMInitHelper.INSTANCE.logInfo("onStop()");
        // Preview resources are released only when the activity is finishing; an ordinary stop
        // keeps the stream, and the player follows the lifecycle given to it.
        if (mActivity.isFinishing()) {
            InstaCameraManager.getInstance().setPreviewStatusChangedListener(null);
            InstaCameraManager.getInstance().closePreviewStream();
            mPlayer.destroy();
        }
    }

    @Override
    public void onOpening() {
        IMInitHelper.INSTANCE.logInfo("onOpening()");
        // The shutter becomes usable again as soon as the stream starts opening.
        binding.ivTake.setEnabled(true);
    }

    @Override
    public void onOpened() {
        IMInitHelper.INSTANCE.logInfo("onOpened()");
        // Stream encoding is set before the player is prepared. The pipeline goes to the camera
        // manager only after the player reports loading finished, and it is cleared when the
        // player releases it.
        InstaCameraManager.getInstance().setStreamEncode();
        mPlayer.setPlayerViewListener(new PlayerViewListener() {
            @Override
            public void onLoadingFinish() {
                InstaCameraManager.getInstance().setPipeline(mPlayer.getPipeline());
            }

            @Override
            public void onReleaseCameraPipeline() {
                InstaCameraManager.getInstance().setPipeline(null);
            }

        });
        // A failure to prepare or play is only logged, which leaves the preview blank but keeps
        // the fragment running.
        try {
            mPlayer.prepare(createParams());
            mPlayer.play();
            mPlayer.setKeepScreenOn(true);
        } catch (Exception e) {
            IMInitHelper.INSTANCE.logInfo("VR", "预览播放异常: " + e.getMessage());
        }
    }

    @Override
    public void onIdle() {
        IMInitHelper.INSTANCE.logInfo("onIdle()");
        // The stream has gone idle, so the player is torn down and the screen may turn off again.
        mPlayer.destroy();
        mPlayer.setKeepScreenOn(false);
    }

    @Override
    public void onError() {
        IMInitHelper.INSTANCE.logInfo("onError()");
        // The shutter stays disabled until a later onOpening or a takePhoneAgain reset.
        binding.ivTake.setEnabled(false);
    }

    /**
     * Builds the player parameters from the connected camera's type, media offset and selfie flag,
     * with stabilization type 0 switched on.
     */
    private CaptureParamsBuilder createParams() {
        CaptureParamsBuilder builder = new CaptureParamsBuilder()
                .setCameraType(InstaCameraManager.getInstance().getCameraType())
                .setMediaOffset(InstaCameraManager.getInstance().getMediaOffset())
                .setCameraSelfie(InstaCameraManager.getInstance().isCameraSelfie())
                .setStabType(0)
                .setStabEnabled(true);
        // Same 1440x720 at 30 fps that startPreviewStream requested, so the player decodes the
        // stream at its real size.
        builder.setResolutionParams(PreviewStreamResolution.STREAM_1440_720_30FPS.width,
                PreviewStreamResolution.STREAM_1440_720_30FPS.height,
                PreviewStreamResolution.STREAM_1440_720_30FPS.fps);
        builder.setRenderModelType(20);
        return builder;
    }

    @Override
    public VRViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(VRViewModel.class);
    }


    @Override
    public void onDestroyView() {
        // Undoes init360's registration and network binding, stops bus updates, and cancels any
        // pending countdown before the base class destroys the view.
        InstaCameraManager.getInstance().unregisterCameraChangedCallback(this);
        CameraBindNetworkManager.getInstance().unbindNetwork();
        if (downloadStateDisposable != null) {
            downloadStateDisposable.dispose();
            downloadStateDisposable = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        super.onDestroyView();
    }


    @Override
    public void onCameraStatusChanged(boolean enabled) {
        IMInitHelper.INSTANCE.logInfo("onCameraStatusChanged()-->" + enabled);
        // Only a true status triggers work: the old player is released and initData runs again,
        // which rebuilds the preview and re-registers the callbacks.
        if (enabled) {
            if (mPlayer != null) {
                mPlayer.destroy();
                mPlayer.setKeepScreenOn(false);
            }
            initData();
        }
    }

    @Override
    public void onCameraConnectError(int errorCode) {
        // A failed connection releases the bound camera network.
        CameraBindNetworkManager.getInstance().unbindNetwork();
    }

    @Override
    public void onCameraSDCardStateChanged(boolean enabled) {
        IMInitHelper.INSTANCE.logInfo("onCameraSDCardStateChanged()");
        if (enabled) {
            Toast.makeText(mActivity, R.string.main_toast_sd_enabled, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(mActivity, R.string.main_toast_sd_disabled, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccess() {
        IMInitHelper.INSTANCE.logInfo("onSuccess()");
        // Reached when the stitched JPEG has been written; the next step validates it and adds it
        // to the list.
        mCurrentExportId = -1;
        goToVRDisplayActivity();
    }

    @Override
    public void onFail(int i, String s) {
        IMInitHelper.INSTANCE.logInfo("onFail(int i, String s)()");
        mCurrentExportId = -1;
        // Resets the preview first, then shows the failure text; takePhoneAgain hides vrWaiting,
        // so the text must be set and shown after that call.
        takePhoneAgain("导出图片失败");
        binding.vrWaiting.setText("导出图片失败");
        binding.vrWaiting.setVisibility(View.VISIBLE);
        // Repeats the reset of isTaking and the shutter that takePhoneAgain already did, keeping
        // the button usable after a failure.
        viewModel.isTaking.set(false);
        binding.ivTake.setEnabled(true);
    }

    @Override
    public void onCancel() {
        IMInitHelper.INSTANCE.logInfo("onCancel()");
        mCurrentExportId = -1;
        takePhoneAgain("");
        binding.ivTake.setEnabled(true);
    }

    @Override
    public void onProgress(float v) {
        IMInitHelper.INSTANCE.logInfo("onProgress()");
        // Shows the raw float from the export library followed by a percent sign, for example
        // 42.5%.
        binding.vrWaiting.setText("导出图片" + v + "%");
    }


    /**
     * Does not open a new screen. It checks the exported file, puts it at the front of the current
     * tag's image list and of the photo list, then saves and resets the preview.
     */
    private void goToVRDisplayActivity() {
        try {
            ItemVRImageTagViewModel currentTag = viewModel.currentTagViewModel.get();
            VRImgTitleInfo imgTitleInfo = currentTag.mBean.get();
            List<VRImgInfo> imgList = imgTitleInfo.getImgList();
            VRImgInfo imageBean = new VRImgInfo();
            imageBean.setImagePath(picFilePath);
            // The suffix is the list size before the new image is added. A tag named Hall that
            // already has 2 images gives Hall_2.
            imageBean.setName(imgTitleInfo.getName() + "_" + imgTitleInfo.getImgList().size());

            // 验证文件是否存在且有效
            File imageFile = new File(picFilePath);
            // Files that are missing or smaller than 500 * 1024 = 512000 bytes are rejected
            // without touching the lists; a 300 KB file is refused and the user must shoot again.
            if (!imageFile.exists() || imageFile.length() < 500 * 1024) {
                IMInitHelper.INSTANCE.logInfo("VR", "文件无效，不添加到列表");
                takePhoneAgain("图片文件异常，请重新拍摄");
                return;
            }

            // New images go to index 0, so the newest capture is listed first in both the tag bean
            // and the observable photo list.
            imgList.add(0, imageBean);
            imgTitleInfo.setImgList(imgList);
            ItemVRImageTagInnerViewModel innerViewModel = new ItemVRImageTagInnerViewModel(
                    viewModel, imageBean, viewModel.observableImageTitleList.indexOf(currentTag));
            // The inner item receives the index of the current tag within the title list; that
            // index is -1 if the tag is not found there.
            viewModel.observablePhotoList.add(0, innerViewModel);
            // Saves the changed lists for this house type and ids through the view model.
            viewModel.saveVr(type, houseId, houseTypeId);

            IMInitHelper.INSTANCE.logInfo("VR", "图片保存成功，路径: " + picFilePath);
            // Every outcome here ends in takePhoneAgain; any exception, such as a null current
            // tag, is logged and also leads to a reset.
            takePhoneAgain("");

        } catch (Exception e) {
            // Anything thrown while building or adding the entry lands here, and the preview is
            // reset the same way as on success.
            IMInitHelper.INSTANCE.logInfo("VR", "保存异常: " + e.getMessage());
            takePhoneAgain("保存失败，请重新拍摄");
        }
    }


    /**
     * Common reset after success, failure or cancel: clears isTaking, tears down the player, hides
     * the waiting text, enables the shutter, then restarts the preview or rebinds the network
     * exactly as init360 does.
     */
    private void takePhoneAgain(String info) {
        viewModel.isTaking.set(false);
        // The callbacks are removed before the player is destroyed so that no preview events reach
        // the half-torn-down player; the camera change callback is registered again just below.
        InstaCameraManager.getInstance().unregisterCameraChangedCallback(this);
        InstaCameraManager.getInstance().setPreviewStatusChangedListener(null);
        mPlayer.setPlayerViewListener(null);
        mPlayer.destroy();
        mPlayer.setKeepScreenOn(false);
        binding.vrWaiting.setVisibility(View.GONE);
        binding.ivTake.setEnabled(true);
        InstaCameraManager.getInstance().registerCameraChangedCallback(this);
        // The same branch as in init360: restart the stream when connected, otherwise close it and
        // reopen the camera once the network is bound.
        if (isCameraConnected()) {
            InstaCameraManager.getInstance().setPreviewStatusChangedListener(this);
            mPlayer.switchNormalMode();
            mPlayer.setStabType(-1);
            InstaCameraManager.getInstance().startPreviewStream(PreviewStreamResolution.STREAM_1440_720_30FPS);
        } else {
            InstaCameraManager.getInstance().closePreviewStream();
            //连接360相机网络
            CameraBindNetworkManager.getInstance().bindNetwork(
                    bindResult -> {
                        InstaCameraManager.getInstance().openCamera(2);
                    });
        }
    }

    @Override
    public void onStart(int i) {

    }

    @Override
    public void onCameraBatteryLow() {

    }

    @Override
    public void onCameraStorageChanged(long totalSpace, long remainSpace) {

    }

    @Override
    public void onCameraSensorModeChanged(int sensorMode) {

    }

    @Override
    public void onCameraBatteryUpdate(int batteryLevel, boolean lowBattery) {

    }

    /**
     * Downloads every file URL returned by the capture into one local directory; an empty or null
     * array is ignored.
     */
    private void downloadFiles(String[] fetchFiles) {
        if (fetchFiles == null || fetchFiles.length == 0) {
            return;
        }

        // An empty first URL counts as a failed capture: the camera is closed and the preview
        // reset.
        if (viewModel.empty(fetchFiles[0])) {
            InstaCameraManager.getInstance().closeCamera();
            takePhoneAgain("拍摄失败，请重新拍摄");
            return;
        } else {
            binding.vrWaiting.setText("拍摄成功，正在下载图片···");
            // All downloads share this directory; paths[i] keeps the same order as fetchFiles and
            // is handed to exportImg later.
            String destFileDir = VRUtils.getDownVRDir(Utils.getContext(), "down_vr");
            String[] fileNames = new String[fetchFiles.length];
            String[] paths = new String[fetchFiles.length];
            FileCallback fileCallback;

            for (int i = 0; i < fetchFiles.length; i++) {
                String fetchFile = fetchFiles[i];
                // Keeps the text after the last slash, so a URL ending in /100/IMG_1.jpg gives
                // IMG_1.jpg. A URL with no slash is used whole, because lastIndexOf returns -1 and
                // the substring then starts at 0.
                String fileName = fetchFile.substring(fetchFile.lastIndexOf("/") + 1);
                fileNames[i] = fileName;
                paths[i] = destFileDir + "/" + fileNames[i];
            }

            // Both counters are shared by all callbacks of this capture; each capture gets a fresh
            // pair, so counts never carry over.
            final AtomicInteger successfulDownloads = new AtomicInteger(0);
            final AtomicInteger errorDownloads = new AtomicInteger(0);

            for (int i = 0; i < fetchFiles.length; i++) {
                // One callback per file, each writing to its own name in destFileDir; success and
                // error both feed the shared check.
                fileCallback = new FileCallback(destFileDir, fileNames[i]) {
                    @Override
                    public void onError(Response<File> response) {
                        super.onError(response);
                        errorDownloads.incrementAndGet();
                        checkDownloadCount();
                    }

                    @Override
                    public void onSuccess(Response<File> response) {
                        successfulDownloads.incrementAndGet();
                        checkDownloadCount();
                    }

                    // Fires after every finished download. Export starts only when the success
                    // count reaches the number of fetched files, and the retry path once every
                    // download has finished and at least one has failed. For example, with 3 files
                    // and 3 successes export begins on the third callback.
                    private void checkDownloadCount() {
                        if (errorDownloads.intValue() > 0
                                && errorDownloads.intValue() + successfulDownloads.intValue() >= fetchFiles.length) {
                            // 所有下载已结束且有文件下载失败
                            InstaCameraManager.getInstance().closeCamera();
                            takePhoneAgain("导出失败，请重新拍摄");
                        } else if (successfulDownloads.intValue() >= fetchFiles.length) {
                            // 所有的文件都下载成功了
                            InstaCameraManager.getInstance().setPreviewStatusChangedListener(null);
                            InstaCameraManager.getInstance().closePreviewStream();
                            mPlayer.destroy();
                            if (fetchFiles == null) {
                                takePhoneAgain("导出失败，请重新拍摄");
                            } else {
                                exportImg(paths);
                            }
                        }


                    }
                };

                // Requests are started one after another without waiting, so the downloads can
                // finish in any order; the counters decide when everything is done.
                OkGo.<File>get(fetchFiles[i])
                        .execute(fileCallback);
            }
        }
    }


    /**
     * 检查SD卡是否可用（当前始终返回true）
     */
    private boolean checkSdCardEnabled() {
        return true;
    }
}
