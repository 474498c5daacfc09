/*
 * Uploads local images and files to Alibaba Cloud OSS and, in most flows, then registers the
 * stored paths with the app's backend. Every OSS client here is built from three values read from
 * MMKV: the base URL, the endpoint and the bucket name. It gets temporary credentials from the
 * commons/files/ossSts address under that base URL. Most flows first ask the backend for a target
 * directory through ossFileDir and append a random UUID name to it. They upload under that path
 * minus its first character, then pass the full path to an upload endpoint. Rx-based flows run the
 * blocking steps on an io thread and deliver results on the Android main thread, while
 * uploadToOssAsync and uploadMore report through OSS SDK or OkHttp callbacks.
 */
package com.jy.hz.common.upload;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;
import com.alibaba.sdk.android.oss.model.DeleteObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.http.RetrofitClient;
import com.hz.im.entity.ImageCommonBean;
import com.hz.im.entity.ImageUploadBackBean;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.ImageUpBody;
import com.jy.hz.entity.secondHouse.body.SaveReportBody;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.Vector;

import kotlin.jvm.functions.Function1;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.OnHttpResultListener;
import elralor.base.OnResultListener;
import elralor.base.UrlinitHelper;
import elralor.bus.Messenger;
import elralor.bus.RxBus;
import elralor.entity.VRImgInfo;
import elralor.http.BaseResponse;
import elralor.http.download.DownLoadStateBean;
import elralor.utils.ProgressListener;
import elralor.utils.ProgressMessageBean;
import elralor.utils.Utils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A holder of static helpers with no fields; each method that talks to OSS builds its own
 * OSSClient, so no client or credential cache is kept between calls.
 */
