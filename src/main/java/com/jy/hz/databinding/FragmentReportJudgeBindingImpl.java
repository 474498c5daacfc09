/*
 * Feeds the view model's back-click command and upload-file list into the report-judgement layout.
 * setViewModel stores the model, sets a dirty bit and requests a rebind. executeBindings then
 * snapshots and clears a four-bit mask and reapplies only the groups whose bits are set. The
 * model's uploadFileList is observed as local field 0 and the included submit binding as local
 * field 1, so a change to either sets its own bit via onFieldChange. Invalidation, the lifecycle
 * owner and pending-state checks are also passed on to the submit binding.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class FragmentReportJudgeBindingImpl extends FragmentReportJudgeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The tagged views are root (0), back (1), the RecyclerView (2) and the FrameLayout (3).
        // The include inside slot 3 takes slot 4, and the five id-only views take slots 5 to 9,
        // for ten in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"layout_big_red_button"},
            new int[] {4},
            new int[] {com.jy.hz.R.layout.layout_big_red_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLl, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.reason, 7);
        sViewsWithIds.put(R.id.filetitle, 8);
        sViewsWithIds.put(R.id.uploadfile, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentReportJudgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReportJudgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two local fields: 0 for the upload file list and 1 for the submit binding.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.submit);
        this.submitFl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside both masks, 0xd and 0xc, and also selects the layout-manager
                // block by itself. A full invalidation therefore reruns every block in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        submit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 143 is the only id accepted. Any other id returns false and leaves the model
        // unchanged.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in 0xd and 0xc but not in the 0x8-only block. For example, a new model
            // yields mask 0x4, so the list, adapter and click command are rebound while the layout
            // manager set earlier stays.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners of id 143 before the rebind is queued.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on field 0 having been registered by
                // updateRegistration with the model's uploadFileList.
                return onChangeViewModelUploadFileList((androidx.databinding.ObservableList<com.jy.hz.ui.message.viewmodel.ItemReportUploadFileViewModel>) object, fieldId);
            case 1 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUploadFileList(androidx.databinding.ObservableList<com.jy.hz.ui.message.viewmodel.ItemReportUploadFileViewModel> ViewModelUploadFileList, int fieldId) {
        // Only field id 0 marks the list dirty. Other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, items added to uploadFileList set 0x1. Because 0x1 is inside
                    // 0xd but not inside 0xc or 0x8, the next pass re-reads the list and adapter
                    // without touching the back-click binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding Submit, int fieldId) {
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
        // Copying and zeroing the mask under the lock lets changes that arrive while views update
        // set fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.jy.hz.ui.message.viewmodel.ItemReportUploadFileViewModel> viewModelUploadFileList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.ui.message.viewmodel.ItemReportUploadFileViewModel> viewModelUploadFileBinding = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // With a null model both locals stay null, and the adapter call below receives a
                // null binding and a null list.
                if (viewModel != null) {
                    // read viewModel.uploadFileList
                    viewModelUploadFileList = viewModel.uploadFileList;
                    // read viewModel.uploadFileBinding
                    viewModelUploadFileBinding = (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.uploadFileBinding;
                }
                // Re-registering field 0 moves the list listener from the previous list to the
                // current one. Passing null drops the observation.
                updateRegistration(0, viewModelUploadFileList);
        }
        if ((dirtyFlags & 0xcL) != 0) {


                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.back, viewModelOnToolBarBackClick, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the invalidation bit applies the layout manager, so it runs once per full
            // refresh rather than on every list or model change.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the read above, so the binding and list passed here are
            // always the ones just read. The four trailing nulls leave the adapter's optional
            // arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelUploadFileBinding, viewModelUploadFileList, null, null, null, null);
        }
        // Makes the included submit binding apply its own pending changes as part of this pass.
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uploadFileList
        flag 1 (0x2L): submit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
