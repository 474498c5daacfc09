package com.jy.hz.common.http;

import com.jy.hz.entity.deal.BankBean;
import com.jy.hz.entity.deal.BusinessProjectBean;
import com.jy.hz.entity.deal.BusinessProjectDetailBean;
import com.jy.hz.entity.deal.DealContactBean;
import com.jy.hz.entity.deal.DealContractsBean;
import com.jy.hz.entity.deal.DealFollowUpBean;
import com.jy.hz.entity.deal.DealHandlerBean;
import com.jy.hz.entity.deal.DealSecondBaseInfoBean;
import com.jy.hz.entity.deal.DepositStatisticsBean;
import com.jy.hz.entity.deal.HandleProgressBean;
import com.jy.hz.entity.deal.HandleTemplateBean;
import com.jy.hz.entity.deal.HandoverListBean;
import com.jy.hz.entity.deal.LoanInfoBean;
import com.jy.hz.entity.deal.LoanTypeBean;
import com.jy.hz.entity.deal.MorePopupBean;
import com.jy.hz.entity.deal.SnapshotCustomerBean;
import com.jy.hz.entity.deal.SnapshotSecondHouseBean;
import com.jy.hz.entity.deal.SparePartsBean;
import com.jy.hz.entity.deal.body.DealAddPhoneBody;
import com.jy.hz.entity.deal.body.DealCommonBody;
import com.jy.hz.entity.deal.body.DealFollowUpBody;
import com.jy.hz.entity.deal.body.DealHandlerBody;
import com.jy.hz.entity.deal.common.UpFileProveBean;
import com.jy.hz.entity.secondHouse.body.ModifyHousePicBody;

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
import retrofit2.http.Query;

/**
 * @description: 成交 二手接口
 */
public interface DealSecondApiService {


    /**
     * @description: TODO 基本信息
     */
    @GET("/app/dealSeconds/baseinfo/{id}")
    Observable<BaseResponse<DealSecondBaseInfoBean>> getDealSecondBaseInfo(@Path("id") String id);


    /**
     * @description: TODO 更多弹窗信息
     */
    @GET("/app/dealSeconds/view/option/{id}")
    Observable<BaseResponse<MorePopupBean>> getDealSecondMorePopInfo(@Path("id") String id);




    /**
     * @description: TODO 联系人信息
     */
    @GET("/app/dealSeconds/contactinfo/{id}")
    Observable<BaseResponse<DealContactBean>> getContactInformation(@Path("id") String id);




    /**
     * @description: TODO 成交跟进 新增跟进、复制、电话、微信、短信、 送客户
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/deal/follows/second/")
    Observable<BaseResponse<Object>> writeFollowUp(@Body DealFollowUpBody body);




    /**
     * @description: TODO 成交跟进 列表
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/deal/follows/second/page")
    Observable<BaseResponse<List<DealFollowUpBean>>> getFollowUpList(@Body DealFollowUpBody body);




    /**
     * @description: TODO 成交跟进 跟进列表权限
     */
    @GET("/app/deal/follows/second/button/{dealId}")
    Observable<BaseResponse<List<Integer>>> getFollowUpButtonPermissions(@Path("dealId") String dealId);




    /**
     * @description: TODO 启动流程
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/dealConfigFlows/list")
    Observable<BaseResponse<List<HandleTemplateBean>>> startHandleTemplate(@Query("dealType") int dealType);


    /**
     * @description: TODO 无手续
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/dealSecondHandles/setNoPaperwork/{dealId}")
    Observable<BaseResponse<List<HandleProgressBean>>> setNoHandle( @Path("dealId") String dealId);


    /**
     * @description: TODO 选择手续模板后获取节点列表
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/dealSecondHandles/init/{dealId}/{templateId}")
    Observable<BaseResponse<List<HandleProgressBean>>> getTemplateNodeInitList(@Path("dealId") String dealId,@Path("templateId") String templateId);


    /**
     * @description: TODO 手续进度列表
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/dealSecondHandles/list/{dealId}")
    Observable<BaseResponse<List<HandleProgressBean>>> getHandleProgressList(@Path("dealId") String dealId);


    /**
     * @description: TODO 所有强制节点列表
     */
    @GET("/app/dealConfigNodes/list/{dealType}")
    Observable<BaseResponse<List<HandleProgressBean>>> getAllNodeStepNameList(@Path("dealType") String dealType);



    /**
     * @description: TODO 获取所有手续节点列表
     */
    @GET("/dealConfigFlows/detail/{id}")
    Observable<BaseResponse<List<HandleProgressBean>>> getNodeStepNameList(@Path("id") String id);



