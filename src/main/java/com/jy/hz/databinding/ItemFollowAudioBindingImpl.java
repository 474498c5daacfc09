/*
 * Binds a follow-up list item to an ItemFollowUpViewModel. Two TextViews show the guest name and
 * follow time from the mBean value; a third is shown or hidden by mShowAudio and carries the
 * play-click command; a fourth shows desc. Setting the model, or a whole-value change to mBean,
 * mShowAudio or desc, ORs a bit into mDirtyFlags under the lock and requests a rebind.
 * executeBindings snapshots and clears the bits and updates only the views whose masks they hit.
 * Bits: 0x1 mBean, 0x2 mShowAudio, 0x4 desc, 0x8 model replaced, 0x10 full invalidation.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemFollowAudioBindingImpl extends ItemFollowAudioBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFollowAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root LinearLayout, and 1 to 4 the TextViews for guest name, follow
        // time, audio toggle and description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFollowAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 mBean, 1 mShowAudio and 2 desc, matching onFieldChange
        // and the updateRegistration calls.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is left. Since 0x10 is in every mask below, the
                // next pass rebinds all view properties.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.ItemFollowUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.ItemFollowUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x19, 0x1a, 0x1c and 0x18, so a new model refreshes every view
            // and re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the change as handled so a rebind is scheduled; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.FollowUpBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMShowAudio((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.FollowUpBean> ViewModelMBean, int fieldId) {
        // Only a whole-value notification (BR._all) counts; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMShowAudio(androidx.databinding.ObservableBoolean ViewModelMShowAudio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set by a change during this pass survive
            // for the next one.
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.customer.viewmodel.ItemFollowUpViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.FollowUpBean> viewModelMBean = null;
        com.jy.hz.entity.customer.body.FollowUpBean viewModelMBeanGet = null;
        androidx.databinding.ObservableBoolean viewModelMShowAudio = null;
        boolean viewModelMShowAudioGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
        java.lang.String viewModelDescGet = null;
        java.lang.String viewModelMBeanGuestName = null;
        java.lang.String viewModelMBeanFollowTime = null;
        elralor.binding.command.BindingCommand viewModelOnAudioPlayClick = null;

        // 0x1f is the union of all five bits; if none is set, nothing is read from the model.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x19 = 0x1 | 0x8 | 0x10: mBean changed, model replaced, or full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    // Registering even a null holder drops the listener left on a previous model's
                    // mBean.
                    updateRegistration(0, viewModelMBean);

                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }

                    // A null model, holder or bean leaves both name and follow time null, which
                    // clears the two TextViews.
                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.get().getGuestName()
                        viewModelMBeanGuestName = viewModelMBeanGet.getGuestName();
                        // read viewModel.mBean.get().getFollowTime()
                        viewModelMBeanFollowTime = viewModelMBeanGet.getFollowTime();
                    }
            }

            // Mask 0x1a = 0x2 | 0x8 | 0x10, for the audio view's visibility.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mShowAudio
                        viewModelMShowAudio = viewModel.mShowAudio;
                    }
                    updateRegistration(1, viewModelMShowAudio);

                    // With no model or no mShowAudio holder, the flag stays false, so the audio
                    // view ends up GONE.
                    if (viewModelMShowAudio != null) {
                        // read viewModel.mShowAudio.get()
                        viewModelMShowAudioGet = viewModelMShowAudio.get();
                    }
            }

            // Mask 0x1c = 0x4 | 0x8 | 0x10, for the description text.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    updateRegistration(2, viewModelDesc);

                    if (viewModelDesc != null) {
                        // read viewModel.desc.get()
                        viewModelDescGet = viewModelDesc.get();
                    }
            }
            // onAudioPlayClick is a plain field that is not observed, so it is reread only when
            // the model is replaced or all is invalidated (mask 0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onAudioPlayClick
                        viewModelOnAudioPlayClick = viewModel.onAudioPlayClick;
                    }
            }
        }
        // Example: if only mShowAudio changes, dirtyFlags is 0x2. Since 0x2 & 0x19 and 0x2 & 0x1c
        // are zero, the text views are skipped and only the visibility update under 0x1a runs.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMBeanGuestName);
        }
        // Uses the same mask as the guest name, since both texts come from the same mBean value.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMBeanFollowTime);
        }
        // true gives VISIBLE; false gives GONE, which also removes the view's space from the
        // layout.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView3.setVisibility(viewModelMShowAudioGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The click command is bound to the same view whose visibility mShowAudio controls.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnAudioPlayClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDescGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mBean
        flag 1 (0x2L): viewModel.mShowAudio
        flag 2 (0x4L): viewModel.desc
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
