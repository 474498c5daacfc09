/*
 * Declares the Retrofit HTTP endpoints the app calls for new-house work. These cover poster and VR
 * lookups, commission rules and agency groups, sale-time and presale maintenance, registration
 * rules, work records, the four approval flows, channel and marketing boards, and house-type
 * editing. Each method returns an RxJava Observable whose value is a BaseResponse wrapping the
 * decoded payload, and under Retrofit's RxJava adapter no request is sent until that Observable is
 * subscribed. Path placeholders are filled from @Path arguments, and @Body arguments become the
 * request body. Methods that declare the "Domain-Name:update" header send it, and all other
 * methods omit it.
 */
package com.jy.hz.common.http;

import com.jy.hz.entity.AssembleEnumBean;
import com.jy.hz.entity.MarkBean;
import com.jy.hz.entity.customer.ReportNewBody;
import com.jy.hz.entity.customer.body.CustomerReportBody;
import com.jy.hz.entity.customer.body.WorkArriveBody;
import com.jy.hz.entity.customer.body.WorkBuyBody;
import com.jy.hz.entity.newHouse.ChannelInfo;
import com.jy.hz.entity.newHouse.HouseTypeDetailBean;
import com.jy.hz.entity.newHouse.NewHouseAcceptanceBean;
import com.jy.hz.entity.newHouse.NewHouseRuleBean;
import com.jy.hz.entity.newHouse.NewHouseSelectEnum;
import com.jy.hz.entity.newHouse.ReportAllDetailsBean;
import com.jy.hz.entity.newHouse.ResidentBean;
import com.jy.hz.entity.newHouse.body.ApplyBody;
import com.jy.hz.entity.newHouse.body.ApplyPageBody;
import com.jy.hz.entity.newHouse.body.EditHouseTypeBody;
import com.jy.hz.entity.newHouse.body.WorkRecordBody;
import com.jy.hz.entity.platform.AgencyGroupBean;
import com.jy.hz.entity.platform.CommissionRulesBean;
import com.jy.hz.entity.platform.DetailFooterBean;
import com.jy.hz.entity.platform.GroupBean;
import com.jy.hz.entity.platform.GroupHouseBean;
import com.jy.hz.entity.platform.PlatformBody;
import com.jy.hz.entity.platform.PlatformEmployeeBean;
import com.jy.hz.entity.platform.PlatformHouseTimeInfo;
import com.jy.hz.entity.platform.RulePartnerBean;
import com.jy.hz.entity.platform.body.ChannelCommonBody;
import com.jy.hz.entity.platform.body.PlatformHouseTypeBody;
import com.jy.hz.entity.platform.body.PlatformPresaleCertificationBody;
import com.jy.hz.entity.poster.CompetitiveProductBean;
import com.jy.hz.entity.vr.VRDetailsInfo;
import com.jy.hz.platform.property.CompanyListBean;

import io.reactivex.Observable;

import java.util.List;

import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.PageBody;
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
 * Retrofit builds an implementation of this interface, and each call returns a fresh Observable
 * for one request. Paths that begin with "/" resolve against the host root of the base URL, while
 * the few that begin with "app/" resolve relative to the base URL's path, so changing the base URL
 * path affects only those few. Rule-numbered approval endpoints come in list, details, accept and
 * reject sets whose paths match getReportArriveRule1 to getReportArriveRule4. Delete and recall
 * calls put both id and version in the path, with version typed as String in some methods and
 * Integer in others; Retrofit turns either into its string form. The two deletePresaleCertificate
 * overloads differ only by parameters: the Integer version form removes one certificate, and the
 * List body form is the batch delete.
 */
public interface NewHouseApiService {

    /**
     * 获取新房竞品海报列表
     */
    @GET("/app/posterMaterials/list/{houseType}")
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    Observable<BaseResponse<List<CompetitiveProductBean>>> getPosterList(@Path("houseType") int houseType);

