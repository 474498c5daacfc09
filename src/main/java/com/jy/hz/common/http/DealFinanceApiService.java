/*
 * Declares the Retrofit endpoints behind the finance deal screens. They cover deal details, ID
 * card and phone lookups, closing and concluding, follow-ups, the handling-template workflow,
 * scanned deal files, handover lists and business-platform statistics. Retrofit builds the
 * implementation from the annotations, so each method is one HTTP request whose reply is parsed
 * into BaseResponse wrapped around the stated payload type. Every method returns an RxJava
 * Observable from Retrofit's call adapter, and that Observable is cold, so no request goes out
 * until a caller subscribes. The template methods read templates by deal type, initialise nodes
 * for a deal and template, and list, commit or complete those nodes.
 */
package com.jy.hz.common.http;

import com.jy.hz.entity.deal.BusinessProjectBean;
import com.jy.hz.entity.deal.BusinessProjectDetailBean;
import com.jy.hz.entity.deal.DealFollowUpBean;
import com.jy.hz.entity.deal.FinanceBaseInfoBean;
import com.jy.hz.entity.deal.HandleProgressBean;
import com.jy.hz.entity.deal.HandleTemplateBean;
import com.jy.hz.entity.deal.HandoverListBean;
import com.jy.hz.entity.deal.MorePopupBean;
import com.jy.hz.entity.deal.body.DealFollowUpBody;
import com.jy.hz.entity.deal.body.OrderCommonBody;
import com.jy.hz.entity.deal.common.FileScanningBean;
import com.jy.hz.entity.deal.common.FileScanningListBean;

import io.reactivex.Observable;

import java.util.List;

