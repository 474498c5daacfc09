package com.jy.hz.common.http;

import com.jy.hz.entity.deal.BusinessProjectBean;
import com.jy.hz.entity.deal.BusinessProjectDetailBean;
import com.jy.hz.entity.deal.DealFollowUpBean;
import com.jy.hz.entity.deal.DealOtherBaseInfoBean;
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

/**
 * 描述 交易后接口
 */
public interface DealOtherApiService {

    /**
     * 获取交易后跟进按钮权限列表
     *
     * @param dealId 交易后id
     * @return
     */
    @GET("/app/deal/follows/other/button/{dealId}")
    Observable<BaseResponse<List<Integer>>> getFollowUpButtonPermissions(@Path("dealId") String dealId);

    /**
     * 分页查询跟进记录（交易后）
     *
     * @return
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/deal/follows/other/page")
    Observable<BaseResponse<List<DealFollowUpBean>>> getFollowUpList(@Body DealFollowUpBody requestBody);

    /**
     * 写跟进记录
     *
     * @return
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/deal/follows/other")
    Observable<BaseResponse<Object>> writeFollowUp(@Body DealFollowUpBody requestBody);

    /**
     * 获取交易后基本信息数据
     *
     * @return
     */
    @GET("/app/deal/others/{id}")
    Observable<BaseResponse<DealOtherBaseInfoBean>> getDealOtherBaseInfo(@Path("id") String id);

    /**
     * 交易后获取更多中的悬浮选项信息
     * @param id
     * @return
     */
    @GET("/app/deal/others/view/option/{id}")
    Observable<BaseResponse<MorePopupBean>> getDealOtherMorePopInfo(@Path("id") String id);

    /**
     * 交易后结案
     *
     * @return
     */
    @PUT("/app/deal/others/conclude/{id}/{version}")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> caseFinish(
            @Path("id") String id
            , @Path("version") String version
    );

    /**
     * 关闭案件（交易后关闭）
     *
     * @return
     */
    @PUT("/app/deal/others/close/{id}/{version}")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> closeTheCase(
            @Path("id") String id
            , @Path("version") String version
    );


    /**
     * 交易后获取更多服务项目的列表
     *
     * @param dealId
     * @return
     */

    @GET("/app/vouchers/other/business/{dealId}")
    Observable<BaseResponse<List<BusinessProjectBean>>> getBusinessProjectList(@Path("dealId") String dealId);

    /**
     * 获取交易后更多服务项目的项目统计（收款回款）
     *
     * @param businessId 业务id
     * @return
     */
    @GET("/app/vouchers/other/business/collectionAndRefundStatisticsApp/{businessId}")
    Observable<BaseResponse<BusinessProjectDetailBean>> getCollectionAndRefundStatistics(@Path("businessId") String businessId);

    /**
     * -  获取交易后扫描件上传权限
     *
     * @return
     */
    @GET("/app/deal/files/other/button/{dealId}")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<String>>> getOthersFileScanningCopyUpPermission(@Path("dealId") String dealId);

    /**
     * -  获取交易后扫描件类型
     *
     * @return
     */
    @GET("/app/deal/files/other/types")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<CommonEnumBean>>> getOthersFileScanningCopyTypes();

    /**
     * -获取补充扫描件列表
     *
     * @return
     */
    @POST("/app/deal/files/other/list")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<FileScanningListBean>>> getOthersFileScanningCopyList(@Body OrderCommonBody requestBody);

    /**
     * - 补充扫描件提交
     *
     * @return
     */
    @POST("/app/deal/files/other/{dealId}")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> upOthersScanningFile(@Path("dealId") String dealId, @Body List<FileScanningBean> list);

    /**
     * - 补充扫描件删除
     *
     * @return
     */
    @DELETE("/app/deal/files/other/deletes")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> deleteOthersScanningFiles(@Query("dealFilesIds") String dealFilesIds);

}
