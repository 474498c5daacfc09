/*
 * Declares the Retrofit calls behind the notification center and the home info feeds. These cover
 * the paged message list, the pinned top message, the unread count and mark-read, plus list
 * lookups for honors, announcements, broadcasts and good news, with detail lookups for all but
 * good news. Each method returns an RxJava Observable wrapping a BaseResponse, so nothing is sent
 * until a caller subscribes.
 */
package com.jy.hz.common.http;

import com.jy.hz.entity.RouterBean;
import com.jy.hz.entity.home.AnnouncementBean;
import com.jy.hz.entity.home.NewBroadcastBean;
import com.jy.hz.entity.home.NotificationTitleTimeBean;
import com.jy.hz.entity.message.HonorDetailBean;
import com.jy.hz.entity.message.body.CommonNotificationBean;
import com.jy.hz.entity.message.body.NotificationBody;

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
 * The honor, announcement, broadcast and good-news list calls take no arguments and share
 * CommonNotificationBean as their item type. Each detail or mark-read call takes a String id that
 * Retrofit URL-encodes into the {id} path segment, so an id of "42" turns /message/read/{id} into
 * /message/read/42. getHonorDetail is a POST whose only input is that path id. getNotificationList
 * is the only method here that sends a request body.
 */
public interface NotificationApiService {
    /**
     * 获取消息列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/message/page")
    Observable<BaseResponse<List<RouterBean>>> getNotificationList(@Body NotificationBody body);

    /**
     * 获取消息内容区置顶
     */
    @GET("/app/topMessages/getMessage")
    Observable<BaseResponse<NotificationTitleTimeBean>> getNotificationTitleTime();

    /**
     * 获取荣誉榜列表
     */
    @GET("/statistic/app/honor/index")
    Observable<BaseResponse<List<CommonNotificationBean>>> getHonorList();

    /**
     * 获取荣誉榜详情
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/statistic/app/honor/detail/{id}")
    Observable<BaseResponse<HonorDetailBean>> getHonorDetail(@Path("id")String id);

    /**
     * 获取公告列表
     */
    @GET("/app/noticeManages/list")
    Observable<BaseResponse<List<CommonNotificationBean>>> getAnnouncementList();

    /**
     * 获取公告详情
     */
    @GET("/app/noticeManages/getDetail/{id}")
    Observable<BaseResponse<AnnouncementBean>> getAnnouncementDetail(@Path("id")String id);

    /**
     * 获取新锐播报列表
     */
    @GET("/app/broadcasts/getBroadcastList")
    Observable<BaseResponse<List<CommonNotificationBean>>> getNewBroadcastList();

    /**
     * 获取新锐播报详情
     */
    @GET("/app/broadcasts/getDetail/{id}")
    Observable<BaseResponse<NewBroadcastBean>> getNewBroadcastDetail(@Path("id")String id);

    /**
     * 获取美好资讯、利好政策列表
     */
    @GET("/app/goodNews/list")
    Observable<BaseResponse<List<CommonNotificationBean>>> getGoodNewsList();

    /**
     * 通知中心 未读数
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/message/count")
    Observable<BaseResponse<Integer>> getNotifyUnreadCount();

    /**
     * 通知中心 标记某条已读
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/message/read/{id}")
    Observable<BaseResponse<Object>> markRead(@Path("id") String id);
}
