/*
 * Implements ApiHttpDataSource by holding one inner ApiHttpDataSource and passing every call
 * straight to it, so callers share a single repository object instead of reaching the concrete
 * source directly. getInstance builds that shared object lazily under double-checked locking. The
 * source given to the call that creates it is the one all later calls reach until destroyInstance
 * clears the reference. Each override returns the inner source's Observable unchanged, with its
 * arguments in the same order. Any request building, threading, retrying or error mapping
 * therefore happens in the inner source or in the subscriber, not here.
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

import elralor.base.BaseModel;
import elralor.entity.CallPhoneBean;
import elralor.entity.CommonEnumBean;
import elralor.entity.DepartmentSingChildBean;
import elralor.http.BaseResponse;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

/**
 * Because the class implements the same interface it wraps, each interface method needs a
 * forwarder here unless the interface gives it a default body. Adding a method to
 * ApiHttpDataSource therefore means adding a matching override in this class, or the class stops
 * compiling.
 */
public class ApiRepository extends BaseModel implements ApiHttpDataSource {
    /**
     * The delegate is final and set once in the constructor, so a given repository instance always
     * talks to the same source. Switching to another source takes destroyInstance followed by a
     * new getInstance call.
     */
    private final ApiHttpDataSource mHttpDataSource;
    /**
     * volatile makes a fully constructed repository visible to other threads before they can see a
     * non-null INSTANCE. The unsynchronized first null check in getInstance depends on this.
     */
    private volatile static ApiRepository INSTANCE;

    /**
     * Private, so getInstance is the only way to obtain an instance. A null httpDataSource is
     * stored as is and only fails later, with a NullPointerException, at the first forwarded call.
     */
    private ApiRepository(ApiHttpDataSource httpDataSource) {
        mHttpDataSource = httpDataSource;
    }

