/*
 * A view model with no members of its own that can be built with or without an ApiRepository.
 */
package com.jy.hz.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jy.hz.common.http.ApiRepository;

import elralor.base.BaseViewModel;

public class QAViewModel extends BaseViewModel<ApiRepository> {

    /**
     * Passes only the application to BaseViewModel, with no repository.
     */
    public QAViewModel(@NonNull Application application) {
        super(application);
    }

    public QAViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }
}
