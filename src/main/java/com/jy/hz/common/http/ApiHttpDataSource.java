/*
 * Declares the asynchronous contract through which the app asks a server for data and sends
 * changes to it, with each call taking plain ids, request body objects or multipart file parts.
 * Every method returns an RxJava Observable instead of a value, so callers chain operators on it
 * and get a result or an error only by subscribing. Nearly every payload is wrapped in
 * BaseResponse with the expected entity type as its parameter; getWechatIcon and getWechatToken
 * are the two exceptions. Many platform-prefixed methods mirror an unprefixed method with the same
 * argument and result types, so a change to one of a pair usually needs the same change to the
 * other.
 */
package com.jy.hz.common.http;

import com.hyphenate.easeui.common.UserInfo;
import com.jy.hz.entity.ChangeBody;
import com.jy.hz.entity.CommonOptionBean;
import com.jy.hz.entity.ImgUrlBackBean;
import com.jy.hz.entity.ImgsUrlBackBean;
import com.jy.hz.entity.course.CourseBannerBean;
import com.jy.hz.entity.course.CourseDetailBean;
import com.jy.hz.entity.course.CourseItemBean;
import com.jy.hz.entity.course.CourseSchoolBean;
import com.jy.hz.entity.course.body.CourseSchoolBody;
import com.jy.hz.entity.customer.CooperationBean;
import com.jy.hz.entity.customer.CooperationFilterBean;
import com.jy.hz.entity.customer.CustomerConfirmBean;
import com.jy.hz.entity.customer.CustomerInfoBean;
import com.jy.hz.entity.customer.CustomerInvalidStateBean;
import com.jy.hz.entity.customer.CustomerNeedBean;
import com.jy.hz.entity.customer.DatingSeeBean;
import com.jy.hz.entity.customer.InvalidAuditBean;
import com.jy.hz.entity.customer.InvalidPondBean;
import com.jy.hz.entity.customer.TakingSeeBean;
import com.jy.hz.entity.customer.TaoBaoPondBean;
import com.jy.hz.entity.customer.body.AddFollowBody;
import com.jy.hz.entity.customer.body.AuditBody;
import com.jy.hz.entity.customer.body.CooperationBody;
import com.jy.hz.entity.customer.body.CooperationInfoBean;
import com.jy.hz.entity.customer.body.CustomerInfoBody;
import com.jy.hz.entity.customer.body.CustomerInvalidBody;
import com.jy.hz.entity.customer.body.CustomerPublishBaseInfo;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.entity.customer.body.DatingSeeBody;
import com.jy.hz.entity.customer.body.FollowUpBean;
import com.jy.hz.entity.customer.body.FollowUpBody;
import com.jy.hz.entity.customer.body.HouseEvaluateBody;
import com.jy.hz.entity.customer.body.InvalidAuditBody;
import com.jy.hz.entity.customer.body.LookDatingSeeBody;
import com.jy.hz.entity.customer.body.TakingSeeFeedbackBody;
import com.jy.hz.entity.customer.body.TaoBaoPondBody;
import com.jy.hz.entity.customer.body.TransferCustomerBody;
import com.jy.hz.entity.customer.body.WriteDatingAndTakingSeeBody;
import com.jy.hz.entity.login.LoginBody;
import com.jy.hz.entity.login.UserBean;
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
import com.jy.hz.entity.newHouse.NewHouseSellingPointBean;
import com.jy.hz.entity.newHouse.NewHouseTypeBean;
import com.jy.hz.entity.newHouse.PosterBean;
import com.jy.hz.entity.newHouse.ResponseWechat;
import com.jy.hz.entity.newHouse.SandMapBean;
import com.jy.hz.entity.newHouse.SandMapDetailBean;
import com.jy.hz.entity.newHouse.SceneBody;
import com.jy.hz.entity.newHouse.ShareBody;
import com.jy.hz.entity.newHouse.WechatBody;
import com.jy.hz.entity.newHouse.body.HouseErrorBody;
import com.jy.hz.entity.newHouse.body.MapFindHouseBody;
import com.jy.hz.entity.newHouse.body.NewHouseBody;
import com.jy.hz.entity.newHouse.body.SandBody;
import com.jy.hz.entity.platform.AgencyGroupBean;
import com.jy.hz.entity.platform.AgencyRulesTagBean;
import com.jy.hz.entity.platform.CommissionRulesBean;
import com.jy.hz.entity.platform.DeveloperRulesTagBean;
import com.jy.hz.entity.platform.HouseReviewBean;
import com.jy.hz.entity.platform.HouseReviewTitleBean;
import com.jy.hz.entity.platform.body.AgencyRulesBody;
import com.jy.hz.entity.platform.body.AuditRejectBody;
import com.jy.hz.entity.platform.body.CommissionBody;
import com.jy.hz.entity.platform.body.CommissionReviewBody;
import com.jy.hz.entity.platform.body.HouseReviewBody;
import com.jy.hz.entity.vr.VRUpInfo;

