/*
 * Declares the Retrofit endpoints for rental listings as one service interface, from which
 * Retrofit generates the implementation. Each method turns its @Path arguments into URL segments,
 * its @Query arguments into query parameters and its @Body argument into the request body, and
 * returns an RxJava Observable of a BaseResponse carrying the typed payload. The endpoints cover
 * list and map searches, detail and permission lookups, publishing and editing per property type,
 * key, exclusive, VR and picture holders, deposits, reminders, reports and pushes to outside
 * listing platforms. Many state-changing calls take the listing id together with a version path
 * segment, so callers must pass the version they last read. Deletes that need a body use @HTTP
 * with hasBody set, because Retrofit rejects a body on a plain @DELETE.
 */
package com.jy.hz.common.http;

import com.jy.hz.entity.HouseTypeListImageBean;
import com.jy.hz.entity.OldHousetypeImageList;
import com.jy.hz.entity.SecondHouseTypeBean;
import com.jy.hz.entity.VerifyBean;
import com.jy.hz.entity.course.HideNumCallBean;
import com.jy.hz.entity.course.HouseTypeBean;
import com.jy.hz.entity.course.LogBean;
import com.jy.hz.entity.course.OpenVerifyBean;
import com.jy.hz.entity.course.PriceSellBean;
import com.jy.hz.entity.course.RealNumBean;
import com.jy.hz.entity.course.RemindBean;
import com.jy.hz.entity.course.SecondBrokerBean;
import com.jy.hz.entity.course.SecondButtonPermissionBean;
import com.jy.hz.entity.course.SecondCallPhoneBean;
import com.jy.hz.entity.course.SecondDetailBean;
import com.jy.hz.entity.course.SecondFollowUpRecordBean;
import com.jy.hz.entity.course.TaoBaoVerifyBean;
import com.jy.hz.entity.course.TipResponse;
import com.jy.hz.entity.course.TungBean;
import com.jy.hz.entity.course.UpdatePicBrokerBean;
import com.jy.hz.entity.course.body.ClosureBrokerBody;
import com.jy.hz.entity.course.body.HouseTypeBody;
import com.jy.hz.entity.course.body.ImageBrokerBody;
import com.jy.hz.entity.course.body.KeyBrokerBody;
import com.jy.hz.entity.course.body.SealDepositBean;
import com.jy.hz.entity.course.body.SecondAddFollowBody;
import com.jy.hz.entity.course.body.SecondFollowUpRecordBody;
import com.jy.hz.entity.course.body.SecondHouseBody;
import com.jy.hz.entity.course.body.SecondRecommendBody;
import com.jy.hz.entity.course.body.TransferLeaseBody;
import com.jy.hz.entity.course.body.TypePicBrokerBody;
import com.jy.hz.entity.course.body.VRBrokerBody;
import com.jy.hz.entity.customer.body.LogBody;
import com.jy.hz.entity.newHouse.MapFindHouseBean;
import com.jy.hz.entity.newHouse.NewHouseBannerBean;
import com.jy.hz.entity.secondHouse.HousePicBean;
import com.jy.hz.entity.secondHouse.MatchingCustomerBean;
import com.jy.hz.entity.secondHouse.MatchingCustomerOptionBean;
import com.jy.hz.entity.secondHouse.OwnerPhoneBean;
import com.jy.hz.entity.secondHouse.PubResultBean;
import com.jy.hz.entity.secondHouse.RecordListBean;
import com.jy.hz.entity.secondHouse.ReportSaveResultBean;
import com.jy.hz.entity.secondHouse.SealAddRsp;
import com.jy.hz.entity.secondHouse.SealAmountRsp;
import com.jy.hz.entity.secondHouse.SealTypeListBean;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.entity.secondHouse.SecondListBody;
import com.jy.hz.entity.secondHouse.SecondPublishBody;
import com.jy.hz.entity.secondHouse.SecondSelectEnum;
import com.jy.hz.entity.secondHouse.VerifyHeavyDiskBody;
import com.jy.hz.entity.secondHouse.VerifyHeavyDiskResult;
import com.jy.hz.entity.secondHouse.VrVerifyBean;
import com.jy.hz.entity.secondHouse.body.CommonSubmitBody;
import com.jy.hz.entity.secondHouse.body.MatchingCustomerBody;
import com.jy.hz.entity.secondHouse.body.ModifyHousePicBody;
import com.jy.hz.entity.secondHouse.body.RealNumBody;
import com.jy.hz.entity.secondHouse.body.ReportRecordBody;
import com.jy.hz.entity.secondHouse.body.SaveReportBody;
import com.jy.hz.entity.secondHouse.body.ShowOrHidePicBody;
import com.jy.hz.entity.secondHouse.body.UploadHousePicBody;
import com.jy.hz.entity.vr.VRDetailsInfo;

