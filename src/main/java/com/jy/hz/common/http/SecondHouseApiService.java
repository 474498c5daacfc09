/*
 * Declares the HTTP endpoints the app calls for second-hand house listings. It also covers lease
 * filters, favourites, audits, brokers, VR, platform buildings, video, loans, attendance and seal
 * payments. Retrofit builds the implementation from the annotations, so the interface holds no
 * state and each method stands alone. Each call returns an RxJava Observable of a BaseResponse
 * wrapping the typed payload, and a request is only made when the Observable is subscribed.
 * Several methods share one URL but read the reply as different types, for example the three GETs
 * on /app/houseSecondFloorPlans/{id}. A few pairs, such as toPay and sealPayOrder, send the same
 * request twice under different result types.
 */
package com.jy.hz.common.http;

import com.jy.hz.entity.CheckBeforePassRsp;
import com.jy.hz.entity.ErrorCorrectBody;
import com.jy.hz.entity.ErrorCorrectListBean;
import com.jy.hz.entity.HouseLoanBean;
import com.jy.hz.entity.HouseLoanBody;
import com.jy.hz.entity.HouseTypeListImageBean;
import com.jy.hz.entity.HouseVideoListBean;
import com.jy.hz.entity.JudgeSubmitBody;
import com.jy.hz.entity.OldHousetypeImageList;
import com.jy.hz.entity.RepaymentInfo;
import com.jy.hz.entity.RouterBean;
import com.jy.hz.entity.SaveClockinBody;
import com.jy.hz.entity.SaveFaceBody;
import com.jy.hz.entity.SecondHouseTypeBean;
import com.jy.hz.entity.UploadVideoReq;
import com.jy.hz.entity.VerifyBean;
import com.jy.hz.entity.VersionInfo;
import com.jy.hz.entity.course.FollowTimeBean;
import com.jy.hz.entity.course.HideNumCallBean;
import com.jy.hz.entity.course.HouseScoreBean;
import com.jy.hz.entity.course.HouseTypeBean;
import com.jy.hz.entity.course.LogBean;
import com.jy.hz.entity.course.MaintenanceDegreeBean;
import com.jy.hz.entity.course.OpenVerifyBean;
import com.jy.hz.entity.course.RealNumBean;
import com.jy.hz.entity.course.ReservePriceBean;
import com.jy.hz.entity.course.SecondBrokerBean;
import com.jy.hz.entity.course.SecondButtonPermissionBean;
import com.jy.hz.entity.course.SecondCallPhoneBean;
import com.jy.hz.entity.course.SecondDetailBean;
import com.jy.hz.entity.course.SecondFavoriteBean;
import com.jy.hz.entity.course.SecondFollowUpRecordBean;
import com.jy.hz.entity.course.SecondHouseBean;
import com.jy.hz.entity.course.TaoBaoVerifyBean;
import com.jy.hz.entity.course.TipResponse;
import com.jy.hz.entity.course.TungBean;
import com.jy.hz.entity.course.UpdatePicBrokerBean;
import com.jy.hz.entity.course.body.BargainBrokerBody;
import com.jy.hz.entity.course.body.ClosureBrokerBody;
import com.jy.hz.entity.course.body.HouseTypeBody;
import com.jy.hz.entity.course.body.ImageBrokerBody;
import com.jy.hz.entity.course.body.KeyBrokerBody;
import com.jy.hz.entity.course.body.SealDepositBean;
import com.jy.hz.entity.course.body.SecondAddFollowBody;
import com.jy.hz.entity.course.body.SecondFavoriteBody;
import com.jy.hz.entity.course.body.SecondFollowUpRecordBody;
import com.jy.hz.entity.course.body.SecondHouseBody;
import com.jy.hz.entity.course.body.SecondRecommendBody;
import com.jy.hz.entity.course.body.TypePicBrokerBody;
import com.jy.hz.entity.course.body.VRBrokerBody;
import com.jy.hz.entity.customer.body.LogBody;
import com.jy.hz.entity.newHouse.MapFindHouseBean;
import com.jy.hz.entity.newHouse.NewHouseBannerBean;
import com.jy.hz.entity.platform.PlatformHouseBody;
import com.jy.hz.entity.secondHouse.ApplyAuditBody;
import com.jy.hz.entity.secondHouse.ApplyAuditListBean;
import com.jy.hz.entity.secondHouse.CollectTabBean;
import com.jy.hz.entity.secondHouse.DealFlashSecondListBean;
import com.jy.hz.entity.secondHouse.ErrorCorrectListBody;
import com.jy.hz.entity.secondHouse.HousePicBean;
import com.jy.hz.entity.secondHouse.MatchingCustomerBean;
import com.jy.hz.entity.secondHouse.MatchingCustomerOptionBean;
import com.jy.hz.entity.secondHouse.OwnerPhoneBean;
import com.jy.hz.entity.secondHouse.PubResultBean;
import com.jy.hz.entity.secondHouse.RecordListBean;
import com.jy.hz.entity.secondHouse.ReducedPriceBody;
import com.jy.hz.entity.secondHouse.ReportSaveResultBean;
import com.jy.hz.entity.secondHouse.SealAddRsp;
import com.jy.hz.entity.secondHouse.SealAmountRsp;
import com.jy.hz.entity.secondHouse.SealPayRsp;
import com.jy.hz.entity.secondHouse.SealTypeListBean;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.entity.secondHouse.SecondListBody;
import com.jy.hz.entity.secondHouse.SecondPublishBody;
import com.jy.hz.entity.secondHouse.SecondSelectEnum;
import com.jy.hz.entity.secondHouse.TitleBody;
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
import com.jy.hz.entity.vr.VRUpBody;

import io.reactivex.Observable;

import java.util.List;

import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.http.BaseResponse;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * @description: 二手房接口
 */
public interface SecondHouseApiService {

    /**
     * 查询用途说明
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/houseSecondInfos/queryPurposeExplain")
    Observable<BaseResponse<VerifyHeavyDiskResult>> verifyHasHand(@Query("purpose") String purpose);


    /**
     * 上传文件
     */
    @Multipart
    @POST("/commons/files/fileUploadMore")
    Observable<BaseResponse<Object>> uploadFile(@Part MultipartBody.Part[] files, @Part("fileType") String fileType);

