package com.jy.hz.common.http;

import com.jy.hz.entity.newHouse.ChannelInfo;
import com.jy.hz.entity.newHouse.NewHouseRuleBean;
import com.jy.hz.entity.newHouse.WorkBody;

import io.reactivex.Observable;

import java.util.List;

import elralor.http.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * 待办任务 Service(网络请求数据源)
 */
public interface WorkApiService {

    /**
     * @desc 获取报备到访规则
     */
    @GET("/app/guestHouseTaskCheck/rules/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<NewHouseRuleBean>> getReportArriveRule(@Path("id") String taskId);
    /**
     * @desc 获取来源渠道
     */
    @GET("/app/guestHouseTaskCheck/partners/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<ChannelInfo>>> getChannelList(@Path("id") String taskId);

    /**
     * @desc 获取报备房间选择渠道
     */
    @GET("/guestHouseTaskCheck/channelManager")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<ChannelInfo>>> getChannelManagerList();

    /**
     * @desc 接单 接待
     */
    @PUT("/app/guestHouseTaskCheck/accept/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> reportAccept(@Path("id") String id);

    /**
     * @desc 获取真实号码
     */
    @GET("/app/guestHouseTaskCheck/tel/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<String>> getRealPhoneNumber(@Path("id")String id);

    /**
     * @desc 查看是否商家限制上传租房户型
     */
    @GET("/houseLeaseFloorPlans/isLimitUploadFloorPlan/{id}")
    Observable<BaseResponse<Object>> checkLeaseHouseType(@Path("id")String id);
    /**
     * @desc 查看是否商家限制上传二手房户型
     */
    @GET("/houseSecondFloorPlans/isLimitUploadFloorPlan/{id}")
    Observable<BaseResponse<Object>> checkSecondHouseType(@Path("id")String id);

    /**
     * @desc 修改到访时间
     */
    @PUT("/app/guestHouseTaskVisitCheck/visitDate")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> editVisitTime(@Body WorkBody body);

    /**
     * @desc  二手房看房集合登记
     */
    @GET("/houseSecondBargains/recordBargainLog/{id}")
    Observable<BaseResponse<Object>> seePerson(@Path("id")String id);

    /**
     * @desc 约访时间
     */
    @PUT("/app/guestHouseTaskSubscriptionCheck/subscriptionFormDate")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> editSubscribeTime(@Body WorkBody body);

    /**
     * @desc 驳回审核
     */
    @PUT("/app/guestHouseTaskCheck/checkAdopt/back/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> backAudit(@Path("id") String id);


    /**
     * @desc 生产环境
     */
    @GET("/static/web/config/sampleco/prod/config.json")
    @Headers({"Content-Type:application/json; charset=utf-8","Domain-Name:json"})
    Observable<Object> getProdManifestConfig();

    /**
     * @desc 测试环境
     */
    @GET("/static/web/config/sampleco/test/config.json")
    @Headers({"Content-Type:application/json; charset=utf-8","Domain-Name:json"})
    Observable<Object> getTestManifestConfig();

    /**
     * @desc 开发环境
     */
    @GET("/static/web/config/sampleco/dev/config.json")
    @Headers({"Content-Type:application/json; charset=utf-8","Domain-Name:json"})
    Observable<Object> getDevManifestConfig();
}