    /**
     * 查询海报竞品楼盘列表
     */
    @GET("/app/posterMaterials/list/competitor/{houseId}")
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    Observable<BaseResponse<List<CompetitiveProductBean>>> getPosterCompetitiveProductsList(@Path("houseId") String loupanId);

    /**
     * 根据枚举名称获取对应枚举列表
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @GET("/commons/enums/{name}")
    Observable<BaseResponse<List<CommonEnumBean>>> getEnum(@Path("name") String name);

    /**
     * VR查看
     */
    @GET("/vrFirst/preview/{vrId}")
    Observable<BaseResponse<VRDetailsInfo>> getVRPreviewInfo(@Path("vrId") String id);


    //*****************VR查看，暂时用一套**********************//
    /**
     * 获取各入口的数据（"HZ_TENANTS_FOR_CHANNEL" 渠道维护，PLATFORM_BUSINESS 营销维护，AGENT_MANAGER）
     */
    @GET("/commons/enums/mapData/{name}")
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    Observable<BaseResponse<AssembleEnumBean>> getAssembleEnum(@Path("name") String name);

    /**
     * VR查看
     */
    @GET("/app/vrHouses/preview/{vrId}")
    Observable<BaseResponse<VRDetailsInfo>> getVRPlatformPreviewInfo(@Path("vrId") String id);

    /**
     * Takes no arguments, so every call hits the same URL and returns the full list of DbAreaBean
     * items the server reports as valid. Unlike the enum and poster calls above, it sets only the
     * Content-Type header and not "Domain-Name:update". A caller that needs a subset must filter
     * the returned list itself.
     */
    @GET("/dictionaryExternal/queryValidData")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DbAreaBean>>> getBuildingDictionary();
    //*****************VR查看**********************//


    //***********************平台维护*******************************//

    /**
     * 查询新房招商规则（招商房源）
     */
    @GET("/app/houseNewCommissionRuleGroups/list/{houseId}")
    Observable<BaseResponse<List<CommissionRulesBean>>> getMarshalingMerchant(@Path("houseId") String houseId);

    /**
     * 新增新房招商规则（招商房源）
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewCommissionRules")
    Observable<BaseResponse<Object>> createPartARule(@Body CommissionRulesBean rulesBean);

    /**
     * 编辑新房招商规则回显（招商房源）
     */
    @GET("/app/houseNewCommissionRules/editEcho/{id}")
    Observable<BaseResponse<CommissionRulesBean>> getPartAEditInfo(@Path("id") String id);

    /**
     * 更新新房招商规则（招商房源）
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewCommissionRules/{id}")
    Observable<BaseResponse<Object>> updatePartARule(@Path("id") String id, @Body CommissionRulesBean rulesBean);

    /**
     * 删除新房招商规则（招商房源）
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @DELETE("/app/houseNewCommissionRules/{id}/{version}")
    Observable<BaseResponse<Object>> deletePartARule(@Path("id") String id, @Path("version") String version);

    /**
     * 修改截止时间（招商房源）
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewCommissionRules/end/date")
    Observable<BaseResponse<Object>> editPartARuleEndTime(@Body PlatformBody body);

    /**
     * 查看全部类型的权限（招商商户，白名单楼盘，签约合作方）
     */
    @GET("/app/houseNewCommissionRules/perms/{houseId}")
    Observable<BaseResponse<List<String>>> getAllKindsRulePermission(@Path("houseId") String houseId);

    /**
     * 新增新房招商规则（招商商户）
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewCommissionRuleCompanies")
    Observable<BaseResponse<Object>> createShopRule(@Body CommissionRulesBean rulesBean);

    /**
     * 编辑招商商户回显
     */
    @GET("/app/houseNewCommissionRuleCompanies/editEcho/{id}")
    Observable<BaseResponse<CommissionRulesBean>> getShopEditInfo(@Path("id") String id);

