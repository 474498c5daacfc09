/*
 * Builds one OkHttp client and one Retrofit instance on the first getInstance() call and publishes
 * them through the static okHttpClient and retrofit fields. Requests go through a persistent
 * cookie jar, a disk cache and two custom interceptors. Responses go through a streaming Gson
 * converter and an RxJava 2 adapter. create() makes service proxies from that Retrofit, execute()
 * runs an Observable off the main thread, and the static getters return session values with an
 * empty-string fallback.
 */
package com.hz.im.base.http;

import android.content.Context;
import android.text.TextUtils;

import com.hyphenate.easeui.common.UserInfo;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import elralor.base.UrlinitHelper;
import elralor.http.cookie.CookieJarImpl;
import elralor.http.cookie.store.PersistentCookieStore;
import elralor.utils.Utils;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class RetrofitClient {
    /**
     * Mutable base URLs. limitUrls copies seven of them, not ossUrl, when the class initializes,
     * so reassigning one of these fields later does not change the array.
     */
    public static String resourceUrl = "https://static.example";
    public static String baseZoningUrl = "http://203.0.113.3:76";
    public static String baseUpFileUri = "http://203.0.113.1:8084";//上传附件
    public static String ossUrl = "http://oss-bucket.example";//OSS文件地址

    public static String baseSceneUrl = "https://app.c.example";
    public static String baseZfbUrl = "http://203.0.113.2:4000";
    public static String wxUrl = "https://api.weixin.qq.com";//微信域名
    public static String mp3Url = "http://203.0.113.4:8083";
    /**
     * 添加URL块
     */
    public static String[] limitUrls = {baseZfbUrl, resourceUrl, baseZoningUrl, baseSceneUrl, baseUpFileUri, wxUrl,mp3Url};

    public static OkHttpClient okHttpClient;
    public static Retrofit retrofit;
    private static final int DEFAULT_TIMEOUT = 180;
    private Cache cache = null;
    private File httpCacheDirectory;
    /**
     * Read once, at class initialization. The cache directory and the cookie store both use it, so
     * Utils must return a usable Context before RetrofitClient is first touched.
     */
    private static Context mContext = Utils.getContext();
    /**
     * A byte count used as the cache's maximum size: 10 * 1024 * 1024 = 10,485,760 bytes.
     */
    private static final int CACHE_TIMEOUT = 10 * 1024 * 1024;

    private RetrofitClient(String url, final Map<String, String> headers) {
        if (TextUtils.isEmpty(url)) {
            url = UrlinitHelper.getInstance().baseUrl;
        }

        if (httpCacheDirectory == null) {
            httpCacheDirectory = new File(mContext.getCacheDir(), "goldze_cache");
        }

        // A failure here is only logged. cache stays null and the client is built without an HTTP
        // cache instead of failing.
        try {
            if (cache == null) {
                cache = new Cache(httpCacheDirectory, CACHE_TIMEOUT);
            }
        } catch (Exception e) {
            IMInitHelper.INSTANCE.logInfo("Could not create http cache" + e.getLocalizedMessage());
            IMInitHelper.INSTANCE.logInfo("Could not create http cache" + e.getLocalizedMessage());
        }
        // Application interceptors run in the order added, so DomainSwitchInterceptor runs before
        // CustomerInterceptor. The 180-second timeout covers connect, write and read, and the pool
        // keeps up to 8 idle connections for 30 seconds.
        okHttpClient = RetrofitUrlManager.getInstance().with(new OkHttpClient.Builder())
                .cookieJar(new CookieJarImpl(new PersistentCookieStore(mContext)))
                .cache(cache)
                .addInterceptor(new DomainSwitchInterceptor())
                .addInterceptor(new CustomerInterceptor())
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(8, 30, TimeUnit.SECONDS))
                .retryOnConnectionFailure(true)
                .build();

        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(StreamingGsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(url)
                .build();
    }

    /**
     * Holder idiom: the JVM builds the instance once, thread-safely, when SingletonHolder is first
     * loaded.
     */
    public static RetrofitClient getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private RetrofitClient() {
        this(UrlinitHelper.getInstance().baseUrl, null);
    }

    public <T> T create(final Class<T> service) {
        if (service == null) {
            throw new RuntimeException("Api service is null!");
        }
        return retrofit.create(service);
    }

    /**
     * Always returns null, so results reach only the subscriber, on the main thread.
     */
    public static <T> T execute(Observable<T> observable, Observer<T> subscriber) {
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
        return null;
    }

    /**
     * Turns a missing or empty token into an empty string, never null.
     */
    public static String getToken() {
        String token = MMKV.defaultMMKV().decodeString("access_token");
        return TextUtils.isEmpty(token) ? "" : token;
    }

    public static String getUserName() {
        UserInfo userInfo = Utils.getUserInfo();
        if (userInfo != null) {
            return userInfo.getUserName();
        }
        return "";
    }

    public static String getAccessPrefix() {
        return MMKV.defaultMMKV().decodeString("before", "");
    }

    // "<prefix> <access_token>", or empty when no prefix is stored
    public static String getAccessToken() {
        // With a prefix but no stored token, the result ends in a bare space: prefix "P" gives "P
        // ".
        return !TextUtils.isEmpty(getAccessPrefix())
                ? getAccessPrefix() + " " + MMKV.defaultMMKV().decodeString("access_token", "") : "";
    }

    public static String getVisitorSign() {
        return MMKV.defaultMMKV().decodeString("visitor-sign", "");
    }

    public static String getRefreshToken() {
        return MMKV.defaultMMKV().decodeString("refresh_token", "");
    }

    public static String getUserId() {
        return MMKV.defaultMMKV().decodeString("user_id", "");
    }

    public static String getBrokerId() {
        return MMKV.defaultMMKV().decodeString("broker", "");
    }

    public static String getCompanyCode() {
        return MMKV.defaultMMKV().decodeString("companyCode", "");
    }

    private static class SingletonHolder {
        private static RetrofitClient INSTANCE = new RetrofitClient();
    }

}
