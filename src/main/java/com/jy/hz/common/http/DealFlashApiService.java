/*
 * Declares the Retrofit endpoints behind the flash-loan deal screens. They cover deal details and
 * transactions, the deposit agreement, investment records and overview, investment and return
 * vouchers with their snapshots, contracts, follow-ups, scanned files and business-platform
 * statistics. Each method is one HTTP request and returns a cold Observable of BaseResponse around
 * the payload, sent only on subscription. Unlike the finance interface, many lookups pass the id
 * as a @Query parameter, and settling or closing a deal is a GET that carries only the id and no
 * version. Vouchers are created by posting ReturnOrderBody or InvestOverviewBody, and the
 * update-named methods are GETs that only read a DetailVOListBean by voucherId.
 */
package com.jy.hz.common.http;

import com.jy.hz.entity.deal.BusinessProjectBean;
import com.jy.hz.entity.deal.BusinessProjectDetailBean;
import com.jy.hz.entity.deal.DealContractDetails;
import com.jy.hz.entity.deal.DealContractsBean;
import com.jy.hz.entity.deal.DealFlashBaseInfoBean;
import com.jy.hz.entity.deal.DealFollowUpBean;
import com.jy.hz.entity.deal.InvestRecordBean;
import com.jy.hz.entity.deal.MorePopupBean;
import com.jy.hz.entity.deal.body.DealFollowUpBody;
import com.jy.hz.entity.deal.body.OrderCommonBody;
import com.jy.hz.entity.deal.common.FileScanningBean;
import com.jy.hz.entity.deal.common.FileScanningListBean;
import com.jy.hz.entity.deal.flash.InvestOverviewBean;
import com.jy.hz.entity.deal.flash.InvestOverviewBody;
import com.jy.hz.entity.deal.flash.InvestmentDetailBean;
import com.jy.hz.entity.deal.flash.ReturnOrderBean;
import com.jy.hz.entity.deal.flash.ReturnOrderBody;
import com.jy.hz.entity.deal.flash.SecurityDepositBean;
import com.jy.hz.entity.deal.flash.TransactionInfo;
import com.jy.hz.ui.deal.viewmodel.DivideTheSpoilsBean;

import io.reactivex.Observable;

import java.util.List;

