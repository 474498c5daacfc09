/*
 * Backs the profile, login, settings, password-change, feedback and property-error screens through
 * data-binding observables and BindingCommands that the layouts bind to. Commands check the input
 * held in observable fields, then call the BaseViewModel network helpers (netOk, netConnect,
 * netLoginOk) or open container fragments. Login runs loginClick, then phoneLogin, which writes
 * session values to the default MMKV store and asks verifyPassword; the outcome is a
 * password-change prompt, authorizationApp, or loginCall, and non-200 codes go to
 * deviceBindingStatus. Logout paths clear the same MMKV keys and reopen PhoneLoginActivity.
 * initRxBus must be called for bus events to arrive; onDestroy drops that subscription and cancels
 * any running update download.
 */
package com.jy.hz.ui.profile;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.WebStorage;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.azhon.appupdate.listener.OnButtonClickListener;
import com.azhon.appupdate.listener.OnDownloadListener;
import com.azhon.appupdate.manager.DownloadManager;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMUserInfo;
import com.hyphenate.easeui.common.UserInfo;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.http.HZHttpCallback;
import com.hz.im.base.http.OkhttpClient;
import com.hz.im.base.http.RetrofitClient;
import com.hz.im.base.http.TypeToken;
import com.hz.im.entity.ImageCommonBean;
import com.hz.im.utils.ImInit;
import com.jy.hz.AppApplication;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.AssembleEnumBean;
import com.jy.hz.entity.ConfigMenuInfo;
import com.jy.hz.entity.ImgUrlBackBean;
import com.jy.hz.entity.UpdatePasswordBody;
import com.jy.hz.entity.customer.body.FeedBackBody;
import com.jy.hz.entity.login.LoginBody;
import com.jy.hz.entity.login.UserBean;
import com.jy.hz.entity.newHouse.body.HouseErrorBody;
import com.jy.hz.item.ItemBTViewModel;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.platform.apply.ViewPagerApplyFragment;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.base.OnResultListener;
import elralor.base.UrlinitHelper;
import elralor.binding.command.BindingAction;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.ConfirmBean;
import elralor.entity.PageBody;
import elralor.http.BaseResponse;
import elralor.http.ResponseThrowable;
import elralor.utils.KeystoreUtils;
import elralor.utils.MMKVUtils;
import elralor.utils.RxUtils;
import elralor.utils.Utils;
import elralor.utils.zxing.ZxingActivity;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The typed model is used for refreshToken, image upload and photo save, while most other requests
 * go through the services returned by Tools.
 */