import io.reactivex.Observable;

import java.util.List;

import elralor.entity.CallPhoneBean;
import elralor.entity.CommonEnumBean;
import elralor.entity.DepartmentSingChildBean;
import elralor.http.BaseResponse;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

/**
 * The transport and mapping are left entirely to implementations: the signatures fix only argument
 * order and payload types. When an argument is a boxed Integer, callers can pass null; how null is
 * sent depends on the implementation.
 */
public interface ApiHttpDataSource {

    /**
     * Login yields the easeui UserInfo type, a different type from the UserBean that getUserBean
     * returns, so the two results are not interchangeable.
     */
    Observable<BaseResponse<UserInfo>> requestLogin(LoginBody loginBody);

    /**
     * Takes the token as a String but declares an Object payload, so callers cannot rely on any
     * typed data coming back.
     */
    Observable<BaseResponse<Object>> saveAccessToken(String accessToken);

    /**
     * Counterpart of saveAccessToken; the token comes back as the String payload of the
     * BaseResponse.
     */
    Observable<BaseResponse<String>> getAccessToken();

    /**
     * Takes no arguments, so any user identity it depends on is not supplied by the caller.
     */
    Observable<BaseResponse<UserBean>> getUserBean();

    /**
     * Unlike saveAccessToken, this save call declares a String payload, so a value may come back
     * and callers can read it.
     */
    Observable<BaseResponse<String>> saveUserPhone(String phoneNum);

    /**
     * Returns a list of CallPhoneBean keyed only by the customer id string.
     */
    Observable<BaseResponse<List<CallPhoneBean>>> getCustomerPhone(String customerId);

    //获取客户信息公共请求
    Observable<BaseResponse<CustomerInfoBean>> getCustomerInfo(CustomerInfoBody customerInfoBody);

