/*
 * Declares the Retrofit endpoints behind the lease deal screens. They cover base info, customer
 * and house snapshots, contracts, guest and owner contact details, edits to pay period, rent,
 * remarks and parties, closing, deposit statistics, handover files, follow-ups and
 * business-platform statistics. Each method is one HTTP request and returns a cold Observable of
 * BaseResponse around the payload, sent only when subscribed. The four add-phone calls post a
 * DealAddPhoneBody and get back a DealContactBean, the same type returned by the
 * contact-information and real-phone reads. The seven edit calls all use PUT with a shared
 * DealCommonBody and return an untyped Object payload.
 */
package com.jy.hz.common.http;

import com.jy.hz.entity.deal.BusinessProjectBean;
import com.jy.hz.entity.deal.BusinessProjectDetailBean;
import com.jy.hz.entity.deal.DealContactBean;
import com.jy.hz.entity.deal.DealContractsBean;
import com.jy.hz.entity.deal.DealFollowUpBean;
import com.jy.hz.entity.deal.DealSecondBaseInfoBean;
import com.jy.hz.entity.deal.DepositStatisticsBean;
import com.jy.hz.entity.deal.HandoverListBean;
import com.jy.hz.entity.deal.MorePopupBean;
import com.jy.hz.entity.deal.SnapshotCustomerBean;
import com.jy.hz.entity.deal.SnapshotSecondHouseBean;
import com.jy.hz.entity.deal.body.DealAddPhoneBody;
import com.jy.hz.entity.deal.body.DealCommonBody;
import com.jy.hz.entity.deal.body.DealFollowUpBody;

import io.reactivex.Observable;

import java.util.List;

import elralor.entity.PageBody;
import elralor.http.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * caseFinish sends a PUT to the closeTheCase path, while closeTheCase sends a PUT to the close
 * path. Both take id and then version as path segments, so the path, not the method name, decides
 * which server action runs. getDealList posts a PageBody to the dealSeconds page path rather than
 * a dealLeases one and types its payload as Object, which leaves the caller to read the page
 * structure itself. Lease base info is parsed into DealSecondBaseInfoBean.
 */
public interface DealLeaseApiService {

    /**
     * 获取租赁信息基础字段信息
     */
    @GET("/app/dealLeases/baseinfo/{id}")
    Observable<BaseResponse<DealSecondBaseInfoBean>> getDealLeaseBaseInfo(@Path("id") String id);

    /**
     * 更多弹窗信息
     */
    @GET("/app/dealLeases/view/option/{id}")
    Observable<BaseResponse<MorePopupBean>> getDealLeaseMorePopInfo(@Path("id") String id);

    /**
     * 客户快照信息
     */
    @GET("/app/dealLeases/getGuestJson/{id}")
    Observable<BaseResponse<SnapshotCustomerBean>> getDealSnapshotLeaseCustomer(@Path("id") String id);
    /**
     * 房源快照信息
     */
    @GET("/app/dealLeases/getHouseJson/{id} ")
    Observable<BaseResponse<SnapshotSecondHouseBean>> getDealSnapshotLeaseHouse(@Path("id") String id);
    /**
     * 合同列表
     */
    @GET("/app/leaseDealContracts/list/{dealId}")
    Observable<BaseResponse<List<DealContractsBean>>> getDealContractsList(@Path("dealId") String dealId);


    /**
     * 获取联系方式
     */
    @GET("/app/dealLeases/contactinfo/{id}")
    Observable<BaseResponse<DealContactBean>> getContactInformation(@Path("id") String id);

