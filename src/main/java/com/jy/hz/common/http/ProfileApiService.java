package com.jy.hz.common.http;

import com.jy.hz.entity.profile.UserDetailBean;
import com.jy.hz.entity.profile.body.CertificateBody;
import com.jy.hz.entity.profile.body.UpAvatarBody;

import io.reactivex.Observable;

import elralor.http.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 *  "我的"模块下接口 Service(网络请求数据源)
 */
public interface ProfileApiService {


    /**
     * @desc 获取个人详情信息
     */
    @GET("/app/personalCenter/basicInfo")
    Observable<BaseResponse<UserDetailBean>> getUserDetail();

    /**
     * @desc 中介注册申请
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/personalCertificate/saveBrokerCertificate")
    Observable<BaseResponse<Object>> saveBrokerCertificate(@Body CertificateBody body);

    /**
     * @desc 重新提交中介证件申请
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/personalCertificate/reSaveBrokerCertificate/{id}/{version}")
    Observable<BaseResponse<Object>> reSaveBrokerCertificate(@Path("id")String id,@Path("version")String version, @Body CertificateBody body);

    /**
     * @desc 撤回中介申请
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/personalCertificate/withdrawn/{id}/{version}")
    Observable<BaseResponse<Object>> withdrawn(@Path("id")String id,@Path("version")String version);
    /**
     * @desc 从业申请
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/app/personalCertificate/saveEducation")
    Observable<BaseResponse<Object>> saveEducation(@Body CertificateBody body);

    /**
     * @desc 重新提交从业申请
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/personalCertificate/reSaveEducation/{id}/{version}")
    Observable<BaseResponse<Object>> reSaveEducation(@Path("id")String id,@Path("version")String version, @Body CertificateBody body);

    /**
     * @desc 编辑个人头像
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @PUT("/app/personalCenter/editHead")
    Observable<BaseResponse<Object>> upAvatar(@Body UpAvatarBody body);

    /**
     * 获取二维码地址
     */
    @GET("/broker/qrCode/generate")
    Observable<BaseResponse<String>> getBrokerQRCode();
}
