/*
 * Hosts four tab fragments in one frame and switches among them by hiding and showing, driven by
 * the bottom navigation items. Startup runs from initData: it builds the fragments, registers with
 * WeChat, wires the navigation clicks, asks for notification permission, fetches a remote config
 * and binds the push id. If the activity was launched with a routing extra, it routes after a
 * delay. The config reply stores video-intro settings in MMKV, may gray out the whole window, and
 * may start an in-app update download. initFragment and setFragmentState share mFragments and
 * showFragment, so the fragments must exist before any tab switch.
 */
package com.jy.hz.platform;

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
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import cn.jpush.android.api.JPushInterface;

import com.azhon.appupdate.listener.OnButtonClickListener;
import com.azhon.appupdate.listener.OnDownloadListener;
import com.azhon.appupdate.manager.DownloadManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.http.RetrofitClient;
import com.jy.hz.AppApplication;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.JYRouterUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.util.WeakHandler;
import com.jy.hz.databinding.ActivityMainPlatformBinding;
import com.jy.hz.entity.ConfigMenuInfo;
import com.jy.hz.entity.RouterBean;
import com.jy.hz.platform.message.PlatformNotificationFragment;
import com.jy.hz.platform.property.audit.HouseReviewFragment;
import com.jy.hz.ui.DemoFragment;
import com.jy.hz.ui.MainViewModel;
import com.jy.hz.ui.profile.PlatformMineFragment;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import elralor.base.BaseActivity;
import elralor.base.UrlinitHelper;
import elralor.utils.Utils;

/**
 * The activity binds ActivityMainPlatformBinding to MainViewModel and acts as the click listener
 * for every bottom navigation item.
 */
