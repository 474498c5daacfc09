/*
 * Runs a camera screen that shows a live MJPEG preview, counts down five seconds, takes a shot,
 * then downloads the newest image, saves it under a per-house folder and puts it at the top of the
 * current tag's images. Camera calls run on the RxJava io scheduler, and results come back on the
 * main thread; each pipeline's Disposable goes to viewModel.addSubscribe. The isSc2 flag starts
 * false and is set by getDeviceInfo inside getPreviewTask; every later camera call reads it to
 * choose HttpConnectorSc2 or HttpConnectorSc. The shared capture state is viewModel.isTaking plus
 * the take button's enabled state and icon, which the failure handlers and the success path reset.
 */
package com.jy.hz.other.vr;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.VRUtils;
import com.jy.hz.databinding.RicohVrPreviewTakeFragmentNewBinding;
import com.jy.hz.entity.vr.VRImgTitleInfo;
import com.jy.hz.entity.vr.VROutInfo;
import com.jy.hz.other.vr.model.HttpConnectorSc;
import com.jy.hz.other.vr.network.DeviceInfo;
import com.jy.hz.other.vr.network.HttpConnectorSc2;
import com.jy.hz.other.vr.network.HttpDownloadListener;
import com.jy.hz.other.vr.network.HttpEventListener;
import com.jy.hz.other.vr.network.ImageData;
import com.jy.hz.other.vr.network.ShootResult;
import com.jy.hz.other.vr.view.MJpegInputStream;
import com.jy.hz.other.vr.view.MJpegView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.entity.VRImgInfo;
import elralor.http.download.DownLoadStateBean;
import elralor.utils.Utils;
import elralor.utils.VRData;

import org.json.JSONException;

public class RXJAVARicohVRPreviewAndTakeFragment extends BaseFragment<RicohVrPreviewTakeFragmentNewBinding, VRViewModel> {
    private String cameraIpAddress;
    private MJpegView mMv;
    //新楼盘小区或商铺id
    private String houseId;
    //室内空间id
    private String houseTypeId;
    //当前房屋类型 1:新楼盘 2：二手房  3：租房
    private int type;
    //是否是SC2相机
    private boolean isSc2;
    /**
     * Tag labels, built in initData from VRData's vrEnums labels in order, or VRData's own titles
     * when vrEnums is null.
     */
    private String[] titles = null;
    private VROutInfo outInfo;
    /**
     * Folder path from VRUtils.createVRSavePlace; each photo is written as that folder plus a
     * separator plus the current millis and ".jpg".
     */
    private String fileName;
    private boolean isFirst = true;
    /**
     * Kept so onDestroyView can cancel a countdown that is still running.
     */
    private CountDownTimer countDownTimer;
    /**
     * The RxBus subscription is not passed to viewModel.addSubscribe, so onDestroyView disposes it
     * directly.
     */
    private Disposable downLoadStateDisposable;

    @Override
    public void initParam() {
        super.initParam();
        // Arguments must carry a VROutInfo under KeyConstants.BEAN; initData reads its house type
        // and ids without a null check.
        outInfo = (VROutInfo) getArguments().getSerializable(KeyConstants.BEAN);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.ricoh_vr_preview_take_fragment_new;
    }

    @Override
    public void onPause() {
        super.onPause();
        // mMv is assigned in initData, so this and onResume rely on initData having run before the
        // first resume.
        mMv.stopPlay();
    }

