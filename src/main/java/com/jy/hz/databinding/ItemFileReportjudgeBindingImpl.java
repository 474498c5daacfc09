/*
 * Binds one upload-file row to an ItemReportUploadFileViewModel: it sets the file name text, puts
 * click commands on the name and delete views, and drives the progress of an
 * UploadReportProgressView. State passes through mDirtyFlags. Setters and observable-field
 * callbacks OR in a bit and ask for a rebind. Later, executeBindings takes and clears the bits
 * under the lock and refreshes only the views whose inputs changed. The view model's progress and
 * mBean observables are registered in slots 0 and 1 during that pass, so their later changes come
 * back through onFieldChange.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.entity.secondHouse.body.SaveReportBody;
import com.jy.hz.ui.message.viewmodel.ItemReportUploadFileViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.widget.UploadReportProgressView;

public class ItemFileReportjudgeBindingImpl extends ItemFileReportjudgeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The bits mean: 0x1 progress changed, 0x2 mBean changed, 0x4 view model replaced, 0x8 full
     * refresh; starting at -1L makes hasPendingBindings report work from the outset.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final UploadReportProgressView mboundView3;

    public ItemFileReportjudgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 name_text, 2 delete, 3 the progress view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFileReportjudgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the progress (slot 0) and mBean (slot
        // 1) registrations made in executeBindings.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            );
        this.nameText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (UploadReportProgressView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask tested in executeBindings (0xd, 0xc, 0xe), so
                // assigning it alone still refreshes all three view groups.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id this class passes to notifyPropertyChanged for the view model; any
        // other id is ignored and reported back as false.
        if (143 == variableId) {
            setViewModel((ItemReportUploadFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemReportUploadFileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in masks 0xd, 0xc and 0xe, so a new view model re-reads progress, click
            // commands and name together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewModelMBean((ObservableField<SaveReportBody.ReportFileBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(ObservableFloat ViewModelProgress, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks progress dirty and returns true
        // so that a rebind follows; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(ObservableField<SaveReportBody.ReportFileBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SaveReportBody.ReportFileBean viewModelMBeanGet = null;
        ItemReportUploadFileViewModel viewModel = mViewModel;
        float viewModelProgressGet = 0f;
        BindingCommand viewModelOnClickFile = null;
        BindingCommand viewModelOnClickDelete = null;
        ObservableField<SaveReportBody.ReportFileBean> viewModelMBean = null;
        ObservableFloat viewModelProgress = null;
        String viewModelMBeanGetName = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Example: after setViewModel only 0x4 is set, and 0x4 & 0xd is nonzero, so
                // progress is re-read; a bare mBean change (0x2) skips this block.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.progress;
                    }
                    // This runs even when viewModelProgress is null, so a listener left on a
                    // previous view model's field is dropped.
                    updateRegistration(0, viewModelProgress);

                    // read viewModel.progress.get()
                    viewModelProgressGet = viewModelProgress != null ? viewModelProgress.get() : 0f;
                }
                // onClickFile and onClickDelete are read as plain fields, so they refresh only
                // when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClickFile
                        viewModelOnClickFile = viewModel.onClickFile;
                        // read viewModel.onClickDelete
                        viewModelOnClickDelete = viewModel.onClickDelete;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.MBean
                        viewModelMBean = viewModel.mBean;
                    }
                    updateRegistration(1, viewModelMBean);

                    // read viewModel.MBean.get()
                    viewModelMBeanGet = viewModelMBean != null ? viewModelMBean.get() : null;


                    // A null view model or null bean leaves the name null, and the text is then
                    // set to null.
                    if (viewModelMBeanGet != null) {
                        // read viewModel.MBean.get().getName()
                        viewModelMBeanGetName = viewModelMBeanGet.getName();
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.mboundView2, viewModelOnClickDelete, false);
            ViewAdapter.onClickCommand(this.nameText, viewModelOnClickFile, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.nameText, viewModelMBeanGetName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // This setter comes from the swiperefresh ViewAdapter package, not the view
            // ViewAdapter used for the clicks; with no view model it receives 0f.
            elralor.binding.viewadapter.swiperefresh.ViewAdapter.setReportProgress(this.mboundView3, viewModelProgressGet);
        }
    }
}
