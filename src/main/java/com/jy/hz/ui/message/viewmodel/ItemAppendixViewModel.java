/*
 * Wraps one announcement attachment for a list row. A click turns the attachment into the
 * report-file form that Tools.openFile takes and opens it.
 */
package com.jy.hz.ui.message.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.home.AnnouncementBean;
import com.jy.hz.entity.secondHouse.body.SaveReportBody;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

/**
 * One attachment of an announcement; a click opens the file.
 */
public class ItemAppendixViewModel extends MultiItemViewModel<NotificationViewModel> {
    public ObservableField<AnnouncementBean.Annex> mBean = new ObservableField<>();

    public ItemAppendixViewModel(@NonNull NotificationViewModel viewModel, AnnouncementBean.Annex bean) {
        super(viewModel);
        mBean.set(bean);
    }

    public BindingCommand onItemClick = new BindingCommand(() -> {
        AnnouncementBean.Annex annex = mBean.get();
        // An attachment with no URL opens nothing. The click just does nothing.
        if (annex == null || viewModel.empty(annex.getUrl())) {
            return;
        }
        SaveReportBody.ReportFileBean file = new SaveReportBody.ReportFileBean();
        file.setName(annex.getName());
        file.setUrl(annex.getUrl());
        // The check ignores case, so a URL ending in ".PDF" also gets type "pdf". Any other ending
        // gets an empty type.
        file.setType(annex.getUrl().toLowerCase().endsWith(".pdf") ? "pdf" : "");
        Tools.openFile(file);
    });
}