    /**
     * 获取楼盘名称
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @GET("/remoteDictionary/queryValidData")
    Observable<BaseResponse<List<DbAreaBean>>> getHouseBuildingsNoPermission();

    /**
     * 根据权限获取申请的 楼盘名称
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @GET("/app/houseSecondInfos/queryValidData")
    Observable<BaseResponse<List<DbAreaBean>>> getHouseBuildingsWithPermission();

    /**
     * 获取租房条件
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/houseLeaseInfos/queryFiltrate")
    Observable<BaseResponse<SecondSelectEnum>> getLeaseConditionsEnum();


    /**
     * 获取表单必填字段
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/adminFormConfigs/list/{formCode}")
    Observable<BaseResponse<List<CommonEnumBean>>> secondResidenceRequired(@Path("formCode") String formCode);

    /**
     * 转入开放业主房源接口
     *
     * @param id
     * @param version
     * @return
     */
    @GET("/app/houseSecondOperation/convertToCompanyOffer/{id}/{version}")
    Observable<BaseResponse<TipResponse>> convertToCompanyOffer(@Path("id") String id, @Path("version") String version);


    /**
     * 转入我的业主房源接口
     *
     * @param id
     * @param version
     * @return
     */
    @GET("/app/houseSecondOperation/convertToPrivate/{id}/{version}")
    Observable<BaseResponse<TipResponse>> convertToPrivate(@Path("id") String id, @Path("version") String version);

    /**
     * 获取二手房待审核审核房源列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondAudits/page")
    Observable<BaseResponse<List<ApplyAuditListBean>>> getSecondAuditList(@Body ApplyAuditBody body);

    /**
     * 获取大类小类
     */
    @GET("/app/houseSecondInfos/querySecondEnums")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<CommonEnumBean>>> getEnumsByPurpose(@Query("type") String type, @Query("purpose") String purpose);

    /**
     * Posts the list filter as a JSON body, serialized by whatever converter the Retrofit instance
     * was built with, and reads back a list of SecondListBean. The collect list and the similarity
     * list take the same SecondListBody type and return the same item type, so one filter object
     * and one list adapter can serve all three screens. The leading slash in the path makes
     * Retrofit resolve it against the root of the base URL's host, dropping any path part the base
     * URL carries.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondInfos/pageData")
    Observable<BaseResponse<List<SecondListBean>>> getSecondHouseList(@Body SecondListBody body);

    /**
     * 获取二手房地图列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/mapFindHouseSeconds/bargain")
    Observable<BaseResponse<List<SecondListBean>>> getSecondMapHouseList(@Body SecondHouseBody body);

    /**
     * 获取二手房地图区域列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/mapFindHouseSeconds/getArea")
    Observable<BaseResponse<List<MapFindHouseBean.DataBean>>> getSecondMapAreaList(@Body SecondHouseBody body);

    /**
     * 获取二手房地图板块列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/mapFindHouseSeconds/getRegion")
    Observable<BaseResponse<List<MapFindHouseBean.DataBean>>> getSecondMapRegionList(@Body SecondHouseBody body);

    /**
     * 获取二手房地图楼盘列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/mapFindHouseSeconds/getVillage")
    Observable<BaseResponse<List<MapFindHouseBean.DataBean>>> getSecondMapVillageList(@Body SecondHouseBody body);


    /**
     * 获取二手房条件列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/houseSecondInfos/queryFiltrate")
    Observable<BaseResponse<SecondSelectEnum>> getSecondConditionsEnum();

    /**
     * 获取二手房收藏列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondFavorites/page")
    Observable<BaseResponse<List<SecondListBean>>> getSecondCollectHouseList(@Body SecondListBody body);

    /**
     * 获取二手房收藏夹列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/houseSecondFavorites/favoriteTab")
    Observable<BaseResponse<List<CollectTabBean>>> getCollectTabList();

    /**
     * 获取二手房收藏夹对应下的房源
     */
    @GET("/app/houseSecondFavorites/{id}")
    Observable<BaseResponse<List<SecondFavoriteBean>>> getSecondFavoritesList(@Path("id") String favoriteId);

