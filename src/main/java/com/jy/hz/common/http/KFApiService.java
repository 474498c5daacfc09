/*
 * Declares the Retrofit calls for login, game list, sign-in, points-for-recharge exchange and SMS
 * sending. Each method POSTs its argument as a JSON body and returns an RxJava Observable of
 * BaseResponse, which sends the request only once it is subscribed.
 */
package com.jy.hz.common.http;

import com.jy.hz.entity.kf.GameOuter;
import com.jy.hz.entity.kf.KFGameBody;
import com.jy.hz.entity.kf.KFLoginBody;
import com.jy.hz.entity.kf.KFLoginResult;
import com.jy.hz.entity.kf.KFMsg;
import com.jy.hz.entity.kf.KFSignBody;
import com.jy.hz.entity.kf.KFSignResult;
import com.jy.hz.entity.kf.KfRecharge;

import io.reactivex.Observable;

import elralor.http.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * sendMsg alone carries Domain-Name:1kf while the other four carry 96kf, so keep the header value
 * per method when adding or copying endpoints. kfSign, kfRecharge and sendMsg all decode their
 * replies as KFSignResult.
 */
public interface KFApiService {

    /**
     * 授权登录
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:96kf"})
    @POST("/api/auth/login")
    Observable<BaseResponse<KFLoginResult>> kfLogin(@Body KFLoginBody kfLoginBody);

    /**
     * 游戏列表
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:96kf"})
    @POST("/api/game/web_list")
    Observable<BaseResponse<GameOuter>> getGameList(@Body KFGameBody body);

    /**
     * 签到
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:96kf"})
    @POST("/api/sign/sign")
    Observable<BaseResponse<KFSignResult>> kfSign(@Body KFSignBody body);

    /**
     * 积分兑换充值
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:96kf"})
    @POST("/api/order/score_exchange_gom")
    Observable<BaseResponse<KFSignResult>> kfRecharge(@Body KfRecharge body);

    /**
     * 短信接口
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:1kf"})
    @POST("/api/msg/send_sms")
    Observable<BaseResponse<KFSignResult>> sendMsg(@Body KFMsg body);

}
