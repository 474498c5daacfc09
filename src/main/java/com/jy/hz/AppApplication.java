/*
 * Sets up the process once at startup. A static block installs default pull-to-refresh header and
 * footer factories and dialog colours. onCreate then picks the server environment, stores a
 * matching set of base URLs and flags in the UrlinitHelper singleton, and initialises third-party
 * SDKs in one of two modes depending on the second_login flag. A process-wide lifecycle observer
 * and the wasInBackground field together detect a return from background. On that return, pending
 * OkHttp calls are cancelled, pooled connections are dropped, and the chat client logs in again
 * with saved credentials. Two static helpers read push identifiers from MMKV.
 */
package com.jy.hz;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.CrashUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.github.gzuliyujiang.dialog.DialogColor;
import com.github.gzuliyujiang.dialog.DialogConfig;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.http.RetrofitClient;
import com.hz.im.utils.HZUtils;
import com.jy.hz.common.util.SDKInitUtil;
import com.jy.hz.common.widget.HZRefreshHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;
import java.util.UUID;

import elralor.base.BaseApplication;
import elralor.base.UrlinitHelper;
import elralor.utils.KLog;

public class AppApplication extends BaseApplication {
    
    static {
        // The creator runs for each SmartRefreshLayout that has no header of its own. Registering
        // it in a static initializer means it is in place before any activity can inflate a
        // layout.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setHeaderHeight(100);
            layout.setDisableContentWhenRefresh(true);
            layout.setHeaderMaxDragRate(2.0f);
            layout.setPrimaryColorsId(com.hz.im.R.color.colorPrimary, android.R.color.white);
            return new HZRefreshHeader(context);
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context)
                .setDrawableSize(20));
        // 设置dialog配置信息
        DialogConfig.setDialogStyle(0);
        // Sets cancel and OK button text colours once in the shared dialog config, so dialogs
        // built after this point read them from there.
        DialogColor dialogColor = new DialogColor()
                .cancelTextColor(Color.parseColor("#191D26"))
                .okTextColor(Color.parseColor("#F52938"));
        DialogConfig.setDialogColor(dialogColor);
    }
    
    /**
     * Set on the process ON_STOP and cleared on the next ON_START, so the first ON_START after
     * launch does not count as a return from background.
     */
    private boolean wasInBackground = false;
    
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Hands the base context to the utility singleton at the earliest point a Context exists,
        // before onCreate and anything it starts.
        HZUtils.INSTANCE.setContext(base);
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        // The build's debug flag drives the choice below: debug builds use a saved environment
        // name, release builds derive one from the flavor.
        UrlinitHelper.getInstance().isDebug = BuildConfig.DEBUG;
        String configEnv = "";
        if (UrlinitHelper.getInstance().isDebug){
            // Debug builds take the environment last saved under this MMKV key, falling back to
            // test when nothing is saved.
            configEnv = MMKV.defaultMMKV().decodeString("ENVIROMENT", "test");
        }else {
            // Strips the fixed prefix and the build-type words from the flavor, lowercases the
            // rest and maps it. For example, juyaoProduce becomes Produce, then produce, then
            // prod. develop maps to dev, and practise or any other remainder maps to test.
            String FLAVOR = BuildConfig.FLAVOR;
            FLAVOR = FLAVOR.replace("juyao", "");
            FLAVOR = FLAVOR.replace("Debug", "");
            FLAVOR = FLAVOR.replace("Release", "");
            configEnv = FLAVOR.toLowerCase();
            if ("produce".equals(configEnv)) {
                configEnv = "prod";
            } else if ("develop".equals(configEnv)) {
                configEnv = "dev";
            } else if ("practise".equals(configEnv)) {
                configEnv = "test";
            }else {
                configEnv = "test";
            }
        }
        
        // Each branch sets the API base URL, the web base URL, the flavor supplier, the practise
        // flag and the environment label together as one consistent set.
        if (UrlinitHelper.getInstance().isDebug) {
            if ("test".equals(configEnv)) {
                UrlinitHelper.getInstance().baseUrl = "http://192.168.0.4:80";
                UrlinitHelper.getInstance().h5BaseUrl = "https://test.property-web.example/static/web/";
                UrlinitHelper.getInstance().getFlavor = () -> "juyaoPractise";
                UrlinitHelper.getInstance().isPractise = true;
                UrlinitHelper.getInstance().currentEnv = "test";
            } else if ("prod".equals(configEnv)) {
                UrlinitHelper.getInstance().baseUrl = "https://api.property-service.example";
                UrlinitHelper.getInstance().h5BaseUrl = "https://static.property-web.example/static/web/nuxt/";
                UrlinitHelper.getInstance().getFlavor = () -> "juyaoProduce";
                UrlinitHelper.getInstance().isPractise = false;
                UrlinitHelper.getInstance().currentEnv = "prod";
            } else {
                UrlinitHelper.getInstance().baseUrl = "http://192.168.0.27:80";
                UrlinitHelper.getInstance().h5BaseUrl = "https://test.property-web.example/static/vue/dev/nuxt/";
                UrlinitHelper.getInstance().getFlavor = () -> "juyaoDevelop";
                UrlinitHelper.getInstance().isPractise = true;
                UrlinitHelper.getInstance().currentEnv = "dev";
            }
        } else {
            // Release builds use the production set unconditionally.
            UrlinitHelper.getInstance().isDebug = false;
            UrlinitHelper.getInstance().baseUrl = "https://api.property-service.example";
            UrlinitHelper.getInstance().h5BaseUrl = "https://static.property-web.example/static/web/nuxt/";
            UrlinitHelper.getInstance().isPractise = false;
            UrlinitHelper.getInstance().currentEnv = "prod";
            UrlinitHelper.getInstance().getFlavor = () -> "juyaoProduce";
        }
        UrlinitHelper.getInstance().applicationId = BuildConfig.APPLICATION_ID;
        KLog.init(true);
        // SplashActivity writes second_login as true when the privacy popup is confirmed, and
        // calls initThirdService at that moment. On a first launch, therefore, only the pre-init
        // runs here.
        boolean isUsed = MMKV.defaultMMKV().decodeBool("second_login", false);
        if (isUsed) {
            IMInitHelper.INSTANCE.logInfo("第三方库n+初始化  ");
            SDKInitUtil.initThirdService(this);
        } else {
            SDKInitUtil.perInitThirdService(this);
        }
        // 拦截RxJava未处理的异常
        RxJavaPlugins.setErrorHandler(e -> e.printStackTrace());
        registerActivityHooks();
        // Must come after the environment is chosen, because the LogUtils switch reads isDebug.
        initUtilCodeUtil();
        
        IMInitHelper.INSTANCE.setOpenTime(System.currentTimeMillis());
        
        // ProcessLifecycleOwner sends ON_STOP shortly after the last activity stops and ON_START
        // when the first one starts again. Rotations or moves between this app's own activities
        // therefore do not trigger a reconnect.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    IMInitHelper.INSTANCE.logInfo("app进入前台");
                    // The first ON_START after launch finds the flag false, so foreground recovery
                    // runs only after a real stay in the background.
                    if (wasInBackground) {
                        onAppForeground();
                        wasInBackground = false;
                    }
                } else if (event == Lifecycle.Event.ON_STOP) {
                    IMInitHelper.INSTANCE.logInfo("app进入后台");
                    wasInBackground = true;
                }
            }
        });
    }
    
    /**
     * 进入前台时触发的方法
     */
    private void onAppForeground() {
        // 重置网络连接
        resetNetworkConnection();
        
        // 重新连接IM
        checkAndReconnectIM();
    }
    
    /**
     * 重置网络连接
     */
    private void resetNetworkConnection() {
        // Does nothing when the shared OkHttp client has not been created yet.
        if (RetrofitClient.okHttpClient != null) {
            // The work is handed to launchIO; the lambda returns null only to satisfy the
            // callback's return type.
            IMInitHelper.INSTANCE.launchIO(() -> {
                try {
                    // 取消所有正在进行的请求，并清空连接池
                    RetrofitClient.okHttpClient.dispatcher().cancelAll();
                    // cancelAll fails every running and queued call, and their callers receive an
                    // IOException. evictAll then closes pooled idle connections, so the next
                    // request opens a new socket instead of reusing one that may have gone stale
                    // in the background.
                    RetrofitClient.okHttpClient.connectionPool().evictAll();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            });
        }
    }
    
    /**
     * 检查并重新连接IM
     */
    private void checkAndReconnectIM() {
        // 检查IM连接状态
        if (!EMClient.getInstance().isConnected()) {
            // Empty defaults make the check below skip the login when no credentials were stored.
            String userId = MMKV.defaultMMKV().decodeString("imUserId", "");
            String password = MMKV.defaultMMKV().decodeString("imPassword", "");
            
            if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(password)) {
                // Both callbacks return null and do nothing, so a failed reconnect is silent and
                // nothing here retries it before the next return to foreground.
                IMInitHelper.INSTANCE.login(userId, password, () -> {
                    return null;
                }, (code, message) -> {
                    return null;
                });
            }
        }
    }
    
    //  页面恢复时打印当前的Fragment信息
    private void registerActivityHooks() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }
            
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }
            
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Only a FragmentActivity has a support fragment manager; other activities are
                // ignored.
                if (activity instanceof FragmentActivity) {
                    FragmentActivity fragmentActivity = (FragmentActivity) activity;
                    StringBuilder stringBuilder = new StringBuilder();
                    List<Fragment> fragments = fragmentActivity.getSupportFragmentManager().getFragments();
                    // Logs nothing when no fragments are attached. Otherwise it logs one line per
                    // fragment, such as ListFragment [id: 0] [tag: list], where id 0 is a fragment
                    // added without a container.
                    if (fragments.size() > 0) {
                        for (Fragment fragment : fragments) {
                            String fragmentInfo = fragment.getClass().getSimpleName()
                                    + " [id: " + fragment.getId() + "]";
                            if (fragment.getTag() != null) {
                                fragmentInfo += " [tag: " + fragment.getTag() + "]";
                            }
                            stringBuilder.append(fragmentInfo).append("\n");
                        }
                        LogUtils.d(stringBuilder.toString());
                    }
                }
            }
            
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }
            
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }
            
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
            
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }
    
    private void initUtilCodeUtil() {
        Utils.init(this);
        CrashUtils.init();
        LogUtils.Config config = LogUtils.getConfig();
        config.setGlobalTag("JvYaoLog");
        config.setBorderSwitch(false);
        // Output follows isDebug, so release builds print nothing through LogUtils, including the
        // fragment dump above.
        config.setLogSwitch(UrlinitHelper.getInstance().isDebug);
        ToastUtils toastUtils = ToastUtils.getDefaultMaker();
        // Toasts from ToastUtils' default maker appear centred, with this background and white
        // text.
        toastUtils.setGravity(Gravity.CENTER, 0, 0);
        toastUtils.setBgResource(com.hz.im.R.drawable.shape_toast_bg);
        toastUtils.setTextColor(getResources().getColor(com.hz.im.R.color.white));
    }
    
    /**
     * Returns the cached push registration id. On a miss it asks JPush and caches any non-null
     * answer. If the id is still empty, each call returns a fresh random UUID that is never
     * stored, so callers can get a different value every time until JPush has registered.
     */
    public static String getRegisterId() {
        String pushId = MMKV.defaultMMKV().decodeString("push_register_id");
        if (TextUtils.isEmpty(pushId)) {
            pushId = JPushInterface.getRegistrationID(elralor.utils.Utils.getContext());
            if (pushId != null) {
                MMKV.defaultMMKV().encode("push_register_id", pushId);
            }
        }
        if (TextUtils.isEmpty(pushId)) {
            return UUID.randomUUID().toString();
        }
        return pushId;
    }
    
    public static String getThirdToken() {
        // Returns an empty string when nothing is stored under this key.
        return MMKV.defaultMMKV().decodeString("push_thirdtoken", "");
    }
    
}
