package com.jy.hz.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebStorage;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import cn.jpush.android.api.JPushInterface;

import com.azhon.appupdate.listener.OnDownloadListener;
import com.azhon.appupdate.manager.DownloadManager;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.ChatUIKitClient;
import com.hyphenate.easeui.common.UserInfo;
import com.hyphenate.easeui.common.UserMenu;
import com.hyphenate.easeui.interfaces.ChatUIKitGroupListener;
import com.hyphenate.easeui.interfaces.ChatUIKitMessageListener;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.http.OkhttpClient;
import com.hz.im.base.http.RetrofitClient;
import com.hz.im.base.http.TypeToken;
import com.hz.im.utils.ImInit;
import com.jy.hz.AppApplication;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.JYRouterUtils;
import com.jy.hz.common.util.NetworkUtil;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.ActivityMainBinding;
import com.jy.hz.entity.BoothImmBean;
import com.jy.hz.entity.ConfigMenuInfo;
import com.jy.hz.entity.HomeRsp;
import com.jy.hz.entity.HomeUIBean;
import com.jy.hz.entity.RouterBean;
import com.jy.hz.entity.UnReadCountBean;
import com.jy.hz.ui.customer.CustomerFragment;
import com.jy.hz.ui.home.HomeDataHelper;
import com.jy.hz.ui.home.HomeFragment;
import com.jy.hz.ui.home.viewmodel.HomeViewModel;
import com.jy.hz.ui.home.viewmodel.WebviewDownloadUtil;
import com.jy.hz.ui.message.MessageFragment;
import com.jy.hz.ui.profile.ProfileFragment;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.jy.hz.ui.source.SourceFragment;
import com.jy.hz.ui.source.secondhouse.BoothImmtipPopup;
import com.jy.hz.wxapi.HomeShareHelper;
import com.lxj.xpopup.XPopup;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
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
import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import elralor.base.AppManager;
import elralor.base.BaseActivity;
import elralor.base.OnHttpResultListener;
import elralor.base.UrlinitHelper;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.bus.event.SingleLiveEvent;
import elralor.glide.GlideEngine;
import elralor.http.BaseResponse;
import elralor.utils.KLog;
import elralor.utils.MMKVUtils;
import elralor.utils.Utils;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> implements View.OnClickListener {
    private List<Fragment> mFragments;
    /**
     * Holds a fragment index from processIndex, not a button slot.
     */
    private int currentIndex = 0;
    /**
     * The fragment currently shown. setFragmentState hides it before showing the next one.
     */
    private Fragment showFragment;//current fragment
    private int unreadMessageCount;
    private int unreadNotifyCount;
    private Disposable mRxBus, eventDisposable, routerDisposable, loginDisposable;
    private ChatUIKitGroupListener groupListener, userRemovedListener;
    private ChatUIKitMessageListener messageListener;
    int count;
    private boolean hasSource;
    private boolean hasCustomer;
    private DownloadManager manager;
    private boolean downLoaded;
    private Bundle state;
    public SingleLiveEvent<Integer> webDownloadProgress = new SingleLiveEvent<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The open time is stamped before super.onCreate, so it is recorded before any setup the
        // base class runs.
        IMInitHelper.INSTANCE.setOpenTime(System.currentTimeMillis());
        super.onCreate(savedInstanceState);
        // Kept so initFragment can tell a fresh start from a restore.
        state = savedInstanceState;
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {

    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        IMInitHelper.INSTANCE.setEnterMain(true);
        registerWX();

        initListener();
        JPushInterface.setBadgeNumber(Utils.getContext(), 0);

        IMInitHelper.INSTANCE.logInfo("registrationID " + JPushInterface.getRegistrationID(Utils.getContext()));
        IMInitHelper.INSTANCE.logInfo("registrationID " + AppApplication.getRegisterId());
        IMInitHelper.INSTANCE.logInfo("PushMessageReceiver开始绑定极光");
        viewModel.showDialog();
        IMInitHelper.INSTANCE.launchIOWithResultThen(() -> {
            // The path is built from companyCode, broker and the push registration id. A missing
            // MMKV value contributes an empty segment.
            return OkhttpClient.INSTANCE.requestGet("/appOptimize/authorizations/appOptimize/" + MMKV.defaultMMKV().decodeString("companyCode", "") + "/" + MMKV.defaultMMKV().decodeString("broker", "") + "/" + AppApplication.getRegisterId(),
                    null, new TypeToken<BaseResponse<HomeRsp>>() {}.getType(), new BaseResponse<HomeRsp>());
        }, r -> {
            viewModel.dismissDialog();
            // A null response, a failed response or missing data sends the user back to the login
            // screen and closes this activity.
            if (r != null && r.isOk() && r.getData() != null) {
                HomeDataHelper.INSTANCE.setHomeRsp(r.getData());
                UserInfo userInfo = HomeDataHelper.INSTANCE.getHomeRsp().getAppAuthorization();
                userInfo.setPerms(HomeDataHelper.INSTANCE.getHomeRsp().getPerms());
                userInfo.setMenus(HomeDataHelper.INSTANCE.getHomeRsp().getMenus());
                // The user info, with perms and menus merged in, must be saved before initNav.
                // initFragment and processIndex read the menus back through Utils.getUserInfo().
                Utils.saveUserInfo(userInfo);
                MMKV.defaultMMKV().encode("end_point", userInfo.getEndPoint());
                MMKV.defaultMMKV().encode("bucket_name", userInfo.getBucketName());
                IMInitHelper.INSTANCE.login(userInfo.getImUsername(), userInfo.getImPassword(), () -> {
                    viewModel.updateNickAndAvatar();
                    RxBus.getDefault().post("im_login_success");
                    return null;
                }, (code, error) -> {
                    return null;
                });
                initNav();
                Tools.appPermission(MainActivity.this, granted -> {

                }, new String[]{"android.permission.POST_NOTIFICATIONS"});
                getManifestConfig();
                initDisposable();


                //应用总共的内存
                int m = (int) Runtime.getRuntime().maxMemory();

                viewModel.getCompanyStructure();
                viewModel.getCompanyStructureDept();
                KLog.d("registrationID Max memory is " + m + "MB");


                Intent intent = getIntent();
                if (intent != null) {
                    // A logout extra drops the IM session and clears the task instead of routing
                    // the intent.
                    if (intent.getBooleanExtra("logout", false)) {
                        ImInit.Companion.imLogout();
                        startActivity(new Intent(this, PhoneLoginActivity.class));
                        finishAffinity();
                    } else {
                        pushRouter(intent);
                    }
                }

                // Only this listener refreshes the badge when a group is destroyed. The second
                // listener below leaves onGroupDestroyed empty and handles user removal.
                ChatUIKitClient.INSTANCE.addGroupChangeListener(groupListener = new ChatUIKitGroupListener() {

                    @Override
                    public void onGroupDestroyed(String groupId, String groupName) {
                        IMInitHelper.INSTANCE.logInfo("onGroupDestroyed");
                        // Group and message callbacks are posted to the UI thread because
                        // updateUnreadUi touches views.
                        MainActivity.this.runOnUiThread(() -> updateUnreadUi());
                    }
                });

                ChatUIKitClient.INSTANCE.addChatMessageListener(messageListener = new ChatUIKitMessageListener() {
                    @Override
                    public void onMessageReceived(List<EMMessage> messages) {
                        MainActivity.this.runOnUiThread(() -> updateUnreadUi());
                    }
                });

                ChatUIKitClient.INSTANCE.addGroupChangeListener(userRemovedListener = new ChatUIKitGroupListener() {

                    @Override
                    public void onUserRemoved(String groupId, String groupName) {
                        ChatUIKitGroupListener.super.onUserRemoved(groupId, groupName);
                        MainActivity.this.runOnUiThread(() -> updateUnreadUi());
                    }

                    @Override
                    public void onGroupDestroyed(String groupId, String groupName) {

                    }

                });

                RxSubscriptions.add(loginDisposable = RxBus.getDefault().toObservable(String.class).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(event -> {
                            // After an IM login, the conversation list is loaded first. Then the
                            // Message tab is refreshed if it is showing, and the badge is updated.
                            if ("im_login_success".equals(event)) {
                                ImInit.Companion.initConversationList(null, conversations -> {
                                    if (showFragment != null && showFragment instanceof MessageFragment) {
                                        IMInitHelper.INSTANCE.logInfo("请求完通知message刷新页面");
                                        ((MessageFragment) showFragment).refresh();
                                    }
                                    updateUnreadUi();
                                    return null;
                                });
                            }
                        }));
                ImInit.Companion.initChannel();
            } else {
                startActivity(PhoneLoginActivity.class);
                finish();
            }
            return null;
        });
    }

    public native void clickTest();

    private void pushRouter(Intent intent) {
        // The extra holds a JSON RouterBean. A missing extra yields null, and nothing is routed.
        String routerbeanStr = intent.getStringExtra("routerbean");
        RouterBean routerBean = new Gson().fromJson(routerbeanStr, RouterBean.class);
        if (routerBean != null) {
            try {
                // An SJ01 route whose params carry a postageId opens the tip popup on the current
                // activity. Any other route, missing params or a parse exception falls back to
                // fetching the message detail by id.
                if ("SJ01".equals(routerBean.getType())) {
                    String params = routerBean.getParams();
                    BoothImmBean bean = new Gson().fromJson(params, BoothImmBean.class);
                    if (bean == null || TextUtils.isEmpty(bean.getPostageId())) {
                        routeBySkip(routerBean);
                    } else {
                        new XPopup.Builder(AppManager.currentActivity()).asCustom(new BoothImmtipPopup(AppManager.currentActivity(), bean)).show();
                    }
                } else {
                    routeBySkip(routerBean);
                }
            } catch (Exception e) {
                routeBySkip(routerBean);
            }
        }
    }

    private void routeBySkip(RouterBean routerBean) {
        // Resolves the route from the report message detail. A failed request is ignored.
        viewModel.netConnect(Tools.getSecondService().getReportMessageDetail(routerBean.getId()), false, new OnHttpResultListener<RouterBean>() {
            @Override
            public void resultOk(RouterBean o) {
                JYRouterUtils.pushAndNotifyRouter(o);
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        IMInitHelper.INSTANCE.logInfo("jpush", "mainactivity  onnewintent");
        // Here the intent is routed before the logout check, so a logout intent that also carries
        // a route still routes first.
        pushRouter(intent);
        if (intent.getBooleanExtra("logout", false)) {
            IMInitHelper.INSTANCE.logInfo("现在是空的 退出登录了");
            ImInit.Companion.imLogout();
            startActivity(new Intent(this, PhoneLoginActivity.class));
            finishAffinity();
        }
    }

    private void jumpCPU() {
        Context context = getApplicationContext();
        if (Build.CPU_ABI.contains("arm64-v8a")) {
            Toast.makeText(context, "64位系统", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, "32位系统", Toast.LENGTH_SHORT).show();
        }
    }

    private void initDisposable() {
        eventDisposable = RxBus.getDefault().toObservable(HomeUIBean.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(uiBean -> {
                    // The label picks the button slot, and processIndex turns it into the fragment
                    // index.
                    int currentId = getCurrentIdByText(uiBean.getUpdateText());
                    setNavigationUIState(currentId, processIndex(currentId));
                });
        RxSubscriptions.add(eventDisposable);
    }

    /**
     * Maps a tab label to its button slot. Any other label maps to 0, the home tab.
     */
    private int getCurrentIdByText(String text) {
        int currentIndex = 0;
        switch (text) {
            case "房源":
                currentIndex = 1;
                break;
            case "客源":
                currentIndex = 2;
                break;
            case "消息":
                currentIndex = 3;
                break;
            case "我的":
                currentIndex = 4;
                break;
        }
        return currentIndex;
    }

    private void getManifestConfig() {
        RetrofitUrlManager.getInstance().putDomain("json", RetrofitClient.resourceUrl);
        // The config endpoint follows the current environment: "prod", "test", and any other value
        // falls back to dev. The "json" domain is registered first so the request goes to
        // resourceUrl.
        viewModel.netObjectOk("prod".equals(UrlinitHelper.getInstance().currentEnv) ? Tools.getWorkService().getProdManifestConfig() :
                "test".equals(UrlinitHelper.getInstance().currentEnv) ? Tools.getWorkService().getTestManifestConfig() : Tools.getWorkService().getDevManifestConfig(), false, mJsonObject -> {
            ConfigMenuInfo androidEntity;
            Gson gson = new Gson();
            androidEntity = gson.fromJson(gson.toJsonTree(mJsonObject).getAsJsonObject().toString(), ConfigMenuInfo.class);
            MMKV.defaultMMKV().encode("videoIntroduceUrl", androidEntity.getVideoUrl());
            MMKV.defaultMMKV().encode("openVideo", androidEntity.isOpenVideoIntroduce());
            ConfigMenuInfo.Web web = androidEntity.getWeb();
            WebviewDownloadUtil.INSTANCE.checkAndDownloadWebView(MainActivity.this, androidEntity.getAndroid(), webDownloadProgress);
            if (web != null) {
                UrlinitHelper.getInstance().clockinVersion = web.getVersion();
                // Caches are cleared only when the web version differs from the stored one. The
                // new version is stored before the clear is scheduled, so each version triggers at
                // most one clear.
                if (!web.getVersion().equals(MMKV.defaultMMKV().decodeString("clockinLinkVersion"))) {
                    MMKV.defaultMMKV().encode("clockinLinkVersion", web.getVersion());
                    try {
                        // Waits 2 s, then clears the image, broker, WebView, cookie and storage
                        // caches on an IO thread. Any exception stops the remaining steps without
                        // reporting.
                        Observable.timer(2000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())//在子线程延时清理缓存
                                .map(aLong -> {
                                    try {
                                        Glide.get(Utils.getContext()).clearDiskCache();
                                        MMKVUtils.clearBrokerCache();
                                        Utils.getContext().deleteDatabase("webview.db");
                                        Utils.getContext().deleteDatabase("webviewCache.db");
                                        CookieSyncManager.createInstance(Utils.getContext());
                                        CookieManager cookieManager = CookieManager.getInstance();
                                        cookieManager.removeAllCookies(aBoolean -> {
                                        });
                                        cookieManager.flush();
                                        WebStorage.getInstance().deleteAllData();
                                        File file = Utils.getContext().getCacheDir();
                                        if (file != null) {
                                            deleteFile(file);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    return 0;
                                })
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(integer -> {
                                });
                    } catch (Exception ignored) {
                    }
                }
                MMKV.defaultMMKV().encode("clockinCollectUrl", web.getCollectUrl());
                MMKV.defaultMMKV().encode("clockinDetectUrl", web.getDetectUrl());
            }
            ConfigMenuInfo.Activity activityConfig = androidEntity.getActivity();
            if (activityConfig != null && androidEntity.getActivity().isShowActivity()) {
                // Index 0 is always HomeFragment, because initFragment adds it first.
                HomeFragment homeFragment = (HomeFragment) mFragments.get(0);
                HomeViewModel homeViewModel = homeFragment.viewModel;
                homeViewModel.showActivity.set(true);
                HomeShareHelper.getInstance().activityInfo = androidEntity.getActivity();
            }

            if (androidEntity.isOpenGrayModel()) {
                // Saturation 0 on a hardware layer of the decor view renders the whole window in
                // grayscale.
                ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
                if (decorView != null && decorView.getChildCount() > 0) {
                    Paint paint = new Paint();
                    ColorMatrix colorMatrix = new ColorMatrix();
                    colorMatrix.setSaturation(0f);
                    paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
                    decorView.setLayerType(View.LAYER_TYPE_HARDWARE, paint);

                }
            }
            boolean release = Utils.judgeAppIsPro();
            // An update is offered only on a release build and only when the remote versionCode is
            // higher. For example, remote 120 against local 118 on a release build starts
            // checkUpdate.
            boolean needPushUpdate = androidEntity.getAndroid().getVersionCode() > Utils.getAppVersionNo() && release;
            IMInitHelper.INSTANCE.logInfo("updateversion", "release " + release + androidEntity.getAndroid().getVersionCode() + " " + Utils.getAppVersionNo() + "   " + needPushUpdate);
            if (needPushUpdate) {
                checkUpdate(androidEntity, release);
            }
        });
    }

    /**
     * Deletes depth-first so each directory is already empty when its own delete runs. Delete
     * results are not checked.
     */
    private void deleteFile(File dir) {
        if (dir.isDirectory()) {
            File[] children = dir.listFiles();
            for (File child : children) {
                deleteFile(child);
            }
        }
        dir.delete(); //如果是文件，直接删除；如果是文件夹，在删除子文件后也是空的直接删除
    }

    private void checkUpdate(ConfigMenuInfo androidEntity, boolean release) {
        // The update is forced when the flag is set or when updateVersion is above the installed
        // code. For example, updateVersion 119 against local 118 forces it even when the flag is
        // false.
        boolean needForceUpdate = androidEntity.getAndroid().isNewForceUpdate();
        if (androidEntity.getAndroid().getUpdateVersion() > Utils.getAppVersionNo()) {
            needForceUpdate = true;
        }
        IMInitHelper.INSTANCE.logInfo("updateversion", "开始检查" + release);
        manager = new DownloadManager.Builder(this).apkUrl(androidEntity.getAndroid().getDownloadUrl())
                .apkName("update.apk")
                .smallIcon(R.mipmap.logo_icon)
                .showNewerToast(true)
                .apkVersionCode(androidEntity.getAndroid().getVersionCode())
                .apkVersionName("v" + androidEntity.getAndroid().getVersion())
                .apkSize("80M")
                .apkDescription(androidEntity.getAndroid().getDesc())
                .enableLog(true)
                .jumpInstallPage(true)
                .dialogButtonTextColor(Color.WHITE)
                .showNotification(true)
                .showBgdToast(false)
                .forcedUpgrade(needForceUpdate)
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
                .onButtonClickListener(id -> {

                }).build();
        // The manager is kept in a field so onDestroy can cancel a running download.
        manager.download();
    }

    private void initListener() {
        binding.llNaviHome.setOnClickListener(this);
        binding.llNaviFocus.setOnClickListener(this);
        binding.llNaviHouse.setOnClickListener(this);
        binding.llNaviChat.setOnClickListener(this);
        binding.llNaviProfile.setOnClickListener(this);
    }

    /**
     * Registers the app with the WeChat SDK now, and again each time the WeChat refresh broadcast
     * arrives.
     */
    private void registerWX() {
        // 通过WXAPIFactory工厂, 获取IWXAPI的实例
        final IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        // 将应用的appId注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");
        // 动态监听微信启动广播进行注册到微信
        if (Build.VERSION.SDK_INT >= 33) {
            // The flag overload is used from API 33, the level where RECEIVER_NOT_EXPORTED is
            // available.
            registerReceiver(new BroadcastReceiver() {

                @Override
                public void onReceive(Context context, Intent intent) {

                    // 将该app注册到微信
                    api.registerApp("YOUR_WECHAT_APP_ID");
                }
            }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"), RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(new BroadcastReceiver() {

                @Override
                public void onReceive(Context context, Intent intent) {

                    // 将该app注册到微信
                    api.registerApp("YOUR_WECHAT_APP_ID");
                }
            }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        RxSubscriptions.add(mRxBus = RxBus.getDefault().toObservable(UnReadCountBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(unReadCountBean -> {
                    // Only notify-type unread events trigger a badge refresh.
                    if (!unReadCountBean.getUnreadType().equals("unreadTypeMessage")
                            && unReadCountBean.getUnreadType().equals("unreadTypeNotify")) {
                        updateUnreadUi();
                    }
                }));


        // Router events of the listed FY types switch to the house tab by simulating a tap on its
        // button.
        RxSubscriptions.add(routerDisposable = RxBus.getDefault().toObservable(RouterBean.class).observeOn(AndroidSchedulers.mainThread()).subscribe(routerBean -> {
            switch (routerBean.getType()) {
                case "FY05":
                case "FY15":
                case "FY16":
                case "FY34":
                case "FY35":
                    binding.llNaviHouse.callOnClick();
                    break;
            }
        }));
    }


    /**
     * 更新消息未读数
     */
    private void updateUnreadUi() {
        // The badge is the IM unread count plus the notification count from the server, capped at
        // 99. For example, 80 + 30 gives 110, which shows as 99. A sum of zero or less hides the
        // badge. The shown value is also stored under "msg_account".
        unreadMessageCount = IMInitHelper.INSTANCE.getUnreadCount();
        viewModel.netOk(Tools.getNotifyService().getNotifyUnreadCount(), false, s -> runOnUiThread(() -> {
            unreadNotifyCount = s;
            if (unreadMessageCount + unreadNotifyCount <= 0) {
                count = 0;
                binding.unreadCount.setVisibility(View.GONE);
                MMKV.defaultMMKV().encode("msg_account", count);
            } else {
                count = unreadMessageCount + unreadNotifyCount;
                if (count > 99) {
                    count = 99;
                }
                binding.unreadCount.setVisibility(View.VISIBLE);
                binding.unreadCount.setText(String.valueOf(count));
                MMKV.defaultMMKV().encode("msg_account", count);
            }
        }));
    }


    /**
     * Builds the tab fragments in a fixed order: Home is always at index 0, then Source and
     * Customer in the order their menu codes appear, then Message, then Profile last. processIndex
     * and getManifestConfig depend on this order. A menu code listed twice still adds its fragment
     * only once.
     */
    private void initFragment() {
        mFragments = new ArrayList<>();
        //home source customer message mine
        mFragments.add(new HomeFragment());
        for (UserMenu userMenu : Utils.getUserInfo().getMenus()) {
            if (userMenu.getCode().equals("100005")) {
                binding.llNaviHouse.setVisibility(View.VISIBLE);
                boolean haveSource = false;
                for (Fragment fragment : mFragments) {
                    if (fragment instanceof SourceFragment) {
                        haveSource = true;
                        break;
                    }
                }
                if (!haveSource) {
                    mFragments.add(new SourceFragment());
                }
            }
            if (userMenu.getCode().equals("100006")) {
                binding.llNaviFocus.setVisibility(View.VISIBLE);
                boolean haveCustomer = false;
                for (Fragment fragment : mFragments) {
                    if (fragment instanceof CustomerFragment) {
                        haveCustomer = true;
                        break;
                    }
                }
                if (!haveCustomer) {
                    mFragments.add(new CustomerFragment());
                }
            }
        }
        MessageFragment messageFragment = new MessageFragment();
        mFragments.add(messageFragment);
        //我的
        mFragments.add(new ProfileFragment());

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // On a restore, the tab fragments that the manager brought back are removed, and the new
        // ones are added as on a fresh start, so the tabs switch the fragments in mFragments.
        if (state != null) {
            for (Fragment restored : getSupportFragmentManager().getFragments()) {
                if (restored.getId() == R.id.frameLayout) {
                    ft.remove(restored);
                }
            }
        }
        for (int i = 0; i < mFragments.size(); i++) {
            Fragment fragment = mFragments.get(i);
            if (i == 0) {
                showFragment = fragment;
                ft.add(R.id.frameLayout, fragment);
            } else {
                ft.add(R.id.frameLayout, fragment).hide(fragment);
            }
        }
        ft.commitAllowingStateLoss();
    }

    private Fragment getFragment(String fragmentCode, String code) {
        Fragment mFragment = null;
        if (Utils.getUserInfo().getMenus().size() != 0) {
            for (UserMenu userMenu : Utils.getUserInfo().getMenus()) {
                if (userMenu.getCode().equals(code)) {
                    mFragment = getFragmentByCode(code);
                    break;
                }
            }
        }
        return mFragment;
    }

    private Fragment getFragmentByCode(String code) {
        switch (code) {
            case "100005":
                binding.llNaviHouse.setVisibility(View.VISIBLE);
                return new SourceFragment();
            case "100006":
                binding.llNaviFocus.setVisibility(View.VISIBLE);
                return new CustomerFragment();
        }
        return new HomeFragment();
    }

    @Override
    public MainViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(MainViewModel.class);
    }

    @Override
    public void onBackPressed() {
        // Finishes only on a second back press within the window checked by Utils.doubleClickExit.
        if (Utils.doubleClickExit()) {//判断超过规定的时间，就退出
            finish();
        }
    }

    /**
     * Fragments must exist before the first state update. currentIndex is 0 here, so Home is
     * shown.
     */
    private void initNav() {
        initFragment();
        setNavigationUIState(currentIndex, currentIndex);
    }


    /**
     * Each button passes its fixed slot, and processIndex converts the slot to the fragment index.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_navi_home) {
            setNavigationUIState(0, processIndex(0));
        } else if (v.getId() == R.id.ll_navi_house) {
            setNavigationUIState(1, processIndex(1));
        } else if (v.getId() == R.id.ll_navi_focus) {
            setNavigationUIState(2, processIndex(2));
        } else if (v.getId() == R.id.ll_navi_chat) {
            setNavigationUIState(3, processIndex(3));
        } else if (v.getId() == R.id.ll_navi_profile) {
            setNavigationUIState(4, processIndex(4));
        }
    }

    /**
     * 将导航按钮位置换算为fragment列表中的下标（房源、客源菜单可能缺失）
     */
    private int processIndex(int position) {
        // Converts a nav button slot (0 home, 1 house, 2 focus, 3 chat, 4 profile) into an index
        // in mFragments, which only holds Source and Customer when the menus grant 100005 and
        // 100006. With only 100006 granted, the list is [Home, Customer, Message, Profile], so
        // slot 2 maps to 1, slot 3 to 2 and slot 4 to 3. The mapping assumes Source comes before
        // Customer in the list.
        hasSource = false;
        hasCustomer = false;
        for (UserMenu userMenu : Utils.getUserInfo().getMenus()) {
            if (userMenu.getCode().equals("100005")) {
                hasSource = true;
            }
            if (userMenu.getCode().equals("100006")) {
                hasCustomer = true;
            }
        }
        switch (position) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                if (!hasSource) {
                    position--;
                }
                break;
            case 3:
                if (hasSource & hasCustomer) {
                    position = 3;
                } else if (hasSource | hasCustomer) {
                    position = 2;
                } else {
                    position = 1;
                }
                break;
            case 4:
                if (hasSource & hasCustomer) {

                } else if (hasSource | hasCustomer) {
                    position = 3;
                } else {
                    position = 2;
                }
                break;
            default:
                position = 0;
                break;
        }
        return position;
    }

    /**
     * @param position clickPosition
     */
    private void setNavigationUIState(int position, int last) {
        // Every icon is first reset to its unselected image and every label deselected, so only
        // the branch below leaves one tab highlighted. position is the button slot. last is the
        // fragment index, and that is what currentIndex keeps.
        GlideEngine.getInstance().displayImage(Tools.getImgUrl(Utils.getMenuDefaultUrl("100004")),
                R.mipmap.main_dark_icon1, R.mipmap.main_dark_icon1, binding.ivNaviHome);
        GlideEngine.getInstance().displayImage(Tools.getImgUrl(Utils.getMenuDefaultUrl("100005")),
                R.mipmap.main_dark_icon2, R.mipmap.main_dark_icon2, binding.ivNaviHouse);
        GlideEngine.getInstance().displayImage(Tools.getImgUrl(Utils.getMenuDefaultUrl("100006")),
                R.mipmap.main_dark_icon3, R.mipmap.main_dark_icon3, binding.ivNaviFocus);
        GlideEngine.getInstance().displayImage(Tools.getImgUrl(Utils.getMenuDefaultUrl("100007")),
                R.mipmap.main_dark_icon4, R.mipmap.main_dark_icon4, binding.ivNaviChat);
        GlideEngine.getInstance().displayImage(Tools.getImgUrl(Utils.getMenuDefaultUrl("100008")),
                R.mipmap.main_dark_icon5, R.mipmap.main_dark_icon5, binding.ivNaviProfile);
        binding.tvNaviHome.setSelected(false);
        binding.tvNaviHouse.setSelected(false);
        binding.tvNaviFocus.setSelected(false);
        binding.tvNaviChat.setSelected(false);
        binding.tvNaviProfile.setSelected(false);

        switch (position) {
            case 0:
                GlideEngine.getInstance().displayImage(Tools.getImgUrl(Utils.getMenuSelectUrl("100004")),
                        R.mipmap.main_light_icon1, R.mipmap.main_light_icon1, binding.ivNaviHome);
                binding.tvNaviHome.setSelected(true);
                break;
            case 1:
                GlideEngine.getInstance().displayImage(Tools.getImgUrl(Utils.getMenuSelectUrl("100005")),
                        R.mipmap.main_light_icon2, R.mipmap.main_light_icon2, binding.ivNaviHouse);
                binding.tvNaviHouse.setSelected(true);
                break;
            case 2:
                GlideEngine.getInstance().displayImage(Tools.getImgUrl(Utils.getMenuSelectUrl("100006")),
                        R.mipmap.main_light_icon3, R.mipmap.main_light_icon3, binding.ivNaviFocus);
                binding.tvNaviFocus.setSelected(true);
                break;
            case 3:
                GlideEngine.getInstance().displayImage(Tools.getImgUrl(Utils.getMenuSelectUrl("100007")),
                        R.mipmap.main_light_icon4, R.mipmap.main_light_icon4, binding.ivNaviChat);
                binding.tvNaviChat.setSelected(true);
                break;
            case 4:
                binding.tvNaviProfile.setSelected(true);
                GlideEngine.getInstance().displayImage(Tools.getImgUrl(Utils.getMenuSelectUrl("100008")),
                        R.mipmap.main_light_icon5, R.mipmap.main_light_icon5, binding.ivNaviProfile);
                break;
        }
        setFragmentState(last);
        currentIndex = last;
    }

    private void setFragmentState(int index) {
        // An index past the end of the list leaves the current fragment showing. This happens when
        // processIndex returns a slot for a list shorter than expected.
        if (mFragments == null || mFragments.size() <= index) {
            return;
        }
        Fragment fragment;
        fragment = mFragments.get(index);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (showFragment != null) {
            ft.hide(showFragment);
        }
        ft.show(fragment);
        // The state-loss variant lets a tab switch commit even after state has been saved, because
        // it can come from asynchronous callbacks and bus events.
        ft.commitAllowingStateLoss();
        showFragment = fragment;

        // Profile and Message draw under a transparent status bar. Every other tab gets a white
        // bar and fitsSystemWindows.
        if (showFragment instanceof ProfileFragment || showFragment instanceof MessageFragment) {
            ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).fitsSystemWindows(false).init();
            if (showFragment instanceof ProfileFragment) {
                ((ProfileFragment) showFragment).initData();
            }
        } else {
            ImmersionBar.with(this).statusBarColor(com.hz.im.R.color.white).statusBarDarkFont(true).fitsSystemWindows(true).init();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the HomeUIBean subscription added in initDisposable, the unread and router
        // ones of initViewObservable, and the login one and the IM listeners added in initData.
        if (eventDisposable != null) {
            RxSubscriptions.remove(eventDisposable);
        }
        RxSubscriptions.remove(mRxBus);
        RxSubscriptions.remove(routerDisposable);
        RxSubscriptions.remove(loginDisposable);
        if (messageListener != null) {
            ChatUIKitClient.INSTANCE.removeChatMessageListener(messageListener);
            ChatUIKitClient.INSTANCE.removeGroupChangeListener(groupListener);
            ChatUIKitClient.INSTANCE.removeGroupChangeListener(userRemovedListener);
        }

        if (manager != null) {
            manager.cancel();
        }
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        MainActivity.this.runOnUiThread(() -> {
            updateUnreadUi();
            if (mFragments != null && mFragments.size() > 0) {
                // Message precedes Profile in mFragments, so returning after a visible Profile
                // never skips the Message restart.
                for (Fragment fragment : mFragments) {
                    if (fragment != null) {
                        if (fragment instanceof ProfileFragment) {
                            if (fragment.isVisible()) {
                                ((ProfileFragment) fragment).onRestart();
                                return;
                            }
                        } else if (fragment instanceof MessageFragment) {
                            ((MessageFragment) fragment).onRestart();
                        }
                    }
                }
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        checkAndRestoreNetwork();
    }

    /**
     * 检查网络连接
     */
    private void checkAndRestoreNetwork() {
        // 在IO线程执行网络检测

        Observable.fromCallable(() -> {
                    // The connectivity probe runs on an IO thread. The result comes back on the
                    // main thread so the toast can be shown, and errors are only logged.
                    return NetworkUtil.hasActualInternetConnection();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(hasNetwork -> {
                    IMInitHelper.INSTANCE.logInfo("NetworkCheck", "hasNetwork: " + hasNetwork);

                    if (hasNetwork) {
                        if (!EMClient.getInstance().isConnected()) {
                            IMInitHelper.INSTANCE.logInfo("NetworkCheck", "hasNetwork&imconnected");
                        } else {
                            IMInitHelper.INSTANCE.logInfo("NetworkCheck", "hasNetwork&!imconnected");
                        }
                    } else {
                        // 无网络提示用户
                        ToastUtils.showShort("网络连接异常，请检查网络设置");
                    }
                }, throwable -> {
                    KLog.e("NetworkCheck", throwable.getMessage());
                });
    }

}
