/*
 * Declares the Retrofit endpoints the app calls to review deal items in four queues: sale
 * confirmation, deal contracts, handover slips and commission advances. Each queue is read through
 * a paged POST whose JSON body carries the filters, and some also offer a GET for one record's
 * detail. Each queue is decided by a pair of PUT calls, checkAdopt and checkReject, and every such
 * call takes the same AdoptOrRejectBody type. Every method returns an RxJava Observable wrapping
 * BaseResponse, and the request is only sent once something subscribes to it. Paths starting with
 * "/" resolve from the host root rather than from any path in the base URL.
 */
package com.jy.hz.common.http;

import com.jy.hz.entity.deal.DealCommissionBean;
import com.jy.hz.entity.deal.DealHandoverBean;
import com.jy.hz.entity.deal.DealIntoSaleBean;
import com.jy.hz.entity.deal.DealReviewPageBean;
import com.jy.hz.entity.deal.body.AdoptOrRejectBody;
import com.jy.hz.entity.deal.body.DealCommissionBody;
import com.jy.hz.entity.deal.body.DealHandoverListBody;
import com.jy.hz.entity.deal.body.DealIntoSaleBody;
import com.jy.hz.entity.deal.body.DealReviewPageBody;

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
 * 描述 交易相关审核API
 */
public interface DealReviewApiService {


    /**
     * 进销售分页接口
     *
     * @param dealIntoSaleBody 请求参数体
     * @return
     */
    /*进销售审核*/
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/saleConfirmCheck/page")
    Observable<BaseResponse<List<DealIntoSaleBean>>> getDealIntoSaleList(@Body DealIntoSaleBody dealIntoSaleBody);

    /**
     * Approves a sale-confirmation check by sending the AdoptOrRejectBody as JSON, with the
     * explicit Content-Type header. The payload is typed Object because callers only need the
     * response envelope's status, not a specific result type.
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/saleConfirmCheck/checkAdopt")
    Observable<BaseResponse<Object>> dealIntoSaleReviewAdopt(@Body AdoptOrRejectBody adoptOrRejectBody);

    /**
     * Takes the same body type as the approve call above, so only the method chosen decides the
     * outcome. Calling the wrong one with an otherwise valid body rejects instead of approving.
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/saleConfirmCheck/checkReject")
    Observable<BaseResponse<Object>> dealIntoSaleReviewReject(@Body AdoptOrRejectBody adoptOrRejectBody);

    /**
     * 交易合同-review-详情
     *
     * @return
     */
    @GET("/app/flow/dealContractChecks/{recordId}")
    Observable<BaseResponse<DealReviewPageBean>> getDealContractReviewDetail(@Path("recordId") String recordId);

    /**
     * 交易合同-review-查询列表
     *
     * @return
     */
    /*交易合同列表*/
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/flow/dealContractChecks/page")
    Observable<BaseResponse<List<DealReviewPageBean>>> getDealContractReviewList(@Body DealReviewPageBody dealReviewPageBody);

    /**
     * 交易合同-review-审核通过
     *
     * @return
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/flow/dealContractChecks/checkAdopt")
    Observable<BaseResponse<Object>> dealContractReviewAdopt(@Body AdoptOrRejectBody adoptOrRejectBody);

    /**
     * 交易合同-review-审核驳回
     *
     * @return
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/flow/dealContractChecks/checkReject")
    Observable<BaseResponse<Object>> dealContractReviewReject(@Body AdoptOrRejectBody adoptOrRejectBody);

    /**
     * 交付移交单审核-移交单列表
     *
     * @return
     */
    /*交付移交单列表*/
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/handoverSlip/check/page")
    Observable<BaseResponse<List<DealHandoverBean>>> getDealHandoverList(@Body DealHandoverListBody dealHandoverListBody);

    /**
     * 交付移交单审核-移交单移交通过
     *
     * @return
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/handoverSlip/check/checkAdopt")
    Observable<BaseResponse<Object>> dealHandoverReviewAdopt(@Body AdoptOrRejectBody adoptOrRejectBody);

    /**
     * 交付移交单审核-移交单移交驳回
     *
     * @return
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/handoverSlip/check/checkReject")
    Observable<BaseResponse<Object>> dealHandoverReviewReject(@Body AdoptOrRejectBody adoptOrRejectBody);

    /**
     * 支付佣金-review
     */
    //佣金审核分页查询列表
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/advanceCheck/page")
    Observable<BaseResponse<List<DealCommissionBean>>> getDealCommissionList(@Body DealCommissionBody dealCommissionBody);

    //审核详情查询
    @GET("/app/advanceCheck/detail/{id}")
    Observable<BaseResponse<DealCommissionBean>> getDealCommissionDetail(@Path("id") String id);

    //审核操作
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/advanceCheck/checkAdopt")
    Observable<BaseResponse<Object>> dealCommissionReviewAdopt(@Body AdoptOrRejectBody adoptOrRejectBody);

    /**
     * Rejects a commission check. Like the other PUT calls it carries the JSON Content-Type header
     * because it sends a body, while the detail GET above sends none and has no such header.
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/advanceCheck/checkReject")
    Observable<BaseResponse<Object>> dealCommissionReviewReject(@Body AdoptOrRejectBody adoptOrRejectBody);

}
