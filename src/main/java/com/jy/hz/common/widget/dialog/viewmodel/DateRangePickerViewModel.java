/*
 * Holds the start and end text for a date range picker popup as observable fields. It uses the
 * popup network base but makes no requests of its own.
 */
package com.jy.hz.common.widget.dialog.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jy.hz.common.http.ApiRepository;

public class DateRangePickerViewModel extends BaseNoLifecycleViewModel<ApiRepository> {
    /**
     * These start as placeholder labels, so a field still holding its placeholder means no date
     * has been picked for it yet.
     */
    public ObservableField<String> startTime = new ObservableField<>("开始时间");
    public ObservableField<String> endTime = new ObservableField<>("结束时间");
    public DateRangePickerViewModel(@NonNull Application application) {
        super(application);
    }

    public DateRangePickerViewModel(@NonNull Application application, ApiRepository repository) {
        super(application, repository);
    }
}