    @Override
    public void onResume() {
        super.onResume();
        mMv.play();

        // Each resume asks the camera for a new stream and sets it as the player's source.
        getPreviewTask();
    }
    /**
     * Calls getShootResult on the io thread; retry(2) repeats that call up to two more times if it
     * throws, then the outcome is handled on the main thread.
     */
    private void goToShoutTask() {
        Disposable  subscription = Observable.create(new ObservableOnSubscribe<ShootResult>() {

            @Override
            public void subscribe(@NonNull ObservableEmitter<ShootResult> e) throws Exception {

                ShootResult  result = getShootResult();

                e.onNext(result);
                e.onComplete();

            }
        })
                .retry(2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ShootResult>() {

            @Override
            public void accept(ShootResult result) {
                // Only these three failure results restore the take button here; for any other
                // result the screen stays in the taking state, and CaptureListener's callbacks end
                // the shot with either success or takeFailed.
                if (result == ShootResult.FAIL_CAMERA_DISCONNECTED) {
                    showToast("连接相机失败");
                } else if (result == ShootResult.FAIL_STORE_FULL) {
                    showToast("相机空间不足");
                } else if (result == ShootResult.FAIL_DEVICE_BUSY) {
                    showToast("相机正在被占用");
                } else {
                    return;
                }
                binding.ivTake.setEnabled(true);
                binding.vrWaiting.setVisibility(View.GONE);
                binding.ivTake.setImageResource(R.mipmap.vr_take);
                viewModel.isTaking.set(false);

            }
        },
                new Consumer<Throwable>() {

                    @Override
                    public void accept(Throwable throwable) {
                        // After the retries run out, the preview is requested again and the UI is
                        // reset.
                        getPreviewTask();
                        takeFailed();
                    }
                });


        viewModel.addSubscribe(subscription);
    }
    /**
     * getDeviceInfo runs first so isSc2 is set before map calls getInputStream, and the stream
     * then comes from the matching connector; retry(2) resubscribes the whole chain, so both steps
     * repeat together.
     */
    private void getPreviewTask() {
        Disposable  subscription = Observable.create(new ObservableOnSubscribe<DeviceInfo>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<DeviceInfo> e) throws Exception {
                        DeviceInfo info = getDeviceInfo();
                        e.onNext(info);
                        e.onComplete();
                    }
                }).map(new Function<DeviceInfo, MJpegInputStream>() {
                    @Override
                    public MJpegInputStream apply(@NonNull DeviceInfo deviceInfo) throws Exception {
                        return getInputStream();
                    }
                })
                .retry(2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<MJpegInputStream>() {
                    @Override
                    public void accept(MJpegInputStream in) {
                        // getInputStream returns null when all of its attempts fail, and the
                        // player's source is then left unchanged.
                        if (in != null) {
                            mMv.setSource(in);
                        } else {
                            RuntimeException e = new RuntimeException();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {

                    }
                });
        viewModel.addSubscribe(subscription);
    }

    /**
     * Makes up to 20 attempts to open the live preview, sleeping 500 ms after each IOException or
     * JSONException, so failed attempts wait at most 20 × 500 ms = 10 s in total; the first
     * success stops the loop. Sleeping is acceptable only because callers run this on the io
     * scheduler.
     */
    private MJpegInputStream getInputStream() {

        MJpegInputStream input = null;
        for (int i = 0; i < 20; i++) {
            try {
                InputStream  in;
                if(isSc2){

                    HttpConnectorSc2 connector = new HttpConnectorSc2(cameraIpAddress);
                    in = connector.getLivePreview();

                }else {
                    HttpConnectorSc connector = new HttpConnectorSc(cameraIpAddress);
                    in = connector.getLivePreview();
                }
                // Wraps the raw HTTP body so MJpegView can read frames from it.
                input = new MJpegInputStream(in);
                break;
            } catch (IOException e) {

                try {
                    Thread.sleep(500);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            } catch (JSONException e) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }

            }
        }
        return input;
    }
    /**
     * Reads device info with the connector picked by the current isSc2, then updates isSc2 from
     * the reported model; any Throwable gives null.
     */
    private DeviceInfo getDeviceInfo() {

        try {
            DeviceInfo info;
            if(isSc2){

                HttpConnectorSc2 connector = new HttpConnectorSc2(cameraIpAddress);
                info = connector.getDeviceInfo();

            }else {
                HttpConnectorSc connector = new HttpConnectorSc(cameraIpAddress);
                info = connector.getDeviceInfo();
            }
            // isSc2 gets its value only here; the check is a case-sensitive substring match on the
            // model name.
            isSc2 = info.getModel().contains("SC2");
            return info;

        } catch (Throwable t) {
            String s = Log.getStackTraceString(t);
            return null;
        }
    }

    /**
     * 获取文件名
     *
     * @param type    房屋类型
     * @param houseId 小区或楼盘id
     */
    private String getName(int type, String houseId, String houseTypeId) {
        // Builds the folder name: type 2 with houseId "12" and houseTypeId "5" gives "second12-5";
        // any type other than 1, 2 or 3 gives "empty".
        switch (type) {
            case 1:
                return "new" + houseId + "-" + houseTypeId;
            case 2:
                return "second" + houseId + "-" + houseTypeId;
            case 3:
                return "lease" + houseId + "-" + houseTypeId;
            default:
            return "empty";
        }
    }

    @Override
    public void initData() {
        super.initData();
        setFinishType(6);
        ImmersionBar.with(mActivity)
                .statusBarColor(com.hz.im.R.color.translate)
                .statusBarDarkFont(false)
                .init();
        Utils.setConstraintLayoutStatueHeightView(binding.viewStatus);
        mMv = binding.previewPlayer;
        // The camera address comes from a string resource, not from the device.
        cameraIpAddress = mActivity.getResources().getString(R.string.theta_ip_address);
        type = outInfo.getHouseType();
        //从哪个fragment跳转过来的  新楼盘 小区 商铺
        viewModel.fromType.set(type);
        houseId = outInfo.getHouseId();
        houseTypeId = outInfo.getMainId();
        viewModel.houseTypeId.set(houseTypeId);
        viewModel.houseId.set(houseId);
        // The folder is derived from getName, so every shot for the same type and ids goes into
        // the same folder.
        fileName = VRUtils.createVRSavePlace(getContext(), getName(type, houseId, houseTypeId));
        if (VRData.getInstance().vrEnums != null) {
            titles = new String[VRData.getInstance().vrEnums.size()];
            for (int i = 0; i < VRData.getInstance().vrEnums.size(); i++) {
                titles[i] = VRData.getInstance().vrEnums.get(i).getLabel();
            }
        } else {
            titles = VRData.getInstance().titles;
        }
        // initLoc gets a fixed-size list backed by the titles array built just above.
        viewModel.initLoc(Arrays.asList(titles), type, houseId, outInfo);
        //设置拍摄点击事件
        binding.ivTake.setOnClickListener(v->{
            takePicCountTimer();
        });
        //条件选择完成按钮
        binding.btComplete.setOnClickListener(v->{
            //正在拍摄不允许切换
            if (viewModel.isTaking.get()) return;
            // upVRBefore runs only when the dialog is confirmed; the cancel action does nothing.
            viewModel.showTipDialog("请确认已经切换成数据网络", () -> {
                viewModel.upVRBefore();
            },()->{

            });
        });
        isFirst = false;
        // Download-state events posted on RxBus are moved to the main thread and forwarded to the
        // view model's upload progress.
        downLoadStateDisposable = RxBus.getDefault().toObservable(DownLoadStateBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    IMInitHelper.INSTANCE.logInfo("hznetwork", "fragment接收");
                    viewModel.upVRProgress(bean);
                });
        // Assigns a new array to titles; the list already passed to initLoc is backed by the
        // earlier array and stays as it was.
        if (VRData.getInstance().vrEnums != null) {
            titles = new String[VRData.getInstance().vrEnums.size()];
            for (int i = 0; i < VRData.getInstance().vrEnums.size(); i++) {
                titles[i] = VRData.getInstance().vrEnums.get(i).getLabel();
            }
        } else {
            titles = VRData.getInstance().titles;
        }
    }

    /**
     * Shows a five-second countdown and starts the shot when it finishes; isTaking blocks the
     * complete button until a success or failure path clears it.
     */
    private void takePicCountTimer(){
        binding.ivTake.setEnabled(false);
        viewModel.isTaking.set(true);

        binding.vrTime.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long l) {
                // Integer division plus one: 4990 ms left shows "5", and 990 ms left shows "1".
                binding.vrTime.setText(l/1000+1 + "");
            }

            @Override
            public void onFinish() {
                //拍照方法
                binding.vrTime.setVisibility(View.GONE);
                binding.vrWaiting.setText("正在拍摄中，请稍等···");
                binding.vrWaiting.setVisibility(View.VISIBLE);
                binding.ivTake.setImageResource(R.mipmap.vr_stop);
                IMInitHelper.INSTANCE.logInfo("正在拍摄中--------->>>"+System.currentTimeMillis());
                // Before the shot starts, the countdown is hidden, the waiting text is shown and
                // the icon switches to the stop image.
                goToShoutTask();
            }

        }.start();
    }

    /**
     * Downloads the image with the given file id using the connector chosen by isSc2; the progress
     * callbacks are left empty, and any Throwable gives null.
     */
    private ImageData exitImage(String fileId) {
        try {
            if(isSc2){

                HttpConnectorSc2  connector = new HttpConnectorSc2(cameraIpAddress);
                return connector.getImage(fileId, new HttpDownloadListener() {
                    @Override
                    public void onTotalSize(long totalSize) {

                    }

                    @Override
                    public void onDataReceived(int size) {
                    }
                });


            }else {
                HttpConnectorSc connector = new HttpConnectorSc(cameraIpAddress);
                return connector.getImage(fileId, new HttpDownloadListener() {
                    @Override
                    public void onTotalSize(long totalSize) {

                    }

                    @Override
                    public void onDataReceived(int size) {
                    }
                });

            }

        } catch (Throwable t) {
            String s = Log.getStackTraceString(t);
            return null;
        }

    }
    /**
     * Receives camera events for one shot: onObjectChanged records the new file id, onCompleted
     * downloads and saves that file, and onError ends the shot as failed.
     */
    private class CaptureListener implements HttpEventListener {

        /**
         * Stays false if the camera never reports a new file; onCompleted then treats the shot as failed.
         */
        private boolean ImageAdd = false;
        private String latestCapturedFileId;

        @Override
        public void onObjectChanged(String latestCapturedFileId) {
            ImageAdd = true;
            this.latestCapturedFileId = latestCapturedFileId;
        }

        @Override
        public void onCheckStatus(boolean newStatus) {
        }

        @Override
        public void onCompleted() {
            if (ImageAdd) {
                // When mActivity is null, no download is started.
                if(mActivity!=null){
                    // The download runs on the io thread with up to two retries; saving the file
                    // and updating the UI happen on the main thread.
                    Disposable  subscription = Observable.create(new ObservableOnSubscribe<ImageData>() {

                        @Override
                        public void subscribe(@NonNull ObservableEmitter<ImageData> e) throws Exception {

                            ImageData data = exitImage(latestCapturedFileId);
                            e.onNext(data);
                            e.onComplete();

                        }
                    })
                            .retry(2)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<ImageData>() {

                                @Override
                                public void accept(ImageData data) {
                                    if (data != null) {
                                        byte[] da = data.getRawData();
                                        // A download that returns no bytes is treated as a failed
                                        // shot.
                                        if (da == null)
                                        {
                                            getPreviewTask();
                                            takeFailed();
                                            return;
                                        }
                                        try {
                                            InputStream inputStream = VRUtils.bytes2InputStream(da);

                                            // For example, with folder F this writes F/<current
                                            // millis>.jpg, so each shot gets a new file.
                                            String vrPath = fileName + File.separator + System.currentTimeMillis() + ".jpg";
                                            boolean b = VRUtils.writeFileFromIS(vrPath, inputStream, false);
                                            inputStream.close();
                                            if (b) {
                                                binding.vrWaiting.setText("拍摄成功，正在导出图片···");
                                                // Passes the saved path on to be added as the newest
                                                // image of the current tag.
                                                goToVRDisplayActivity(vrPath);
                                            } else {
                                                getPreviewTask();
                                                takeFailed();
                                            }
                                        } catch (Exception e) {
                                            getPreviewTask();
                                            takeFailed();
                                        }
                                    } else {
                                        getPreviewTask();
                                        takeFailed();
                                    }
                                }
                            }, new Consumer<Throwable>() {

                                @Override
                                public void accept(Throwable throwable) {
                                    getPreviewTask();
                                    takeFailed();
                                }
                            });


                    viewModel.addSubscribe(subscription);
                }
            } else {
                getPreviewTask();
                takeFailed();
            }
        }

        @Override
        public void onError(String errorMessage) {
            getPreviewTask();
            takeFailed();
        }
    }

    /**
     * Uses a new CaptureListener for each shot, so ImageAdd and the file id always start cleared;
     * goToShoutTask calls this on the io thread.
     */
    private ShootResult getShootResult() {

        ShootResult result;
        CaptureListener listener = new CaptureListener();
        if(isSc2){
            HttpConnectorSc2  connector = new HttpConnectorSc2(cameraIpAddress);
            result = connector.takePicture(listener);

        }else {
            HttpConnectorSc connector = new HttpConnectorSc(cameraIpAddress);
            result = connector.takePicture(listener);
        }


        return result;
    }

    /**
     * Posts to the UI thread because it is called both from Rx consumers on the main thread and
     * from CaptureListener callbacks; it needs mActivity to be non-null.
     */
    private void takeFailed() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showToast("导出图片失败");
                binding.ivTake.setEnabled(true);
                binding.vrTime.setVisibility(View.GONE);
                binding.vrWaiting.setVisibility(View.GONE);
                binding.ivTake.setImageResource(R.mipmap.vr_take);
                viewModel.isTaking.set(false);
            }
        });
    }

    /**
     * Restarts the preview, prepends the image to the current tag's list and a matching item view
     * model to observablePhotoList, persists through saveVr, and then clears the taking state; any
     * exception is caught and ignored.
     */
    private void goToVRDisplayActivity(String vrPath) {
        try {
            getPreviewTask();
            ItemVRImageTagViewModel curt = viewModel.currentTagViewModel.get();
            VRImgTitleInfo info = curt.mBean.get();
            //添加信息到该标题下
            List<VRImgInfo> mImgInfoList = info.getImgList();
            VRImgInfo imgInfo = new VRImgInfo();
            imgInfo.setImagePath(vrPath);
            // The name is the tag name plus the image count before this one is added: a tag "A"
            // that already has 2 images gives "A2".
            imgInfo.setName(info.getName() + info.getImgList().size());
            mImgInfoList.add(0, imgInfo);
            info.setImgList(mImgInfoList);
            // The tag's position in observableImageTitleList goes to the new item; indexOf returns
            // -1 if the tag is not in that list.
            ItemVRImageTagInnerViewModel vm = new ItemVRImageTagInnerViewModel(viewModel, imgInfo, viewModel.observableImageTitleList.indexOf(curt));
            viewModel.observablePhotoList.add(0, vm);
            //数据处理 保存标记过
            viewModel.saveVr(type, houseId, houseTypeId);
            binding.vrWaiting.setVisibility(View.GONE);
            binding.ivTake.setEnabled(true);
            viewModel.isTaking.set(false);
        }catch (Exception e){}
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A take event from the view model starts the same countdown as tapping the button.
        viewModel.onTakeEvent.observe(this, aVoid -> {
            takePicCountTimer();
        });
    }

    @Override
    public VRViewModel initViewModel() {
        // The view model is scoped to this fragment and built through AppViewModelFactory.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(mActivity.getApplication())).get(VRViewModel.class);
    }

    @Override
    public void onDestroyView() {
        // Cancelling the timer stops onFinish from touching the binding or starting a shot after
        // the view is gone.
        if (countDownTimer!=null){
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (downLoadStateDisposable != null) {
            downLoadStateDisposable.dispose();
            downLoadStateDisposable = null;
        }
        super.onDestroyView();
    }
}