    /**
     * 删除招商商户规则
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @DELETE("/app/houseNewCommissionRuleCompanies/{id}/{version}")
    Observable<BaseResponse<Object>> deleteShopRule(@Path("id") String id, @Path("version") String version);

    /**
     * 修改招商商户时间
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewCommissionRuleCompanies/end/date")
    Observable<BaseResponse<Object>> editShopEndTime(@Body PlatformBody body);

    /**
     * 查看招商商户规则详情
     */
    @GET("/app/houseNewsCommissionRuleCompanys/detail/{commissionId}")
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    Observable<BaseResponse<CommissionRulesBean>> getCommissionRuleDetail(@Path("commissionId") String commissionId);

    /**
     * 更新招商商户规则
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewCommissionRuleCompanies/{id}")
    Observable<BaseResponse<Object>> updateShopRule(@Path("id") String id, @Body CommissionRulesBean rulesBean);

    /**
     * 查询未分组的签约商户列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewCommissionRuleGroups/unselect/list/{houseId}")
    Observable<BaseResponse<List<GroupBean>>> getUnGroupingShopList(@Path("houseId") String houseId);

    /**
     * 新增分组
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewCommissionRuleGroups")
    Observable<BaseResponse<Object>> createGroup(@Body AgencyGroupBean agencyGroupBean);

    /**
     * 查询刷新列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewCommissionRuleGroups/list")
    Observable<BaseResponse<List<GroupBean>>> getGroupList(@Body PlatformBody body);

    /**
     * 查询编辑分组回显
     */
    @GET("/app/houseNewCommissionRuleGroups/{id}")
    Observable<BaseResponse<AgencyGroupBean>> getGroupEditInfo(@Path("id") String id);

    /**
     * 编辑分组
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewCommissionRuleGroups/{id}")
    Observable<BaseResponse<Object>> updateGroup(@Path("id") String id, @Body AgencyGroupBean groupBean);

    /**
     * 复制分组
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewCommissionRuleGroups/copyGroup/{sourceHouseId}/{targetHouseId}")
    Observable<BaseResponse<Object>> copyGroup(@Path("sourceHouseId") String sourceHouseId,
                                               @Path("targetHouseId") String targetHouseId);

    /**
     * 删除分组
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @DELETE("/app/houseNewCommissionRuleGroups/{id}/{version}")
    Observable<BaseResponse<Object>> deleteGroup(@Path("id") String id, @Path("version") String version);

    /**
     * 复制楼盘选择
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewCommissionRuleGroups/group/page")
    Observable<BaseResponse<List<GroupHouseBean>>> getCopyHouseList(@Body PageBody body);

    /**
     * 获取系统管理员楼盘列表
     */
    @GET("/app/houseNewMoments/listMoment/{houseId}")
    Observable<BaseResponse<List<PlatformHouseTimeInfo>>> getHouseTimeList(@Path("houseId") String houseId);

    /**
     * 单个时间限定查看
     */
    @GET("/app/houseNewMoments/{id}")
    Observable<BaseResponse<PlatformHouseTimeInfo>> getSingleHouseTimeMaintenance(@Path("id") String id);

    /**
     * 批量时间限定查看
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewMoments/batchMomentEcho/{houseId}")
    Observable<BaseResponse<PlatformHouseTimeInfo>> getMultipleHouseTimeMaintenance(@Path("houseId") String houseId, @Body List<String> groups);

    /**
     * 通过栋列表分组
     */
    @GET("/app/houseNewHouseTypeMapDetails/listBlock/{houseId}")
    Observable<BaseResponse<List<MarkBean>>> getBuildingList(@Path("houseId") String houseId);

