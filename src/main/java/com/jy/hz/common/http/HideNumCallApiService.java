package com.jy.hz.common.http;

import com.jy.hz.entity.course.HideNumCallBean;

import io.reactivex.Observable;

import elralor.http.BaseResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * @description: 隐藏号码 接口
 */
public interface HideNumCallApiService {


    /**
     * @description: TODO 二手成交隐藏号码呼叫(A号码)
     */
    @GET("/app/dealSeconds/queryCainCallA/{contactsId}")
    Observable<BaseResponse<String>> getDealSecondAHideNum(@Path("contactsId") String contactsId);



    /**
     * @description: TODO 二手成交隐藏号码呼叫(B号码)
     */
    @GET("/app/dealSeconds/queryCainCallB/{contactsId}")
    Observable<BaseResponse<String>> getDealSecondBHideNum(@Path("contactsId") String contactsId);


    /**
     * @description: TODO 租赁成交隐藏号码呼叫(A号码)
     */
    @GET("/app/dealLeases/queryCainCallA/{contactsId}")
    Observable<BaseResponse<String>> getDealLeaseAHideNum(@Path("contactsId") String contactsId);



    /**
     * @description: TODO 租赁成交隐藏号码呼叫(B号码)
     */
    @GET("/app/dealLeases/queryCainCallB/{contactsId}")
    Observable<BaseResponse<String>> getDealLeaseBHideNum(@Path("contactsId") String contactsId);





    /**
     * @description: TODO 新盘成交隐藏号码呼叫
     */
    @GET("/app/deal/news/queryCainCall/{id}")
    Observable<BaseResponse<String>> getDealNewHideNum(@Path("id") String id);




    /**
     * @description: TODO 成交融资
     */
    @GET("/app/deal/finances/queryCainCall/{telId}")
    Observable<BaseResponse<HideNumCallBean>> getDealFinanceHideNum(@Path("telId") String id);



    /**
     * @description: TODO 房抵贷
     */
    @GET("/app/dealLimitFlashInfo/queryCainCall")
    Observable<BaseResponse<HideNumCallBean>> getDealFlashHideNum(@Query("contactsId") String id);


    /**
     * @description: TODO 房屋租赁客源隐藏
     */
    @GET("/app/houseLeaseDetails/queryCainCall")
    Observable<BaseResponse<HideNumCallBean>> getLeaseHouseHideNum(@Query("id") String id,@Query("contactsId") String contactsId );


    /**
     * @description: TODO 房屋二手客源隐藏
     */
    @GET("/app/houseSecondDetails/queryCainCall")
    Observable<BaseResponse<HideNumCallBean>> getSecondHouseHideNum(@Query("id") String id,@Query("contactsId") String contactsId );


    /**
     * @description: TODO 客源电话
     */
    @GET("/app/guestInfos/queryCainCall/{telId}")
    Observable<BaseResponse<String>> getCustomerHideNum(@Path("telId") String id);



}
