package com.jy.hz.common.http;

import com.jy.hz.entity.ShareDataReq;
import com.jy.hz.entity.home.AllMenuBean;
import com.jy.hz.entity.home.GoodNewsBean;
import com.jy.hz.entity.home.HomeMenuBean;
import com.jy.hz.entity.home.NewBroadcastBean;
import com.jy.hz.entity.home.SaveMenuBean;
import com.jy.hz.entity.message.body.CommonNotificationBean;

import io.reactivex.Observable;

import java.util.List;

import elralor.http.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * @description: 首页接口定义
 */
public interface HomeApiService {



    /**
     * @description: TODO 获取用户菜单列表
     */
    @GET("/app/first/homePages/all")
    Observable<BaseResponse<AllMenuBean>> getAllMenuList();



    /**
     * @description: TODO 获取公告列表
     */
    @GET("/app/noticeManages/getTop")
    Observable<BaseResponse<List<CommonNotificationBean>>> getHomeNotifyList();



    /**
     * @description: TODO 获取快讯列表
     */
    @GET("/app/broadcasts/getBroadcastList")
    Observable<BaseResponse<List<NewBroadcastBean>>> getNewBroadcast();

    /**
     * @description: TODO 获取首页菜单列表
     */
    @GET("/app/first/homePages/homePage")
    Observable<BaseResponse<List<HomeMenuBean>>> getHomeMenuList();


    /**
     * @description: TODO 获取喜报列表
     */
    @GET("/app/goodNews/list")
    Observable<BaseResponse<List<GoodNewsBean>>> getGoodNewsList();


    /**
     * @description: TODO 编辑菜单保存
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/first/homePages/saveHomePage")
    Observable<BaseResponse<List<Object>>> saveHomePage(@Body SaveMenuBean body);



    /**
     * @description: TODO 编辑菜单保存
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/appOptimize/authorizations/rebuildMenu/{companyCode}/{userId}")
    Observable<BaseResponse<List<Object>>> saveHomePageNew(@Path("companyCode") String companyCode, @Path("userId") String userId,@Body List<String> body);


    /**
     * @description: TODO 房源海报校验
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/houseSecondInfos/share/verify/{type}")
    Observable<BaseResponse<Boolean>> checkHousePoster(@Body List<String> ids, @Path("type") String type);




    /**
     * @description: TODO 发送分享渠道数据(新增数据)
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/zfb/share/activity/save/share")
    Observable<BaseResponse<Object>> sendShareData(@Body ShareDataReq body);




}