    /**
     * 设置批量楼盘或单个楼盘的状态
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewMoments/setStatus")
    Observable<BaseResponse<Object>> changeSellStatus(@Body PlatformHouseTypeBody body);

    /**
     * 上传预售证
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewMoments/uploadPresale")
    Observable<BaseResponse<Object>> uploadPresaleCertificate(@Body PlatformPresaleCertificationBody body);

    /**
     * 删除预售证
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewMoments/deletePresale/{id}/{version}")
    Observable<BaseResponse<Object>> deletePresaleCertificate(@Path("id") String id, @Path("version") Integer version);

    /**
     * 批量删除预售证
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewMoments/deleteBatchPresale/{houseId}")
    Observable<BaseResponse<Object>> deletePresaleCertificate(@Path("houseId") String houseId, @Body List<String> date);

    /**
     * 新增或修改列表时间限定
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewMoments/maintain")
    Observable<BaseResponse<PlatformHouseTimeInfo>> maintenanceHouseTime(@Body PlatformHouseTimeInfo houseTimeInfo);

    /**
     * 批量设置售罄
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewMoments/sellOut")
    Observable<BaseResponse<Object>> settingSellOut(@Body PlatformHouseTypeBody body);

    /**
     * 批量取消售罄
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewMoments/cancelSellOut")
    Observable<BaseResponse<Object>> cancelSellOut(@Body PlatformHouseTypeBody body);

    /**
     * 清空批量
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewMoments/clearBatch/{houseId}/{tungCode}")
    Observable<BaseResponse<Object>> clearBatch(@Path("houseId") String houseId, @Path("tungCode") String tungCode);

    /**
     * 根据楼栋查询批量信息
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewMoments/timeByBatch/{houseId}/{batch}")
    Observable<BaseResponse<PlatformHouseTimeInfo>> getBatchInfo(@Path("houseId") String houseId, @Path("batch") String tungCode, @Body List<String> floors);

    /**
     * 查询客户登记是否带新增按钮
     */
    @GET("/app/houseNewInfos/addFlag")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Boolean>> getHasAddButton();