    /**
     * 获取真实电话
     */
    @GET("/app/dealLeases/getRealGuestPhoneList/{id}")
    Observable<BaseResponse<DealContactBean>> getRealGuestPhoneList(@Path("id") String id);
    /**
     * 获取真实的电话列表
     */
    @GET("/app/dealLeases/getRealOwnerPhoneList/{id}")
    Observable<BaseResponse<DealContactBean>> getRealOwnerPhoneList(@Path("id") String id);
    /**
     * 获取真实的客户身份证
     */
    @GET("/app/dealLeases/getRealGuestIdCard/{id}")
    Observable<BaseResponse<String>> getRealGuestIdCard(@Path("id") String id);
    /**
     * 获取真实的房东身份证
     */
    @GET("/app/dealLeases/getRealOwnerIdCard/{id}")
    Observable<BaseResponse<String>> getRealOwnerIdCard(@Path("id") String id);
    /**
     * 添加客户电话
     */
    @POST("/app/dealLeases/addGuestTel")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<DealContactBean>> addGuestTel(@Body DealAddPhoneBody phone);
    /**
     * 添加客户代理
     */
    @POST("/app/dealLeases/addGuestAgentTel")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<DealContactBean>> addGuestAgentTel(@Body DealAddPhoneBody phone);
    /**
     * 添加房东电话
     */
    @POST("/app/dealLeases/addOwnerTel")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<DealContactBean>> addOwnerTel(@Body DealAddPhoneBody phone);
    /**
     * 添加房东代理
     */
    @POST("/app/dealLeases/addOwnerAgent")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<DealContactBean>> addOwnerAgent(@Body DealAddPhoneBody phone);

    /**
     * 保存租期
     */
    @PUT("/app/dealLeases/updatePayPeriod")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> updatePayPeriod(@Body DealCommonBody dealCommon);
    /**
     * 保存租金
     */
    @PUT("/app/dealLeases/updateLeaseAmount")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> updateLeaseAmount(@Body DealCommonBody dealCommon);
    /**
     * 保存租赁信息备注
     */
    @PUT("/app/dealLeases/updateRemarks")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> updateRemarks(@Body DealCommonBody dealCommon);
    /**
     * 保存客户租赁信息
     */
    @PUT("/app/dealLeases/updateGuest")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> changeCustomer(@Body DealCommonBody dealCommon);
    /**
     * 保存房屋租赁信息
     */
    @PUT("/app/dealLeases/updateHouse")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> changeHouse(@Body DealCommonBody dealCommon);

    /**
     * 保存客户租赁信息
     */
    @PUT("/app/dealLeases/updateGuestUser")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> updateGuestUser(@Body DealCommonBody dealCommon);
    /**
     * 保存房屋租赁信息
     */
    @PUT("/app/dealLeases/updateHouseUser")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> updateHouseUser(@Body DealCommonBody dealCommon);

    /**
     * 分页列表查询
     */
    @POST("/app/dealSeconds/page")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> getDealList(@Body PageBody page);

    /**
     * 租赁结案
     */
    @PUT("/app/dealLeases/closeTheCase/{id}/{version}")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> caseFinish(@Path("id") String id,@Path("version") String version);
    /**
     * 租赁关闭
     */
    @PUT("/app/dealLeases/close/{id}/{version}")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> closeTheCase(@Path("id") String id,@Path("version") String version);
    /**
     * 获取押金统计
     */
    @GET("/app/vouchers/lease/depositReturns/depositLists/{dealId}")
    Observable<BaseResponse<DepositStatisticsBean>> getDepositStatisticsList(@Path("dealId") String dealId);

    /**
     * 交接清单
     */
    @GET("/app/dealLeases/overview/dealfiles/{id}")
    Observable<BaseResponse<List<HandoverListBean>>> getHandoverListInfo(@Path("id") String id);

    /**
     * 交接文件撤回交接
     */
    @PUT("/app/deal/files/lease/handover/recall/{id} ")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> recallHandover(@Path("id") String id);
    /**
     * 写跟进
     */
    @POST("/app/deal/follows/lease")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> writeFollowUp(@Body DealFollowUpBody followUpBody);

    /**
     * 跟进列表
     */
    @POST("/app/deal/follows/lease/page")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<DealFollowUpBean>>> getFollowUpList(@Body DealFollowUpBody followUpBody);

    /**
     * 获取跟进按钮权限
     */
    @GET("/app/deal/follows/lease/button/{dealId}")
    Observable<BaseResponse<List<Integer>>> getFollowUpButtonPermissions(@Path("dealId") String dealId);

    /**
     * 获取业务中台服务商列表
     */
    @GET("/app/vouchers/lease/business/{dealId}")
    Observable<BaseResponse<List<BusinessProjectBean>>> getBusinessProjectList(@Path("dealId") String dealId);

    /**
     * 获取回款统计
     */
    @GET("/app/vouchers/lease/business/collectionAndRefundStatisticsApp/{businessId}")
    Observable<BaseResponse<BusinessProjectDetailBean>> getCollectionAndRefundStatistics(@Path("businessId") String businessId);
}