import elralor.entity.CommonEnumBean;
import elralor.http.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DealFinanceApiService {

    /**
     * The id is substituted as a path segment. The payload type's nested RelationVOListBean is
     * also the element type that getRealPhoneList returns.
     */
    @GET("/app/deal/finances/{id}")
    Observable<BaseResponse<FinanceBaseInfoBean>> getDealFinanceBaseInfo(@Path("id") String id);

    /**
     * Uses the same deal id as the base info call, under the view/option prefix.
     */
    @GET("/app/deal/finances/view/option/{id}")
    Observable<BaseResponse<MorePopupBean>> getDealFinanceMorePopInfo(@Path("id") String id);

    /**
     * The payload is a bare string rather than a bean, so the caller reads it directly from
     * BaseResponse.
     */
    @GET("/app/deal/finances/idCard/{id}")
    Observable<BaseResponse<String>> getRealIdCard(@Path("id") String id);

    /**
     * The list elements share their type with the relation list nested in FinanceBaseInfoBean, so
     * both results can feed the same views.
     */
    @GET("/app/deal/finances/phone/{id}")
    Observable<BaseResponse<List<FinanceBaseInfoBean.RelationVOListBean>>> getRealPhoneList(@Path("id") String id);

    /**
     * The caller passes the id and then the version, which fill the two path segments in that
     * order. The PUT carries no body, so the path alone identifies the deal and version.
     */
    @PUT("/app/deal/finances/close/{id}/{version}")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> closeTheCase(@Path("id") String id, @Path("version") String version);

    /**
     * Has the same signature and argument order as closeTheCase; only the conclude path segment
     * differs, which is what selects the server action.
     */
    @PUT("/app/deal/finances/conclude/{id}/{version}")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> caseFinish(@Path("id") String id, @Path("version") String version);

    /**
     * Takes the same DealFollowUpBody type that writeFollowUp posts, but here the body serves as
     * the paging and filter criteria for the list.
     */
    @POST("/app/deal/follows/finance/page")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<DealFollowUpBean>>> getFollowUpList(@Body DealFollowUpBody followUpBody);

    /**
     * 写跟进
     */
    @POST("/app/deal/follows/finance")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> writeFollowUp(@Body DealFollowUpBody followUpBody);

    /**
     * 开始按钮
     */
    @POST("/dealConfigFlows/list")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<HandleTemplateBean>>> startHandleTemplate(@Query("dealType") int dealType);

    /**
     * 获取模板节点初始化列表
     */
    @POST("/app/dealFinaceHandles/init/{dealId}/{templateId}")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<HandleProgressBean>>> getTemplateNodeInitList(@Path("dealId") String dealId,
                                                                               @Path("templateId") String templateId);
    /**
     * 查询模板信息列表
     */
    @POST("/app/dealFinaceHandles/list/{dealId}")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<HandleProgressBean>>> postHandleProgressList(@Path("dealId") String dealId);

    /**
     * 提交模板节点
     */
    @POST("/app/dealFinaceHandles")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> commitHandleProgress(@Body HandleProgressBean handleProgress);
    /**
     * 设置不办证
     */
    @PUT("/app/dealFinaceHandles/setNoPaperwork/{dealId}")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<HandleProgressBean>>> setNoHandle(@Path("dealId") String dealId);
    /**
     * 获取交易文件上传权限
     */
    @GET("/app/deal/files/finance/button/{dealId}")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<String>>> getFinanceFileScanningCopyUpPermission(@Path("dealId") String dealId);

    /**
     * 交易文件上传
     */
    @POST("/app/deal/files/finance/{dealId}")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> upFinanceScanningFile(@Path("dealId") String dealId,
                                                           @Body List<FileScanningBean> files);
    /**
     * 获取交易文件类型
     */
    @GET("/app/deal/files/finance/types")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<CommonEnumBean>>> getFinanceFileScanningCopyTypes();
    /**
     * 获取交易文件列表
     */
    @POST("/app/deal/files/finance/list")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<FileScanningListBean>>> getFinanceFileScanningCopyList(@Body OrderCommonBody orderCommon);
    /**
     * 删除附件
     */
    @DELETE("/app/deal/files/finance/deletes")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> deleteFinanceScanningFiles(@Query("dealFilesIds") String dealFilesIds);

    /**
     * 角色状态
     */
    @GET("/app/deal/finances/handle/button/{id}")
    Observable<BaseResponse<List<String>>> getHandleButPerm(@Path("id") String id);

    /**
     * 设置贷款专员
     */
    @PUT("/app/dealFinaceHandles/updateLoansUser/{dealId}/{version}/{userId}")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> setHandleLoanUser(@Path("dealId") String dealId,
                                                       @Path("version") String version,
                                                       @Path("userId") String userId);
    /**
     * 完成节点
     */
    @PUT("/app/dealFinaceHandles/complete/{id}/{version}")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> setHandleProgressFinish(@Path("id") String id,@Path("version") String version);

    /**
     * 获取交接清单列表
     */
    @GET("/app/finance/overview/dealfiles/{id}")
    Observable<BaseResponse<List<HandoverListBean>>> getHandoverListInfo(@Path("id") String id);

    /**
     * 获取通话按钮权限列表权限
     */
    @GET("/app/deal/finances/getContactButton/{id}")
    Observable<BaseResponse<List<String>>> getContactButPerm(@Path("id") String id);

    /**
     * 交接文件撤回交接
     */
    @PUT("/app/deal/files/finance/handover/recall/{id} ")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> recallHandover(@Path("id") String id);

    /**
     * 获取跟进按钮权限
     */
    @GET("/app/deal/follows/finance/button/{dealId}")
    Observable<BaseResponse<List<Integer>>> getFollowUpButtonPermissions(@Path("dealId") String dealId);


    /**
     * 获取业务中台服务商列表
     */
    @GET("/app/vouchers/finance/business/{dealId}")
    Observable<BaseResponse<List<BusinessProjectBean>>> getBusinessProjectList(@Path("dealId") String dealId);

    /**
     * 获取回款统计
     */
    @GET("/app/vouchers/finance/business/collectionAndRefundStatisticsApp/{businessId}")
    Observable<BaseResponse<BusinessProjectDetailBean>> getCollectionAndRefundStatistics(@Path("businessId") String businessId);
}
