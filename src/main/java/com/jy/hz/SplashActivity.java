/*
 * Launch screen that decides where the user goes. It reads an optional channel code and a JSON
 * router bean from the starting Intent. Until the user has accepted the privacy popup once, it
 * shows that popup first. It then opens the login screen when no token is stored, or one of two
 * main screens otherwise, forwarding the Intent data, and finishes itself.
 */
package com.jy.hz;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.hz.im.base.http.RetrofitClient;
import com.hz.im.utils.ImInit;
import com.jy.hz.common.interfaces.OnSureOrCancelListener;
import com.jy.hz.common.util.SDKInitUtil;
import com.jy.hz.entity.RouterBean;
import com.jy.hz.platform.MainPlatformActivity;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.jy.hz.ui.profile.login.PrivacyPopup;
import com.lxj.xpopup.XPopup;
import com.tencent.mmkv.MMKV;

import elralor.utils.Utils;

public class SplashActivity extends Activity {
    private RouterBean routerBean;
    /**
     * -1000 is the sentinel meaning no channel code; inLogin forwards the extra only when the
     * value differs from it.
     */
    private int channelCode = -1000;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives Gson null input and so a null routerBean. Parse errors are
            // swallowed, so the bean is simply not forwarded.
            try {
                channelCode = intent.getIntExtra("ChannelRecord", -1000);
                String value = intent.getStringExtra("routerbean");
                Gson gson = new Gson();
                routerBean = gson.fromJson(value, RouterBean.class);
            } catch (Exception e) {
            }
        }
        // Without a default, decodeBool yields false on a first launch, so the privacy popup
        // appears.
        Boolean isUsed = MMKV.defaultMMKV().decodeBool("second_login");
        if (!isUsed) {
            showPrivacy();
        } else {
            inLogin();
        }
        
    }
    
    private void showPrivacy() {
        // Back and outside taps cannot dismiss the popup, so the user must choose one of its two
        // buttons.
        new XPopup.Builder(this).autoOpenSoftInput(false).isDestroyOnDismiss(false).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asCustom(
                        new PrivacyPopup(this, new OnSureOrCancelListener() {
                            @Override
                            public void onSure() {
                                // Persists acceptance so later launches take the full-init path in
                                // AppApplication. SDKs are initialised now because this process
                                // only ran the pre-init.
                                MMKV.defaultMMKV().encode("second_login", true);
                                SDKInitUtil.initThirdService((Application) Utils.getContext());
                                inLogin();
                            }
                            
                            @Override
                            public void onCancel() {
                                // Declining closes the splash without starting any other screen.
                                finish();
                            }
                        })
                ).show();
        
    }
    
    private void inLogin() {
        // Without a token the user is sent to login, and the chat session is logged out so no
        // stale session remains.
        if (TextUtils.isEmpty(RetrofitClient.getToken())) {
            startActivity(new Intent(SplashActivity.this, PhoneLoginActivity.class));
            ImInit.Companion.imLogout();
        } else {
            // A fromType of 2, or no stored value, selects MainActivity; any other value selects
            // MainPlatformActivity.
            Intent mainIntent = new Intent(SplashActivity.this, (MMKV.defaultMMKV().decodeInt("fromType", 2) == 2) ? MainActivity.class : MainPlatformActivity.class);
            if (routerBean != null) {
                Gson gson = new Gson();
                String jsonBean = gson.toJson(routerBean);
                mainIntent.putExtra("routerbean", jsonBean);
            }
            if (channelCode != -1000) {
                mainIntent.putExtra("ChannelRecord", channelCode);
            }
            startActivity(mainIntent);
        }
        // Zero animations make the switch away from the splash instant, on both the login and main
        // routes.
        overridePendingTransition(0, 0);
        finish();
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        
    }
    
}
