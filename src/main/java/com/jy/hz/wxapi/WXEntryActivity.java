/*
 * Receives WeChat's callbacks for the app. The intent is handed to the WeChat API on creation and
 * on every new intent. A successful authorization code goes out over RxBus for the WeChat binding
 * page. A merchant transfer result tells the cash-out page to recheck. The activity finishes after
 * every request or response, so it never stays on screen.
 */
package com.jy.hz.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jy.hz.entity.BindThirdMessage;
import com.jy.hz.entity.ConfirmCashMessage;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import elralor.bus.RxBus;

/**
 * Where WeChat returns: an authorization hands its code to the page that binds WeChat, a merchant
 * transfer tells the cash-out page to check its state.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument, false, turns off the API's signature check.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent in step with the latest callback when the
        // activity is reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests started from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp) {
            // A cancelled or refused authorization posts nothing, so the waiting page gets no
            // code.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // The code is wrapped in a BindThirdMessage with a second value of 0.
                RxBus.getDefault().post(new BindThirdMessage(((SendAuth.Resp) resp).code, 0));
            }
        } else if (resp instanceof WXOpenBusinessView.Resp) {
            // Posted for any result of a merchant transfer, whatever its error code. The cash-out
            // page is left to check the real state.
            if ("requestMerchantTransfer".equals(((WXOpenBusinessView.Resp) resp).businessType)) {
                RxBus.getDefault().post(new ConfirmCashMessage());
            }
        }
        finish();
    }
}