    //获取sceneId
    Observable<BaseResponse<String>> getSceneId(SceneBody sceneBody);
    //房源详情
    Observable<BaseResponse<NewHouseInfoBean>> getHouseInfo(String houseId);
    //新房房源详情
    Observable<BaseResponse<NewHouseInfoDetailBean>> getHouseInfoDetail(String houseId);
    //分享
    Observable<BaseResponse<String>> postShare(ShareBody shareBody);
    //添加浏览关注记录
    Observable<BaseResponse<CollectBean>> getHouseCollectBean(ChangeBody body);
    //房源点赞
    Observable<BaseResponse<Object>> praise(String houseId,Integer isPraise);
    //新房banner图
    Observable<BaseResponse<NewHouseBannerBean>> getNewHouseBanner(String houseId);
    //新房类型
    Observable<BaseResponse<List<NewHouseTypeBean>>> getNewHouseTypeInfo(String houseId);
    //新房卖点
    Observable<BaseResponse<List<NewHouseSellingPointBean>>> getSellingPoint(String houseId);
    //新房政策说明
    Observable<BaseResponse<NewHouseRuleBean>> getNewHouseRule(String houseId);
    //提交VR资源错误和实测房源错误
    Observable<BaseResponse<Object>> uploadHouseError(HouseErrorBody fileError);
    //添加带看
    Observable<BaseResponse<Object>> addDatingSeeRecord(WriteDatingAndTakingSeeBody writeDatingAndTakingSeeBody);
    //获取租房带看记录列表
    Observable<BaseResponse<List<DatingSeeBean>>> getLeaseDatingSeeList(DatingSeeBody datingSeeBody);
    //获取二手房带看记录列表
    Observable<BaseResponse<List<DatingSeeBean>>> getSecondDatingSeeList(DatingSeeBody datingSeeBody);
    //获取租带看详情
    Observable<BaseResponse<CustomerPublishBaseInfo>> getDatingSeeRecord(WriteDatingAndTakingSeeBody writeDatingAndTakingSeeBody);
    //上传VR图片
    Observable<BaseResponse<String>> upVrImg(Integer houseId, Integer madeBy, String houseTitle, MultipartBody.Part file);
    //跟进记录列表
    Observable<BaseResponse<List<FollowUpBean>>> getFollowUpRecordList(FollowUpBody followUpBody);
    //添加跟进记录
    Observable<BaseResponse<Object>> addFollowUpRecord(AddFollowBody writeFollowUpAndProgressBody);
    //删除带看记录
    Observable<BaseResponse<Object>> deleteTakingSeeRecord(String customerId, String dateRecodeId);
    //修改带看记录
    Observable<BaseResponse<Object>> editDatingSeeRecord(String id, WriteDatingAndTakingSeeBody writeDatingAndTakingSeeBody);

    /**
     * The course calls that take no arguments (banners, titles, recommended and new lists) depend
     * on nothing the caller supplies.
     */
    Observable<BaseResponse<List<CourseBannerBean>>> getCourseBannerList();

    /**
     * Titles come back as CommonEnumBean items, the same type getCourseFilterList returns for a
     * given title string.
     */
    Observable<BaseResponse<List<CommonEnumBean>>> getCourseModelTitleList();

    /**
     * Filters for one title; the title is passed as a raw String with no type tying it to
     * getCourseModelTitleList.
     */
    Observable<BaseResponse<List<CommonEnumBean>>> getCourseFilterList(String title);

    /**
     * Recommended and new course lists share the CourseItemBean element type with the user-scoped
     * and related-course lists below.
     */
    Observable<BaseResponse<List<CourseItemBean>>> getCourseRecommendList();

    Observable<BaseResponse<List<CourseItemBean>>> getNewCourseList();

    /**
     * The user id is a plain String here, the same as in getMyCourseList.
     */
    Observable<BaseResponse<List<CourseItemBean>>> getMyTaskList(String userId);

    Observable<BaseResponse<List<CourseItemBean>>> getMyCourseList(String userId);

    /**
     * Takes the same CourseSchoolBody as getCourseSchoolList but yields a list of CourseItemBean
     * instead of one CourseSchoolBean.
     */
    Observable<BaseResponse<List<CourseItemBean>>> getOtherModelCourseList(CourseSchoolBody courseSchoolBody);

    Observable<BaseResponse<CourseSchoolBean>> getCourseSchoolList(CourseSchoolBody courseSchoolBody);

    /**
     * getCourseDetail and getCourseDetailRelated take the same courseId; the first yields one
     * CourseDetailBean, the second a list of CourseItemBean.
     */
    Observable<BaseResponse<CourseDetailBean>> getCourseDetail(String courseId);

    Observable<BaseResponse<List<CourseItemBean>>> getCourseDetailRelated(String courseId);

    /**
     * CooperationFilterBean is also the element type of taoBaoPondOptions and invalidPondOptions,
     * so a change to that bean affects all three option lists.
     */
    Observable<BaseResponse<List<CooperationFilterBean>>> cooperationFilter();

    /**
     * CooperationPond, CooperationPondLaunch and CooperationPondAccept share the same body and
     * result types, so the compiler cannot catch a call to the wrong one of the three.
     */
    Observable<BaseResponse<List<CooperationBean>>> CooperationPond(CooperationBody cooperationBody);