    /**
     * 录房（客户登记）查询楼栋单元列表
     */
    @GET("/app/guestHouseTaskSubscriptions/queryTungAndUnit/{houseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DbAreaBean>>> getBuyBlockUnitList(@Path("houseId") String houseId);

    /**
     * 录房（客户登记）楼栋单元查询楼层与房号
     *
     * @param codeUnit 栋+单元
     */
    @GET("/houseSecondInfos/queryHouseAndHousing")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DbAreaBean>>> getBuyFloorHouseNnuList(@Query("codeUnit") String codeUnit);

    /**
     * 查询驻场联系信息
     */
    @GET("/app/houseNewsInfos/laison/{houseId}")
    Observable<BaseResponse<ResidentBean>> contactTheResident(@Path("houseId") String houseId);

    /**
     * 获得合作方列表
     */
    @GET("/app/houseNewPlatformConfigurations/options")
    Observable<BaseResponse<List<RulePartnerBean>>> getPartnerList();

    /**
     * 查询新房登记规则1
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/guestHouseTaskAccept/rules/{id}")
    Observable<BaseResponse<NewHouseRuleBean>> getReportArriveRule1(@Path("id") String houseId);

    /**
     * 查询新房登记规则2
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/guestHouseTaskCheck/rules/{id}")
    Observable<BaseResponse<NewHouseRuleBean>> getReportArriveRule2(@Path("id") String houseId);

    /**
     * 查询新房登记规则3
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/guestHouseTaskVisitCheck/rules/{id}")
    Observable<BaseResponse<NewHouseRuleBean>> getReportArriveRule3(@Path("id") String id);

    /**
     * 查询新房登记规则4
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/guestHouseTaskSubscriptionCheck/rules/{id}")
    Observable<BaseResponse<NewHouseRuleBean>> getReportArriveRule4(@Path("id") String id);

    /**
     * 查询新房工作记录确认规则
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/guestHouseTasks/rules/{id}")
    Observable<BaseResponse<NewHouseRuleBean>> getWorkRecordsRule(@Path("id") String houseId);

    /**
     * 工作记录查询渠道申请中后面的列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/guestHouseTaskAccept/partners/{id}")
    Observable<BaseResponse<List<ChannelInfo>>> getChannelList(@Path("id") String title);


    //***********************新房登记--房源运营*******************************//

    /**
     * 房源反馈
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("app/guestHouseTasks/house/optimize")
    Observable<BaseResponse<Object>> reportHouseSubmit(@Body ReportNewBody body);

    //***********************新房登记--新房客户管理*******************************//

    /**
     * 客户确认
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("app/guestHouseTasks/guest/optimize")
    Observable<BaseResponse<Object>> reportCustomerSubmit(@Body ReportNewBody body);


    //***********************新房登记*******************************//

    /**
     * 管理--查询新房工作记录确认列表
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @POST("/app/guestHouseTasks/page")
    Observable<BaseResponse<List<NewHouseAcceptanceBean>>> requestWorkRecordsList(@Body WorkRecordBody body);

    /**
     * 管理--查询新房工作记录确认详情
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @GET("app/guestHouseTasks/details/{id}")
    Observable<BaseResponse<ReportAllDetailsBean>> getNewHouseWorkAllDetails(@Path("id") String id);

    /**
     * 查询新房工作记录录房详情
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @GET("app/guestHouseTasks/{id}")
    Observable<BaseResponse<ReportAllDetailsBean.GuestHouseTaskBean>> getNewHouseWorkReportDetails(@Path("id") String id);

    /**
     * 查询新房工作记录筛选枚举
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @GET("/app/guestHouseTasks/options")
    Observable<BaseResponse<NewHouseSelectEnum>> getNewHouseWorkConditions();

    /**
     * 工作记录申请录房(录房申请)
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @POST("/app/guestHouseTasks")
    Observable<BaseResponse<Object>> customerReportSubmit(@Body CustomerReportBody body);

    /**
     * 工作记录编辑申请录房(录房申请)
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @PUT("/app/guestHouseTasks/{id}")
    Observable<BaseResponse<Object>> editCustomerReportSubmit(@Path("id") String id, @Body CustomerReportBody body);


    /**
     * 工作记录申请录房客户--楼盘信息(录客申请)
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @POST("/app/guestHouseTaskSubscriptions")
    Observable<BaseResponse<Object>> customerBuySubmit(@Body WorkBuyBody body);

    /**
     * 工作记录编辑申请录房客户--楼盘信息(录客申请)
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @PUT("/app/guestHouseTaskSubscriptions/{id}")
    Observable<BaseResponse<Object>> editCustomerBuySubmit(@Path("id") String id, @Body WorkBuyBody body);

    /**
     * 工作记录申请来访(来访申请)
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @POST("/app/guestHouseTaskVisits")
    Observable<BaseResponse<Object>> upCustomerArrive(@Body WorkArriveBody body);

    /**
     * 工作记录编辑申请来访(来访申请)
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @PUT("/app/guestHouseTaskVisits/{id}")
    Observable<BaseResponse<Object>> editCustomerArrive(@Path("id") String id, @Body WorkArriveBody body);

    /**
     * 工作记录撤回申请录房(录房申请)
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/guestHouseTasks/recall/{id}/{version}")
    Observable<BaseResponse<Object>> workRecordsWithDraw(@Path("id") String id, @Path("version") Integer version);

    /**
     * 工作记录撤回申请来访(来访申请)
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/guestHouseTaskVisits/recall/{id}/{version}")
    Observable<BaseResponse<Object>> workRecordsArriveWithDraw(@Path("id") String id, @Path("version") Integer version);

    /**
     * 工作记录撤回申请录房客户--楼盘信息(录客申请)
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/guestHouseTaskSubscriptions/recall/{id}/{version}")
    Observable<BaseResponse<Object>> workRecordsBuyWithDraw(@Path("id") String id, @Path("version") Integer version);

    /**
     * 工作记录放弃来访(来访申请)
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/guestHouseTaskVisits/cancel/{id}/{version}")
    Observable<BaseResponse<Object>> workRecordsArriveGiveUp(@Path("id") String id, @Path("version") Integer version);

    /**
     * 工作记录删除工作记录
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @DELETE("/app/guestHouseTasks/{id}/{version}")
    Observable<BaseResponse<Object>> workRecordsDelete(@Path("id") String id, @Path("version") Integer version);


    //***********************审批确认页面*******************************//

    /**
     * 查询新房申请确认列表(规则1)
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestHouseTaskAccept/page")
    Observable<BaseResponse<List<NewHouseAcceptanceBean>>> requestAcceptanceList(@Body ApplyPageBody body);

    /**
     * 申请确认详情(规则1)
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @GET("/app/guestHouseTaskAccept/{id}")
    Observable<BaseResponse<ReportAllDetailsBean>> acceptanceDetails(@Path("id") String id);

    /**
     * 渠道申请确认(规则1)
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @PUT("/app/guestHouseTaskAccept/accept")
    Observable<BaseResponse<Object>> acceptanceAccept(@Body ApplyBody body);

    /**
     * 渠道申请拒绝(规则1)
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @PUT("/app/guestHouseTaskAccept/rejection")
    Observable<BaseResponse<Object>> acceptanceRefuse(@Body ApplyBody body);

    /**
     * 查询新房录房确认列表(规则2)
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestHouseTaskCheck/page")
    Observable<BaseResponse<List<NewHouseAcceptanceBean>>> requestReportList(@Body ApplyPageBody body);

    /**
     * 录房确认详情(规则2)
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @GET("/app/guestHouseTaskCheck/{id}")
    Observable<BaseResponse<ReportAllDetailsBean>> reportDetails(@Path("id") String id);

    /**
     * 录房确认通过(规则2)
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @PUT("/app/guestHouseTaskCheck/checkAdopt")
    Observable<BaseResponse<Object>> reportAccept(@Body ApplyBody body);

    /**
     * 录房确认拒绝(规则2)
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @PUT("/app/guestHouseTaskCheck/checkReject")
    Observable<BaseResponse<Object>> reportReject(@Body ApplyBody body);

    /**
     * 录客确认列表(规则3)
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestHouseTaskSubscriptionCheck/page")
    Observable<BaseResponse<List<NewHouseAcceptanceBean>>> requestBuyList(@Body ApplyPageBody body);

    /**
     * 录客详情(规则3)
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @GET("/app/guestHouseTaskSubscriptionCheck/{id}")
    Observable<BaseResponse<ReportAllDetailsBean>> buyDetails(@Path("id") String id);

    /**
     * 录客通过(规则3)
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @PUT("/app/guestHouseTaskSubscriptionCheck/checkAdopt")
    Observable<BaseResponse<Object>> buyAccept(@Body ApplyBody body);

    /**
     * 录客拒绝(规则3)
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @PUT("/app/guestHouseTaskSubscriptionCheck/checkReject")
    Observable<BaseResponse<Object>> buyReject(@Body ApplyBody body);

    /**
     * 查询新房来访确认列表(规则4)
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestHouseTaskVisitCheck/page")
    Observable<BaseResponse<List<NewHouseAcceptanceBean>>> requestArriveList(@Body ApplyPageBody body);

    /**
     * 来访确认详情(规则4)
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @GET("/app/guestHouseTaskVisitCheck/{id}")
    Observable<BaseResponse<ReportAllDetailsBean>> arriveDetails(@Path("id") String id);

    /**
     * 来访确认通过(规则4)
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @PUT("/app/guestHouseTaskVisitCheck/checkAdopt")
    Observable<BaseResponse<Object>> arriveAccept(@Body ApplyBody body);

    /**
     * 来访确认拒绝(规则4)
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @PUT("/app/guestHouseTaskVisitCheck/checkReject")
    Observable<BaseResponse<Object>> arriveReject(@Body ApplyBody body);

    //***********************新房渠道营销*******************************//

    /**
     * 新房渠道营销列表接口
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @POST("/app/guestHouseTaskBoard/channel/page")
    Observable<BaseResponse<List<NewHouseAcceptanceBean>>> requestPlatformChannelWorkRecordsList(@Body ChannelCommonBody body);

    /**
     * 新房渠道营销工作记录详情
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @GET("/app/guestHouseTaskBoard/channel/{boardId}")
    Observable<BaseResponse<ReportAllDetailsBean>> getPlatformChannelWorkDetails(@Path("boardId") String id);

    //***********************新房渠道营销--营销*******************************//

    /**
     * 新房营销营销列表接口
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @POST("/app/guestHouseTaskBoard/market/page")
    Observable<BaseResponse<List<NewHouseAcceptanceBean>>> requestPlatformBusinessWorkRecordsList(@Body ChannelCommonBody body);

    /**
     * 新房营销营销工作记录详情
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @GET("/app/guestHouseTaskBoard/market/{boardId}")
    Observable<BaseResponse<ReportAllDetailsBean>> getPlatformBusinessWorkDetails(@Path("boardId") String id);

    //***********************新房渠道营销--跟进*******************************//

    /***
     * 提交渠道跟进记录
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestHouseTaskBoard/channel/followUp")
    Observable<BaseResponse<Object>> editAndSubmitChannelFollow(@Body DetailFooterBean body);

    /***
     * 查看渠道跟进记录
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/guestHouseTaskBoard/channel/followUp/detail/{boardId}")
    Observable<BaseResponse<DetailFooterBean>> getChannelFollow(@Path("boardId") String boardId);

    /***
     * 提交营销跟进记录
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestHouseTaskBoard/market/followUp")
    Observable<BaseResponse<Object>> editAndSubmitMarketFollow(@Body DetailFooterBean body);

    /***
     * 查看营销跟进记录
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/guestHouseTaskBoard/market/followUp/detail/{boardId}")
    Observable<BaseResponse<DetailFooterBean>> getMarketFollow(@Path("boardId") String boardId);


    //***********************新房渠道营销--经纪公司管理*******************************//
    /**
     * 查询经纪人公司列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/agencyCompany/page")
    Observable<BaseResponse<List<CompanyListBean>>> getAgencyCompanyList(@Body PageBody body);

    //***********************新房渠道营销--客户管理*******************************//
    /**
     * 查询真实电话号码
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/guestHouseTaskBoard/tel/{boardId}/{subscriptionId}")
    Observable<BaseResponse<String>> getRealPhoneNumber(@Path("boardId") String boardId, @Path("subscriptionId") String subscriptionId);

    //***********************平台员工*******************************//
    /**
     * 查询平台员工列表
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @POST("/accessUsers/search")
    Observable<BaseResponse<List<PlatformEmployeeBean>>> getPlatformEmployeeList(@Body PageBody body);


    //***********************新房维护房源页*******************************//
    /***
     *  楼盘楼栋户型编辑回显
     */
    @GET("app/houseNewHouseTypeMapDetails/editEcho/{id}")
    Observable<BaseResponse<HouseTypeDetailBean>> getHouseTypeDetail(@Path("id") String id);

    /**
     * 楼盘楼栋户型的删除
     */
    @DELETE("/app/houseNewHouseTypeMapDetails/{id}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> deleteHouseType(@Path("id") String id, @Path("version") Integer version);


    /**
     * 楼盘楼栋户型新加编辑
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("app/houseNewHouseTypeMapDetails/{id}/{version}")
    Observable<BaseResponse<Object>> editHouseType(@Path("id") String id, @Path("version") String version, @Body EditHouseTypeBody body);

    /**
     * 楼盘楼栋的删除
     */
    @DELETE("/app/houseNewMoments/{id}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> deleteHouseBuilding(@Path("id") String id, @Path("version") Integer version);
}
