/*
 * Plays one house video full screen, with an optional delete or download action. getBundle packs
 * the video's ids, URL, thumbnail, title, flags and chat message id. initParam reads most of them
 * back and paints the status bar black, and initData builds the player, wires the buttons and
 * starts playback. Downloads report progress on the download button and, given a message id,
 * record the saved path on that chat message. A successful delete posts "deleteVideo" on RxBus and
 * closes the screen.
 */
package com.jy.hz.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentVideoplayBinding;
import com.jy.hz.ui.message.viewmodel.NotificationViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.File;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.entity.KeyValue;
import com.jy.hz.BR;

/**
 * 视频播放
 */
public class HouseVideoPlayFragment extends BaseFragment<FragmentVideoplayBinding, NotificationViewModel> {
    /**
     * Filled by initParam from the argument bundle; houseId and videoId identify the video for the
     * delete request.
     */
    public String houseId;
    public String videoId;
    public String thumbUrl;
    public boolean showDelete;
    public boolean showDownload;
    private String msgId;

    /**
     * Assigned from the binding in initData, so onPause and onResume assume initData has already
     * run.
     */
    public StandardGSYVideoPlayer player;
    /**
     * Created only after player.setUp in initData; onDestroy null-checks it because it may never
     * have been created.
     */
    private OrientationUtils orientationUtils;

    /**
     * Short form for callers that never download: showDownload is false and msgId is null.
     */
    public static Bundle getBundle(String houseId, String videoId, String url, String thumbUrl, String title, boolean showDelete) {
        return getBundle(houseId, videoId, url, thumbUrl, title, showDelete, false, null);
    }