    /**
     * @description: TODO 提交节点流程
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/dealSecondHandles")
    Observable<BaseResponse<Object>> commitHandleProgress(@Body HandleProgressBean bean);




    /**
     * @description: TODO 更换对接员工
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/dealSecondHandles/updateLoansUser/{dealId}/{version}/{userId}")
    Observable<BaseResponse<Object>> setHandleLoanUser(@Path("dealId") String deadId, @Path("version") String version,@Path("userId") String userId);



    /**
     * @description: TODO 换证对接员工
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/dealSecondHandles/updatePropertyRightUser/{dealId}/{version}/{userId}")
    Observable<BaseResponse<Object>> setHandlePropertyUser(@Path("dealId") String deadId, @Path("version") String version,@Path("userId") String userId);


    /**
     * @description: TODO 完成节点
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/dealSecondHandles/complete/{id}/{version}")
    Observable<BaseResponse<Object>> setHandleProgressFinish(@Path("id") String id, @Path("version") String version);



    /**
     * @description: TODO 获取成交凭证相关信息
     */
    @GET("/app/vouchers/second/business/{dealId}")
    Observable<BaseResponse<List<BusinessProjectBean>>> getBusinessProjectList(@Path("dealId") String dealId);


    /**
     * @description: TODO 公司回款/ 发放返佣 统计
     */
    @GET("/app/vouchers/second/business/collectionAndRefundStatisticsApp/{businessId}")
    Observable<BaseResponse<BusinessProjectDetailBean>> getCollectionAndRefundStatistics(@Path("businessId") String businessId);




    /**
     * @description: TODO 定金返还/返佣列表项 统计
     */
    @GET("/app/vouchers/second/depositReturns/depositLists/{dealId}")
    Observable<BaseResponse<DepositStatisticsBean>> getDepositStatisticsList(@Path("dealId") String dealId);




    /**
     * @description: TODO 获取上传列表
     */
    @GET("/app/secondDealContracts/list/{id}")
    Observable<BaseResponse<List<DealContractsBean>>> getDealContractsList(@Path("id") String id);



    /**
     * @description: TODO 获取所有成交处理人
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/dealConfigHandlerConditions/contentList")
    Observable<BaseResponse<List<DealHandlerBean>>> getHandlerList();





    /**
     * @description: TODO 提交处理人结果
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/dealSeconds/setHandleCondition")
    Observable<BaseResponse<Object>> commitHandlerList(@Body DealHandlerBody dealHandlerBody);


    /**
     * @description: TODO 提交资料条件
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("app/dealSeconds/setHandleConditionCommit")
    Observable<BaseResponse<Object>> handleConditionCommit(@Body DealHandlerBody dealHandlerBody);



    /**
     * @description: TODO 获取处理条件详情
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/dealConfigHandlerConditions/getDealConfigHandlerConditionDetailForApp")
    Observable<BaseResponse<List<DealHandlerBean.DealConfigHandlerConditionDetailVOListBean>>> getDealConfigHandlerConditionDetail(@Body ModifyHousePicBody body);






    /**
     * @description: TODO 变更房源人员
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/dealSeconds/updateHouseUser")
    Observable<BaseResponse<Object>> updateHouseUser(@Body DealCommonBody body);


    /**
     * @description: TODO 变更客源人员
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/dealSeconds/updateGuestUser")
    Observable<BaseResponse<Object>> updateGuestUser(@Body DealCommonBody body);





    /**
     * @description: TODO 添加委托人
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/dealSeconds/addOwnerAgent")
    Observable<BaseResponse<DealContactBean>> addOwnerAgent(@Body DealAddPhoneBody body);


    /**
     * @description: TODO 获取配件信息
     */
    @GET("/app/dealSeconds/overview/condition/sparepart/{id}")
    Observable<BaseResponse<SparePartsBean>> getSparePartList(@Path("id") String id);



    /**
     * @description: TODO 变更配件
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/dealSecondSpareParts/{id}")
    Observable<BaseResponse<Object>> updateSparePartList(@Path("id") String id ,@Body SparePartsBean.ListBeanX body);



    /**
     * @description: TODO 提交配件信息
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/dealSecondSpareParts/")
    Observable<BaseResponse<Object>> commitSparePartList( @Body SparePartsBean.ListBeanX body);





    /**
     * @description: TODO 添加客户电话
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/dealSeconds/addGuestTel")
    Observable<BaseResponse<DealContactBean>> addGuestTel(@Body DealAddPhoneBody body);


    /**
     * @description: TODO 添加业主电话
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/dealSeconds/addOwnerTel")
    Observable<BaseResponse<DealContactBean>> addOwnerTel(@Body DealAddPhoneBody body);




    /**
     * @description: TODO 添加客户委托电话
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/dealSeconds/addGuestAgentTel")
    Observable<BaseResponse<DealContactBean>> addGuestAgentTel(@Body DealAddPhoneBody body);


    /**
     * @description: TODO 获取快照-房源
     */
    @GET("/app/dealSeconds/getHouseJson/{id} ")
    Observable<BaseResponse<SnapshotSecondHouseBean>> getDealSnapshotSecondHouse(@Path("id") String id);


