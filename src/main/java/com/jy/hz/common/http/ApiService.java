/*
 * Declares the Retrofit endpoint contract the app uses to reach its HTTP backends. Each abstract
 * method pairs one HTTP verb and relative path with a typed RxJava Observable, and Retrofit
 * generates the implementation at runtime from these annotations. Most methods return BaseResponse
 * around a payload type, while a few return a raw ResponseBody or an unwrapped bean. Some methods
 * add a Domain-Name header with a key such as login, author, client, wechat, imgUrl, update,
 * notify or poster, and the rest send no such header. The interface keeps no state and no call
 * depends on another having run first. Nothing is sent until an Observable is subscribed, and each
 * subscription issues its own request, while @Tag on LookTakingSeeRecode attaches its body object
 * to the request locally without sending it.
 */
package com.jy.hz.common.http;

import com.hyphenate.easeui.common.UserInfo;
import com.hyphenate.easeui.common.UserMenu;
import com.hyphenate.easeui.feature.chat.QAPersonBean;
import com.hz.im.entity.ImageUploadBackBean;
import com.jy.hz.entity.ApprovalHomeBean;
import com.jy.hz.entity.AssociationBean;
import com.jy.hz.entity.BugMessageBean;
import com.jy.hz.entity.BuildNumberBean;
import com.jy.hz.entity.ChangeBody;
import com.jy.hz.entity.CommonOptionBean;
import com.jy.hz.entity.ExamListBean;
import com.jy.hz.entity.HouseBoundaryBean;
import com.jy.hz.entity.IMBuriedBody;
import com.jy.hz.entity.ImageUpBody;
import com.jy.hz.entity.ImgUrlBackBean;
import com.jy.hz.entity.ImgsUrlBackBean;
import com.jy.hz.entity.MapFindShopBean;
import com.jy.hz.entity.MapFindShopBody;
import com.jy.hz.entity.MoneyInfoRsp;
import com.jy.hz.entity.SecondTransmissionInfo;
import com.jy.hz.entity.ShareActivityRsp;
import com.jy.hz.entity.ShareNoticeListBean;
import com.jy.hz.entity.UpdatePasswordBody;
import com.jy.hz.entity.course.CourseBannerBean;
import com.jy.hz.entity.course.CourseDetailBean;
import com.jy.hz.entity.course.CourseItemBean;
import com.jy.hz.entity.course.CourseSchoolBean;
import com.jy.hz.entity.course.CustomerScoreBean;
import com.jy.hz.entity.course.LogBean;
import com.jy.hz.entity.course.TaoBaoCallPerBean;
import com.jy.hz.entity.course.body.CourseSchoolBody;
import com.jy.hz.entity.course.body.PlayPositionBody;
import com.jy.hz.entity.customer.CooperationBean;
import com.jy.hz.entity.customer.CooperationFilterBean;
import com.jy.hz.entity.customer.CustomerCondition;
import com.jy.hz.entity.customer.CustomerConfirmBean;
import com.jy.hz.entity.customer.CustomerInfoBean;
import com.jy.hz.entity.customer.CustomerInvalidStateBean;
import com.jy.hz.entity.customer.CustomerNeedBean;
import com.jy.hz.entity.customer.CustomerPublishEnum;
import com.jy.hz.entity.customer.DatingSeeBean;
import com.jy.hz.entity.customer.DemandAllBean;
import com.jy.hz.entity.customer.FinanceLoanType;
import com.jy.hz.entity.customer.FollowUpInfoBean;
import com.jy.hz.entity.customer.InvalidAuditBean;
import com.jy.hz.entity.customer.InvalidPondBean;
import com.jy.hz.entity.customer.TakingSeeBean;
import com.jy.hz.entity.customer.TaoBaoPondBean;
import com.jy.hz.entity.customer.body.AddFollowBody;
import com.jy.hz.entity.customer.body.AuditBody;
import com.jy.hz.entity.customer.body.CooperationBody;
import com.jy.hz.entity.customer.body.CooperationInfoBean;
import com.jy.hz.entity.customer.body.CustomerBody;
import com.jy.hz.entity.customer.body.CustomerInfoBody;
import com.jy.hz.entity.customer.body.CustomerInvalidBody;
import com.jy.hz.entity.customer.body.CustomerLogBody;
import com.jy.hz.entity.customer.body.CustomerPublishBaseInfo;
import com.jy.hz.entity.customer.body.CustomerPublishBody;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.entity.customer.body.DatingSeeBody;
import com.jy.hz.entity.customer.body.FeedBackBody;
import com.jy.hz.entity.customer.body.FollowUpBean;
import com.jy.hz.entity.customer.body.FollowUpBody;
import com.jy.hz.entity.customer.body.HouseEvaluateBody;
import com.jy.hz.entity.customer.body.InvalidAuditBody;
import com.jy.hz.entity.customer.body.LogBody;
import com.jy.hz.entity.customer.body.LookDatingSeeBody;
import com.jy.hz.entity.customer.body.TakingSeeFeedbackBody;
import com.jy.hz.entity.customer.body.TaoBaoPondBody;
import com.jy.hz.entity.customer.body.TelPhone;
import com.jy.hz.entity.customer.body.TransferCustomerBody;
import com.jy.hz.entity.customer.body.WriteDatingAndTakingSeeBody;
import com.jy.hz.entity.login.LoginBody;
import com.jy.hz.entity.login.UserBean;
import com.jy.hz.entity.message.ImLimitBean;
import com.jy.hz.entity.message.body.ImLimitRequestBody;
import com.jy.hz.entity.newHouse.CollectBean;
import com.jy.hz.entity.newHouse.DynamicListBean;
import com.jy.hz.entity.newHouse.DynamicOutListBean;
import com.jy.hz.entity.newHouse.DynamicOutTypeBean;
import com.jy.hz.entity.newHouse.MapFindHouseBean;
import com.jy.hz.entity.newHouse.NewHouseBannerBean;
import com.jy.hz.entity.newHouse.NewHouseInfoBean;
import com.jy.hz.entity.newHouse.NewHouseInfoDetailBean;
import com.jy.hz.entity.newHouse.NewHouseListBean;
import com.jy.hz.entity.newHouse.NewHouseNoteBean;
import com.jy.hz.entity.newHouse.NewHousePhotoAlbumBean;
import com.jy.hz.entity.newHouse.NewHouseRuleBean;
import com.jy.hz.entity.newHouse.NewHouseSelectEnum;
import com.jy.hz.entity.newHouse.NewHouseSellingPointBean;
import com.jy.hz.entity.newHouse.NewHouseTypeBean;
import com.jy.hz.entity.newHouse.PosterBean;
import com.jy.hz.entity.newHouse.QuickReportBean;
import com.jy.hz.entity.newHouse.ResponseWechat;
import com.jy.hz.entity.newHouse.SandMapBean;
import com.jy.hz.entity.newHouse.SandMapDetailBean;
import com.jy.hz.entity.newHouse.SceneBody;
import com.jy.hz.entity.newHouse.ShareBody;
import com.jy.hz.entity.newHouse.WechatBody;
import com.jy.hz.entity.newHouse.body.HouseErrorBody;
import com.jy.hz.entity.newHouse.body.MapFindHouseBody;
import com.jy.hz.entity.newHouse.body.NewHouseBody;
import com.jy.hz.entity.newHouse.body.NewHouseListBody;
import com.jy.hz.entity.newHouse.body.SandBody;
import com.jy.hz.entity.platform.AgencyGroupBean;
import com.jy.hz.entity.platform.AgencyRulesTagBean;
import com.jy.hz.entity.platform.BuyanduseListBean;
import com.jy.hz.entity.platform.CommissionRulesBean;
import com.jy.hz.entity.platform.DeveloperRulesTagBean;
import com.jy.hz.entity.platform.HouseReviewBean;
import com.jy.hz.entity.platform.HouseReviewTitleBean;
import com.jy.hz.entity.platform.RechargeListBean;
import com.jy.hz.entity.platform.body.AgencyRulesBody;
import com.jy.hz.entity.platform.body.AuditRejectBody;
import com.jy.hz.entity.platform.body.BuyanduseRequestbody;
import com.jy.hz.entity.platform.body.CommissionBody;
import com.jy.hz.entity.platform.body.CommissionReviewBody;
import com.jy.hz.entity.platform.body.HouseReviewBody;
import com.jy.hz.entity.platform.body.ReviewBody;
import com.jy.hz.entity.platform.body.WalletRecordRequestBody;
import com.jy.hz.entity.profile.BoothBrokerBean;
import com.jy.hz.entity.profile.BoothBuyResultBean;
import com.jy.hz.entity.profile.BoothCallrecordListBean;
import com.jy.hz.entity.profile.BoothGasListBean;
import com.jy.hz.entity.profile.BoothListBean;
import com.jy.hz.entity.profile.BoothStatusBean;
import com.jy.hz.entity.profile.BoothYueBean;
import com.jy.hz.entity.profile.BuyRecordBean;
import com.jy.hz.entity.profile.IntergralDetails;
import com.jy.hz.entity.profile.OrderRecordBean;
import com.jy.hz.entity.profile.ShangjiDetailBean;
import com.jy.hz.entity.profile.body.BoothBrokerRequestBody;
import com.jy.hz.entity.profile.body.BoothGasListRequestBean;
import com.jy.hz.entity.profile.body.BoothRecordBody;
import com.jy.hz.entity.profile.body.BuyBoothGasRequestBody;
import com.jy.hz.entity.profile.body.MyBoothListBody;
import com.jy.hz.entity.profile.body.OpenBoothTimeRequestBody;
import com.jy.hz.entity.profile.body.QAPersonListReq;
import com.jy.hz.entity.video.VideoResultBean;
import com.jy.hz.entity.vr.VRUpBody;
import com.jy.hz.entity.vr.VRUpInfo;

import io.reactivex.Observable;

import java.util.List;

import elralor.entity.CallPhoneBean;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.DepartmentBean;
import elralor.entity.DepartmentSingChildBean;
import elralor.entity.StaffInfoBean;
import elralor.http.BaseResponse;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Tag;
import retrofit2.http.Url;

/**
 * Divider comments split the methods into auth, course, wallet, customer, cooperation, pond,
 * new-house, platform review, upload, IM, Q&A and booth sections. The split is only textual: once
 * Retrofit has built the proxy, any method can be called on its own and in any order.
 */
public interface ApiService {

