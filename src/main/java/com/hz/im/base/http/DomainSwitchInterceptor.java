/*
 * Redirects each request to a base URL saved in MMKV before it is sent. Requests whose host is
 * contained in a RetrofitClient.limitUrls entry pass through untouched. Otherwise the saved URL's
 * scheme, host and port replace the original ones, its path segments come before the request's
 * own, and query parameters are copied in order. The updatePassword and logout endpoints keep
 * their original host. When MainActivity is on the stack but no base URL is saved, the login
 * callback runs and the request goes out unchanged.
 */
package com.hz.im.base.http;

import android.app.Activity;
import android.text.TextUtils;

import com.hyphenate.easeui.utils.IMInitHelper;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import elralor.base.AppManager;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class DomainSwitchInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = buildRequest(chain);
        return chain.proceed(request);
    }


    /**
     * 构建request
     *
     * @param chain
     * @return
     */
    public Request buildRequest(Chain chain) {
        // 获取原始 request
        Request originalRequest = chain.request();
        // 获取原始 request 的 url
        HttpUrl oldHttpUrl = originalRequest.url();

        // host在limitUrls中时不切换域名
        String host = oldHttpUrl.host();
        for (String url : RetrofitClient.limitUrls) {
            if (url.contains(host)) {
                return originalRequest;
            }
        }
        // 替换为保存的baseUrl
        return getBaseUrl(oldHttpUrl, originalRequest);
    }


    private Request getBaseUrl(HttpUrl oldHttpUrl, Request originalRequest) {
        // 读取保存的baseUrl
        String baseUrl = MMKV.defaultMMKV().decodeString("baseUrl");
        boolean isContainMain = false;
        // Matches by simple class name only, so any activity class named MainActivity counts.
        for (Activity activity : AppManager.getActivityStack()) {
            if (activity.getClass().getSimpleName().equals("MainActivity")) {
                isContainMain = true;
                break;
            }
        }
        // Switching is tried when MainActivity is absent or a base URL exists. With neither a
        // saved URL nor MainActivity, the request passes unchanged.
        if (!isContainMain || !TextUtils.isEmpty(baseUrl)) {
            // 获取请求的url
            String url = originalRequest.url().toString();
            // For the excluded endpoints the URL is treated as unset, so they fall through to the
            // original request.
            baseUrl = isNeedChangeHost(url) ? null : baseUrl;
            if (!TextUtils.isEmpty(baseUrl)) {
                HttpUrl newBaseHttpUrl = HttpUrl.parse(baseUrl);
                HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder();

                List<String> oldSegmentsNews = new ArrayList<>();
                for (String segment : newBaseHttpUrl.pathSegments()) {
                    if (!TextUtils.isEmpty(segment)) {
                        oldSegmentsNews.add(segment);
                    }
                }
                for (String segment : oldHttpUrl.pathSegments()) {
                    if (!TextUtils.isEmpty(segment)) {
                        oldSegmentsNews.add(segment);
                    }
                }
                if (oldSegmentsNews.size() > 0) {
                    for (int i = 0; i < oldSegmentsNews.size(); i++) {
                        String segment = oldSegmentsNews.get(i);
                        if (!TextUtils.isEmpty(segment)) {
                            httpUrlBuilder.addPathSegment(segment);
                        }
                    }
                }
                Set<String> names = originalRequest.url().queryParameterNames();
                if (names.size() > 0){
                    // Copies by index, so repeated names keep every value in their order; the
                    // fragment is not carried over.
                    for (int i = 0; i < originalRequest.url().querySize(); i++) {
                        httpUrlBuilder.addQueryParameter(originalRequest.url().queryParameterName(i),originalRequest.url().queryParameterValue(i));
                    }
                }
                //重建新的HttpUrl，修改了 scheme  host port
                HttpUrl newFullUrl = httpUrlBuilder.scheme(newBaseHttpUrl.scheme())
                        .host(newBaseHttpUrl.host())
                        .port(newBaseHttpUrl.port())
                        .build();
                // Only the URL changes; method, headers, body and tags are kept from the original
                // request.
                Request.Builder newRequestBuilder = originalRequest.newBuilder();
                newRequestBuilder.url(newFullUrl);
                return newRequestBuilder.build();
            }
        } else {
            // 已进入主页但没有保存的baseUrl时，跳转手机号登录
            IMInitHelper.INSTANCE.getToPhoneLogin().invoke();
        }
        return originalRequest;
    }

    /**
     * 返回true的接口不切换域名
     *
     * @param url
     * @return
     */
    private boolean isNeedChangeHost(String url) {
        // These are substring matches, so the paths keep their host whatever prefix or query
        // surrounds them.
        if (url.contains("estateAuth/updatePassword")) {
            return true;
        } else if (url.contains("estateAuth/logout")) {
            return true;
        }
        return false;
    }

}
