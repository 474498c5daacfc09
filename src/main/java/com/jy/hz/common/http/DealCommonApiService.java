/*
 * Declares the HTTP endpoints the app uses for deals and their vouchers. They create, edit and
 * page deals of the second, lease, news, finance, flash and other kinds, and add business
 * projects, collections, costs, refunds and deposits under them. They also cover reviewing and
 * reconciling those vouchers, cashier QR payment, scanned files, share rules and archiving.
 * Retrofit builds the implementation, so each method only maps its arguments onto a verb, path
 * segments, query values and a body, and returns an Observable of BaseResponse. The interface
 * keeps no state; calls are linked only by the dealId, businessId, id and version values the
 * caller passes. Several getters return the same type that an edit call takes as its body.
 */
package com.jy.hz.common.http;

import com.jy.hz.entity.IsShowDealReq;
import com.jy.hz.entity.PublishCostReturnListBean;
import com.jy.hz.entity.deal.CostReturnSubmitReq;
import com.jy.hz.entity.deal.DealContractDetails;
import com.jy.hz.entity.deal.DealDescribeBean;
import com.jy.hz.entity.deal.body.BusinessPaymentBody;
import com.jy.hz.entity.deal.body.CheckListBody;
import com.jy.hz.entity.deal.body.DealCreateBody;
import com.jy.hz.entity.deal.body.DealListBody;
import com.jy.hz.entity.deal.body.ExamineListBody;
import com.jy.hz.entity.deal.body.OrderCommonBody;
import com.jy.hz.entity.deal.body.QRPayResult;
import com.jy.hz.entity.deal.common.BusinessProjectDetailsBean;
import com.jy.hz.entity.deal.common.BusinessRequiredListBean;
import com.jy.hz.entity.deal.common.ControllableBean;
import com.jy.hz.entity.deal.common.CostStatisticsInfo;
import com.jy.hz.entity.deal.common.DJOrderRsp;
import com.jy.hz.entity.deal.common.DealListBean;
import com.jy.hz.entity.deal.common.DealResultInfo;
import com.jy.hz.entity.deal.common.DealSecondCreateInfo;
import com.jy.hz.entity.deal.common.DealSelectEnumBean;
import com.jy.hz.entity.deal.common.DetailOrderBusinessCostPaymentInfo;
import com.jy.hz.entity.deal.common.DetailOrderInfo;
import com.jy.hz.entity.deal.common.DetailOrderPaymentInfo;
import com.jy.hz.entity.deal.common.DetailOrderStatusInfo;
import com.jy.hz.entity.deal.common.DivideIntoOutBean;
import com.jy.hz.entity.deal.common.DivideIntoVoBean;
import com.jy.hz.entity.deal.common.DivideListBean;
import com.jy.hz.entity.deal.common.FileScanningBean;
import com.jy.hz.entity.deal.common.FileScanningListBean;
import com.jy.hz.entity.deal.common.IdValueBean;
import com.jy.hz.entity.deal.common.OrderListBean;
import com.jy.hz.entity.deal.common.OrderOutBean;
import com.jy.hz.entity.deal.flash.DealFlashCreateBody;
import com.jy.hz.entity.platform.CommissionRulesBean;

import io.reactivex.Observable;

import java.util.List;

import elralor.entity.CheckPayReq;
import elralor.entity.CheckPayRsp;
import elralor.entity.CommonEnumBean;
import elralor.entity.NewsTypeRsp;
import elralor.entity.SelectStoreBean;
import elralor.http.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Used through an instance from Retrofit.create. The RxJava Observable return types need an RxJava
 * call adapter on that Retrofit instance. Nothing is sent until an Observable is subscribed, and
 * each subscription runs its own copy of the call, so resubscribing or retrying re-sends the
 * request, writes included. Every path starts with a slash, so it is resolved against the host of
 * the base URL and any path on the base URL is dropped.
 */
public interface DealCommonApiService {

    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/pays/appendWater/{recordId}/{version}/{voucherWater}")
    Observable<BaseResponse<Object>> addPaymentSerialNum(@Path("recordId") String recordId, @Path("version") String version, @Path("voucherWater") String voucherWater);