    Observable<BaseResponse<List<CooperationBean>>> CooperationPondLaunch(CooperationBody cooperationBody);

    Observable<BaseResponse<List<CooperationBean>>> CooperationPondAccept(CooperationBody cooperationBody);

    /**
     * Argument order is opportunityId then customerId, as in CooperationDetailLaunch,
     * CooperationPondCancel and updateStartCooperation, whereas acceptInvitation,
     * rejectInvitation, goOnInvitation, deleteCooperationBroker and both confirmation calls take
     * customerId first. Both are Strings, so swapping them compiles silently.
     */
    Observable<BaseResponse<CooperationInfoBean>> CooperationDetail(String opportunityId, String customerId);

    Observable<BaseResponse<CooperationInfoBean>> CooperationDetailLaunch(String opportunityId, String customerId);

    /**
     * Declares an Object payload, so success can be judged only from the BaseResponse wrapper.
     */
    Observable<BaseResponse<Object>> CooperationPondCancel(String opportunityId, String customerId);

    //租带看反馈
    Observable<BaseResponse<Object>> takingSeeFeedback(String takingSeeId, String customerId, TakingSeeFeedbackBody takingSeeFeedbackBody);

    //写租带看
    Observable<BaseResponse<Object>> addTakingSee(WriteDatingAndTakingSeeBody writeDatingAndTakingSeeBody);

    //租带看
    Observable<BaseResponse<List<TakingSeeBean>>> getLeaseTakingSeeList(DatingSeeBody datingSeeBody);

    //修改租带看
    Observable<BaseResponse<Object>> editTakingSee(String okId, WriteDatingAndTakingSeeBody writeDatingAndTakingSeeBody);

    //获取二手房带看
    Observable<BaseResponse<List<TakingSeeBean>>> getSecondTakingSeeList(DatingSeeBody datingSeeBody);

    //查看带看反馈
    Observable<BaseResponse<TakingSeeBean>> LookTakingSeeRecode(String okId, LookDatingSeeBody lookDatingSeeBody);

    //删除带看反馈
    Observable<BaseResponse<Object>> DeleteTakingSee(String okId, String customerId);
    //获取营销列表
    Observable<BaseResponse<List<String>>> getMarketingList(int type);

    //获取退回写退回编辑信息
    Observable<BaseResponse<CustomerInvalidBody>> initiateCooperationEcho(String customerId);
    //发起投放
    Observable<BaseResponse<Object>> startCooperation(CustomerInvalidBody customerInvalidBody);
    //退回留存
    Observable<BaseResponse<Object>> goOnInvitation(String customerId, String opportunityId,CustomerInvalidBody customerInvalidBody);
    //拒绝接受
    Observable<BaseResponse<Object>> rejectInvitation(String customerId, String opportunityId);
    //接受
    Observable<BaseResponse<Object>> acceptInvitation(String customerId, String opportunityId);
    //取消带看
    Observable<BaseResponse<Object>> cancelTakingSee(String takingSeeId,String courtesyUserId);
    //重新发起
    Observable<BaseResponse<Object>> repeatStartCooperation(String opportunityId);
    //删除合作人
    Observable<BaseResponse<Object>> deleteCooperationBroker(String customerId, String opportunityId);
    //更新退回投放

    Observable<BaseResponse<Object>> updateStartCooperation(String opportunityId, String customerId, CustomerInvalidBody customerInvalidBody);

    //获取房东或客户确认信息
    Observable<BaseResponse<CustomerConfirmBean>> getLandlordOrCustomerConfirmationInfo(String customerId, String opportunityId);
    //房东或客户确认
    Observable<BaseResponse<Object>> landlordOrCustomerConfirmation(String customerId, String opportunityId, String status);