    /**
     * 新建二手房收藏夹
     */
    @POST("/app/houseSecondFavorites/{favoriteName}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> createFolderByName(@Path("favoriteName") String name);

    /**
     * 收藏二手房
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondOperation/houseFavorite")
    Observable<BaseResponse<TipResponse>> collectSecondHouse(@Body SecondFavoriteBody body);

    /**
     * 删除二手房收藏夹
     */
    @DELETE("/app/houseSecondFavorites/{id}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> deleteFolder(@Path("id") String id, @Path("version") String version);

    /**
     * 修改二手房收藏夹
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondFavorites/{id}/{version}/{favoriteName}")
    Observable<BaseResponse<Object>> updateFolderName(@Path("id") String id, @Path("version") String version, @Path("favoriteName") String favoriteName);

    /**
     * 删除收藏夹对应的房源
     */
    @DELETE("/app/houseSecondFavorites/delCollectionOfHouses/{houseSecondInfoFavoriteId}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> deleteFavoriteHouseByFolder(@Path("houseSecondInfoFavoriteId") String houseSecondInfoFavoriteId, @Path("version") String version);


    /**
     * 获取相似房源
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondOther/querySimilarityHouse")
    Observable<BaseResponse<List<SecondListBean>>> getSimilaritySecondHouseList(@Body SecondListBody body);

    /**
     * 获取二手房banner
     */
    @GET("/app/houseSecondDetails/querySlideShow/{id}")
    Observable<BaseResponse<NewHouseBannerBean>> getSecondHouseBanner(@Path("id") String id);


    /**
     * 获取二手房详情
     */
    @GET("/app/houseSecondDetails/queryDetails/{id}")
    Observable<BaseResponse<SecondDetailBean>> getSecondDetailInfo(@Path("id") String id);


    /**
     * 根据房源id 查询二手房的真实电话
     */
    @GET("/app/houseSecondDetails/queryRealNumber/{id}")
    Observable<BaseResponse<RealNumBean>> queryRealNumber(@Path("id") String id);

    /**
     * 二手房房源日志
     */
    @GET("/app/houseSecondOther/logPaginationList/{id}")
    Observable<BaseResponse<List<LogBean>>> getSecondHouseLogList(@Path("id") String id);

    /**
     * 二手房 获取楼栋、单元
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/houseSecondInfos/queryTungAndUnit")
    Observable<BaseResponse<List<DbAreaBean>>> getSecondBlockUnitList(@Query("villageCode") String code);

    /**
     * 获取房源二手房室内户型
     */
    @GET("/app/houseSecondFloorPlans/{id}")
    Observable<BaseResponse<List<SecondHouseTypeBean>>> getSecondHouseTypeList(@Path("id") String id);

    /**
     * 获取二手房匹配客户排序
     */
    @GET("/app/houseSecondOther/queryGuestCondition/{id}")
    Observable<BaseResponse<MatchingCustomerOptionBean>> getMatchOptions(@Path("id") String id);

    /**
     * 获取匹配的二手房源
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondInfos/queryGuestMatching")
    Observable<BaseResponse<List<SecondHouseBean>>> getMatchingSecondHouseList(@Body SecondHouseBody body);

    /**
     * 二手房 修改户型图请求
     */
    @GET("/app/houseSecondFloorPlans/checkChangeFloor/{id}")
    Observable<BaseResponse<TipResponse>> updateHouseTypePicBrokerCheck(@Path("id") String id);

    /**
     * 二手房 修改房源图片请求
     */
    @GET("/app/houseSecondImages/checkChangeImage/{id}")
    Observable<BaseResponse<TipResponse>> updateHousePicBrokerCheck(@Path("id") String id);

    /**
     * 二手房 修改VR请求
     */
    @GET("/app/houseSecondDetails/checkChangeVR/{id}")
    Observable<BaseResponse<TipResponse>> updateVRPicBrokerCheck(@Path("id") String id);

    /**
     * 获取二手房户型
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondFloorPlans/queryVillageFloor")
    Observable<BaseResponse<List<HouseTypeBean>>> getHouseTypeList(@Body HouseTypeBody body);

    /**
     * 保持二手房户型
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondFloorPlans/dic")
    Observable<BaseResponse<Object>> saveHouseTypePic(@Body HouseTypeBean houseTypeBean);


    /**
     * 隐号拨打电话
     */
    @GET("/app/houseSecondDetails/queryCainCall")
    Observable<BaseResponse<HideNumCallBean>> hideNumberToCall(@Query("id") String id, @Query("contactsId") String num);

    /**
     * 获取匹配客户信息 默认匹配
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondOther/queryGuestList")
    Observable<BaseResponse<List<MatchingCustomerBean>>> matchingCustomerDefaultPattern(@Body MatchingCustomerBody body);

    /**
     * 获取匹配客户信息 手动匹配
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondOther/matchCustomersManualList")
    Observable<BaseResponse<List<MatchingCustomerBean>>> matchingCustomerManualPattern(@Body MatchingCustomerBody body);

    /**
     * 查询二手查房源所有关联信息
     */
    @GET("/app/houseSecondImages/relevant/{id}")
    Observable<BaseResponse<List<HousePicBean>>> getHouseAboutPicList(@Path("id") String id);

    /**
     * 上传关联图
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondImages/relevant/{secondId}")
    Observable<BaseResponse<Object>> uploadAboutHousePic(@Path("secondId") String secondId, @Body UploadHousePicBody body);

    /**
     * 上传外卖图
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondImages/{secondId}")
    Observable<BaseResponse<Object>> uploadHousePic(@Path("secondId") String secondId, @Body UploadHousePicBody body);

    /**
     * 删除关联图
     */
    @HTTP(method = "DELETE", hasBody = true, path = "/app/houseSecondImages/relevant")
    Observable<BaseResponse<Object>> deleteAboutHousePic(@Body ShowOrHidePicBody body);

    /**
     * 设置二手房外卖图封面
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondImages/cover/{id}")
    Observable<BaseResponse<Object>> setCover(@Path("id") String id);


    /**
     * 取消二手房当前户型图封面
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondImages/cancelCover/{id}/{secondId}")
    Observable<BaseResponse<Object>> cancelCover(@Path("id") String id, @Path("secondId") String secondId);


    /**
     * 查看二手房外卖图房源是否启用定位采集
     */
    @GET("/app/houseSecondImages/queryPositionConfig")
    Observable<BaseResponse<String>> uploadPicIsNeedLocation();

    /**
     * 二手房——更改关联图展示形式
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondImages/flagShow")
    Observable<BaseResponse<Object>> showOrHideHousePic(@Body ShowOrHidePicBody body);


    /**
     * 获取二手房外卖图列表
     */
    @GET("/app/houseSecondImages/{id}")
    Observable<BaseResponse<List<HousePicBean>>> getHousePicList(@Path("id") String id);

    /**
     * 获取热销房源
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondInfos/queryQuestRecommend")
    Observable<BaseResponse<List<SecondHouseBean>>> getRecommendSecondHouseList(@Body SecondRecommendBody body);

    /**
     * 删除二手房外卖图
     */
    @HTTP(method = "DELETE", hasBody = true, path = "/app/houseSecondImages")
    Observable<BaseResponse<Object>> deleteHousePic(@Body ShowOrHidePicBody body);

    /**
     * 获取二手房外卖户型图片列表
     */
    @GET("/app/houseSecondFloorPlans/{id}")
    Observable<BaseResponse<List<HousePicBean>>> getHouseTypePicList(@Path("id") String id);

    /**
     * 获取户型图片列表
     */
    @GET("/app/houseSecondFloorPlans/{id}")
    Observable<BaseResponse<List<HouseTypeListImageBean>>> getHouseTypePicList10(@Path("id") String id);

    /**
     * 获取旧版二手房户型列表
     */
    @GET("/app/houseSecondFloorPlans/listByHouseId/{id}")
    Observable<BaseResponse<OldHousetypeImageList>> getHouseTypePicListOld(@Path("id") String id);

    /**
     * 删除二手房外卖户型图
     */
    @HTTP(method = "DELETE", hasBody = true, path = "/app/houseSecondFloorPlans/{id}")
    Observable<BaseResponse<Object>> deleteHouseTypePic(@Path("id") String id, @Body ModifyHousePicBody secondId);

    /**
     * 更改房源外卖图类型
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondImages/updateImageType/{secondId}")
    Observable<BaseResponse<Object>> updateImageType(@Path("secondId") String secondId, @Body ModifyHousePicBody imageType);

    /**
     * 二手房编辑回显
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/houseSecondInfos/queryEditFront/{id}")
    Observable<BaseResponse<SecondPublishBody>> getEditHouseInfo(@Path("id") String id);

    /**
     * 保存二手房二手住宅编辑
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondInfos/editResidenceSecond")
    Observable<BaseResponse<PubResultBean>> editSecondResidence(@Body SecondPublishBody secondPublishInfo);

    /**
     * 保存二手房二手住宅发布
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondInfos/addResidenceSecond")
    Observable<BaseResponse<PubResultBean>> pubSecondResidence(@Body SecondPublishBody secondPublishInfo);

    /**
     * 二手房——二手公寓编辑
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondInfos/editApartmentSecond")
    Observable<BaseResponse<PubResultBean>> editSecondApartment(@Body SecondPublishBody secondPublishInfo);

    /**
     * 二手房——二手公寓发布
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondInfos/addApartmentSecond")
    Observable<BaseResponse<PubResultBean>> pubSecondApartment(@Body SecondPublishBody secondPublishInfo);

    /**
     * 二手房二手别墅编辑
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondInfos/editVillaSecond")
    Observable<BaseResponse<PubResultBean>> editSecondVilla(@Body SecondPublishBody secondPublishInfo);

    /**
     * 二手房二手别墅发布
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondInfos/addVillaSecond")
    Observable<BaseResponse<PubResultBean>> pubSecondVilla(@Body SecondPublishBody secondPublishInfo);

    /**
     * 二手房二手商铺编辑
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondInfos/editShopsSecond")
    Observable<BaseResponse<PubResultBean>> editSecondShops(@Body SecondPublishBody secondPublishInfo);

    /**
     * 二手房二手商铺发布
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondInfos/addShopsSecond")
    Observable<BaseResponse<PubResultBean>> pubSecondShops(@Body SecondPublishBody secondPublishInfo);

    /**
     * 二手房二手写字楼编辑
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondInfos/editOfficeSecond")
    Observable<BaseResponse<PubResultBean>> editSecondOfficeBuilding(@Body SecondPublishBody secondPublishInfo);

    /**
     * 二手房二手写字楼发布
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondInfos/addOfficeSecond")
    Observable<BaseResponse<PubResultBean>> pubSecondOfficeBuilding(@Body SecondPublishBody secondPublishInfo);

    /**
     * 二手房二手车位编辑
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondInfos/editParkingSecond")
    Observable<BaseResponse<PubResultBean>> editSecondParkingLot(@Body SecondPublishBody secondPublishInfo);

    /**
     * 二手房二手车位发布
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondInfos/addParkingSecond")
    Observable<BaseResponse<PubResultBean>> pubSecondParkingLot(@Body SecondPublishBody secondPublishInfo);

    /**
     * 二手房二手淘宝编辑
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondOperation/editTaobao")
    Observable<BaseResponse<PubResultBean>> editSecondTaoBao(@Body SecondPublishBody secondPublishInfo);

    /**
     * 二手房发布/编辑标题文案预览
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondInfos/queryTemplate")
    Observable<BaseResponse<List<String>>> getPublicTitleList(@Body TitleBody body);


    /**
     * 新增流程-根据输入字段返回对应信息(门牌号及电话)
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/houseSecondInfos/queryVillageByHouseCode")
    Observable<BaseResponse<SecondPublishBody>> getSecondInputInfoByHouseCode(@Query("houseCode") String houseCode);

    /**
     * 查询二手房登记信息
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondOperation/houseFollowPage")
    Observable<BaseResponse<List<RecordListBean>>> getRecordList(@Body ReportRecordBody body);


    /**
     * 二手房举报保存
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondOperation/reportSave/{id}")
    Observable<BaseResponse<ReportSaveResultBean>> saveReport(@Body SaveReportBody data, @Path("id") String id);


    /**
     * 举报查看
     */
    @GET("/app/houseSecondAudits/queryReportDetails/{id}")
    Observable<BaseResponse<SaveReportBody>> getReportDetail(@Path("id") String id);

    /**
     * 获取举报消息的路由
     */
    @GET("/message/queryMessageTransfer/{id}")
    Observable<BaseResponse<RouterBean>> getReportMessageDetail(@Path("id") String id);


    /**
     * 进入二手房申请审核页面判断是否需要详细勾选举报项
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/houseSecondAudits/passCheck/{id}")
    Observable<BaseResponse<CheckBeforePassRsp>> checkBeforePass(@Path("id") String id);

    /**
     * 举报审核通过接口
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondAudits/pass/{id}/{version}")
    Observable<BaseResponse<Object>> passThroughSecondAudit(@Path("id") String id, @Path("version") String version, @Body JudgeSubmitBody submitBody);

    /**
     * 举报审核通过接口
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondAudits/pass/{id}/{version}")
    Observable<BaseResponse<Object>> passThroughSecondAuditOthers(@Path("id") String id, @Path("version") String version);

    /**
     * 驳回接口
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondAudits/reject/{id}/{version}")
    Observable<BaseResponse<Object>> rejectSecondAudit(@Path("id") String id, @Path("version") String version, @Body JudgeSubmitBody submitBody);

    /**
     * 二手房审核申请页面-查看接口
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondAudits/pageMyData")
    Observable<BaseResponse<List<ApplyAuditListBean>>> getSecondApplyList(@Body ApplyAuditBody body);


    //==========================二手房房源详情==========================
    /**
     * 二手房房源经纪人信息
     */
    @GET("/app/houseSecondDetails/queryBrokers/{id}")
    Observable<BaseResponse<List<SecondBrokerBean>>> queryBrokers(@Path("id") String id);


    /**
     * 二手房房源保养度信息
     */
    @GET("/app/houseSecondDetails/queryMaintainScore/{id}")
    Observable<BaseResponse<MaintenanceDegreeBean>> queryMaintainScore(@Path("id") String id);


    /**
     * 二手房房源跟进记录信息
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondOther/houseFollowPage")
    Observable<BaseResponse<List<SecondFollowUpRecordBean>>> getSecondDetailFollowUp(@Body SecondFollowUpRecordBody body);

    /**
     * 二手房已保存跟进记录
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("app/houseSecondFollows/write")
    Observable<BaseResponse<Object>> saveFollow(@Body SecondAddFollowBody body);

    /**
     * 二手房房源全部跟进记录
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondFollows/page")
    Observable<BaseResponse<List<SecondFollowUpRecordBean>>> getSecondAllFollowUp(@Body SecondFollowUpRecordBody body);

    /**
     * 二手房房源议价时间
     */
    @GET("/app/houseSecondBargains/bargain/{id}")
    Observable<BaseResponse<List<FollowTimeBean>>> getFollowTime(@Path("id") String id);


    /**
     * 二手房房源评分
     */
    @GET("/app/houseSecondDetails/queryHousingScore/{id}")
    Observable<BaseResponse<HouseScoreBean>> getHouseScore(@Path("id") String id);

    /**
     * 二手房房源栋座信息
     */
    @GET("/app/houseSecondDetails/queryTung/{id}")
    Observable<BaseResponse<TungBean>> queryTung(@Path("id") String id);

    /**
     * 二手房房源查询底价
     */
    @GET("/app/houseSecondDetails/queryPriceSell/{id}")
    Observable<BaseResponse<ReservePriceBean>> getSecondReservePrice(@Path("id") String id, @Query("size") int size);

    /**
     * 二手房房源添加议价经纪人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondDetails/bargain")
    Observable<BaseResponse<TipResponse>> addBargainBroker(@Body BargainBrokerBody body);


    /**
     * 二手房房源修改议价经纪人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondDetails/upBargain")
    Observable<BaseResponse<TipResponse>> updateBargainBroker(@Body BargainBrokerBody body);

    /**
     * 二手房房源删除议价经纪人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @DELETE("/app/houseSecondDetails/bargain/{id}")
    Observable<BaseResponse<Object>> deleteBargainBroker(@Path("id") String id);

    /**
     * 二手房房源添加独家经纪人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondDetails/addExclusivePerson/{id}")
    Observable<BaseResponse<TipResponse>> addExclusiveBroker(@Path("id") String id);

    /**
     * 二手房房源切换独家经纪人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondDetails/changeExclusivePerson/{id}")
    Observable<BaseResponse<TipResponse>> updateExclusiveBroker(@Path("id") String id);

    /**
     * 二手房房源删除独家经纪人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondDetails/cancelExclusivePerson/{id}")
    Observable<BaseResponse<Object>> deleteExclusiveBroker(@Path("id") String id);

    /**
     * 二手房房源添加钥匙经纪人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondDetails/addKeyPerson/{id}")
    Observable<BaseResponse<TipResponse>> addKeyBroker(@Path("id") String id, @Body KeyBrokerBody body);

    /**
     * 二手房房源修改钥匙经纪人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondDetails/alterationKeyPerson/{id}")
    Observable<BaseResponse<TipResponse>> updateKeyBroker(@Path("id") String id, @Body KeyBrokerBody body);

    /**
     * 二手房房源删除钥匙经纪人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondDetails/cancelKeyPerson/{id}")
    Observable<BaseResponse<Object>> deleteKeyPerson(@Path("id") String id);


    /**
     * 二手房房源添加外卖图经纪人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondDetails/modifyImage/{id}")
    Observable<BaseResponse<Object>> modifyHousePicBroker(@Path("id") String id, @Body ImageBrokerBody body);

    /**
     * 二手房房源修改外卖图经纪人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondDetails/image/{id}/{content}")
    Observable<BaseResponse<Object>> updateHousePicBroker(@Path("id") String id, @Path("content") String content);


    /**
     * 二手房房源添加户型图经纪人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondDetails/modifyFloor/{id}")
    Observable<BaseResponse<Object>> modifyHouseTypePicBroker(@Path("id") String id, @Body TypePicBrokerBody body);

    /**
     * 二手房房源修改户型图经纪人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondDetails/floor/{id}/{content}")
    Observable<BaseResponse<Object>> updateHouseTypePicBroker(@Path("id") String id, @Path("content") String content);

    /**
     * 二手房房源添加VR经纪人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondDetails/modifyVRPerson/{id}")
    Observable<BaseResponse<Object>> modifyVRPicBroker(@Path("id") String id, @Body VRBrokerBody body);

    /**
     * 二手房房源修改VR经纪人
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondDetails/changeVR/{id}/{content}")
    Observable<BaseResponse<TipResponse>> updateVRPicBroker(@Path("id") String id, @Path("content") String content);

    /**
     * 二手房房源查询可供修改户型图页面的房源
     */
    @GET("/app/houseSecondFloorPlans/floor/{id}")
    Observable<BaseResponse<List<UpdatePicBrokerBean>>> getUpdateTypePicBrokers(@Path("id") String id);

    /**
     * 二手房房源查询可供修改外卖图页面的房源
     */
    @GET("/app/houseSecondImages/image/{id}")
    Observable<BaseResponse<List<UpdatePicBrokerBean>>> getUpdatePicBrokers(@Path("id") String id);

    /**
     * 二手房房源查询可供修改VR页面的房源
     */
    @GET(" /app/houseSecondDetails/queryVRUser/{id}")
    Observable<BaseResponse<List<UpdatePicBrokerBean>>> getUpdateVRBrokers(@Path("id") String id);


    /**
     * 二手房放盘接口二手房公寓
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondOperation/editOpeningApartment")
    Observable<BaseResponse<PubResultBean>> openSecondApartment(@Body SecondPublishBody body);

    /**
     * 二手房放盘接口二手写字楼
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondOperation/editOpeningOffice")
    Observable<BaseResponse<PubResultBean>> openSecondOfficeBuilding(@Body SecondPublishBody body);

    /**
     * 二手房放盘接口二手车位
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondOperation/editOpeningParking")
    Observable<BaseResponse<PubResultBean>> openSecondParkingLot(@Body SecondPublishBody body);

    /**
     * 二手房放盘接口二手住宅
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondOperation/editOpeningResidence")
    Observable<BaseResponse<PubResultBean>> openSecondResidence(@Body SecondPublishBody body);

    /**
     * 二手房放盘接口二手别墅
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondOperation/editOpeningVilla")
    Observable<BaseResponse<PubResultBean>> openSecondVilla(@Body SecondPublishBody body);

    /**
     * 二手房放盘接口二手商铺
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondOperation/editOpeningShops")
    Observable<BaseResponse<PubResultBean>> openSecondShops(@Body SecondPublishBody body);

    /**
     * 二手房日志列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondInfos/log")
    Observable<BaseResponse<List<LogBean>>> getSecondLogList(@Body LogBody body);

    /**
     * 二手房降价房源列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondPriceChanges/queryList")
    Observable<BaseResponse<List<SecondListBean>>> getSecondReducedPriceHouseList(@Body ReducedPriceBody body);

    /**
     * 二手房新增房源列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondPriceChanges/pcQueryHouseCreatePageData")
    Observable<BaseResponse<List<SecondListBean>>> getSecondInsertHouseList(@Body ReducedPriceBody body);


    /**
     * 二手房直接开放
     */
    @GET("/app/houseSecondOperation/directOpening/{id}/{version}")
    Observable<BaseResponse<TipResponse>> directOpening(@Path("id") String id, @Path("version") String version);

    /**
     * Sends both the house id and its version as path segments on a GET, matching the id/version
     * pattern used by directOpening, deleteHouse and the other operations in this interface.
     * Retrofit percent-encodes each value by default, so a slash inside either value stays in one
     * segment instead of adding a path level. Retrofit rejects a null path value, so callers must
     * have both fields before calling. The payload is typed as Object, so callers can only act on
     * the BaseResponse wrapper, not on typed data.
     */
    @GET("/app/houseSecondOperation/onTop/{id}/{version}")
    Observable<BaseResponse<Object>> secondHouseOnTop(@Path("id") String id, @Path("version") String version);

    /**
     * Has the same shape as secondHouseOnTop, with the same id and version segments and an untyped
     * Object payload. Only the action segment of the path differs, so callers can switch between
     * the two methods by the current pinned state and pass identical arguments.
     */
    @GET("/app/houseSecondOperation/cancelTop/{id}/{version}")
    Observable<BaseResponse<Object>> secondHouseCancelTop(@Path("id") String id, @Path("version") String version);


    /**
     * 二手房详情 转区
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondOperation/turnOver/{id}/{reason}")
    Observable<BaseResponse<TipResponse>> secondHouseTurntable(@Path("id") String id, @Path("reason") String content);

    /**
     * 二手房举报
     *
     * @param id         房源id
     * @param reportType 举报类型
     */
    @GET("/app/houseSecondOperation/report/{id}/{reportType}")
    Observable<BaseResponse<TipResponse>> secondHouseReport(@Path("id") String id, @Path("reportType") String reportType, @Query("reason") String content);

    /**
     * 获取房源操作按钮权限
     */
    @GET("/app/houseSecondOperation/operationButtonPermission/{id}")
    Observable<BaseResponse<SecondButtonPermissionBean>> getButtonPermission(@Path("id") String id);

    /**
     * Takes the house id and version as path segments and returns a TipResponse, like
     * directOpening and the convert-to methods above, so callers can treat the reply in the same
     * way. The request is a GET even though the path names an operation, so nothing is sent in a
     * body; everything the server receives is in the two path segments.
     */
    @GET("/app/houseSecondOperation/directTaobao/{id}/{version}")
    Observable<BaseResponse<TipResponse>> directTaobao(@Path("id") String id, @Path("version") String version);

    /**
     * Sits under the same operation prefix as directTaobao but takes only the id, with no version
     * segment. It returns a TaoBaoVerifyBean instead of a TipResponse, so the caller must read
     * that bean's own fields to decide what to do next. It does not get the generic tip shape.
     */
    @GET("/app/houseSecondOperation/taobaoFrontVerify/{id}")
    Observable<BaseResponse<TaoBaoVerifyBean>> taobaoFrontVerify(@Path("id") String id);

    /**
     * Mirrors taobaoFrontVerify for the opening flow: it takes only the id and returns an
     * OpenVerifyBean. directOpening, by contrast, needs both id and version, so callers must still
     * have the version at hand when they follow this check with the opening call itself.
     */
    @GET("/app/houseSecondOperation/openingFrontVerify/{id}")
    Observable<BaseResponse<OpenVerifyBean>> openVerify(@Path("id") String id);

    @GET("/app/vr/common/second/validateExist/{houseId}")
    Observable<BaseResponse<VrVerifyBean>> checkHasVr(@Path("houseId")String id);

    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @POST("/app/houseSecondInfos/addFrontVerify")
    Observable<BaseResponse<VerifyBean>> verifyCanAdd();

    /**
     * 新增 校验电话号码
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @GET("/app/houseSecondInfos/phoneRepetition")
    Observable<BaseResponse<VerifyBean>> verifyPhoneAdd(@Query("phone") String phone);

    /**
     * 新增 校验是否维护该区域
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @GET("/app/houseSecondInfos/areaVerifyByManual")
    Observable<BaseResponse<VerifyBean>> verifyCheckAgentMaintainArea(@Query("positionX") String lon, @Query("positionY") String lat, @Query("villageName") String villageName);


    /**
     * 二手房验证 该区域是否属于该经纪人
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @GET("/app/houseSecondInfos/areaVerifyByDictionary")
    Observable<BaseResponse<Boolean>> verifyAgentMaintainArea(@Query("areaCode") String areaCode);


    /**
     * 二手房校验是否重盘
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondInfos/heavyEdgeVerify")
    Observable<BaseResponse<VerifyHeavyDiskResult>> verifyHeavyDisk(@Body VerifyHeavyDiskBody body);

    /**
     * 二手房提申 PC申请
     */
    @GET("/app/houseSecondOperation/applyCheck/{id}/{version}")
    Observable<BaseResponse<VerifyHeavyDiskResult>> applyCheck(@Path("id") String id, @Path("version") String version);

    /**
     * 修订列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseErrorCorrections/page")
    Observable<BaseResponse<List<ErrorCorrectListBean>>> dictionaryErrorCorrection(@Body ErrorCorrectListBody body);

    /**
     * 修订-词条修订
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseErrorCorrections")
    Observable<BaseResponse<Object>> dictionaryErrorCorrection(@Body ErrorCorrectBody body);

    /**
     * 修订-编辑提交
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseErrorCorrections/{id}/{version}")
    Observable<BaseResponse<Object>> upDataErrorCorrection(@Path("id") String id, @Path("version") String version, @Body ErrorCorrectBody body);

    /**
     * 修订-删除修订词条
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @DELETE("/app/houseErrorCorrections/{id}/{version}")
    Observable<BaseResponse<List<ErrorCorrectListBean>>> deleteErrorCorrection(@Path("id") String id, @Path("version") String version);

    /**
     * 修订-撤回修订词条
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseErrorCorrections/recall/{id}/{version}")
    Observable<BaseResponse<List<ErrorCorrectListBean>>> withdrawErrorCorrection(@Path("id") String id, @Path("version") String version);

    /**
     * 修订详情
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/houseErrorCorrections/{id}")
    Observable<BaseResponse<ErrorCorrectListBean>> getSecondErrorDetails(@Path("id") String id);

    /**
     * 二手房更改房源状态
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondOperation/changeStatus/{id}/{changeType}/{version}")
    Observable<BaseResponse<TipResponse>> changeHouseState(@Path("id") String id, @Path("changeType") String changeType, @Path("version") String version);

    /**
     * 取消注销
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondOperation/cancelCancellation/{id}/{version}")
    Observable<BaseResponse<TipResponse>> cancelCancellation(@Path("id") String id, @Path("version") String version);

    /**
     * 注销通知
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondOperation/noticeOfCancellation")
    Observable<BaseResponse<TipResponse>> noticeOfCancellation(@Body CommonSubmitBody body);

    /**
     * 清空授权期
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseInteriorMaterials/cancelTax/{houseId}")
    Observable<BaseResponse<Object>> cancelGSPicPerson(@Path("houseId") String houseId);

    /**
     * 取消新装修
     */
    @GET("/app/houseSecondOperation/cancelNewDecoration/{id}/{version}")
    Observable<BaseResponse<Object>> cancelNewDecoration(@Path("id") String id, @Path("version") String version);

    /**
     * 开启新装修
     */
    @GET("/app/houseSecondOperation/turnOnNewDecoration/{id}/{version}")
    Observable<BaseResponse<Object>> turnOnNewDecoration(@Path("id") String id, @Path("version") String version);

    /**
     * 平台楼盘 新建
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewInfos")
    Observable<BaseResponse<Object>> createPlatformHouse(@Body PlatformHouseBody platformHouseBody);


    /**
     * 平台楼盘 查看详情
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/dictionaryExternal/queryVillageEcho")
    Observable<BaseResponse<DbAreaBean>> getPlatformHouseDetails(@Query("villageCode") String villageCode);


    /**
     * 平台楼盘 编辑回显
     */
    @GET("/app/houseNewInfos/editEcho/{houseId}")
    Observable<BaseResponse<PlatformHouseBody>> getPlatformHouseInfo(@Path("houseId") String houseId);

    /**
     * 平台楼盘 下拉提示
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/dictionaryExternal/queryValidVillageList")
    Observable<BaseResponse<List<CommonEnumBean>>> getPlatformHouseList(@Query("villageName") String villageName);

    /**
     * 平台楼盘 更新
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewInfos/edit/{id}/{version}")
    Observable<BaseResponse<Object>> updatePlatformHouse(@Path("id") String id, @Path("version") String version, @Body PlatformHouseBody platformHouseBody);

    /**
     * 平台楼盘 得到下拉数数据
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/commons/enums")
    Observable<BaseResponse<List<CommonEnumBean>>> getPlatformHousePublishEnum();

    /**
     * 天猫好房推送
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/tmhf/second/push/{secondId}")
    Observable<BaseResponse<Object>> pushTmallGoodHouse(@Path("secondId") String id);


    /**
     * 天猫好房撤回
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/tmhf/second/secondStatusPush/{secondId}/false")
    Observable<BaseResponse<Object>> cancelTmallGoodHouse(@Path("secondId") String id);

    /**
     * 天猫好房上下架
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/tmhf/second/secondStatusPush/{secondId}/{flag}")
    Observable<BaseResponse<Object>> upAndDownShelves(@Path("secondId") String id, @Path("flag") boolean flag);

    /**
     * 判断是否可上传视频(true:可传/false:不可传)
     */
    @GET("/houseSecondVideo/flagUploadingVideo/{houseId}")
    Observable<BaseResponse<Boolean>> checkUploadable(@Path("houseId") String houseId);

    /**
     * 视频看房 提交视频
     */
    @POST("/houseSecondVideo/addUploadingVideo")
    Observable<BaseResponse<Object>> submitHouseVideo(@Body UploadVideoReq body);

    /**
     * 视频看房 获取列表
     */
    @GET("/houseSecondVideo/app/listData/{id}")
    Observable<BaseResponse<List<HouseVideoListBean>>> getHouseVideoList(@Path("id") String houseId);

    /**
     * 视频看房 删除视频
     */
    @POST("/houseSecondVideo/app/deleteVideo/{id}")
    Observable<BaseResponse<Object>> deleteHouseVideo(@Path("id") String id, @Body String[] urls);

    /**
     * 获取版本信息
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:update"})
    @GET("/app/api/auth/open/common/app/version")
    Observable<BaseResponse<VersionInfo>> getVersionInfo();


    /**
     * 获取房贷配置
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:zfb"})
    @GET("/houseSecondOperation/getLrpConfig")
    Observable<BaseResponse<HouseLoanBean>> getJYHouseLoanInfo();


    /**
     * 获取房贷信息
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:zfb"})
    @GET("/api/data-house/open/second/hand/detail/houseLoan")
    Observable<BaseResponse<HouseLoanBean>> getZFBHouseLoanInfo();

    /**
     * 房贷计算
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/lendersToolBox/queryCalculator")
    Observable<BaseResponse<RepaymentInfo>> requestHousingLoan(@Body HouseLoanBody body);

    /**
     * oa考勤
     */
    @GET("/oa/oa/face/clock/queryUserFace")
    Observable<BaseResponse<Object>> getUserFace();

    /**
     * Posts a SaveClockinBody as JSON under the same /oa/oa/face/clock prefix as getUserFace and
     * saveUserFace, and reads back an untyped Object payload. Success or failure must therefore be
     * judged from the BaseResponse wrapper alone. Unlike the house endpoints, it carries no house
     * id or version in the path; everything the server needs travels in the body.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/oa/oa/face/clock/saveClockIn")
    Observable<BaseResponse<Object>> saveClockIn(@Body SaveClockinBody body);

    /**
     * Posts a SaveFaceBody as JSON to the same clock prefix as saveClockIn, again with an Object
     * payload, so only the wrapper reports the outcome. Each call is independent: nothing here
     * requires getUserFace to run first or carries state between the three attendance calls. Any
     * ordering between them has to be kept by the caller.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/oa/oa/face/clock/saveUserFace")
    Observable<BaseResponse<Object>> saveUserFace(@Body SaveFaceBody body);

    /**
     * 分享校验
     */
    @GET("/app/houseSecondOperation/shareVerify/{houseId}")
    Observable<BaseResponse<String>> getShareVerify(@Path("houseId") String houseId);


    /**
     * 获取业主联系电话
     */
    @GET("/app/houseSecondDetails/queryRelationOwner")
    Observable<BaseResponse<SecondCallPhoneBean>> getSecondPhoneNum(@Query("id") String id);


    /**
     * 更换归属人
     */
    @GET("/app/houseSecondOther/transferSecond")
    Observable<BaseResponse<Object>> transferSecond(@Query("receiveUserId") String receiveUserId, @Query("id") String houseId);

    /**
     * 获取业主电话
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/houseSecondDetails/queryEditRealNumber/{id}")
    Observable<BaseResponse<OwnerPhoneBean>> getOwnerPhoneList(@Path("id") String houseId);

    /**
     * 编辑真实号码
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseSecondOperation/editRealNumber")
    Observable<BaseResponse<Object>> editRealNumber(@Body RealNumBody realNumBody);


    /**
     * 查询成交限时快闪检列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")

    @GET("/app/dealLimitFlashInfo/querySecondHouses")
    Observable<BaseResponse<List<DealFlashSecondListBean>>> getDealFlashSecondHouseList(@Query("secondCode") String parkCode, @Query("size") int size, @Query("current") int currents);

    /**
     * 获取VR登录参数
     */
    @GET("/app/vr/common/nest3d/login-info")
    Observable<BaseResponse<FollowTimeBean>> getZQVrParams();

    /**
     * 推送58同城
     */
    @GET("/app/apiInterface/fidder/{id}")
    Observable<BaseResponse<Object>> push58(@Path("id") String id);

    /**
     * 取消58同城的房源
     */
    @GET("/app/apiInterface/cancel/{id}")
    Observable<BaseResponse<Object>> cancelPush58(@Path("id") String houseId);

    /**
     * 推送快手房源
     */
    @GET("/app/idealHome/fidder/{id}")
    Observable<BaseResponse<Object>> pushKuaishou(@Path("id") String id);

    /**
     * 快手房源取消
     */
    @GET("/app/idealHome/cancel/{id}")
    Observable<BaseResponse<Object>> cancelPushKuaishou(@Path("id") String houseId);

    /**
     * 幸福里推送
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/xfl/second/push/{secondId}")
    Observable<BaseResponse<Object>> pushHappiness(@Path("secondId") String houseId);

    /**
     * 幸福里取消房源
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/xfl/second/removePush/{secondId}")
    Observable<BaseResponse<Object>> cancelPushHappiness(@Path("secondId") String houseId);

    /**
     * 删除房源
     */
    @GET("/app/houseSecondOperation/deleteHouse/{id}/{version}")
    Observable<BaseResponse<Object>> deleteHouse(@Path("id") String id, @Path("version") String version);

    /**
     * VR预览信息
     */
    @GET("/app/vrSecond/preview/{vrId}")
    Observable<BaseResponse<VRDetailsInfo>> getVRPreviewInfo(@Path("vrId") String vrId);

    /**
     * 删除VR
     */
    @DELETE("/app/vr/common/delete/{vrId}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<BaseResponse>> deleteVr(@Path("vrId") String vrId, @Path("version") String version);

    /**
     * 租房上传VR
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vrLease/saveVr")
    Observable<BaseResponse<Object>> upVRLease(@Body VRUpBody body);

    /**
     * 二手房上传VR
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/vrSecond/saveVr")
    Observable<BaseResponse<Object>> upVRSecond(@Body VRUpBody body);

    /**
     * 获取封盘类型
     */
    @GET("/easypay/house/seal/second/getSealType/{houseId}")
    Observable<BaseResponse<List<SealTypeListBean>>> getSealConfig(@Path("houseId") String houseId);

    /**
     * 获取封盘金额
     */
    @GET("/easypay/house/seal/second/getSealAmount/{sealType}/{houseCode}")
    Observable<BaseResponse<SealAmountRsp>> getSealAmount(@Path("sealType") String sealType, @Path("houseCode") String houseCode);

    /**
     * 支付定金
     */
    @PUT("/easypay/app/house/seal/easyPayEcho/{auditId}/{version}")
    Observable<BaseResponse<SealPayRsp>> toPay(@Path("auditId") String orderNumber, @Path("version") String version);

    /**
     * 封盘支付
     */
    @PUT("/easypay/app/house/seal/easyPayEcho/{auditId}/{version}")
    Observable<BaseResponse<Object>> sealPayOrder(@Path("auditId") String auditId, @Path("version") String version);

    /**
     * 添加封盘请求
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/house/seal/second/addSealCollectionPerson/{id}")
    Observable<BaseResponse<SealAddRsp>> addSealCollectionPerson(@Path("id") String houseId, @Body ClosureBrokerBody body);

    /**
     * 删除封盘请求
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondDetails/cancelSealCollectionPerson/{id}")
    Observable<BaseResponse<Object>> deleteSealCollectionBroker(@Path("id") String houseId);

    /**
     * 取消封盘
     */
    @PUT("/easypay/app/house/seal/cancelSeal/{auditId}/{version}")
    Observable<BaseResponse<Object>> cancelSeal(@Path("auditId") String id, @Path("version") String version);

    /**
     * 编辑封盘更新
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseSecondDetails/upSealCollectionPerson/{id}")
    Observable<BaseResponse<TipResponse>> updateSealCollectionPerson(@Path("id") String id, @Body ClosureBrokerBody body);

    /**
     * 封盘编辑保存
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/easypay/app/house/seal/updateSealCollectionHandler/{auditId}")
    Observable<BaseResponse<SealAddRsp>> updateSealCollectionHandler(@Path("auditId") String auditId, @Body ClosureBrokerBody body);

    /**
     * 封盘查看详情
     */
    @GET("/easypay/app/house/seal/queryById/{auditId}/{version}")
    Observable<BaseResponse<ClosureBrokerBody>> getEditClosureInfo(@Path("auditId") String auditId, @Path("version") String version);

    /**
     * 封盘获取定金
     */
    @GET("/app/houseSecondDetails/getSealAmount")
    Observable<BaseResponse<SealDepositBean>> getSealDeposit();
}
