/*
 * Declares the Retrofit endpoints for booth state and timing, opportunity lists and purchase, coin
 * and wallet lists, and an IM group check. Each call returns an RxJava Observable wrapping a
 * BaseResponse, and the request is sent on subscription. Most PUT and POST calls set a JSON
 * content-type header explicitly.
 */
package com.jy.hz.common.http;

import com.jy.hz.entity.business.AddBusinessBean;
import com.jy.hz.entity.business.BoothBean;
import com.jy.hz.entity.business.BusinessBean;
import com.jy.hz.entity.business.BusinessCoinBean;
import com.jy.hz.entity.business.ExclusiveBean;
import com.jy.hz.entity.business.PurseBean;
import com.jy.hz.entity.business.body.BuyOpportunityBody;
import com.jy.hz.entity.business.body.ExclusiveBody;
import com.jy.hz.entity.business.body.PurseBody;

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

public interface BusinessApiService {

    /**
     * The wire name is timerStartTime, taken from the annotation whatever the Java parameter is
     * called; a null value leaves the parameter out of the URL.
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/booths/time")
    Observable<BaseResponse<Object>> boothTimingOn(
            @Query("timerStartTime") String timerSwitch
    );

    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("app/booths/cancelTime")
    Observable<BaseResponse<Object>> boothCancelTime();

    @GET("/app/booths/getPersonal")
    Observable<BaseResponse<BoothBean>> getPersonal();
    /**
     * The payload is a bare Integer.
     */
    @GET("/app/booths/getBoothState")
    Observable<BaseResponse<Integer>> getBoothState();

    /**
     * state is inserted as a path segment, so the caller passes it as text; the response carries
     * an Integer.
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/booths/switch/{state}")
    Observable<BaseResponse<Integer>> setBoothSwitch(
            @Path("state") String state
    );

    /**
     * BusinessBean serves both as the posted body and as the element type of the returned list.
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/opportunityBrokers/myList")
    Observable<BaseResponse<List<BusinessBean>>> getBusinessList(
            @Body BusinessBean businessBean
    );
    /**
     * Returns a single BusinessBean for the id placed in the path.
     */
    @GET("/app/opportunityBrokers/seePhone/{id}")
    Observable<BaseResponse<BusinessBean>> getBusinessDetail(
            @Path("id") String id
    );

    @GET("/app/opportunityStations/list")
    Observable<BaseResponse<List<AddBusinessBean>>> getProductList();

    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/opportunityStations/buyOpportunity")
    Observable<BaseResponse<Object>> buyOpportunity(
            @Body()  BuyOpportunityBody buyOpportunityBody
            );

    @GET("/app/myWallet/coinCenter")
    Observable<BaseResponse<List<BusinessCoinBean>>> getBusinessCoinList();
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/exclusives/page")
    Observable<BaseResponse<List<ExclusiveBean>>> getExclusiveBusinessList(
            @Body()  ExclusiveBody exclusiveBody
    );
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/exclusives/page")
    Observable<BaseResponse<List<PurseBean>>> getMyPurseList(
            @Body()  PurseBody exclusiveBody
    );



    /**
     * imGroupId fills the path segment and is URL-encoded by default; the payload is a String.
     */
    @GET("/app/postage/queryGroupIsNow/{imGroupId}")
    Observable<BaseResponse<String>> checkImAllow(
            @Path("imGroupId") String imGroupId
    );
}