    //获取我的在租在售房源列表
    Observable<BaseResponse<List<NewHouseListBean>>> getNewHouseList(String courtesyUserId);
    //房源出售
    Observable<BaseResponse<Object>> upShelves(String courtesyUserId,String hsId);
    //获取我的在租在售房勘查规则
    Observable<BaseResponse<NewHouseRuleBean>> getNewHouseCommissionRule(String hsId);
    //获取单元楼盘
    Observable<BaseResponse<NewHouseNoteBean>> getNewHouseShellNote(String hsId);

    //获取申请废卖退租房源时的客户需求信息
    Observable<BaseResponse<CustomerNeedBean>> applyInvalidCustomerInfo(String customerId);
    //废卖退租操作
    Observable<BaseResponse<Object>> transferInvalid(String courtesyUserId, String hsId, CustomerInvalidBody customerInvalidBody);
    //获取公司内需求
    Observable<BaseResponse<List<CustomerPublishDemandInfo>>> getCustomerAllNeeds(String orderNum);

    /**
     * getInvalidPondList takes the same TaoBaoPondBody, so one body type drives both pool lists.
     */
    Observable<BaseResponse<List<TaoBaoPondBean>>> getTaoBaoPondList(TaoBaoPondBody taoBaoPodnBody);

    /**
     * Takes no arguments and yields one DepartmentSingChildBean, the same shape invalidPondPondLv
     * returns.
     */
    Observable<BaseResponse<DepartmentSingChildBean>> taoBaoPondLv();

    /**
     * Yields the CooperationFilterBean list type that cooperationFilter and invalidPondOptions
     * also use.
     */
    Observable<BaseResponse<List<CooperationFilterBean>>> taoBaoPondOptions();

    /**
     * Takes customerId then poolId, the same order as invalidPondClaim; both are Strings, so a
     * swap compiles.
     */
    Observable<BaseResponse<Object>> taoBaoPondTaoBao(String customerId, String poolId);

    /**
     * AuditBody is shared by this call, invalidPondDispatch, invalidAuditAdopt and
     * invalidAuditRefuse, so the body alone does not tell which action is meant; the chosen method
     * does.
     */
    Observable<BaseResponse<Object>> taoBaoPondDispatch(AuditBody taoBaoPondDispatchBody);

    /**
     * Reuses TaoBaoPondBody as its query body and yields InvalidPondBean items.
     */
    Observable<BaseResponse<List<InvalidPondBean>>> getInvalidPondList(TaoBaoPondBody taoBaoPodnBody);

    Observable<BaseResponse<DepartmentSingChildBean>> invalidPondPondLv();

    Observable<BaseResponse<List<CooperationFilterBean>>> invalidPondOptions();

    /**
     * Argument order matches taoBaoPondTaoBao: customerId first, then poolId.
     */
    Observable<BaseResponse<Object>> invalidPondClaim(String customerId, String poolId);

    Observable<BaseResponse<Object>> invalidPondDispatch(AuditBody taoBaoPondDispatchBody);

    /**
     * The only method here that takes InvalidAuditBody.
     */
    Observable<BaseResponse<List<InvalidAuditBean>>> getInvalidAuditList(InvalidAuditBody invalidAuditBody);

    /**
     * invalidAuditAdopt and invalidAuditRefuse have identical signatures, so only the method
     * called separates approval from refusal.
     */
    Observable<BaseResponse<Object>> invalidAuditAdopt(AuditBody auditBody);

    Observable<BaseResponse<Object>> invalidAuditRefuse(AuditBody auditBody);

    /**
     * Its first argument is courtesyUserId, whereas transferFurnish takes customerId in that
     * position; both end with kfCustomerId.
     */
    Observable<BaseResponse<Object>> transferTaoBao(String courtesyUserId, String kfCustomerId);

    Observable<BaseResponse<Object>> transferFurnish(String customerId, String kfCustomerId);

    /**
     * Unlike the other transfer calls, this one takes all its data in a single
     * TransferCustomerBody.
     */
    Observable<BaseResponse<Object>> transferCustomer(TransferCustomerBody body);

    /**
     * Pairs a customer id with a staff id, both as Strings.
     */
    Observable<BaseResponse<Object>> transferFinance(String customerId, String staffId);