public class MainPlatformActivity extends BaseActivity<ActivityMainPlatformBinding, MainViewModel>
        implements View.OnClickListener {
    /**
     * Tab order is fixed. Index 0 to 3 is the selectId that onClick passes to setFragmentState.
     */
    private List<Fragment> mFragments;
    /**
     * Holds the fragment that setFragmentState hides on the next switch; each switch replaces it
     * with the newly shown fragment.
     */
    private Fragment showFragment;
    private Bundle state;

    private DownloadManager manager;
    private String saveApkPath;
    private int channelCode = -1000;
    /**
     * Set only when a routing extra is present; it is used once to post the delayed route.
     */
    private WeakHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept before super.onCreate, whose initData runs initFragment and reads it.
        state = savedInstanceState;
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main_platform;
    }

    @Override
    public void initData() {
        // Must run before initListener, because initListener selects home, which reaches
        // setFragmentState and reads mFragments and showFragment.
        initFragment();
        registerWX();
        initListener();
        // 检测通知栏权限
        Tools.appPermission(this, granted -> {

        }, new String[]{"android.permission.POST_NOTIFICATIONS"});
        // 获取配置
        getManifestConfig();
        // Logs the JPush registration id through the IM helper before the application's stored id
        // is bound.
        IMInitHelper.INSTANCE.logInfo("registrationID " + JPushInterface.getRegistrationID(Utils.getContext()));
        Tools.bindingPushRegisterId(AppApplication.getRegisterId());
        //判断是否跳转
        Intent intent = getIntent();
        if (null != intent){
            Gson gson = new Gson();
            // Gson returns null for a null string, so an intent without a "routerbean" extra
            // yields a null bean and no routing.
            RouterBean bean = gson.fromJson(intent.getStringExtra("routerbean"), RouterBean.class);
            if(null != bean ){
                handler = new WeakHandler(new WeakReference<>(this));
                // Routing is deferred by 1000 ms.
                handler.postDelayed(()-> JYRouterUtils.pushAndNotifyRouterPlatform(bean),1000L);
            }
        }
    }


    private void getManifestConfig() {
        // json资源url转换
        RetrofitUrlManager.getInstance().putDomain("json",RetrofitClient.resourceUrl);

        // A flavor name containing "Produce" fetches the production config; any other flavor
        // fetches the test config. The false argument is passed through to netObjectOk unchanged.
        viewModel.netObjectOk(UrlinitHelper.getInstance().getFlavor.invoke().contains("Produce")
                ? Tools.getWorkService().getProdManifestConfig() : Tools.getWorkService().getTestManifestConfig(),
                false, o -> {
            Gson gson = new Gson();
            // The untyped reply is written to a JSON tree and read back as ConfigMenuInfo, so its
            // fields map by name.
            JsonObject jsonElement = gson.toJsonTree(o).getAsJsonObject();
            ConfigMenuInfo config = gson.fromJson(jsonElement.toString(), ConfigMenuInfo.class);
            // The intro video URL and its on/off flag are persisted for later reads through MMKV's
            // default instance.
            MMKV.defaultMMKV().encode("videoIntroduceUrl", config.getVideoUrl());
            MMKV.defaultMMKV().encode("openVideo", config.isOpenVideoIntroduce());
            // 是否开启灰色模式
            if (config.isOpenGrayModel()) {
                ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
                if (decorView != null && decorView.getChildCount() > 0) {
                    Paint paint = new Paint();
                    ColorMatrix colorMatrix = new ColorMatrix();
                    // 饱和度设为0，即灰度显示
                    colorMatrix.setSaturation(0);
                    paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
                    // A hardware layer drawn with the zero-saturation paint filters everything
                    // under the decor view, so the whole window renders in gray.
                    decorView.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
                }
            }
            boolean isPro = Utils.judgeAppIsPro();
            // Update only when the remote code is higher and the build is pro. For example, remote
            // 12 against installed 11 on a pro build starts an update, while a non-pro build never
            // updates.
            boolean checkVersion = config.getAndroid().getVersionCode() > Utils.getAppVersionNo() && isPro;
            if (checkVersion) {
                // app版本更新
                checkUpdate(config, isPro);
            }
        });

    }


    private void checkUpdate(ConfigMenuInfo config, boolean isPro) {
        saveApkPath = Tools.getDownLoadPath(this, "apk");
        // The dialog shows "v" plus the config version name and the config description, while the
        // version code drives the library's comparison.
        manager = new DownloadManager.Builder(this)
                .apkUrl(config.getAndroid().getDownloadUrl())
                .apkName("juyao.apk")
                .smallIcon(R.mipmap.logo_icon)
                .showNewerToast(true)
                .apkVersionCode(config.getAndroid().getVersionCode())
                .apkVersionName("v" + config.getAndroid().getVersion())
                .apkDescription(config.getAndroid().getDesc())
                .enableLog(true)
                .jumpInstallPage(true)
                // 弹窗按钮字体颜色
                .dialogButtonTextColor(Color.WHITE)
                // 显示通知栏进度条
                .showNotification(true)
                .showBgdToast(false)
                // 强制更新
                .forcedUpgrade(config.getAndroid().isForceUpdate())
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
        // Starts the update flow. The manager is kept so that onDestroy can cancel it.
        manager.download();
    }

    private void initListener() {
        // The focus item also gets this listener, but onClick has no branch for it.
        binding.llNaviHome.setOnClickListener(this);
        binding.llNaviFocus.setOnClickListener(this);
        binding.llNaviHouse.setOnClickListener(this);
        binding.llNaviChat.setOnClickListener(this);
        binding.llNaviProfile.setOnClickListener(this);

        // 第一次初始化home状态
        setNavigationUIState(binding.ivNaviHome, binding.tvNaviHome, 0);
    }

    // 注册到微信，并在微信刷新广播时重新注册
    private void registerWX() {
        // The same id is used for creating the API object and for each registration.
        final IWXAPI wxApi = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", true);
        wxApi.registerApp("WX_APP_ID_PLACEHOLDER");
        // On API 33 and above the refresh receiver is registered with RECEIVER_NOT_EXPORTED; below
        // that it uses the two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Each refresh broadcast re-registers the app using the wxApi captured from this call.
            this.registerReceiver(new BroadcastReceiver() {
                                      @Override
                                      public void onReceive(Context context, Intent intent) {
                                          // 将该app注册到微信
                                          wxApi.registerApp("WX_APP_ID_PLACEHOLDER");
                                      }
                                  }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"),
                    Context.RECEIVER_NOT_EXPORTED);
        } else {
            this.registerReceiver(new BroadcastReceiver() {
                                      @Override
                                      public void onReceive(Context context, Intent intent) {
                                          // 将该app注册到微信
                                          wxApi.registerApp("WX_APP_ID_PLACEHOLDER");
                                      }
                                  }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        }
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    private void initFragment() {
        Fragment fragment1 = new DemoFragment();
        Fragment fragment2 = new HouseReviewFragment();
        Bundle bundle = new Bundle();
        // The house review tab is told, through WHERE_FROM = 1, which screen opened it.
        bundle.putInt(KeyConstants.WHERE_FROM,1);
        fragment2.setArguments(bundle);
        Fragment fragment3 = new PlatformNotificationFragment();
        Fragment fragment4 = new PlatformMineFragment();

        mFragments = new ArrayList<>();
        mFragments.add(fragment1);
        mFragments.add(fragment2);
        mFragments.add(fragment3);
        mFragments.add(fragment4);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // On a restore, the tab fragments that the manager brought back are removed first. Only
        // the first new one stays visible; the other three are added already hidden.
        if (state != null) {
            // Only fragments placed in R.id.frameLayout are removed, so other fragments held by
            // the manager are left alone.
            for (Fragment restored : getSupportFragmentManager().getFragments()) {
                if (restored.getId() == R.id.frameLayout) {
                    transaction.remove(restored);
                }
            }
        }
        transaction.add(R.id.frameLayout, fragment1);
        transaction.add(R.id.frameLayout, fragment2).hide(fragment2);
        transaction.add(R.id.frameLayout, fragment3).hide(fragment3);
        transaction.add(R.id.frameLayout, fragment4).hide(fragment4);
        // The commit allows state loss, so it does not throw if state was already saved.
        transaction.commitAllowingStateLoss();
        showFragment = fragment2;
    }

    @Override
    public MainViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(MainViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onBackPressed() {
        // Back only finishes the activity, through the view model, when Utils.doubleClickExit
        // returns true; otherwise the press is consumed and nothing closes.
        if (Utils.doubleClickExit()) {
            viewModel.finish();
        }
    }

    @Override
    public void onClick(View v) {
        ImageView ivNavi;
        TextView tvNavi;
        int selectId;
        // Maps the clicked item to its icon, label and tab index: home 0, house 1, chat 2, profile
        // 3.
        int id = v.getId();
        if (id == R.id.ll_navi_home) {
            ivNavi = binding.ivNaviHome;
            tvNavi = binding.tvNaviHome;
            selectId = 0;
        } else if (id == R.id.ll_navi_house) {
            ivNavi = binding.ivNaviHouse;
            tvNavi = binding.tvNaviHouse;
            selectId = 1;
        } else if (id == R.id.ll_navi_chat) {
            ivNavi = binding.ivNaviChat;
            tvNavi = binding.tvNaviChat;
            selectId = 2;
        } else if (id == R.id.ll_navi_profile) {
            ivNavi = binding.ivNaviProfile;
            tvNavi = binding.tvNaviProfile;
            selectId = 3;
        } else return;

        setNavigationUIState(ivNavi, tvNavi, selectId);
    }

    private void setNavigationUIState(ImageView ivNavi, TextView tvNavi, int selectId) {
        // All five icon and label pairs are deselected first, so only the chosen pair ends up
        // selected.
        binding.ivNaviHome.setSelected(false);
        binding.tvNaviHome.setSelected(false);
        binding.ivNaviFocus.setSelected(false);
        binding.ivNaviHouse.setSelected(false);
        binding.ivNaviChat.setSelected(false);
        binding.ivNaviProfile.setSelected(false);
        binding.tvNaviFocus.setSelected(false);
        binding.tvNaviHouse.setSelected(false);
        binding.tvNaviChat.setSelected(false);
        binding.tvNaviProfile.setSelected(false);
        // Null views skip only the highlight; the fragment switch below still runs.
        if (ivNavi != null)
            ivNavi.setSelected(true);
        if (tvNavi != null)
            tvNavi.setSelected(true);
        setFragmentState(selectId);
    }

    private void setFragmentState(int selectId) {
        // mFragments.get throws for any index outside 0 to 3.
        Fragment fragment = mFragments.get(selectId);
        if (fragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // Hides the current fragment and shows the target in one commit. When both are the
            // same, the fragment ends up shown.
            transaction.hide(showFragment).show(fragment);
            transaction.commitAllowingStateLoss();
            showFragment = fragment;
        }
        // The profile tab gets a transparent status bar with light text and no system-window
        // fitting, and it refreshes its info on each visit.
        if (selectId == 3) {
            ImmersionBar.with(this).transparentStatusBar().fullScreen(false).statusBarDarkFont(false).fitsSystemWindows(false).init();
            if (showFragment instanceof PlatformMineFragment) {
                ((PlatformMineFragment) showFragment).getInfo();
            }
        } else {
            // Every other tab gets a white status bar with dark text and fits system windows.
            ImmersionBar.with(this).statusBarColor(com.hz.im.R.color.white).fullScreen(false).statusBarDarkFont(true).fitsSystemWindows(true).init();
        }
    }

    // 不保存任何状态
    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The manager is null unless an update was started; otherwise a running download is
        // cancelled when the activity is destroyed.
        if (manager != null) {
            manager.cancel();
        }
    }

}
