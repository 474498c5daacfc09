/*
 * Video list for one house: the user picks a video and a cover image, then upload runs as a chain
 * of callbacks. The result launcher calls uploadImage, which puts the cover in OSS and registers
 * it; on success compressVideo forwards to uploadVideo, which uploads the file and saves video and
 * cover against the house, then refreshData reloads the list. State shared along the chain:
 * houseId from the arguments, servicePath fetched in initData, and imageUrl set by the cover step
 * and read by the save step. An RxBus subscription reloads after a deletion and shows compression
 * progress.
 */
package com.jy.hz.ui.home;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.entity.ImageUploadBackBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.upload.UploadHouseVideo;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentUpvideoBinding;
import com.jy.hz.entity.UploadVideoReq;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.entity.KeyValue;
import elralor.utils.FileUtil;
import elralor.utils.Utils;

public class HouseVideoListFragment extends BaseFragment<FragmentUpvideoBinding, HousePictureViewModel> {
    private String houseId;
    private ImageView image;
    private String imageUrl, videoUrl;

    /**
     * Created as a field initializer because registerForActivityResult must run before the
     * fragment is created; a result with no data, or lacking either the "videoFile" or "imageFile"
     * extra, is dropped without a message.
     */
    private ActivityResultLauncher<Intent> selectVideoLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                Intent resultData = result.getData();
                if (resultData != null) {
                    String videoFilePath = resultData.getStringExtra("videoFile");
                    String selectedImageUrl = resultData.getStringExtra("imageFile");
                    if (videoFilePath != null && selectedImageUrl != null) {
                        uploadImage(selectedImageUrl, videoFilePath);
                    }
                }
            });


    private String videoTime = "";
    private int videoWidth = 0, videoHeight = 0, videoGotation = 0;

    private void uploadImage(String oldImagePath, String videoFilePath) {
        viewModel.showDialog("封面上传中...");
        // Uploads into servicePath, which is filled by the directory request in initData; progress
        // is current × 100 / total, e.g. 512 of 2048 shows "封面上传中25%".
        ImageUploadUtils.uploadToOssAsync(servicePath, oldImagePath, FileUtil.getLastName(oldImagePath), (currentSize, totalSize, isComplete) -> {
            viewModel.showDialog("封面上传中" + Math.abs((currentSize * 100) / totalSize) + "%");
        }, s -> {
            // An empty result means the OSS step gave no path, so the dialog is closed and the
            // video is never uploaded.
            if (!TextUtils.isEmpty(s)) {
                UploadHouseVideo.Companion.uploadImage(s, (aBoolean, s1) -> {
                    IMInitHelper.INSTANCE.logInfo("成功" + aBoolean + "==" + s1);
                    if (aBoolean)
                        try {
                            Gson g = new Gson();
                            ImageUploadBackBean bean = g.fromJson(s1, ImageUploadBackBean.class);
                            // Takes the first URL in the JSON reply; a parse error or empty list
                            // falls into the catch, which closes the dialog.
                            imageUrl = bean.getUrl().get(0);
                            // The video upload starts only after imageUrl is set, because the save
                            // step in uploadVideo reads it.
                            compressVideo(videoFilePath);
                        } catch (Exception exception) {
                            viewModel.dismissDialog();
                            showToast("上传封面异常" + exception);
                        }
                    else {
                        viewModel.dismissDialog();
                        showToast("上传封面失败-" + s1);
                    }
                    return null;
                });
            } else {
                showToast("上传封面失败-空结果");
                viewModel.dismissDialog();
            }
        });
    }

    private boolean cLoaded = false;
    /**
     * 100 MiB in bytes: 100 × 1024 × 1024 = 104,857,600.
     */
    private int minPressSize = 100 * 1024 * 1024;
    private String TAG = "压缩视频";
    double getProgressNum = 0.0;
    private Double videoLength = 0.0;

    /**
     * Passes the path on unchanged to uploadVideo.
     */
    private void compressVideo(String path) {
        uploadVideo(path);
    }

    private void uploadVideo(String path) {
        /**上传视频 保存视频和封面**/
        UploadHouseVideo.Companion.upload(requireContext(), path, f -> {
            showDialog("视频上传中" + Math.abs(f) + "%");
            return null;
        }, o -> {
            IMInitHelper.INSTANCE.logInfo(o);
            UploadHouseVideo.Companion.saveVideoAndImage(o, imageUrl, houseId, (aBoolean, s) -> {
                dismissDialog();
                if (aBoolean) {
                    showToast("视频上传成功");
                    refreshData();
                } else
                    showToast("视频上传失败-" + s);
                return null;
            });
            return null;
        }, (code, s) -> {
            dismissDialog();
            showToast("上传视频失败-" + s);
            IMInitHelper.INSTANCE.logInfo("上传失败" + s);
            return null;
        });
    }

    private String servicePath;

    /**
     * Sends houseId, videoUrl and imageUrl in one request, and reloads the list on success.
     */
    private void submit() {
        viewModel.netOk(Tools.getSecondService().submitHouseVideo(new UploadVideoReq(houseId, videoUrl, imageUrl)), true, o -> {
            showToast("上传成功");
            refreshData();
        });
    }

    /**
     * The "id" key must match the one read in initParam.
     */
    public static Bundle getBundle(String houseId) {
        Bundle arguments = new Bundle();
        arguments.putString("id", houseId);
        return arguments;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_upvideo;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Requires the fragment to be created with getBundle's arguments; without them
        // getArguments() is null and this line throws.
        houseId = getArguments().getString("id");
    }

    @Override
    public void initData() {
        super.initData();
        // The launcher and house id are handed to the view model before refreshData, so the first
        // fetch already uses this house.
        viewModel.selectVideoLauncher = selectVideoLauncher;
        viewModel.mHouseId.set(houseId);
        refreshData();
        // Caches the OSS directory for the second-hand-house file type; uploads need it before
        // they start.
        viewModel.netOk(Tools.getService().ossFileDir(FileEnum.SECOND_HOUSE.getCode()), false, dir -> servicePath = dir);
    }

    private void refreshData() {
        // Clearing first keeps repeated refreshes from piling duplicates; the add entry is
        // re-created before the videos are fetched.
        viewModel.houseVideoList.clear();
        viewModel.initHouseVideoAdd();
        viewModel.getHouseVideos();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        busDisposable = RxBus.getDefault().toObservable(KeyValue.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(keyValue -> {
                    // "deleteVideo" reloads the list, "video_compress" shows its value in the
                    // progress dialog, and other keys are ignored.
                    if ("deleteVideo".equals(keyValue.key))
                        refreshData();
                    else if ("video_compress".equals(keyValue.key))
                        viewModel.showDialog("视频压缩中" + keyValue.value);
                });
    }

    private Disposable busDisposable;

    @Override
    public void onDestroyView() {
        // Disposed with the view because initViewObservable subscribes again for each new view;
        // nulling it prevents a second dispose.
        if (busDisposable != null) {
            busDisposable.dispose();
            busDisposable = null;
        }
        super.onDestroyView();
    }

    @Override
    public HousePictureViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // Scoped to this fragment, so the same HousePictureViewModel holds the list across the
        // fragment's lifetime.
        return new ViewModelProvider(this, factory).get(HousePictureViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
