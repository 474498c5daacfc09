/*
 * Forwards every data request of the app to an ApiService instance and serves as the shared
 * ApiHttpDataSource that callers obtain. getInstance creates one instance lazily from the
 * ApiService passed on the first call, and a static volatile field holds it until destroyInstance
 * clears it. Each override passes its arguments, in the same order, to the ApiService method of
 * the same name, differing at most in the case of the first letter. It returns that method's
 * Observable untouched, so subscribing, threading and error handling are left to callers. No state
 * beyond the service reference is kept between calls.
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
 * Keeps no caches or per-request state: the only instance field is the service reference, so two
 * instances built on the same ApiService would behave the same. The constructor is private, so
 * getInstance is the only way to get an object of this class.
 */
public class ApiHttpDataSourceImpl implements ApiHttpDataSource {
    /**
     * volatile lets threads that read the field in getInstance's unlocked first check see the
     * instance written inside the synchronized block, which double-checked locking relies on. Null
     * means no instance exists, either before the first getInstance or after destroyInstance.
     */
    private volatile static ApiHttpDataSourceImpl INSTANCE = null;

    /**
     * Set once in the constructor and never reassigned, and every override calls through it. A
     * null service given to the first getInstance therefore fails with a NullPointerException on
     * the first request, not at construction.
     */
    private ApiService apiService;

