/*
 * Declares the Retrofit endpoints for attendance clock records, clock rules and holiday balances,
 * plus one user lookup by id. Each call returns an RxJava Observable of BaseResponse, and the HTTP
 * request is made when that Observable is subscribed. Paths start with a slash, so Retrofit
 * resolves them from the host root of the base URL rather than below its path.
 */
package com.jy.hz.common.http;

import com.jy.hz.entity.AttendanceDetailRsp;
import com.jy.hz.entity.AttendanceListReq;
import com.jy.hz.entity.AttendanceRuleReq;
import com.jy.hz.entity.AttendanceRuleRsp;
import com.jy.hz.entity.CalendarDateBean;
import com.jy.hz.entity.DoClockinReq;
import com.jy.hz.entity.HolidayRateRsp;
import com.jy.hz.entity.HolidayYueListBean;
import com.jy.hz.entity.UserFacePicRsp;

import io.reactivex.Observable;

import java.util.List;

import elralor.http.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AttendanceApiService {

    /**
     * The payload is a bare Long; the trailing slash is part of the requested path.
     */
    @GET("/oa/app/attendance/")
    Observable<BaseResponse<Long>> getServerTime();

    /**
     * The JSON content-type header describes the body, which Retrofit's converter writes from the
     * request object.
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/oa/app/attendanceClocks/listCollectClock")
    Observable<BaseResponse<List<CalendarDateBean>>> getAttendanceList(
            @Body AttendanceListReq attendanceListReq
    );

    /**
     * Takes the same CalendarDateBean type that the list call returns, so a list item can be
     * posted back unchanged as the request body.
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/oa/app/attendanceClocks/queryClockDetails")
    Observable<BaseResponse<AttendanceDetailRsp>> getAttendanceDetail(
            @Body CalendarDateBean calendarDateBean
    );

    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/oa/app/attendanceClocks/queryClockRule")
    Observable<BaseResponse<AttendanceRuleRsp>> getAttendanceRule(
            @Body AttendanceRuleReq attendanceRuleReq
    );

    /**
     * doClockin and updateClockin share request and response types and differ only in endpoint
     * path.
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/oa/app/attendanceClocks/saveClock")
    Observable<BaseResponse<AttendanceRuleRsp>> doClockin(
            @Body DoClockinReq doClockinReq
    );

    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/oa/app/attendanceClocks/renewalClock")
    Observable<BaseResponse<AttendanceRuleRsp>> updateClockin(
            @Body DoClockinReq doClockinReq
    );

    /**
     * Both ids travel as query parameters rather than in a body; Retrofit leaves out a query
     * parameter whose value is null.
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/oa/app/attendanceClocks/setClockDetails")
    Observable<BaseResponse<Object>> setRestDay(
            @Query("clockId") String clockId,
            @Query("replaceClockId") String replaceClockId
    );

    @GET("/oa/attendanceHolidayResidues/queryHolidayExchangeRate")
    Observable<BaseResponse<HolidayRateRsp>> getYueListRate();

    @GET("/oa/attendanceHolidayResidues/queryHolidayBalance")
    Observable<BaseResponse<List<HolidayYueListBean>>> getYueList();


    /**
     * Posts the same HolidayRateRsp type that getYueListRate returns, so a fetched rate object can
     * be edited and saved back.
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/oa/attendanceHolidayResidues/saveHolidayExchangeRate")
    Observable<BaseResponse<Object>> saveYueSet(
            @Body HolidayRateRsp rateRsp
    );

    /**
     * id fills the {id} path segment and is URL-encoded by Retrofit by default.
     */
    @GET("/adminUsers/userPersonal/{id}")
    Observable<BaseResponse<UserFacePicRsp>> getFacePic(@Path("id") String id);
}
