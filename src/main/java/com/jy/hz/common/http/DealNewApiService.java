package com.jy.hz.common.http;

import com.jy.hz.entity.deal.BusinessProjectBean;
import com.jy.hz.entity.deal.BusinessProjectDetailBean;
import com.jy.hz.entity.deal.DealCommissionBean;
import com.jy.hz.entity.deal.DealFollowUpBean;
import com.jy.hz.entity.deal.DealNewBaseInfoBean;
import com.jy.hz.entity.deal.SaleConfirmBody;
import com.jy.hz.entity.deal.body.DealFollowUpBody;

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

/**
 * 描述 新交易前的所有接口
 */
public interface DealNewApiService {

    /**
     * 获取交易前跟进按钮权限列表
     *
     * @param dealId 交易前id
     * @return
     */
    @GET("/app/deal/follows/news/button/{dealId}")
    Observable<BaseResponse<List<Integer>>> getFollowUpButtonPermissions(@Path("dealId") String dealId);

    /**
     * 分页查询跟进记录（交易前）
     *
     * @return
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/deal/follows/news/page")
    Observable<BaseResponse<List<DealFollowUpBean>>> getFollowUpList(@Body DealFollowUpBody requestBody);

    /**
     * 写跟进记录
     *
     * @return
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/deal/follows/news")
    Observable<BaseResponse<Object>> writeFollowUp(@Body DealFollowUpBody requestBody);

    /**
     * 获取交易前基本信息数据
     *
     * @return
     */
    @GET("/app/deal/news/{id}")
    Observable<BaseResponse<DealNewBaseInfoBean>> getDealNewStoreBaseInfo(@Path("id") String id);
    /**
     * 获取企业库客户的交易前基本信息
     */
    @GET("/app/deal/news/company/{id}")
    Observable<BaseResponse<DealNewBaseInfoBean>> getDealNewCompanyBaseInfo(@Path("id") String id);

    /**
     * 交易前更多获取凭证列表
     * @param dealId
     * @return
     */
    @GET("/app/vouchers/news/business/{dealId}")
    Observable<BaseResponse<List<BusinessProjectBean>>> getBusinessProjectList(@Path("dealId") String dealId);
    /**
     * 交易前更多获取凭证列表V2版本
     * @param dealId
     * @return
     */
    @GET("app/deal/news/advance/business/list/{dealId}")
    Observable<BaseResponse<List<BusinessProjectBean>>> getBusinessProjectListV2(@Path("dealId") String dealId);
    /**
     * 获取交易前更多服务项目的项目统计（收款回款）
     * @param businessId 业务id
     * @return
     */
    @GET("/app/vouchers/news/business/view/collectionAndRefundStatisticsApp/{businessId}")
    Observable<BaseResponse<BusinessProjectDetailBean>> getCollectionAndRefundStatistics(@Path("businessId") String businessId);

    //下面为佣金申请相关接口

    /**
     * 交易前申请佣金
     *
     * @return
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/deal/news/advance/{id}")
    Observable<BaseResponse<Object>> applyForCommission(@Path("id") String id, @Query("documentIds") String documentIds);

    /**
     * 佣金申请详情页点击佣金撤回
     *
     * @return
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/deal/news/advance/recall/{id}")
    Observable<BaseResponse<Object>> withdrawalOfCommission(@Path("id") String id);

    /**
     * 获取佣金记录列表
     *
     * @param id
     * @return
     */

    @GET("/app/advanceCheck/record/{dealId}")
    Observable<BaseResponse<List<DealCommissionBean>>> getDealCommissionRecord(@Path("dealId") String id);

    /**
     * 进销售
     *
     * @return
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/deal/news/saleConfirm")
    Observable<BaseResponse<Object>> saleConfirmForUpdate(@Body SaleConfirmBody reqParams);

    /**
     * 进销售详情页点击取消进销售
     *
     * @return
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/deal/news/saleConfirm/recall/{id}")
    Observable<BaseResponse<Object>> cancelSaleConfirm(@Path("id") String id);

    /**
     * 获取进销售记录列表
     *
     * @param id
     * @return
     */

    @GET("/app/saleConfirmCheck/{dealId}")
    Observable<BaseResponse<List<DealCommissionBean>>> getSaleConfirmList(@Path("dealId") String id);

    /**
     * 关闭案件（交易前关闭）
     *
     * @return
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/deal/news/close/{id}/{version}")
    Observable<BaseResponse<Object>> closeTheCase(@Path("id") String id, @Path("version") String version);

    /**
     * 获取真实客户的手机号数据（实时）
     * @return
     */
    @GET("/app/deal/news/phone/{id}")
    Observable<BaseResponse<String>> getRealGuestPhoneList(@Path("id") String id);

    /**
     * 查看身份证信息(实时）
     * @param id
     * @return
     */
    @GET("/app/deal/news/idCard/{id}")
    Observable<BaseResponse<String>> getRealGuestIdCard(@Path("id") String id);

}
