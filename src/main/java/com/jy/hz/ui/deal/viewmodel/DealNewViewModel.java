/*
 * A view model for new-house deal screens that adds nothing to BaseViewModel; its two constructors
 * pass the application, and an optional ApiRepository, straight to the base class.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jy.hz.common.http.ApiRepository;

import elralor.base.BaseViewModel;

/**
 * View model registered for new-house deal screens.
 */
public class DealNewViewModel extends BaseViewModel<ApiRepository> {

    public DealNewViewModel(@NonNull Application application) {
        super(application);
    }

    public DealNewViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }
}