import elralor.entity.CallPhoneBean;
import elralor.entity.CommonEnumBean;
import elralor.http.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DealFlashApiService {

    /**
     * 获取闪电贷信息
     */
    @GET("/app/dealLimitFlashInfo/queryParticulars")
    Observable<BaseResponse<DealFlashBaseInfoBean>> getDealFlashBaseInfo(@Query("id") String id);

    /**
     * 更多弹窗信息
     */
    @GET("/app/dealLimitFlashInfo/view/option/{id}")
    Observable<BaseResponse<MorePopupBean>> getDealFlashMorePopInfo(@Path("id") String id);

    /**
     * 获取真实电话/身份证
     */
    @GET("/app/dealLimitFlashInfo/queryRealNumber")
    Observable<BaseResponse<List<CallPhoneBean>>> getRealPhoneList(@Query("id") String id);

    /**
     * 获取押金协议
     */
    @GET("/app/bondRelation/queryBondByUesrId")
    Observable<BaseResponse<SecurityDepositBean>> getFlashDealSecurityDeposit(@Query("userId")String userId);

    /**
     * 获取投资信息：资金备案、回款收据列表
     */
    @GET("/app/dealLimitFlashInvest/queryInvestRecord")
    Observable<BaseResponse<List<InvestRecordBean>>> getInvestmentList(@Query("dealId")String dealId,
                                                                       @Query("voucherType")String voucherType);
    /**
     * 交易明细
     */
    @GET("/app/dealLimitFlashInfo/queryDealList")
    Observable<BaseResponse<List<TransactionInfo>>> getFlashDealTransaction(@Query("id")String id);
    /**
     * 获取投资概览
     */
    @GET("/app/dealLimitFlashInvest/queryInvestOverview")
    Observable<BaseResponse<InvestOverviewBean>> getFlashDealInvestOverview(@Query("dealId")String dealId);

    /**
     * 投资结案
     */
    @GET("/app/dealLimitFlashInfo/settleDeal")
    Observable<BaseResponse<Object>> caseFinish(@Query("id") String id);

    /**
     * 投资关闭
     */
    @GET("/app/dealLimitFlashInfo/closeDeal")
    Observable<BaseResponse<Object>> closeTheCase(@Query("id") String id);


    /**
     * 闪电贷合同详情
     */
    @GET("/app/limitFlashDealContracts/{id}")
    Observable<BaseResponse<DealContractDetails>> getFlashDealContractInfo(@Path("id") String id);

    /**
     * 闪电贷合同列表
     */
    @GET("/app/limitFlashDealContracts/list/{dealId}")
    Observable<BaseResponse<List<DealContractsBean>>> getDealContractsList(@Path("dealId") String dealId);

    /**
     * 保存回款单
     */
    @POST("/app/dealLimitFlashInvest/addReturn")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> addReturnOrder(@Body ReturnOrderBody returnOrder);

    /**
     * 获取回款单
     */
    @GET("/app/dealLimitFlashInvest/queryAddReturnDetail")
    Observable<BaseResponse<ReturnOrderBean>> getFlashDealReturnOrder(@Query("investId") String investId);

    /**
     * 编辑回款单
     */
    @POST("/app/dealLimitFlashInvest/editReturn")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> editReturn(@Body ReturnOrderBody returnOrder);

    /**
     * 写跟进
     */
    @POST("/app/deal/follows/limitFlash")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> writeFollowUp(@Body DealFollowUpBody followUpBody);

    /**
     * 跟进列表
     */
    @POST("/app/deal/follows/limitFlash/page")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<DealFollowUpBean>>> getFollowUpList(@Body DealFollowUpBody followUpBody);

    /**
     * 交易文件上传
     */
    @POST("/app/deal/files/limitFlash/{dealId}")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> upFlashScanningFile(@Path("dealId") String dealId,
                                                         @Body List<FileScanningBean> files);

    /**
     * 闪电贷单据撤消
     */
    @GET("/app/dealLimitFlashInvest/cancellation")
    Observable<BaseResponse<Object>> cancellationDocument(@Query("voucherId") String voucherId);

    /**
     * 闪电贷单据撤回
     */
    @GET("/app/dealLimitFlashInvest/revocation")
    Observable<BaseResponse<Object>> revokeDocument(@Query("voucherId") String voucherId);


    /**
     * 交易文件类型
     */
    @GET("/app/deal/files/limitFlash/types")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<CommonEnumBean>>> getFlashFileScanningCopyTypes();

    /**
     * 获取交易文件列表
     */
    @POST("/app/deal/files/limitFlash/list")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<FileScanningListBean>>> getFlashFileScanningCopyList(@Body OrderCommonBody orderCommon);

    /**
     * 删除附件
     */
    @DELETE("/app/deal/files/limitFlash/deletes")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> deleteFlashScanningFiles(@Query("dealFilesIds") String dealFilesIds);

    /**
     * 获取交易文件上传权限
     */
    @GET("/app/deal/files/limitFlash/button/{dealId}")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<String>>> getFlashFileScanningCopyUpPermission(@Path("dealId") String dealId);

    /**
     *新增投资单据
     */
    @POST("/app/dealLimitFlashInvest/addInvest")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> addInvestmentReceipts(@Body  InvestOverviewBody investOverviewBody);

    /**
     * 获取投资单据
     */
    @GET("/app/dealLimitFlashInvest/queryAddReturnDetail")
    Observable<BaseResponse<DivideTheSpoilsBean.DetailVOListBean>> getInvestmentReceipts(@Query("investId") String investId);

    /**
     * 设置投资人
     */
    @POST("/app/dealLimitFlashInvest/setInvestStaff/{id}")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> addInvestors(@Path("id") String id,
                                                  @Body List<DivideTheSpoilsBean.DetailVOListBean> detailVOListBeans);

    /**
     * 获取跟进按钮权限
     */
    @GET("/app/deal/follows/limitFlash/button/{dealId}")
    Observable<BaseResponse<List<Integer>>> getFollowUpButtonPermissions(@Path("dealId") String dealId);

    /**
     * 投资快照
     */
    @GET("/app/vouchers/snapshots/snapshotInvestDetail/{investId}")
    Observable<BaseResponse<InvestmentDetailBean>> getInvestmentDetailInfo(@Path("investId") String investId);

    /**
     * 回款快照
     */
    @GET("/app/vouchers/snapshots/snapshotInvestReturnDetail/{investId}")
    Observable<BaseResponse<InvestmentDetailBean>> getInvestmentReturnDetailInfo(@Path("investId") String investId);

    /**
     * 获取业务中台服务商列表
     */
    @GET("/app/vouchers/limit/business/{dealId}")
    Observable<BaseResponse<List<BusinessProjectBean>>> getBusinessProjectList(@Path("dealId") String dealId);

    /**
     * 获取回款统计
     */
    @GET("/app/vouchers/limit/business/collectionAndRefundStatisticsApp/{businessId}")
    Observable<BaseResponse<BusinessProjectDetailBean>> getCollectionAndRefundStatistics(@Path("businessId") String businessId);

    /**
     * 编辑投资单据
     */
    @GET("/app/dealLimitFlashInvest/queryEditInvestDetail")
    Observable<BaseResponse<DivideTheSpoilsBean.DetailVOListBean>> updateInvestmentReceipts(@Query("voucherId") String voucherId);

    /**
     * 编辑回款单据
     */
    @GET("/app/dealLimitFlashInvest/queryEditReturnDetail")
    Observable<BaseResponse<DivideTheSpoilsBean.DetailVOListBean>> updateReturnOrder(@Query("voucherId") String voucherId);

    /**
     * 获取通话按钮权限列表权限
     */
    @GET("/app/dealLimitFlashInfo/getContactButton/{id}")
    Observable<BaseResponse<List<String>>> getContactButPerm(@Path("id") String id);

}
