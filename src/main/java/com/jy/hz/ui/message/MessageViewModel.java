package com.jy.hz.ui.message;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jy.hz.common.http.ApiRepository;

import elralor.base.BaseModel;
import elralor.base.BaseViewModel;

/**
 * View model of the message tab; its pages keep their own.
 */
public class MessageViewModel<M extends BaseModel> extends BaseViewModel<ApiRepository> {

    public MessageViewModel(@NonNull Application application) {
        super(application);
    }

    public MessageViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }
}
