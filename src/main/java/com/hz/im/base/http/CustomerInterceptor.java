/*
 * Rewrites each outgoing request and inspects each response in an OkHttp chain. Before proceeding,
 * it remaps estateAuth paths when the environment is dev. It adds authorization, device, service
 * type, version and Accept headers, and sets chunked transfer encoding only for the multi-file
 * upload path. For a 200 response it buffers the whole body, reads the top-level code from a clone
 * and logs bodies under 100 KB. On code 503 it sends the user to login and clears stored
 * credentials; on 503001 it clears the saved base URL and posts a refresh event. Any other status
 * shows a toast unless the URL is excluded.
 */
package com.hz.im.base.http;

import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.stream.JsonReader;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.tencent.mmkv.MMKV;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

import elralor.base.AppManager;
import elralor.base.UrlinitHelper;
import elralor.bus.RxBus;
import elralor.utils.Utils;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

/**
 * 新增网络监听类  用来获取后台返回的特殊code  吐司显示
 * inteceptor用于请求（request）之前做一些事情，比如给所有的请求添加同一的header等。
 */
public class CustomerInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();
        // In dev, /a/estateAuth/x becomes /a/dev/estateAuth/x; replace rewrites every occurrence
        // in the path.
        if ("dev".equals(UrlinitHelper.getInstance().currentEnv)) {
            String path = request.url().encodedPath();
            if (path.contains("/estateAuth/")) {
                path = path.replace("/estateAuth/", "/dev/estateAuth/") ;
                requestBuilder.url(request.url().newBuilder().encodedPath(path).build()) ;
            }
        }
        // Segments are read from the possibly rewritten URL, so the dev prefix counts toward the
        // size check below.
        List<String> decodedPathSegments = requestBuilder.build().url().pathSegments();
        // addHeader appends, so a header of the same name already on the request is kept alongside
        // this one.
        requestBuilder.addHeader("Authorization", "Bearer "+ RetrofitClient.getToken());
        requestBuilder.addHeader("deviceType", "android");
        // serviceType falls back to 0 when fromType has never been stored.
        requestBuilder.addHeader("serviceType", "" + MMKV.defaultMMKV().decodeInt("fromType", 0));
        requestBuilder.addHeader("version", "" + Utils.getAppVersionName());
        requestBuilder.addHeader("Accept", "application/json;charset=UTF-8");
        // /api/v1/files/fileUploadMore matches; a fifth segment, or a trailing slash that adds an
        // empty segment, does not.
        if (decodedPathSegments.size() == 4 && "files".equals(decodedPathSegments.get(2)) && "fileUploadMore".equals(decodedPathSegments.get(3))) {
            requestBuilder.addHeader("transfer-encoding", "chunked");
        } else {
            // Every other request loses any transfer-encoding header set earlier in the chain or
            // at the call site.
            requestBuilder.removeHeader("transfer-encoding");
        }
        Response response = chain.proceed(requestBuilder.build());
        int code;
        if (response.code() == 200) {
            ResponseBody originalBody = response.body();
            BufferedSource source = originalBody.source();

            try {
                // This pulls the full body into the source's own buffer without consuming it, so
                // the caller can still read the body from the returned response.
                source.request(Long.MAX_VALUE); // Buffer the entire body.
                Buffer buffer = source.buffer();
                Charset charset = StandardCharsets.UTF_8;
                MediaType contentType = originalBody.contentType();
                if (contentType != null) {
                    // Falls back to UTF-8 when the content type names no charset.
                    charset = contentType.charset(StandardCharsets.UTF_8);
                }
                String url = chain.request().url().toString();
                // json文件只打印，不解析code
                if (url.endsWith(".json")) {
                    // 小于100KB才打印完整内容，避免大响应导致OOM
                    if (buffer.size() < 100 * 1024) {
                        String body = buffer.clone().readString(charset);
                        IMInitHelper.INSTANCE.logInfo("hznetwork_response---------->:", url + "\n" + body);
                    }
                } else {
                    // 先在副本上解析 code，再非破坏性读取打印
                    int businessCode = -1;
                    // Cloning leaves the shared buffer intact. Only top-level keys are scanned,
                    // stopping at the first code, so {"msg":"x","code":503} gives 503. A
                    // non-numeric code, or a body that is not an object, throws and leaves -1.
                    try (JsonReader reader = new JsonReader(new InputStreamReader(buffer.clone().inputStream(), charset))) {
                        reader.beginObject();
                        while (reader.hasNext()) {
                            if ("code".equals(reader.nextName())) {
                                businessCode = reader.nextInt();
                                break;
                            }
                            reader.skipValue();
                        }
                    } catch (Exception e) {
                        IMInitHelper.INSTANCE.logInfo("hznetwork_response---------->:", "parse code error: " + e.getMessage());
                    }
                    // 打印响应数据（非破坏性读取，不会消耗原始buffer）
                    if (buffer.size() < 100 * 1024) {
                        String body = buffer.clone().readString(charset);
                        IMInitHelper.INSTANCE.logInfo("hznetwork_response---------->:", chain.request().url().toString() + "\n" + body);
                    } else {
                        IMInitHelper.INSTANCE.logInfo("hznetwork_response---------->:", chain.request().url().toString() + "\n[large response, size=" + buffer.size() + " bytes, skipped logging]");
                    }
                    // -1, meaning no code or a parse failure, falls through both branches.
                    if (businessCode == 503) {
                        // 跳转登录页，然后清除用户信息并退出环信
                        String clazlzz = "com.jy.hz.ui.profile.login.PhoneLoginActivity";
                        // If the login class cannot be loaded, Class.forName throws and the outer
                        // catch only logs it, so the remaining logout steps do not run.
                        Intent intent1 = new Intent(AppManager.currentActivity(), Class.forName(clazlzz)).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        AppManager.currentActivity().startActivity(intent1);
                        AppManager.getAppManager().finishAllExceptActivity(clazlzz);
                        // Clears the stored user info, IM user id and access token read elsewhere
                        // for login state.
                        MMKV.defaultMMKV().removeValuesForKeys(new String[]{"userSecondInfo", "imUserId", "access_token"});
                        EMClient.getInstance().logout(true);
                    } else if (businessCode == 503001) {
                        // 清除保存的baseUrl并通知刷新
                        MMKV.defaultMMKV().remove("baseUrl");
                        // DomainSwitchInterceptor reads this same baseUrl key, so the next
                        // requests go out without a saved base URL until one is stored again.
                        RxBus.getDefault().post("refresh");
                    }
                }
            } catch (Exception e) {
                // Any failure in the 200 path is only logged; the response is still returned as
                // received.
                IMInitHelper.INSTANCE.logInfo("hznetwork_response---------->:", e.getMessage());
            }
        } else {
            String errorMsg;
            //一般来说，网络或系统异常会返回50x
            code = response.code();
            // This is the URL as sent, after any dev path rewrite.
            String url = requestBuilder.getUrl$okhttp().url().toString();

            if (!hideNetToast(url)) {
                // Any status other than 200, including 201 or 204, reaches this toast; only 504
                // gets the retry wording, and the rest show the raw code.
                if (code == 504) {
                    errorMsg = "网络状况不佳，请稍后" + "再试";
                } else {
                    errorMsg = "请求失败==" + code;
                }
                ToastUtils.showShort(errorMsg);

            }
        }
        return response;
    }

    /**
     * 判断缓冲内容是否为可读文本
     */
    private boolean isPlaintext(Buffer buffer) throws EOFException {
        // Stays false if a multibyte character is cut at the 64-byte limit, because
        // readUtf8CodePoint then throws EOFException, which the catch absorbs.
        boolean plaintext = false;
        try {
            Buffer prefix = new Buffer();
            // Copies at most 64 bytes, so the caller's buffer is left untouched.
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            // Checks up to 16 code points; a control character that is not whitespace marks the
            // content as binary.
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            plaintext = true;
        } catch (EOFException e) {
        }
        return plaintext;
    }

    /**
     * 将Http请求体转换成String
     *
     * @param request
     * @return
     */
    private String getParam(RequestBody request) {
        Buffer buffer = new Buffer();
        try {
            request.writeTo(buffer);
            // Reads the whole body as UTF-8 and URL-decodes it, so a form body like a%3Db becomes
            // a=b.
            return URLDecoder.decode(buffer.readUtf8(), "utf-8");
        } catch (IOException e) {
            return "";
        }
    }

    /***
     * 隐藏错误提示
     * @param url
     * @return
     */
    private boolean hideNetToast(String url) {
        // Only URLs containing /filedBackups suppress the toast; a null URL still shows it.
        if (url != null && url.contains("/filedBackups")) {
            return true;
        }
        return false;
    }

}