    /**
     * Takes two ids followed by the HouseEvaluateBody; the Object payload carries no typed result.
     */
    Observable<BaseResponse<Object>> writeHouseEvaluate(String taoBaoId, String hsId, HouseEvaluateBody houseEvaluateBody);

    /**
     * Keyed by courtesyUserId and yields a single CustomerInvalidStateBean.
     */
    Observable<BaseResponse<CustomerInvalidStateBean>> customerDetailAuditStatus(String courtesyUserId);

    /**
     * Sends an array of multipart parts with a type string and yields ImgUrlBackBean, while
     * upImgCompress takes a similar array but yields ImgsUrlBackBean.
     */
    Observable<BaseResponse<ImgUrlBackBean>> upAllImgUrlPartArray(String type, MultipartBody.Part[] file);

    //联想搜索
    Observable<BaseResponse<List<String>>> associateSearch(String cnum);

    /**
     * Yields the batch types for a house; getDynamicBatchList then takes the same hsId plus an
     * Integer batchType.
     */
    Observable<BaseResponse<DynamicOutTypeBean>> getDynamicBatchAndType(String hsId);

    /**
     * batchType is a boxed Integer, so a null can reach the implementation.
     */
    Observable<BaseResponse<DynamicOutListBean>> getDynamicBatchList(String hsId, Integer batchType);

    /**
     * pageNum is a primitive int with no default, so each caller must supply the page it wants.
     */
    Observable<BaseResponse<List<DynamicListBean>>> getDynamicList(String batchId,int pageNum);

    /**
     * From here the platform calls mirror getHouseInfo, getHouseInfoDetail, getNewHouseTypeInfo,
     * getSellingPoint and getNewHouseRule with the same result types, keyed by hsId.
     */
    Observable<BaseResponse<NewHouseInfoBean>> getPlatformHouseInfo(String hsId);

    Observable<BaseResponse<NewHouseInfoDetailBean>> getPlatformHouseInfoDetail(String hsId);

    Observable<BaseResponse<List<NewHouseTypeBean>>> getPlatformNewHouseTypeInfo(String hsId);

    /**
     * The type string selects which CommonOptionBean list comes back.
     */
    Observable<BaseResponse<List<CommonOptionBean>>> getPlatformHTHeaderList(String type);

    /**
     * Its elements are the nested NewHouseTypeBean.DetailVOListBean type, not NewHouseTypeBean
     * itself, and it takes the same NewHouseBody as getPlatformSaleStatusList.
     */
    Observable<BaseResponse<List<NewHouseTypeBean.DetailVOListBean>>> getPlatformHouseTypeList(NewHouseBody newHouseBody);

    Observable<BaseResponse<List<NewHouseSellingPointBean>>> getPlatformSellingPoint(String hsId);

    Observable<BaseResponse<NewHouseRuleBean>> getPlatformNewHouseRule(String hsId);

    /**
     * Mirrors getNewHouseShellNote: both yield a NewHouseNoteBean for an hsId.
     */
    Observable<BaseResponse<NewHouseNoteBean>> getPlatformNewHouseNote(String hsId);

    /**
     * Adds a reason string after agencyCode and projectId; platformPassHouse takes the same first
     * two arguments.
     */
    Observable<BaseResponse<Object>> platformRejectHouse(String agencyCode,String projectId,String auditAgencyReason);

    Observable<BaseResponse<Object>> platformPassHouse(String agencyCode,String projectId);

    /**
     * Yields the same NewHouseListBean list as getNewHouseList, but keyed by agencyCode instead of
     * courtesyUserId.
     */
    Observable<BaseResponse<List<NewHouseListBean>>>  getPlatformNewHouseList(String agencyCode);

    /**
     * The three platform dynamic calls repeat the unprefixed ones, including the boxed batchType
     * and the primitive pageNum.
     */
    Observable<BaseResponse<DynamicOutTypeBean>> getPlatformDynamicBatchAndType(String hsId);

