/*
 * A view model for the house video list that adds nothing to BaseViewModel beyond handing it the
 * application and ApiRepository.
 */
package com.jy.hz.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jy.hz.common.http.ApiRepository;

import elralor.base.BaseViewModel;

/**
 * 房源视频
 */
public class HouseVideoListViewModel extends BaseViewModel<ApiRepository> {
    public HouseVideoListViewModel(@NonNull Application application, ApiRepository repository) {
        super(application, repository);
    }
}
