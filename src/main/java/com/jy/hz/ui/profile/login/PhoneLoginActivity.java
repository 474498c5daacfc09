/*
 * Login screen that pre-fills the phone number and password saved in MMKV, with the password
 * decrypted through KeystoreUtils, and copies them into the MineViewModel's observable fields and
 * a LoginBody that also carries the device id and model. When the view model's loginCall fires, it
 * opens the home screen chosen by the stored "fromType" and finishes itself. In debug builds it
 * shows an environment picker whose choice is saved under ENVIRONMENT and can end the process. A
 * tappable agreement line opens PrivacyWebFragment with type 1 or 2, and onDestroy releases those
 * spans.
 */
package com.jy.hz.ui.profile.login;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.DeviceUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.widget.MyClickSpan;
import com.jy.hz.databinding.ActivityPhoneLoginBinding;
import com.jy.hz.entity.login.LoginBody;
import com.jy.hz.platform.MainPlatformActivity;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.profile.MineViewModel;
import com.jy.hz.ui.profile.PrivacyWebFragment;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

import elralor.base.BaseActivity;
import elralor.base.UrlinitHelper;
import elralor.utils.KeystoreUtils;
import elralor.utils.Utils;

/**
 * 手机登录
 */
public class PhoneLoginActivity extends BaseActivity<ActivityPhoneLoginBinding, MineViewModel> {
    private CountDownTimer countDownTimer;

