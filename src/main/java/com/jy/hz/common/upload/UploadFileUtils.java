/*
 * Uploads a local video to the server, either whole in one multipart request or, for larger files,
 * as chunks that the server can resume. The static helpers measure the file (one variant
 * compresses it first). At or above the size threshold, they build an UploadFileUtils through
 * Builder and launch it. start() hashes the file off the main thread and asks the server about
 * that MD5; the answer either completes at once or leads to cutFile(), which splits the file and
 * hands off to uploadFile(), which sends one chunk and recurses on each success. Progress reaches
 * callers through OnUpLoadListener, and one static loading popup is shown and hidden across all
 * uploads.
 */
package com.jy.hz.common.upload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.http.RetrofitClient;
import com.hz.im.utils.VideoPressUtils;
import com.jy.hz.common.http.ApiService;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.SecondTransmissionInfo;
import com.jy.hz.entity.video.VideoResultBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseViewModel;
import elralor.base.OnResultListener;
import elralor.utils.Utils;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Each instance carries one upload's state. The chunk lists and counters are changed by cutFile()
 * and uploadFile() in main-thread callbacks as responses arrive, and are reset after the last
 * chunk or a failure.
 */
public class UploadFileUtils {
    /**
     * Static, so every instance and every static helper shares this one popup reference;
     * showDialog() and dismissDialog() are the only methods here that touch it.
     */
    private static LoadingPopupView loadingPopup;
    private String filePath;
    private String fileName;
    private String busType;
    private Context mContext;
    private BaseViewModel viewModel;
    /**
     * Filled by start() from the file contents, then passed to the server check and to every chunk
     * request.
     */
    private String fileMd5;

    /**
     * Builder has no setter for this or littleFileCount, so both start as null and 0; cutFile()
     * replaces them with the splitter and the chunk count it returns.
     */
    private FileCutUtils fileCutUtils;
    private int littleFileCount;
    /**
     * Makes every chunk go to upHouseVideo instead of upSectionVideo; only the three-argument
     * with() sets it.
     */
    private boolean forHouseVideo = false;

    /**
     * The two lists come from the builder's constructor, so each launch starts with its own fresh
     * lists.
     */
    private UploadFileUtils(Builder builder) {
        this.filePath = builder.filePath;
        this.fileName = builder.fileName;
        this.busType = builder.fileType;
        this.mContext = builder.mContext;
        this.viewModel = builder.viewModel;
        this.fileMd5 = builder.fileMd5;
        this.haveUpLoadFileNum = builder.haveUpLoadFileNum;
        this.fileCutUtils = builder.fileCutUtils;
        this.littleFileCount = builder.littleFileCount;
        this.littleFileList = builder.littleFileList;
        this.forHouseVideo = builder.forHouseVideo;
        this.onUpLoadListener = builder.onUpLoadListener;
    }

    /**
     * Starts a builder whose chunks are sent through upSectionVideo.
     */
    public static Builder with(Context context, BaseViewModel viewModel) {
        return new Builder(context, viewModel);
    }

    /**
     * Same as above, but forHouseVideo routes every chunk to upHouseVideo.
     */
    public static Builder with(Context context, BaseViewModel viewModel,boolean forHouseVideo) {
        return new Builder(context, viewModel,forHouseVideo);
    }

