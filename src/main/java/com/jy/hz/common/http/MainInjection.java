/*
 * Wires a Retrofit-created ApiService into ApiHttpDataSourceImpl, then ApiRepository.
 */
package com.jy.hz.common.http;

import com.hz.im.base.http.RetrofitClient;

public class MainInjection {

    /**
     * 注入 ApiRepository 所需的依赖项
     * @return ApiRepository 的 对象
     */
    public static ApiRepository provideDemoRepository() {
        // Built inside out: Retrofit proxy, data source, then repository.
        return ApiRepository.getInstance(ApiHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(ApiService.class)));
    }
}