    Observable<BaseResponse<DynamicOutListBean>> getPlatformDynamicBatchList(String hsId, Integer batchType);

    Observable<BaseResponse<List<DynamicListBean>>> getPlatformDynamicList(String batchId,int pageNum);

    /**
     * The pass call takes two ids directly, while developerAuditReject carries its data in an
     * AuditRejectBody.
     */
    Observable<BaseResponse<Object>> developerAuditPass(String userId,String reviewId);

    Observable<BaseResponse<Object>> developerAuditReject(AuditRejectBody auditRejectBody);

    /**
     * Several platform review calls take only a reviewId String and differ in the element type
     * they return.
     */
    Observable<BaseResponse<List<AgencyGroupBean>>> getPlatformAgencyGroup(String reviewId);

    Observable<BaseResponse<List<CommissionRulesBean>>> getPlatformAgencyRulesList(AgencyRulesBody agencyRulesBody);

    Observable<BaseResponse<List<AgencyRulesTagBean>>> getPlatformAgencyRulesTag(String reviewId);

    /**
     * Returns a single CommissionRulesBean, whereas the rule list calls return lists of the same
     * type.
     */
    Observable<BaseResponse<CommissionRulesBean>> getPlatformDeveloperInfo(String reviewId);

    Observable<BaseResponse<List<DeveloperRulesTagBean>>> getPlatformDeveloperRulesTag(String reviewId);

    /**
     * Takes houseId then type, both Strings.
     */
    Observable<BaseResponse<List<CommissionRulesBean>>> getPlatformDeveloperRulesList(String houseId, String type);

    /**
     * Takes a NewHouseBody but yields DeveloperRulesTagBean items, the element type
     * getPlatformDeveloperRulesTag also uses.
     */
    Observable<BaseResponse<List<DeveloperRulesTagBean>>> getPlatformSaleStatusList(NewHouseBody newHouseBody);

    /**
     * getPlatformHouseReviewList and getPlatformHouseList share the same HouseReviewBody and
     * HouseReviewBean list, so only the method chosen separates them.
     */
    Observable<BaseResponse<List<HouseReviewBean>>> getPlatformHouseReviewList(HouseReviewBody newHouseBody);

    /**
     * Keyed by agencyCode, whereas getSandTypeOptions takes agencyId; both yield CommonOptionBean
     * lists.
     */
    Observable<BaseResponse<List<CommonOptionBean>>> getPlatformSandTypeOptions(String agencyCode);

    Observable<BaseResponse<List<HouseReviewBean>>> getPlatformHouseList(HouseReviewBody newHouseBody);

    Observable<BaseResponse<List<CommonOptionBean>>> getSandTypeOptions(String agencyId);

    /**
     * Takes agencyCode then brokerage and yields HouseReviewTitleBean items.
     */
    Observable<BaseResponse<List<HouseReviewTitleBean>>> getPlatformReviewCount(String agencyCode, String brokerage);

    /**
     * Takes projectId plus a SandBody, the same signature as getPlatformSandDetail.
     */
    Observable<BaseResponse<SandMapDetailBean>> getSandDetail(String projectId, SandBody sandBody);

    /**
     * Takes only the SandBody, as getPlatformSandMapCoordinate does.
     */
    Observable<BaseResponse<SandMapBean>> getSandMapCoordinate(SandBody sandBody);

    /**
     * Three Strings in the order brokerage, areaCode, agencyId; a swap compiles silently.
     */
    Observable<BaseResponse<List<CommissionRulesBean>>> getCommissionRules(String brokerage, String areaCode, String agencyId);

    /**
     * CommissionBody is shared with the two platform home rule list calls.
     */
    Observable<BaseResponse<List<CommissionRulesBean>>> getAgencyRulesList(CommissionBody commissionBody);

    /**
     * getCommissionRuleInfo and getCommissionRuleDetail take the same ranceCode; the first yields
     * one bean and the second a list.
     */
    Observable<BaseResponse<CommissionRulesBean>> getCommissionRuleInfo(String ranceCode);

