/*
 * Keeps the report-audit dialog in step with an ApplyViewModel: a label shows strChannel, an
 * EditText shows and writes back strRemark, a RecyclerView lists observableImgList, and a
 * RelativeLayout runs onChannelClick. All state sits in one mDirtyFlags bitmask. setViewModel and
 * three field-change handlers set bits in it, and invalidateAll sets the one-time setup bit.
 * executeBindings takes and clears the mask under the lock, then updates only the views whose bits
 * are set. Typing flows back through an InverseBindingListener into strRemark, which dirties bit
 * 0x2 again.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.platform.apply.ApplyViewModel;

public class DialogReportAuditLayoutBindingImpl extends DialogReportAuditLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 5 hold the root and the views that carry bindings; the two views with ids but
        // no bound expressions take slots 6 and 7.
        sViewsWithIds.put(R.id.tv_cancel, 6);
        sViewsWithIds.put(R.id.tv_sure, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.strRemark.get()
            //         is viewModel.strRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.strRemark
            androidx.databinding.ObservableField<java.lang.String> viewModelStrRemark = null;
            // viewModel
            ApplyViewModel viewModel = mViewModel;
            // viewModel.strRemark != null
            boolean viewModelStrRemarkJavaLangObjectNull = false;



            // One boolean serves both null checks: first the view model, then its strRemark field.
            viewModelStrRemarkJavaLangObjectNull = (viewModel) != (null);
            if (viewModelStrRemarkJavaLangObjectNull) {


                viewModelStrRemark = viewModel.strRemark;

                viewModelStrRemarkJavaLangObjectNull = (viewModelStrRemark) != (null);
                if (viewModelStrRemarkJavaLangObjectNull) {




                    viewModelStrRemark.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public DialogReportAuditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, match the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogReportAuditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three registrations in executeBindings: 0 for
        // observableImgList, 1 for strRemark and 2 for strChannel.
        super(bindingComponent, root, 3
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.asteriskTv1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Ends with invalidateAll so the first executeBindings runs the one-time setup and reads
        // every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x10 rather than ORing it in, which is harmless because every mask
                // in executeBindings (0x19, 0x1a, 0x1c, 0x18 and 0x10) includes this bit, so it
                // alone redoes all bindings.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id this binding answers to; any other id stores nothing and
        // returns false.
        if (143 == variableId) {
            setViewModel((ApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which is part of every mask except the setup-only 0x10, so a new view model
     * re-reads all four properties and re-registers the three observed fields.
     */
    public void setViewModel(@Nullable ApplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Raises a change for property 143 so observers of this binding's viewModel property see
        // the swap.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Each handler sets its field's bit
        // only when fieldId is 0 and returns whether it did, and the base class uses that result
        // to decide whether to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelStrRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableImgList(androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> ViewModelObservableImgList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrChannel(androidx.databinding.ObservableField<java.lang.String> ViewModelStrChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset inside the lock, so changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> viewModelObservableImgList = null;
        java.lang.String viewModelStrRemarkGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemImageCommonViewModel> viewModelItemImgBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrRemark = null;
        elralor.binding.command.BindingCommand viewModelOnChannelClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrChannel = null;
        java.lang.String viewModelStrChannelGet = null;
        com.jy.hz.platform.apply.ApplyViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits; when none is set, no view-model values are read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Worked example: a change to the image list sets only 0x1, so 0x19 matches here while
            // 0x1a, 0x1c and 0x18 do not, and only the adapter call at the end runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableImgList
                        viewModelObservableImgList = viewModel.observableImgList;
                        // read viewModel.itemImgBinding
                        viewModelItemImgBinding = viewModel.itemImgBinding;
                    }
                    // Runs even when the view model is null, since registering null drops any
                    // listener left on a previous list.
                    updateRegistration(0, viewModelObservableImgList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strRemark
                        viewModelStrRemark = viewModel.strRemark;
                    }
                    updateRegistration(1, viewModelStrRemark);


                    // A null view model or null field leaves the value null for the setText call
                    // below.
                    if (viewModelStrRemark != null) {
                        // read viewModel.strRemark.get()
                        viewModelStrRemarkGet = viewModelStrRemark.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strChannel
                        viewModelStrChannel = viewModel.strChannel;
                    }
                    updateRegistration(2, viewModelStrChannel);


                    if (viewModelStrChannel != null) {
                        // read viewModel.strChannel.get()
                        viewModelStrChannelGet = viewModelStrChannel.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onChannelClick
                        viewModelOnChannelClick = viewModel.onChannelClick;
                    }
            }
        }
        // This setup bit is set only by invalidateAll, so these calls run on the first pass and
        // after later invalidations, not on each model change. They give the asterisk view status
        // 1, attach the inverse listener and set a grid(2, false) layout manager.
        if ((dirtyFlags & 0x10L) != 0) {

            this.asteriskTv1.asteriskStatus(1);
            // Only the after-change hook is supplied, the inverse listener; the before and
            // on-change callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(2, false));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Re-bound on setup or a new view model only, since onChannelClick is not an observed
            // field.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnChannelClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStrChannelGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrRemarkGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The item binding and the list both come from the view model, so a list change or a
            // view-model swap re-binds the adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemImgBinding, viewModelObservableImgList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableImgList
        flag 1 (0x2L): viewModel.strRemark
        flag 2 (0x4L): viewModel.strChannel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