public class MineViewModel extends BaseViewModel<ApiRepository> {
    /**
     * Filled one field at a time by onOriginalPassword, onNewPassword and onConfirmPassword, and
     * read as a whole by onUpdatePasswordSubmit.
     */
    public UpdatePasswordBody updatePasswordBody = new UpdatePasswordBody();
    public SingleLiveEvent qRCode = new SingleLiveEvent();
    /**
     * Fired once a login completes, either straight from phoneLogin or after authorizationApp has
     * saved the user info.
     */
    public SingleLiveEvent loginCall = new SingleLiveEvent();
    public SingleLiveEvent bindingEvent = new SingleLiveEvent();
    public SingleLiveEvent inputCall = new SingleLiveEvent();
    /**
     * Receives the list fetched by getEnum so the view can offer the error-module choices.
     */
    public SingleLiveEvent<List<CommonEnumBean>> errorEnumEvent = new SingleLiveEvent();
    /**
     * Starts with an empty body so onHouseErrorSubmit can call get() without a null check; the
     * submit step adds the uploaded image URLs to it.
     */
    public ObservableField<HouseErrorBody> mHouseErrorBody = new ObservableField(new HouseErrorBody());
    /**
     * Header image URL. It is set through the "mine_header_img" Messenger token registered in
     * onCreate and read by showBigHeader.
     */
    public ObservableField<String> url = new ObservableField();
    //登录
    public ObservableField<String> account = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> feedBackStr = new ObservableField<>("");
    /**
     * Has no initial value, so the view must set a LoginBody before loginClick runs, because that
     * command dereferences it directly.
     */
    public ObservableField<LoginBody> loginBody = new ObservableField<>();
    /**
     * These drawables follow the checkbox, login-button and password-eye state, and the toggle
     * commands change each one together with its flag.
     */
    public ObservableField<Drawable> checkBoxIv = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
    public ObservableField<Drawable> loginBg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.shape_pink_radius5));
    public ObservableField<Drawable> eyeBg = new ObservableField<>(ContextCompat.getDrawable(getApplication(), R.mipmap.eye_close_icon));
    public ObservableBoolean isLogin = new ObservableBoolean(false);
    public ObservableBoolean showPhoneClose = new ObservableBoolean(false);
    public ObservableBoolean showVerifyClose = new ObservableBoolean(false);
    /**
     * Gates loginClick: no credentials are read until this is true.
     */
    public ObservableBoolean isCheckPolicy = new ObservableBoolean(false);
    public ObservableBoolean hasLoadData = new ObservableBoolean(false);
    /**
     * A null value means no user is loaded, and showQR, showBigHeader and upImg return early in
     * that case.
     */
    public ObservableField<UserBean> userField = new ObservableField();

    public ObservableField<Drawable> ivBack = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_left));
    //列表数据的初始化页数
    public ObservableBoolean noData = new ObservableBoolean(true);
    public ObservableBoolean hasExclusive = new ObservableBoolean(true);
    public ObservableField<PageBody> text = new ObservableField(new PageBody(1, false));

    //关闭页面
    public BindingCommand ivFinish = new BindingCommand<>(() -> {
        finish();
    });

    /**
     * Filled by initBt; the position of each item is the index that onMineBtClick switches on.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_common_bt);

    /**
     * 登录界面 - 按键
     * <p>
     * 账号
     */
    public BindingCommand<String> onPhoneChange = new BindingCommand<>((s) -> {
        account.set(s);
        if (empty(s)) {
            showPhoneClose.set(false);
        } else {
            showPhoneClose.set(true);
        }
    });

    /**
     * 密码
     */
    public BindingCommand<String> onVerifyChange = new BindingCommand<>((s) -> {
        password.set(s);
        if (empty(s)) {
            showVerifyClose.set(false);
        } else {
            showVerifyClose.set(true);
        }
    });

    /**
     * 隐私条款
     */
    public BindingCommand onCheckBoxClick = new BindingCommand<>(() -> {
        // Flips the policy flag and swaps the button background and check icon in the same branch,
        // so the visuals never disagree with isCheckPolicy.
        if (isCheckPolicy.get()) {
            loginBg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_gray_radius5));
            checkBoxIv.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
            isCheckPolicy.set(false);
        } else {
            loginBg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_red_radius5));
            checkBoxIv.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.check_icon));
            isCheckPolicy.set(true);
        }
    });

    public ObservableBoolean secret = new ObservableBoolean(true);
    public SingleLiveEvent<Integer> secretEvent = new SingleLiveEvent();

    /**
     * 显示密码
     */
    public BindingCommand onEyeClick = new BindingCommand<>(() -> {
        // secretEvent carries 0 when the password has just become visible (secret false) and 1
        // when it is hidden again, so the view can switch the input type.
        if (secret.get()) {
            eyeBg.set(ContextCompat.getDrawable(getApplication(), R.mipmap.eye_open_icon));
            secret.set(false);
            secretEvent.setValue(0);
        } else {
            eyeBg.set(ContextCompat.getDrawable(getApplication(), R.mipmap.eye_close_icon));
            secret.set(true);
            secretEvent.setValue(1);
        }
    });

    public BindingCommand toExit = new BindingCommand<>(() -> {

    });


    /**
     * 退出登录
     */
    public BindingCommand exitBt = new BindingCommand<>(this::exitLogin);

    /**
     * 登录
     */
    public BindingCommand loginClick = new BindingCommand<>(() -> {
        Utils.hideSoftInput(AppManager.currentActivity());
        // The policy check comes first, so nothing is copied into loginBody until the user has
        // accepted the terms.
        if (!isCheckPolicy.get()) {
            showToast("请仔细阅读住房宝隐私政策和住房宝用户协议");
            return;
        }
        // Copies the current field values into the shared loginBody; deviceBindingStatus later
        // reads the same object to rebuild a retry request.
        loginBody.get().setUsername(account.get());
        loginBody.get().setPassword(password.get());
        if (empty(loginBody.get().getUsername())) {
            showToast("请输入账号");
            return;
        }
        if (loginBody.get().getUsername().length() < 0) {
            showToast("请输入正确账号");
            return;
        }
        if (empty(loginBody.get().getPassword())) {
            showToast("密码不能为空");
            return;
        }
        // Removes any stored base URL before the request; a successful phoneLogin writes a new one
        // taken from the response.
        MMKV.defaultMMKV().remove("baseUrl");
        phoneLogin(loginBody.get());
    });





    public BindingCommand onToolBarBackClick = new BindingCommand<>(() -> finish());


    public BindingCommand startLoginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand outLoginOnClickCommand = new BindingCommand<>(() -> {

    });


    public MineViewModel(Application application) {
        super(application);
    }

    public MineViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Each String sent under "mine_header_img" replaces the header URL, which the bound views
        // pick up.
        Messenger.getDefault().register(this, "mine_header_img", String.class, (s) -> url.set(s));
    }



    public BindingCommand onCallRecords = new BindingCommand<Object>(() -> {

    });
    public BindingCommand onFollowRecords = new BindingCommand<Object>(() -> {
        // Posts "focus" on the bus; the subscriber in initRxBus reacts to three other strings, so
        // this event is for other listeners.
        RxBus.getDefault().post("focus");
    });
    public BindingCommand onShareRecords = new BindingCommand<Object>(() -> {

    });
    public BindingCommand onBrowseRecords = new BindingCommand<Object>(() -> {

    });
    public BindingCommand onSetting = new BindingCommand<Object>(() -> {
        startContainerActivity(SettingFragment.class.getCanonicalName());
    });

    //查看二维码大图
    public BindingCommand<ImageView> showQR = new BindingCommand<>(imageView -> {
        if (isNull(userField.get())) {
            return;
        }
        try {
            // Decodes the Base64 qrcode string with default flags, writes the bytes to a file,
            // then shows that file path enlarged; a decode or write exception ends in the failure
            // toast.
            Utils.bytesToFile(Base64.decode(userField.get().getQrcode(), 0),
                              path -> showBigImage(imageView, (String) path));
        } catch (Exception e) {
            showToast("二维码加载失败");
        }
    });

    //查看头像大图
    public BindingCommand<ImageView> showBigHeader = new BindingCommand<>(imageView -> {
        if (isNull(userField.get())) {
            return;
        }
        showBigImage(imageView, url.get());
    });

    //选择并上传头像
    public BindingCommand<ImageView> upImg = new BindingCommand<>(imageView -> {
        if (isNull(userField.get())) {
            return;
        }
        // Asks the picker for at most one image and uses only the first result, skipping the call
        // when the list is null or empty.
        onImageSelect(0, list -> {
            if (list != null && list.size() > 0) {
                LocalMedia media = list.get(0);
                if (media != null) {
                    MultipartBody.Part[] parts = new MultipartBody.Part[1];
                    File file = new File(media.getAvailablePath());
                    // Wraps the file as a single multipart part named "photos" with an image/jpeg
                    // type.
                    RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                    parts[0] = MultipartBody.Part.createFormData("photos", file.getName(), requestBody);
                    // Maps the "imgUrl" domain name to the upload base URL before the request, so
                    // the upload is routed there by the URL manager.
                    RetrofitUrlManager.getInstance().putDomain("imgUrl", RetrofitClient.baseUpFileUri);
                    // Flag 0 tells upImg to save the returned URI as the user photo.
                    upImg("userPhoto", parts, 0);
                }
            }
        }, 1);
    });

    private Disposable subscribe;

    @SuppressLint("CheckResult")
    public void initRxBus() {
        // 监听用户信息、退出和刷新事件
        subscribe = RxBus.getDefault().toObservable(String.class).subscribe(str -> {
            if (str.equals("getInfo")) {
                getLoginInfo(false);
            } else if (str.equals("exit")) {
                exitLogin();
            } else if (str.equals("refresh")) {
                refreshToken();
            }
        });
        addSubscribe(subscribe);
    }

    /**
     * 刷新access token
     */
    private void refreshToken() {
        // Requests a token refresh; on success the response data, cast to String, becomes the
        // stored "baseUrl". Errors are logged through the IM helper's logInfo and the dialog is
        // dismissed.
        addSubscribe(model.refreshToken()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成网络错误的异常转换
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        MMKV.defaultMMKV().encode("baseUrl", (String) response.getData());
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        IMInitHelper.INSTANCE.logInfo(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }


    //修改密码
    public BindingCommand<String> onOriginalPassword = new BindingCommand<String>((s) -> {
        updatePasswordBody.setOldPassword(s);
    });
    public BindingCommand<String> onNewPassword = new BindingCommand<String>((s) -> {
        updatePasswordBody.setNewPassword(s);
    });
    public BindingCommand<String> onConfirmPassword = new BindingCommand<String>((s) -> {
        updatePasswordBody.setConfirmPassword(s);
    });
    public BindingCommand onUpdatePasswordSubmit = new BindingCommand<>(() -> {
        // Checks run in a fixed order and stop at the first failure: three empty checks, then the
        // pattern, then the confirm match.
        if (empty(updatePasswordBody.getOldPassword())) {
            showToast("请输入原密码");
            return;
        }
        if (empty(updatePasswordBody.getNewPassword())) {
            showToast("新密码不能为空");
            return;
        }
        if (empty(updatePasswordBody.getConfirmPassword())) {
            showToast("确认密码不能为空");
            return;
        }
        // The pattern allows 6 to 16 letters or digits with at least one of each. For example
        // "abc123" passes, "123456" fails (no letter) and "ab1" fails (too short).
        if (!Utils.isMatch("^(?=.*[a-zA-Z])(?=.*\\d)[a-zA-Z\\d]{6,16}$", updatePasswordBody.getNewPassword())) {
            showToast("新密码不符合要求");
            return;
        }
        if (!updatePasswordBody.getConfirmPassword().equals(updatePasswordBody.getNewPassword())) {
            showToast("新密码和确认密码不一致");
            return;
        }
        // On success the new password is stored encrypted, the session keys are removed, the IM
        // session ends and the app restarts at the login screen with every other activity
        // finished.
        netOk(Tools.getService().updatePassword(updatePasswordBody), true, info -> {
            MMKV.defaultMMKV().encode("userSecondPassword", KeystoreUtils.encrypt(updatePasswordBody.getNewPassword()));
            showToast("修改密码成功");
            String[] keys = { "userSecondInfo", "access_token" };
            MMKV.defaultMMKV().removeValuesForKeys(keys);
            ImInit.Companion.imLogout();
            startActivity(PhoneLoginActivity.class);
            AppManager.getAppManager().finishAllActivity();
        });
    });








    /**
     * 退出
     */
    private void exitLogin() {
        // Calls the server logout first; only its success callback clears the stored session keys,
        // ends the IM session and returns to the login screen.
        netOk(Tools.getService().exitLogin(), true, info -> {
            MMKV.defaultMMKV().removeValueForKey("baseUrl");
            String[] keys = { "userSecondInfo", "baseUrl", "access_token", "imUserId" };
            MMKV.defaultMMKV().removeValuesForKeys(keys);
            ImInit.Companion.imLogout();
            startActivity(PhoneLoginActivity.class);
            AppManager.getAppManager().finishAllActivity();
        });
    }

    private void IMLogout() {
        // Logs out of the IM client; the true argument asks the SDK to unbind the device push
        // token as part of the logout.
        EMClient.getInstance().logout(true, new EMCallBack() {
            @Override
            public void onSuccess() {
                IMInitHelper.INSTANCE.logInfo("im退出成功");
            }

            @Override
            public void onError(int code, String error) {
                IMInitHelper.INSTANCE.logInfo("im退出成功" + code + "===" + error);
            }
        });
    }



    /**
     * Uploads the parts under the given type name. When flag is 0 and the response has at least
     * one URI, the first URI goes to upPhone; any other flag only uploads.
     */
    public void upImg(String url33, MultipartBody.Part[] filesArray, int flag) {
        addSubscribe(model.upAllImgUrlPartArray(url33, filesArray)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        ImgUrlBackBean imgUrlBackBean = response.getData();
                        if (notNull(imgUrlBackBean.getUris()) && imgUrlBackBean.getUris().size() > 0 && flag == 0) {
                            upPhone(imgUrlBackBean.getUris().get(0));
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        IMInitHelper.INSTANCE.logInfo(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    private void upPhone(String uri) {
        // Saves the uploaded URI as the user's photo and, on success, calls getLoginInfo(true) to
        // reload the user data.
        addSubscribe(model.saveUserPhone(uri)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        getLoginInfo(true);
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        IMInitHelper.INSTANCE.logInfo(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    @Override
    public boolean notEmpty(String str) {
        return super.notEmpty(str);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        //移除订阅者
        if (subscribe != null) {
            RxSubscriptions.remove(subscribe);
        }
        if (manager != null) {
            manager.cancel();
        }
    }

    private final String TAG = "EaseUi";

    /**
     * Image grid for feedback and error reports; entries whose bean reports isAdd() are the
     * add-button slot and are skipped when collecting files to upload.
     */
    public ObservableList<ItemImageCommonViewModel> observableImgList = new ObservableArrayList<>();
    public ItemBinding<ItemImageCommonViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);

    //提交意见反馈
    public BindingCommand onPicSubmit = new BindingCommand<>(() -> {
        // Collects the real images, uploads them under the USER file code, then sends the feedback
        // text with the returned URLs and closes the page on success.
        List<ImageCommonBean> imageList = new ArrayList<>();
        for (ItemImageCommonViewModel item : observableImgList) {
            if (!((ImageCommonBean) item.imageBean.get()).isAdd()) {
                imageList.add((ImageCommonBean) item.imageBean.get());
            }
        }
        ImageUploadUtils.upLoadImage(this, FileEnum.USER.getCode(), imageList, urls -> {
            FeedBackBody feedBackBody = new FeedBackBody();
            feedBackBody.setContent(feedBackStr.get());
            feedBackBody.setUrls(urls);
            netOk(Tools.getService().saveFeedBack(feedBackBody), true, new OnResultListener<Object>() {
                @Override
                public void result(Object o) {
                    showToast("反馈成功");
                    finish();
                }
            });
        });
    });

    //提交楼盘纠错
    public BindingCommand onHouseErrorSubmit = new BindingCommand<>(() -> {
        // Both the module and the detail text are required before anything is uploaded.
        if (TextUtils.isEmpty(mHouseErrorBody.get().getErrorModule())) {
            showToast("请选择错误模块");
            return;
        }
        if (TextUtils.isEmpty(mHouseErrorBody.get().getErrorDetail())) {
            showToast("请填写错误说明");
            return;
        }
        // With more than one grid entry the images are uploaded first and their URLs attached;
        // with zero or one entry the report is sent without an upload step.
        if (observableImgList.size() > 1) {
            List<ImageCommonBean> imageList = new ArrayList<>();
            for (ItemImageCommonViewModel item : observableImgList) {
                if (!((ImageCommonBean) item.imageBean.get()).isAdd()) {
                    imageList.add((ImageCommonBean) item.imageBean.get());
                }
            }
            ImageUploadUtils.upLoadImage(this, FileEnum.DICTIONARY.getCode(), imageList, urls -> {
                mHouseErrorBody.get().setUrls(urls);
                uploadHouseError();
            });
        } else {
            uploadHouseError();
        }
    });

    public BindingCommand myInfo = new BindingCommand<>(() -> {
        startContainerActivity(ProfileInfoFragment.class.getCanonicalName());
    });



    public BindingCommand onBrokerQRCodeClick = new BindingCommand<>(() -> {
        PopUtils.showBrokerQRCodePopup();
    });

    //跳转绑定第三方
    public BindingCommand bindThird = new BindingCommand<>(() -> {//第三方绑定、解绑页面
        // Opens the web page with type 10 at the third-party binding path under the configured H5
        // base URL.
        startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), PrivacyWebFragment.getBundle(10,
                                                                                                        UrlinitHelper.getInstance().h5BaseUrl + "shareForMoney/payBind"));
    });

    //修改密码
    public BindingCommand changePasswordClick = new BindingCommand<>(() -> {
        startContainerActivity(ChangePasswordFragment.class.getCanonicalName());
    });

    //消息通知
    public BindingCommand setMessageClick = new BindingCommand<>(() -> {
        openNotificationSettingsForApp();
    });

    //扫一扫
    public BindingCommand decodeQr = new BindingCommand<>(() -> {
        startActivity(ZxingActivity.class);
    });
    //清除缓存
    public BindingCommand clearCacheClick = new BindingCommand<>(() -> {
        clearCache();
    });

    //意见反馈
    public BindingCommand customerServiceClick = new BindingCommand<>(() -> {
        startContainerActivity(FeedBackFragment.class.getCanonicalName());
    });
    //检查更新
    public BindingCommand checkUpdateClick = new BindingCommand<>(() -> {
        checkVersion();
    });
    //联系客服
    public BindingCommand phonecall = new BindingCommand<>(() -> {
        Tools.callPhone("400-0000-000");
    });
    //跳转隐私协议
    public BindingCommand privacyClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        // The TYPE value selects which document the web fragment shows: 1 here, 11, 12 and 2 in
        // the commands below.
        bundle.putInt(KeyConstants.TYPE, 1);
        startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), bundle);
    });
    //跳转隐私政策摘要
    public BindingCommand privacyShortClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, 11);
        startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), bundle);
    });
    //跳转第三方服务协议
    public BindingCommand thirdServiceClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, 12);
        startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), bundle);
    });

    //个人信息收集及共享授权书
    public BindingCommand personalInfoLinkClick = new BindingCommand<>(() -> {
        startContainerActivity(CollectedUserinfoFragment.class.getCanonicalName(), new Bundle());
    });
    //跳转住房宝用户协议
    public BindingCommand protocolClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, 2);
        startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), bundle);
    });

    /**
     * 复制推送注册ID
     */
    public BindingCommand copyId = new BindingCommand<>(() -> {
        // Copies the push registration id held by the application class to the clipboard.
        Utils.copyText(AppApplication.getRegisterId());
        showToast("复制成功");
    });

    public BindingCommand personality_setting = new BindingCommand<>(() -> {

    });


    /**
     * Called with false when the "getInfo" bus event arrives and with true after a new profile
     * photo is saved.
     */
    public void getLoginInfo(boolean isLogin) {

    }

    /**
     * 快捷按钮点击
     */
    public void onMineBtClick(int index) {
        // The index matches the order in initBt: 0 opens business audit, 2 change password, 3
        // clear image cache; index 1 has no case, so that button does nothing here.
        Bundle b;
        switch (index) {
            case 0: // 业务审核
                b = new Bundle();
                b.putInt(KeyConstants.WHERE_FROM, 1);
                startContainerActivity(ViewPagerApplyFragment.class.getCanonicalName(), b);
                break;
            case 2:
                startContainerActivity(ChangePasswordFragment.class.getCanonicalName());
                break;
            case 3:
                // Shows a dialog, waits 2000 ms, clears the image disk cache on an io thread,
                // because Glide requires that call off the main thread, then hides the dialog on
                // the main thread.
                showDialog();
                LogUtils.d(System.currentTimeMillis() + "  Thread-" + Thread.currentThread().getName());
                Observable.timer(2000, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .map(s -> {
                            Glide.get(Utils.getContext()).clearDiskCache();
                            return 0;
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(l -> {
                            dismissDialog();
                            showToast("缓存已清除!");
                        });
                break;
        }
    }


    public void uploadHouseError() {
        // Sends the report with a progress dialog; success shows a toast and closes the page,
        // while the error callback is empty, so a failure leaves the page open.
        netConnect(Tools.getService().uploadHouseError(mHouseErrorBody.get()),
                   true, new OnHttpResultListener<Object>() {
                    @Override
                    public void resultOk(Object o) {
                        showToast("楼盘纠错提交成功!");
                        finish();
                    }

                    @Override
                    public void resultError(String errorMessage) {

                    }
                });
    }

    public void refreshCache() {
        // Fire-and-forget request with no dialog, and the result is ignored.
        netConnectNotNull(Tools.getService().refreshCache(), false, obj -> {

        });
    }

    public void refreshLeaseCache() {
        // Fires both refresh requests independently, and neither waits for the other.
        netConnectNotNull(Tools.getService().refreshLeaseCache(), false, obj -> {

        });
        netConnectNotNull(Tools.getService().refreshCache(), false, obj -> {

        });
    }

    public void getEnum(String enumName) {
        // Fetches an enum list without a dialog and hands it to errorEnumEvent for the view to
        // observe.
        netConnect(Tools.getNewHouseService().getEnum(enumName), false,
                   new OnHttpResultListener<List<CommonEnumBean>>() {

                       @Override
                       public void resultOk(List<CommonEnumBean> obj) {
                           errorEnumEvent.setValue(obj);
                           LogUtils.json(obj);
                       }

                       @Override
                       public void resultError(String errorMessage) {

                       }
                   });
    }

    public void getAssembleEnum(String enumName) {
        // Fetches the assembled enum and only logs it as JSON.
        netConnect(Tools.getNewHouseService().getAssembleEnum(enumName), false,
                   new OnHttpResultListener<AssembleEnumBean>() {

                       @Override
                       public void resultOk(AssembleEnumBean obj) {
                           LogUtils.json(obj);
                       }

                       @Override
                       public void resultError(String errorMessage) {

                       }
                   });
    }

    public void phoneLogin(LoginBody mLoginBody) {
        // Every login request is tagged as the app device type and carries this device's id.
        mLoginBody.setLoginDeviceType("app");
        mLoginBody.setAppDeviceCode(Utils.getDeviceId());
        netLoginOk(Tools.getService().requestLogin(mLoginBody), true, o -> {
            BaseResponse response = (BaseResponse) o;
            // Only code 200 counts as success; any other code is passed to deviceBindingStatus,
            // which picks the dialog to show.
            if (response.getCode() == 200) {
                // Stores the session in MMKV: company code, user id, account, password encrypted
                // by KeystoreUtils, token, access address as baseUrl, and user type.
                MMKV.defaultMMKV().encode("companyCode", ((UserInfo) response.getData()).getCompanyCode());
                MMKV.defaultMMKV().encode("broker", ((UserInfo) response.getData()).getUserId());
                MMKV.defaultMMKV().encode("userSecondAccount", mLoginBody.getUsername());
                MMKV.defaultMMKV().encode("userSecondPassword", KeystoreUtils.encrypt(mLoginBody.getPassword()));
                MMKV.defaultMMKV().encode("access_token", ((UserInfo) response.getData()).getToken());
                MMKV.defaultMMKV().encode("baseUrl", ((UserInfo) response.getData()).getAccessAddress());
                MMKV.defaultMMKV().encode("fromType", ((UserInfo) response.getData()).getType());
                //是否需要修改密码
                netOk(Tools.getService().verifyPassword(), false, bBody -> {
                    boolean body = (boolean) bBody;
                    if (body) {
                        //跳转修改密码
                        showTipDialog("首次登录必须修改密码",
                                      o1 -> startContainerActivity(ChangePasswordFragment.class.getCanonicalName()));
                    } else {
                        //登录成功
                        if (((UserInfo) response.getData()).getType() == 1) {
                            authorizationApp();
                        } else {
                            loginCall.call();
                        }
                    }
                });
            } else {
                deviceBindingStatus(response);
            }
        });
    }

    /**
     * 重新申请绑定
     *
     * @param mLoginBody
     */
    public void phoneRegisterLogin(LoginBody mLoginBody, boolean isAlready) {
        // When isAlready is true the normal login is retried with the shared loginBody, not with
        // the registration body passed in; otherwise a dialog says the request awaits review.
        netLoginOk(Tools.getService().requestRegisterLogin(mLoginBody), true, o -> {
            if (isAlready) {
                phoneLogin(loginBody.get());
            } else {
                showConfirmDialog("申请成功", "请耐心等待审核", null, o1 -> {
                }, "关闭");
            }
        });
    }

    private void authorizationApp() {
        // Runs a GET on an IO thread for the authorization of this push registration id, then
        // parses the result on the callback side.
        IMInitHelper.INSTANCE.launchIOThen(() -> {
            BaseResponse<UserInfo> responses = OkhttpClient.INSTANCE.requestGet(
                    "/authorizations/app/" + AppApplication.getRegisterId(),
                    null,
                    new TypeToken<BaseResponse<UserInfo>>() {
                    }.getType(),
                    new BaseResponse<UserInfo>()
            );
            return responses;
        }, o -> {
            // On a successful response the user info is saved, the storage end point and bucket
            // name are stored, and loginCall is fired.
            new HZHttpCallback<UserInfo>((responseBean, t) -> {
                Utils.saveUserInfo(responseBean);
                MMKV.defaultMMKV().encode("end_point", responseBean.getEndPoint());
                MMKV.defaultMMKV().encode("bucket_name", responseBean.getBucketName());
                loginCall.call();
                return null;
            }).onChanged(o);
            return null;
        });
    }


    /**
     * 根据设备绑定状态码提示或重新申请绑定
     *
     * @param response
     */
    private void deviceBindingStatus(BaseResponse<UserInfo> response) {
        // Handles non-200 login codes. 502007 confirms, then re-binds with flagCheck "0" and logs
        // in again; 502008 only shows the message; 502009 and 502010 offer a re-bind with
        // flagCheck "1" that waits for review; any other code shows a toast.
        switch (response.getCode()) {
            case 502007:
                showConfirmDialog("温馨提示", response.getMessage(), "暂不登录", "确认登录", o -> {
                    // Rebuilds the request from the account and password in loginBody, plus the
                    // device id and a brand-and-model string.
                    LoginBody mLoginBody = new LoginBody(loginBody.get().getUsername(),
                                                         loginBody.get().getPassword(),
                                                         Utils.getDeviceId(),
                                                         Utils.getDeviceBrand() + Utils.getSystemModel());
                    mLoginBody.setLoginDeviceType("app");
                    mLoginBody.setFlagCheck("0");
                    phoneRegisterLogin(mLoginBody, true);
                }, o -> {
                });
                break;
            case 502008:
                showConfirmDialog("登录失败", response.getMessage(), null, o -> {
                }, "关闭");
                break;
            case 502009:
            case 502010:
                showConfirmDialog("登录失败",
                                  response.getMessage(),
                                  "关闭",
                                  "重新申请绑定",
                                  o -> {
                                      LoginBody mLoginBody = new LoginBody(loginBody.get().getUsername(),
                                                                           loginBody.get().getPassword(),
                                                                           Utils.getDeviceId(),
                                                                           Utils.getDeviceBrand() + Utils.getSystemModel());
                                      mLoginBody.setLoginDeviceType("app");
                                      mLoginBody.setFlagCheck("1");
                                      phoneRegisterLogin(mLoginBody, false);
                                  },
                                  o -> {
                                  });
                break;
            default:
                showToast(response.getMessage());
                break;
        }
    }

    /**
     * 同步环信用户头像
     */
    public void updateNickAndAvatar() {
        // Reads the stored user info JSON, fetches the current IM user's profile, and writes the
        // stored avatar URL back to the IM server; parse errors are caught and ignored.
        String userInfoJson = MMKV.defaultMMKV().decodeString("userSecondInfo");
        try {
            UserInfo userInfo = new Gson().fromJson(userInfoJson, UserInfo.class);
            EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(
                    new String[]{EMClient.getInstance().getCurrentUser()},
                    new EMValueCallBack<Map<String, EMUserInfo>>() {
                        @Override
                        public void onSuccess(Map<String, EMUserInfo> userInfoMap) {
                            EMUserInfo emUserInfo = userInfoMap.get(EMClient.getInstance().getCurrentUser());
                            emUserInfo.setAvatarUrl(userInfo.getAvatar());
                            EMClient.getInstance().userInfoManager().updateOwnInfo(emUserInfo, null);
                        }

                        @Override
                        public void onError(int code, String error) {
                        }
                    });
        } catch (Exception e) {
        }
    }

    public void IMLogin(String userId, String pwd) {
        // On IM login success the avatar is synced and "im_login_success" is posted on the bus;
        // the error callback does nothing.
        IMInitHelper.INSTANCE.login(userId, pwd, () -> {
            updateNickAndAvatar();
            RxBus.getDefault().post("im_login_success");
            return null;
        }, (code, error) -> null);
    }

    public void initBt() {
        // Item order defines the indices onMineBtClick switches on, so reordering these lines
        // changes what each button does.
        ItemBTViewModel businessAudit = new ItemBTViewModel(this, "业务审核", R.mipmap.platform_icon1);
        ItemBTViewModel commissionAudit = new ItemBTViewModel(this, "佣金规则审核", R.mipmap.platform_icon2);
        ItemBTViewModel changePassword = new ItemBTViewModel(this, "修改密码", R.mipmap.platform_icon3);
        ItemBTViewModel clearCache = new ItemBTViewModel(this, "清空缓存", R.mipmap.platform_icon4);
        observableList.add(businessAudit);
        observableList.add(commissionAudit);
        observableList.add(changePassword);
        observableList.add(clearCache);
    }

    /**
     * After a 2000 ms delay on an io thread it clears the image disk cache, broker cache, WebView
     * databases, cookies, web storage and the app cache directory, then reports success or failure
     * on the main thread.
     */
    private void clearCache() {
        showDialog();
        Observable.timer(2000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .map(s -> {
                    Glide.get(Utils.getContext()).clearDiskCache();

                    MMKVUtils.clearBrokerCache();
                    Utils.getContext().deleteDatabase("webview.db");
                    Utils.getContext().deleteDatabase("webviewCache.db");
                    CookieSyncManager.createInstance(Utils.getContext());
                    CookieManager cookieManager = CookieManager.getInstance();
                    // Cookie removal is asynchronous and its callback is ignored; flush asks the
                    // cookie store to persist the cleared state.
                    cookieManager.removeAllCookies(aBoolean -> {

                    });
                    cookieManager.flush();
                    WebStorage.getInstance().deleteAllData();
                    // The whole cache directory is passed in, so the directory itself is removed
                    // along with its contents.
                    File dir = Utils.getContext().getCacheDir();
                    if (dir != null) {
                        deleteFile(dir);
                    }
                    return 0;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(l -> {
                    dismissDialog();
                    showToast("缓存已清除!");
                }, throwable -> {
                    dismissDialog();
                    showToast("清除缓存失败");
                });
    }

    /**
     * Deletes children before the parent because File.delete fails on a non-empty directory; the
     * walk is depth-first.
     */
    private void deleteFile(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            for (File f : files) {
                deleteFile(f);
            }
        }
        file.delete();
    }

    /**
     * Request code passed with startActivityForResult when opening the vendor notification screen.
     */
    private static final int PERMISSION_SETTING_FOR_RESULT = 110011;

    /**
     * Matching the two listed manufacturer names goes to Huawei(); every other device uses the
     * standard app notification settings screen.
     */
    private void openNotificationSettingsForApp() {
        // 跳转系统通知设置
        String brand = DeviceUtils.getManufacturer().toLowerCase();
        //华为、荣耀手机适配
        if (brand.equals("honor") | brand.equals("huawei")) {
            Huawei(AppManager.getTopActivity());
        } else {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            // The "app_package" and "app_uid" extras serve older Android releases, while
            // EXTRA_APP_PACKAGE is the key read from Android 8 on, so both are set.
            intent.putExtra("app_package", Utils.getContext().getPackageName());
            intent.putExtra("app_uid", Utils.getContext().getApplicationInfo().uid);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, Utils.getContext().getPackageName());

            AppManager.getTopActivity().startActivity(intent);

        }
    }
    public void Huawei(Activity context) {

        try {
            //跳转该app在系统“通知管理” 界面
            Intent intent = new Intent();
            // Opens the vendor notification screen by explicit component with the package name as
            // an extra; if launching throws, a popup offers the general system settings instead.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("packageName", UrlinitHelper.getInstance().applicationId);
            intent.setComponent(new ComponentName("com.huawei.systemmanager",
                                                  "com.huawei.notificationmanager.ui.NotificationAllChannelSettingsActivity"));
            context.startActivityForResult(intent, PERMISSION_SETTING_FOR_RESULT);
        } catch (Exception e) {
            ConfirmBean bean = new ConfirmBean("请去手机的系统设置-通知管理中设置", null);
            bean.setLeftButton("打开手机系统设置");
            bean.setOnLiftButtonClickListener(() -> {
                try {
                    Intent intent = new Intent(Settings.ACTION_SETTINGS);
                    // NEW_TASK is required because this start uses the application context rather
                    // than an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Utils.getContext().startActivity(intent);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            });
            PopUtils.showSingleConfirmPopup(bean);
        }
    }

    // 版本信息
    public ObservableField<String> versionText = new ObservableField<>();

    @SuppressLint("CheckResult")
    public void getNewestVersionInfo() {
        //修改域名地址
        RetrofitUrlManager.getInstance().putDomain("json", RetrofitClient.resourceUrl);
        netObjectOk(UrlinitHelper.getInstance().getFlavor.invoke().contains("Produce")
                ? Tools.getWorkService().getProdManifestConfig()
                : Tools.getWorkService().getTestManifestConfig(), false, o -> {
            Gson gson = new Gson();
            // Converts the untyped result to a JSON tree and parses it again so it can be read as
            // ConfigMenuInfo.
            JsonElement jsonElement = gson.toJsonTree(o);
            JsonObject jsonObject = jsonElement.getAsJsonObject();

            ConfigMenuInfo mConfigMenuInfo = gson.fromJson(jsonObject.toString(), ConfigMenuInfo.class);
            // For example, installed code 10 with manifest code 12 and version "2.1" gives
            // "<installed name> (新2.1)"; equal or higher installed codes show only the installed
            // name.
            if (AppUtils.getAppVersionCode() < mConfigMenuInfo.getAndroid().getVersionCode()) {
                versionText.set(AppUtils.getAppVersionName() + " (新" + mConfigMenuInfo.getAndroid().getVersion() + ")");
            } else {
                versionText.set(AppUtils.getAppVersionName());
            }
        });
    }

    @SuppressLint("CheckResult")
    private void checkVersion() {
        //修改域名地址
        RetrofitUrlManager.getInstance().putDomain("json", RetrofitClient.resourceUrl);
        netObjectOk(UrlinitHelper.getInstance().getFlavor.invoke().contains("Produce")
                ? Tools.getWorkService().getProdManifestConfig()
                : Tools.getWorkService().getTestManifestConfig(), false, o -> {
            Gson gson = new Gson();
            JsonElement jsonElement = gson.toJsonTree(o);
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            ConfigMenuInfo mConfigMenuInfo = gson.fromJson(jsonObject.toString(), ConfigMenuInfo.class);
            boolean releaseHost = Utils.judgeAppIsPro();
            if (mConfigMenuInfo.getAndroid().getVersionCode() > Utils.getAppVersionNo() && releaseHost) {
                checkUpdate(mConfigMenuInfo, releaseHost);
            }
        });
    }

    /**
     * Kept as a field so onDestroy can cancel an update that is still running.
     */
    private DownloadManager manager;

    /**
     * 检查版本更新
     */
    private void checkUpdate(ConfigMenuInfo menuInfo, boolean isRelease) {

        // Configures the update library with the manifest's download URL, version code, name,
        // description and forced-upgrade flag; download() starts the update flow with
        // notifications shown and the install page opened when done.
        manager = new DownloadManager.Builder(AppManager.currentActivity()).apkUrl(menuInfo.getAndroid().getDownloadUrl())
                .apkName("juyao.apk")
                .smallIcon(R.mipmap.logo_icon)
                .showNewerToast(true)
                .apkVersionCode(menuInfo.getAndroid().getVersionCode())
                .apkVersionName("v" + menuInfo.getAndroid().getVersion())
                .apkSize("80M")
                .apkDescription(menuInfo.getAndroid().getDesc())
                .enableLog(true)
                .jumpInstallPage(true)
                .dialogButtonTextColor(Color.WHITE)
                .showNotification(true)
                .showBgdToast(false)
                .forcedUpgrade(menuInfo.getAndroid().isForceUpdate())
                .onDownloadListener(new OnDownloadListener() {
                    @Override
                    public void start() {
                    }

                    @Override
                    public void downloading(int max, int progress) {
                    }

                    @Override
                    public void done(File apk) {
                    }

                    @Override
                    public void cancel() {
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                })
                .onButtonClickListener(new OnButtonClickListener() {
                    @Override
                    public void onButtonClick(int id) {
                    }
                })
                .build();
        manager.download();
    }

    public void getHMSToken(Activity context) {
    }
}