    /**
     * Approval and rejection of cost payments use different prefixes. Approval goes to the
     * /app/ep/ route ending in checkAdoptEp, and the reject below goes to /app/vouchers/. Both
     * carry the deal id in the path and the review details in OrderCommonBody.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/ep/vouchers/check/costPays/checkAdoptEp/{dealId}")
    Observable<BaseResponse<Object>> businessCostPaymentExaminePass(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * Rejects a cost payment. A null body fails with IllegalArgumentException before any request
     * is built, so a reject without remarks still needs an OrderCommonBody instance.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/check/costPays/checkReject/{dealId}")
    Observable<BaseResponse<Object>> businessCostPaymentExamineReject(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * Approves a cost project. The last literal is checkAdopt, without the Ep suffix that the cost
     * payment and refund approvals use, so copying a neighbour's path here would hit a different
     * route.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/ep/vouchers/check/costs/checkAdopt/{dealId}")
    Observable<BaseResponse<Object>> businessCostProjectExaminePass(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * Only dealId reaches the URL. Anything else the server needs to pick the cost project being
     * rejected has to travel inside OrderCommonBody.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/check/costs/checkReject/{dealId}")
    Observable<BaseResponse<Object>> businessCostProjectExamineReject(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * The approval path uses the singular depositReturn segment, while the reject below uses
     * depositReturns. Each literal is matched exactly, so changing either one changes the route
     * that is hit.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/ep/vouchers/check/depositReturn/checkAdoptEp/{dealId}")
    Observable<BaseResponse<Object>> businessDepositReturnExaminePass(@Path("dealId") String dealId, @Body OrderCommonBody body);

    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/check/depositReturns/checkReject/{dealId}")
    Observable<BaseResponse<Object>> businessDepositReturnExamineReject(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * Approves a refund. The route is /app/ep/vouchers/check/refunds/checkAdoptEp, parallel to the
     * cost payment and deposit return approvals.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/ep/vouchers/check/refunds/checkAdoptEp/{dealId}")
    Observable<BaseResponse<Object>> businessReturnExaminePass(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * Rejects a refund. The path shape matches the other three reject calls: /app/vouchers/check/
     * plus the voucher kind, then checkReject and the deal id.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/check/refunds/checkReject/{dealId}")
    Observable<BaseResponse<Object>> businessReturnExamineReject(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * Voids a deposit voucher under /app/vouchers/deposit/toVoid. The lease and second variants
     * below go through cashier routes that use cancel instead. All three take dealId, id and
     * version and send an empty PUT body.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/deposit/toVoid/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> canCelDepositOrder(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Lease deposit cancel. This path uses the singular voucher segment, while
     * canCelDepositOrderSecond uses vouchers, so the two cannot share one template.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/voucher/lease/depositReturns/ep/deposit/cancel/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> canCelDepositOrderLease(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Second-deal deposit cancel. Unlike the lease route above, there is no deposit segment before
     * cancel; the return variant adds return/ in front of cancel.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/second/depositReturns/ep/cancel/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> canCelDepositOrderSecond(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Cancels a lease deposit return. It differs from canCelDepositOrderLease only by the return
     * segment between ep and cancel.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/voucher/lease/depositReturns/ep/return/cancel/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> canCelDepositReturnOrderLease(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Cancels a second-deal deposit return. The route is the second deposit cancel path with
     * return/ inserted; the arguments are the same trio of dealId, id and version.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/second/depositReturns/ep/return/cancel/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> canCelDepositReturnOrderSecond(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Voids any voucher through the generic /app/vouchers/toVoid route. recallOrder is the
     * matching retract call, with the same three path values.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/toVoid/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> canCelOrder(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Cancels a cost return voucher through the cashier route. recallBusinessReturn uses the same
     * prefix with revoke in place of cancel.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/cost/ep/costReturn/cancel/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> cancelBusinessReturn(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Sends exactly the same request as cancelReturnLease: same verb, URL template, header and
     * arguments. Either name reaches the same route.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/ep/lease/collection/cancelEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> cancelCollectionLease(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Identical request to cancelReturnNew. The first segment is the route for news collections,
     * which other calls here name New.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/ep/first/collection/cancelEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> cancelCollectionNew(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Identical request to cancelReturnSecond. Both resolve to the second collection cancelEp
     * route with the same three path values.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/ep/second/collection/cancelEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> cancelCollectionSecond(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    @POST("/easypay/cashier/cancelPay/{businessType}/{businessId}")
    Observable<BaseResponse<Object>> cancelQRCodePay(@Path("businessType") String businessType, @Path("businessId") String businessId);

    /**
     * Finance, limit and other collections are cancelled only through cancelReturn methods. Lease,
     * first and second also have a cancelCollection method that sends the same request.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/ep/finance/collection/cancelEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> cancelReturnFinance(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Same verb, URL and arguments as cancelCollectionLease.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/ep/lease/collection/cancelEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> cancelReturnLease(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Cancels a limit collection. The limit segment is the same one the flash business methods use
     * for their vouchers.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/ep/limit/collection/cancelEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> cancelReturnLimit(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Same request as cancelCollectionNew, through the first collection cancelEp route.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/ep/first/collection/cancelEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> cancelReturnNew(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Cancels an other-kind collection through the cashier route; the arguments and empty body
     * follow the rest of this group.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/ep/other/collection/cancelEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> cancelReturnOther(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Same request as cancelCollectionSecond.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/ep/second/collection/cancelEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> cancelReturnSecond(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * 核账失败
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/accounts/accountFail/{dealId}")
    Observable<BaseResponse<Object>> checkBillFailed(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * Reconciles through the cashier route with the whole CheckPayReq in the JSON body and no ids
     * in the URL. checkBillSuccess, by contrast, carries everything in path segments.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/easypay/app/vouchers/accounts/ep/accountOptimize")
    Observable<BaseResponse<Object>> checkBillOptimize(@Body CheckPayReq req);

    /**
     * All four path values are required. A null in any of them, bankId included, fails the call
     * before it is sent, and the PUT goes out with an empty body.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/accounts/accountSuccess/{dealId}/{id}/{version}/{bankId}")
    Observable<BaseResponse<Object>> checkBillSuccess(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Path("bankId") String bankId);

    /**
     * PUT without a body, so an empty body is sent. The result is a QRPayResult, the type
     * fetchPayStatus and getQRCodePayResult also return, so their results can be handled the same
     * way.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/ep/vouchers/common/continueTransfer/{voucherId}")
    Observable<BaseResponse<QRPayResult>> continuTransfer(@Path("voucherId") String voucherId);

    /**
     * 编辑 服务费返佣
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/news/cost/ep/updateCostReturnNewVoucherEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<DJOrderRsp>> costRerturnEdit(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body CostReturnSubmitReq req);

    /**
     * Creates a cost return for a business and returns DJOrderRsp, the type fetchQRCode also
     * returns. getCostReturnReq returns CostReturnSubmitReq, the body this call and
     * costRerturnEdit send, so a loaded draft can be edited and sent back.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/news/cost/ep/saveCostReturnNewVoucherEp/{dealId}/{businessId}")
    Observable<BaseResponse<DJOrderRsp>> costReturnSubmit(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body CostReturnSubmitReq req);

    /**
     * Whole-amount lease collection through the ep route, returning DJOrderRsp.
     * createLeaseBusinessCollectionOrder posts the same arguments to the non-ep saveAllCollection
     * route and returns only Object.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/lease/collections/ep/saveAllCollectionEp/{dealId}/{businessId}")
    Observable<BaseResponse<DJOrderRsp>> createAllCollectLease(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Second-deal counterpart of createAllCollectLease. It returns DJOrderRsp, while
     * createSecondBusinessCollectionOrder goes to the non-ep route.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/second/collections/ep/saveAllCollectionEp/{dealId}/{businessId}")
    Observable<BaseResponse<DJOrderRsp>> createAllCollectSecond(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Posts DealCreateBody to the dealLimitFlashInfo route, not to /app/dealSeconds.
     * createFlashDeal posts a DealFlashCreateBody to the sibling addDeal path.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/dealLimitFlashInfo/addBuyOrSaleDeal")
    Observable<BaseResponse<DealResultInfo>> createBuyAndSellSecondDeal(@Body DealCreateBody body);

    /**
     * Lease collection through saveDepositCollectionEp. The second variant uses the same literal,
     * while the news variant below posts to plain saveCollectionEp.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/lease/collections/ep/saveDepositCollectionEp/{dealId}/{businessId}")
    Observable<BaseResponse<DJOrderRsp>> createCollectDepositLease(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Uses the same URL template and arguments as createCollectNew, so the two methods send
     * identical requests.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/news/collections/ep/saveCollectionEp/{dealId}/{businessId}")
    Observable<BaseResponse<DJOrderRsp>> createCollectDepositNew(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Second-deal collection through saveDepositCollectionEp, keyed by dealId then businessId. It
     * returns DJOrderRsp like the other ep collection creators.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/second/collections/ep/saveDepositCollectionEp/{dealId}/{businessId}")
    Observable<BaseResponse<DJOrderRsp>> createCollectDepositSecond(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Plain ep collection for lease. It differs from createCollectDepositLease only in the last
     * literal, saveCollectionEp.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/lease/collections/ep/saveCollectionEp/{dealId}/{businessId}")
    Observable<BaseResponse<DJOrderRsp>> createCollectLease(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * ep collection for news. editCollectNew is the edit call on the same voucher family, using id
     * and version instead of businessId.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/news/collections/ep/saveCollectionEp/{dealId}/{businessId}")
    Observable<BaseResponse<DJOrderRsp>> createCollectNew(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * ep collection for second deals. The returned DJOrderRsp is the same type the deposit variant
     * and fetchQRCode produce.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/second/collections/ep/saveCollectionEp/{dealId}/{businessId}")
    Observable<BaseResponse<DJOrderRsp>> createCollectSecond(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Company counterpart of createNewsBusinessProjectByPrice: same arguments and body type, with
     * company in the path instead of store.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/news/business/company/{dealId}")
    Observable<BaseResponse<Object>> createCompanyNewsBusinessProjectByPrice(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * These add-list GETs also declare a JSON Content-Type. With no body, Retrofit sends it as a
     * plain request header. The result lists OrderListBean rows for the business in the path.
     */
    @GET("/app/vouchers/finance/collections/add/list/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> createFinanceBusinessCollectionList(@Path("businessId") String businessId);

    /**
     * Whole-amount finance collection. createPartFinanceBusinessCollectionOrder takes the same
     * arguments but posts to saveCollection instead of saveAllCollection.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/finance/collections/saveAllCollection/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createFinanceBusinessCollectionOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Adds a cost project to a finance business. editFinanceBusinessCostProject updates it by id
     * and version with the same OrderCommonBody type.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/finance/cost/saveCost/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createFinanceBusinessCostProject(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Cost payment statistics for a finance business, returned as OrderOutBean rows rather than
     * the OrderListBean used by the collection lists.
     */
    @GET("/app/vouchers/finance/cost/costPayStatistics/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderOutBean>>> createFinanceBusinessPaymentList(@Path("businessId") String businessId);

    /**
     * Creates a finance cost payment from BusinessPaymentBody through the non-ep saveCostPay
     * route.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/finance/cost/saveCostPay/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createFinanceBusinessPaymentOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body BusinessPaymentBody body);

    /**
     * The amount travels as a query parameter on a POST with no body, so Retrofit sends an empty
     * body. A null amount drops the parameter from the URL instead of failing.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/finance/business/{dealId}")
    Observable<BaseResponse<Object>> createFinanceBusinessProject(@Path("dealId") String dealId, @Query("amount") String amount);

    /**
     * Creates a finance refund order through the plain saveRefund route, whereas lease and second
     * refunds use saveRefundEp.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/finance/refunds/saveRefund/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createFinanceBusinessReturnOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Refund statistics for a finance business, returned as BusinessRequiredListBean rows, the
     * same row type the second required and selected lists use.
     */
    @GET("/app/vouchers/finance/refunds/refundStatistics/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<BusinessRequiredListBean>>> createFinanceBusinessReturnOrderList(@Path("businessId") String businessId);

    /**
     * Creates a finance deal and returns DealResultInfo. getFinanceDealInfo returns
     * DealCreateBody, the type this call and editFinanceDeal send.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/deal/finances")
    Observable<BaseResponse<DealResultInfo>> createFinanceDeal(@Body DealCreateBody body);

    /**
     * Flash collection add-list. Flash business vouchers live under the limit segment, so every
     * flash voucher call here uses /app/vouchers/limit/.
     */
    @GET("/app/vouchers/limit/collections/add/list/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> createFlashBusinessCollectionList(@Path("businessId") String businessId);

    /**
     * Whole-amount flash collection. createPartFlashBusinessCollectionOrder sends the same
     * arguments to saveCollection.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/limit/collections/saveAllCollection/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createFlashBusinessCollectionOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Adds a cost project to a flash business. It has the same shape as the finance, lease, news,
     * other and second saveCost calls.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/limit/cost/saveCost/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createFlashBusinessCostProject(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Flash cost payment statistics as OrderOutBean rows.
     */
    @GET("/app/vouchers/limit/cost/costPayStatistics/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderOutBean>>> createFlashBusinessPaymentList(@Path("businessId") String businessId);

    /**
     * Creates a flash cost payment through the plain saveCostPay route.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/limit/cost/saveCostPay/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createFlashBusinessPaymentOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body BusinessPaymentBody body);

    /**
     * Creates a flash refund order through the plain saveRefund route.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/limit/refunds/saveRefund/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createFlashBusinessReturnOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Flash refund statistics for one business, as BusinessRequiredListBean rows.
     */
    @GET("/app/vouchers/limit/refunds/refundStatistics/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<BusinessRequiredListBean>>> createFlashBusinessReturnOrderList(@Path("businessId") String businessId);

    /**
     * Creates a flash deal from DealFlashCreateBody. getFlashDealInfo returns the same type, and
     * editFlashDeal sends it back.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/dealLimitFlashInfo/addDeal")
    Observable<BaseResponse<DealResultInfo>> createFlashDeal(@Body DealFlashCreateBody body);

    /**
     * Carries only dealId, while the collection and cost creators also carry businessId. The
     * createLeasePartDepositReturnOrder route differs only in the last literal.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/lease/depositReturns/saveAllReturn/{dealId}")
    Observable<BaseResponse<Object>> createLeaseAllDepositReturnOrder(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * Records a lease collection that draws on deposits through saveDepositCollection.
     * getLeaseBusinessDepositTransferInList returns deposit statistics for a deal id.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/lease/collections/saveDepositCollection/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createLeaseBusinessCollectionByDepositTransferIn(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Lease collection add-list for one business. The row type matches the other add-lists, so one
     * adapter can show any of them.
     */
    @GET("/app/vouchers/lease/collections/add/list/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> createLeaseBusinessCollectionList(@Path("businessId") String businessId);

    /**
     * Whole-amount lease collection through the non-ep route, returning Object.
     * createAllCollectLease is the ep route returning DJOrderRsp.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/lease/collections/saveAllCollection/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createLeaseBusinessCollectionOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Adds a cost project to a lease business. It goes through the plain saveCost route even
     * though the lease payment and refund creators use ep routes.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/lease/cost/saveCost/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createLeaseBusinessCostProject(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Lease cost payment statistics as OrderOutBean rows.
     */
    @GET("/app/vouchers/lease/cost/costPayStatistics/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderOutBean>>> createLeaseBusinessPaymentList(@Path("businessId") String businessId);

    /**
     * Lease payments go through the ep saveCostPay route. Finance, limit and other use plain
     * saveCostPay, and news and second use saveCostPayEp.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/lease/cost/ep/saveCostPay/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createLeaseBusinessPaymentOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body BusinessPaymentBody body);

    /**
     * Creates a lease business project from OrderCommonBody. getLeaseEditBusinessProjectDetails
     * returns that type, and editLeaseBusinessProject sends it back.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/lease/business/{dealId}")
    Observable<BaseResponse<Object>> createLeaseBusinessProject(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * Creates a lease refund through saveRefundEp. editLeaseBusinessReturnOrder updates it through
     * updateRefundEp.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/lease/refunds/ep/saveRefundEp/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createLeaseBusinessReturnOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Lease refund statistics for a business, as BusinessRequiredListBean rows.
     */
    @GET("/app/vouchers/lease/refunds/refundStatistics/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<BusinessRequiredListBean>>> createLeaseBusinessReturnOrderList(@Path("businessId") String businessId);

    /**
     * 新建租赁交易单
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/dealLeases")
    Observable<BaseResponse<DealResultInfo>> createLeaseDeal(@Body DealCreateBody body);

    /**
     * Keyed by dealId, and unlike most lists here the path has no /app prefix, so it resolves
     * directly under the host.
     */
    @GET("/vouchers/lease/depositReturns/depositReturnStatistics/{dealId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> createLeaseDepositReturnStorageList(@Path("dealId") String dealId);

    /**
     * Creates a lease deposit through the plain saveDeposit route, returning Object.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/lease/depositReturns/saveDeposit/{dealId}")
    Observable<BaseResponse<Object>> createLeaseDepositStorageOrder(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * ep variant of createLeaseDepositStorageOrder that returns DJOrderRsp.
     * editLeaseDepositStorageOrderNew is its edit call.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/lease/depositReturns/saveDepositEp/{dealId}")
    Observable<BaseResponse<DJOrderRsp>> createLeaseDepositStorageOrderNew(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * Partial lease deposit return through saveDepositReturn. The whole-amount call is
     * createLeaseAllDepositReturnOrder.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/lease/depositReturns/saveDepositReturn/{dealId}")
    Observable<BaseResponse<Object>> createLeasePartDepositReturnOrder(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * News collection add-list for a business.
     */
    @GET("/app/vouchers/news/collections/add/list/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> createNewsBusinessCollectionList(@Path("businessId") String businessId);

    /**
     * Whole-amount news collection through saveAllCollection; the part variant posts to
     * saveCollection.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/news/collections/saveAllCollection/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createNewsBusinessCollectionOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Adds a cost project to a news business through the plain saveCost route.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/news/cost/saveCost/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createNewsBusinessCostProject(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * News cost payment statistics as OrderOutBean rows.
     */
    @GET("/app/vouchers/news/cost/costPayStatistics/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderOutBean>>> createNewsBusinessPaymentList(@Path("businessId") String businessId);

    /**
     * Creates a news cost payment through saveCostPayEp. editNewsBusinessCostPayment updates it
     * through updateCostPayEp.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/news/cost/ep/saveCostPayEp/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createNewsBusinessPaymentOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body BusinessPaymentBody body);

    /**
     * 中介配置分销
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/news/business/{dealId}/{ruleId}")
    Observable<BaseResponse<Object>> createNewsBusinessProjectByCommission(@Path("dealId") String dealId, @Path("ruleId") String ruleId);

    /**
     * 普通价格分销
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/news/business/store/{dealId}")
    Observable<BaseResponse<Object>> createNewsBusinessProjectByPrice(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * Creates a news refund through the ep saveRefund route, which keeps the plain saveRefund
     * literal despite the ep prefix.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/news/refunds/ep/saveRefund/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createNewsBusinessReturnOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * News refund statistics for a business as BusinessRequiredListBean rows.
     */
    @GET("/app/vouchers/news/refunds/refundStatistics/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<BusinessRequiredListBean>>> createNewsBusinessReturnOrderList(@Path("businessId") String businessId);

    /**
     * Add-list for other-kind business collections.
     */
    @GET("/app/vouchers/other/collections/add/list/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> createOtherBusinessCollectionList(@Path("businessId") String businessId);

    /**
     * Whole-amount collection for other-kind businesses.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/other/collections/saveAllCollection/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createOtherBusinessCollectionOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Adds a cost project to an other-kind business.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/other/cost/saveCost/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createOtherBusinessCostProject(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Cost payment statistics for an other-kind business as OrderOutBean rows.
     */
    @GET("/app/vouchers/other/cost/costPayStatistics/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderOutBean>>> createOtherBusinessPaymentList(@Path("businessId") String businessId);

    /**
     * Creates an other-kind cost payment through the plain saveCostPay route.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/other/cost/saveCostPay/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createOtherBusinessPaymentOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body BusinessPaymentBody body);

    /**
     * Creates an other-kind business project. editOtherBusinessProject later updates it by id and
     * version.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/other/business/{dealId}")
    Observable<BaseResponse<Object>> createOtherBusinessProject(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * Creates an other-kind refund through the plain saveRefund route.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/other/refunds/saveRefund/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createOtherBusinessReturnOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Refund statistics for an other-kind business.
     */
    @GET("/app/vouchers/other/refunds/refundStatistics/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<BusinessRequiredListBean>>> createOtherBusinessReturnOrderList(@Path("businessId") String businessId);

    /**
     * The trailing slash is part of the path literal and is sent as written. The edit and get
     * calls for the same deals use /app/deal/others/{id} without it.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/deal/others/")
    Observable<BaseResponse<DealResultInfo>> createOtherDeal(@Body DealCreateBody body);

    /**
     * Part collection for finance through saveCollection. The arguments match the whole-amount
     * call, so only the chosen method decides which route is hit.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/finance/collections/saveCollection/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createPartFinanceBusinessCollectionOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Part collection for flash businesses under the limit segment.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/limit/collections/saveCollection/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createPartFlashBusinessCollectionOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Part collection for lease businesses.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/lease/collections/saveCollection/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createPartLeaseBusinessCollectionOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Part collection for news businesses.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/news/collections/saveCollection/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createPartNewsBusinessCollectionOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Part collection for other-kind businesses.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/other/collections/saveCollection/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createPartOtherBusinessCollectionOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Part collection for second businesses.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/second/collections/saveCollection/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createPartSecondBusinessCollectionOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Whole deposit return for a second deal. Like the lease version it carries only dealId.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/second/depositReturns/saveAllReturn/{dealId}")
    Observable<BaseResponse<Object>> createSecondAllDepositReturnOrder(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * Second collection drawn from deposits through saveDepositCollection.
     * getSecondBusinessDepositTransferInList returns deposit statistics for a deal id.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/second/collections/saveDepositCollection/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createSecondBusinessCollectionByDepositTransferIn(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Second collection add-list for one business.
     */
    @GET("/app/vouchers/second/collections/add/list/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> createSecondBusinessCollectionList(@Path("businessId") String businessId);

    /**
     * Whole-amount second collection through the non-ep route, returning Object.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/second/collections/saveAllCollection/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createSecondBusinessCollectionOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Adds a cost project to a second business.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/second/cost/saveCost/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createSecondBusinessCostProject(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Second cost payment statistics as OrderOutBean rows.
     */
    @GET("/app/vouchers/second/cost/costPayStatistics/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderOutBean>>> createSecondBusinessPaymentList(@Path("businessId") String businessId);

    /**
     * Creates a second cost payment through saveCostPayEp, like news.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/second/cost/ep/saveCostPayEp/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createSecondBusinessPaymentOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body BusinessPaymentBody body);

    /**
     * Creates a second business project. getSecondEditBusinessProjectDetails returns the same
     * OrderCommonBody type.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/second/business/{dealId}")
    Observable<BaseResponse<Object>> createSecondBusinessProject(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * Creates a second refund through saveRefundEp. getSecondBusinessReturnOrderEditInfo reads it
     * back through the ep byIdRefundEp route.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/second/refunds/ep/saveRefundEp/{dealId}/{businessId}")
    Observable<BaseResponse<Object>> createSecondBusinessReturnOrder(@Path("dealId") String dealId, @Path("businessId") String businessId, @Body OrderCommonBody body);

    /**
     * Second refund statistics as BusinessRequiredListBean rows.
     */
    @GET("/app/vouchers/second/refunds/refundStatistics/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<BusinessRequiredListBean>>> createSecondBusinessReturnOrderList(@Path("businessId") String businessId);

    /**
     * 新建二手房交易单
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/dealSeconds")
    Observable<BaseResponse<DealResultInfo>> createSecondDeal(@Body DealCreateBody body);

    /**
     * Keyed by dealId and without the /app prefix, like the lease deposit return statistics call.
     */
    @GET("/vouchers/second/depositReturns/depositReturnStatistics/{dealId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> createSecondDepositReturnStorageList(@Path("dealId") String dealId);

    /**
     * Creates a second deposit through the plain saveDeposit route, returning Object.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/second/depositReturns/saveDeposit/{dealId}")
    Observable<BaseResponse<Object>> createSecondDepositStorageOrder(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * ep variant returning DJOrderRsp. editSecondDepositStorageOrderNew is its edit call.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/second/depositReturns/saveDepositEp/{dealId}")
    Observable<BaseResponse<DJOrderRsp>> createSecondDepositStorageOrderNew(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * Partial deposit return for a second deal.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/second/depositReturns/saveDepositReturn/{dealId}")
    Observable<BaseResponse<Object>> createSecondPartDepositReturnOrder(@Path("dealId") String dealId, @Body OrderCommonBody body);

    /**
     * 删除租赁文件照片信息
     */
    @DELETE("/app/deal/files/lease/deletes")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> deleteLeaseScanningFiles(@Query("dealFilesIds") String dealFilesIds);

    /**
     * 删除新房文件照片信息
     */
    @DELETE("/app/deal/files/news/deletes")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> deleteNewsScanningFiles(@Query("dealFilesIds") String dealFilesIds);

    /**
     * DELETE with no body. The ids go in a single dealFilesIds query value, so any joining of
     * several ids happens before the call, and a null value drops the parameter.
     */
    @DELETE("/app/deal/files/second/deletes")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> deleteSecondScanningFiles(@Query("dealFilesIds") String dealFilesIds);

    /**
     * Edit calls for collections take DetailOrderPaymentInfo, the type the byIdCostCollection
     * getters return. A fetched record can therefore be changed and sent back with its id and
     * version.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/lease/collections/ep/updateCollectionToDepositEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<DJOrderRsp>> editCollectDepositLease(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body DetailOrderPaymentInfo body);

    /**
     * Same URL template and arguments as editCollectNew. The news deposit edit does not go through
     * updateCollectionToDepositEp the way the lease and second ones do.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/news/collections/ep/updateCollectionEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<DJOrderRsp>> editCollectDepositNew(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body DetailOrderPaymentInfo body);

    /**
     * Second-deal deposit collection edit through updateCollectionToDepositEp, returning
     * DJOrderRsp.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/second/collections/ep/updateCollectionToDepositEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<DJOrderRsp>> editCollectDepositSecond(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body DetailOrderPaymentInfo body);

    /**
     * Plain ep lease collection edit. It differs from editCollectDepositLease only in the last
     * literal.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/lease/collections/ep/updateCollectionEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<DJOrderRsp>> editCollectLease(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body DetailOrderPaymentInfo body);

    /**
     * 修改收款单费用
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/news/collections/ep/updateCollectionEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<DJOrderRsp>> editCollectNew(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body DetailOrderPaymentInfo detailOrderPaymentInfo);

    /**
     * Plain ep second collection edit, returning DJOrderRsp like the other ep collection edits.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/second/collections/ep/updateCollectionEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<DJOrderRsp>> editCollectSecond(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body DetailOrderPaymentInfo body);

    /**
     * No ids in the URL, so the voucher and its new bank details both have to be in
     * BusinessPaymentBody. editDetailsBankInfo is the non-deposit version.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/deposit/changeBank")
    Observable<BaseResponse<Object>> editDepositDetailsBankInfo(@Body BusinessPaymentBody body);

    /**
     * Changes bank details on a non-deposit voucher through /app/vouchers/changeBank, with the
     * body as the only input.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/changeBank")
    Observable<BaseResponse<Object>> editDetailsBankInfo(@Body BusinessPaymentBody body);

    /**
     * Edits a finance collection by id and version with a DetailOrderPaymentInfo body.
     * getFinanceBusinessCollectionEditInfo returns that type.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/finance/collections/updateCollection/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editFinanceBusinessCollectionOrder(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body DetailOrderPaymentInfo body);

    /**
     * Edits a finance cost payment. It takes BusinessPaymentBody, though the matching getter
     * returns DetailOrderBusinessCostPaymentInfo, so the caller has to build the body.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/finance/cost/updateCostPay/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editFinanceBusinessCostPayment(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body BusinessPaymentBody body);

    /**
     * Edits a finance cost project with an OrderCommonBody.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/finance/cost/updateCost/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editFinanceBusinessCostProject(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * PUT with no body, so an empty body is sent and the new amount is a query value. A null
     * amount is left off the URL rather than rejected.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/finance/business/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editFinanceBusinessProject(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Query("amount") String amount);

    /**
     * Edits a finance refund order by id and version.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/finance/refunds/updateRefund/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editFinanceBusinessReturnOrder(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * Deal edits take id and version in the path plus the full DealCreateBody. getFinanceDealInfo
     * returns that body type.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/deal/finances/{id}/{version}")
    Observable<BaseResponse<Object>> editFinanceDeal(@Path("id") String id, @Path("version") String version, @Body DealCreateBody body);

    /**
     * Edits a flash collection under the limit segment.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/limit/collections/updateCollection/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editFlashBusinessCollectionOrder(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body DetailOrderPaymentInfo body);

    /**
     * Edits a flash cost payment through the plain updateCostPay route.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/limit/cost/updateCostPay/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editFlashBusinessCostPayment(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body BusinessPaymentBody body);

    /**
     * Edits a flash cost project.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/limit/cost/updateCost/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editFlashBusinessCostProject(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * Edits a flash refund order.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/limit/refunds/updateRefund/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editFlashBusinessReturnOrder(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * Unlike the other deal edits, this is a POST with no id or version in the URL, so anything
     * identifying the deal has to be inside DealFlashCreateBody.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/dealLimitFlashInfo/editDeal")
    Observable<BaseResponse<Object>> editFlashDeal(@Body DealFlashCreateBody body);

    /**
     * Edits a lease collection through the non-ep updateCollection route, returning Object.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/lease/collections/updateCollection/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editLeaseBusinessCollectionOrder(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body DetailOrderPaymentInfo body);

    /**
     * Edits a lease cost payment through the ep updateCostPay route, matching the ep route used to
     * create it.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/lease/cost/ep/updateCostPay/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editLeaseBusinessCostPayment(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body BusinessPaymentBody body);

    /**
     * Edits a lease cost project.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/lease/cost/updateCost/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editLeaseBusinessCostProject(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * Edits a lease business project with the OrderCommonBody that
     * getLeaseEditBusinessProjectDetails returns.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/lease/business/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editLeaseBusinessProject(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * Edits a lease refund through updateRefundEp; getLeaseBusinessReturnOrderEditInfo reads it
     * through byIdRefundEp.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/lease/refunds/ep/updateRefundEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editLeaseBusinessReturnOrder(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * 编辑租赁交易单
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/dealLeases/{id}/{version}")
    Observable<BaseResponse<Object>> editLeaseDeal(@Path("id") String id, @Path("version") String version, @Body DealCreateBody body);

    /**
     * Edits a lease deposit return. getLeaseDepositReturnEditInfo reads the current values, but as
     * DetailOrderPaymentInfo rather than OrderCommonBody.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/lease/depositReturns/updateDepositReturn/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editLeaseDepositReturnOrder(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * Edits a lease deposit through the plain updateDeposit route, returning Object.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/lease/depositReturns/updateDeposit/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editLeaseDepositStorageOrder(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * ep deposit edit returning DJOrderRsp, paired with createLeaseDepositStorageOrderNew.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/lease/depositReturns/updateDepositEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<DJOrderRsp>> editLeaseDepositStorageOrderNew(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * Edits a news collection through the non-ep updateCollection route.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/news/collections/updateCollection/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editNewsBusinessCollectionOrder(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body DetailOrderPaymentInfo body);

    /**
     * Edits a news cost payment through updateCostPayEp.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/news/cost/ep/updateCostPayEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editNewsBusinessCostPayment(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body BusinessPaymentBody body);

    /**
     * Edits a news cost project.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/news/cost/updateCost/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editNewsBusinessCostProject(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * 修改退款
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/news/refunds/ep/updateRefund/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editNewsBusinessReturnOrder(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * Edits an other-kind collection.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/other/collections/updateCollection/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editOtherBusinessCollectionOrder(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body DetailOrderPaymentInfo body);

    /**
     * Edits an other-kind cost payment through the plain updateCostPay route.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/other/cost/updateCostPay/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editOtherBusinessCostPayment(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body BusinessPaymentBody body);

    /**
     * Edits an other-kind cost project.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/other/cost/updateCost/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editOtherBusinessCostProject(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * Edits an other-kind business project. getOtherEditBusinessProjectDetails returns the
     * OrderCommonBody it takes.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/other/business/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editOtherBusinessProject(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * Edits an other-kind refund order.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/other/refunds/updateRefund/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editOtherBusinessReturnOrder(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * Edits an other-kind deal by id and version. getOtherDealInfo returns DealCreateBody for the
     * same id.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/deal/others/{id}/{version}")
    Observable<BaseResponse<Object>> editOtherDeal(@Path("id") String id, @Path("version") String version, @Body DealCreateBody body);

    /**
     * Edits a second collection through the non-ep updateCollection route.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/second/collections/updateCollection/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editSecondBusinessCollectionOrder(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body DetailOrderPaymentInfo body);

    /**
     * Edits a second cost payment through updateCostPayEp.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/second/cost/ep/updateCostPayEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editSecondBusinessCostPayment(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body BusinessPaymentBody body);

    /**
     * Edits a second cost project.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/second/cost/updateCost/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editSecondBusinessCostProject(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * Edits a second business project with OrderCommonBody.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/second/business/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editSecondBusinessProject(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * Edits a second refund through updateRefundEp.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/second/refunds/ep/updateRefundEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editSecondBusinessReturnOrder(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * 二手房编辑交易信息
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/dealSeconds/{id}/{version}")
    Observable<BaseResponse<Object>> editSecondDeal(@Path("id") String id, @Path("version") String version, @Body DealCreateBody body);

    /**
     * Edits a second deposit return by id and version.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/second/depositReturns/updateDepositReturn/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editSecondDepositReturnOrder(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * Edits a second deposit through the plain updateDeposit route.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/second/depositReturns/updateDeposit/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> editSecondDepositStorageOrder(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * ep deposit edit for second deals, returning DJOrderRsp.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/second/depositReturns/updateDepositEp/{dealId}/{id}/{version}")
    Observable<BaseResponse<DJOrderRsp>> editSecondDepositStorageOrderNew(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * Same POST route and arguments as getQRCodePayResult. This one adds the JSON Content-Type,
     * which Retrofit applies to the empty body it creates.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/easypay/cashier/refresh/{type}/{id}")
    Observable<BaseResponse<QRPayResult>> fetchPayStatus(@Path("type") String type, @Path("id") String id);

    /**
     * GET for a voucher's QR code. reFetchQRCode posts to the same path, so only the verb
     * separates the two requests.
     */
    @GET("/app/vouchers/qrCode/ep/getEasyPayQrCode/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DJOrderRsp>> fetchQRCode(@Path("id") String id);

    /**
     * 获取所有银行
     */
    @GET("/bankManages/listData")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<IdValueBean>>> getBankList();

    /**
     * Paging and filters for reconciliation records travel in CheckListBody.
     * getBusinessPaymentList sends the same body type to the pays page.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/accounts/page")
    Observable<BaseResponse<List<OrderListBean>>> getBusinessCheckList(@Body CheckListBody body);

    /**
     * 获取交易单/项目 应收应付 预览信息
     */
    @GET("/vouchers/snapshots/snapshotCollectionDetail/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderInfo>> getBusinessCollectionDetails(@Path("id") String id);

    /**
     * voucherId is a query value. Passing null leaves it off the URL instead of sending an empty
     * value, while businessId in the path must not be null.
     */
    @GET("/app/vouchers/controlledCost/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<ControllableBean>> getBusinessControllableAmountInfo(@Path("businessId") String businessId, @Query("voucherId") String voucherId);

    /**
     * Reads one cost payment review record by its record id.
     */
    @GET("/app/vouchers/check/costPays/byId/{recordId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<OrderListBean>> getBusinessCostPaymentExamineDetails(@Path("recordId") String recordId);

    /**
     * Pages cost payment review records. Filters and paging are in ExamineListBody, shared with
     * the cost project, refund and deposit return review lists.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/check/costPays/page")
    Observable<BaseResponse<List<OrderListBean>>> getBusinessCostPaymentExamineList(@Body ExamineListBody body);

    /**
     * Cost statistics for a cost payment review, returned as CostStatisticsInfo.
     */
    @GET("/app/vouchers/check/costPays/costStatistics/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CostStatisticsInfo>> getBusinessCostPaymentStatisticsDetails(@Path("id") String id);

    /**
     * 获取交易单/项目成本/税费 预览信息
     */
    @GET("/vouchers/snapshots/snapshotCostDetail/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderInfo>> getBusinessCostProjectDetails(@Path("id") String id);

    /**
     * Reads one cost project review record.
     */
    @GET("/app/vouchers/check/costs/byId/{recordId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<OrderListBean>> getBusinessCostProjectExamineDetails(@Path("recordId") String recordId);

    /**
     * Pages cost project review records.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/check/costs/page")
    Observable<BaseResponse<List<OrderListBean>>> getBusinessCostProjectExamineList(@Body ExamineListBody body);

    /**
     * Only dealType is a parameter; the final segment of the path is a fixed literal.
     */
    @GET("/dealConfigProjects/listByDealTypeAndExpendType/{dealType}/0")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<BusinessRequiredListBean>>> getBusinessCostProjectSelectList(@Path("dealType") String dealType);

    /**
     * Cost statistics for a cost project review.
     */
    @GET("/app/vouchers/check/costs/costStatistics/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CostStatisticsInfo>> getBusinessCostProjectStatisticsDetails(@Path("id") String id);

    /**
     * Snapshot of a cost payment under the ep check route. The other snapshot getters use
     * /vouchers/snapshots/ instead.
     */
    @GET("/app/ep/vouchers/check/costPays/snapshotRefundDetail/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderInfo>> getBusinessPaymentDetails(@Path("id") String id);

    /**
     * Pages payment records with the same CheckListBody used for reconciliation.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/pays/page")
    Observable<BaseResponse<List<OrderListBean>>> getBusinessPaymentList(@Body CheckListBody body);

    /**
     * 获取交易单/项目退款 预览信息
     */
    @GET("/vouchers/snapshots/snapshotRefundDetail/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderInfo>> getBusinessReturnDetails(@Path("id") String id);

    /**
     * Reads one refund review record.
     */
    @GET("/app/vouchers/check/refunds/byId/{recordId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<OrderListBean>> getBusinessReturnExamineDetails(@Path("recordId") String recordId);

    /**
     * Pages refund review records.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/check/refunds/page")
    Observable<BaseResponse<List<OrderListBean>>> getBusinessReturnExamineList(@Body ExamineListBody body);

    /**
     * 初始化账单列表搜索条件
     */
    @GET("/deal/app/search/accountAndPay")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DealSelectEnumBean>> getCheckAndPaymentBillConditions();

    /**
     * Fetches the reconciliation record by id through byIdAccount. getCheckBillDetails reads
     * /app/vouchers/accounts/{id} directly, and both return OrderListBean.
     */
    @GET("/app/vouchers/accounts/byIdAccount/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<OrderListBean>> getCheckBillDefaultBank(@Path("id") String id);

    /**
     * Reconciliation details for one record.
     */
    @GET("/app/vouchers/accounts/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<OrderListBean>> getCheckBillDetails(@Path("id") String id);

    /**
     * Lists selectable stores for a voucher through the cashier merchant route.
     */
    @GET("/easypay/app/vouchers/merchant/listMerchant/{voucherId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<SelectStoreBean>>> getCheckBillStoreList(@Path("voucherId") String voucherId);

    /**
     * 获取交易单服务费返佣 预览信息
     */
    @GET("/vouchers/snapshots/snapshotCostReturnDetail/{id}")
    Observable<BaseResponse<DetailOrderInfo>> getCostReturnDetails(@Path("id") String id);

    /**
     * 获取 服务费返佣 草稿 信息
     */
    @GET("/app/vouchers/news/cost/costReturnNewById/{id}")
    Observable<BaseResponse<CostReturnSubmitReq>> getCostReturnReq(@Path("id") String id);

    /**
     * Search conditions for the financial centre review screens, in the same DealSelectEnumBean
     * type as the other condition getters.
     */
    @GET("/deal/app/search/financialCenter")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DealSelectEnumBean>> getDealBusinessAuditConditions();

    /**
     * No Content-Type header. The data is a single String picked by three path segments;
     * getDealDescribeExit lists all entries for the first two.
     */
    @GET("/shares/describe/query/{dealType}/{projectType}/{shareReason}")
    Observable<BaseResponse<String>> getDealDescribe(@Path("dealType") String dealType, @Path("projectType") String projectType, @Path("shareReason") String shareReason);

    /**
     * Lists describe entries for a dealType and projectType pair as DealDescribeBean rows.
     */
    @GET("/shares/describe/list/{dealType}/{projectType}")
    Observable<BaseResponse<List<DealDescribeBean>>> getDealDescribeExit(@Path("dealType") String dealType, @Path("projectType") String projectType);

    /**
     * Deposit return snapshot through the ep check route, returning DetailOrderInfo like the other
     * detail getters.
     */
    @GET("/app/ep/vouchers/check/depositReturn/snapshotDepositReturnDetail/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderInfo>> getDepositReturnDetails(@Path("id") String id);

    /**
     * Reads one deposit return review record.
     */
    @GET("/app/vouchers/check/depositReturns/byId/{recordId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<OrderListBean>> getDepositReturnExamineDetails(@Path("recordId") String recordId);

    /**
     * Pages deposit return review records.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vouchers/check/depositReturns/page")
    Observable<BaseResponse<List<OrderListBean>>> getDepositReturnExamineList(@Body ExamineListBody body);

    /**
     * Snapshot of a deposit voucher.
     */
    @GET("/vouchers/snapshots/snapshotDepositDetail/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderInfo>> getDepositStorageDetails(@Path("id") String id);

    /**
     * Loads an existing share by id for editing, as DivideIntoVoBean.
     */
    @GET("/app/shares/byIdShare/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DivideIntoVoBean>> getDivideIntoEditInfo(@Path("id") String id);

    /**
     * Edit data for a finance collection. It returns the DetailOrderPaymentInfo that
     * editFinanceBusinessCollectionOrder sends back.
     */
    @GET("/app/vouchers/finance/collections/byIdCostCollection/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getFinanceBusinessCollectionEditInfo(@Path("id") String id);

    /**
     * Edit data for a finance cost payment, as DetailOrderBusinessCostPaymentInfo.
     */
    @GET("/app/vouchers/finance/cost/byIdCostPay/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderBusinessCostPaymentInfo>> getFinanceBusinessCostPaymentEditInfo(@Path("id") String id);

    /**
     * Edit data for a finance cost project.
     */
    @GET("/app/vouchers/finance/cost/byIdCost/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getFinanceBusinessCostProjectEditInfo(@Path("id") String id);

    /**
     * voucherType is a query value, so a null value omits it and the server receives only the two
     * path ids.
     */
    @GET("/app/vouchers/list/finance/{dealId}/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> getFinanceBusinessOrderListByType(@Path("dealId") String dealId, @Path("businessId") String businessId, @Query("voucherType") String voucherType);

    /**
     * Detail view of a finance business project.
     */
    @GET("/app/vouchers/finance/business/businessDetail/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<BusinessProjectDetailsBean>> getFinanceBusinessProjectDetails(@Path("businessId") String businessId);

    /**
     * Current finance business project as OrderCommonBody. Its edit call sends only an amount
     * query, not this body.
     */
    @GET("/app/vouchers/finance/business/byIdBusiness/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<OrderCommonBody>> getFinanceBusinessProjectInfo(@Path("id") String id);

    /**
     * Edit data for a finance refund order.
     */
    @GET("/app/vouchers/finance/refunds/byIdRefund/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getFinanceBusinessReturnOrderEditInfo(@Path("id") String id);

    /**
     * Search conditions for finance deals.
     */
    @GET("/deal/app/search/financeDeal")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DealSelectEnumBean>> getFinanceDealConditions();

    /**
     * Loads a finance deal as the DealCreateBody that editFinanceDeal sends.
     */
    @GET("/app/deal/finances/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DealCreateBody>> getFinanceDealInfo(@Path("id") String id);

    /**
     * Share information for a finance deal and business pair.
     */
    @GET("/app/shares/finance/{dealId}/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DivideIntoOutBean>> getFinanceDivideIntoInfo(@Path("dealId") String dealId, @Path("businessId") String businessId);

    /**
     * Edit data for a flash collection, read under the limit segment.
     */
    @GET("/app/vouchers/limit/collections/byIdCostCollection/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getFlashBusinessCollectionEditInfo(@Path("id") String id);

    /**
     * Edit data for a flash cost payment.
     */
    @GET("/app/vouchers/limit/cost/byIdCostPay/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderBusinessCostPaymentInfo>> getFlashBusinessCostPaymentEditInfo(@Path("id") String id);

    /**
     * Edit data for a flash cost project.
     */
    @GET("/app/vouchers/limit/cost/byIdCost/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getFlashBusinessCostProjectEditInfo(@Path("id") String id);

    /**
     * Flash voucher list filtered by the voucherType query. The path uses the literal limitfalsh,
     * which must stay as written to hit this route.
     */
    @GET("/app/vouchers/list/limitfalsh/{dealId}/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> getFlashBusinessOrderListByType(@Path("dealId") String dealId, @Path("businessId") String businessId, @Query("voucherType") String voucherType);

    /**
     * Edit data for a flash refund order.
     */
    @GET("/app/vouchers/limit/refunds/byIdRefund/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getFlashBusinessReturnOrderEditInfo(@Path("id") String id);

    /**
     * Search conditions for flash deals.
     */
    @GET("/deal/app/search/limitFlashDeal")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DealSelectEnumBean>> getFlashDealConditions();

    /**
     * Contract state rows for a flash deal, as DetailOrderStatusInfo, like the lease and second
     * checkState calls.
     */
    @GET("/app/limitFlashDealContracts/checkState/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DetailOrderStatusInfo>>> getFlashDealContractStatus(@Path("id") String id);

    /**
     * Loads a flash deal as DealFlashCreateBody for editing.
     */
    @GET("/app/dealLimitFlashInfo/queryEditDealDetail/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DealFlashCreateBody>> getFlashDealInfo(@Path("id") String id);

    /**
     * 获取自定义分拥的配置信息
     */
    @GET("/shares/common/app/configData/{businessId}/{projectType}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DivideIntoVoBean>> getIntermediaryDefaultDivideIntoList(@Path("projectType") String projectType, @Path("businessId") String businessId);

    /**
     * 获取交易单/项目收支 预览信息
     */
    @GET("/vouchers/snapshots/snapshotInvestDetail/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderInfo>> getInvestmentReceiptsDetails(@Path("id") String id);

    /**
     * Edit data for a lease collection.
     */
    @GET("/app/vouchers/lease/collections/byIdCostCollection/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getLeaseBusinessCollectionEditInfo(@Path("id") String id);

    /**
     * Edit data for a lease cost payment.
     */
    @GET("/app/vouchers/lease/cost/byIdCostPay/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderBusinessCostPaymentInfo>> getLeaseBusinessCostPaymentEditInfo(@Path("id") String id);

    /**
     * Edit data for a lease cost project.
     */
    @GET("/app/vouchers/lease/cost/byIdCost/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getLeaseBusinessCostProjectEditInfo(@Path("id") String id);

    /**
     * Deposit statistics for a lease deal under /app. createLeaseDepositReturnStorageList uses the
     * same tail without /app.
     */
    @GET("/app/vouchers/lease/depositReturns/depositReturnStatistics/{dealId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> getLeaseBusinessDepositTransferInList(@Path("dealId") String dealId);

    /**
     * Same URL template and arguments as getLeaseBusinessOrderListByType, so the two methods send
     * identical requests.
     */
    @GET("/app/vouchers/list/lease/{dealId}/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> getLeaseBusinessOrderList(@Path("dealId") String dealId, @Path("businessId") String businessId, @Query("voucherType") String voucherType);

    /**
     * Lease voucher list for a deal and business, narrowed by the voucherType query when it is not
     * null.
     */
    @GET("/app/vouchers/list/lease/{dealId}/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> getLeaseBusinessOrderListByType(@Path("dealId") String dealId, @Path("businessId") String businessId, @Query("voucherType") String voucherType);

    /**
     * Detail view of a lease business project.
     */
    @GET("/app/vouchers/lease/business/businessDetail/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<BusinessProjectDetailsBean>> getLeaseBusinessProjectDetails(@Path("businessId") String businessId);

    /**
     * Edit data for a lease refund through the ep byIdRefundEp route.
     */
    @GET("/app/vouchers/lease/refunds/ep/byIdRefundEp/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getLeaseBusinessReturnOrderEditInfo(@Path("id") String id);

    /**
     * Search conditions for lease deals.
     */
    @GET("/deal/app/search/leaseDeal")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DealSelectEnumBean>> getLeaseDealConditions();

    /**
     * 获取租赁交易单合同详细
     */
    @GET("/app/leaseDealContracts/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DealContractDetails>> getLeaseDealContractInfo(@Path("id") String id);

    /**
     * 获取租赁交易单合同状态
     */
    @GET("/app/leaseDealContracts/checkState/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DetailOrderStatusInfo>>> getLeaseDealContractStatus(@Path("id") String id);

    /**
     * Returns DealSecondCreateInfo even for lease deals, the same type getSecondDealInfo and
     * getOtherBaseDealInfo return.
     */
    @GET("/app/dealLeases/baseinfo/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DealSecondCreateInfo>> getLeaseDealInfo(@Path("id") String id);

    /**
     * Edit data for a lease deposit.
     */
    @GET("/app/vouchers/lease/depositReturns/depositById/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getLeaseDepositEditInfo(@Path("id") String id);

    /**
     * Lease deposits for a deal. voucherDepositType is a query value and is left off the URL when
     * null.
     */
    @GET("/app/vouchers/lease/depositReturns/list/depositLists/{dealId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> getLeaseDepositList(@Path("dealId") String dealId, @Query("voucherDepositType") String voucherDepositType);

    /**
     * Edit data for a lease deposit return.
     */
    @GET("/app/vouchers/lease/depositReturns/depositReturnById/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getLeaseDepositReturnEditInfo(@Path("id") String id);

    /**
     * Share information for a lease deal and business.
     */
    @GET("/app/shares/lease/{dealId}/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DivideIntoOutBean>> getLeaseDivideIntoInfo(@Path("dealId") String dealId, @Path("businessId") String businessId);

    /**
     * Current lease business project as the OrderCommonBody that editLeaseBusinessProject takes.
     */
    @GET("/app/vouchers/lease/business/byIdBusiness/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<OrderCommonBody>> getLeaseEditBusinessProjectDetails(@Path("id") String id);

    /**
     * 获取租赁文件照片
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/deal/files/lease/list")
    Observable<BaseResponse<List<FileScanningListBean>>> getLeaseFileScanningCopyList(@Body OrderCommonBody body);

    /**
     * 获取租赁文件照片类型列表
     */
    @GET("/app/deal/files/lease/types")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<CommonEnumBean>>> getLeaseFileScanningCopyTypes();

    /**
     * 获取租赁文件照片上传权限
     */
    @GET("/app/deal/files/lease/button/{dealId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<String>>> getLeaseFileScanningCopyUpPermission(@Path("dealId") String dealId);

    /**
     * 获取租赁的甲乙方信息
     */
    @GET("/app/dealLeases/contactinfo/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DealSecondCreateInfo>> getLeasePartAandPartBInfo(@Path("id") String id);

    /**
     * Detail view of a flash business project, read under the limit segment.
     */
    @GET("/app/vouchers/limit/business/businessDetail/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<BusinessProjectDetailsBean>> getLimitBusinessProjectDetails(@Path("businessId") String businessId);

    /**
     * Search conditions for news deals.
     */
    @GET("/deal/app/search/firstDeal")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DealSelectEnumBean>> getNewDealConditions();

    /**
     * 获取可选择的中介配置
     */
    @GET("/app/houseNewsCommissionRuleCompanys/list/{houseId}/1")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<CommissionRulesBean>>> getNewHouseDealCommissionRules(@Path("houseId") String houseId);

    /**
     * 获取默认的分拥配置信息
     */
    @GET("/shares/common/app/newDealDefaultShare/{shareId}/{dealId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DivideIntoVoBean>> getNewHouseDefaultDivideIntoList(@Path("shareId") String shareId, @Path("dealId") String dealId);

    /**
     * Edit data for a news collection.
     */
    @GET("/app/vouchers/news/collections/byIdCostCollection/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getNewsBusinessCollectionEditInfo(@Path("id") String id);

    /**
     * Edit data for a news cost payment.
     */
    @GET("/app/vouchers/news/cost/byIdCostPay/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderBusinessCostPaymentInfo>> getNewsBusinessCostPaymentEditInfo(@Path("id") String id);

    /**
     * Edit data for a news cost project.
     */
    @GET("/app/vouchers/news/cost/byIdCost/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getNewsBusinessCostProjectEditInfo(@Path("id") String id);

    /**
     * Same URL template and arguments as getNewsBusinessOrderListByType.
     */
    @GET("/app/vouchers/list/news/{dealId}/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> getNewsBusinessOrderList(@Path("dealId") String dealId, @Path("businessId") String businessId, @Query("voucherType") String voucherType);

    /**
     * News voucher list, narrowed by voucherType when it is not null.
     */
    @GET("/app/vouchers/list/news/{dealId}/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> getNewsBusinessOrderListByType(@Path("dealId") String dealId, @Path("businessId") String businessId, @Query("voucherType") String voucherType);

    /**
     * Detail view of a news business project.
     */
    @GET("/app/vouchers/news/business/businessDetail/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<BusinessProjectDetailsBean>> getNewsBusinessProjectDetails(@Path("businessId") String businessId);

    /**
     * 获取退款编辑信息
     */
    @GET("/app/vouchers/news/refunds/byIdRefund/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getNewsBusinessReturnOrderEditInfo(@Path("id") String id);

    /**
     * Share information for a news deal and business.
     */
    @GET("/app/shares/news/{dealId}/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DivideIntoOutBean>> getNewsDivideIntoInfo(@Path("dealId") String dealId, @Path("businessId") String businessId);

    /**
     * 获取新房文件照片
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/deal/files/news/list")
    Observable<BaseResponse<List<FileScanningListBean>>> getNewsFileScanningCopyList(@Body OrderCommonBody body);

    /**
     * 获取文件照片类型列表
     */
    @GET("/app/deal/files/news/types")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<CommonEnumBean>>> getNewsFileScanningCopyTypes();

    /**
     * 获取文件照片上传权限
     */
    @GET("/app/deal/files/news/button/{dealId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<String>>> getNewsFileScanningCopyUpPermission(@Path("dealId") String dealId);

    /**
     * Same GET URL as getOtherDealInfo. The two differ only in the response type,
     * DealSecondCreateInfo here and DealCreateBody there.
     */
    @GET("/app/deal/others/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DealSecondCreateInfo>> getOtherBaseDealInfo(@Path("id") String id);

    /**
     * Edit data for an other-kind collection.
     */
    @GET("/app/vouchers/other/collections/byIdCostCollection/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getOtherBusinessCollectionEditInfo(@Path("id") String id);

    /**
     * Edit data for an other-kind cost payment.
     */
    @GET("/app/vouchers/other/cost/byIdCostPay/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderBusinessCostPaymentInfo>> getOtherBusinessCostPaymentEditInfo(@Path("id") String id);

    /**
     * Edit data for an other-kind cost project.
     */
    @GET("/app/vouchers/other/cost/byIdCost/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getOtherBusinessCostProjectEditInfo(@Path("id") String id);

    /**
     * Other-kind voucher list, filtered by the voucherType query.
     */
    @GET("/app/vouchers/list/other/{dealId}/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> getOtherBusinessOrderListByType(@Path("dealId") String dealId, @Path("businessId") String businessId, @Query("voucherType") String voucherType);

    /**
     * Detail view of an other-kind business project.
     */
    @GET("/app/vouchers/other/business/businessDetail/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<BusinessProjectDetailsBean>> getOtherBusinessProjectDetails(@Path("businessId") String businessId);

    /**
     * Edit data for an other-kind refund order.
     */
    @GET("/app/vouchers/other/refunds/byIdRefund/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getOtherBusinessReturnOrderEditInfo(@Path("id") String id);

    /**
     * Search conditions for other-kind deals.
     */
    @GET("/deal/app/search/otherDeal")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DealSelectEnumBean>> getOtherDealConditions();

    /**
     * Loads an other-kind deal as DealCreateBody for editOtherDeal.
     */
    @GET("/app/deal/others/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DealCreateBody>> getOtherDealInfo(@Path("id") String id);

    /**
     * Share information for an other-kind deal and business.
     */
    @GET("/app/shares/other/{dealId}/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DivideIntoOutBean>> getOtherDivideIntoInfo(@Path("dealId") String dealId, @Path("businessId") String businessId);

    /**
     * Current other-kind business project as OrderCommonBody.
     */
    @GET("/app/vouchers/other/business/byIdBusiness/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<OrderCommonBody>> getOtherEditBusinessProjectDetails(@Path("id") String id);

    /**
     * Reads the parent of a news deal by id as NewsTypeRsp, through a path without the /app
     * prefix.
     */
    @GET("/deal/news/parent/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<NewsTypeRsp>> getParentDeal(@Path("id") String id);

    /**
     * Reads payment number data by orderId and version, returning CheckPayRsp alongside the
     * CheckPayReq type that checkBillOptimize sends.
     */
    @GET("/easypay/app/vouchers/accounts/ep/goToAccount/{orderId}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CheckPayRsp>> getPayNumInfo(@Path("orderId") String orderId, @Path("version") String version);

    /**
     * Bank list from /bankDepts/list, in the same IdValueBean rows as getBankList but from a
     * different path.
     */
    @GET("/bankDepts/list")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<IdValueBean>>> getPaymentBankList();

    /**
     * Reads one payment record by id.
     */
    @GET("/app/vouchers/pays/byId/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<OrderListBean>> getPaymentDetails(@Path("id") String id);

    /**
     * Returns button keys as plain strings. Both dealId and dealType are path values, so neither
     * may be null.
     */
    @GET("/dealContracts/get/add/button/{dealId}/{dealType}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<String>>> getPermissionButton(@Path("dealId") String dealId, @Path("dealType") String dealType);

    /**
     * No Content-Type header and no body, so an empty body with no media type is posted to the
     * route fetchPayStatus also uses.
     */
    @POST("/easypay/cashier/refresh/{businessType}/{businessId}")
    Observable<BaseResponse<QRPayResult>> getQRCodePayResult(@Path("businessType") String businessType, @Path("businessId") String businessId);

    /**
     * Edit data for a second collection.
     */
    @GET("/app/vouchers/second/collections/byIdCostCollection/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getSecondBusinessCollectionEditInfo(@Path("id") String id);

    /**
     * Edit data for a second cost payment.
     */
    @GET("/app/vouchers/second/cost/byIdCostPay/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderBusinessCostPaymentInfo>> getSecondBusinessCostPaymentEditInfo(@Path("id") String id);

    /**
     * Edit data for a second cost project.
     */
    @GET("/app/vouchers/second/cost/byIdCost/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getSecondBusinessCostProjectEditInfo(@Path("id") String id);

    /**
     * Deposit statistics for a second deal under /app.
     */
    @GET("/app/vouchers/second/depositReturns/depositReturnStatistics/{dealId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> getSecondBusinessDepositTransferInList(@Path("dealId") String dealId);

    /**
     * Same URL template and arguments as getSecondBusinessOrderListByType.
     */
    @GET("/app/vouchers/list/second/{dealId}/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> getSecondBusinessOrderList(@Path("dealId") String dealId, @Path("businessId") String businessId, @Query("voucherType") String voucherType);

    /**
     * Second voucher list, narrowed by voucherType when it is not null.
     */
    @GET("/app/vouchers/list/second/{dealId}/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> getSecondBusinessOrderListByType(@Path("dealId") String dealId, @Path("businessId") String businessId, @Query("voucherType") String voucherType);

    /**
     * Detail view of a second business project.
     */
    @GET("/app/vouchers/second/business/businessDetail/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<BusinessProjectDetailsBean>> getSecondBusinessProjectDetails(@Path("businessId") String businessId);

    /**
     * Reads the default entries of the dealConfigProjects collection list for a dealType.
     * getSecondBusinessSelectedList reads the same list without the default segment.
     */
    @GET("/dealConfigProjects/default/listByDealTypeAndFlagCollection/{dealType}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<BusinessRequiredListBean>>> getSecondBusinessRequiredList(@Path("dealType") String dealType);

    /**
     * Edit data for a second refund through byIdRefundEp.
     */
    @GET("/app/vouchers/second/refunds/ep/byIdRefundEp/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getSecondBusinessReturnOrderEditInfo(@Path("id") String id);

    /**
     * Selectable projects for a dealType, as BusinessRequiredListBean rows.
     */
    @GET("/dealConfigProjects/listByDealTypeAndFlagCollection/{dealType}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<BusinessRequiredListBean>>> getSecondBusinessSelectedList(@Path("dealType") String dealType);

    /**
     * Search conditions for second deals.
     */
    @GET("/deal/app/search/secondDeal")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DealSelectEnumBean>> getSecondDealConditions();

    /**
     * Contract details for a second deal as DealContractDetails.
     */
    @GET("/app/secondDealContracts/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DealContractDetails>> getSecondDealContractInfo(@Path("id") String id);

    /**
     * Contract state rows for a second deal.
     */
    @GET("/app/secondDealContracts/checkState/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DetailOrderStatusInfo>>> getSecondDealContractStatus(@Path("id") String id);

    /**
     * Base information of a second deal as DealSecondCreateInfo.
     */
    @GET("/app/dealSeconds/baseinfo/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DealSecondCreateInfo>> getSecondDealInfo(@Path("id") String id);

    /**
     * Edit data for a second deposit.
     */
    @GET("/app/vouchers/second/depositReturns/depositById/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getSecondDepositEditInfo(@Path("id") String id);

    /**
     * Second-deal deposits, with voucherDepositType as an optional query value.
     */
    @GET("/app/vouchers/second/depositReturns/list/depositLists/{dealId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<OrderListBean>>> getSecondDepositList(@Path("dealId") String dealId, @Query("voucherDepositType") String voucherDepositType);

    /**
     * Edit data for a second deposit return.
     */
    @GET("/app/vouchers/second/depositReturns/depositReturnById/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DetailOrderPaymentInfo>> getSecondDepositReturnEditInfo(@Path("id") String id);

    /**
     * Share information for a second deal and business.
     */
    @GET("/app/shares/second/{dealId}/{businessId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DivideIntoOutBean>> getSecondDivideIntoInfo(@Path("dealId") String dealId, @Path("businessId") String businessId);

    /**
     * Current second business project as OrderCommonBody.
     */
    @GET("/app/vouchers/second/business/byIdBusiness/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<OrderCommonBody>> getSecondEditBusinessProjectDetails(@Path("id") String id);

    /**
     * Second-deal files are fetched by POST with the filter in OrderCommonBody, like the lease and
     * news file lists.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/deal/files/second/list")
    Observable<BaseResponse<List<FileScanningListBean>>> getSecondFileScanningCopyList(@Body OrderCommonBody body);

    /**
     * File type list for second deals, as CommonEnumBean rows.
     */
    @GET("/app/deal/files/second/types")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<CommonEnumBean>>> getSecondFileScanningCopyTypes();

    /**
     * Upload permissions for a second deal's files, as plain strings.
     */
    @GET("/app/deal/files/second/button/{dealId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<String>>> getSecondFileScanningCopyUpPermission(@Path("dealId") String dealId);

    /**
     * Party information of a second deal, returned in DealSecondCreateInfo like the base
     * information.
     */
    @GET("/app/dealSeconds/contactinfo/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DealSecondCreateInfo>> getSecondPartAandPartBInfo(@Path("id") String id);

    /**
     * Lives under the news refunds path but is keyed only by dealId. The data is a boxed Boolean
     * inside BaseResponse.
     */
    @GET("/app/vouchers/news/refunds/isCompanyTransaction/{dealId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Boolean>> isCompanyDeal(@Path("dealId") String dealId);

    /**
     * Posts IsShowDealReq and gets the answer as a String in BaseResponse, not as a Boolean.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/deal/archive/isShowDeal")
    Observable<BaseResponse<String>> isShowDeal(@Body IsShowDealReq req);

    /**
     * 支付失败
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/pays/payFail/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> paymentFailed(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * 支付完成
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/pays/paySuccess/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> paymentSuccess(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version, @Body OrderCommonBody body);

    /**
     * Archive and cancel are GET requests that change state. Because each subscription re-sends
     * the call, a retry repeats the action.
     */
    @GET("/app/deal/archive/platformArchive/{dealType}/{dealId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> platformArchive(@Path("dealType") String dealType, @Path("dealId") String dealId);

    /**
     * Cancels a platform archive for the dealType and dealId in the path.
     */
    @GET("/app/deal/archive/platformArchiveCancel/{dealType}/{dealId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> platformCancelArchive(@Path("dealType") String dealType, @Path("dealId") String dealId);

    /**
     * 服务费返佣的列表
     */
    @GET("/app/vouchers/news/cost/costReturnNewStatistics/{businessId}")
    Observable<BaseResponse<List<PublishCostReturnListBean>>> publishCostReturnFirst(@Path("businessId") String businessId);

    /**
     * No header and no body, so an empty body with no media type is posted to the path fetchQRCode
     * reads by GET.
     */
    @POST("/app/vouchers/qrCode/ep/getEasyPayQrCode/{id}")
    Observable<BaseResponse<DJOrderRsp>> reFetchQRCode(@Path("id") String id);

    /**
     * Revokes a cost return voucher through the cashier route that cancelBusinessReturn also uses.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/cost/ep/costReturn/revoke/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> recallBusinessReturn(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Same request as revokeReturnLease.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/ep/lease/collection/revoke/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> recallCollectionLease(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Same request as revokeReturnNew, through the first collection route.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/ep/first/collection/revoke/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> recallCollectionNew(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Same request as revokeReturnSecond.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/ep/second/collection/revoke/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> recallCollectionSecond(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Retracts a deposit voucher through the generic /app/vouchers/deposit route. The lease and
     * second forms below use cashier revoke routes.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/deposit/retract/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> recallDepositOrder(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Revokes a lease deposit. The path uses the singular voucher segment, like the lease deposit
     * cancel.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/voucher/lease/depositReturns/ep/deposit/revoke/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> recallDepositOrderLease(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Revokes a second-deal deposit.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/second/depositReturns/ep/revoke/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> recallDepositOrderSecond(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Revokes a lease deposit return.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/voucher/lease/depositReturns/ep/return/revoke/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> recallDepositReturnOrderLease(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Revokes a second-deal deposit return.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/second/depositReturns/ep/return/revoke/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> recallDepositReturnOrderSecond(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Retracts a non-deposit voucher. canCelOrder voids one through the same three path values.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/retract/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> recallOrder(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Archive page lists take DealListBody for paging and filters and return DealListBean rows for
     * each deal kind.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/deal/archive/page/dealFinance")
    Observable<BaseResponse<List<DealListBean>>> requestDealArchiveFinanceList(@Body DealListBody body);

    /**
     * Archived flash deals through the dealLimitFlash archive page.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/deal/archive/page/dealLimitFlash")
    Observable<BaseResponse<List<DealListBean>>> requestDealArchiveFlashList(@Body DealListBody body);

    /**
     * Archived lease deals.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/deal/archive/page/dealLease")
    Observable<BaseResponse<List<DealListBean>>> requestDealArchiveLeaseList(@Body DealListBody body);

    /**
     * Archived news deals.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/deal/archive/page/dealNews")
    Observable<BaseResponse<List<DealListBean>>> requestDealArchiveNewList(@Body DealListBody body);

    /**
     * Archived other-kind deals.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/deal/archive/page/dealOther")
    Observable<BaseResponse<List<DealListBean>>> requestDealArchiveOtherList(@Body DealListBody body);

    /**
     * Archived second deals.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/deal/archive/page/dealSecond")
    Observable<BaseResponse<List<DealListBean>>> requestDealArchiveSecondList(@Body DealListBody body);

    /**
     * Pages finance deals.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/deal/finances/page")
    Observable<BaseResponse<List<DealListBean>>> requestDealFinanceList(@Body DealListBody body);

    /**
     * Pages flash deals through the dealLimitFlashInfo query route.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/dealLimitFlashInfo/queryLimitFlashPage")
    Observable<BaseResponse<List<DealListBean>>> requestDealFlashList(@Body DealListBody body);

    /**
     * 获取租赁交易分页列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/dealLeases/page")
    Observable<BaseResponse<List<DealListBean>>> requestDealLeaseList(@Body DealListBody body);

    /**
     * 获取新房交易分页列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/deal/news/page")
    Observable<BaseResponse<List<DealListBean>>> requestDealNewList(@Body DealListBody body);

    /**
     * Pages other-kind deals.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/deal/others/page")
    Observable<BaseResponse<List<DealListBean>>> requestDealOtherList(@Body DealListBody body);

    /**
     * 查询二手房交易单分页列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/dealSeconds/page")
    Observable<BaseResponse<List<DealListBean>>> requestDealSecondList(@Body DealListBody body);

    /**
     * Revokes a finance collection. Finance, limit and other have only this revokeReturn form,
     * with no recallCollection alias.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/ep/finance/collection/revoke/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> revokeReturnFinance(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Same request as recallCollectionLease.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/ep/lease/collection/revoke/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> revokeReturnLease(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Revokes a limit collection.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/ep/limit/collection/revoke/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> revokeReturnLimit(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Same request as recallCollectionNew.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/ep/first/collection/revoke/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> revokeReturnNew(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Revokes an other-kind collection.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/ep/other/collection/revoke/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> revokeReturnOther(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Same request as recallCollectionSecond.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/vouchers/ep/second/collection/revoke/{dealId}/{id}/{version}")
    Observable<BaseResponse<Object>> revokeReturnSecond(@Path("dealId") String dealId, @Path("id") String id, @Path("version") String version);

    /**
     * Store-level archive: a state-changing GET, like platformArchive.
     */
    @GET("/app/deal/archive/storeArchive/{dealType}/{dealId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> storeArchive(@Path("dealType") String dealType, @Path("dealId") String dealId);

    /**
     * Cancels a store archive.
     */
    @GET("/app/deal/archive/storeArchiveCancel/{dealType}/{dealId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> storeCancelArchive(@Path("dealType") String dealType, @Path("dealId") String dealId);

    /**
     * The list of URLs is the whole body. An empty list is still sent as a body, but a null list
     * fails the call before sending.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/deposit/uploadFiles/{id}")
    Observable<BaseResponse<Object>> upDealDepositFiles(@Path("id") String id, @Body List<String> urls);

    /**
     * Attaches file URLs to a non-deposit voucher. The shape is the same as upDealDepositFiles.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/vouchers/uploadFiles/{id}")
    Observable<BaseResponse<Object>> upDealFiles(@Path("id") String id, @Body List<String> urls);

    /**
     * Submits a lease handover form in OrderCommonBody, with no ids in the URL.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/deal/files/lease/handover")
    Observable<BaseResponse<Object>> upLeaseHandoverForm(@Body OrderCommonBody body);

    /**
     * 上传租赁的照片信息
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/deal/files/lease/{dealId}")
    Observable<BaseResponse<Object>> upLeaseScanningFile(@Path("dealId") String dealId, @Body List<FileScanningBean> datas);

    /**
     * 上传新房的照片信息
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/deal/files/news/{dealId}")
    Observable<BaseResponse<Object>> upNewsScanningFile(@Path("dealId") String dealId, @Body List<FileScanningBean> datas);

    /**
     * Submits a second-deal handover form in OrderCommonBody.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/deal/files/second/handover")
    Observable<BaseResponse<Object>> upSecondHandoverForm(@Body OrderCommonBody body);

    /**
     * Uploads file entries for a second deal as a list body, like the lease and news upload calls.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/deal/files/second/{dealId}")
    Observable<BaseResponse<Object>> upSecondScanningFile(@Path("dealId") String dealId, @Body List<FileScanningBean> datas);

    /**
     * Saves a finance share. shareId is in the path and the rows travel as a list of
     * DivideListBean.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/shares/finance/saveShare/{shareId}")
    Observable<BaseResponse<Object>> uploadFinanceDivideInto(@Path("shareId") String shareId, @Body List<DivideListBean> divideInItems);

    /**
     * 上传租赁的分拥配置
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/shares/lease/saveShare/{shareId}")
    Observable<BaseResponse<Object>> uploadLeaseDivideInto(@Path("shareId") String shareId, @Body List<DivideListBean> divideInItems);

    /**
     * 上传新房的分拥配置
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/shares/news/saveShare/{shareId}")
    Observable<BaseResponse<Object>> uploadNewsDivideInto(@Path("shareId") String shareId, @Body List<DivideListBean> divideInItems);

    /**
     * Saves an other-kind share.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/shares/other/saveShare/{shareId}")
    Observable<BaseResponse<Object>> uploadOtherDivideInto(@Path("shareId") String shareId, @Body List<DivideListBean> divideInItems);

    /**
     * Saves a second-deal share, in the same shape as the other saveShare calls.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/shares/second/saveShare/{shareId}")
    Observable<BaseResponse<Object>> uploadSecondDivideInto(@Path("shareId") String shareId, @Body List<DivideListBean> divideInItems);
}