    /**
     * The onlyId value fills one path segment and Retrofit encodes it, so bingJPushId("a/b")
     * requests /authorizations/onlyId/a%2Fb. A null onlyId is rejected with
     * IllegalArgumentException, which reaches the subscriber as an error before anything is sent.
     */
    @GET("/authorizations/onlyId/{onlyId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> bingJPushId(@Path("onlyId") String onlyId);

    /**
     * Uses the same path shape as bingJPushId, but under /authorizations/app and with the author
     * domain key. The converter the Retrofit instance was built with parses the data field of the
     * reply into UserInfo.
     */
    @GET("/authorizations/app/{onlyId}")
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:author"})
    Observable<BaseResponse<UserInfo>> authorizationApp(@Path("onlyId") String onlyId);

    /**
     * The SceneBody is serialized as the JSON request body, which matches the declared
     * Content-Type. The String type parameter tells the converter to read the wrapper's data field
     * as plain text.
     */
    @Headers({"Domain-Name:client", "Content-Type:application/json; charset=utf-8"})
    @POST("/api/auth/open/customer/share/poster")
    Observable<BaseResponse<String>> getSceneId(@Body SceneBody sceneBody);

    /**
     * A GET with no parameters, so every subscription issues the same request to the client domain
     * key. Any caching of the returned token would have to happen in the caller.
     */
    @Headers({"Domain-Name:client", "Content-Type:application/json; charset=utf-8"})
    @GET("/api/auth/open/common/access/token")
    Observable<BaseResponse<String>> getAccessToken();

    @Headers({"Domain-Name:client", "Content-Type:application/json; charset=utf-8"})
    @POST("/api/auth/open/common/save/access/token")
    Observable<BaseResponse<Object>> saveAccessToken(@Query("accessToken") String accessToken);

    /**
     * 微信小程序码
     */
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:wechat"})
    @POST("/wxa/getwxacodeunlimit")
    Observable<ResponseBody> getWechatIcon(@Query("access_token") String accessToken, @Body WechatBody wechatBody);

    /**
     * 微信access_token
     */
    @GET("/cgi-bin/token")
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:wechat"})
    Observable<ResponseWechat> getWechatToken(@Query("grant_type") String grantType, @Query("appid") String appId,
                                              @Query("secret") String secret);

    /**
     * The generic type List<UserMenu> is what tells the converter to parse the data field as an
     * array of UserMenu entries. Without a Domain-Name header, the request goes to the instance's
     * default base URL.
     */
    @GET("/authorizations/app/menu")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<UserMenu>>> getAppUserMenuList();

    /**
     * 退出登录
     **/
    @GET("/estateAuth/logout")
    @Headers({"Domain-Name:login","Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> exitLogin();

    /**
     * 刷新token
     * 1.用于获取新的token
     * 2.用户用来延长token时效
     **/
    @GET("/estateAuth/refreshToken")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> refreshToken();


    /**
     * 搜索部门
     */
    @GET("/commons/departments/")
    Observable<BaseResponse<List<DepartmentBean>>> searchDepartment(@Query("name") String name);

    /**
     * 登录接口
     *
     * @param loginBody
     * @return
     */

    @Headers({"Domain-Name:login", "Content-Type:application/json; charset=utf-8"})
    @POST("/estateAuth/register")
    Observable<BaseResponse<UserInfo>> requestRegisterLogin(@Body LoginBody loginBody);

    /**
     * Shares the LoginBody type and the login domain key with requestRegisterLogin just above.
     * Only the path differs (/estateAuth/login versus /estateAuth/register), so the method the
     * caller picks, not the body it fills, decides which endpoint is hit.
     */
    @Headers({"Domain-Name:login", "Content-Type:application/json; charset=utf-8"})
    @POST("/estateAuth/login")
    Observable<BaseResponse<UserInfo>> requestLogin(@Body LoginBody loginBody);

    /**
     * 获取用户信息
     *
     * @return
     */
    @GET("/user/profile")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<UserBean>> getUserBean();

    /**
     * 刷新缓存
     *
     * @return
     */
    @GET("/houseSecondInfos/dataSynchronization")
    @Headers({"Domain-Name:update", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> refreshCache();

    /**
     * 刷新缓存
     *
     * @return
     */
    @GET("/houseLeaseInfos/dataSynchronization")
    @Headers({"Domain-Name:update", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> refreshLeaseCache();

    /**
     * 保存图片
     *
     * @param url
     * @return
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/user/uploadHeadPhotoUrl")
    Observable<BaseResponse<String>> saveUserPhone(@Query("url") String url);

    /**
     * 保存用户反馈
     *
     * @param feedBackBody
     * @return
     */


    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/feedbacks/")
    Observable<BaseResponse<Object>> saveFeedBack(@Body FeedBackBody feedBackBody);

    /**
     * 查询课程banner列表
     */

    @GET("/app/homePage/banners")
    Observable<BaseResponse<List<CourseBannerBean>>> getCourseBannerList();

    /**
     * 上传bug的消息体
     *
     * @param bugMessageBody
     * @return
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/filedBackups")
    Observable<BaseResponse<Object>> uploadBugMessage(@Body BugMessageBean bugMessageBody);

    /**
     * 查询编辑人真实手机号
     *
     * @return
     */

    @GET("/app/guestInfos/telId/{telId}")
    Observable<BaseResponse<String>> getRealNum(@Path("telId") String telId);


    /**
     * 校验是否是默认登录密码
     *
     * @return
     */

    @GET("/adminUsers/checkDefaultPassword")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=utf-8")
    Observable<BaseResponse<Boolean>> verifyPassword();


    //******************************************************************************************************************//
    //************************ 课程相关******************************************************************************//
    // ************************ 课程相关 **************************************************************************//
    //******************************************************************************************************************//

    /**
     * 查询课程列表
     */
    @Deprecated
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/homePage/courseList")
    Observable<BaseResponse<CourseSchoolBean>> getCourseSchoolList(@Body CourseSchoolBody courseSchoolBody);

    /**
     * 课程搜索相关
     * 初始化的需求
     */
    @GET(" /app/homePage/associateSearch")
    Observable<BaseResponse<List<String>>> associateSearch(@Query("courseName") String courseName);

    /**
     * 查询课程列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/homePage/page")
    Observable<BaseResponse<List<CourseItemBean>>> getOtherModelCourseList(@Body CourseSchoolBody courseSchoolBody);

    /**
     * 查询学院首页模块列表
     * 最上面的page标题
     */
    @GET("/app/homePage/moduleList")
    Observable<BaseResponse<List<CommonEnumBean>>> getCourseModelTitleList();


    /**
     * 查询其他模块的筛选 仓储
     */
    @GET("/app/homePage/subModuleScreen/{moduleId}")
    Observable<BaseResponse<List<CommonEnumBean>>> getCourseFilterList(@Path("moduleId") String moduleId);

    /**
     * 课程详情
     */
    @GET("/app/college/learn/detail/{courseId}")
    Observable<BaseResponse<CourseDetailBean>> getCourseDetail(@Path("courseId") String courseId);

    /**
     * 课程详情的相关课程
     */
    @GET("/app/college/learn/correlation/{courseId}")
    Observable<BaseResponse<List<CourseItemBean>>> getCourseDetailRelated(@Path("courseId") String courseId);


    /**
     * 获取热门课程
     */
    @GET("/app/homePage/listHotCourse")
    Observable<BaseResponse<List<CourseItemBean>>> getCourseRecommendList();

    /**
     * 获取新增课程
     */
    @GET("/app/homePage/listNewCourse")
    Observable<BaseResponse<List<CourseItemBean>>> getNewCourseList();

    /**
     * 我的课程
     */
    @GET("/app/collegeMyCourse/myCourse/{type}")
    Observable<BaseResponse<List<CourseItemBean>>> getMyCourseList(@Path("type") String type);

    /**
     * 我的任务
     */
    @GET("/app/collegeMyCourse/myTask/{flagFinish}")
    Observable<BaseResponse<List<CourseItemBean>>> getMyTaskList(@Path("flagFinish") String flagFinish);

    /**
     * 点赞视频
     */
    @PUT("/app/collegeMyCourse/praise/{courseId}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> praise(@Path("courseId") String courseId,
                                            @Path("version") Integer version);

    /**
     * 记录视频播放点
     */
    @POST("/app/college/learn/play")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> postPlayPosition(@Body PlayPositionBody playPositionBody);

    /***
     * 记录视频播放首次点
     * ***/
    @PUT("/college/learn/firstPlay")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> postPlayPositionFirst(@Body PlayPositionBody playPositionBody);

    /**
     * 分享记录
     */

    @POST("/app/statistic/share/save")
    @Headers({"Domain-Name:notify", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<String>> postShare(@Body ShareBody shareBody);

    //******************************************************************************************************************//
    //***************************** 钱包 ********************************************************************************//
    // ***************************** 钱包  ******************************************************************************//
    //******************************************************************************************************************//

    /**
     * 钱包余额
     */
    @GET("/app/wallet/balance")
    @Headers({"Domain-Name:author", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<BoothYueBean>> getWalletData();

    /**
     * 钱包购买包数记录
     */
    @POST("/app/wallet/history/packages")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<BuyRecordBean>>> getWalletPackageRecord(@Body WalletRecordRequestBody walletRecordRequestBody);


    /**
     * 钱包购买icu 数字游币记录
     */
    @POST("/app/wallet/history/coins")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<BuyRecordBean>>> getWalletIcoRecord(@Body WalletRecordRequestBody walletRecordRequestBody);

    /**
     * 钱包购买机会记录
     */
    @POST("/app/wallet/history/opportunities")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<BuyRecordBean>>> getWalletImmRecord(@Body WalletRecordRequestBody walletRecordRequestBody);

    /**
     * 订单记录
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/brokerPayOrder/pageData")
    Observable<BaseResponse<List<OrderRecordBean>>> getOrderRecord(@Body WalletRecordRequestBody walletRecordRequestBody);

    /***************************************************** 钱包 *******************************************************/

    /**
     * cashinfo
     */
    @GET("/app/invitation/withdraw/info")
    Observable<BaseResponse<MoneyInfoRsp>> getCashInfo();

    /**
     * 滚动播报
     */
    @GET("/app/invitation/rolling/broadcast")
    Observable<BaseResponse<List<ShareNoticeListBean>>> getShareNotice();


    /**
     * getShareActivityList
     */
    @GET("/app/giftsShare/activityList")
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:author"})
    Observable<BaseResponse<List<ShareActivityRsp>>> getShareActivityList();


    /**
     * 用户邀请信息
     */
    @GET("/app/invitation/userInvitationInfo")
    Observable<BaseResponse<MoneyInfoRsp>> getMoneyInfo();


    /**
     * 实名认证相关
     */

    //提交结果
    @POST("/easypay/merchant/auth/result/{verifyToken}")
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:author"})
    Observable<BaseResponse<Object>> recordAuthResult(@Path("verifyToken") String id);


    //******************************************************************************************************************//
    //************************ 客户订单相关******************************************************************************//
    // ************************ 客户订单相关 **************************************************************************//
    //******************************************************************************************************************//
    @GET("/app/houseNewsInfos/queryHouse/{content}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<AssociationBean>>> getAssociationList(@Path("content") String content);

    /**
     * Pages through one list kind by posting a DatingSeeBody. The lease and second variants here
     * and just below share that body type and the DatingSeeBean result, differing only in the
     * final path segment.
     */
    @POST("/app/guestReservationLooks/page/lease")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DatingSeeBean>>> getLeaseDatingSeeList(@Body DatingSeeBody datingSeeBody);

    /**
     * Same body and result types as getLeaseDatingSeeList, but the path ends in /second instead of
     * /lease.
     */
    @POST("/app/guestReservationLooks/page/second")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DatingSeeBean>>> getSecondDatingSeeList(@Body DatingSeeBody datingSeeBody);

    /**
     * Reuses DatingSeeBody as the request but parses each entry as TakingSeeBean, and posts under
     * guestDetailTakeLooks instead of guestReservationLooks.
     */
    @POST("/app/guestDetailTakeLooks/page/lease")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<TakingSeeBean>>> getLeaseTakingSeeList(@Body DatingSeeBody datingSeeBody);

    /**
     * Twin of getLeaseTakingSeeList that targets the /second segment, with identical body and
     * result types.
     */
    @POST("/app/guestDetailTakeLooks/page/second")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<TakingSeeBean>>> getSecondTakingSeeList(@Body DatingSeeBody datingSeeBody);

    //约看记录
    @POST("/app/guestReservationLooks")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> addDatingSeeRecord(@Body WriteDatingAndTakingSeeBody writeDatingAndTakingSeeBody);

    /**
     * Takes the record id in the path and the new content in the body, both through POST.
     * editDatingSeeRecord("7", body) therefore posts to /app/guestReservationLooks/7, while
     * addDatingSeeRecord posts the same body type without an id.
     */
    @POST("/app/guestReservationLooks/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> editDatingSeeRecord(@Path("id") String id, @Body WriteDatingAndTakingSeeBody writeDatingAndTakingSeeBody);

    /**
     * Posts to the same path as getCustomerInfo below, but with a different body type and result
     * type. Which Java method is called, not the URL, decides how the reply's data is parsed: here
     * as CustomerPublishBaseInfo. This method declares no Content-Type header.
     */
    @POST("/app/guestReservationLooks/detail")
    Observable<BaseResponse<CustomerPublishBaseInfo>> getDatingSeeRecord(@Body WriteDatingAndTakingSeeBody writeDatingAndTakingSeeBody);

    /**
     * Shares /app/guestReservationLooks/detail with getDatingSeeRecord. It sends a
     * CustomerInfoBody and parses the reply as CustomerInfoBean.
     */
    @POST("/app/guestReservationLooks/detail")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CustomerInfoBean>> getCustomerInfo(@Body CustomerInfoBody customerInfoBody);

    //带看记录
    @POST("/app/guestDetailTakeLooks/")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> addTakingSee(@Body WriteDatingAndTakingSeeBody writeDatingAndTakingSeeBody);

    /**
     * Id-in-path edit counterpart of addTakingSee. The path has no trailing slash, while
     * addTakingSee's path ends in one.
     */
    @POST("/app/guestDetailTakeLooks/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> editTakingSee(@Path("id") String id, @Body WriteDatingAndTakingSeeBody writeDatingAndTakingSeeBody);

    /**
     * Both segments are required: a null id or version is rejected with IllegalArgumentException
     * before sending. deleteTakingSeeRecord("5", "2") issues DELETE /app/guestDetailTakeLooks/5/2.
     */
    @DELETE("/app/guestDetailTakeLooks/{id}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> deleteTakingSeeRecord(@Path("id") String id, @Path("version") String version);

    //客户列表
    @POST("/app/guestInfos/page/all")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DemandAllBean>>> getCustomerAllList(@Body CustomerBody customerBody);

    /**
     * One of five customer list pages that share CustomerBody and the DemandAllBean result with
     * getCustomerAllList. The last path segment (all, new, second, lease, finance, decorate) picks
     * the category.
     */
    @POST("/app/guestInfos/page/new")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DemandAllBean>>> getCustomerNewList(@Body CustomerBody customerBody);

    /**
     * Category /second of the customer page family; body and result types are identical to the
     * other page methods.
     */
    @POST("/app/guestInfos/page/second")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DemandAllBean>>> getCustomerSecondList(@Body CustomerBody customerBody);

    /**
     * Category /lease of the customer page family.
     */
    @POST("/app/guestInfos/page/lease")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DemandAllBean>>> getCustomerLeaseList(@Body CustomerBody customerBody);

    /**
     * Category /finance of the customer page family.
     */
    @POST("/app/guestInfos/page/finance")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DemandAllBean>>> getCustomerFinanceList(@Body CustomerBody customerBody);

    /**
     * The Java name says Renovation but the path segment is decorate, which matches the
     * getCustomerRenovation* condition, form and demand methods below.
     */
    @POST("/app/guestInfos/page/decorate")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DemandAllBean>>> getCustomerRenovationList(@Body CustomerBody customerBody);

    //客户列表筛选条件
    @GET("/app/guestInfos/condition/new")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CustomerCondition>> getCustomerNewConditions();

    /**
     * Parameterless GET for the filter conditions of the second category. It mirrors
     * getCustomerNewConditions with only the last segment changed.
     */
    @GET("/app/guestInfos/condition/second")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CustomerCondition>> getCustomerSecondConditions();

    /**
     * Filter conditions for the lease category, parsed into the same CustomerCondition type as its
     * siblings.
     */
    @GET("/app/guestInfos/condition/lease")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CustomerCondition>> getCustomerLeaseConditions();

    /**
     * Filter conditions for the finance category.
     */
    @GET("/app/guestInfos/condition/finance")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CustomerCondition>> getCustomerFinanceConditions();

    /**
     * Filter conditions for the decorate segment, named Renovation on the Java side like the other
     * decorate methods.
     */
    @GET("/app/guestInfos/condition/decorate")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CustomerCondition>> getCustomerRenovationConditions();

    //客户录入表单选项
    @GET("/app/guestInfos/form/guest")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CustomerPublishEnum>> getCustomerPublishEnum();

    /**
     * Entry-form options for the new category. The guest form just above and the category forms
     * here and below all parse into CustomerPublishEnum.
     */
    @GET("/app/guestInfos/form/new")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CustomerPublishEnum>> getCustomerNewEnum();

    /**
     * Form options for the second category; same result type as the other form methods.
     */
    @GET("/app/guestInfos/form/second")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CustomerPublishEnum>> getCustomerSecondEnum();

    /**
     * Form options for the lease category.
     */
    @GET("/app/guestInfos/form/lease")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CustomerPublishEnum>> getCustomerLeaseEnum();

    /**
     * Form options for the finance category.
     */
    @GET("/app/guestInfos/form/finance")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CustomerPublishEnum>> getCustomerFinanceEnum();

    /**
     * Form options for the decorate segment.
     */
    @GET("/app/guestInfos/form/decorate")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CustomerPublishEnum>> getCustomerRenovationEnum();

    /**
     * Unlike the /app/guestInfos form methods, this goes to /broker/needType. Its data is a plain
     * list of CommonEnumBean options.
     */
    @GET("/broker/needType")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<CommonEnumBean>>> getCustomerNeedTypeList();

    /**
     * The formCode value picks which configured form is returned. getFormConfigure("x") requests
     * /adminFormConfigs/list/x, and a null code is rejected before sending.
     */
    @GET("/adminFormConfigs/list/{formCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<CommonEnumBean>>> getFormConfigure(@Path("formCode") String formCode);

    /**
     * The trailing 4 is fixed in the path, so callers cannot choose another value through this
     * method.
     */
    @GET("/dealLoanTypes/enable/list/4")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=utf-8")
    Observable<BaseResponse<List<FinanceLoanType>>> getFinanceLoanType();

    //客户需求详情
    @GET("/app/guestInfoDetails/new/{detailId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CustomerPublishDemandInfo>> getCustomerNewDemandInfo(@Path("detailId") String detailId);

    /**
     * One of five detail-by-id GETs for a single demand, all parsed into
     * CustomerPublishDemandInfo. The segment before detailId selects the category, here second.
     */
    @GET("/app/guestInfoDetails/second/{detailId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CustomerPublishDemandInfo>> getCustomerSecondDemandInfo(@Path("detailId") String detailId);

    /**
     * Demand detail for the lease category.
     */
    @GET("/app/guestInfoDetails/lease/{detailId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CustomerPublishDemandInfo>> getCustomerLeaseDemandInfo(@Path("detailId") String detailId);

    /**
     * Demand detail for the finance category.
     */
    @GET("/app/guestInfoDetails/finance/{detailId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CustomerPublishDemandInfo>> getCustomerFinanceDemandInfo(@Path("detailId") String detailId);

    /**
     * Demand detail for the decorate segment.
     */
    @GET("/app/guestInfoDetails/decorate/{detailId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CustomerPublishDemandInfo>> getCustomerRenovationDemandInfo(@Path("detailId") String detailId);

    //客户详情
    @GET("/app/guestInfos/{guestId}/{isUpdate}")
    Observable<BaseResponse<CustomerPublishBaseInfo>> getCustomerDetail(@Path("guestId") String guestId,
                                                                        @Path("isUpdate") String isUpdate);

    /**
     * Unlike the per-category detail methods, this takes a guestId, not a detailId, and returns
     * every demand of that guest as a list.
     */
    @GET("/app/guestInfoDetails/{guestId}")
    Observable<BaseResponse<List<CustomerPublishDemandInfo>>> getCustomerAllNeeds(@Path("guestId") String guestId);

    @PUT("/app/guestInfos/{guestId}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> updateCustomerBaseInfo(@Body CustomerPublishBaseInfo customerPublishBaseInfo,
                                                            @Path("guestId") String guestId, @Path("version") String version);

    /**
     * Returns a list of CallPhoneBean for one guest; an empty array in data would parse to an
     * empty list.
     */
    @GET("/app/guestInfos/tel/{guestId}")
    Observable<BaseResponse<List<CallPhoneBean>>> getCustomerPhone(@Path("guestId") String guestId);

    /**
     * Path variable is named demandId, unlike the guestId used by neighbouring methods, so callers
     * must pass a demand identifier here.
     */
    @GET("/app/guestInfoDetails/guestScore/{demandId}")
    Observable<BaseResponse<CustomerScoreBean>> getCustomerScore(@Path("demandId") String demandId);

    //日志
    @POST("/guestInfos/log/page")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<LogBean>>> getCustomerLogList(@Body CustomerLogBody customerLogBody);

    /**
     * Shares the LogBean result with getCustomerLogList but posts a LogBody to
     * /businessLogs/business/page. Neither log path starts with /app.
     */
    @POST("/businessLogs/business/page")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<LogBean>>> getSystemLogList(@Body LogBody logBody);

    //跟进
    @GET("/app/guestDetailFollows/detail/{guestId}/{type}")
    Observable<BaseResponse<FollowUpInfoBean>> getFollowUpInfo(@Path("guestId") String guestId, @Path("type") String type);

    /**
     * Pages follow-up records by posting FollowUpBody. New records are written through
     * addFollowUpRecord just below, with a different body type.
     */
    @POST("/app/guestDetailFollows/page")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<FollowUpBean>>> getFollowUpRecordList(@Body FollowUpBody followUpBody);

    /**
     * Creates a follow-up record from an AddFollowBody; the result is untyped Object, so only the
     * wrapper's status fields are meaningful to callers.
     */
    @POST("/app/guestDetailFollows")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> addFollowUpRecord(@Body AddFollowBody addFollowBody);

    //新房
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestInfos/new")
    Observable<BaseResponse<Object>> subCustomerNewDemand(@Body CustomerPublishBody customerPublishBody);

    /**
     * Takes the same CustomerPublishBody as subCustomerNewDemand but posts to the /fast/new path.
     * Its data is parsed as QuickReportBean instead of Object.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestInfos/fast/new")
    Observable<BaseResponse<QuickReportBean>> subQuickCustomerNewDemand(@Body CustomerPublishBody customerPublishBody);

    /**
     * Two path segments, id and userType, select the confirmation data. The three-segment variant
     * with a phone number is landlordOrCustomerConfirmation below.
     */
    @GET("/app/guestDetailTakeLooks/confirmInit/{id}/{userType}")
    Observable<BaseResponse<CustomerConfirmBean>> getLandlordOrCustomerConfirmationInfo(@Path("id") String id, @Path("userType") String userType);

    /**
     * The path variable is named guestId while the Java parameter is preId; Retrofit matches on
     * the annotation name, so the value fills {guestId}.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestInfoDetails/new/{guestId}")
    Observable<BaseResponse<Object>> subNewDemand(@Path("guestId") String preId, @Body CustomerPublishDemandInfo customerPublishDemandInfo);

    /**
     * PUT update of one new-category demand. The detailId and version segments come from the Java
     * parameters id and version, and the demand content travels as the JSON body.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/guestInfoDetails/new/{detailId}/{version}")
    Observable<BaseResponse<Object>> upDateCustomerNewDemand(@Body CustomerPublishDemandInfo customerPublishDemandInfo, @Path("detailId") String id, @Path("version") String version);

    //二手房
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestInfos/second")
    Observable<BaseResponse<Object>> subCustomerSecondDemand(@Body CustomerPublishBody customerPublishBody);

    /**
     * Posts a TransferCustomerBody to /app/guestInfos/transfer. transferFinance and
     * transferFurnish below carry their ids in the path instead of a body.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestInfos/transfer")
    Observable<BaseResponse<Object>> transferCustomer(@Body TransferCustomerBody transferCustomerBody);

    /**
     * Adds a demand to an existing guest under the second category. As in subNewDemand, preId
     * fills the {guestId} segment.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestInfoDetails/second/{guestId}")
    Observable<BaseResponse<Object>> subSecondDemand(@Path("guestId") String preId, @Body CustomerPublishDemandInfo customerPublishDemandInfo);

    /**
     * PUT update for a second-category demand, with the same parameter layout as
     * upDateCustomerNewDemand.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/guestInfoDetails/second/{detailId}/{version}")
    Observable<BaseResponse<Object>> upDateCustomerSecondDemand(@Body CustomerPublishDemandInfo customerPublishDemandInfo, @Path("detailId") String id, @Path("version") String version);

    //租赁
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestInfos/lease")
    Observable<BaseResponse<Object>> subCustomerLeaseDemand(@Body CustomerPublishBody customerPublishBody);

    /**
     * POST with no body: Retrofit sends an empty body and both ids travel in the path.
     * transferFinance("1", "2") posts to /app/guestInfos/into/finance/1/2.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestInfos/into/finance/{guestId}/{receiverId}")
    Observable<BaseResponse<Object>> transferFinance(@Path("guestId") String guestId,
                                                     @Path("receiverId") String receiverId);

    /**
     * Same shape as transferFinance but with the decorate segment; the Java name uses Furnish.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestInfos/into/decorate/{guestId}/{receiverId}")
    Observable<BaseResponse<Object>> transferFurnish(@Path("guestId") String guestId,
                                                     @Path("receiverId") String receiverId);

    /**
     * Adds a lease demand to an existing guest; preId fills {guestId}.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestInfoDetails/lease/{guestId}")
    Observable<BaseResponse<Object>> subLeaseDemand(@Path("guestId") String preId, @Body CustomerPublishDemandInfo customerPublishDemandInfo);

    //房屋点评
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestDetailTakeLooks/writeComment/{lookId}/{houseId}")
    Observable<BaseResponse<Object>> writeHouseEvaluate(@Path("lookId") String lookId, @Path("houseId") String houseId, @Body HouseEvaluateBody houseEvaluateBody);

    //手机号不合法提示 检测
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestInfos/validatePhone")
    Observable<BaseResponse<Object>> verifyCustomerPhone(@Body TelPhone telPhone);

    /**
     * PUT update for a lease demand, parameterized like the other upDateCustomer*Demand methods.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/guestInfoDetails/lease/{detailId}/{version}")
    Observable<BaseResponse<Object>> upDateCustomerLeaseDemand(@Body CustomerPublishDemandInfo customerPublishDemandInfo, @Path("detailId") String id, @Path("version") String version);

    //金融
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestInfos/finance")
    Observable<BaseResponse<Object>> subCustomerFinanceDemand(@Body CustomerPublishBody customerPublishBody);

    /**
     * Adds a finance demand to an existing guest; preId fills {guestId}.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestInfoDetails/finance/{guestId}")
    Observable<BaseResponse<Object>> subFinanceDemand(@Path("guestId") String preId, @Body CustomerPublishDemandInfo customerPublishDemandInfo);

    /**
     * PUT update for a finance demand.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/guestInfoDetails/finance/{detailId}/{version}")
    Observable<BaseResponse<Object>> upDateCustomerFinanceDemand(@Body CustomerPublishDemandInfo customerPublishDemandInfo, @Path("detailId") String id, @Path("version") String version);

    //装修
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestInfos/decorate")
    Observable<BaseResponse<Object>> subCustomerDecorateDemand(@Body CustomerPublishBody customerPublishBody);

    /**
     * Adds a decorate demand to an existing guest; preId fills {guestId}.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestInfoDetails/decorate/{guestId}")
    Observable<BaseResponse<Object>> subDecorateDemand(@Path("guestId") String preId, @Body CustomerPublishDemandInfo customerPublishDemandInfo);

    /**
     * PUT update for a decorate demand. Across the five categories, new, second, lease, finance
     * and decorate each have a matching sub*Demand and upDateCustomer*Demand pair.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/guestInfoDetails/decorate/{detailId}/{version}")
    Observable<BaseResponse<Object>> upDateCustomerDecorateDemand(@Body CustomerPublishDemandInfo customerPublishDemandInfo, @Path("detailId") String id, @Path("version") String version);

    //定位距离校验
    @GET("/app/houseSecondOther/decideLocation")
    Observable<BaseResponse<Boolean>> customerJudgeTheDistance(@Query("id") String guestId,
                                                               @Query("houseType") Integer houseType,
                                                               @Query("lng") Double lng,
                                                               @Query("lat") Double lat);
    //房源图片定位距离校验
    @GET("/app/houseSecondOther/houseDecideLocation")
    Observable<BaseResponse<Boolean>> housePicJudgeTheDistance(@Query("id") String guestId,
                                                               @Query("houseType") Integer houseType,
                                                               @Query("lng") Double lng,
                                                               @Query("lat") Double lat);
    //二手房看房
    @GET("/app/guestDetailTakeLooks/confirmInit/{id}/{userType}/{phone}")
    Observable<BaseResponse<Object>> landlordOrCustomerConfirmation(@Path("id") String id, @Path("userType") String userType, @Path("phone") String phone);

    /**
     * Combines two path segments with a JSON body. takingSeeFeedback("4", "1", body) posts the
     * feedback to /app/guestDetailTakeLooks/writeFeedback/4/1.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/guestDetailTakeLooks/writeFeedback/{id}/{version}")
    Observable<BaseResponse<Object>> takingSeeFeedback(@Path("id") String id, @Path("version") String version, @Body TakingSeeFeedbackBody takingSeeFeedbackBody);

    //取消看房
    @DELETE("/app/guestReservationLooks/{id}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> DeleteTakingSee(@Path("id") String id, @Path("version") String version);

    /**
     * Cancels through PUT on /cancel/{id}/{version}. DeleteTakingSee just above removes the same
     * kind of record through DELETE without the cancel segment.
     */
    @PUT("/app/guestReservationLooks/cancel/{id}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> cancelTakingSee(@Path("id") String id, @Path("version") String version);

    //查询预约记录
    @GET("/app/guestReservationLooks/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<TakingSeeBean>> LookTakingSeeRecode(@Path("id") String id, @Tag LookDatingSeeBody lookDatingSeeBody);

    //合作
    @GET("/app/guestTogetherPublishers/initTogether/{guestId}")
    Observable<BaseResponse<CustomerNeedBean>> getCooperationInfo(@Path("guestId") String guestId);

    /**
     * Posts a CustomerInvalidBody even though the call starts a cooperation; the same body type is
     * reused by updateStartCooperation, goOnInvitation and transferInvalid.
     */
    @POST("/app/guestTogetherPublishers/")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> startCooperation(@Body CustomerInvalidBody customerInvalidBody);

    /**
     * Returns the stored CustomerInvalidBody for an id, in the same type that startCooperation and
     * updateStartCooperation send.
     */
    @GET("/app/guestTogetherPublishers/{id}")
    Observable<BaseResponse<CustomerInvalidBody>> initiateCooperationEcho(@Path("id") String id);

    /**
     * Update of a started cooperation that sends id and version in the path plus the full body.
     * goOnInvitation below has the same parameters but omits the update segment.
     */
    @PUT("/app/guestTogetherPublishers/update/{id}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> updateStartCooperation(@Path("id") String id, @Path("version") String version,
                                                            @Body CustomerInvalidBody customerInvalidBody);

    /**
     * Same parameters as updateStartCooperation but with path
     * /app/guestTogetherPublishers/{id}/{version}.
     */
    @PUT("/app/guestTogetherPublishers/{id}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> goOnInvitation(@Path("id") String id, @Path("version") String version,
                                                    @Body CustomerInvalidBody customerInvalidBody);

    /**
     * POST with only an id in the path, so Retrofit sends an empty body.
     */
    @POST("/app/guestTogetherPublishers/repeat/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> repeatStartCooperation(@Path("id") String id);

    /**
     * Receiver-side detail; the second segment is named isGuestId. cooperationDetailLaunch below
     * takes a type segment on the publisher side and returns the same CooperationInfoBean.
     */
    @GET("/app/guestTogetherReceivers/detail/{id}/{isGuestId}")
    Observable<BaseResponse<CooperationInfoBean>> cooperationDetail(@Path("id") String id, @Path("isGuestId") String isGuestId);

    /**
     * Publisher-side counterpart of cooperationDetail, under guestTogetherPublishers.
     */
    @GET("/app/guestTogetherPublishers/detail/{id}/{type}")
    Observable<BaseResponse<CooperationInfoBean>> cooperationDetailLaunch(@Path("id") String id, @Path("type") String type);

    /**
     * Returns the filter options used with the cooperation page methods below.
     */
    @GET("/app/guestTogetherReceivers/options")
    Observable<BaseResponse<List<CooperationFilterBean>>> cooperationFilter();

    /**
     * Three cooperation pages share CooperationBody and CooperationBean. This one posts to
     * receivers/page/together.
     */
    @POST("/app/guestTogetherReceivers/page/together")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<CooperationBean>>> cooperationPond(@Body CooperationBody cooperationBody);

    /**
     * Receiver page variant under receivers/page/receiver.
     */
    @POST("/app/guestTogetherReceivers/page/receiver")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<CooperationBean>>> cooperationPondAccept(@Body CooperationBody cooperationBody);

    /**
     * Publisher page variant under guestTogetherPublishers/page.
     */
    @POST("/app/guestTogetherPublishers/page")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<CooperationBean>>> cooperationPondLaunch(@Body CooperationBody cooperationBody);

    /**
     * Publisher-side cancel through DELETE. deleteCooperationBroker below issues DELETE on the
     * receivers resource with the same id and version shape.
     */
    @DELETE("/app/guestTogetherPublishers/cancel/{id}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> cooperationPondCancel(@Path("id") String id, @Path("version") String version);

    /**
     * PUT with no body: Retrofit sends an empty body, and the accept action is carried only by the
     * path.
     */
    @PUT("/app/guestTogetherReceivers/accept/{id}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> acceptInvitation(@Path("id") String id, @Path("version") String version);

    /**
     * Mirror of acceptInvitation with the refuse segment.
     */
    @PUT("/app/guestTogetherReceivers/refuse/{id}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> rejectInvitation(@Path("id") String id, @Path("version") String version);

    /**
     * DELETE on a receiver record by id and version.
     */
    @DELETE("/app/guestTogetherReceivers/{id}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> deleteCooperationBroker(@Path("id") String id, @Path("version") String version);

    //无效客户
    @GET("/app/guestInfos/invalidInit/{guestId}")
    Observable<BaseResponse<CustomerNeedBean>> applyInvalidCustomerInfo(@Path("guestId") String guestId);

    /**
     * Moves a guest through a PUT that carries guestId and version in the path and a
     * CustomerInvalidBody as JSON.
     */
    @PUT("/app/guestInfos/invalid/{guestId}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> transferInvalid(@Path("guestId") String guestId, @Path("version") String version,
                                                     @Body CustomerInvalidBody customerInvalidBody);

    /**
     * Reads the invalid-flow state for one guest; the path sits under /app/flow, unlike
     * transferInvalid.
     */
    @GET("/app/flow/guestInvalids/{guestId}")
    Observable<BaseResponse<CustomerInvalidStateBean>> customerDetailAuditStatus(@Path("guestId") String guestId);

    /**
     * Pages invalid audit records. Each entry is approved or rejected through invalidAuditAdopt or
     * invalidAuditRefuse below.
     */
    @POST("/app/flow/guestInvalids/page")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<InvalidAuditBean>>> getInvalidAuditList(@Body InvalidAuditBody invalidAuditBody);

    /**
     * Approval takes an AuditBody rather than path ids. invalidAuditRefuse sends the same body
     * type to /reject.
     */
    @PUT("/app/flow/guestInvalids/checkAdopt")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> invalidAuditAdopt(@Body AuditBody auditBody);

    /**
     * Rejection counterpart of invalidAuditAdopt, with the same AuditBody.
     */
    @PUT("/app/flow/guestInvalids/reject")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> invalidAuditRefuse(@Body AuditBody auditBody);

    //无效池
    @POST("/app/invalidPond/page")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<InvalidPondBean>>> getInvalidPondList(@Body TaoBaoPondBody taoBaoPondBody);

    /**
     * Claims one pond entry through id and version in the path; the PUT has no body, so Retrofit
     * sends an empty one.
     */
    @PUT("/app/invalidPond/claimOne/{id}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> invalidPondClaim(@Path("id") String id, @Path("version") String version);

    /**
     * Dispatch reuses AuditBody, as taoBaoPondDispatch does for the other pond.
     */
    @PUT("/app/invalidPond/distributionOne")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> invalidPondDispatch(@Body AuditBody auditBody);

    /**
     * Filter options for the invalid pond; the result type matches cooperationFilter and
     * taoBaoPondOptions.
     */
    @GET("/app/invalidPond/options")
    Observable<BaseResponse<List<CooperationFilterBean>>> invalidPondOptions();

    /**
     * Returns a single DepartmentSingChildBean rather than a list, as taoBaoPondLv does.
     */
    @GET("/app/invalidPond/pondTree")
    Observable<BaseResponse<DepartmentSingChildBean>> invalidPondPondLv();

    //淘宝池
    @POST("/app/taobaoPond/page")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<TaoBaoPondBean>>> getTaoBaoPondList(@Body TaoBaoPondBody taoBaoPondBody);

    /**
     * The path template ends with a space after {type}; Retrofit uses the annotation text as
     * written when it builds the URL.
     */
    @GET("/app/guestInfos/basic/config/{type} ")
    Observable<BaseResponse<TaoBaoCallPerBean>> getTaoBaoPondPer(@Path("type") String type);

    /**
     * PUT with no body that moves a record into the TaoBao pond by id and version.
     */
    @PUT("/app/taobaoPond/addTaoBaoPond/{id}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> transferTaoBao(@Path("id") String id, @Path("version") String version);

    /**
     * Takes one entry from the TaoBao pond by id and version, with the same shape as
     * invalidPondClaim.
     */
    @PUT("/app/taobaoPond/taobaoOne/{id}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> taoBaoPondTaoBao(@Path("id") String id, @Path("version") String version);

    /**
     * Dispatches a TaoBao pond entry using AuditBody.
     */
    @PUT("/app/taobaoPond/distributionOne")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> taoBaoPondDispatch(@Body AuditBody auditBody);

    /**
     * Filter options for the TaoBao pond.
     */
    @GET("/app/taobaoPond/options")
    Observable<BaseResponse<List<CooperationFilterBean>>> taoBaoPondOptions();

    /**
     * Department tree for the TaoBao pond, in the same shape as invalidPondPondLv.
     */
    @GET("/app/taobaoPond/pondTree")
    Observable<BaseResponse<DepartmentSingChildBean>> taoBaoPondLv();

    /**
     * Returns the root list of MapFindShopBean. getShopList below posts a MapFindShopBody to
     * /listChild and returns the same type.
     */
    @GET("/app/map/store/treeRoot")
    Observable<BaseResponse<List<MapFindShopBean>>> getWarShopList();

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's own path: with
     * a base ending in /api/ it becomes .../api/commons/departments/tree. Slash-led paths
     * elsewhere resolve from the host root instead.
     */
    @GET("commons/departments/tree")
    Observable<BaseResponse<List<DepartmentBean>>> selectBrokerDept(@Query("username") String username);

    /**
     * Starts with a slash, so it resolves from the host root even though selectBrokerDept, with
     * which it shares the username query and result type, does not.
     */
    @GET("/commons/users/deptAndUser")
    Observable<BaseResponse<List<DepartmentBean>>> selectBrokerOtherDept(@Query("username") String username);

    /**
     * No leading slash, so it resolves under the base URL's path. A null userNick or phone drops
     * that query parameter; an empty string sends it empty.
     */
    @GET("commons/users/loginUserDepartments")
    Observable<BaseResponse<List<StaffInfoBean>>> selectBrokerThisDept(@Query("userNick") String userNick,
                                                                          @Query("phone") String phone);

    /**
     * Mixes a path segment with a query: selectDividerList("3", "li") requests
     * /shares/manager/deptAndUser/3?username=li.
     */
    @GET("/shares/manager/deptAndUser/{businessVoucherId}")
    Observable<BaseResponse<List<DepartmentBean>>> selectDividerList(@Path("businessVoucherId") String businessVoucherId,
                                                                      @Query("username") String username);

    /**
     * Query-only department search; a null name omits the parameter.
     */
    @GET("/business/dept/tree")
    Observable<BaseResponse<List<DepartmentBean>>> selectBrokerReportDept(@Query("name") String name);

    /**
     * Returns MapFindShopBean items like getWarShopList, but from the app department tree path.
     */
    @GET("/app/commons/departments/tree")
    Observable<BaseResponse<List<MapFindShopBean>>> getDeptMapList();

    /**
     * Posts a MapFindShopBody to list child shops; the result type matches getWarShopList.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/map/store/listChild")
    Observable<BaseResponse<List<MapFindShopBean>>> getShopList(@Body MapFindShopBody mapFindShopBody);

    /**
     * The data field is parsed as a Boolean, so a missing value arrives as null, not false.
     */
    @GET("/commons/departmentAndUserChange")
    Observable<BaseResponse<Boolean>> departmentUserChange();

    /**
     * Boolean result under /commons/adminDepartmentTree, parsed the same way as
     * departmentUserChange.
     */
    @GET("/commons/adminDepartmentTree")
    Observable<BaseResponse<Boolean>> departmentChange();

    ///////////New House Api （新房接口）/////////

    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/guestInfos/app/deal/page")
    Observable<BaseResponse<List<DemandAllBean>>> getCreateDealCustomerAllList(@Body CustomerBody customerBody);

    //移除移除成交客户池
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/guestInfos/removeTogether/{guestId}/{version}")
    Observable<BaseResponse<Object>> removeCustomers(@Path("guestId") String guestId, @Path("version") String version);

    //新房报备
    @GET("/app/houseNewsInfos/saleNoteById/{id}")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=utf-8")
    Observable<BaseResponse<NewHouseNoteBean>> getNewHouseShellNote(@Path("id") String id);

    /**
     * Pairs with getPlatformNewHouseTypeInfo. This one uses the houseNews prefix and a
     * form-urlencoded Content-Type header on a GET with no body.
     */
    @GET("/app/houseNewsHouseTypeMapDetails/list/{houseId}")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=utf-8")
    Observable<BaseResponse<List<NewHouseTypeBean>>> getNewHouseTypeInfo(@Path("houseId") String houseId);

    /**
     * Room-type header options for one house, used alongside getHouseTypeList. The platform twin
     * is getPlatformHTHeaderList.
     */
    @GET("/app/houseNewsHouseTypeMapDetails/roomType/{houseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<CommonOptionBean>>> getHTHeaderList(@Path("houseId") String houseId);

    /**
     * The result is the nested type NewHouseTypeBean.DetailVOListBean. getPlatformHouseTypeList
     * posts the same body to the houseNew (not houseNews) path.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewsHouseTypeMapDetails/listByTypeAndStatus")
    Observable<BaseResponse<List<NewHouseTypeBean.DetailVOListBean>>> getHouseTypeList(@Body NewHouseBody newHouseBody);

    //售卖状态
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewsHouseTypeMapDetails/saleByTypeAndStatus")
    Observable<BaseResponse<List<DeveloperRulesTagBean>>> getSaleStatusList(@Body NewHouseBody newHouseBody);

    //沙盘
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/houseNewsSandMapTungs/list")
    Observable<BaseResponse<SandMapBean>> getSandMapCoordinate(@Body SandBody sandBody);

    /**
     * Lacks the /app prefix, as does getSandMapCoordinate above. The platform versions carry /app.
     */
    @GET("/houseNewsSandMapTungs/{houseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<CommonOptionBean>>> getSandTypeOptions(@Path("houseId") String houseId);

    /**
     * Sends tungCode in the path and a SandBody as JSON. The platform twin drops the tung segment
     * and adds /app.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/houseNewsSandMapTungs/tung/detail/{tungCode}")
    Observable<BaseResponse<SandMapDetailBean>> getSandDetail(@Path("tungCode") String tungCode, @Body SandBody sandBody);

    /**
     * Detail for one house under houseNewsInfos. getPlatformHouseInfoDetail reads the
     * houseNewInfos counterpart.
     */
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=utf-8")
    @GET("/app/houseNewsInfos/seeMore/{id}")
    Observable<BaseResponse<NewHouseInfoDetailBean>> getHouseInfoDetail(@Path("id") String id);

    /**
     * Selling points for one house; the platform twin is getPlatformSellingPoint.
     */
    @GET("/app/houseNewsInfos/sellingPoint/{houseId}")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=utf-8")
    Observable<BaseResponse<List<NewHouseSellingPointBean>>> getSellingPoint(@Path("houseId") String houseId);

    //管辖区域和过期日期
    @GET("/app/houseNewsInfos/basicInfo/{id}")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=utf-8")
    Observable<BaseResponse<NewHouseInfoBean>> getHouseInfo(@Path("id") String id);

    /**
     * Commission rule under houseNewsInfos/commissionRule/company, returned as NewHouseRuleBean
     * like getNewHouseRule.
     */
    @GET("/app/houseNewsInfos/commissionRule/company/{houseId}")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=utf-8")
    Observable<BaseResponse<NewHouseRuleBean>> getNewHouseCommissionRule(@Path("houseId") String houseId);

    /**
     * Returns a single NewHouseBannerBean for a house.
     */
    @GET("/app/houseNewsInfos/images/{houseId}")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=utf-8")
    Observable<BaseResponse<NewHouseBannerBean>> getNewHouseBanner(@Path("houseId") String houseId);

    /**
     * First of three getNewHouseList overloads; Java picks one by its arguments. This one posts a
     * NewHouseListBody for a page, the no-argument one GETs /list, and the String one GETs the
     * competitors list for a house.
     */
    @POST("/app/houseNewsInfos/page")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<NewHouseListBean>>> getNewHouseList(@Body NewHouseListBody newHouseListBody);

    /**
     * No-argument overload: GET /app/houseNewsInfos/list.
     */
    @GET("/app/houseNewsInfos/list")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<NewHouseListBean>>> getNewHouseList();

    /**
     * String overload: the houseId fills /competitors/list/{houseId}.
     */
    @GET("/app/houseNewsInfos/competitors/list/{houseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<NewHouseListBean>>> getNewHouseList(@Path("houseId") String houseId);

    /**
     * Filter conditions for the new-house list, parsed into NewHouseSelectEnum.
     */
    @GET("/app/houseNewsInfos/condition")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<NewHouseSelectEnum>> getNewHouseSelectCondition();

    /**
     * Reuses CustomerBody and DemandAllBean from the customer pages but posts to
     * /guestInfos/app/task/page, with the app segment after guestInfos.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/guestInfos/app/task/page")
    Observable<BaseResponse<List<DemandAllBean>>> getNewHouseReportCustomerAllList(@Body CustomerBody customerBody);

    /**
     * Report rule for a house; the platform twin is getPlatformNewHouseRule.
     */
    @GET("/app/houseNewsInfos/reportRule/{houseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<NewHouseRuleBean>> getNewHouseRule(@Path("houseId") String houseId);

    //地图找房
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/firstFinds/listRegion")
    Observable<BaseResponse<MapFindHouseBean>> getMapRegionList(@Body MapFindHouseBody mapFindHouseBody);

    /**
     * Posts the same MapFindHouseBody as getMapRegionList but parses the nested
     * MapFindHouseBean.DataBean list.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/firstFinds/listHouseNew")
    Observable<BaseResponse<List<MapFindHouseBean.DataBean>>> getMapNewHouseList(@Body MapFindHouseBody mapFindHouseBody);

    /**
     * The ids are serialized as a JSON array, e.g. [101, 202]. An empty list sends [], while a
     * null list is rejected by Retrofit before sending.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/firstFinds/listByHouseIds")
    Observable<BaseResponse<List<NewHouseListBean>>> getMapNewHouseDetails(@Body List<Long> houseIds);

    //收藏
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/collection/transformation")
    Observable<BaseResponse<CollectBean>> getHouseCollectBean(@Body ChangeBody changeBody);

    //新房动态
    @GET("/app/houseNewsDynamics/type/{houseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DynamicListBean>>> getDynamicList(@Path("houseId") String houseId, @Query("type") int type);

    //区域楼宇
    @GET("/remoteDictionary/queryValidRegion")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DbAreaBean>>> getRegionAreaList();

    /**
     * Same DbAreaBean result type as getRegionAreaList, but under /queryValidData.
     */
    @GET("/remoteDictionary/queryValidData")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DbAreaBean>>> getBuildingDictionary();

    //新房动态通用信息
    @GET("/app/houseNewsDynamics/label/{houseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DynamicOutTypeBean>> getDynamicBatchAndType(@Path("houseId") String houseId);

    //新房动态的动态列表
    @GET("/app/houseNewsDynamics/batch/{houseId}/{batch}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DynamicOutListBean>> getDynamicBatchList(@Path("houseId") String houseId, @Path("batch") Integer batch);

    /**
     * Uses the houseNewDynamics prefix (no s), unlike the houseNewsDynamics read methods just
     * above. Its data is a Boolean permission flag.
     */
    @GET("/app/houseNewDynamics/getEditPerm/{houseId}")
    Observable<BaseResponse<Boolean>> getDynamicsPermission(@Path("houseId") String houseId);

    /**
     * Posts a DynamicListBean as JSON, the same type the getDynamicList methods return.
     */
    @POST("/app/houseNewDynamics")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> addDynamics(@Body DynamicListBean dynamicListBean);

    /**
     * DELETE of a dynamic by id and version.
     */
    @DELETE("/app/houseNewDynamics/{id}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> deleteDynamics(@Path("id") String id, @Path("version") String version);

    //新房驳回原因
    @GET("/app/houseNewInfos/seeRejectReason/{id}")
    Observable<BaseResponse<String>> getReasonRejection(@Path("id") String id);

    //新房申请上架
    @PUT("/app/houseNewInfos/applyExamine")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> applyUpShelves(@Body ReviewBody reviewBody);

    //楼盘的楼栋
    @GET("/mapFindHouseSeconds/getTung/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<BuildNumberBean>>> getBuildNumbers(@Path("id") String houseId);

    /**
     * Both filters are optional queries: a null shelfStatus is left out, so only villageName is
     * sent.
     */
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=utf-8")
    @GET("/app/houseNewInfos/listByShelf")
    Observable<BaseResponse<List<HouseReviewTitleBean>>> getPlatformReviewCount(@Query("villageName") String villageName, @Query("shelfStatus") String shelfStatus);

    /**
     * Pages platform houses by posting HouseReviewBody. getPlatformHouseReviewList sends the same
     * body to the /flow/page path.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewInfos/page")
    Observable<BaseResponse<List<HouseReviewBean>>> getPlatformHouseList(@Body HouseReviewBody houseReviewBody);

    /**
     * Review-flow page under /flow/page, with the same body and result as getPlatformHouseList.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewInfos/flow/page")
    Observable<BaseResponse<List<HouseReviewBean>>> getPlatformHouseReviewList(@Body HouseReviewBody houseReviewBody);

    //楼盘审核
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewInfos/adopt/{id}/{version}")
    Observable<BaseResponse<Object>> platformPassHouse(@Path("id") String id, @Path("version") String version);

    /**
     * The reject reason travels as a query parameter on a PUT that has no body, so Retrofit
     * encodes its text into the URL and sends an empty body. A null reason drops the parameter.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewInfos/reject/{id}/{version}")
    Observable<BaseResponse<Object>> platformRejectHouse(@Path("id") String id, @Path("version") String version,
                                                         @Query("rejectReason") String rejectReason);

    //楼盘类型
    @GET("/app/houseNewHouseTypeMapDetails/roomType/{houseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<CommonOptionBean>>> getPlatformHTHeaderList(@Path("houseId") String houseId);

    /**
     * Differs from getHouseTypeList only in the houseNew versus houseNews prefix.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewHouseTypeMapDetails/listByTypeAndStatus")
    Observable<BaseResponse<List<NewHouseTypeBean.DetailVOListBean>>> getPlatformHouseTypeList(@Body NewHouseBody newHouseBody);

    //售卖状态
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewHouseTypeMapDetails/saleByTypeAndStatus")
    Observable<BaseResponse<List<DeveloperRulesTagBean>>> getPlatformSaleStatusList(@Body NewHouseBody newHouseBody);

    /**
     * Platform twin of getSandMapCoordinate, with the /app prefix.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewsSandMapTungs/list")
    Observable<BaseResponse<SandMapBean>> getPlatformSandMapCoordinate(@Body SandBody sandBody);

    /**
     * Platform twin of getSandTypeOptions, with /app.
     */
    @GET("/app/houseNewsSandMapTungs/{houseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<CommonOptionBean>>> getPlatformSandTypeOptions(@Path("houseId") String houseId);

    /**
     * Platform twin of getSandDetail; the path drops the tung segment.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewsSandMapTungs/detail/{tungCode}")
    Observable<BaseResponse<SandMapDetailBean>> getPlatformSandDetail(@Path("tungCode") String tungCode, @Body SandBody sandBody);

    //楼盘详情
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/houseNewInfos/seeMore/{houseId}")
    Observable<BaseResponse<NewHouseInfoDetailBean>> getPlatformHouseInfoDetail(@Path("houseId") String houseId);

    //新房简单信息
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/houseNewInfos/basicInfo/{houseId}")
    Observable<BaseResponse<NewHouseInfoBean>> getPlatformHouseInfo(@Path("houseId") String houseId);

    /**
     * Competitor list for the platform side, with the same result as the String overload of
     * getNewHouseList.
     */
    @GET("/app/houseNewInfos/competitors/list/{houseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<NewHouseListBean>>> getPlatformNewHouseList(@Path("houseId") String houseId);

    //报备规则
    @GET("/app/houseNewInfos/reportRule/{houseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<NewHouseRuleBean>> getPlatformNewHouseRule(@Path("houseId") String houseId);

    /**
     * The imageType segment selects the album kind; both segments must be non-null.
     */
    @GET("/app/houseNewImages/list/{houseId}/{imageType}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<NewHousePhotoAlbumBean>>> getPlatformPhotoAlbumList(@Path("houseId") String houseId, @Path("imageType") String imageType);

    /**
     * Same element type as getPlatformPhotoAlbumList but with no imageType segment.
     */
    @GET("/app/houseNewImages/about/{houseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<NewHousePhotoAlbumBean>>> getPlatformPhotoAlbum(@Path("houseId") String houseId);

    /**
     * Counts come back as a list of NewHousePhotoAlbumBean, the same type as the album methods.
     */
    @GET("/app/houseNewImages/count/{houseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<NewHousePhotoAlbumBean>>> getPlatformPhotoAlbumCount(@Path("houseId") String houseId);

    /**
     * Platform twin of getSellingPoint.
     */
    @GET("/app/houseNewInfos/sellingPoint/{houseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<NewHouseSellingPointBean>>> getPlatformSellingPoint(@Path("houseId") String houseId);

    /**
     * Platform twin of getNewHouseTypeInfo, sent with a JSON Content-Type header.
     */
    @GET("/app/houseNewHouseTypeMapDetails/list/{houseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<NewHouseTypeBean>>> getPlatformNewHouseTypeInfo(@Path("houseId") String houseId);

    /**
     * Reads the sale note by houseId with a JSON header. getPlatformNewHouseShellNote reads the
     * same resource with a form header.
     */
    @GET("/app/houseNewInfos/saleNoteById/{houseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<NewHouseNoteBean>> getPlatformNewHouseNote(@Path("houseId") String houseId);

    /**
     * No leading slash, so this resolves under the base URL's path, unlike
     * getPlatformNewHouseNote, which resolves from the host root.
     */
    @GET("app/houseNewInfos/saleNoteById/{id}")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=utf-8")
    Observable<BaseResponse<NewHouseNoteBean>> getPlatformNewHouseShellNote(@Path("id") String id);

    /**
     * Writes a NewHouseNoteBean, the same type the sale-note reads return, as the JSON body.
     */
    @PUT("/app/houseNewInfos/saveSaleNote/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> updatePlatformNewHouseNote(@Path("id") String id, @Body NewHouseNoteBean newHouseNoteBean);

    //楼盘动态批次
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/houseNewDynamics/label/{houseId}")
    Observable<BaseResponse<DynamicOutTypeBean>> getPlatformDynamicBatchAndType(@Path("houseId") String houseId);

    //楼盘动态批次列表
    @GET("/app/houseNewDynamics/batch/list/{houseId}/{batch}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DynamicOutListBean>> getPlatformDynamicBatchList(@Path("houseId") String houseId, @Path("batch") Integer batch);

    //楼盘动态类型列表
    @GET("/app/houseNewDynamics/type/list/{houseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DynamicListBean>>> getPlatformDynamicList(@Path("houseId") String houseId, @Query("type") int type);

    //楼盘的佣金规则
    @GET("/app/houseNewsCommissionRuleCompanys/list/{houseId}/{overdue}")
    Observable<BaseResponse<List<CommissionRulesBean>>> getCommissionRules(@Path("houseId") String houseId, @Path("overdue") String overdue, @Query("flagZfb") String flagZfb);

    //开发商佣金规则列表
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/houseNewCommissionRules/list/{houseId}/{labelCode}")
    Observable<BaseResponse<List<CommissionRulesBean>>> getPlatformDeveloperRulesList(@Path("houseId") String houseId, @Path("labelCode") String labelCode);

    //开发商佣金规则类型
    @GET("/app/houseNewCommissionRules/label/{houseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DeveloperRulesTagBean>>> getPlatformDeveloperRulesTag(@Path("houseId") String houseId);

    //开发商佣金规则回显
    @GET("/app/houseNewCommissionRules/{id}")
    @Headers("Content-Type:application/x-www-form-urlencoded;charset=utf-8")
    Observable<BaseResponse<CommissionRulesBean>> getPlatformDeveloperInfo(@Path("id") String id);

    //开发商规则审核（审核通过）
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewCommissionRules/check/{id}/{version}")
    Observable<BaseResponse<Object>> developerAuditPass(@Path("id") String id, @Path("version") String version);

    //开发商规则审核（驳回）
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewCommissionRules/reject")
    Observable<BaseResponse<Object>> developerAuditReject(@Body AuditRejectBody auditRejectBody);

    //中介规则分组
    @GET("/app/houseNewCommissionRuleGroups/list/{houseId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<AgencyGroupBean>>> getPlatformAgencyGroup(@Path("houseId") String houseId);

    //中介规则标签
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/app/houseNewCommissionRuleCompanies/label/{houseId}")
    Observable<BaseResponse<List<AgencyRulesTagBean>>> getPlatformAgencyRulesTag(@Path("houseId") String houseId);

    //中介规则查询
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewCommissionRuleCompanies/list")
    Observable<BaseResponse<List<CommissionRulesBean>>> getPlatformAgencyRulesList(@Body AgencyRulesBody agencyRulesBody);

    //中介规则回显
    @GET("/app/houseNewCommissionRuleCompanies/addEcho/{ruleId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CommissionRulesBean>> getCommissionRuleInfo(@Path("ruleId") String ruleId);

    //楼盘的佣金规则
    @GET("/app/houseNewsCommissionRuleCompanys/detail/{commissionId}")
    Observable<BaseResponse<List<CommissionRulesBean>>> getCommissionRuleDetail(@Path("commissionId") String commissionId);

    //行政
    //规则审核（审核通过）
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewCommissionRuleCompanies/check/{id}/{version}")
    Observable<BaseResponse<Object>> platformAuditPassAgency(@Path("id") String id, @Path("version") String version);

    //规则审核（驳回）
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewCommissionRuleCompanies/reject")
    Observable<BaseResponse<Object>> platformAuditRejectAgency(@Body AuditRejectBody auditRejectBody);

    //中介规则审核列表
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewCommissionRuleCompanies/flow/page")
    Observable<BaseResponse<List<CommissionRulesBean>>> getPlatformHomeAgencyRulesList(@Body CommissionBody commissionBody);

    /**
     * PUT pass of an agency rule review by id and version. The reject call just below sends a
     * CommissionReviewBody instead.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewCommissionRuleCompanies/flow/checkAdopt/{id}/{version}")
    Observable<BaseResponse<Object>> homeAgencyReviewPass(@Path("id") String id, @Path("version") String version);

    //审核拒绝
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/houseNewCommissionRuleCompanies/flow/checkReject")
    Observable<BaseResponse<Object>> homeAgencyReviewReject(@Body CommissionReviewBody commissionReviewBody);

    //开发商规则审核列表
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewCommissionRules/flow/page")
    Observable<BaseResponse<List<CommissionRulesBean>>> getPlatformHomeDeveloperRulesList(@Body CommissionBody commissionBody);

    /**
     * Developer-rule pass with the same id and version shape as homeAgencyReviewPass.
     */
    @PUT("/app/houseNewCommissionRules/flow/checkAdopt/{id}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> homeDeveloperReviewPass(@Path("id") String id, @Path("version") String version);

    //审核拒绝
    @PUT("/app/houseNewCommissionRules/flow/checkReject")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> homeDeveloperReviewReject(@Body CommissionReviewBody commissionReviewBody);


    //APP中介规则审核列表
    @POST("/app/houseNewsCommissionRuleCompanys/flow/page")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<CommissionRulesBean>>> getAgencyRulesList(@Body CommissionBody commissionBody);

    /**
     * Reject on the houseNewsCommissionRuleCompanys path (houseNews, ending in -ys). The similar
     * platform call uses houseNewCommissionRuleCompanies.
     */
    @PUT("/app/houseNewsCommissionRuleCompanys/flow/checkReject")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> AppAgencyReviewReject(@Body CommissionReviewBody commissionReviewBody);

    /**
     * Pass counterpart of AppAgencyReviewReject on the same path family.
     */
    @PUT("/app/houseNewsCommissionRuleCompanys/flow/checkAdopt/{id}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> AppAgencyReviewPass(@Path("id") String id, @Path("version") String version);

    ///////////New House Api （新房接口）/////////

    @GET("/app/guestInfos/idCard/{guestId}")
    Observable<BaseResponse<String>> getIdCard(@Path("guestId") String guestId);


    ////////////////图片上传/////////////
    @Headers("Domain-Name:imgUrl")
    @Multipart
    @POST("/commons/files/uploadImage")
    Observable<BaseResponse<ImgUrlBackBean>> upAllImgUrlPartArray(@Query("fileType") String fileType, @Part MultipartBody.Part[] image);


    ////////////////图片批量上传////////////////
    @Headers("Domain-Name:imgUrl")
    @Multipart
    @POST("/upload/uploadAbbFile")
    Observable<BaseResponse<ImgsUrlBackBean>> upImgCompress(@Query("module") String businessVoucherId, @Part MultipartBody.Part[] image);

    /**
     * PUT with no body, with id and version in the path; Retrofit sends an empty body.
     */
    @PUT("/app/houseNewInfos/putShelf/{id}/{version}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> upShelves(@Path("id") String id, @Path("version") String version);

    /**
     * 图片批量上传至OSS服务器
     */
    @POST("/commons/files/uploadImage")
    @Headers({"Domain-Name:author", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<String>>> upOssImages(@Body ImageUpBody imageUpBody);

    /**
     * 单图片上传至OSS服务器
     * fileType 图标分类
     */
    @POST("/commons/files/uploadImageSingle")
    @Headers({"Domain-Name:author", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<String>>> upOssImage(@Query("fileType") String fileType, @Query("urlPath") String urlPath);

    /**
     * 单图片上传并带编号
     */
    @POST("/commons/files/uploadImageSingleNo")
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:author"})
    Observable<BaseResponse<ImageUploadBackBean>> upSingleImageWithType(@Query("fileType") String fileType,
                                                                        @Query("urlPath") String urlPath,
                                                                        @Query("fileNo") String fileNo);

    /**
     * OSS图片上传线上目录
     */
    @GET("/commons/files/path/{fileType}")
    @Headers({"Domain-Name:author", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<String>> ossFileDir(@Path("fileType") String fileType);


    ////////////////图片非批量上传/////////////
    @Headers("Domain-Name:imgUrl")
    @Multipart
    @POST("/commons/files/uploadImage")
    Observable<BaseResponse<VideoResultBean>> upImage(@Query("fileType") String fileType, @Part MultipartBody.Part[] image);

    /////////////房屋视频上传/////////
    @Headers("Domain-Name:imgUrl")
    @Multipart
    @POST("/commons/files/videoUpload")
    Observable<BaseResponse<VideoResultBean>> upSectionVideo(@Query("chunks") Integer chunks, @Query("chunk") Integer chunk, @Query("fileName") String fileName,
                                                             @Query("md5") String md5, @Query("companyCode") String companyCode, @Part MultipartBody.Part image);

    ///////////房源视频优化上传/////////
    @Headers("Domain-Name:imgUrl")
    @Multipart
    @POST("/commons/files/optimize/uploadImage")
    Observable<BaseResponse<VideoResultBean>> upHouseVideo(@Query("chunks") Integer chunks, @Query("chunk") Integer chunk, @Query("fileName") String fileName,
                                                           @Query("md5") String md5, @Query("companyCode") String companyCode, @Part MultipartBody.Part image);

    ///////////短视频上传/////////
    @Headers("Domain-Name:imgUrl")
    @Multipart
    @POST("/commons/files/uploadShortVideo")
    Observable<BaseResponse<VideoResultBean>> upShortVideo(@Part MultipartBody.Part video);


    ///////////房屋视频秒传/////////
    @POST("/commons/files/checkFileMd5")
    @Headers({"Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<SecondTransmissionInfo>> checkVideoSecondTransmission(@Query("fileName") String fileName, @Query("md5") String md5);

    /////////////VR房源上传/////////
    @Headers("Domain-Name:imgUrl")
    @Multipart
    @POST("/upload/uploadImageVr")
    Observable<BaseResponse<ImgsUrlBackBean>> upVRFile(@Query("type") int type, @Query("subType") int subType, @Part MultipartBody.Part files);


    /////////// VR实景上传到保存 ///////////
    @Headers("Domain-Name:imgUrl")
    @Multipart
    @POST("/upload/uploadImageVr")
    Observable<BaseResponse<String>> upVrImg(@Query("type") Integer type, @Query("subType") Integer subType
            , @Query("houseId") String houseId, @Part MultipartBody.Part files);

    /////////// VR实景保存 ///////////
    @POST("/houseVr/saveVr")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> saveVRImg(@Body VRUpInfo vrUpInfo);

    /////////// VR新实景保存 ///////////
    @POST("/vrFirst/saveVr")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> upVRNewHouse(@Body VRUpBody vrUpInfo);

    /**
     * A PUT whose result is parsed as UserInfo, the same type the login calls return.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/estateAuth/updatePassword")
    Observable<BaseResponse<UserInfo>> updatePassword(@Body UpdatePasswordBody updatePasswordBody);

    /**
     * Posts a HouseErrorBody to the new-house error-correction resource.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/houseNewsErrorCorrections")
    Observable<BaseResponse<Object>> uploadHouseError(@Body HouseErrorBody body);

    /////////////IM聊天相关/////////
    @POST("/app/imMessage/record")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<String>> imBuried(@Body IMBuriedBody imBuriedBody);

    /////////////IM聊天相关/////////
    @GET("/app/postage/queryCainCall/{id}")
    @Headers({"Domain-Name:author", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<String>> getZfbPhone(@Path("id") String id);

    /////////////IM聊天相关/////////
    @GET("/app/postage/im/{brokerId}/{zfbImUserName}")
    Observable<BaseResponse<ImLimitBean>> getImCount(@Path("brokerId") String brokerId, @Path("zfbImUserName") String zfbImUserName);

    /////////////IM聊天相关/////////
    @PUT("/app/postage/im/updateImLimit")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> sendImLimit(@Body ImLimitRequestBody imLimitRequestBody);

    //私聊发送记录
    @POST("/app/ZfbPhoneAuthorization/authorization/{imid}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> sendRequest(@Path("imid") String imid);


    /**
     * Reads with GET the same imid resource that sendRequest posts to. The result is a String in
     * data.
     */
    @GET("/app/ZfbPhoneAuthorization/getPhone/{imid}")
    Observable<BaseResponse<String>> checkRequest(@Path("imid") String imid);


    ////////////////////问答相关/////////////
    //获取im群内用户
    @POST("/oa/question/chat/person/list")
    @Headers({"Domain-Name:author", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<QAPersonBean>>> getQAPersonList(@Body QAPersonListReq qAPersonListReq);

    //移除群内用户
    @POST("/oa/question/chat/person/remove")
    @Headers({"Domain-Name:author", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> removeQAPerson(@Body QAPersonListReq qAPersonListReq);

    //个人离开群聊
    @POST("/oa/question/chat/person/exit")
    @Headers({"Domain-Name:author", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> exitQAGroup(@Body QAPersonListReq qAPersonListReq);

    //移除列表人员拉入群参与
    @POST("/oa/question/chat/person/removeList")
    @Headers({"Domain-Name:author", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<QAPersonBean>>> getQAPersonRemove(@Body QAPersonListReq qAPersonListReq);

    //可增加人员列表
    @POST("/oa/question/chat/person/addList")
    @Headers({"Domain-Name:author", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<QAPersonBean>>> getQAPersonAdd(@Body QAPersonListReq qAPersonListReq);

    //邀请用户入群
    @POST("/oa/question/chat/person/add")
    @Headers({"Domain-Name:author", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<Object>> addQAPerson(@Body QAPersonListReq qAPersonListReq);

    //横幅数据
    @GET("/c_admin/poster/list")
    @Headers({"Domain-Name:poster", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<PosterBean>>> getPosterList(@Query("houseType") int houseType);

    //考试列表
    @POST("/oa/app/examCandidate/homePage/myExam")
    @Headers({"Domain-Name:author", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<ExamListBean>>> getHomeExamList();

    /**
     * POST with no body, so Retrofit sends an empty body. It differs from getHomeExamList only in
     * the businessSchool segment.
     */
    @POST("/oa/app/examCandidate/businessSchool/myExam")
    @Headers({"Domain-Name:author", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<ExamListBean>>> getBusinessExamList();

    //考试详情
    @GET("/oa/app/examCandidate/exam/detail/{examCandidateId}")
    Observable<BaseResponse<ExamListBean>> getExamDetail(@Path("examCandidateId") String id);

    /**
     * 审批模块
     **/
    @POST("/oa/task/listData")
    @Headers({"Domain-Name:author", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<ApprovalHomeBean>>> getApprovalList();

    /**
     * 分享
     **/
    @GET("/app/posterPapers/list/{type}")
    @Headers({"Domain-Name:poster", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<List<String>>> getMarketingList(@Path("type") int type);

    /**
     * One of three id mappings for second, lease and new houses; each returns the mapped id as a
     * String.
     */
    @GET("/app/houseSecondInfos/mapping/{houseId}")
    Observable<BaseResponse<String>> convertJYSecondHouseId(@Path("houseId") String houseId);

    /**
     * Lease-house id mapping.
     */
    @GET("/app/houseLeaseInfos/mapping/{houseId}")
    Observable<BaseResponse<String>> convertJYLeaseHouseId(@Path("houseId") String houseId);

    /**
     * New-house id mapping.
     */
    @GET("/app/houseNewsInfos/mapping/{houseId}")
    Observable<BaseResponse<String>> convertJYNewHouseId(@Path("houseId") String houseId);

    /**
     * Booth status read; the actions below switch the booth through GET calls and set timing
     * through PUT.
     */
    @GET("/app/booth/broker")
    @Headers({"Domain-Name:author", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<BoothStatusBean>> getBoothStatus();

    /**
     * Turning the booth on is a GET with no parameters, so repeated subscriptions repeat the
     * request.
     */
    @GET("/app/booth/turnOn")
    @Headers({"Domain-Name:author", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<String>> openBooth();

    /**
     * Clears the timed turn-off by GET on /turnOff/timing; openBoothTime sets timing by PUT on
     * /turnOn/timing.
     */
    @GET("/app/booth/turnOff/timing")
    @Headers({"Domain-Name:author", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<String>> clearBoothTime();


    /**
     * GET /app/booth/turnOff with no parameters.
     */
    @GET("/app/booth/turnOff")
    @Headers({"Domain-Name:author", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<String>> closeBooth();


    /**
     * The only booth action that carries a body: an OpenBoothTimeRequestBody sent as JSON through
     * PUT.
     */
    @PUT("/app/booth/turnOn/timing")
    @Headers({"Domain-Name:author", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<String>> openBoothTime(@Body OpenBoothTimeRequestBody openBoothTimeRequestBody);

    /**
     * No headers, so the request goes to the default base URL with no Content-Type override.
     */
    @GET("/app/wallet/recharge")
    Observable<BaseResponse<List<RechargeListBean>>> getRechargeDatas();

    @GET("/app/postage/detail/{id}")
    @Headers({"Domain-Name:author", "Content-Type:application/json; charset=utf-8"})
    Observable<BaseResponse<ShangjiDetailBean>> getMyBoothDetail(@Path("id") String id);

    /**
     * houseType is a boxed Integer, so a null omits it; houseId is also an optional query.
     */
    @GET("/app/houseSecondOther/getAreaLineData")
    Observable<BaseResponse<HouseBoundaryBean>> getHouseBoundary(@Query("houseId")String houseId,@Query("houseType")Integer houseType);

    /**
     * Pages the caller's booth records by posting MyBoothListBody.
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/postage/pageData")
    Observable<BaseResponse<List<BoothListBean>>> getMyBoothList(@Body MyBoothListBody myBoothListBody);

    /*****************************************************************开通权益专用API*************************************************************************************************/
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/postage/info/list")
    Observable<BaseResponse<List<BoothGasListBean>>> getBoothGasList(@Body BoothGasListRequestBean boothGastListRequestBean);

    /**
     * Posts a BuyBoothGasRequestBody and parses data as a single BoothBuyResultBean.
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/postage/info/snapUp")
    Observable<BaseResponse<BoothBuyResultBean>> buyBoothGas(@Body BuyBoothGasRequestBody buyBoothGasRequestBody);

    /**
     * Pages call records with a BoothRecordBody.
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/postage/pageYktRecord")
    Observable<BaseResponse<List<BoothCallrecordListBean>>> getBoothCallRecord(@Body BoothRecordBody boothRecordBody);

    /**
     * Returns the broker choices as a BoothBrokerBean list.
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/postageRecord/chooseBroker")
    Observable<BaseResponse<List<BoothBrokerBean>>> getBoothBrokerDatas(@Body BoothBrokerRequestBody brokerRequestBody);

    /**
     * Page variant; getBuyanduseSingleData posts the same body type to /record for one item.
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/postageRecord/pageData")
    Observable<BaseResponse<List<BuyanduseListBean>>> getBuyanduseListData(@Body BuyanduseRequestbody buyanduseRequestbody);
    /**
     * Same BuyanduseRequestbody as the page call but returns one BuyanduseListBean.
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/postageRecord/record")
    Observable<BaseResponse<BuyanduseListBean>> getBuyanduseSingleData(@Body BuyanduseRequestbody buyanduseRequestbody);

    @GET
    @Streaming
    Observable<ResponseBody> downloadPic(@Url String url);

    /**
     * houseType is a primitive int, so it is always sent: converJyIdToZfbId(2, "88") requests
     * /app/houseManager/house/mapping/2/88. A null id is rejected before sending.
     */
    @GET("/app/houseManager/house/mapping/{houseType}/{id}")
    Observable<BaseResponse<String>> converJyIdToZfbId(@Path("houseType")int houseType,@Path("id")String id);

    /**
     * Parameterless read whose data is parsed as IntergralDetails.
     */
    @GET("/app/personalCenter/brokerScoreDetail")
    Observable<BaseResponse<IntergralDetails>> getBrokerIntergral();

}
