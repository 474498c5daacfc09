/*
 * Connects to a camera over HTTP, shows its MJPEG live preview, takes a photo after a countdown
 * and adds that photo to the selected tag in the view model. On resume a device-info lookup reads
 * the model string and sets isSc2, which picks HttpConnectorSc2 or HttpConnectorSc for every later
 * request. It then starts the live-preview task. The take button, or the view model's take event,
 * runs a five-second countdown and then a shoot task. The capture listener's completion callback
 * downloads the newest file, writes it as a JPEG under the per-house folder and prepends it to the
 * current tag's image list before saving. The task fields, isSc2 and the camera address are shared
 * by all tasks, and on most failures the preview is reopened and the take button restored.
 */
package com.jy.hz.other.vr;

import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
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

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.VRImgInfo;
import elralor.utils.Utils;
import elralor.utils.VRData;

import org.json.JSONException;

public class RicohVRPreviewAndTakeFragment extends BaseFragment<RicohVrPreviewTakeFragmentNewBinding, VRViewModel> {
    private MJpegView mMv;//线程播放器

    /**
     * Null means the device lookup has not run yet or must run again; onResume checks this to
     * decide between a fresh lookup and reopening the preview.
     */
    private LoadObjectListTask sampleTask = null;//线程
    private ShowLiveViewTask livePreviewTask = null;//线程
    private ShootTask shoutTask = null;//线程
    private LoadPhotoTask loadTask = null;//线程
    private Disposable subscribe;
    private CountDownTimer countDownTimer;
    /**
     * Filled in initData, either from the labels of VRData's vrEnums or from its fallback titles
     * array.
     */
    private String[] titles =null;
    /**
     * Folder path returned by VRUtils.createVRSavePlace; each photo is written beneath it as
     * <current millis>.jpg.
     */
    private String fileName;
    private VROutInfo outInfo;
    private int type;
    private String houseId,houseTypeId;
    private String cameraIpAddress;
    /**
     * Stays false until LoadObjectListTask sees a model string; every connector choice in the
     * tasks reads it.
     */
    private boolean isSc2;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.ricoh_vr_preview_take_fragment_new;
    }

    @Override
    public void initParam() {
        super.initParam();
        outInfo = (VROutInfo) getArguments().getSerializable(KeyConstants.BEAN);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only drawing stops here; the preview task and its stream are left as they are until
        // onResume replaces the task.
        mMv.stopPlay();
    }

    @Override
    public void onResume() {
        super.onResume();
        mMv.play();

        // The first resume, or one after a failed lookup reset sampleTask, runs the lookup.
        // Otherwise any existing preview task is replaced so the stream is reopened. If the lookup
        // is still running, nothing starts here because its onPostExecute starts the preview.
        if (sampleTask == null) {
            sampleTask = new LoadObjectListTask();
            sampleTask.execute();
        } else {
            if (livePreviewTask != null) {
                livePreviewTask.cancel(true);
                livePreviewTask = new ShowLiveViewTask();
                livePreviewTask.execute(cameraIpAddress);
            }
        }
    }

    /**
     * Builds the name passed to createVRSavePlace. For example, type 2 with houseId "12" and
     * houseTypeId "7" gives "second12-7". Any type other than 1, 2 or 3 gives "empty".
     */
    private String getName(int position, String houseId, String houseTypeId) {
        switch (position) {
            case 1:
                return "new" + houseId + "-" + houseTypeId;
            case 2:
                return "second" + houseId + "-" + houseTypeId;
            case 3:
                return "lease" + houseId + "-" + houseTypeId;
        }
        return "empty";
    }


    @Override
    public void initData() {
        super.initData();
        setFinishType(6);

        //状态栏
        ImmersionBar.with(mActivity).statusBarColor(com.hz.im.R.color.translate).statusBarDarkFont(false).init();
        Utils.setConstraintLayoutStatueHeightView(binding.viewStatus);

        mMv = binding.previewPlayer;
        // The camera's address comes from a string resource, not from discovery, and every
        // connector is built with it.
        cameraIpAddress = mActivity.getResources().getString(R.string.theta_ip_address);
        type = outInfo.getHouseType();
        viewModel.fromType.set(type);
        houseId = outInfo.getHouseId();
        houseTypeId = outInfo.getMainId();
        viewModel.houseTypeId.set(houseTypeId);
        viewModel.houseId.set(houseId);
        // The save folder is fixed here once per view, so all photos in this session go to the
        // same place.
        fileName = VRUtils.createVRSavePlace(getContext(),getName(type,houseId,houseTypeId));
        binding.ivTake.setOnClickListener(view -> {
            takePicCountTimer();
        });

        binding.btComplete.setOnClickListener(view1 -> {
            // While a shot is in progress, isTaking makes the complete button do nothing.
            if (viewModel.isTaking.get()) return;
            // The upload in upVRBefore starts only after the user confirms the network hint; the
            // cancel action does nothing.
            viewModel.showTipDialog("请确认已经切换成数据网络", () -> {
                viewModel.upVRBefore();
            }, () -> {

            });
        });
        // Tag titles prefer the vrEnums labels in list order, and VRData's titles array is used
        // only when vrEnums is null.
        if(VRData.getInstance().vrEnums!=null){
            titles = new String[VRData.getInstance().vrEnums.size()];
            for (int i=0;i<VRData.getInstance().vrEnums.size();i++){
                titles[i] = VRData.getInstance().vrEnums.get(i).getLabel();
            }
        }else {
            titles = VRData.getInstance().titles;
        }

        viewModel.initLoc(Arrays.asList(titles),type,houseId,outInfo);

    }

    /**
     * Disables the take button and sets isTaking, so neither another take nor the complete action
     * can start during the countdown or the shot.
     */
    private void takePicCountTimer() {
        binding.ivTake.setEnabled(false);
        viewModel.isTaking.set(true);
        binding.vrTime.setVisibility(View.VISIBLE);
        // Runs for 5000 ms and ticks once per 1000 ms.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long l) {
                // The tick gets the remaining milliseconds. The +1 keeps the last second from
                // showing 0: for example, 4990 ms shows 5 and 990 ms shows 1.
                binding.vrTime.setText((l / 1000 + 1) + "");
            }

            @Override
            public void onFinish() {
                // At zero the countdown text is replaced by the shooting hint and the stop icon,
                // and the shot itself runs in ShootTask.
                binding.vrTime.setVisibility(View.GONE);
                binding.vrWaiting.setText("正在拍摄中，请稍等···");
                binding.vrWaiting.setVisibility(View.VISIBLE);
                binding.ivTake.setImageResource(R.mipmap.vr_stop);
                IMInitHelper.INSTANCE.logInfo("正在拍摄中--------->>>" + System.currentTimeMillis());
                shoutTask = new ShootTask();
                shoutTask.execute();
            }
        }.start();
    }


    /**
     * Called on ShootTask's background thread. A fresh CaptureListener is passed to each shot, so
     * the reported file id belongs only to this shot. The listener's onCompleted, not the returned
     * result, starts the download.
     */
    private ShootResult getShootResult() {
        CaptureListener captureListener = new CaptureListener();
        ShootResult result = null;
        if (isSc2) {
            HttpConnectorSc2 sc2 = new HttpConnectorSc2(cameraIpAddress);
            result = sc2.takePicture(captureListener);
        } else {
            HttpConnectorSc sc = new HttpConnectorSc(cameraIpAddress);
            result = sc.takePicture(captureListener);
        }
        return result;
    }

    /**
     * Shoot
     */
    private class ShootTask extends AsyncTask<Void, Void, ShootResult> {

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected ShootResult doInBackground(Void... params) {
            return getShootResult();
        }

        @Override
        protected void onPostExecute(ShootResult result) {
            // On SUCCESS nothing happens here. The download is started from
            // CaptureListener.onCompleted. A failure restores the take button.
            if (result == ShootResult.FAIL_CAMERA_DISCONNECTED) {
                showToast("连接相机失败");
            } else if (result == ShootResult.FAIL_STORE_FULL) {
                showToast("相机空间不足");
            } else if (result == ShootResult.FAIL_DEVICE_BUSY) {
                showToast("相机正在被占用");
            } else {
                // Any other result, SUCCESS included, returns here and leaves the shooting state
                // for the listener or takeFailed to clear.
                return;
            }
            binding.ivTake.setEnabled(true);
            binding.vrWaiting.setVisibility(View.GONE);
            binding.ivTake.setImageResource(R.mipmap.vr_take);
            viewModel.isTaking.set(false);
        }
    }


    /**
     * Listener for camera event
     */
    private class CaptureListener implements HttpEventListener {
        /**
         * Holds the id from the most recent onObjectChanged; ImageAdd records that at least one
         * new file was reported during this shot.
         */
        private String latestCapturedFileId;
        private boolean ImageAdd = false;

        @Override
        public void onObjectChanged(String latestCapturedFileId) {
            ImageAdd = true;
            this.latestCapturedFileId = latestCapturedFileId;
        }

        @Override
        public void onCompleted() {
            // The download runs only when the camera reported a new file. Its task is created on
            // the UI thread because the callback may arrive on another thread.
            if (ImageAdd && mActivity != null) {
                // Load photo
                mActivity.runOnUiThread(() -> {
                    // A download still running from an earlier shot is cancelled so that only the
                    // newest file is loaded.
                    if (loadTask != null) {
                        loadTask.cancel(true);
                    }
                    loadTask = new LoadPhotoTask(cameraIpAddress, latestCapturedFileId);
                    loadTask.execute();
                });
            } else if (mActivity != null) {
                // No new file was reported: the shot failed.
                onError(null);
            }
        }

        @Override
        public void onError(String error) {
            // Reopens the preview on the UI thread and then resets the take controls through
            // takeFailed.
            mActivity.runOnUiThread(() -> {
                if (livePreviewTask != null) {
                    livePreviewTask.cancel(true);
                    livePreviewTask = new ShowLiveViewTask();
                    livePreviewTask.execute(cameraIpAddress);
                }
            });
            takeFailed();

        }

        @Override
        public void onCheckStatus(boolean newStatus) {

        }
    }

    /**
     * Posts through runOnUiThread so that listener callbacks and UI-thread code can both call it.
     * It clears the countdown and waiting text and restores the button, icon and isTaking.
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
     * Load a photo
     */
    private class LoadPhotoTask extends AsyncTask<Void, Object, ImageData> {

        /**
         * Holds the address passed to the constructor, which shadows the fragment's field of the
         * same name.
         */
        private String cameraIpAddress;
        private String fileId;
        /**
         * Set from the download listener's onTotalSize.
         */
        private long fileSize;
        private long receivedDataSize = 0;

        public LoadPhotoTask(String cameraIpAddress, String fileId) {
            super();
            this.cameraIpAddress = cameraIpAddress;
            this.fileId = fileId;
        }

        @Override
        protected void onPreExecute() {


        }

        @Override
        protected ImageData doInBackground(Void... params) {
            // The connector is chosen by isSc2 as in the other tasks. Any Throwable ends with
            // null, which onPostExecute treats as a failed download.
            try {
                if (isSc2) {
                    HttpConnectorSc2 connector = new HttpConnectorSc2(cameraIpAddress);
                    return connector.getImage(fileId, new HttpDownloadListener() {
                        @Override
                        public void onTotalSize(long totalSize) {
                            fileSize = totalSize;
                        }

                        @Override
                        public void onDataReceived(int size) {

                        }
                    });
                } else {
                    HttpConnectorSc connector = new HttpConnectorSc(cameraIpAddress);
                    return connector.getImage(fileId, new HttpDownloadListener() {
                        @Override
                        public void onTotalSize(long totalSize) {
                            fileSize = totalSize;
                        }

                        @Override
                        public void onDataReceived(int size) {

                        }
                    });
                }
            } catch (Throwable ignored) {
                Log.getStackTraceString(ignored);
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Object... values) {


        }

        @Override
        protected void onPostExecute(ImageData imageData) {

            // Null image data, null raw bytes, a failed write and an exception all reopen the
            // preview and call takeFailed. Only a successful write goes on to
            // goToVRDisplayActivity.
            if (imageData != null) {
                byte[] rawData = imageData.getRawData();
                if (rawData != null) {
                    try {
                        InputStream inputStream = VRUtils.bytes2InputStream(rawData);
                        // The photo is written as <fileName>/<current millis>.jpg.
                        String filePaths = fileName + File.separator + System.currentTimeMillis() + ".jpg";
                        boolean is = VRUtils.writeFileFromIS(filePaths, inputStream, false);
                        inputStream.close();
                        if (is) {
                            binding.vrWaiting.setText("拍摄成功，正在导出图片···");
                            goToVRDisplayActivity(filePaths);
                        } else {
                            if (livePreviewTask != null) {
                                livePreviewTask.cancel(true);
                                livePreviewTask = new ShowLiveViewTask();
                                livePreviewTask.execute(cameraIpAddress);
                            }
                            takeFailed();
                        }
                        return;
                    } catch (Exception e) {
                        if (livePreviewTask != null) {
                            livePreviewTask.cancel(true);
                            livePreviewTask = new ShowLiveViewTask();
                            livePreviewTask.execute(cameraIpAddress);
                        }
                        takeFailed();
                    }
                } else {
                    if (livePreviewTask != null) {
                        livePreviewTask.cancel(true);
                        livePreviewTask = new ShowLiveViewTask();
                        livePreviewTask.execute(cameraIpAddress);
                    }
                    takeFailed();
                }
            } else {
                if (livePreviewTask != null) {
                    livePreviewTask.cancel(true);
                    livePreviewTask = new ShowLiveViewTask();
                    livePreviewTask.execute(cameraIpAddress);
                }
                takeFailed();
            }
        }
    }

    /**
     * Reopens the live preview first. It then records the saved file under the currently selected
     * tag and persists it with saveVr. Any exception is swallowed.
     */
    private void goToVRDisplayActivity(String filePaths) {
        try {
            if (livePreviewTask != null) {
                livePreviewTask.cancel(true);
                livePreviewTask = new ShowLiveViewTask();
                livePreviewTask.execute(cameraIpAddress);
            }

            // Reads the tag currently selected in the view model; the photo is attached to this
            // tag.
            ItemVRImageTagViewModel model = viewModel.currentTagViewModel.get();
            VRImgTitleInfo info = model.mBean.get();
            List<VRImgInfo> list1 = info.getImgList();
            VRImgInfo imgInfo = new VRImgInfo();
            imgInfo.setImagePath(filePaths);
            // The name is the tag name plus the image count before insertion. For example, tag
            // "Room" with 2 images gives "Room2".
            imgInfo.setName(info.getName() + info.getImgList().size());
            // New photos go to index 0 in both the bean's list and observablePhotoList, so the two
            // stay in the same newest-first order.
            list1.add(0, imgInfo);
            info.setImgList(list1);
            // The tag's index in observableImageTitleList is passed to the new item together with
            // the view model and the image.
            ItemVRImageTagInnerViewModel itemPhotoInfoViewModel = new ItemVRImageTagInnerViewModel(viewModel, imgInfo, viewModel.observableImageTitleList.indexOf(model));
            viewModel.observablePhotoList.add(0, itemPhotoInfoViewModel);
            viewModel.saveVr(type, houseId, houseTypeId);

            binding.vrWaiting.setVisibility(View.GONE);
            binding.ivTake.setEnabled(true);
            viewModel.isTaking.set(false);
        } catch (Exception ignored) {

        }
    }

    /**
     * Load a preview on live view
     */
    private class ShowLiveViewTask extends AsyncTask<String, String, MJpegInputStream> {

        /**
         * Tries up to 20 times, 500 ms apart (about 10 s), to open the camera's live stream. It
         * returns the first stream that opens, or null if none does.
         */
        @Override
        protected MJpegInputStream doInBackground(String... params) {
            MJpegInputStream mjis = null;
            for (int i = 0; i < 20; i++) {
                try {
                    InputStream is;
                    if (isSc2) {
                        HttpConnectorSc2 connector = new HttpConnectorSc2(params[0]);
                        is = connector.getLivePreview();
                    } else {
                        HttpConnectorSc connector = new HttpConnectorSc(params[0]);
                        is = connector.getLivePreview();
                    }
                    mjis = new MJpegInputStream(is);
                    // Breaking out here skips the sleep, so a stream that opens at once starts
                    // without delay.
                    break;
                } catch (IOException e) {
                } catch (JSONException e) {
                }

                try {
                    Thread.sleep(500);
                } catch (final InterruptedException e) {
                    e.printStackTrace();
                }
            }

            return mjis;
        }

        @Override
        protected void onProgressUpdate(String... values) {
        }

        @Override
        protected void onPostExecute(MJpegInputStream mjis) {
            if (mjis != null) {

                // Start playing live preview
                mMv.setSource(mjis);

            } else {
                // After 20 failed attempts the task replaces itself with a new one, so retries go
                // on until a stream opens or the task is cancelled.
                if (livePreviewTask != null) {
                    livePreviewTask.cancel(true);
                    livePreviewTask = new ShowLiveViewTask();
                    livePreviewTask.execute(cameraIpAddress);
                }
            }
        }
    }


    /**
     * Load device info
     */
    private class LoadObjectListTask extends AsyncTask<Void, String, DeviceInfo> {
        public LoadObjectListTask() {
            super();
        }

        @Override
        protected void onCancelled() {

        }

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected void onProgressUpdate(final String... errors) {
        }

        /**
         * Any Throwable from the request gives null, which onPostExecute reports as the camera
         * wifi not being connected.
         */
        @Override
        protected DeviceInfo doInBackground(Void... param) {
            try {


                DeviceInfo deviceInfo = null;
                if (isSc2) {
                    HttpConnectorSc2 connector = new HttpConnectorSc2(cameraIpAddress);
                    deviceInfo = connector.getDeviceInfo();
                } else {
                    HttpConnectorSc connector = new HttpConnectorSc(cameraIpAddress);
                    deviceInfo = connector.getDeviceInfo();
                }
                return deviceInfo;
            } catch (Throwable ignored) {
                Log.getStackTraceString(ignored);
            }
            return null;
        }


        @Override
        protected void onPostExecute(DeviceInfo deviceInfo) {
            // If the lookup threw, a hint is shown and sampleTask is reset, so the next resume
            // repeats the lookup.
            if (deviceInfo == null) {
                showToast("请连接相机wifi");
                sampleTask = null;
                return;
            }


            // An empty model string is treated like no connection, and sampleTask is cleared so
            // that the next onResume repeats the lookup.
            if (TextUtils.isEmpty(deviceInfo.getModel())) {
                showToast("请连接相机wifi");
                if (sampleTask != null) {
                    sampleTask.cancel(true);
                    sampleTask = null;
                }

                return;
            } else {
                // A model containing "SC2" switches every later request to HttpConnectorSc2. Any
                // previous preview task is cancelled before the new one starts, so only one stream
                // is opened.
                isSc2 = deviceInfo.getModel().contains("SC2");
                if (livePreviewTask != null) {
                    livePreviewTask.cancel(true);
                }
                livePreviewTask = new ShowLiveViewTask();
                livePreviewTask.execute(cameraIpAddress);
            }
        }
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The view model's take event starts the same countdown as the take button.
        viewModel.onTakeEvent.observe(this, o -> {
            takePicCountTimer();
        });
    }

    @Override
    public VRViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(mActivity.getApplication())).get(VRViewModel.class);
    }

    @Override
    public void onDestroyView() {
        // Cancels every task and the countdown timer, so no UI callback runs against the destroyed
        // view binding.
        if (sampleTask != null) sampleTask.cancel(true);
        if (shoutTask != null) shoutTask.cancel(true);
        if (livePreviewTask != null) livePreviewTask.cancel(true);
        if (loadTask != null) loadTask.cancel(true);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroyView();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