    /**
     * @param msgId 下载完成后用于更新对应消息的本地路径
     */
    public static Bundle getBundle(String houseId, String videoId, String url, String thumbUrl, String title, boolean showDelete, boolean showDownload, String msgId) {
        Bundle bundle = new Bundle();
        bundle.putString("houseId", houseId);
        bundle.putString("videoId", videoId);
        bundle.putString("url", url);
        bundle.putString("title", title);
        bundle.putString("thumbUrl", thumbUrl);
        bundle.putBoolean("showDelete", showDelete);
        bundle.putString("msgId", msgId);
        bundle.putBoolean("showDownload", showDownload);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        houseId = getArguments().getString("houseId");
        videoId = getArguments().getString("videoId");
        thumbUrl = getArguments().getString("thumbUrl");
        showDelete = getArguments().getBoolean("showDelete", false);
        showDownload = getArguments().getBoolean("showDownload", false);
        msgId = getArguments().getString("msgId");

        // R in this file is the IM module's R, which supplies the black colour here, while app
        // resources are written as com.jy.hz.R.
        ImmersionBar.with(this)
                .statusBarColor(R.color.black)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    public void initData() {
        super.initData();
        player = binding.player;
        player.setShrinkImageRes(com.jy.hz.R.drawable.icon_fullscreen);
        player.setEnlargeImageRes(com.jy.hz.R.drawable.icon_fullscreen);
        player.getBackButton().setOnClickListener(v -> {
            mActivity.finish();
        });
        String url = getArguments().getString("url");
        String title = getArguments().getString("title");
        // Delete takes precedence: with both flags set, only the delete button is shown and the
        // download button gets no listener.
        if (showDelete) {
            binding.delete.setVisibility(View.VISIBLE);
        } else if (showDownload) {
            binding.download.setVisibility(View.VISIBLE);
            // A url without an http prefix is taken as a local path; if that file exists, the
            // button reads "保存" (save), since a tap will only copy the file to the gallery.
            if (url != null && !url.startsWith("http")) {
                if (new File(url).exists()) {
                    binding.download.setText("保存");
                }
            }
            binding.download.setOnClickListener(v -> {
                // A tap while IMInitHelper reports a download in progress only clears that flag
                // and returns, starting no second download.
                if (IMInitHelper.INSTANCE.getDownloading()) {
                    IMInitHelper.INSTANCE.setDownloading(false);
                    return;
                }
                // An empty url makes the tap do nothing, and a remote url from which no file name
                // can be derived does the same.
                if (!TextUtils.isEmpty(url)) {
                    if (url.startsWith("http")) {
                        String fileName = IMInitHelper.INSTANCE.getFileName(url);
                        if (!TextUtils.isEmpty(fileName)) {
                            binding.download.setText("下载中...");
                            IMInitHelper.INSTANCE.downLoadFile(url, fileName, progress -> {
                                        // Each callback checks binding.download before touching
                                        // it. A progress value of 42 shows "42%".
                                        if (binding.download != null) {
                                            binding.download.setText(progress + "%");
                                        }
                                        // The null returns satisfy the callback types, which
                                        // expect a return value.
                                        return null;
                                    },
                                    filePath -> {
                                        showToast("下载成功");
                                        // With a msgId, the chat message gets a "path" attribute
                                        // holding the local file and is written back through the
                                        // chat manager.
                                        if (!TextUtils.isEmpty(msgId)) {
                                            //修改数据库sql
                                            EMMessage emMessage = EMClient.getInstance().chatManager().getMessage(msgId);
                                            if (emMessage != null) {
                                                emMessage.setAttribute("path", filePath);
                                                EMClient.getInstance().chatManager().updateMessage(emMessage);
                                            }
                                        }
                                        // Copies the downloaded file into the gallery, then hides
                                        // the button because there is nothing left to download.
                                        IMInitHelper.INSTANCE.getSaveToGallery().invoke(getActivity(), filePath);
                                        if (binding.download != null) {
                                            binding.download.setVisibility(View.GONE);
                                        }
                                        return null;
                                    }, (code, error) -> {
                                        // Code -2 is reported as a cancelled download; any other
                                        // code shows the code and error text. Either way the label
                                        // returns to "下载" (download).
                                        if (code == -2) {
                                            showToast("取消下载");
                                        } else {
                                            showToast("下载失败" + code + "==" + error);
                                        }
                                        if (binding.download != null) {
                                            binding.download.setText("下载");
                                        }
                                        return null;
                                    }
                            );
                        }


                    } else {
                        // A local path skips the download and goes straight to the gallery.
                        IMInitHelper.INSTANCE.getSaveToGallery().invoke(getActivity(), url);
                    }
                }

            });
        }
        // The thumbnail view fills the player and scales the image down to fit inside it; Glide
        // loads thumbUrl into it.
        ImageView imageView = new ImageView(AppManager.currentActivity());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        Glide.with(AppManager.currentActivity())
                .load(thumbUrl)
                .into(imageView);
        player.setThumbImageView(imageView);
        player.setLooping(true);
        // The listener reads orientationUtils only when tapped, and by then the line after setUp
        // has already assigned it.
        player.getFullscreenButton().setOnClickListener(v -> {
            orientationUtils.resolveByClick();
        });
        player.setUp(url, true, title);

        orientationUtils = new OrientationUtils(getActivity(), player);

        // Deletion asks for confirmation first. Confirming sends deleteHouseVideo with houseId and
        // a one-element array holding videoId; on success it shows a toast, posts a KeyValue
        // "deleteVideo" event with an empty value on RxBus, and finishes through the view model.
        // Cancelling only dismisses the popup.
        binding.delete.setOnClickListener(v -> {
            ConfirmPopupView popupView = new ConfirmPopupView(AppManager.currentActivity(), 0);
            popupView.setTitleContent(null, "是否确认删除视频，删除后无法恢复，请谨慎操作", null);
            popupView.setConfirmText("确认");
            popupView.setListener(() -> {
                viewModel.netOk(Tools.getSecondService().deleteHouseVideo(houseId, new String[]{videoId}), true, data -> {
                    showToast("视频已删除");
                    RxBus.getDefault().post(new KeyValue("deleteVideo", ""));
                    viewModel.finish();
                });
            }, () -> {
                popupView.dismiss();
            });
            new XPopup.Builder(mActivity).asCustom(popupView).show();

        });
        // Playback begins only after the thumbnail, looping, source and listeners are all set.
        player.startPlayLogic();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return com.jy.hz.R.layout.fragment_videoplay;
    }

    @Override
    public NotificationViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(NotificationViewModel.class);

    }


    @Override
    public void onPause() {
        super.onPause();
        player.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        player.onVideoResume();
    }

    @Override
    public void onDestroy() {
        // Clears the shared download flag, which the download button checks, releases every GSY
        // video rather than only this one, and detaches the orientation listener if it was
        // created.
        super.onDestroy();
        IMInitHelper.INSTANCE.setDownloading(false);
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