public class ImageUploadUtils {
    public static void upLoadImage(BaseViewModel baseViewModel, String fileType, List<ImageCommonBean> upLoadImageList, OnResultListener<List<String>> onResultListener) {
        baseViewModel.showDialog();
        // ossFileDir yields the target directory for fileType; all further work happens in this
        // callback, with baseUrl holding that directory.
        baseViewModel.netConnectNotNull(Tools.getService().ossFileDir(fileType), false, new OnResultListener<String>() {
            @Override
            public void result(String baseUrl) {
                // Completion callbacks can arrive from several uploads at once, so each adds its
                // path and reads the count under the list's lock.
                Vector<String> upOKPath = new Vector<>();
                // Collects the entries that need no upload; uploaded results are appended after
                // them, so existing images come first in the final list.
                List<String> images = new ArrayList<>();
                int upTotal = 0;
                for (ImageCommonBean imageCommonBean : upLoadImageList) {
                    // An entry counts as local when its path is non-empty and does not start with
                    // "http"; a device path is uploaded, while a path beginning with http is kept
                    // as it is.
                    if (baseViewModel.notEmpty(imageCommonBean.getImgPath()) && !imageCommonBean.getImgPath().startsWith("http")) {//本地图片
                        upTotal++;
                    } else {//网络图片
                        // For a non-local entry an uploaded URL beginning with http wins;
                        // otherwise imgPath is kept unchanged.
                        if (imageCommonBean.getImgUrl() != null && imageCommonBean.getImgUrl().startsWith("http")) {//上传图片成功的
                            images.add(imageCommonBean.getImgUrl());
                        } else {
                            images.add(imageCommonBean.getImgPath());
                        }
                    }
                }
                // With nothing local to upload, the kept list is returned at once and no OSS
                // client is created.
                if (upTotal == 0) {
                    baseViewModel.dismissDialog();
                    if (onResultListener != null) {
                        onResultListener.result(images);
                    }
                    return;
                }

                String ossBaseUrl = MMKV.defaultMMKV().decodeString("baseUrl") + "commons/files/ossSts";
                OSSAuthCredentialsProvider ossAuthCredentialsProvider = new OSSAuthCredentialsProvider(ossBaseUrl);
                // Only this flow tunes the client; every other method in this class passes a
                // default ClientConfiguration.
                ClientConfiguration conf = new ClientConfiguration();
                conf.setConnectionTimeout(15 * 1000); // 连接超时
                conf.setSocketTimeout(15 * 1000); // socket超时
                conf.setMaxConcurrentRequest(9); // 最大并发请求数
                conf.setMaxErrorRetry(5); // 失败后最大重试次数

                OSSClient oss = new OSSClient(Utils.getContext(), MMKV.defaultMMKV().decodeString("end_point"), ossAuthCredentialsProvider, conf);

                // Uses the same local test as the counting loop, so the number of uploads started
                // equals upTotal.
                for (ImageCommonBean imageCommonBean : upLoadImageList) {
                    if (baseViewModel.notEmpty(imageCommonBean.getImgPath()) && !imageCommonBean.getImgPath().startsWith("http")) {
                        // The object key is the directory without its first character, a random
                        // UUID, "_" and the file name; with directory "/a/" and file "x.jpg" the
                        // key is "a/<uuid>_x.jpg" and the path later sent to the backend is
                        // "/a/<uuid>_x.jpg".
                        String ossPath = baseUrl.substring(1) + UUID.randomUUID() + "_" + imageCommonBean.getFileName();
                        // An effectively final copy is needed for the anonymous callback to read
                        // the count, because upTotal was changed in the loop.
                        int finalUpTotal = upTotal;
                        // asyncPutObject returns at once; callbacks run later on an SDK thread,
                        // and uploads may finish in any order.
                        oss.asyncPutObject(new PutObjectRequest(MMKV.defaultMMKV().decodeString("bucket_name"), ossPath, imageCommonBean.getImgPath()), new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                            @Override
                            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                                // Only status 200 counts as uploaded; any other status takes the
                                // failure branch below without adding a path.
                                if (result.getStatusCode() == 200) {
                                    boolean isLast;
                                    synchronized (upOKPath) {
                                        upOKPath.add("/" + ossPath);
                                        // Exactly one callback sees the size reach finalUpTotal,
                                        // since add and compare share the lock; if any upload
                                        // fails, the size never gets there and the backend request
                                        // is not sent.
                                        isLast = upOKPath.size() == finalUpTotal;
                                    }
                                    if (isLast) {//最后一张图片 上传服务器
                                        // All collected paths go to upOssImages in one request
                                        // together with fileType, and the list the backend returns
                                        // is what gets appended to images.
                                        baseViewModel.netConnect(Tools.getService().upOssImages(new ImageUpBody(fileType, upOKPath)), false, new OnHttpResultListener<List<String>>() {
                                            @Override
                                            public void resultOk(List<String> data) {
                                                baseViewModel.dismissDialog();
                                                // Uploaded results follow the kept entries, so when
                                                // local and remote images are mixed the input order
                                                // is not preserved.
                                                images.addAll(data);
                                                if (onResultListener != null) {
                                                    onResultListener.result(images);
                                                }
                                            }

                                            @Override
                                            public void resultError(String message) {
                                                baseViewModel.dismissDialog();
                                                baseViewModel.showToast(message);
                                            }
                                        });
                                    }
                                } else {
                                    // When Utils.isFastClick(2000) returns true, this failure
                                    // returns without touching the dialog or showing a toast.
                                    if (Utils.isFastClick(2000)) {
                                        return;
                                    }
                                    // Dialog and toast calls are posted to the current activity's
                                    // UI thread because this callback runs on an OSS SDK thread.
                                    AppManager.currentActivity().runOnUiThread(() -> {
                                        baseViewModel.dismissDialog();
                                        baseViewModel.showToast("上传图片失败");
                                    });
                                }
                            }

                            @Override
                            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                                if (Utils.isFastClick(2000)) {
                                    return;
                                }
                                AppManager.currentActivity().runOnUiThread(() -> {
                                    baseViewModel.dismissDialog();
                                    baseViewModel.showToast("上传图片失败");
                                });
                                // Only the client-side exception's stack trace is printed;
                                // serviceException is not printed.
                                if (clientException != null) {
                                    clientException.printStackTrace();
                                }
                            }
                        });
                    }
                }
            }
        });
    }


    public static void upLoadImageSingle(String serviceType, ImageCommonBean imageCommonBean, OnHttpResultListener<ImageUploadBackBean> onResultListener) {
        // Three steps run in order on an io thread: fetch the directory, upload to OSS
        // synchronously, then register the path with upSingleImageWithType. The listener gets the
        // response data on the main thread, and an error in any step skips the rest and reaches
        // resultError with the throwable's message.
        Observable.fromCallable(() -> getOssBucketName(serviceType))//获取oss上传目录
                .flatMap(bucketName -> uploadToOss(bucketName, imageCommonBean))//上传oss
                .flatMap(imagePath -> uploadImagePathToService(serviceType, imagePath, imageCommonBean.getImageType())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe((BaseResponse<ImageUploadBackBean> imageUploadBackBeanBaseResponse) -> {
            if (onResultListener != null) {
                onResultListener.resultOk(imageUploadBackBeanBaseResponse.getData());
            }
            LogUtils.json(imageUploadBackBeanBaseResponse);
        }, t -> {
            if (onResultListener != null) {
                onResultListener.resultError(t.getMessage());
            }
        });
    }

    /**
     * This uploads to OSS only. On success it reports the path with its leading "/" as a
     * one-element url list. A failure is logged and reported to the listener.
     */
    public static void uploadImageSingleToOssOnly(String serviceType, ImageCommonBean imageCommonBean, OnHttpResultListener<ImageUploadBackBean> onResultListener) {
        // Shares its first two steps with upLoadImageSingle; the value named bucketName in
        // subscribe is the path emitted by uploadToOss.
        Observable.fromCallable(() -> getOssBucketName(serviceType))//获取oss上传目录
                .flatMap(bucketName -> uploadToOss(bucketName, imageCommonBean))//上传oss
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(bucketName -> {
            if (onResultListener != null) {
                ImageUploadBackBean bean = new ImageUploadBackBean();
                List<String> list = new ArrayList<>();
                list.add(bucketName);
                bean.setUrl(list);
                onResultListener.resultOk(bean);
            }
            IMInitHelper.INSTANCE.logInfo("imageuploadutils", new Gson().toJson(bucketName));
        }, t -> {
            IMInitHelper.INSTANCE.logInfo("imageuploadutils", t.getMessage());
            if (onResultListener != null) onResultListener.resultError(t.getMessage());
        });
    }

    /**
     * 获取oss的上传目录
     *
     * @param serviceType
     * @return
     */
    public static String getOssBucketName(String serviceType) {
        // blockingFirst holds the calling thread until the service emits, so callers run this on
        // an io thread; if getData() is null, the callers' Observable.fromCallable turns it into a
        // NullPointerException error.
        BaseResponse<String> response = Tools.getService().ossFileDir(serviceType).blockingFirst();
        return response.getData();
    }

    /**
     * 上传本地文件至oss，上传进度通过RxBus发送
     *
     * @param bucketName
     * @param filePath
     * @return
     * @throws ServiceException
     * @throws ClientException
     */
    public static ObservableSource<String> uploadToOss(String bucketName, String filePath) throws ServiceException, ClientException {
        String baseUrl = MMKV.defaultMMKV().decodeString("baseUrl");
        String endPoint = MMKV.defaultMMKV().decodeString("end_point");
        String bucketName1 = MMKV.defaultMMKV().decodeString("bucket_name");

        // The object key drops the first character of urlPath while the emitted value keeps it;
        // with bucketName "/a/" the key is "a/<uuid>.jpg" and "/a/<uuid>.jpg" is emitted. Every
        // upload here gets a .jpg name whatever the file is.
        String urlPath = bucketName + UUID.randomUUID() + ".jpg";
        String substring = urlPath.substring(1);

        OSSAuthCredentialsProvider ossAuthCredentialsProvider = new OSSAuthCredentialsProvider(baseUrl + "commons/files/ossSts");
        OSSClient oss = new OSSClient(Utils.getContext(), endPoint, ossAuthCredentialsProvider, new ClientConfiguration());
        PutObjectRequest requestInfoHe = new PutObjectRequest(bucketName1, substring, filePath);

        // One flag per threshold in position, so each percentage posts at most once per request;
        // arrays let the lambda change them.
        final boolean[] isindexeach = {false, false, false, false, false};
        final int[] position = {1, 30, 60, 90, 100};

        // 进度每到达一个百分比节点时只通知一次
        requestInfoHe.setProgressCallback((request, currentSize, totalSize) -> {
            for (int i = 0; i < position.length; i++) {
                if (!isindexeach[i]) {
                    // Each byte mark is position[i] * totalSize / 100 in long arithmetic; for
                    // totalSize 2000 the marks are 20, 600, 1200, 1800 and 2000. A single report
                    // can pass several marks, so a first report at 700 posts twice, once for 1%
                    // and once for 30%, with the same sizes.
                    if (currentSize >= position[i] * totalSize / 100) {
                        isindexeach[i] = true;
                        RxBus.getDefault().post(new DownLoadStateBean(totalSize, currentSize));
                    }
                }
            }
        });
        // putObject blocks until the upload ends and throws ClientException or ServiceException on
        // failure, which fails the Rx chain; the Observable is created only after success.
        oss.putObject(requestInfoHe);
        return Observable.just(urlPath);
    }

    /**
     * 上传至oss
     *
     * @param bucketName
     * @param imageCommonBean
     * @return
     * @throws ServiceException
     * @throws ClientException
     */
    public static ObservableSource<String> uploadToOss(String bucketName, ImageCommonBean imageCommonBean) throws ServiceException, ClientException {
        return uploadToOss(bucketName, imageCommonBean, null);
    }

    /**
     * Uploads imgPath synchronously under a UUID-named .jpg key and emits the directory-prefixed
     * path, using the same substring(1) rule as the String overload.
     */
    public static ObservableSource<String> uploadToOss(String bucketName, ImageCommonBean imageCommonBean, ProgressListener progressListener) throws ServiceException, ClientException {
        String baseUrl = MMKV.defaultMMKV().decodeString("baseUrl");
        String endPoint = MMKV.defaultMMKV().decodeString("end_point");
        String bucketName1 = MMKV.defaultMMKV().decodeString("bucket_name");

        String urlPath = bucketName + UUID.randomUUID() + ".jpg";
        String substring = urlPath.substring(1);
        IMInitHelper.INSTANCE.logInfo("imageuploadutils", "baseurl " + baseUrl);
        IMInitHelper.INSTANCE.logInfo("imageuploadutils", "endPoint " + endPoint);
        IMInitHelper.INSTANCE.logInfo("imageuploadutils", "bucketName " + bucketName1);
        IMInitHelper.INSTANCE.logInfo("imageuploadutils", "urlPath " + urlPath);
        IMInitHelper.INSTANCE.logInfo("imageuploadutils", "substring " + substring);

        OSSAuthCredentialsProvider ossAuthCredentialsProvider = new OSSAuthCredentialsProvider(baseUrl + "commons/files/ossSts");
        OSSClient oss = new OSSClient(Utils.getContext(), endPoint, ossAuthCredentialsProvider, new ClientConfiguration());
        PutObjectRequest requestInfoHe = new PutObjectRequest(bucketName1, substring, imageCommonBean.getImgPath());
        // Blocks until done; a failed upload throws out of this method instead of returning.
        PutObjectResult putObjectResult = oss.putObject(requestInfoHe);
        return Observable.just(urlPath);

    }

    public static ObservableSource<String> uploadToOss(String bucketName, SaveReportBody.ReportFileBean model) throws ServiceException, ClientException {
        ImageCommonBean imageCommonBean = new ImageCommonBean();
        imageCommonBean.setImgPath(model.getUrl());
        // The report file's url becomes the local path to upload, and the listener built here
        // sends ProgressMessageBean updates tagged with model.getTag() through Messenger when it
        // is called.
        return uploadToOss(bucketName, imageCommonBean,((currentSize, totalSize, done) ->Messenger.getDefault().send(new ProgressMessageBean(totalSize,currentSize,done,model.getTag()))));
    }


    /**
     * 单独上传oss 不请求业务接口
     * @param bucketName
     * @param filePath
     * @param fileFormat
     * @param progressListener
     * @param onResultListener
     */
    public static void uploadToOssAsync(String bucketName, String filePath,String fileFormat, ProgressListener progressListener,OnResultListener<String> onResultListener)  {
        // Unlike the uploadToOss overloads this does not block: it starts an async put and reports
        // the directory-prefixed path on success, or null on any failure, including an exception
        // thrown while building the request.
        try {
            String baseUrl = MMKV.defaultMMKV().decodeString("baseUrl");
            String endPoint = MMKV.defaultMMKV().decodeString("end_point");
            String bucketNameMMKV = MMKV.defaultMMKV().decodeString("bucket_name");

            // The extension comes from fileFormat; bucketName "/a/" with fileFormat "mp4" gives
            // "/a/<uuid>.mp4" and the key "a/<uuid>.mp4".
            String urlPath = bucketName + UUID.randomUUID() + "." + fileFormat;
            String substring = urlPath.substring(1);



            OSSAuthCredentialsProvider ossAuthCredentialsProvider = new OSSAuthCredentialsProvider(baseUrl + "commons/files/ossSts");
            OSSClient oss = new OSSClient(Utils.getContext(), endPoint, ossAuthCredentialsProvider, new ClientConfiguration());
            PutObjectRequest requestInfoHe = new PutObjectRequest(bucketNameMMKV, substring, filePath);
            requestInfoHe.setProgressCallback( (request, currentSize,  totalSize) -> {
                // Logs only when currentSize is within 10 bytes above a multiple of 1000, so 5003
                // is logged but 5012 is not.
                if (currentSize%1000<10){
                    IMInitHelper.INSTANCE.logInfo("hznetwork","阿里云进度回调"+currentSize+"/"+totalSize);
                }
                // Without a listener, progress goes to RxBus as a DownLoadStateBean; with one,
                // done becomes true once currentSize reaches totalSize.
                if (progressListener==null) {
                    RxBus.getDefault().post(new DownLoadStateBean(totalSize, currentSize));
                }else {
                    progressListener.onProgress(currentSize,totalSize,currentSize>=totalSize);
                }
            });
            oss.asyncPutObject(requestInfoHe, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    IMInitHelper.INSTANCE.logInfo("上传阿里云成功", "baseurl " + baseUrl);
                    IMInitHelper.INSTANCE.logInfo("上传阿里云成功", "endPoint " + endPoint);
                    IMInitHelper.INSTANCE.logInfo("上传阿里云成功", "bucketName " + bucketNameMMKV);
                    IMInitHelper.INSTANCE.logInfo("上传阿里云成功", "urlPath " + urlPath);
                    IMInitHelper.INSTANCE.logInfo("上传阿里云成功", "substring " + substring);
                    IMInitHelper.INSTANCE.logInfo("上传阿里云成功", "servicePath " + bucketName);
                    IMInitHelper.INSTANCE.logInfo("上传阿里云成功", "putObjectResult " + result.getServerCallbackReturnBody());


                    // Runs on the OSS SDK's callback thread rather than the main thread, so a
                    // listener that touches views has to switch threads itself.
                    onResultListener.result(urlPath);
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                    // Logs whichever exception is present, preferring the client one; the listener
                    // learns of the failure only through the null argument.
                    IMInitHelper.INSTANCE.logInfo("上传阿里云失败", clientException!=null?clientException.getMessage():"e空  "+(serviceException!=null?serviceException.getRawMessage():"e1空"));
                    onResultListener.result(null);
                }
            });
        }catch (Exception e){
            onResultListener.result(null);
        }
    }







    /**
     * Returns the service Observable without subscribing; the callers' flatMap subscribes to it
     * inside their io chain.
     */
    public static Observable<BaseResponse<ImageUploadBackBean>> uploadImagePathToService(String serviceType, String imagePath, String imageType) {
        return Tools.getService().upSingleImageWithType(serviceType, imagePath, imageType);
    }


    //单个上传
    public static synchronized void upFileCopy(String fileType, ImageCommonBean imageCommonBean, OnHttpResultListener<ImageCommonBean> onResultListener) {
        // On success the first returned URL is written into imageCommonBean with setImgUrl, and
        // the same object is handed back. A missing or empty URL list is reported through
        // resultError with the response message. synchronized covers only building and subscribing
        // the chain; the work runs later on an io thread, so concurrent calls still upload in
        // parallel.
        Observable.fromCallable(() -> getOssBucketName(fileType))//获取oss上传目录
                .flatMap(bucketName -> uploadToOss(bucketName, imageCommonBean))//上传oss
                .flatMap(imagePath -> uploadImagePathToService(fileType, imagePath, imageCommonBean.getImageType())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe((BaseResponse<ImageUploadBackBean> imageUploadBackBeanBaseResponse) -> {
            ImageUploadBackBean uploadBackBean = imageUploadBackBeanBaseResponse.getData();
            if (uploadBackBean != null && uploadBackBean.getUrl() != null && uploadBackBean.getUrl().size() > 0) {
                imageCommonBean.setImgUrl(uploadBackBean.getUrl().get(0));
                if (onResultListener != null) {
                    onResultListener.resultOk(imageCommonBean);
                }
            } else if (onResultListener != null) {
                onResultListener.resultError(imageUploadBackBeanBaseResponse.getMessage());
            }
        }, e -> {
            if (onResultListener != null) {
                onResultListener.resultError(e.getMessage());
            }
        });
    }



    public static void deleteOssImage(ImageCommonBean imageCommonBean) {
        // Deletes synchronously on the caller's thread, using imgPath unchanged as the object key;
        // OSS errors are printed to standard output and not rethrown, so the caller gets no
        // failure signal.
        String baseUrl = MMKV.defaultMMKV().decodeString("baseUrl");
        String endPoint = MMKV.defaultMMKV().decodeString("end_point");
            String bucketName1 = MMKV.defaultMMKV().decodeString("bucket_name");

            // 密钥配置
            OSSAuthCredentialsProvider ossAuthCredentialsProvider = new OSSAuthCredentialsProvider(baseUrl + "commons/files/ossSts");

            // 创建OSSClient实例。
            OSS oss = new OSSClient(Utils.getContext(), endPoint, ossAuthCredentialsProvider, new ClientConfiguration());


            try {
                oss.deleteObject(new DeleteObjectRequest(bucketName1, imageCommonBean.getImgPath()));
            } catch (ServiceException oe) {
                System.out.println("Caught an OSSException, which means your request made it to OSS, but was rejected with an error response for some reason.");
                System.out.println("Error Code:" + oe.getErrorCode());
                System.out.println("Request ID:" + oe.getRequestId());
                System.out.println("Host ID:" + oe.getHostId());
            } catch (ClientException ce) {
                System.out.println("Caught an ClientException, which means the client encountered a serious internal problem while trying to communicate with OSS, such as not being able to access the network.");
                System.out.println("Error Message:" + ce.getMessage());
            }
    }


    public static synchronized void upVRImage(String fileType, VRImgInfo imageCommonBean, OnHttpResultListener<VRImgInfo> onResultListener) {
        // Uploads the compressed image path, registers it as image/jpeg, and on success stores the
        // first URL with setImageUrl. When the response carries no URL, a record with the code and
        // message is saved and the listener is not called. A thrown error is both recorded and
        // passed to resultError.
        Observable.fromCallable(() -> getOssBucketName(fileType))//获取oss上传目录
                .flatMap(bucketName -> uploadToOss(bucketName, imageCommonBean.getImageCompressPath()))//上传oss
                .flatMap(imagePath -> uploadImagePathToService(fileType, imagePath, "image/jpeg")).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe((BaseResponse<ImageUploadBackBean> imageUploadBackBeanBaseResponse) -> {
            ImageUploadBackBean uploadBackBean = imageUploadBackBeanBaseResponse.getData();
            if (uploadBackBean != null && uploadBackBean.getUrl() != null && uploadBackBean.getUrl().size() > 0) {
                imageCommonBean.setImageUrl(uploadBackBean.getUrl().get(0));
                if (onResultListener != null) {
                    onResultListener.resultOk(imageCommonBean);
                }
            } else {
                IMInitHelper.INSTANCE.saveRecord(100014, "VR上传错误" + imageUploadBackBeanBaseResponse.getCode() + imageUploadBackBeanBaseResponse.getMessage());
            }

        }, e -> {
            IMInitHelper.INSTANCE.saveRecord(100014, "VR上传错误" + e.getLocalizedMessage());
            if (onResultListener != null) {
                onResultListener.resultError(e.getMessage());
            }
        });
    }

    public static void uploadMore(File file,String tag, Function1<BaseResponse<List<String>>,Void> success,Function1<BaseResponse<List<String>>,Void> error,Function1<Exception,Void> exception) {
        // Posts one file as multipart form data straight to the backend, without OSS, and routes
        // the parsed reply to success, error or exception, any of which may be null. getInstance()
        // runs before the static okHttpClient field is read.
        RetrofitClient.getInstance();
        OkHttpClient okHttpClient = RetrofitClient.okHttpClient;
        // Progress from the custom body is sent to Messenger as ProgressMessageBean only when tag
        // is non-null.
        RequestBody requestBody = Tools.createCustomRequestBody(MediaType.parse("multipart/form-data"), file, (currentSize, totalSize, done) -> {
            if (tag != null) {
                Messenger.getDefault().send(new ProgressMessageBean(totalSize, currentSize, done,tag));
            }
        });

        // The part is named "files", and fileType is fixed to "second_house" whatever the caller
        // uploads.
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("files", file.getName(), requestBody)
                .addFormDataPart("fileType","second_house")
                .build();

        // The request URL is built from the base URL plus "/commons/files/fileUploadMore" and is
        // sent by OkHttp directly, not through a Retrofit service.
        Request request = new Request.Builder().url(UrlinitHelper.getInstance().baseUrl + "/commons/files/fileUploadMore").post(body).build();
        try {
            // enqueue returns at once, so the surrounding try catches only failures thrown while
            // queuing; network errors arrive in onFailure instead.
            okHttpClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // A network failure only shows a toast and logs; none of the three callbacks
                    // is invoked.
                    AppManager.currentActivity().runOnUiThread(() -> {
                        ToastUtils.showShort("上传错误");
                        IMInitHelper.INSTANCE.logInfo("hznetwork_upload",e.getMessage());
                    });
                }

                @Override
                public void onResponse(Call call, Response response) {
                    AppManager.currentActivity().runOnUiThread(() -> {
                        // Reading and parsing happen on the current activity's UI thread. If
                        // reading fails, responseStr stays null and Gson returns null for it, so
                        // bean.getCode() throws in the next try and exception is invoked a second
                        // time.
                        String responseStr = null;
                        try {
                            responseStr = response.body().string();
                        } catch (IOException e) {
                            if (exception!=null){
                                exception.invoke(e);
                            }
                            IMInitHelper.INSTANCE.logInfo("hznetwork_upload",e.getMessage());
                        }
                        IMInitHelper.INSTANCE.logInfo("hznetwork_upload",responseStr);
                        try {
                            BaseResponse<java.util.List<String>> bean = new Gson().fromJson(responseStr, new TypeToken<BaseResponse<java.util.List<String>>>() {
                            }.getType());
                            // Either of two codes counts as success; any other code goes to error
                            // with the parsed bean.
                            if (2000000 == bean.getCode() || 200 == bean.getCode()) {
                                if (success!=null){
                                    success.invoke(bean);
                                }
                            }else {
                                if (error!=null){
                                    error.invoke(bean);
                                }
                            }
                        } catch (Exception e) {
                            if (exception!=null){
                                exception.invoke(e);
                            }
                            IMInitHelper.INSTANCE.logInfo("hznetwork_upload",e.getMessage());
                        }
                    });
                }
            });
        } catch (Exception e) {
            if (exception!=null){
                exception.invoke(e);
            }
            IMInitHelper.INSTANCE.logInfo("hznetwork_upload",e.getMessage());
        }

    }
}