    /**
     * The outer check skips the lock once an instance exists, and the inner check under the class
     * lock stops two threads that both saw null from each building one. Only the argument of the
     * call that actually creates the instance is kept. For example, getInstance(a) then
     * getInstance(b) returns a repository that still forwards to a, and b is ignored.
     */
    public static ApiRepository getInstance(ApiHttpDataSource httpDataSource) {
        if (INSTANCE == null) {
            synchronized (ApiRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiRepository(httpDataSource);
                }
            }
        }
        // Returns the shared instance whether it was built by this call, by an earlier call or by
        // another thread.
        return INSTANCE;
    }

    /**
     * Clears the shared reference so the next getInstance call builds a fresh repository around
     * whatever source it receives. Objects that already hold the old instance keep using it and
     * its old source. The write is not taken under the class lock, but the volatile field makes it
     * visible to other threads.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }


    /**
     * Forwards the id and returns the source's Observable as is. Like every forwarder here, it
     * adds no caching of its own, so each call asks the source again.
     */
    @Override
    public Observable<BaseResponse<NewHouseRuleBean>> getNewHouseRule(String id) {
        return mHttpDataSource.getNewHouseRule(id);
    }

    /**
     * The String id goes to the source untouched. This class does not check it for null or
     * emptiness.
     */
    @Override
    public Observable<BaseResponse<List<CommonOptionBean>>> getPlatformHTHeaderList(String id) {
        return mHttpDataSource.getPlatformHTHeaderList(id);
    }

    /**
     * The same NewHouseBody type drives this sale-status query and the house-type query below. The
     * body object is handed over by reference, not copied by this class.
     */
    @Override
    public Observable<BaseResponse<List<DeveloperRulesTagBean>>> getPlatformSaleStatusList(NewHouseBody body) {
        return mHttpDataSource.getPlatformSaleStatusList(body);
    }

    /**
     * The result is a list of the nested NewHouseTypeBean.DetailVOListBean, not of
     * NewHouseTypeBean itself, unlike getPlatformNewHouseTypeInfo further down.
     */
    @Override
    public Observable<BaseResponse<List<NewHouseTypeBean.DetailVOListBean>>> getPlatformHouseTypeList(NewHouseBody body) {
        return mHttpDataSource.getPlatformHouseTypeList(body);
    }

    /**
     * Has the same parameter and result type as getNewHouseList below, yet is routed to a distinct
     * source method. The two are not interchangeable even though the compiler would accept either.
     */
    @Override
    public Observable<BaseResponse<List<NewHouseListBean>>> getPlatformNewHouseList(String userCode) {
        return mHttpDataSource.getPlatformNewHouseList(userCode);
    }

    @Override
    public Observable<BaseResponse<List<NewHouseListBean>>> getNewHouseList(String userCode) {
        return mHttpDataSource.getNewHouseList(userCode);
    }

    /**
     * Takes the house as a String. The matching platform method further down is the one to use in
     * platform screens.
     */
    @Override
    public Observable<BaseResponse<DynamicOutTypeBean>> getDynamicBatchAndType(String house) {
        return mHttpDataSource.getDynamicBatchAndType(house);
    }

    /**
     * type is a primitive int here, so it can never be null, while the batch-list methods below
     * take a boxed Integer.
     */
    @Override
    public Observable<BaseResponse<List<DynamicListBean>>> getDynamicList(String method, int type) {
        return mHttpDataSource.getDynamicList(method,type);
    }

    /**
     * readStatus is a boxed Integer, so a null passes through to the source unchanged, and it is
     * up to the source how a missing value is sent.
     */
    @Override
    public Observable<BaseResponse<DynamicOutListBean>> getDynamicBatchList(String street, Integer readStatus) {
        return mHttpDataSource.getDynamicBatchList(street,readStatus);
    }

    /**
     * The platform counterpart of getDynamicBatchAndType, with the same String id and result type.
     */
    @Override
    public Observable<BaseResponse<DynamicOutTypeBean>> getPlatformDynamicBatchAndType(String houseId) {
        return mHttpDataSource.getPlatformDynamicBatchAndType(houseId);
    }

    @Override
    public Observable<BaseResponse<List<DynamicListBean>>> getPlatformDynamicList(String method, int type) {
        return mHttpDataSource.getPlatformDynamicList(method,type);
    }

    /**
     * houseId is an Integer here, while getPlatformDynamicBatchAndType takes houseId as a String.
     * Callers holding a String id must convert it before calling.
     */
    @Override
    public Observable<BaseResponse<DynamicOutListBean>> getPlatformDynamicBatchList(String userCode, Integer houseId) {
        return mHttpDataSource.getPlatformDynamicBatchList(userCode,houseId);
    }

    /**
     * The payload type is Object, so the response carries no typed data. Callers only learn
     * whether the call went through.
     */
    @Override
    public Observable<BaseResponse<Object>> saveAccessToken(String flowCode) {
        return  mHttpDataSource.saveAccessToken(flowCode);
    }

    /**
     * The token arrives as the String payload of the BaseResponse.
     */
    @Override
    public Observable<BaseResponse<String>> getAccessToken() {
        return  mHttpDataSource.getAccessToken();
    }

    /**
     * Returns a String payload from the share request. This class does not parse or validate it.
     */
    @Override
    public Observable<BaseResponse<String>> postShare(ShareBody body) {
        return mHttpDataSource.postShare(body);
    }

    /**
     * The SceneBody is forwarded as given, and the resulting id comes back as the String payload.
     */
    @Override
    public Observable<BaseResponse<String>> getSceneId(SceneBody body) {
        return mHttpDataSource.getSceneId(body);
    }

    /**
     * Returns a raw OkHttp ResponseBody instead of a BaseResponse, so the subscriber reads the
     * bytes itself. OkHttp requires that body to be closed once it is consumed.
     */
    @Override
    public Observable<ResponseBody> getWechatIcon(String accessToken, WechatBody id) {
        return mHttpDataSource.getWechatIcon(accessToken, id);
    }

    /**
     * The result is ResponseWechat directly, not wrapped in BaseResponse. Subscriber code written
     * around BaseResponse's shape cannot be reused for it.
     */
    @Override
    public Observable<ResponseWechat> getWechatToken(String appId, String secret, String code) {
        return mHttpDataSource.getWechatToken(appId, secret, code);
    }






    /**
     * ChangeBody is the only input, and the collect state comes back as a CollectBean payload.
     */
    @Override
    public Observable<BaseResponse<CollectBean>> getHouseCollectBean(ChangeBody body) {
        return mHttpDataSource.getHouseCollectBean(body);
    }

    /**
     * Both marketing and poster lists take a primitive int type, so a caller cannot leave the type
     * unset.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getMarketingList(int type) {
        return mHttpDataSource.getMarketingList(type);
    }

    @Override
    public Observable<BaseResponse<List<PosterBean>>> getPosterList(int type) {
        return mHttpDataSource.getPosterList(type);
    }

    /**
     * The VRUpInfo body is forwarded unchanged, and nothing typed comes back.
     */
    @Override
    public Observable<BaseResponse<Object>> saveVRImg( VRUpInfo body) {
        return mHttpDataSource.saveVRImg(body);
    }

    /**
     * Takes a single MultipartBody.Part plus boxed type and index. Nulls in those Integers reach
     * the source as nulls.
     */
    @Override
    public Observable<BaseResponse<String>> upVrImg(Integer type,  Integer index, String houseId, MultipartBody.Part pics) {
        return mHttpDataSource.upVrImg( type,  index,houseId,pics);
    }

    /**
     * Takes an array of parts and returns ImgsUrlBackBean. An empty array is forwarded like any
     * other, since this class adds no size check.
     */
    @Override
    public Observable<BaseResponse<ImgsUrlBackBean>> upImgCompress(String dirName,MultipartBody.Part[] files) {
        return mHttpDataSource.upImgCompress( dirName,files);
    }

    /**
     * Unlike upVrImg, this takes primitive ints and returns ImgsUrlBackBean rather than a String,
     * even though both send one Part.
     */
    @Override
    public Observable<BaseResponse<ImgsUrlBackBean>> upVRFile(int imgType, int num, MultipartBody.Part files) {
        return mHttpDataSource.upVRFile( imgType,num,files);
    }

    /**
     * The phone string is passed as is. Any formatting or validation has to happen before this
     * call or in the source.
     */
    @Override
    public Observable<BaseResponse<String>> saveUserPhone(String phone) {
        return  mHttpDataSource.saveUserPhone(phone);
    }

    @Override
    public Observable<BaseResponse<UserBean>> getUserBean() {
        return mHttpDataSource.getUserBean();
    }

    /**
     * The LoginBody goes straight through, and the user data comes back as a UserInfo payload.
     */
    @Override
    public Observable<BaseResponse<UserInfo>> requestLogin(LoginBody loginBody) {
        return mHttpDataSource.requestLogin(loginBody);
    }

    /**
     * Takes no arguments, so whatever identifies the session for the refresh is not supplied by
     * this class.
     */
    @Override
    public Observable<BaseResponse<Object>> refreshToken() {
        return mHttpDataSource.refreshToken();
    }

    /**
     * Has the same inputs as upImgCompress, but the result type is ImgUrlBackBean rather than
     * ImgsUrlBackBean, so the two are not drop-in replacements.
     */
    @Override
    public Observable<BaseResponse<ImgUrlBackBean>> upAllImgUrlPartArray(String dirName,MultipartBody.Part[] files) {
        return mHttpDataSource.upAllImgUrlPartArray(dirName,files);
    }




    /**
     * Developer rule tags and the rule list below are fetched separately. The list call also needs
     * a ruleType, which the tag call does not take.
     */
    @Override
    public Observable<BaseResponse<List<DeveloperRulesTagBean>>> getPlatformDeveloperRulesTag(String houseId) {
        return mHttpDataSource.getPlatformDeveloperRulesTag(houseId);
    }

    @Override
    public Observable<BaseResponse<List<CommissionRulesBean>>> getPlatformDeveloperRulesList(String houseId, String ruleType) {
        return mHttpDataSource.getPlatformDeveloperRulesList(houseId,ruleType);
    }

    /**
     * Rejecting a developer rule takes a full AuditRejectBody, while passing one needs only
     * houseId and ruleType. Whatever extra detail a rejection carries lives in that body.
     */
    @Override
    public Observable<BaseResponse<Object>> developerAuditReject(AuditRejectBody body) {
        return mHttpDataSource.developerAuditReject(body);
    }

    @Override
    public Observable<BaseResponse<Object>> developerAuditPass(String houseId, String ruleType) {
        return mHttpDataSource.developerAuditPass(houseId,ruleType);
    }

    /**
     * The agency rule methods mirror the developer ones: tags by houseId, then a rule list, then a
     * reject with a body and a pass with plain ids.
     */
    @Override
    public Observable<BaseResponse<List<AgencyRulesTagBean>>> getPlatformAgencyRulesTag(String houseId) {
        return mHttpDataSource.getPlatformAgencyRulesTag(houseId);
    }

    /**
     * Unlike the developer rule list, the agency rule list is filtered by an AgencyRulesBody
     * instead of two strings.
     */
    @Override
    public Observable<BaseResponse<List<CommissionRulesBean>>> getPlatformAgencyRulesList(AgencyRulesBody body) {
        return mHttpDataSource.getPlatformAgencyRulesList(body);
    }

    @Override
    public Observable<BaseResponse<Object>> platformAuditRejectAgency(AuditRejectBody body) {
        return mHttpDataSource.platformAuditRejectAgency(body);
    }

    /**
     * The pass is keyed by houseId and agencyId, and the payload is an untyped Object.
     */
    @Override
    public Observable<BaseResponse<Object>> platformAuditPassAgency(String houseId, String agencyId) {
        return mHttpDataSource.platformAuditPassAgency(houseId,agencyId);
    }

    @Override
    public Observable<BaseResponse<List<AgencyGroupBean>>> getPlatformAgencyGroup(String houseId) {
        return mHttpDataSource.getPlatformAgencyGroup(houseId);
    }

    /**
     * pid is forwarded untouched. The result is the option list used to pick a sand map type.
     */
    @Override
    public Observable<BaseResponse<List<CommonOptionBean>>> getPlatformSandTypeOptions(String pid) {
        return mHttpDataSource.getPlatformSandTypeOptions(pid);
    }

    /**
     * Sand map coordinates and sand detail share the SandBody type. The detail call also takes a
     * pathWay string, which is forwarded first.
     */
    @Override
    public Observable<BaseResponse<SandMapBean>> getPlatformSandMapCoordinate(SandBody body) {
        return mHttpDataSource.getPlatformSandMapCoordinate(body);
    }

    @Override
    public Observable<BaseResponse<SandMapDetailBean>> getPlatformSandDetail(String pathWay, SandBody body) {
        return mHttpDataSource.getPlatformSandDetail(pathWay,body);
    }

    /**
     * Platform house info and the detail call below both key on houseId but return different
     * beans, NewHouseInfoBean and NewHouseInfoDetailBean.
     */
    @Override
    public Observable<BaseResponse<NewHouseInfoBean>> getPlatformHouseInfo(String houseId) {
        return mHttpDataSource.getPlatformHouseInfo(houseId);
    }

    @Override
    public Observable<BaseResponse<NewHouseInfoDetailBean>> getPlatformHouseInfoDetail(String houseId) {
        return mHttpDataSource.getPlatformHouseInfoDetail(houseId);
    }

    @Override
    public Observable<BaseResponse<NewHouseRuleBean>> getPlatformNewHouseRule(String houseId) {
        return mHttpDataSource.getPlatformNewHouseRule(houseId);
    }

    @Override
    public Observable<BaseResponse<NewHouseNoteBean>> getPlatformNewHouseNote(String houseId) {
        return mHttpDataSource.getPlatformNewHouseNote(houseId);
    }

    @Override
    public Observable<BaseResponse<List<NewHouseTypeBean>>> getPlatformNewHouseTypeInfo(String houseId) {
        return mHttpDataSource.getPlatformNewHouseTypeInfo(houseId);
    }

    @Override
    public Observable<BaseResponse<List<NewHousePhotoAlbumBean>>> getPlatformPhotoAlbum(String houseId) {
        return mHttpDataSource.getPlatformPhotoAlbum(houseId);
    }

    /**
     * Has the same parameter and result type as getPlatformPhotoAlbum but goes to a separate
     * source method, so the two stay distinct.
     */
    @Override
    public Observable<BaseResponse<List<NewHousePhotoAlbumBean>>> getPlatformPhotoAlbumCount(String houseId) {
        return mHttpDataSource.getPlatformPhotoAlbumCount(houseId);
    }

    /**
     * Adds a status filter to the album query and forwards both strings in the order given.
     */
    @Override
    public Observable<BaseResponse<List<NewHousePhotoAlbumBean>>> getPlatformPhotoAlbumList(String houseId, String status) {
        return mHttpDataSource.getPlatformPhotoAlbumList(houseId,status);
    }

    @Override
    public Observable<BaseResponse<List<NewHouseSellingPointBean>>> getPlatformSellingPoint(String houseId) {
        return mHttpDataSource.getPlatformSellingPoint(houseId);
    }


    /**
     * Sends the house error report body and expects no typed payload back.
     */
    @Override
    public Observable<BaseResponse<Object>> uploadHouseError(HouseErrorBody body) {
        return mHttpDataSource.uploadHouseError(body);
    }



    /**
     * The review count takes identity before houseId. Callers must keep that order, because both
     * are Strings and a swap would still compile.
     */
    @Override
    public Observable<BaseResponse<List<HouseReviewTitleBean>>> getPlatformReviewCount(String identity, String houseId) {
        return mHttpDataSource.getPlatformReviewCount(identity,houseId);
    }

    /**
     * The review list and the house list below share HouseReviewBody and return the same
     * HouseReviewBean list, yet reach separate source methods.
     */
    @Override
    public Observable<BaseResponse<List<HouseReviewBean>>> getPlatformHouseReviewList(HouseReviewBody body) {
        return mHttpDataSource.getPlatformHouseReviewList(body);
    }

    @Override
    public Observable<BaseResponse<List<HouseReviewBean>>> getPlatformHouseList(HouseReviewBody body) {
        return mHttpDataSource.getPlatformHouseList(body);
    }

    @Override
    public Observable<BaseResponse<Object>> platformPassHouse(String houseId, String identity) {
        return mHttpDataSource.platformPassHouse(houseId,identity);
    }

    /**
     * rejectReason comes first, then houseId and identity. All three are Strings, so their order
     * is easy to get wrong at the call site.
     */
    @Override
    public Observable<BaseResponse<Object>> platformRejectHouse(String rejectReason, String houseId, String identity) {
        return mHttpDataSource.platformRejectHouse(rejectReason,houseId,identity);
    }

    /**
     * Shelving takes the same houseId and identity pair as platformPassHouse and returns no typed
     * payload.
     */
    @Override
    public Observable<BaseResponse<Object>> upShelves(String houseId, String identity) {
        return mHttpDataSource.upShelves(houseId,identity);
    }





    /**
     * The keyword is passed raw. An empty keyword is forwarded like any other, and the suggestions
     * come back as plain Strings.
     */
    @Override
    public Observable<BaseResponse<List<String>>> associateSearch(String keyWord) {
        return mHttpDataSource.associateSearch(keyWord);
    }

    /**
     * The banner, title, new-course and recommend lists take no arguments, so any paging or
     * filtering for them is not chosen here.
     */
    @Override
    public Observable<BaseResponse<List<CourseBannerBean>>> getCourseBannerList() {
        return mHttpDataSource.getCourseBannerList();
    }

    @Override
    public Observable<BaseResponse<List<CommonEnumBean>>> getCourseModelTitleList() {
        return mHttpDataSource.getCourseModelTitleList();
    }

    @Override
    public Observable<BaseResponse<List<CourseItemBean>>> getNewCourseList() {
        return mHttpDataSource.getNewCourseList();
    }

    @Override
    public Observable<BaseResponse<List<CourseItemBean>>> getCourseRecommendList() {
        return mHttpDataSource.getCourseRecommendList();
    }

    /**
     * Other-model courses and the course school query share CourseSchoolBody but return different
     * shapes: a list here, a single CourseSchoolBean below.
     */
    @Override
    public Observable<BaseResponse<List<CourseItemBean>>> getOtherModelCourseList(CourseSchoolBody body) {
        return mHttpDataSource.getOtherModelCourseList(body);
    }

    @Override
    public Observable<BaseResponse<List<CommonEnumBean>>> getCourseFilterList(String name) {
        return mHttpDataSource.getCourseFilterList(name);
    }

    @Override
    public Observable<BaseResponse<CourseSchoolBean>> getCourseSchoolList(CourseSchoolBody body) {
        return mHttpDataSource.getCourseSchoolList(body);
    }

    /**
     * My courses are selected by a type string and my tasks by a status string. Both are passed
     * through without checks.
     */
    @Override
    public Observable<BaseResponse<List<CourseItemBean>>> getMyCourseList(String type) {
        return mHttpDataSource.getMyCourseList(type);
    }

    @Override
    public Observable<BaseResponse<List<CourseItemBean>>> getMyTaskList(String status) {
        return mHttpDataSource.getMyTaskList(status);
    }

    /**
     * type is a boxed Integer and may be null. The id and type go to the source in that order.
     */
    @Override
    public Observable<BaseResponse<Object>> praise(String id, Integer type) {
        return mHttpDataSource.praise(id,type);
    }

    @Override
    public Observable<BaseResponse<CourseDetailBean>> getCourseDetail(String id) {
        return mHttpDataSource.getCourseDetail(id);
    }

    /**
     * Related courses are looked up by chooseKey, not by the course id used in getCourseDetail.
     */
    @Override
    public Observable<BaseResponse<List<CourseItemBean>>> getCourseDetailRelated(String chooseKey) {
        return mHttpDataSource.getCourseDetailRelated(chooseKey);
    }


    /**
     * The home developer rule list and the home agency rule list both take CommissionBody. Their
     * pass and reject calls follow the same pattern: pass with two ids, reject with a
     * CommissionReviewBody.
     */
    @Override
    public Observable<BaseResponse<List<CommissionRulesBean>>> getPlatformHomeDeveloperRulesList(CommissionBody body) {
        return mHttpDataSource.getPlatformHomeDeveloperRulesList(body);
    }

    /**
     * id comes before rulesId. Both are Strings, so this order is not checked by the compiler.
     */
    @Override
    public Observable<BaseResponse<Object>> homeDeveloperReviewPass(String id, String rulesId) {
        return mHttpDataSource.homeDeveloperReviewPass(id,rulesId);
    }

    @Override
    public Observable<BaseResponse<Object>> homeDeveloperReviewReject(CommissionReviewBody body) {
        return mHttpDataSource.homeDeveloperReviewReject(body);
    }

    @Override
    public Observable<BaseResponse<List<CommissionRulesBean>>> getPlatformHomeAgencyRulesList(CommissionBody body) {
        return mHttpDataSource.getPlatformHomeAgencyRulesList(body);
    }

    @Override
    public Observable<BaseResponse<Object>> homeAgencyReviewPass(String id, String agencyRulesId) {
        return mHttpDataSource.homeAgencyReviewPass(id,agencyRulesId);
    }

    @Override
    public Observable<BaseResponse<Object>> homeAgencyReviewReject(CommissionReviewBody body) {
        return mHttpDataSource.homeAgencyReviewReject(body);
    }

    @Override
    public Observable<BaseResponse<CommissionRulesBean>> getPlatformDeveloperInfo(String rulesId) {
        return mHttpDataSource.getPlatformDeveloperInfo(rulesId);
    }

    /**
     * Three String filters are forwarded in the order houseId, place, standard.
     */
    @Override
    public Observable<BaseResponse<List<CommissionRulesBean>>> getCommissionRules(String houseId, String place, String standard) {
        return mHttpDataSource.getCommissionRules(houseId,place,standard);
    }

    @Override
    public Observable<BaseResponse<CommissionRulesBean>> getCommissionRuleInfo(String standard) {
        return mHttpDataSource.getCommissionRuleInfo(standard);
    }

    /**
     * The rule detail is looked up by version and returns a list, while getCommissionRuleInfo
     * returns a single bean for a standard.
     */
    @Override
    public Observable<BaseResponse<List<CommissionRulesBean>>> getCommissionRuleDetail(String version) {
        return mHttpDataSource.getCommissionRuleDetail(version);
    }

    @Override
    public Observable<BaseResponse<List<CommissionRulesBean>>> getAgencyRulesList(CommissionBody body) {
        return mHttpDataSource.getAgencyRulesList(body);
    }

    /**
     * agencyRulesId comes first here, while homeAgencyReviewPass puts the id first and
     * agencyRulesId second. The argument order differs between the two.
     */
    @Override
    public Observable<BaseResponse<Object>> AppAgencyReviewPass(String agencyRulesId, String rulesId) {
        return mHttpDataSource.AppAgencyReviewPass(agencyRulesId,rulesId);
    }

    @Override
    public Observable<BaseResponse<Object>> AppAgencyReviewReject(CommissionReviewBody body) {
        return mHttpDataSource.AppAgencyReviewReject(body);
    }





    /**
     * The methods from here to getNewHouseShellNote mirror the platform house queries with the
     * same result types, but reach non-platform source methods.
     */
    @Override
    public Observable<BaseResponse<NewHouseBannerBean>> getNewHouseBanner(String houseId) {
        return mHttpDataSource.getNewHouseBanner(houseId);
    }

    @Override
    public Observable<BaseResponse<NewHouseInfoBean>> getHouseInfo(String houseId) {
        return mHttpDataSource.getHouseInfo(houseId);
    }

    @Override
    public Observable<BaseResponse<NewHouseInfoDetailBean>> getHouseInfoDetail(String houseId) {
        return mHttpDataSource.getHouseInfoDetail(houseId);
    }

    /**
     * Returns the same NewHouseRuleBean type as getNewHouseRule near the top, but through a
     * separate source method keyed by houseId.
     */
    @Override
    public Observable<BaseResponse<NewHouseRuleBean>> getNewHouseCommissionRule(String houseId) {
        return mHttpDataSource.getNewHouseCommissionRule(houseId);
    }

    /**
     * Selling points here are keyed by pId, while getPlatformSellingPoint keys them by houseId.
     */
    @Override
    public Observable<BaseResponse<List<NewHouseSellingPointBean>>> getSellingPoint(String pId) {
        return mHttpDataSource.getSellingPoint(pId);
    }

    @Override
    public Observable<BaseResponse<List<NewHouseTypeBean>>> getNewHouseTypeInfo(String houseId) {
        return mHttpDataSource.getNewHouseTypeInfo(houseId);
    }

    @Override
    public Observable<BaseResponse<List<CommonOptionBean>>> getSandTypeOptions(String pid) {
        return mHttpDataSource.getSandTypeOptions(pid);
    }

    @Override
    public Observable<BaseResponse<SandMapBean>> getSandMapCoordinate(SandBody body) {
        return mHttpDataSource.getSandMapCoordinate(body);
    }

    /**
     * pathWay is forwarded before the SandBody, matching getPlatformSandDetail.
     */
    @Override
    public Observable<BaseResponse<SandMapDetailBean>> getSandDetail(String pathWay, SandBody body) {
        return mHttpDataSource.getSandDetail(pathWay,body);
    }

    /**
     * The note is looked up by houseNum rather than houseId.
     */
    @Override
    public Observable<BaseResponse<NewHouseNoteBean>> getNewHouseShellNote(String houseNum) {
        return mHttpDataSource.getNewHouseShellNote(houseNum);
    }



    /**
     * Adding and editing a dating-see record share WriteDatingAndTakingSeeBody. Edit also takes
     * the record id, which is forwarded first.
     */
    @Override
    public Observable<BaseResponse<Object>> addDatingSeeRecord(WriteDatingAndTakingSeeBody body) {
        return mHttpDataSource.addDatingSeeRecord(body);
    }

    @Override
    public Observable<BaseResponse<Object>> editDatingSeeRecord(String id, WriteDatingAndTakingSeeBody body) {
        return mHttpDataSource.editDatingSeeRecord(id, body);
    }

    @Override
    public Observable<BaseResponse<CustomerInfoBean>> getCustomerInfo(CustomerInfoBody body) {
        return mHttpDataSource.getCustomerInfo(body);
    }

    /**
     * The second-hand and lease dating-see lists take the same DatingSeeBody and return the same
     * bean list, and differ only in the source method called.
     */
    @Override
    public Observable<BaseResponse<List<DatingSeeBean>>> getSecondDatingSeeList(DatingSeeBody body) {
        return mHttpDataSource.getSecondDatingSeeList(body);
    }

    @Override
    public Observable<BaseResponse<List<DatingSeeBean>>> getLeaseDatingSeeList(DatingSeeBody body) {
        return mHttpDataSource.getLeaseDatingSeeList(body);
    }

    /**
     * Returns one TakingSeeBean for seeId, filtered further by the LookDatingSeeBody.
     */
    @Override
    public Observable<BaseResponse<TakingSeeBean>> LookTakingSeeRecode(String seeId, LookDatingSeeBody body) {
        return mHttpDataSource.LookTakingSeeRecode(seeId,body);
    }

    /**
     * cancelTakingSee, DeleteTakingSee and deleteTakingSeeRecord all take id then orderId, but
     * each reaches its own source method.
     */
    @Override
    public Observable<BaseResponse<Object>> cancelTakingSee(String id, String orderId) {
        return mHttpDataSource.cancelTakingSee(id,orderId);
    }

    @Override
    public Observable<BaseResponse<Object>> DeleteTakingSee(String id, String orderId) {
        return mHttpDataSource.DeleteTakingSee(id,orderId);
    }

    @Override
    public Observable<BaseResponse<List<TakingSeeBean>>> getSecondTakingSeeList(DatingSeeBody body) {
        return mHttpDataSource.getSecondTakingSeeList(body);
    }

    @Override
    public Observable<BaseResponse<List<TakingSeeBean>>> getLeaseTakingSeeList(DatingSeeBody body) {
        return mHttpDataSource.getLeaseTakingSeeList(body);
    }

    /**
     * The feedback body goes last, after id and identity.
     */
    @Override
    public Observable<BaseResponse<Object>> takingSeeFeedback(String id, String identity, TakingSeeFeedbackBody body) {
        return mHttpDataSource.takingSeeFeedback(id,identity,body);
    }

    @Override
    public Observable<BaseResponse<Object>> writeHouseEvaluate(String id, String orderId, HouseEvaluateBody body) {
        return mHttpDataSource.writeHouseEvaluate(id,orderId,body);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteTakingSeeRecord(String id, String orderId) {
        return mHttpDataSource.deleteTakingSeeRecord(id,orderId);
    }

    /**
     * id, type and hid are forwarded in that order. The matching info query below takes hid first.
     */
    @Override
    public Observable<BaseResponse<Object>> landlordOrCustomerConfirmation(String id, String type, String hid) {
        return mHttpDataSource.landlordOrCustomerConfirmation(id,type,hid);
    }

    @Override
    public Observable<BaseResponse<CustomerConfirmBean>> getLandlordOrCustomerConfirmationInfo(String hid, String cId) {
        return mHttpDataSource.getLandlordOrCustomerConfirmationInfo(hid,cId);
    }





    /**
     * Shares WriteDatingAndTakingSeeBody with the add and edit calls, but returns a
     * CustomerPublishBaseInfo payload.
     */
    @Override
    public Observable<BaseResponse<CustomerPublishBaseInfo>> getDatingSeeRecord(WriteDatingAndTakingSeeBody body) {
        return mHttpDataSource.getDatingSeeRecord(body);
    }

    @Override
    public Observable<BaseResponse<Object>> addTakingSee(WriteDatingAndTakingSeeBody body) {
        return mHttpDataSource.addTakingSee(body);
    }

    /**
     * Editing a taking-see passes a type string, whereas editDatingSeeRecord passes a record id in
     * the same position.
     */
    @Override
    public Observable<BaseResponse<Object>> editTakingSee(String type, WriteDatingAndTakingSeeBody body) {
        return mHttpDataSource.editTakingSee(type,body);
    }


    /**
     * The follow-up list is filtered by FollowUpBody, and new follow-ups are added with
     * AddFollowBody.
     */
    @Override
    public Observable<BaseResponse<List<FollowUpBean>>> getFollowUpRecordList(FollowUpBody body) {
        return mHttpDataSource.getFollowUpRecordList(body);
    }

    @Override
    public Observable<BaseResponse<Object>> addFollowUpRecord(AddFollowBody body) {
        return mHttpDataSource.addFollowUpRecord(body);
    }



    @Override
    public Observable<BaseResponse<List<CooperationFilterBean>>> cooperationFilter() {
        return mHttpDataSource.cooperationFilter();
    }

    /**
     * Starting a cooperation sends a CustomerInvalidBody, the same type that
     * initiateCooperationEcho returns and updateStartCooperation accepts.
     */
    @Override
    public Observable<BaseResponse<Object>> startCooperation(CustomerInvalidBody body) {
        return mHttpDataSource.startCooperation(body);
    }

    /**
     * A repeat start needs only the customerId, with no body.
     */
    @Override
    public Observable<BaseResponse<Object>> repeatStartCooperation(String customerId) {
        return mHttpDataSource.repeatStartCooperation(customerId);
    }

    /**
     * The launch, plain and accept pond lists all take CooperationBody and return CooperationBean
     * lists, each through its own source method.
     */
    @Override
    public Observable<BaseResponse<List<CooperationBean>>> CooperationPondLaunch(CooperationBody body) {
        return mHttpDataSource.CooperationPondLaunch(body);
    }

    /**
     * The launch detail is keyed by id and invalidPondStatus, while CooperationDetail below uses
     * id and cooperationStatus.
     */
    @Override
    public Observable<BaseResponse<CooperationInfoBean>> CooperationDetailLaunch(String id, String invalidPondStatus) {
        return mHttpDataSource.CooperationDetailLaunch(id,invalidPondStatus);
    }

    @Override
    public Observable<BaseResponse<List<CooperationBean>>> CooperationPond(CooperationBody body) {
        return mHttpDataSource.CooperationPond(body);
    }

    @Override
    public Observable<BaseResponse<List<CooperationBean>>> CooperationPondAccept(CooperationBody body) {
        return mHttpDataSource.CooperationPondAccept(body);
    }


    @Override
    public Observable<BaseResponse<Object>> CooperationPondCancel(String customerId, String cooperationStatus) {
        return mHttpDataSource.CooperationPondCancel(customerId,cooperationStatus);
    }

    /**
     * Accept and reject both send an id and a reason and return no typed payload.
     */
    @Override
    public Observable<BaseResponse<Object>> acceptInvitation(String id, String reason) {
        return mHttpDataSource.acceptInvitation(id,reason);
    }

    @Override
    public Observable<BaseResponse<Object>> rejectInvitation(String id, String reason) {
        return mHttpDataSource.rejectInvitation(id,reason);
    }

    @Override
    public Observable<BaseResponse<CooperationInfoBean>> CooperationDetail(String id, String cooperationStatus) {
        return mHttpDataSource.CooperationDetail(id,cooperationStatus);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteCooperationBroker(String customerId, String brokerId) {
        return mHttpDataSource.deleteCooperationBroker(customerId,brokerId);
    }

    /**
     * The body comes after id and reason and is forwarded by reference.
     */
    @Override
    public Observable<BaseResponse<Object>> goOnInvitation(String id, String reason, CustomerInvalidBody body) {
        return mHttpDataSource.goOnInvitation(id,reason,body);
    }

    @Override
    public Observable<BaseResponse<Object>> updateStartCooperation(String id, String invalidPondStatus, CustomerInvalidBody body) {
        return mHttpDataSource.updateStartCooperation(id,invalidPondStatus,body);
    }

    /**
     * Returns the stored cooperation data as a CustomerInvalidBody.
     */
    @Override
    public Observable<BaseResponse<CustomerInvalidBody>> initiateCooperationEcho(String customerId) {
        return mHttpDataSource.initiateCooperationEcho(customerId);
    }



    /**
     * The invalid audit list is filtered by InvalidAuditBody. Adopting and refusing both send an
     * AuditBody.
     */
    @Override
    public Observable<BaseResponse<List<InvalidAuditBean>>> getInvalidAuditList(InvalidAuditBody body) {
        return mHttpDataSource.getInvalidAuditList(body);
    }

    @Override
    public Observable<BaseResponse<Object>> invalidAuditAdopt(AuditBody body) {
        return mHttpDataSource.invalidAuditAdopt(body);
    }

    @Override
    public Observable<BaseResponse<Object>> invalidAuditRefuse(AuditBody body) {
        return mHttpDataSource.invalidAuditRefuse(body);
    }




    /**
     * The list takes TaoBaoPondBody, the same body type that getInvalidPondList uses.
     */
    @Override
    public Observable<BaseResponse<List<TaoBaoPondBean>>> getTaoBaoPondList(TaoBaoPondBody body) {
        return mHttpDataSource.getTaoBaoPondList(body);
    }

    @Override
    public Observable<BaseResponse<Object>> taoBaoPondTaoBao(String id, String  status) {
        return mHttpDataSource.taoBaoPondTaoBao(id, status);
    }

    /**
     * Dispatching from this pond reuses AuditBody, as do the invalid pond dispatch and the audit
     * decisions.
     */
    @Override
    public Observable<BaseResponse<Object>> taoBaoPondDispatch(AuditBody body) {
        return mHttpDataSource.taoBaoPondDispatch(body);
    }

    /**
     * The level and options calls take no arguments. They return a DepartmentSingChildBean and a
     * CooperationFilterBean list, matching the invalid pond's pair.
     */
    @Override
    public Observable<BaseResponse<DepartmentSingChildBean>> taoBaoPondLv() {
        return mHttpDataSource.taoBaoPondLv();
    }

    @Override
    public Observable<BaseResponse<List<CooperationFilterBean>>> taoBaoPondOptions() {
        return mHttpDataSource.taoBaoPondOptions();
    }



    @Override
    public Observable<BaseResponse<List<InvalidPondBean>>> getInvalidPondList(TaoBaoPondBody body) {
        return mHttpDataSource.getInvalidPondList(body);
    }

    /**
     * Claiming takes id then customerId, and both are Strings.
     */
    @Override
    public Observable<BaseResponse<Object>> invalidPondClaim(String id, String customerId) {
        return mHttpDataSource.invalidPondClaim(id,customerId);
    }

    @Override
    public Observable<BaseResponse<Object>> invalidPondDispatch(AuditBody body) {
        return mHttpDataSource.invalidPondDispatch(body);
    }

    @Override
    public Observable<BaseResponse<List<CooperationFilterBean>>> invalidPondOptions() {
        return mHttpDataSource.invalidPondOptions();
    }

    @Override
    public Observable<BaseResponse<DepartmentSingChildBean>> invalidPondPondLv() {
        return mHttpDataSource.invalidPondPondLv();
    }



    /**
     * Returns every demand of the customer as a list of CustomerPublishDemandInfo.
     */
    @Override
    public Observable<BaseResponse<List<CustomerPublishDemandInfo>>> getCustomerAllNeeds(String customerId) {
        return mHttpDataSource.getCustomerAllNeeds(customerId);
    }

    @Override
    public Observable<BaseResponse<CustomerInvalidStateBean>> customerDetailAuditStatus(String customerId) {
        return mHttpDataSource.customerDetailAuditStatus(customerId);
    }

    /**
     * Transferring with a full body differs from the id-based transfers below, which take id then
     * customerId.
     */
    @Override
    public Observable<BaseResponse<Object>> transferCustomer(TransferCustomerBody body) {
        return mHttpDataSource.transferCustomer(body);
    }

    @Override
    public Observable<BaseResponse<Object>> transferTaoBao(String id, String customerId) {
        return mHttpDataSource.transferTaoBao(id,customerId);
    }

    /**
     * The only id-based transfer that also sends a body, a CustomerInvalidBody after the two ids.
     */
    @Override
    public Observable<BaseResponse<Object>> transferInvalid(String id, String customerId, CustomerInvalidBody body) {
        return mHttpDataSource.transferInvalid(id,customerId,body);
    }

    /**
     * Returns a CustomerNeedBean, the same type that getCooperationInfo returns for an id.
     */
    @Override
    public Observable<BaseResponse<CustomerNeedBean>> applyInvalidCustomerInfo(String customerId) {
        return mHttpDataSource.applyInvalidCustomerInfo(customerId);
    }

    @Override
    public Observable<BaseResponse<Object>> transferFurnish(String id, String customerId) {
        return mHttpDataSource.transferFurnish(id,customerId);
    }

    @Override
    public Observable<BaseResponse<Object>> transferFinance(String id, String customerId) {
        return mHttpDataSource.transferFinance(id,customerId);
    }

    @Override
    public Observable<BaseResponse<CustomerNeedBean>> getCooperationInfo(String id) {
        return mHttpDataSource.getCooperationInfo(id);
    }

    /**
     * The phone list for the customer comes back as CallPhoneBean items.
     */
    @Override
    public Observable<BaseResponse<List<CallPhoneBean>>> getCustomerPhone(String customerId) {
        return mHttpDataSource.getCustomerPhone(customerId);
    }





    //获取当前地图区域内和以及搜索的新房
    @Override
    public Observable<BaseResponse<MapFindHouseBean>> getMapRegionList(MapFindHouseBody body) {
        // The MapFindHouseBody is forwarded as given, and the result arrives as a single
        // MapFindHouseBean.
        return mHttpDataSource.getMapRegionList(body);
    }








}