import io.reactivex.Observable;

import java.util.List;

import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.http.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 描述 : 出租管理服务类
 */
public interface LeaseHouseApiService {

    /**
     * Posts the SecondListBody filter as JSON to the paged listing query and returns the page as a
     * list of SecondListBean. The map, recommendation, favorites, similarity and matching queries
     * below return the same element type, so a change to SecondListBean affects every one of them.
     * With the usual RxJava call adapter, each subscription to the returned Observable sends a new
     * request.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseInfos/pageData")
    Observable<BaseResponse<List<SecondListBean>>> getLeaseHouseList(@Body SecondListBody body);

    /**
     * 地图找房列表--根据区域ID查单元房源列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/mapFindHouseLeases/bargain")
    Observable<BaseResponse<List<SecondListBean>>> getLeaseMapHouseList(@Body SecondHouseBody body);

    /**
     * 地图找房列表--查区域列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/mapFindHouseLeases/getArea")
    Observable<BaseResponse<List<MapFindHouseBean.DataBean>>> getLeaseMapAreaList(@Body SecondHouseBody body);

    /**
     * 地图找房列表--查板块列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/mapFindHouseLeases/getRegion")
    Observable<BaseResponse<List<MapFindHouseBean.DataBean>>> getLeaseMapRegionList(@Body SecondHouseBody body);

    /**
     * 地图找房列表--查小区列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/mapFindHouseLeases/getVillage")
    Observable<BaseResponse<List<MapFindHouseBean.DataBean>>> getLeaseMapVillageList(@Body SecondHouseBody body);

    /**
     * 二手房详情banner
     */
    @GET("/app/houseLeaseDetails/querySlideShow/{id}")
    Observable<BaseResponse<NewHouseBannerBean>> getLeaseHouseBanner(@Path("id") String houseId);

    /**
     * 推荐房源列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseInfos/queryQuestRecommend")
    Observable<BaseResponse<List<SecondListBean>>> getRecommendLeaseHouseList(@Body SecondRecommendBody body);

    /**
     * 我的收藏
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseInfoFavorites/page")
    Observable<BaseResponse<List<SecondListBean>>> leaseHouseCollectList(@Body SecondListBody body);

    /**
     * 二手房房源信息详情
     */
    @GET("/app/houseLeaseDetails/queryDetails/{id}")
    Observable<BaseResponse<SecondDetailBean>> getLeaseDetailInfo(@Path("id") String houseId);

    /**
     * 获取各个房源所有枚举
     */
    @GET("/app/houseLeaseInfos/querySecondEnums")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<CommonEnumBean>>> getEnumsByPurpose(@Query("type") String type, @Query("purpose") String purpose);

    /**
     * 查询业主联系人
     */
    @GET("/app/houseLeaseDetails/queryRelationOwner")
    Observable<BaseResponse<SecondCallPhoneBean>> getLeasePhoneNum(@Query("id") String houseId);

    /**
     * 隐号拨打
     */
    @GET("/app/houseLeaseDetails/queryCainCall")
    Observable<BaseResponse<HideNumCallBean>> hideNumberToCall(@Query("id") String leaseId, @Query("contactsId") String relationId);

    /**
     * 只维护二手房
     * 校验代理维护区域
     */
    @GET("/app/houseLeaseInfos/areaVerifyByDictionary")
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    Observable<BaseResponse<Boolean>> verifyAgentMaintainArea(@Query("areaCode") String areaCode);

    /**
     * 只维护二手房
     * 校验代理维护区域
     */
    @GET("/app/houseLeaseInfos/areaVerifyByManual")
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    Observable<BaseResponse<VerifyBean>> verifyCheckAgentMaintainArea(@Query("positionX") String positionX, @Query("positionY") String positionY, @Query("villageName") String villageName);