    private int currentCheck = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_phone_login;
    }


    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).statusBarColor(com.hz.im.R.color.translate).statusBarDarkFont(true).init();
        // The status bar is made translucent, so the top padding equal to its height keeps the
        // content below it.
        binding.llBg.setPadding(0, Utils.getStatusBarHeight(), 0, 0);
        // The test row is visible only in debug builds, and initListener wires it only under the
        // same check.
        if(UrlinitHelper.getInstance().isDebug) binding.testLl.setVisibility(View.VISIBLE);
        initSpan();
        initListener();

        // decodeString returns null when nothing is saved, and TextUtils.isEmpty treats null as
        // empty.
        String phone = MMKV.defaultMMKV().decodeString("userSecondAccount");
        if(!TextUtils.isEmpty(phone)) {
            binding.etPhone.setText(phone);
        }
        String pass = KeystoreUtils.decrypt(MMKV.defaultMMKV().decodeString("userSecondPassword"));
        if(!TextUtils.isEmpty(pass)) {
            binding.etPassword.setText(pass);
        }

        // The account and password fields, and the flags for their clear controls, are set only
        // when a value exists.
        if (viewModel.notEmpty(phone)) {
            viewModel.account.set(phone);
            viewModel.showPhoneClose.set(true);
        }
        if (viewModel.notEmpty(pass)) {
            viewModel.password.set(pass);
            viewModel.showVerifyClose.set(true);
        }
        //关联密码
        LoginBody mLoginBody = new LoginBody(phone,pass, Utils.getDeviceId(), DeviceUtils.getManufacturer() + " " +DeviceUtils.getModel());
        viewModel.loginBody.set(mLoginBody);
    }

    /**
     * Creates a group and a high-importance channel with lights, vibration and the raw "bells"
     * sound. These channel APIs need Android 8.0 (API 26), and creating an existing id again does
     * not replace its sound or importance.
     */
    private void initChannel(){
        NotificationManager mNM = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        if (mNM != null) {
            NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup("MyGroupId", "星禾通知组");
            mNM.createNotificationChannelGroup(notificationChannelGroup);

            NotificationChannel mChannel = new NotificationChannel("106402", "工作提醒", NotificationManager.IMPORTANCE_HIGH);
            mChannel.setGroup("MyGroupId");
            //声音设置
            mChannel.enableLights(true);
            mChannel.enableVibration(true);
            // The URI resolves to this package's res/raw/bells, with null audio attributes.
            mChannel.setSound(Uri.parse("android.resource://" + getPackageName() + "/raw/bells"), null);
            mNM.createNotificationChannel(mChannel);
        }
    }

    private void initPushChannel(){
        initChannel();
    }

    private class EnvSettingBean{
        public int type;
        public String input;

        public EnvSettingBean(int type){
            this.type = type;
        }

        public EnvSettingBean(int type, String input){
            this.type = type;
            this.input = input;
        }
    }

    /**
     * Preference key whose value is "test", "dev" or "prod".
     */
    final String ENVIRONMENT = "ENVIROMENT";

    @SuppressLint({"CheckResult", "SetTextI18n"})
    private void initListener() {
        //手机号
        viewClick(binding.phoneBt, view -> binding.etPhone.setText(""));

        // A value of 1 masks the password and 0 shows it; any other value changes nothing but the
        // cursor position.
        viewModel.secretEvent.observe(this, integer -> {
            if (1 == integer) {//选中
                binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else if (integer == 0) {//未选中
                binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
            // Swapping the transformation method resets the cursor, so it is moved back to the end
            // of the text.
            binding.etPassword.setSelection(binding.etPassword.length());
        });

        //验证码
        viewClick(binding.verifyBt, view -> binding.etPassword.setText(""));

        // Restoring the saved choice passes the same value that onCheckChange reads as oldEnv. For
        // example, a stored "dev" leads to onCheckChange(1), where oldEnv "dev" contains "dev", so
        // only the icons update and no exit dialog appears.
        if(UrlinitHelper.getInstance().isDebug) {
            String env = MMKV.defaultMMKV().decodeString(ENVIRONMENT,null);
            if(!TextUtils.isEmpty(env)) {
                if ("test".equals(env)) {
                    onCheckChange(0);
                } else if ("dev".equals(env)) {
                    onCheckChange(1);
                } else if ("prod".equals(env)) {
                    onCheckChange(2);
                }
            }

            binding.forTest.setOnClickListener(v -> onCheckChange(0));

            binding.forDev.setOnClickListener(v -> onCheckChange(1));

            binding.forProd.setOnClickListener(v -> onCheckChange(2));
        }
    }

    /**
     * Marks exactly one of the three icons as checked and saves the matching environment string.
     * If a different environment was already stored, it shows a tip whose callback calls
     * System.exit(0). A first choice, with oldEnv null, is saved without a dialog, and the
     * comparison uses contains rather than equals.
     */
    private void onCheckChange(int checkIndex){
        String oldEnv = MMKV.defaultMMKV().decodeString(ENVIRONMENT,null);

        if(checkIndex == 0 ) {
            binding.forTestIcon.setImageResource(R.drawable.check_coupop);
            binding.forDevIcon.setImageResource(R.drawable.uncheck_coupop);
            binding.forProdIcon.setImageResource(R.drawable.uncheck_coupop);
            if(oldEnv != null && !oldEnv.contains("test")){
                // The new value is written in this same call, so after the exit the next launch
                // reads it.
                viewModel.showTipDialog("切换环境将导致当前页面退出，下次启动生效", selectType -> System.exit(0));
            }
            MMKV.defaultMMKV().encode(ENVIRONMENT,"test");
        } else if(checkIndex == 1){
            binding.forTestIcon.setImageResource(R.drawable.uncheck_coupop);
            binding.forProdIcon.setImageResource(R.drawable.uncheck_coupop);
            binding.forDevIcon.setImageResource(R.drawable.check_coupop);
            MMKV.defaultMMKV().encode(ENVIRONMENT,"dev");

            if(oldEnv != null && !oldEnv.contains("dev")){
                viewModel.showTipDialog("切换环境将导致当前页面退出，下次启动生效", selectType -> System.exit(0));
            }
        } else if(checkIndex == 2){
            binding.forTestIcon.setImageResource(R.drawable.uncheck_coupop);
            binding.forDevIcon.setImageResource(R.drawable.uncheck_coupop);
            binding.forProdIcon.setImageResource(R.drawable.check_coupop);
            MMKV.defaultMMKV().encode(ENVIRONMENT,"prod");

            if(oldEnv != null && !oldEnv.contains("prod")){
                viewModel.showTipDialog("切换环境将导致当前页面退出，下次启动生效", selectType -> System.exit(0));
            }
        }
    }

    /**
     * The spans are kept as fields so onDestroy can drop them.
     */
    MyClickSpan clickableSpan1, clickableSpan2;

    //协议部分
    @SuppressLint("ResourceAsColor")
    private void initSpan() {
        String str = "我已阅读并同意星禾《隐私政策》《用户服务协议》";
        ss = new SpannableStringBuilder(str);
        clickableSpan1 = new MyClickSpan(this) {
            @Override
            public void onClick(@NonNull View widget) {
                clickToWebView(1);
            }
        };
        // Offsets 9 to 15 cover 《隐私政策》 including its brackets, and 15 to 23 cover 《用户服务协议》, which
        // ends the 23-character text. Any change to the text needs new offsets.
        ss.setSpan(clickableSpan1, 9, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        clickableSpan2 = new MyClickSpan(this) {
            @Override
            public void onClick(@NonNull View view) {
                clickToWebView(2);
            }
        };
        ss.setSpan(clickableSpan2, 15, 23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#F52938"));
        // One color span from 9 to 23 tints both links.
        ss.setSpan(foregroundColorSpan, 9, 23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvPrivacy.setText(ss);
        // LinkMovementMethod is what delivers taps to the clickable spans, and the transparent
        // highlight hides the pressed background.
        binding.tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvPrivacy.setHighlightColor(getResources().getColor(android.R.color.transparent));
    }

    private void clickToWebView(int type) {
        // Returns early when Utils.isFastClick(1000) is true. Type 1 comes from the privacy span
        // and type 2 from the service-agreement span.
        if (Utils.isFastClick(1000)) return;
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        viewModel.startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Stamps the open time, then opens MainActivity when "fromType" is 2 or unset (default 2),
        // otherwise MainPlatformActivity. Passing zero to overridePendingTransition removes the
        // animation, and finish takes the login screen off the back stack.
        viewModel.loginCall.observe(this, loginResult -> {
            IMInitHelper.INSTANCE.setOpenTime(System.currentTimeMillis());
            startActivity(new Intent(this,MMKV.defaultMMKV().decodeInt("fromType", 2) == 2 ? MainActivity.class : MainPlatformActivity.class));
            overridePendingTransition(0, 0);
            finish();
        });

    }

    @Override
    public MineViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(Objects.requireNonNull(this).getApplication());
        // The provider is scoped to this activity, so the same view model is returned across
        // configuration changes.
        return new ViewModelProvider(this, factory).get(MineViewModel.class);
    }

    /**
     * Assigned in initSpan during initData, and onDestroy dereferences it without a null check.
     */
    private SpannableStringBuilder ss;

    @Override
    protected void onDestroy() {
        // Clearing the spans and the text drops the views' references to the span objects built
        // with this activity.
        ss.clearSpans();
        clickableSpan1 = null;
        clickableSpan2 = null;
        binding.tvPrivacy.setText("");
        //及时关闭该定时器
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }
}