    /**
     * The service argument is used only when the instance is created; later calls return the
     * existing instance and ignore their argument. Example: getInstance(a) followed by
     * getInstance(b) returns an object that forwards to a both times. Only after destroyInstance
     * does the next getInstance(b) build a fresh instance on b.
     */
    public static ApiHttpDataSourceImpl getInstance(ApiService service) {
        // This first check, made without the lock, keeps the common path (an instance already
        // exists) free of synchronization.
        if (INSTANCE == null) {
            synchronized (ApiHttpDataSourceImpl.class) {
                // Two threads may both pass the outer check, so it is repeated under the class
                // monitor. The first thread to lock constructs the instance; the second then sees
                // a non-null field and skips creation.
                if (INSTANCE == null) {
                    INSTANCE = new ApiHttpDataSourceImpl(service);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Only clears the static reference. Code that already holds the old instance keeps using it
     * and its service, while the next getInstance call creates a new instance from the service it
     * is given.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }


    /**
     * Private so that instances come only from getInstance; it stores the service and does no
     * other setup.
     */
    private ApiHttpDataSourceImpl(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * getPlatformNewHouseRule, further down, has the same parameter and result type, but the two
     * call separate ApiService methods, so changing one leaves the other as it is.
     */
    @Override
    public Observable<BaseResponse<NewHouseRuleBean>> getNewHouseRule(String id) {
        return apiService.getNewHouseRule(id);
    }

    @Override
    public Observable<BaseResponse<List<CommonOptionBean>>> getPlatformHTHeaderList(String id) {
        return apiService.getPlatformHTHeaderList(id);
    }

    @Override
    public Observable<BaseResponse<List<DeveloperRulesTagBean>>> getPlatformSaleStatusList(NewHouseBody body) {
        return apiService.getPlatformSaleStatusList(body);
    }

    /**
     * Yields the nested NewHouseTypeBean.DetailVOListBean elements directly, whereas
     * getPlatformNewHouseTypeInfo yields whole NewHouseTypeBean objects; the two result types are
     * not interchangeable.
     */
    @Override
    public Observable<BaseResponse<List<NewHouseTypeBean.DetailVOListBean>>> getPlatformHouseTypeList(NewHouseBody body) {
        return apiService.getPlatformHouseTypeList(body);
    }

    @Override
    public Observable<BaseResponse<List<NewHouseListBean>>> getPlatformNewHouseList(String id) {
        return apiService.getPlatformNewHouseList(id);
    }

    /**
     * Same String-in, NewHouseListBean-list-out shape as getPlatformNewHouseList above, but it
     * goes to a different ApiService method.
     */
    @Override
    public Observable<BaseResponse<List<NewHouseListBean>>> getNewHouseList(String id) {
        return apiService.getNewHouseList(id);
    }

    @Override
    public Observable<BaseResponse<DynamicOutTypeBean>> getDynamicBatchAndType(String id) {
        return apiService.getDynamicBatchAndType(id);
    }

    /**
     * page is a primitive int and can never be null. getDynamicBatchList below takes a boxed
     * Integer batchNo, which may be null and is forwarded as it is.
     */
    @Override
    public Observable<BaseResponse<List<DynamicListBean>>> getDynamicList(String id, int page) {
        return apiService.getDynamicList(id, page);
    }

    @Override
    public Observable<BaseResponse<DynamicOutListBean>> getDynamicBatchList(String id, Integer batchNo) {
        return apiService.getDynamicBatchList(id, batchNo);
    }

    /**
     * The three platform dynamic calls repeat the types of getDynamicBatchAndType, getDynamicList
     * and getDynamicBatchList one for one, only routed to the platform-named service methods.
     */
    @Override
    public Observable<BaseResponse<DynamicOutTypeBean>> getPlatformDynamicBatchAndType(String id) {
        return apiService.getPlatformDynamicBatchAndType(id);
    }


    @Override
    public Observable<BaseResponse<List<DynamicListBean>>> getPlatformDynamicList(String id, int page) {
        return apiService.getPlatformDynamicList(id, page);
    }

    @Override
    public Observable<BaseResponse<DynamicOutListBean>> getPlatformDynamicBatchList(String id, Integer batchNo) {
        return apiService.getPlatformDynamicBatchList(id, batchNo);
    }

    /**
     * The payload type is Object, so callers can check only the BaseResponse envelope, not read a
     * typed body. Many of the write-style calls below share this shape.
     */
    @Override
    public Observable<BaseResponse<Object>> saveAccessToken(String accessToken) {
        return apiService.saveAccessToken(accessToken);
    }

    @Override
    public Observable<BaseResponse<String>> getAccessToken() {
        return apiService.getAccessToken();
    }

    @Override
    public Observable<BaseResponse<String>> postShare(ShareBody body) {
        return apiService.postShare(body);
    }

    @Override
    public Observable<BaseResponse<String>> getSceneId(SceneBody body) {
        return apiService.getSceneId(body);
    }

    /**
     * Returns the raw OkHttp ResponseBody instead of a BaseResponse wrapper. The caller reads the
     * bytes itself and, under OkHttp's rules, must close the body when done so the connection is
     * released.
     */
    @Override
    public Observable<ResponseBody> getWechatIcon(String scopeContent, WechatBody body) {
        return apiService.getWechatIcon(scopeContent, body);
    }

    /**
     * The only call here whose result is neither a BaseResponse nor a ResponseBody. ResponseWechat
     * comes back bare, so envelope checks a caller applies to BaseResponse do not fit it. The
     * three Strings reach the service as appid, secret, grantType, in that order.
     */
    @Override
    public Observable<ResponseWechat> getWechatToken(String appid, String secret, String grantType) {
        return apiService.getWechatToken(appid, secret, grantType);
    }

    @Override
    public Observable<BaseResponse<CollectBean>> getHouseCollectBean(ChangeBody changeBean) {
        return apiService.getHouseCollectBean(changeBean);
    }

    /**
     * fromType and baseId in getPosterList are primitive ints, so a call site holding a null
     * Integer would throw while unboxing before reaching this class.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getMarketingList(int fromType) {
        return apiService.getMarketingList(fromType);
    }

    @Override
    public Observable<BaseResponse<List<PosterBean>>> getPosterList(int baseId) {
        return apiService.getPosterList(baseId);
    }

    @Override
    public Observable<BaseResponse<Object>> saveVRImg(VRUpInfo info) {
        return apiService.saveVRImg(info);
    }

    /**
     * 上传图片资源
     *
     * @param filed   String
     * @param part    MultipartBody.Part
     * @return Observable<BaseResponse<String>>
     */
    @Override
    public Observable<BaseResponse<String>> upVrImg(Integer houseId, Integer type, String filed, MultipartBody.Part part) {
        // houseId and type are boxed Integers and are forwarded as given, null included.
        return apiService.upVrImg(houseId, type, filed, part);
    }

    /**
     * Sends every element of the Part array in one call; an empty array reaches the service
     * unchanged. The result is ImgsUrlBackBean, while upAllImgUrlPartArray, which also takes a
     * Part array, returns a single ImgUrlBackBean.
     */
    @Override
    public Observable<BaseResponse<ImgsUrlBackBean>> upImgCompress(String key, MultipartBody.Part[] response) {
        return apiService.upImgCompress(key, response);
    }

    /**
     * Takes primitive ints, unlike the Integer parameters of upVrImg, so a null id cannot be
     * passed through this method.
     */
    @Override
    public Observable<BaseResponse<ImgsUrlBackBean>> upVRFile(int resType, int houseId, MultipartBody.Part part) {
        return apiService.upVRFile(resType, houseId, part);
    }

    @Override
    public Observable<BaseResponse<String>> saveUserPhone(String phone) {
        return apiService.saveUserPhone(phone);
    }

    @Override
    public Observable<BaseResponse<UserBean>> getUserBean() {
        return apiService.getUserBean();
    }

    /**
     * The login result is UserInfo from the com.hyphenate.easeui package, not the app's own
     * UserBean that getUserBean returns, so the two calls yield different classes.
     */
    @Override
    public Observable<BaseResponse<UserInfo>> requestLogin(LoginBody loginBody) {
        return apiService.requestLogin(loginBody);
    }

    /**
     * No parameters are forwarded, and the Object payload leaves callers only the envelope to
     * inspect.
     */
    @Override
    public Observable<BaseResponse<Object>> refreshToken() {
        return apiService.refreshToken();
    }

    @Override
    public Observable<BaseResponse<ImgUrlBackBean>> upAllImgUrlPartArray(String type, MultipartBody.Part[] part) {
        return apiService.upAllImgUrlPartArray(type, part);
    }

    @Override
    public Observable<BaseResponse<List<DeveloperRulesTagBean>>> getPlatformDeveloperRulesTag(String id) {
        return apiService.getPlatformDeveloperRulesTag(id);
    }

    /**
     * Here body is a String, not a request object. id and body reach the service in that order, so
     * swapping the two arguments at a call site still compiles but sends different values. The
     * same holds for every method below that takes two or three Strings.
     */
    @Override
    public Observable<BaseResponse<List<CommissionRulesBean>>> getPlatformDeveloperRulesList(String id, String body) {
        return apiService.getPlatformDeveloperRulesList(id, body);
    }

    @Override
    public Observable<BaseResponse<Object>> developerAuditReject(AuditRejectBody body) {
        return apiService.developerAuditReject(body);
    }

    /**
     * Developer audit pass and reject take different shapes: this one takes two Strings,
     * developerAuditReject above takes one AuditRejectBody. The agency pair further down,
     * platformAuditPassAgency and platformAuditRejectAgency, splits the same way.
     */
    @Override
    public Observable<BaseResponse<Object>> developerAuditPass(String id, String body) {
        return apiService.developerAuditPass(id, body);
    }

    @Override
    public Observable<BaseResponse<List<AgencyRulesTagBean>>> getPlatformAgencyRulesTag(String id) {
        return apiService.getPlatformAgencyRulesTag(id);
    }

    @Override
    public Observable<BaseResponse<List<CommissionRulesBean>>> getPlatformAgencyRulesList(AgencyRulesBody body) {
        return apiService.getPlatformAgencyRulesList(body);
    }

    @Override
    public Observable<BaseResponse<CommissionRulesBean>> getCommissionRuleInfo(String id) {
        return apiService.getCommissionRuleInfo(id);
    }

    @Override
    public Observable<BaseResponse<Object>> platformAuditRejectAgency(AuditRejectBody body) {
        return apiService.platformAuditRejectAgency(body);
    }

    @Override
    public Observable<BaseResponse<Object>> platformAuditPassAgency(String id, String body) {
        return apiService.platformAuditPassAgency(id, body);
    }

    @Override
    public Observable<BaseResponse<List<AgencyGroupBean>>> getPlatformAgencyGroup(String id) {
        return apiService.getPlatformAgencyGroup(id);
    }

    @Override
    public Observable<BaseResponse<List<CommonOptionBean>>> getPlatformSandTypeOptions(String id) {
        return apiService.getPlatformSandTypeOptions(id);
    }

    @Override
    public Observable<BaseResponse<SandMapBean>> getPlatformSandMapCoordinate(SandBody body) {
        return apiService.getPlatformSandMapCoordinate(body);
    }

    /**
     * Its non-platform counterpart getSandDetail takes the same String-then-SandBody pair, named
     * body and body1 there.
     */
    @Override
    public Observable<BaseResponse<SandMapDetailBean>> getPlatformSandDetail(String id, SandBody body) {
        return apiService.getPlatformSandDetail(id, body);
    }

    @Override
    public Observable<BaseResponse<NewHouseInfoBean>> getPlatformHouseInfo(String id) {
        return apiService.getPlatformHouseInfo(id);
    }

    @Override
    public Observable<BaseResponse<NewHouseInfoDetailBean>> getPlatformHouseInfoDetail(String id) {
        return apiService.getPlatformHouseInfoDetail(id);
    }

    @Override
    public Observable<BaseResponse<NewHouseRuleBean>> getPlatformNewHouseRule(String id) {
        return apiService.getPlatformNewHouseRule(id);
    }

    @Override
    public Observable<BaseResponse<NewHouseNoteBean>> getPlatformNewHouseNote(String id) {
        return apiService.getPlatformNewHouseNote(id);
    }

    @Override
    public Observable<BaseResponse<List<NewHouseTypeBean>>> getPlatformNewHouseTypeInfo(String id) {
        return apiService.getPlatformNewHouseTypeInfo(id);
    }

    @Override
    public Observable<BaseResponse<List<NewHousePhotoAlbumBean>>> getPlatformPhotoAlbum(String id) {
        return apiService.getPlatformPhotoAlbum(id);
    }

    /**
     * Despite the name, the result is a list of NewHousePhotoAlbumBean, the same type that
     * getPlatformPhotoAlbum and getPlatformPhotoAlbumList return, not a number.
     */
    @Override
    public Observable<BaseResponse<List<NewHousePhotoAlbumBean>>> getPlatformPhotoAlbumCount(String id) {
        return apiService.getPlatformPhotoAlbumCount(id);
    }

    @Override
    public Observable<BaseResponse<List<NewHousePhotoAlbumBean>>> getPlatformPhotoAlbumList(String id, String body) {
        return apiService.getPlatformPhotoAlbumList(id, body);
    }

    @Override
    public Observable<BaseResponse<List<NewHouseSellingPointBean>>> getPlatformSellingPoint(String id) {
        return apiService.getPlatformSellingPoint(id);
    }

    @Override
    public Observable<BaseResponse<Object>> uploadHouseError(HouseErrorBody body) {
        return apiService.uploadHouseError(body);
    }

    @Override
    public Observable<BaseResponse<List<HouseReviewTitleBean>>> getPlatformReviewCount(String id, String body) {
        return apiService.getPlatformReviewCount(id, body);
    }

    @Override
    public Observable<BaseResponse<List<HouseReviewBean>>> getPlatformHouseReviewList(HouseReviewBody body) {
        return apiService.getPlatformHouseReviewList(body);
    }

    @Override
    public Observable<BaseResponse<List<HouseReviewBean>>> getPlatformHouseList(HouseReviewBody body) {
        return apiService.getPlatformHouseList(body);
    }

    @Override
    public Observable<BaseResponse<Object>> platformPassHouse(String id, String body) {
        return apiService.platformPassHouse(id, body);
    }

    /**
     * id, body and body1 are three Strings in a row that reach the service in exactly this order;
     * nothing here checks which value is which.
     */
    @Override
    public Observable<BaseResponse<Object>> platformRejectHouse(String id, String body, String body1) {
        return apiService.platformRejectHouse(id, body, body1);
    }

    @Override
    public Observable<BaseResponse<Object>> upShelves(String id, String body) {
        return apiService.upShelves(id, body);
    }

    /**
     * name is passed through untouched, with no trimming, emptiness or length check in this class.
     */
    @Override
    public Observable<BaseResponse<List<String>>> associateSearch(String name) {
        return apiService.associateSearch(name);
    }

    /**
     * From here come the course calls. Four take no arguments; the rest take a CourseSchoolBody or
     * Strings, and praise adds a boxed Integer.
     */
    @Override
    public Observable<BaseResponse<List<CourseBannerBean>>> getCourseBannerList() {
        return apiService.getCourseBannerList();
    }

    @Override
    public Observable<BaseResponse<List<CommonEnumBean>>> getCourseModelTitleList() {
        return apiService.getCourseModelTitleList();
    }

    @Override
    public Observable<BaseResponse<List<CourseItemBean>>> getNewCourseList() {
        return apiService.getNewCourseList();
    }

    @Override
    public Observable<BaseResponse<List<CourseItemBean>>> getCourseRecommendList() {
        return apiService.getCourseRecommendList();
    }

    @Override
    public Observable<BaseResponse<List<CourseItemBean>>> getOtherModelCourseList(CourseSchoolBody body) {
        return apiService.getOtherModelCourseList(body);
    }

    @Override
    public Observable<BaseResponse<List<CommonEnumBean>>> getCourseFilterList(String body) {
        return apiService.getCourseFilterList(body);
    }

    /**
     * Takes the same CourseSchoolBody as getOtherModelCourseList but returns one CourseSchoolBean
     * rather than a list of CourseItemBean.
     */
    @Override
    public Observable<BaseResponse<CourseSchoolBean>> getCourseSchoolList(CourseSchoolBody body) {
        return apiService.getCourseSchoolList(body);
    }

    @Override
    public Observable<BaseResponse<List<CourseItemBean>>> getMyCourseList(String body) {
        return apiService.getMyCourseList(body);
    }

    @Override
    public Observable<BaseResponse<List<CourseItemBean>>> getMyTaskList(String body) {
        return apiService.getMyTaskList(body);
    }

    /**
     * body is a boxed Integer and may be null; it is neither checked nor defaulted here.
     */
    @Override
    public Observable<BaseResponse<Object>> praise(String id, Integer body) {
        return apiService.praise(id, body);
    }

    @Override
    public Observable<BaseResponse<CourseDetailBean>> getCourseDetail(String body) {
        return apiService.getCourseDetail(body);
    }

    @Override
    public Observable<BaseResponse<List<CourseItemBean>>> getCourseDetailRelated(String body) {
        return apiService.getCourseDetailRelated(body);
    }

    /**
     * In this group, each review pass call takes an id and a String and each reject call takes a
     * CommissionReviewBody. The home developer, home agency and App agency pairs below all follow
     * that pattern.
     */
    @Override
    public Observable<BaseResponse<List<CommissionRulesBean>>> getPlatformHomeDeveloperRulesList(CommissionBody body) {
        return apiService.getPlatformHomeDeveloperRulesList(body);
    }

    @Override
    public Observable<BaseResponse<Object>> homeDeveloperReviewPass(String id, String body) {
        return apiService.homeDeveloperReviewPass(id, body);
    }

    @Override
    public Observable<BaseResponse<Object>> homeDeveloperReviewReject(CommissionReviewBody body) {
        return apiService.homeDeveloperReviewReject(body);
    }

    @Override
    public Observable<BaseResponse<List<CommissionRulesBean>>> getPlatformHomeAgencyRulesList(CommissionBody body) {
        return apiService.getPlatformHomeAgencyRulesList(body);
    }

    @Override
    public Observable<BaseResponse<Object>> homeAgencyReviewPass(String id, String body) {
        return apiService.homeAgencyReviewPass(id, body);
    }

    @Override
    public Observable<BaseResponse<Object>> homeAgencyReviewReject(CommissionReviewBody body) {
        return apiService.homeAgencyReviewReject(body);
    }

    @Override
    public Observable<BaseResponse<CommissionRulesBean>> getPlatformDeveloperInfo(String id) {
        return apiService.getPlatformDeveloperInfo(id);
    }

    /**
     * md, sd and lp are forwarded by position. Since all three are Strings, the compiler cannot
     * catch a call site that passes them in another order.
     */
    @Override
    public Observable<BaseResponse<List<CommissionRulesBean>>> getCommissionRules(String md, String sd, String lp) {
        return apiService.getCommissionRules(md, sd, lp);
    }

    @Override
    public Observable<BaseResponse<List<CommissionRulesBean>>> getCommissionRuleDetail(String body) {
        return apiService.getCommissionRuleDetail(body);
    }

    @Override
    public Observable<BaseResponse<List<CommissionRulesBean>>> getAgencyRulesList(CommissionBody body) {
        return apiService.getAgencyRulesList(body);
    }

    /**
     * The name starts with a capital letter and matches the ApiService method spelled the same
     * way, unlike the Cooperation calls further down, whose service counterparts start in
     * lowercase.
     */
    @Override
    public Observable<BaseResponse<Object>> AppAgencyReviewPass(String id, String body) {
        return apiService.AppAgencyReviewPass(id, body);
    }

    @Override
    public Observable<BaseResponse<Object>> AppAgencyReviewReject(CommissionReviewBody body) {
        return apiService.AppAgencyReviewReject(body);
    }

    @Override
    public Observable<BaseResponse<NewHouseBannerBean>> getNewHouseBanner(String body) {
        return apiService.getNewHouseBanner(body);
    }

    /**
     * Returns the same NewHouseInfoBean type as getPlatformHouseInfo but calls a different
     * ApiService method.
     */
    @Override
    public Observable<BaseResponse<NewHouseInfoBean>> getHouseInfo(String body) {
        return apiService.getHouseInfo(body);
    }

    @Override
    public Observable<BaseResponse<NewHouseInfoDetailBean>> getHouseInfoDetail(String id) {
        return apiService.getHouseInfoDetail(id);
    }

    @Override
    public Observable<BaseResponse<NewHouseRuleBean>> getNewHouseCommissionRule(String body) {
        return apiService.getNewHouseCommissionRule(body);
    }

    @Override
    public Observable<BaseResponse<List<NewHouseSellingPointBean>>> getSellingPoint(String lp) {
        return apiService.getSellingPoint(lp);
    }

    @Override
    public Observable<BaseResponse<List<NewHouseTypeBean>>> getNewHouseTypeInfo(String lp) {
        return apiService.getNewHouseTypeInfo(lp);
    }

    @Override
    public Observable<BaseResponse<List<CommonOptionBean>>> getSandTypeOptions(String lp) {
        return apiService.getSandTypeOptions(lp);
    }

    @Override
    public Observable<BaseResponse<SandMapBean>> getSandMapCoordinate(SandBody body) {
        return apiService.getSandMapCoordinate(body);
    }

    @Override
    public Observable<BaseResponse<SandMapDetailBean>> getSandDetail(String body, SandBody body1) {
        return apiService.getSandDetail(body, body1);
    }

    @Override
    public Observable<BaseResponse<NewHouseNoteBean>> getNewHouseShellNote(String lp) {
        return apiService.getNewHouseShellNote(lp);
    }

    /**
     * add sends only the body; edit sends an id first, then the same body type.
     * getDatingSeeRecord, addTakingSee and editTakingSee below also take
     * WriteDatingAndTakingSeeBody, so a field added to that class is carried by the object passed
     * to all five calls.
     */
    @Override
    public Observable<BaseResponse<Object>> addDatingSeeRecord(WriteDatingAndTakingSeeBody body) {
        return apiService.addDatingSeeRecord(body);
    }

    @Override
    public Observable<BaseResponse<Object>> editDatingSeeRecord(String id, WriteDatingAndTakingSeeBody body) {
        return apiService.editDatingSeeRecord(id, body);
    }

    @Override
    public Observable<BaseResponse<CustomerInfoBean>> getCustomerInfo(CustomerInfoBody body) {
        return apiService.getCustomerInfo(body);
    }

    @Override
    public Observable<BaseResponse<List<DatingSeeBean>>> getSecondDatingSeeList(DatingSeeBody body) {
        return apiService.getSecondDatingSeeList(body);
    }

    @Override
    public Observable<BaseResponse<List<DatingSeeBean>>> getLeaseDatingSeeList(DatingSeeBody body) {
        return apiService.getLeaseDatingSeeList(body);
    }

    /**
     * Returns a single TakingSeeBean for an id plus a LookDatingSeeBody; the list variants below
     * return List<TakingSeeBean> from a DatingSeeBody.
     */
    @Override
    public Observable<BaseResponse<TakingSeeBean>> LookTakingSeeRecode(String id, LookDatingSeeBody body) {
        return apiService.LookTakingSeeRecode(id, body);
    }

    @Override
    public Observable<BaseResponse<Object>> cancelTakingSee(String id, String body) {
        return apiService.cancelTakingSee(id, body);
    }

    /**
     * DeleteTakingSee here and deleteTakingSeeRecord further down have identical signatures but
     * call different ApiService methods.
     */
    @Override
    public Observable<BaseResponse<Object>> DeleteTakingSee(String id, String body) {
        return apiService.DeleteTakingSee(id, body);
    }

    @Override
    public Observable<BaseResponse<List<TakingSeeBean>>> getSecondTakingSeeList(DatingSeeBody body) {
        return apiService.getSecondTakingSeeList(body);
    }

    @Override
    public Observable<BaseResponse<List<TakingSeeBean>>> getLeaseTakingSeeList(DatingSeeBody body) {
        return apiService.getLeaseTakingSeeList(body);
    }

    /**
     * Two Strings, then a body object; writeHouseEvaluate next uses the same layout with a
     * HouseEvaluateBody.
     */
    @Override
    public Observable<BaseResponse<Object>> takingSeeFeedback(String body, String body1, TakingSeeFeedbackBody body2) {
        return apiService.takingSeeFeedback(body, body1, body2);
    }

    @Override
    public Observable<BaseResponse<Object>> writeHouseEvaluate(String body, String body1, HouseEvaluateBody body2) {
        return apiService.writeHouseEvaluate(body, body1, body2);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteTakingSeeRecord(String body, String body1) {
        return apiService.deleteTakingSeeRecord(body, body1);
    }

    /**
     * Three Strings forwarded by position; the matching read call below takes only the first two
     * and returns a CustomerConfirmBean.
     */
    @Override
    public Observable<BaseResponse<Object>> landlordOrCustomerConfirmation(String body, String body1, String body2) {
        return apiService.landlordOrCustomerConfirmation(body, body1, body2);
    }

    @Override
    public Observable<BaseResponse<CustomerConfirmBean>> getLandlordOrCustomerConfirmationInfo(String body, String body1) {
        return apiService.getLandlordOrCustomerConfirmationInfo(body, body1);
    }

    @Override
    public Observable<BaseResponse<CustomerPublishBaseInfo>> getDatingSeeRecord(WriteDatingAndTakingSeeBody body) {
        return apiService.getDatingSeeRecord(body);
    }

    @Override
    public Observable<BaseResponse<Object>> addTakingSee(WriteDatingAndTakingSeeBody body) {
        return apiService.addTakingSee(body);
    }

    @Override
    public Observable<BaseResponse<Object>> editTakingSee(String body, WriteDatingAndTakingSeeBody body1) {
        return apiService.editTakingSee(body, body1);
    }

    @Override
    public Observable<BaseResponse<List<FollowUpBean>>> getFollowUpRecordList(FollowUpBody body) {
        return apiService.getFollowUpRecordList(body);
    }

    @Override
    public Observable<BaseResponse<Object>> addFollowUpRecord(AddFollowBody body) {
        return apiService.addFollowUpRecord(body);
    }

    @Override
    public Observable<BaseResponse<List<CooperationFilterBean>>> cooperationFilter() {
        return apiService.cooperationFilter();
    }

    @Override
    public Observable<BaseResponse<Object>> startCooperation(CustomerInvalidBody body) {
        return apiService.startCooperation(body);
    }

    @Override
    public Observable<BaseResponse<Object>> repeatStartCooperation(String body) {
        return apiService.repeatStartCooperation(body);
    }

    /**
     * From here, the cooperation methods of the interface start with a capital letter while the
     * ApiService methods they call start in lowercase, so a rename has to be done on each side
     * separately.
     */
    @Override
    public Observable<BaseResponse<List<CooperationBean>>> CooperationPondLaunch(CooperationBody body) {
        return apiService.cooperationPondLaunch(body);
    }

    @Override
    public Observable<BaseResponse<CooperationInfoBean>> CooperationDetailLaunch(String id, String body) {
        return apiService.cooperationDetailLaunch(id, body);
    }

    @Override
    public Observable<BaseResponse<List<CooperationBean>>> CooperationPond(CooperationBody body) {
        return apiService.cooperationPond(body);
    }


    @Override
    public Observable<BaseResponse<List<CooperationBean>>> CooperationPondAccept(CooperationBody body) {
        return apiService.cooperationPondAccept(body);
    }

    @Override
    public Observable<BaseResponse<Object>> CooperationPondCancel(String body, String body1) {
        return apiService.cooperationPondCancel(body, body1);
    }

    @Override
    public Observable<BaseResponse<Object>> acceptInvitation(String body, String body1) {
        return apiService.acceptInvitation(body, body1);
    }

    @Override
    public Observable<BaseResponse<Object>> rejectInvitation(String body, String body1) {
        return apiService.rejectInvitation(body, body1);
    }

    @Override
    public Observable<BaseResponse<CooperationInfoBean>> CooperationDetail(String id, String body) {
        return apiService.cooperationDetail(id, body);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteCooperationBroker(String body, String body1) {
        return apiService.deleteCooperationBroker(body, body1);
    }

    @Override
    public Observable<BaseResponse<Object>> goOnInvitation(String body, String body1, CustomerInvalidBody body2) {
        return apiService.goOnInvitation(body, body1, body2);
    }

    /**
     * Unlike the body/body1 neighbours, these parameters carry descriptive names, cooperationId
     * then customerId, which fixes the order callers must pass them in.
     */
    @Override
    public Observable<BaseResponse<Object>> updateStartCooperation(String cooperationId, String customerId, CustomerInvalidBody body) {
        return apiService.updateStartCooperation(cooperationId, customerId, body);
    }

    /**
     * startCooperation, goOnInvitation, updateStartCooperation and transferInvalid send a
     * CustomerInvalidBody, and this call returns one, so that type serves both as request and as
     * result.
     */
    @Override
    public Observable<BaseResponse<CustomerInvalidBody>> initiateCooperationEcho(String body) {
        return apiService.initiateCooperationEcho(body);
    }

    @Override
    public Observable<BaseResponse<List<InvalidAuditBean>>> getInvalidAuditList(InvalidAuditBody body) {
        return apiService.getInvalidAuditList(body);
    }

    /**
     * Adopt and refuse take the same AuditBody type, as do the two pond dispatch calls below; the
     * object alone does not say which action is meant, only the method chosen does.
     */
    @Override
    public Observable<BaseResponse<Object>> invalidAuditAdopt(AuditBody body) {
        return apiService.invalidAuditAdopt(body);
    }

    @Override
    public Observable<BaseResponse<Object>> invalidAuditRefuse(AuditBody body) {
        return apiService.invalidAuditRefuse(body);
    }

    /**
     * The TaoBao pond and invalid pond groups mirror each other. Each has a list call taking
     * TaoBaoPondBody, a two-String action, a dispatch taking AuditBody, a no-argument options call
     * returning CooperationFilterBean lists, and a no-argument call returning
     * DepartmentSingChildBean. Apart from names, the only type difference is the list element,
     * TaoBaoPondBean versus InvalidPondBean.
     */
    @Override
    public Observable<BaseResponse<List<TaoBaoPondBean>>> getTaoBaoPondList(TaoBaoPondBody body) {
        return apiService.getTaoBaoPondList(body);
    }

    @Override
    public Observable<BaseResponse<Object>> taoBaoPondTaoBao(String body, String body1) {
        return apiService.taoBaoPondTaoBao(body, body1);
    }

    @Override
    public Observable<BaseResponse<Object>> taoBaoPondDispatch(AuditBody body) {
        return apiService.taoBaoPondDispatch(body);
    }

    @Override
    public Observable<BaseResponse<DepartmentSingChildBean>> taoBaoPondLv() {
        return apiService.taoBaoPondLv();
    }

    @Override
    public Observable<BaseResponse<List<CooperationFilterBean>>> taoBaoPondOptions() {
        return apiService.taoBaoPondOptions();
    }

    @Override
    public Observable<BaseResponse<List<InvalidPondBean>>> getInvalidPondList(TaoBaoPondBody body) {
        return apiService.getInvalidPondList(body);
    }

    @Override
    public Observable<BaseResponse<Object>> invalidPondClaim(String body, String body1) {
        return apiService.invalidPondClaim(body, body1);
    }

    @Override
    public Observable<BaseResponse<Object>> invalidPondDispatch(AuditBody body) {
        return apiService.invalidPondDispatch(body);
    }

    @Override
    public Observable<BaseResponse<List<CooperationFilterBean>>> invalidPondOptions() {
        return apiService.invalidPondOptions();
    }

    @Override
    public Observable<BaseResponse<DepartmentSingChildBean>> invalidPondPondLv() {
        return apiService.invalidPondPondLv();
    }

    @Override
    public Observable<BaseResponse<List<CustomerPublishDemandInfo>>> getCustomerAllNeeds(String body) {
        return apiService.getCustomerAllNeeds(body);
    }

    @Override
    public Observable<BaseResponse<CustomerInvalidStateBean>> customerDetailAuditStatus(String body) {
        return apiService.customerDetailAuditStatus(body);
    }

    /**
     * transferCustomer takes a TransferCustomerBody. transferTaoBao, transferFurnish and
     * transferFinance each take two Strings, and transferInvalid adds a CustomerInvalidBody as its
     * third argument.
     */
    @Override
    public Observable<BaseResponse<Object>> transferCustomer(TransferCustomerBody body) {
        return apiService.transferCustomer(body);
    }

    @Override
    public Observable<BaseResponse<Object>> transferTaoBao(String body, String body1) {
        return apiService.transferTaoBao(body, body1);
    }

    @Override
    public Observable<BaseResponse<Object>> transferInvalid(String body, String body1, CustomerInvalidBody body2) {
        return apiService.transferInvalid(body, body1, body2);
    }

    /**
     * Returns a CustomerNeedBean, as getCooperationInfo further down also does, though each calls
     * its own ApiService method.
     */
    @Override
    public Observable<BaseResponse<CustomerNeedBean>> applyInvalidCustomerInfo(String body) {
        return apiService.applyInvalidCustomerInfo(body);
    }

    @Override
    public Observable<BaseResponse<Object>> transferFurnish(String body, String body1) {
        return apiService.transferFurnish(body, body1);
    }

    @Override
    public Observable<BaseResponse<Object>> transferFinance(String body, String body1) {
        return apiService.transferFinance(body, body1);
    }

    @Override
    public Observable<BaseResponse<CustomerNeedBean>> getCooperationInfo(String id) {
        return apiService.getCooperationInfo(id);
    }

    /**
     * The result elements are CallPhoneBean from the elralor.entity package, not one of the app's
     * customer entities.
     */
    @Override
    public Observable<BaseResponse<List<CallPhoneBean>>> getCustomerPhone(String id) {
        return apiService.getCustomerPhone(id);
    }

    /**
     * Takes a MapFindHouseBody and returns one MapFindHouseBean. As with every method here,
     * nothing is cached, so each invocation calls the service method again.
     */
    @Override
    public Observable<BaseResponse<MapFindHouseBean>> getMapRegionList(MapFindHouseBody body) {
        return apiService.getMapRegionList(body);
    }

}