    /**
     * 只维护二手房
     * 房源重盘校验
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseInfos/heavyEdgeVerify")
    Observable<BaseResponse<VerifyHeavyDiskResult>> verifyHeavyDisk(@Body VerifyHeavyDiskBody body);

    /**
     * 只维护二手房
     * 获取房源/车位的是否有s单
     */
    @GET("/app/houseLeaseInfos/queryPurposeExplain")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<VerifyHeavyDiskResult>> verifyHasHand(@Query("purpose") String purposeEnum);


/**
 * ***********************************************************************************
 * *****************************************出租*****************************************
 * ***********************************************************************************
 */

    /**
     * 新增二手房历史跟进记录
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseFollows/write")
    Observable<BaseResponse<Object>> saveFollow(@Body SecondAddFollowBody body);

    /**
     * 转租
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseInfos/transferLease")
    Observable<BaseResponse<Object>> transferLease(@Body TransferLeaseBody body);

    /**
     * 二手房发布房源页面使用的接口
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseInfos/addShopsSecond")
    Observable<BaseResponse<PubResultBean>> pubSecondShops(@Body SecondPublishBody body);

    /**
     * 二手房发布房源页面使用的接口
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseInfos/addOfficeSecond")
    Observable<BaseResponse<PubResultBean>> pubSecondOfficeBuilding(@Body SecondPublishBody body);

    /**
     * 二手房发布房源页面使用的接口
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseInfos/addResidenceSecond")
    Observable<BaseResponse<PubResultBean>> pubSecondResidence(@Body SecondPublishBody body);

    /**
     * 二手房发布房源页面使用的接口
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseInfos/addParkingSecond")
    Observable<BaseResponse<PubResultBean>> pubSecondParkingLot(@Body SecondPublishBody body);

    /**
     * 二手房发布房源页面使用的接口
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseInfos/addApartmentSecond")
    Observable<BaseResponse<PubResultBean>> pubSecondApartment(@Body SecondPublishBody body);

    /**
     * 二手房发布房源页面使用的接口
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseInfos/addVillaSecond")
    Observable<BaseResponse<PubResultBean>> pubSecondVilla(@Body SecondPublishBody body);

    /**
     * 二手房发布房源页面使用的接口
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseInfos/editShopsSecond")
    Observable<BaseResponse<PubResultBean>> editSecondShops(@Body SecondPublishBody body);

    /**
     * 二手房发布房源页面使用的接口
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseOperation/editTaobao")
    Observable<BaseResponse<PubResultBean>> editSecondTaoBao(@Body SecondPublishBody body);

    /**
     * 二手房发布房源页面使用的接口
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseInfos/editOfficeSecond")
    Observable<BaseResponse<PubResultBean>> editSecondOfficeBuilding(@Body SecondPublishBody body);

    /**
     * 二手房发布房源页面使用的接口
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseInfos/editResidenceSecond")
    Observable<BaseResponse<PubResultBean>> editSecondResidence(@Body SecondPublishBody body);

    /**
     * 二手房发布房源页面使用的接口
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseInfos/editParkingSecond")
    Observable<BaseResponse<PubResultBean>> editSecondParkingLot(@Body SecondPublishBody body);

    /**
     * 二手房发布房源页面使用的接口
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseInfos/editApartmentSecond")
    Observable<BaseResponse<PubResultBean>> editSecondApartment(@Body SecondPublishBody body);

    /**
     * 二手房发布房源页面使用的接口
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseInfos/editVillaSecond")
    Observable<BaseResponse<PubResultBean>> editSecondVilla(@Body SecondPublishBody body);

    /**
     * 公盘编辑--商铺
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseOperation/editOpeningShops")
    Observable<BaseResponse<PubResultBean>> openSecondShops(@Body SecondPublishBody body);

    /**
     * 公盘编辑--写字楼
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseOperation/editOpeningOffice")
    Observable<BaseResponse<PubResultBean>> openSecondOfficeBuilding(@Body SecondPublishBody body);

    /**
     * 公盘编辑--住宅
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseOperation/editOpeningResidence")
    Observable<BaseResponse<PubResultBean>> openSecondResidence(@Body SecondPublishBody body);

    /**
     * 公盘编辑--车位
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseOperation/editOpeningParking")
    Observable<BaseResponse<PubResultBean>> openSecondParkingLot(@Body SecondPublishBody body);

    /**
     * 公盘编辑--公寓
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseOperation/editOpeningApartment")
    Observable<BaseResponse<PubResultBean>> openSecondApartment(@Body SecondPublishBody body);

    /**
     * 公盘编辑--别墅
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseOperation/editOpeningVilla")
    Observable<BaseResponse<PubResultBean>> openSecondVilla(@Body SecondPublishBody body);

    /**
     * 查询编辑房源信息
     */
    @GET("/app/houseLeaseInfos/queryEditFront/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<SecondPublishBody>> getEditHouseInfo(@Path("id") String houseId);

    /**
     * 按条件搜索房源
     * 搜索条件共用
     */
    @GET("/app/houseLeaseInfos/queryFiltrate")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<SecondSelectEnum>> getLeaseConditionsEnum();

    /**
     * 二手房根据小区查房源信息
     */
    @GET("/app/houseLeaseInfos/queryVillageByHouseCode")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<SecondPublishBody>> getSecondInputInfoByHouseCode(@Query("houseCode") String houseCode);

    /**
     * 封定金--查询定金金额
     */
    @GET("/app/houseLeaseDetails/getSealAmount")
    Observable<BaseResponse<SealDepositBean>> getSealDeposit();

    /**
     * 历史跟进-查询列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseFollows/page")
    Observable<BaseResponse<List<SecondFollowUpRecordBean>>> getLeaseAllFollowUp(@Body SecondFollowUpRecordBody body);

    /**
     * 房源详情页-查询小区户型图
     */
    @GET("/app/houseLeaseFloorPlans/{id}")
    Observable<BaseResponse<List<HousePicBean>>> getHouseTypePicList(@Path("id") String houseCode);

    /**
     * 房源详情页-查询房源附近图片
     */
    @GET("/app/houseLeaseImages/relevant/{id}")
    Observable<BaseResponse<List<HousePicBean>>> getHouseAboutPicList(@Path("id") String houseCode);

    /**
     * 房源详情页-查询房源户型图
     */
    @GET("/app/houseLeaseFloorPlans/{id}")
    Observable<BaseResponse<List<HouseTypeListImageBean>>> getHouseTypePicList10(@Path("id") String houseCode);

    /**
     * 房源详情页-查询房源户型图，老版本
     */
    @GET("/app/houseLeaseFloorPlans/listByHouseId/{id}")
    Observable<BaseResponse<OldHousetypeImageList>> getHouseTypePicListOld(@Path("id") String houseCode);

    /**
     * 房源详情页-查询房源封面图以及图片
     */
    @GET("/app/houseLeaseImages/{id}")
    Observable<BaseResponse<List<HousePicBean>>> getHousePicList(@Path("id") String houseCode);

    /**
     * 客户匹配设置
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseOther/queryGuestList")
    Observable<BaseResponse<List<MatchingCustomerBean>>> matchingCustomerDefaultPattern(@Body MatchingCustomerBody body);

    /**
     * 客户匹配-手动匹配
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseOther/matchCustomersManualList")
    Observable<BaseResponse<List<MatchingCustomerBean>>> matchingCustomerManualPattern(@Body MatchingCustomerBody body);

    /**
     * 封定金/租金--查询添加按钮
     */
    @GET("/easypay/house/seal/lease/getSealType/{houseId}")
    Observable<BaseResponse<List<SealTypeListBean>>> getSealConfig(@Path("houseId") String houseId);

    /**
     * 封定金/租金查询定金金额
     */
    @GET("/easypay/house/seal/lease/getSealAmount/{sealType}/{houseCode}")
    Observable<BaseResponse<SealAmountRsp>> getSealAmount(@Path("sealType") String sealType, @Path("houseCode") String houseCode);

    /**
     * 变更房源状态
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseOperation/changeStatus/{id}/{changeType}/{version}")
    Observable<BaseResponse<TipResponse>> changeHouseState(@Path("id") String id, @Path("changeType") String state, @Path("version") String version);

    /**
     * 收藏
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseOperation/favorite/{id}")
    Observable<BaseResponse<TipResponse>> collectLeaseHouse(@Path("id") String id);

    /**
     * 获取变更房源状态的类型
     */
    @GET("/app/houseLeaseOperation/queryChangeStatus")
    Observable<BaseResponse<List<CommonEnumBean>>> getChangeHouseState();

    /**
     * 房源举报
     */
    @GET("/app/houseLeaseOperation/report/{id}/{reportType}")
    Observable<BaseResponse<TipResponse>> leaseHouseReport(@Path("id") String id, @Path("reportType") String reportType, @Query("reason") String reason);

    /**
     * 查询相似房源
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseOther/querySimilarityHouse")
    Observable<BaseResponse<List<SecondListBean>>> getSimilarityLeaseHouseList(@Body SecondListBody body);

    /**
     * 分享校验
     */
    @GET("/app/houseLeaseOther/shareVerify/{houseId}")
    Observable<BaseResponse<String>> getShareVerify(@Path("houseId") String houseId);

    /**
     * 查询房源经纪人列表
     */
    @GET("/app/houseLeaseDetails/queryBrokers/{id}")
    Observable<BaseResponse<List<SecondBrokerBean>>> queryBrokers(@Path("id") String houseId);

    /**
     * 变更独家人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseDetails/changeExclusivePerson/{id}")
    Observable<BaseResponse<TipResponse>> updateExclusiveBroker(@Path("id") String houseId);

    /**
     * 变更钥匙保管人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseDetails/alterationKeyPerson/{id}")
    Observable<BaseResponse<TipResponse>> updateKeyBroker(@Path("id") String houseId, @Body KeyBrokerBody body);

    /**
     * 房源更新图片点击按钮校验
     */
    @GET("/app/houseLeaseImages/checkChangeImage/{id}")
    Observable<BaseResponse<TipResponse>> updateHousePicBrokerCheck(@Path("id") String houseId);

    /**
     * 房源户型图点击更新按钮校验
     */
    @GET("/app/houseLeaseFloorPlans/checkChangeFloor/{id}")
    Observable<BaseResponse<TipResponse>> updateHouseTypePicBrokerCheck(@Path("id") String houseId);

    /**
     * 添加独家人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseDetails/addExclusivePerson/{id}")
    Observable<BaseResponse<TipResponse>> addExclusiveBroker(@Path("id") String id);

    /**
     * 取消独家人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseDetails/cancelExclusivePerson/{id}")
    Observable<BaseResponse<Object>> deleteExclusiveBroker(@Path("id") String id);

    /**
     * 房源详情查询页按钮权限
     */
    @GET("/app/houseLeaseOther/operationButtonPermission/{id}")
    Observable<BaseResponse<SecondButtonPermissionBean>> getButtonPermission(@Path("id") String id);

    /**
     * 获取小区列表
     */
    @GET("/app/houseLeaseInfos/queryValidData")
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    Observable<BaseResponse<List<DbAreaBean>>> getHouseBuildingsWithPermission();

    /**
     * 获取小区列表
     */
    @GET("/remoteDictionary/queryValidData")
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    Observable<BaseResponse<List<DbAreaBean>>> getHouseBuildingsNoPermission();

    /**
     * 更新VR人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseDetails/changeVR/{id}/{content}")
    Observable<BaseResponse<TipResponse>> updateVRPicBroker(@Path("id") String houseId, @Path("content") String content);

    /**
     * 房源点击更新VR按钮时候检查
     */
    @GET("/app/houseLeaseDetails/checkChangeVR/{id}")
    Observable<BaseResponse<TipResponse>> updateVRPicBrokerCheck(@Path("id") String houseId);

    /**
     * 申请校验
     */
    @GET("/app/houseLeaseOperation/applyCheck/{id}/{version}")
    Observable<BaseResponse<VerifyHeavyDiskResult>> applyCheck(@Path("id") String houseId, @Path("version") String version);

    /**
     * 通知作废
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseOperation/noticeOfCancellation")
    Observable<BaseResponse<TipResponse>> noticeOfCancellation(@Body CommonSubmitBody body);

    /**
     * 取消作废
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseOperation/cancelCancellation/{id}/{version}")
    Observable<BaseResponse<TipResponse>> cancelCancellation(@Path("id") String id, @Path("version") String version);

    /**
     * 更新小区户型图
     */

    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseDetails/floor/{id}/{content}")
    Observable<BaseResponse<Object>> updateHouseTypePicBroker(@Path("id") String houseId, @Path("content") String content);

    /**
     * 保存修改后的房源图片
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseDetails/image/{id}/{content}")
    Observable<BaseResponse<Object>> updateHousePicBroker(@Path("id") String houseId, @Path("content") String content);

    /**
     * 添加钥匙人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseDetails/addKeyPerson/{id}")
    Observable<BaseResponse<TipResponse>> addKeyBroker(@Path("id") String houseId, @Body KeyBrokerBody body);

    /**
     * 取消钥匙人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseDetails/cancelKeyPerson/{id}")
    Observable<BaseResponse<Object>> deleteKeyPerson(@Path("id") String houseId);

    /**
     * 查询可编辑的业主真实号码
     */
    @GET("/app/houseLeaseDetails/queryEditRealNumber/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<OwnerPhoneBean>> getOwnerPhoneList(@Path("id") String houseId);

    /**
     * 获取空间看VR列表
     */
    @GET("/app/houseLeaseDetails/queryVRUser/{id}")
    Observable<BaseResponse<List<UpdatePicBrokerBean>>> getUpdateVRBrokers(@Path("id") String houseId);

    /**
     * 房源修改小区户型图界面查询户型图列表
     */
    @GET("/app/houseLeaseFloorPlans/floor/{id}")
    Observable<BaseResponse<List<UpdatePicBrokerBean>>> getUpdateTypePicBrokers(@Path("id") String houseId);

    /**
     * 房源修改图片界面查询图片列表
     */
    @GET("/app/houseLeaseImages/image/{id}")
    Observable<BaseResponse<List<UpdatePicBrokerBean>>> getUpdatePicBrokers(@Path("id") String houseId);

    /**
     * VR人编辑
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseDetails/modifyVRPerson/{id}")
    Observable<BaseResponse<Object>> modifyVRPicBroker(@Path("id") String id, @Body VRBrokerBody body);

    /**
     * 户型图编辑
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseDetails/modifyFloor/{id}")
    Observable<BaseResponse<Object>> modifyHouseTypePicBroker(@Path("id") String id, @Body TypePicBrokerBody body);

    /**
     * 房源图片编辑
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseDetails/modifyImage/{id}")
    Observable<BaseResponse<Object>> modifyHousePicBroker(@Path("id") String id, @Body ImageBrokerBody body);

    /**
     * 新建封定金单添加收款人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/house/seal/lease/addSealCollectionPerson/{id}")
    Observable<BaseResponse<SealAddRsp>> addSealCollectionPerson(@Path("id") String houseId, @Body ClosureBrokerBody body);

    /**
     * 封定金历史编辑收款人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseDetails/upSealCollectionPerson/{id}")
    Observable<BaseResponse<TipResponse>> updateSealCollectionPerson(@Path("id") String houseId, @Body ClosureBrokerBody body);

    /**
     * 删除收款人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseDetails/cancelSealCollectionPerson/{id}")
    Observable<BaseResponse<Object>> deleteSealCollectionBroker(@Path("id") String houseId);

    /**
     * 房源详情图片显隐
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseImages/flagShow")
    Observable<BaseResponse<Object>> showOrHideHousePic(@Body ShowOrHidePicBody body);

    /**
     * 房源详情图片删除
     */
    @HTTP(method = "DELETE", path = "/app/houseLeaseImages", hasBody = true)
    Observable<BaseResponse<Object>> deleteHousePic(@Body ShowOrHidePicBody body);

    /**
     * 房源详情图片修改类型
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseImages/updateImageType/{secondId}")
    Observable<BaseResponse<Object>> updateImageType(@Path("secondId") String secondId, @Body ModifyHousePicBody body);

    /**
     * 房源详情户型图删除
     */
    @HTTP(method = "DELETE", path = "/app/houseLeaseFloorPlans/{id}", hasBody = true)
    Observable<BaseResponse<Object>> deleteHouseTypePic(@Path("id") String id, @Body ModifyHousePicBody body);

    /**
     * 添加封面图
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseImages/cover/{id}")
    Observable<BaseResponse<Object>> setCover(@Path("id") String id);

    /**
     * 取消封面
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseImages/cancelCover/{id}/{leaseId}")
    Observable<BaseResponse<Object>> cancelCover(@Path("id") String id, @Path("leaseId") String leaseId);

    /**
     * 二手户型图查询
     */
    @GET("/app/houseLeaseFloorPlans/{id}")
    Observable<BaseResponse<List<SecondHouseTypeBean>>> getLeaseHouseTypeList(@Path("id") String id);

    /**
     * 二手房户型图获取
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseFloorPlans/queryVillageFloor")
    Observable<BaseResponse<List<HouseTypeBean>>> getHouseTypeList(@Body HouseTypeBody body);

    /**
     * 编辑真实号码
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseOperation/editRealNumber")
    Observable<BaseResponse<Object>> editRealNumber(@Body RealNumBody body);

    /**
     * 查询真实号码
     */
    @GET("/app/houseLeaseDetails/queryRealNumber/{id}")
    Observable<BaseResponse<RealNumBean>> queryRealNumber(@Path("id") String id);


    /**
     * 房源户型图保存
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseFloorPlans/dic")
    Observable<BaseResponse<Object>> saveHouseTypePic(@Body HouseTypeBean bean);

    /**
     * 房源详情-跟进记录查询
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseOther/houseFollowPage")
    Observable<BaseResponse<List<SecondFollowUpRecordBean>>> getLeaseDetailFollowUp(@Body SecondFollowUpRecordBody body);

    /**
     * 房源日志列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseInfos/log")
    Observable<BaseResponse<List<LogBean>>> getLeaseLogList(@Body LogBody body);

    /**
     * 房源维护提醒 - 查询
     */
    @GET("/app/houseLeaseReminds/list/{leaseId}")
    Observable<BaseResponse<List<RemindBean>>> getHouseRemind(@Path("leaseId") String id);

    /**
     * 房源维护提醒 - 修改
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseReminds/upRemind/{id}")
    Observable<BaseResponse<Object>> updateHouseRemind(@Path("id") String id, @Body RemindBean body);

    /**
     * 房源维护提醒 - 添加
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseReminds/setRemind")
    Observable<BaseResponse<Object>> addHouseRemind(@Body RemindBean body);

    /**
     * 房源维护提醒 - 删除
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @DELETE("/app/houseLeaseReminds/delRemind/{id}")
    Observable<BaseResponse<Object>> deleteHouseRemind(@Path("id") String id);

    /**
     * 历史记录
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseOperation/houseFollowPage")
    Observable<BaseResponse<List<RecordListBean>>> getRecordList(@Body ReportRecordBody body);

    /**
     * 保存报告
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseOperation/reportSave/{id}")
    Observable<BaseResponse<ReportSaveResultBean>> saveReport(@Body SaveReportBody body, @Path("id") String houseId);

    /**
     * 上传小区图片
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseImages/relevant/{LeaseId}")
    Observable<BaseResponse<Object>> uploadAboutHousePic(@Path("LeaseId") String houseId, @Body UploadHousePicBody body);

    /**
     * 删除小区图片
     */
    @HTTP(method = "DELETE", path = "/app/houseLeaseImages/relevant", hasBody = true)
    Observable<BaseResponse<Object>> deleteAboutHousePic(@Body ShowOrHidePicBody body);

    /**
     * 相册编辑
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseImages/{secondId}")
    Observable<BaseResponse<Object>> uploadHousePic(@Path("secondId") String secondId, @Body UploadHousePicBody body);

    /**
     * 上传图片是否需要定位校验
     */
    @GET("/app/houseLeaseImages/queryPositionConfig")
    Observable<BaseResponse<String>> uploadPicIsNeedLocation();

    /**
     * 房源转交
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseLeaseOperation/turnOver/{id}/{reason}")
    Observable<BaseResponse<TipResponse>> leaseHouseTurntable(@Path("id") String id, @Path("reason") String reason);

    /**
     * 发布到58同城
     */
    @GET("/app/apiInterface/lease/fidder/{id}")
    Observable<BaseResponse<Object>> push58(@Path("id") String id);

    /**
     * 推送到幸福里
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/xfl/lease/push/{leaseId}")
    Observable<BaseResponse<Object>> pushHappiness(@Path("leaseId") String leaseId);

    /**
     * 推送到天猫好房
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/tmhf/lease/push/{leaseId}")
    Observable<BaseResponse<Object>> pushTmallGoodHouse(@Path("leaseId") String leaseId);

    /**
     * 取消58发布
     */
    @GET("/app/apiInterface/lease/cancel/{id}")
    Observable<BaseResponse<Object>> cancelPush58(@Path("id") String id);

    /**
     * 取消天猫好房推送
     */
    @DELETE("/app/tmhf/lease/delete/{leaseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> cancelTmallGoodHouse(@Path("leaseId") String leaseId);

    /**
     * 取消幸福里推送
     */
    @PUT("/app/xfl/lease/removePush/{leaseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> cancelPushHappiness(@Path("leaseId") String leaseId);


    /**
     * 代理房源验证------直接公盘
     */
    @GET("/app/houseLeaseOperation/directOpening/{id}/{version}")
    Observable<BaseResponse<TipResponse>> directOpening(@Path("id") String id, @Path("version") String version);

    /**
     * 代理房源验证------申请公盘缘由
     */
    @GET("/app/houseLeaseOperation/openingFrontVerify/{id}")
    Observable<BaseResponse<OpenVerifyBean>> openVerify(@Path("id") String id);

    /**
     * 验证新增界面条件是否满足
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @POST("/app/houseLeaseInfos/addFrontVerify")
    Observable<BaseResponse<VerifyBean>> verifyCanAdd();

    //新增页面手机号重复校验
    @GET("/app/houseLeaseInfos/phoneRepetition")
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    Observable<BaseResponse<VerifyBean>> verifyPhoneAdd(@Query("phone") String phone);

    //公转私
    @GET("/app/houseLeaseOperation/convertToPrivate/{id}/{version}")
    Observable<BaseResponse<TipResponse>> convertToPrivate(@Path("id") String id, @Path("version") String version);

    //出租房源详情删除按钮
    @GET("/app/houseLeaseOperation/deleteHouse/{id}/{version}")
    Observable<BaseResponse<Object>> deleteHouse(@Path("id") String id, @Path("version") String version);

    //取消置顶
    @GET("/app/houseLeaseOperation/cancelTop/{id}/{version}")
    Observable<BaseResponse<Object>> leaseHouseCancelTop(@Path("id") String id, @Path("version") String version);

    //置顶
    @GET("/app/houseLeaseOperation/onTop/{id}/{version}")
    Observable<BaseResponse<Object>> leaseHouseOnTop(@Path("id") String id, @Path("version") String version);

    //房源验证公转公
    @GET("/app/houseLeaseOperation/convertToCompanyOffer/{id}/{version}")
    Observable<BaseResponse<TipResponse>> convertToCompanyOffer(@Path("id") String id, @Path("version") String version);

    //房源验证直接淘宝
    @GET("/app/houseLeaseOperation/directTaobao/{id}/{version}")
    Observable<BaseResponse<TipResponse>> directTaobao(@Path("id") String id, @Path("version") String version);

    //查询淘宝缘由
    @GET("/app/houseLeaseOperation/taobaoFrontVerify/{id}")
    Observable<BaseResponse<TaoBaoVerifyBean>> taobaoFrontVerify(@Path("id") String id);

    //验证是否已经生成VR
    @GET("app/vr/common/lease/validateExist/{houseId}")
    Observable<BaseResponse<VrVerifyBean>> checkHasVr(@Path("houseId") String houseId);

    //VR预览信息
    @GET("/app/vrLease/preview/{vrId}")
    Observable<BaseResponse<VRDetailsInfo>> getVRPreviewInfo(@Path("vrId") String houseId);

    //天猫好房上下架
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/tmhf/lease/leaseStatusPush/{leaseId}/{flag}")
    Observable<BaseResponse<Object>> upAndDownShelves(@Path("leaseId") String leaseId, @Path("flag") boolean flag);

    /**
     * 查询底价
     */
    @GET("/app/houseLeaseDetails/queryPriceSell/{id}")
    Observable<BaseResponse<PriceSellBean>> queryPriceSell(@Path("id") String id);

    /**
     * 底价
     */
    @GET("/app/houseLeaseDetails/queryPriceSell/{id}")
    Observable<BaseResponse<PriceSellBean>> getLeaseReservePrice(@Path("id") String id, @Query("size") int size);

    /**
     * 查询Tung信息
     */
    @GET("/app/houseLeaseDetails/queryTung/{id}")
    Observable<BaseResponse<TungBean>> queryTung(@Path("id") String id);

    /**
     * 获取匹配选项
     */
    @GET("/app/houseLeaseOther/queryGuestCondition/{id}")
    Observable<BaseResponse<MatchingCustomerOptionBean>> getMatchOptions(@Path("id") String id);

    /**
     * 根据匹配选项获取房源
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseLeaseInfos/queryGuestMatching")
    Observable<BaseResponse<List<SecondListBean>>> getMatchingLeaseHouseList(@Body SecondHouseBody body);
}