    /**
     * @description: TODO 获取快照-客源
     */
    @GET("/app/dealSeconds/getGuestJson/{id}")
    Observable<BaseResponse<SnapshotCustomerBean>> getDealSnapshotSecondCustomer(@Path("id") String id);




    /**
     * @description: TODO 关闭交易单
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/dealSeconds/close/{id}/{version}")
    Observable<BaseResponse<Object>> closeTheCase(@Path("id") String id, @Path("version") String version);



    /**
     * @description: TODO 备注修改
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/dealSeconds/updateRemarks")
    Observable<BaseResponse<Object>> updateRemarks(@Body DealCommonBody body);


    /**
     * @description: TODO 成交:交易单办结
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/dealSeconds/closeTheCase/{id}/{version}")
    Observable<BaseResponse<Object>> caseFinish(@Path("id") String id,@Path("version") String version);




    /**
     * @description: TODO 成交 - 客源状态变更（结单）
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/dealSeconds/updateGuest")
    Observable<BaseResponse<Object>> changeCustomer(@Body DealCommonBody body);


    /**
     * @description: TODO 成交 - 房源状态变更
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/dealSeconds/updateHouse")
    Observable<BaseResponse<Object>> changeHouse(@Body DealCommonBody body);


    /**
     * @description: TODO 修改交易金额
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/dealSeconds/updateDealAmount")
    Observable<BaseResponse<Object>> updateDealAmount(@Body DealCommonBody body);






    /**
     * @description: TODO 添加贷款
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/dealSecondLoanInfos")
    Observable<BaseResponse<Object>> addGetLoanInfo(@Body LoanInfoBean body);


    /**
     * @description: TODO 贷款信息列表
     */
    @GET("/app/dealSecondLoanInfos/list/{dealId}")
    Observable<BaseResponse<List<LoanInfoBean>>> getLoanInfo(@Path("dealId") String dealId);



    /**
     * @description: TODO 支付方式修改
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/dealSeconds/updatePayMethod")
    Observable<BaseResponse<Object>> updatePayMethod(@Body DealCommonBody body);




    /**
     * @description: TODO 修改贷款
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/dealSecondLoanInfos/{id}")
    Observable<BaseResponse<Object>> updateLoanInfo(@Path("id") String id,@Body LoanInfoBean body);

    /**
     * @description: TODO 获取贷款方式
     */
    @GET("/dealLoanTypes/enable/list/{type}")
    Observable<BaseResponse<List<LoanTypeBean>>> getLoanTypes(@Path("type") int type);


    /**
     * @description: TODO 获取银行列表
     */
    @GET("/bankManages/listData ")
    Observable<BaseResponse<List<BankBean>>> getBankList();


    /**
     * @description: TODO 获取移交列表信息
     */
    @GET("/app/dealSeconds/overview/dealfiles/{id}")
    Observable<BaseResponse<List<HandoverListBean>>> getHandoverListInfo(@Path("id") String id);






    /**
     * @description: TODO 获取上传凭证
     */
    @GET("/dealConfigIncomeTemplates/list")
    Observable<BaseResponse<List<UpFileProveBean>>> getUpFileProveList();


    /**
     * @description: TODO 撤回移交（已读）
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT("/app/deal/files/lease/handover/recall/{id} ")
    Observable<BaseResponse<Object>> recallHandover(@Path("id") String id);



    /**
     * @description: TODO 查询成交二手房列表
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/dealSeconds/page")
    Observable<BaseResponse<Object>> getDealList(@Body PageBody body);


    /**
     * @description: TODO 获取真实身份证(客源)
     */
    @GET("/app/dealSeconds/getRealGuestIdCard/{id}")
    Observable<BaseResponse<String>> getRealGuestIdCard(@Path("id") String id);



    /**
     * @description: TODO 获取业主真实手机号
     */
    @GET("/app/dealSeconds/getRealOwnerPhoneList/{id}")
    Observable<BaseResponse<DealContactBean>> getRealOwnerPhoneList(@Path("id") String id);



    /**
     * @description: TODO 获取真实身份证（业主）
     */
    @GET("/app/dealSeconds/getRealOwnerIdCard/{id}")
    Observable<BaseResponse<String>> getRealOwnerIdCard(@Path("id") String id);



    /**
     * @description: TODO 获取客源真实手机号
     */
    @GET("/app/dealSeconds/getRealGuestPhoneList/{id}")
    Observable<BaseResponse<DealContactBean>> getRealGuestPhoneList(@Path("id") String id);



}