    Observable<BaseResponse<List<CommissionRulesBean>>> getCommissionRuleDetail(String ranceCode);

    Observable<BaseResponse<SandMapDetailBean>> getPlatformSandDetail(String projectId, SandBody sandBody);

    Observable<BaseResponse<SandMapBean>> getPlatformSandMapCoordinate(SandBody sandBody);

    /**
     * Yields CustomerNeedBean, the same type applyInvalidCustomerInfo returns for a customerId.
     */
    Observable<BaseResponse<CustomerNeedBean>> getCooperationInfo(String customerId);

    /**
     * Each pass call here takes reviewId then operator, and its matching reject call takes a
     * CommissionReviewBody.
     */
    Observable<BaseResponse<Object>> AppAgencyReviewPass(String reviewId, String operator);

    Observable<BaseResponse<Object>> AppAgencyReviewReject(CommissionReviewBody commissionReviewBody);

    Observable<BaseResponse<Object>> homeAgencyReviewPass(String reviewId, String operator);

    Observable<BaseResponse<Object>> homeAgencyReviewReject(CommissionReviewBody commissionReviewBody);

    Observable<BaseResponse<Object>> homeDeveloperReviewPass(String reviewId, String operator);

    Observable<BaseResponse<Object>> homeDeveloperReviewReject(CommissionReviewBody commissionReviewBody);

    /**
     * Pass takes reviewId and operator, but the reject below takes AuditRejectBody, the body
     * developerAuditReject uses, not CommissionReviewBody.
     */
    Observable<BaseResponse<Object>> platformAuditPassAgency(String reviewId, String operator);

    Observable<BaseResponse<Object>> platformAuditRejectAgency(AuditRejectBody commissionReviewBody);

    /**
     * Both platform home rule lists take a CommissionBody and yield CommissionRulesBean lists.
     */
    Observable<BaseResponse<List<CommissionRulesBean>>> getPlatformHomeDeveloperRulesList(CommissionBody commissionBody);

    Observable<BaseResponse<List<CommissionRulesBean>>> getPlatformHomeAgencyRulesList(CommissionBody commissionBody);

    /**
     * categoryCode is a primitive int, so a value is always sent.
     */
    Observable<BaseResponse<List<PosterBean>>> getPosterList(int categoryCode);

    /**
     * Returns a raw OkHttp ResponseBody with no BaseResponse wrapper; the caller reads the bytes
     * itself, and OkHttp requires that body to be closed once consumed.
     */
    Observable<ResponseBody> getWechatIcon(String url, WechatBody wechatBody);

    /**
     * Yields ResponseWechat directly instead of a BaseResponse, taking the app id, the secret key
     * and the code in that order.
     */
    Observable<ResponseWechat> getWechatToken(String wxAppId, String wxAppSecretKey, String code);
   //刷新token
    Observable<BaseResponse<Object>> refreshToken();
    //VR小程序保存VR图片和视频
    Observable<BaseResponse<Object>> saveVRImg(VRUpInfo vrUpInfo);
    //VR小程序上传VR图片和视频
    Observable<BaseResponse<ImgsUrlBackBean>> upVRFile(int houseId,int madeBy, MultipartBody.Part file);
    //上传压缩文件
    Observable<BaseResponse<ImgsUrlBackBean>> upImgCompress(String customerType, MultipartBody.Part[] files);
    //地图找房区域列表
    Observable<BaseResponse<MapFindHouseBean>> getMapRegionList(MapFindHouseBody mapFindHouseBody);
    //App按类型获取相册列表
    Observable<BaseResponse<List<NewHousePhotoAlbumBean>>> getPlatformPhotoAlbumList(String hsId,String type);
    //App相册
    Observable<BaseResponse<List<NewHousePhotoAlbumBean>>> getPlatformPhotoAlbum(String hsId);
    //App房间种类数目
    Observable<BaseResponse<List<NewHousePhotoAlbumBean>>> getPlatformPhotoAlbumCount(String hsId);

}
