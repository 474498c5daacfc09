/*
 * A singleton around the WeChat OpenSDK IWXAPI for login authorization, sharing text, images,
 * music, video and web pages, and opening a mini program. getInstance sets the static appID before
 * building the instance. mWxapi is created lazily: regToWeiXin creates and registers it, while
 * isWeiXinAppInstall and getWxApi create it unregistered. sendAuthRequest uses mWxapi directly, so
 * one of those methods must run first. Each share method builds a WXMediaMessage, wraps it in a
 * SendMessageToWX.Req with a timestamped transaction tag and a scene value, and sends it. The
 * image and web-page shares recycle the Bitmap the caller passes in.
 */
package com.jy.hz.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.jy.hz.R;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

import elralor.utils.Utils;

/**
 * 微信工具类集合： 微信登录 微信分享 拉起小程序
 */
public class WXApiUtil {
    /**
     * These values go straight into req.scene to choose where a shared message lands.
     */
    public static final int WXSceneSession  = 0;   // 聊天界面
    public static final int WXSceneTimeline = 1;   // 朋友圈
    public static final int WXSceneFavorite = 2;   // 收藏

    private IWXAPI         mWxapi;

    private static WXApiUtil sInstance;
    /**
     * A static field that the private constructor also writes, so every path reads the value
     * getInstance set.
     */
    public static String appID;  //APPLET RELEASE ID

    private WXApiUtil(String appId) {
        this.appID=appId;
    }



    public static WXApiUtil getInstance() {
        if (sInstance == null) {
            synchronized (WXApiUtil.class) {
                if (sInstance == null) {
                    appID = "YOUR_WECHAT_APP_ID";   //APPLET RELEASE ID
                    sInstance = new WXApiUtil(appID);
                }
            }
        }
        return sInstance;
    }

    //分享布局
    public static void shareLayoutToWx(final View layout,final int type) {
        // Turning on the drawing cache yields a Bitmap of the view exactly as it is drawn on
        // screen.
        layout.setDrawingCacheEnabled(true);
        layout.buildDrawingCache();
        Bitmap sharebitmap = layout.getDrawingCache();
        // type 1 maps to scene 0 (chat), and any other type maps to scene 1 (moments).
        // shareImageToWx recycles this cache bitmap before the cache is destroyed.
        getInstance().shareImageToWx(sharebitmap,type==1?0:1);
        layout.destroyDrawingCache();
    }

    public void regToWeiXin() {
        // The third argument asks the SDK to check the app signature. registerApp must follow so
        // that WeChat accepts requests from this app.
        mWxapi = WXAPIFactory.createWXAPI(Utils.getContext(), appID, true);
        mWxapi.registerApp(appID);
    }

    public void sendAuthRequest(String authKey){
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // authKey is sent as the state value, which WeChat returns with the authorization result
        // so the response can be matched to this request.
        req.state = authKey;
        mWxapi.sendReq(req);
    }


    public boolean isWeiXinAppInstall() {
        if (mWxapi == null) {
            // Creates the API object without registering it if none exists yet; this is enough to
            // query the installed client.
            mWxapi = WXAPIFactory.createWXAPI(Utils.getContext(), appID);
        }
        if (mWxapi.isWXAppInstalled()) {
            return true;
        }
        return false;
    }

    private static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;

    /**
     * 判断当前微信版本是否支持微信分享到朋友圈
     */
    public boolean isWXAppSupportAPI() {
        if (!isWeiXinAppInstall()){
            return false;
        }
        // Returns false when the client is missing; otherwise the client's supported API level
        // must be at least the timeline constant.
        return mWxapi.getWXAppSupportAPI() >= TIMELINE_SUPPORTED_VERSION;
    }

    public String buildTransaction(final String type) {
        // The tag is the type plus the current milliseconds, so "text" at time 12345 gives
        // "text12345"; a null type gives just the number.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public IWXAPI getWxApi() {
        if (mWxapi==null){
            mWxapi = WXAPIFactory.createWXAPI(Utils.getContext(), appID);
        }
        return mWxapi;
    }

    /**
     * 分享文字
     */
    public void shareTextToWx(final String text, final int scene) {
        // Null or empty text is ignored silently and nothing is sent.
        if (text == null || text.length() == 0) {
            return;
        }
        WXTextObject textObj = new WXTextObject();
        textObj.text = text;

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        msg.description = text;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("text");
        req.message = msg;
        req.scene = scene;
        getWxApi().sendReq(req);
    }

    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect. The bitmap is recycled only
        // after compress has read its pixels.
        bmp.compress(Bitmap.CompressFormat.PNG,100,output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        }catch (Exception e){
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 分享图片
     */
    public void shareImageToWx(final Bitmap thumb, final int scene) {
        WXImageObject imgObj = new WXImageObject(thumb);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // The 150x150 thumbnail is made while the original pixels are still valid. After this
        // method the caller's bitmap is recycled and can no longer be drawn.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(thumb, 150, 150, true);
        thumb.recycle();
        msg.thumbData = bmpToByteArray(scaledBitmap, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = scene;
        getWxApi().sendReq(req);
    }
    /**
     * 分享音乐
     */
    public void shareMusicToWx(final String musicUrl, final String title, final String summary,final Bitmap thumb, final int scene) {
        WXMusicObject music = new WXMusicObject();
        music.musicUrl = musicUrl;

        WXMediaMessage msg = new WXMediaMessage(music);
        msg.title = title;
        msg.description = summary;
        // The caller's bitmap goes into the message as is; unlike the image share, it is not
        // scaled or recycled here.
        msg.setThumbImage(thumb);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("music");
        req.message = msg;
        req.scene = scene;
        getWxApi().sendReq(req);
    }


    /**
     * 分享视频
     */
    public void shareVideoToWx(final String videoUrl, final String title, final String summary,final Bitmap thumb, final int scene) {
        WXVideoObject video = new WXVideoObject();
        video.videoUrl = videoUrl;

        WXMediaMessage msg = new WXMediaMessage(video);
        msg.title = title;
        msg.description = summary;
        msg.setThumbImage(thumb);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("video");
        req.message = msg;
        req.scene = scene;
        getWxApi().sendReq(req);
    }
    //分享网页
    public void shareUrlToWx(final String link, final String title, final String summary,Bitmap thumb, final int scene) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = link;

        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = summary;
        // A bitmap that is already recycled is replaced by the app logo, because a recycled bitmap
        // cannot be scaled.
        if (thumb.isRecycled()){
            thumb = BitmapFactory.decodeResource(Utils.getContext().getResources(), R.mipmap.logo_icon);
        }
        Bitmap scaledBitmap =null;
        // The thumbnail is scaled to 120x120 before the source is recycled; the source may be the
        // caller's bitmap.
        scaledBitmap = Bitmap.createScaledBitmap(thumb, 120, 120, true);
        thumb.recycle();
        msg.thumbData = WXApiUtil.bmpToByteArray(scaledBitmap, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = scene;
        getWxApi().sendReq(req);
    }

    public void pullUpTheApplet(Context context){
        // A separate API object is created here with its own app id literal, instead of using the
        // registered singleton.
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
        req.path = "";      //填小程序页面路径，不填默认打开主页面
        // The release type opens the published build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }



}
