/*
 * Backs one attachment row of a report form on the second-hand house detail screen. A row built as
 * already uploaded shows 100 percent. Otherwise its bar follows the ProgressMessageBean messages
 * whose tag equals the file's tag. Its click and delete commands pass the row's current index to
 * the parent view model.
 */
package com.jy.hz.ui.message.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;

import com.jy.hz.entity.secondHouse.body.SaveReportBody;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.utils.ProgressMessageBean;

/**
 * One attachment of a report: its upload progress (percent) follows the progress messages that
 * carry its tag; a click opens it, the delete button removes it.
 */
public class ItemReportUploadFileViewModel extends MultiItemViewModel<SecondHouseDetailViewModel> {
    public ObservableField<SaveReportBody.ReportFileBean> mBean = new ObservableField<>();
    /**
     * Percent from 0 to 100. Only an uploaded flag or a done message sets 100.
     */
    public ObservableFloat progress = new ObservableFloat(0f);

    public ItemReportUploadFileViewModel(@NonNull SecondHouseDetailViewModel viewModel, int index,
                                         SaveReportBody.ReportFileBean bean, boolean uploaded) {
        super(viewModel);
        this.index = index;
        mBean.set(bean);
        // A row that was uploaded earlier never listens for progress. A row with no bean or no tag
        // stays at 0.
        if (uploaded) {
            progress.set(100f);
        } else if (bean != null && bean.getTag() != null) {
            // Registered under the view model, so the page's teardown drops it.
            Messenger.getDefault().register(viewModel, ProgressMessageBean.class, message -> {
                // Every file's progress goes over the same message type, so messages carrying
                // other tags are ignored.
                if (!bean.getTag().equals(message.tag)) {
                    return;
                }
                if (message.done) {
                    progress.set(100f);
                } else if (message.total > 0) {
                    // Capped at 99 so that only the done message shows completion. For example, 50
                    // of 200 gives 25. A total of zero or less leaves the bar unchanged and avoids
                    // dividing by zero.
                    progress.set(Math.min(99f, message.current * 100f / message.total));
                }
            });
        }
    }

    public BindingCommand onClickFile = new BindingCommand(() -> {
        // The position is looked up at click time because rows shift when earlier ones are
        // deleted. A row already gone from the list gives -1 and does nothing.
        int position = viewModel.uploadFileList.indexOf(this);
        if (position >= 0) {
            viewModel.onReportClickFile(position);
        }
    });

    public BindingCommand onClickDelete = new BindingCommand(() -> {
        int position = viewModel.uploadFileList.indexOf(this);
        if (position >= 0) {
            viewModel.onReportClickDelete(position);
        }
    });
}