    /**
     * The listener's start() runs first, on the thread that called launch(); hashing and the check
     * request then run on the io scheduler, and the response is handled on the main thread.
     */
    private void start() {
        if (onUpLoadListener != null) {
            onUpLoadListener.start();
        }
        // The assignment inside the callable stores the hash in fileMd5, which flatMap reads next
        // and every later chunk request reuses, so the hash must exist before the check call.
        viewModel.addSubscribe(Observable.fromCallable(() -> {
                    //生成文件MD5值
                    return fileMd5 = MD5Util.getFileMD5(filePath);
                }).flatMap(s -> {
                    return Tools.getService().checkVideoSecondTransmission(fileName, fileMd5);
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> {
                    throwable.printStackTrace();
                })
                .onErrorResumeNext(throwable -> {
                    // Any MD5 or check failure closes the loading dialog, tells the listener and
                    // ends the stream as empty.
                    ActivityUtils.getTopActivity().runOnUiThread(() -> {
                        dismissDialog();
                        if (onUpLoadListener != null) {
                            onUpLoadListener.onUploadFailed("上传失败");
                        }
                    });
                    return Observable.empty();
                })
                .subscribe(baseResponse -> {
                    // A response with null data ends here with no callback and the popup left as
                    // it is.
                    if (baseResponse.getData() != null) {
                        SecondTransmissionInfo secondTransmissionInfo = baseResponse.getData();
                        if (secondTransmissionInfo.isFormatVerification()) {
                            // 100：秒传成功；101：切片后上传全部分片；102：切片后只上传缺失的分片
                            if (secondTransmissionInfo.getStatusValue() == 100) {
                                if (onUpLoadListener != null) {
                                    // Status 100 hands over getVideoUrl() unchanged, without the
                                    // prefix join the small-file path uses.
                                    onUpLoadListener.onComplete(secondTransmissionInfo.getVideoUrl());
                                }
                            } else if (secondTransmissionInfo.getStatusValue() == 101) {
                                cutFile(filePath, secondTransmissionInfo.getChunkSize());

                            } else if (secondTransmissionInfo.getStatusValue() == 102) {
                                // Resetting first means a 102 with a null or empty list leaves
                                // notUpLoadFileNum empty, so cutFile() marks nothing as done and
                                // every chunk is sent.
                                notUpLoadFileNum = new ArrayList<>();
                                if (baseResponse.getData().getMissChunkList() != null && baseResponse.getData().getMissChunkList().size() > 0) {
                                    notUpLoadFileNum = baseResponse.getData().getMissChunkList();
                                }
                                cutFile(filePath, secondTransmissionInfo.getChunkSize());
                            }
                        } else {
                            // Format rejected by the server: the popup closes and a toast is
                            // shown, but the listener gets no failure callback.
                            dismissDialog();
                            viewModel.showToast("不支持视频格式");
                        }
                    }
                }, throwable -> {
                    // Upstream errors were already turned into an empty stream, so this consumer
                    // handles exceptions thrown inside the success handler above.
                    dismissDialog();
                })
        );
    }

    /**
     * Repeats the server check from start() using the fileMd5 already stored, without hashing
     * again. It shows the popup on subscribe and closes it on any response. It is reached from
     * mHandler.
     */
    private void checkVideoFile(BaseViewModel viewModel, String filePath, String fileName) {
        viewModel.addSubscribe(RetrofitClient.getInstance()
                .create(ApiService.class)
                .checkVideoSecondTransmission(fileName, fileMd5)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showDialog("视频正在上传中..");
                })
                .subscribe(baseResponse -> {
                    dismissDialog();
                    if (baseResponse.getData() != null) {
                        SecondTransmissionInfo secondTransmissionInfo = baseResponse.getData();
                        if (secondTransmissionInfo.isFormatVerification()) {
                            // 100：秒传成功；101：切片后上传全部分片；102：切片后只上传缺失的分片
                            if (secondTransmissionInfo.getStatusValue() == 100) {
                                if (onUpLoadListener != null) {
                                    onUpLoadListener.onComplete(secondTransmissionInfo.getVideoUrl());
                                }
                            } else if (secondTransmissionInfo.getStatusValue() == 101) {
                                cutFile(filePath, secondTransmissionInfo.getChunkSize());

                            } else if (secondTransmissionInfo.getStatusValue() == 102) {
                                notUpLoadFileNum = new ArrayList<>();
                                if (baseResponse.getData().getMissChunkList() != null && baseResponse.getData().getMissChunkList().size() > 0) {
                                    notUpLoadFileNum = baseResponse.getData().getMissChunkList();
                                }
                                cutFile(filePath, secondTransmissionInfo.getChunkSize());
                            }
                        } else {
                            viewModel.showToast("不支持视频格式");
                        }
                    }
                }, throwable -> {

                })
        );
    }


    /**
     * 文件切片
     *
     * @param filePath  切片文件路径
     * @param chunkSize 切片大小
     */
    private void cutFile(String filePath, final long chunkSize) {
        // Converts the server's chunk size, splits the file, works out which chunk indexes the
        // server already holds, then starts sending from index 0.
        try {
            // Long arithmetic that truncates: chunkSize 10 gives 10000000 / 1048576 = 9, and
            // chunkSize 1 gives 0.
            long size = chunkSize * 1000 * 1000 / (1024 * 1024);
            fileCutUtils = new FileCutUtils();
            // The returned count is sent as the total with every chunk; uploadFile() reads pieces
            // by list position, so position i is sent as chunk i.
            littleFileCount = fileCutUtils.getSplitFile(new File(filePath), size);
            littleFileList = fileCutUtils.getLittleFileList();
            haveUpLoadFileNum.clear();
            // Indexes are marked done only when a missing list was given (status 102): with 4
            // chunks and missing [1, 3], haveUpLoadFileNum becomes [0, 2]. contains(i) boxes i and
            // compares by value.
            if (notUpLoadFileNum.size() > 0) {
                for (int i = 0; i < littleFileCount; i++) {
                    if (!notUpLoadFileNum.contains(i)) {
                        haveUpLoadFileNum.add(i);
                    }
                }
            }
            uploadFile(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends chunk num after first skipping past any index in haveUpLoadFileNum. Each success that
     * is not the server's last adds num and recurses with num + 1, so chunks go one at a time in
     * ascending order. With done [0, 2] and 4 chunks: 0 is skipped, 1 sent, 2 skipped, 3 sent.
     */
    private void uploadFile(int num) {
        boolean flat = false;
        // The skip is a linear scan, and the recursion for skipped indexes runs synchronously
        // before any request is made.
        if (haveUpLoadFileNum.size() > 0) {
            for (int yes : haveUpLoadFileNum) {
                if (num == yes) {
                    flat = true;
                    break;
                }
            }
        }
        if (flat && haveUpLoadFileNum.size() > 0) {
            uploadFile(num + 1);
        } else {
            // Precondition: num is below littleFileList.size(), since get() throws otherwise.
            File file = littleFileList.get(num);
            // A null media type gives the body no content type of its own; the form field is named
            // file and carries the chunk file's name.
            RequestBody requestBody = RequestBody.create(null, file);
            MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
            // Each request carries the chunk count, this index, the original file name, the MD5
            // and the companyCode string from the default MMKV store, plus the chunk itself.
            viewModel.addSubscribe((forHouseVideo ? RetrofitClient.getInstance()
                    .create(ApiService.class)
                    .upHouseVideo(littleFileCount, num, fileName, fileMd5, MMKV.defaultMMKV().decodeString("companyCode"), filePart)
                    : RetrofitClient.getInstance()
                    .create(ApiService.class)
                    .upSectionVideo(littleFileCount, num, fileName, fileMd5, MMKV.defaultMMKV().decodeString("companyCode"), filePart))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(o -> {
                        if (o.getData() != null) {
                            VideoResultBean videoResultBean = o.getData();
                            // Completion is decided by the server's isFlagLast, not by comparing
                            // num with the chunk count.
                            if (!videoResultBean.isFlagLast()) {
                                if (onUpLoadListener != null) {
                                    // Progress is reported with the zero-based index just
                                    // accepted.
                                    onUpLoadListener.onUpload(num, littleFileCount);
                                    haveUpLoadFileNum.add(num);
                                    uploadFile(num + 1);
                                }
                            } else {
                                if (onUpLoadListener != null) {
                                    onUpLoadListener.onComplete(videoResultBean.getUrlPath());
                                }
                                // After the last chunk the fields are emptied and the chunk files
                                // deleted through fileCutUtils, so this instance holds no upload
                                // state afterwards.
                                this.filePath = "";
                                this.fileName = "";
                                this.busType = "";
                                this.fileMd5 = "";
                                this.littleFileCount = 0;
                                this.haveUpLoadFileNum.clear();
                                this.littleFileList.clear();
                                fileCutUtils.deleteLittleList();
                            }
                        }
                    }, throwable -> {
                        // Any failed chunk ends the whole upload: the listener is told, the same
                        // reset and chunk deletion run as on success, and later chunks are not
                        // tried.
                        throwable.printStackTrace();
                        if (onUpLoadListener != null) {
                            onUpLoadListener.onUploadFailed("上传失败");
                        }
                        this.filePath = "";
                        this.fileName = "";
                        this.busType = "";
                        this.fileMd5 = "";
                        this.littleFileCount = 0;
                        this.haveUpLoadFileNum.clear();
                        this.littleFileList.clear();
                        fileCutUtils.deleteLittleList();
                    }));


        }
    }

    /**
     * Every callback reads this field at the moment it fires, so setOnUpLoadListener() can swap it
     * while an upload is running.
     */
    private OnUpLoadListener onUpLoadListener;

    public OnUpLoadListener getOnUpLoadListener() {
        return onUpLoadListener;
    }

    public void setOnUpLoadListener(OnUpLoadListener onUpLoadListener) {
        this.onUpLoadListener = onUpLoadListener;
    }

    /**
     * Indexes treated as already on the server: filled from the server's list in cutFile() and
     * extended with each accepted chunk in uploadFile().
     */
    private List<Integer> haveUpLoadFileNum = new ArrayList<>();
    /**
     * Chunk indexes the server listed for status 102; it stays empty for the other statuses.
     */
    private List<Integer> notUpLoadFileNum = new ArrayList<>();
    /**
     * Chunk files from FileCutUtils, where list position equals chunk index.
     */
    private List<File> littleFileList = new ArrayList<>();

    /**
     * Bound to the main looper, so checkVideoFile() runs on the main thread with whatever
     * filePath, fileName and fileMd5 hold when the message arrives.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0x123:
                    checkVideoFile(viewModel, filePath, fileName);

                    break;
            }
        }
    };

    /**
     * Callbacks from start() and uploadFile(). start() fires on the thread that called launch();
     * the other three fire on the main thread.
     */
    public interface OnUpLoadListener {

        void start();

        /**
         * num is the zero-based index just accepted and total is the chunk count; it is not called
         * for skipped chunks or for the chunk the server marks last.
         */
        void onUpload(int num, int total);

        /**
         * path is either the check's video URL for status 100 or the last chunk's urlPath.
         */
        void onComplete(String path);

        void onUploadFailed(String msg);
    }


    /**
     * Collects the file and the listener; build() is private, so launch() is the only way to
     * create and start an upload.
     */
    public static class Builder {

        private Context mContext;
        private String filePath;
        private String fileName;
        private String fileType;
        private BaseViewModel viewModel;
        private OnUpLoadListener onUpLoadListener;
        private List<Integer> haveUpLoadFileNum;
        private List<File> littleFileList;
        private String fileMd5;
        private FileCutUtils fileCutUtils;
        private int littleFileCount;
        private boolean forHouseVideo = false;

        Builder(Context mContext, BaseViewModel viewModel) {
            this.mContext = mContext;
            this.viewModel = viewModel;
            this.haveUpLoadFileNum = new ArrayList<>();
            this.littleFileList = new ArrayList<>();
        }

        Builder(Context mContext, BaseViewModel viewModel,boolean forHouseVideo) {
            this.mContext = mContext;
            this.viewModel = viewModel;
            this.haveUpLoadFileNum = new ArrayList<>();
            this.littleFileList = new ArrayList<>();
            this.forHouseVideo=forHouseVideo;
        }

        private UploadFileUtils build() {
            return new UploadFileUtils(this);
        }

        /**
         * filePath is read for hashing and splitting; fileName is sent with the check and with
         * every chunk.
         */
        public Builder loadFile(String filePath, String fileName) {
            this.filePath = filePath;
            this.fileName = fileName;
            return this;
        }

        public Builder setBustype(String fileType) {
            this.fileType = fileType;
            return this;
        }


        public Builder setUpLoadListener(OnUpLoadListener onUpLoadListener) {
            this.onUpLoadListener = onUpLoadListener;
            return this;
        }

        /**
         * Each call builds a new instance, so two launches never share chunk state, though they do
         * share the static popup.
         */
        public void launch() {
            build().start();
        }
    }


    /**
     * 上传视频 不压缩
     *
     * @param viewModel        viewModel
     * @param path             视频
     * @param onResultListener 回调
     */
    public static void upLoadVideoByUrl(BaseViewModel viewModel, String path, OnResultListener<String> onResultListener) {
        LogUtils.d("视频路径: " + path);
        // An empty path returns with no callback and no popup.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // The size value for mode 3 is compared with 20: at or above it goes through the chunked
        // flow, below it is sent in one request.
        double fileOrFilesSize = FileSizeUtil.getFileOrFilesSize(path, 3);
        File temp = new File(path);
        if (fileOrFilesSize >= 20) {
            UploadFileUtils.with(Utils.getContext(), viewModel)
                    .loadFile(path, temp.getName())
                    .setUpLoadListener(new UploadFileUtils.OnUpLoadListener() {
                        @Override
                        public void start() {
                            // Unlike the other two helpers, this listener opens the popup as soon
                            // as the chunked flow begins.
                            showDialog("开始上传视频..");
                            IMInitHelper.INSTANCE.logInfo("开始上传分片视频");
                        }

                        @Override
                        public void onUpload(int num, int total) {
                            IMInitHelper.INSTANCE.logInfo("当前分片：" + num + "  总分片：" + total);
                        }

                        @Override
                        public void onComplete(String path) {
                            dismissDialog();
                            if (onResultListener != null) {
                                // Passes the server path unchanged; the small-file branch below
                                // joins prefix and path instead.
                                onResultListener.result(path);
                            }
                        }

                        @Override
                        public void onUploadFailed(String msg) {
                            dismissDialog();
                            // A failure shows a toast and closes the popup, but onResultListener
                            // is not called.
                            ToastUtils.showShort("视频上传失败,请稍后重试");
                        }
                    })
                    .launch();
        } else {
            RequestBody requestBody = RequestBody.create(null, temp);
            MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", temp.getName(), requestBody);

            viewModel.addSubscribe(RetrofitClient.getInstance()
                    .create(ApiService.class)
                    .upShortVideo(filePart)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        showDialog("视频正在上传中..");
                    })
                    .subscribe(o -> {
                        dismissDialog();
                        VideoResultBean videoResultBean = o.getData();
                        if (videoResultBean != null) {
                            if (onResultListener != null) {
                                // Joins prefix and path with a slash: prefix p and path a.mp4 give
                                // p/a.mp4. Null data gives no callback.
                                onResultListener.result(videoResultBean.getUrlPrefix() + "/" + videoResultBean.getUrlPath());
                            }
                        }
                    }, throwable -> {
                        // Errors close the popup and are only logged; onResultListener is not
                        // called.
                        dismissDialog();
                        LogUtils.e(throwable);
                    }));

        }
    }

    /**
     * 上传房源视频
     *
     * @param viewModel        viewModel
     * @param path             视频
     * @param onResultListener 回调
     */
    public static void upLoadVideoByCutForHouseVideo(BaseViewModel viewModel, String path, OnResultListener<String> onResultListener) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // A second emptiness check through the view model, applied after the TextUtils one.
        if (viewModel.notEmpty(path)) {
            IMInitHelper.INSTANCE.logInfo("压缩视频开始上传" + path);
            double fileOrFilesSize = FileSizeUtil.getFileOrFilesSize(path, 3);
            LogUtils.d("视频大小: " + fileOrFilesSize);
            File temp = new File(path);
            // Same size split as upLoadVideoByUrl, but the three-argument with() sends the chunks
            // to upHouseVideo.
            if (fileOrFilesSize >= 20) {
                UploadFileUtils.with(Utils.getContext(), viewModel,true)
                        .loadFile(path, temp.getName())
                        .setUpLoadListener(new UploadFileUtils.OnUpLoadListener() {
                            @Override
                            public void start() {
                                IMInitHelper.INSTANCE.logInfo("开始上传分片视频");
                            }

                            @Override
                            public void onUpload(int num, int total) {
                                IMInitHelper.INSTANCE.logInfo("当前分片：" + num + "  总分片：" + total);

                            }

                            @Override
                            public void onComplete(String path) {
                                dismissDialog();
                                if (onResultListener != null) {
                                    onResultListener.result(path);
                                }
                                // After success, the files in the compressed-video directory are
                                // cleared, whether or not this path came from compression.
                                Utils.deleteFilesInDir(VideoPressUtils.getVideoCompressUrl(Utils.getContext()));
                            }

                            @Override
                            public void onUploadFailed(String msg) {
                                ToastUtils.showShort("视频上传失败,请稍后重试");
                                dismissDialog();
                            }
                        }).launch();
            } else {
                RequestBody requestBody = RequestBody.create(null, temp);
                MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", temp.getName(), requestBody);
                // This request is subscribed directly instead of being registered through
                // viewModel.addSubscribe as in upLoadVideoByUrl.
                RetrofitClient.getInstance()
                        .create(ApiService.class)
                        .upShortVideo(filePart)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> {
                            showDialog("视频正在上传中..");
                        })
                        .subscribe(o -> {
                            dismissDialog();
                            VideoResultBean videoResultBean = o.getData();
                            if (videoResultBean != null) {
                                if (onResultListener != null) {
                                    onResultListener.result(videoResultBean.getUrlPrefix() + "/" + videoResultBean.getUrlPath());
                                }
                                Utils.deleteFilesInDir(VideoPressUtils.getVideoCompressUrl(Utils.getContext()));
                            }
                        }, throwable -> {
                            dismissDialog();
                            LogUtils.e(throwable);
                        });
            }
        }
    }

    /**
     * 上传视频  先压缩
     *
     * @param viewModel        viewModel
     * @param path             视频文件
     * @param onResultListener 回调
     */
    public static void upLoadVideoByUrlCompress(BaseViewModel viewModel, String path, OnResultListener<String> onResultListener) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // Compression runs on the computation scheduler; its errors close the popup and end the
        // stream with no upload and no callback.
        Observable<String> stringObservable = VideoPressUtils.videoObservable(path);
        stringObservable.subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showDialog("视频正在压缩中..");
                })
                .doOnError(throwable -> {
                    throwable.printStackTrace();
                })
                .onErrorResumeNext(throwable -> {
                    dismissDialog();
                    return Observable.empty();
                })
                .subscribe(fileName -> {
                    IMInitHelper.INSTANCE.logInfo("压缩视频回调" + fileName);
                    // Falls back to the original file when compression yields an empty name, a
                    // name not ending in .mp4, or one shorter than 5 characters, so ".mp4" alone
                    // (4 characters) also falls back.
                    if (TextUtils.isEmpty(fileName) || !fileName.endsWith(".mp4") || fileName.length() < 5) {
                        fileName = path;
                    }
                    if (viewModel.notEmpty(fileName)) {
                        IMInitHelper.INSTANCE.logInfo("压缩视频开始上传" + fileName);
                        double fileOrFilesSize = FileSizeUtil.getFileOrFilesSize(fileName, 3);
                        LogUtils.d("视频大小: " + fileOrFilesSize);
                        File temp = new File(fileName);
                        // The compressing popup stays open into the chunked flow, since this
                        // listener's start() shows nothing; onComplete or onUploadFailed closes
                        // it.
                        if (fileOrFilesSize >= 20) {
                            UploadFileUtils.with(Utils.getContext(), viewModel)
                                    .loadFile(fileName, temp.getName())
                                    .setUpLoadListener(new UploadFileUtils.OnUpLoadListener() {
                                        @Override
                                        public void start() {
                                            IMInitHelper.INSTANCE.logInfo("开始上传分片视频");
                                        }

                                        @Override
                                        public void onUpload(int num, int total) {
                                            IMInitHelper.INSTANCE.logInfo("当前分片：" + num + "  总分片：" + total);
                                        }

                                        @Override
                                        public void onComplete(String path) {
                                            dismissDialog();
                                            if (onResultListener != null) {
                                                onResultListener.result(path);
                                            }
                                            Utils.deleteFilesInDir(VideoPressUtils.getVideoCompressUrl(Utils.getContext()));
                                        }

                                        @Override
                                        public void onUploadFailed(String msg) {
                                            ToastUtils.showShort("视频上传失败,请稍后重试");
                                            dismissDialog();
                                        }
                                    }).launch();
                        } else {
                            RequestBody requestBody = RequestBody.create(null, temp);
                            MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", temp.getName(), requestBody);
                            RetrofitClient.getInstance()
                                    .create(ApiService.class)
                                    .upShortVideo(filePart)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnSubscribe(disposable -> {
                                        // If the top activity is unchanged, showDialog only
                                        // retitles the compressing popup that is still open.
                                        showDialog("视频正在上传中..");
                                    })
                                    .subscribe(o -> {
                                        dismissDialog();
                                        VideoResultBean videoResultBean = o.getData();
                                        if (videoResultBean != null) {
                                            if (onResultListener != null) {
                                                onResultListener.result(videoResultBean.getUrlPrefix() + "/" + videoResultBean.getUrlPath());
                                            }
                                            // The compressed-video directory is cleared only when
                                            // the response carries data.
                                            Utils.deleteFilesInDir(VideoPressUtils.getVideoCompressUrl(Utils.getContext()));
                                        }
                                    }, throwable -> {
                                        dismissDialog();
                                        LogUtils.e(throwable);
                                    });
                        }
                    }
                });
    }


    /**
     * One static popup is shared by every upload. It is built against the activity on top, and
     * built again once dismissed or once another activity is on top; otherwise it gets a new title.
     */
    private static void showDialog(String title) {
        if (TextUtils.isEmpty(title)) {
            title = "请稍后";
        }

        // Compared by reference with the current top activity, so a popup built for an earlier
        // screen is replaced rather than reused.
        if (loadingPopup == null || loadingPopup.getContext() != ActivityUtils.getTopActivity()) {
            loadingPopup = (LoadingPopupView) new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(false)
                    .isLightNavigationBar(true)
                    .hasShadowBg(false)
                    .isViewMode(true)
                    .asLoading(title, LoadingPopupView.Style.Spinner)
                    .show();
        } else {
            loadingPopup.setTitle(title);
            loadingPopup.show();
        }
    }

    /**
     * Clearing the reference makes the next showDialog() build a new popup; with no popup open,
     * this does nothing.
     */
    private static void dismissDialog() {
        if (loadingPopup != null) {
            loadingPopup.dismiss();
            loadingPopup = null;
        }
    }


}
