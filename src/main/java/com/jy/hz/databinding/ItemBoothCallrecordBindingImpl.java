/*
 * Binds one call-record list row to an ItemHouseFollowUpViewModel. The row has four views. The
 * first text shows the call time and the second text shows a "type-result" string, both read from
 * the view model's observable boothBean. The observable isAudio shows or hides the image, which
 * also carries the onBoothAudioClick command. setViewModel, or a change on either observable, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose masks they hit. The bits are 0x1 for isAudio changed, 0x2 for
 * boothBean changed, 0x4 for view model replaced and 0x8 for full invalidation.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBoothCallrecordBindingImpl extends ItemBoothCallrecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root for 4 tagged views at indices 0 to 3 and passes the filled array
     * to the private constructor. The layout has no includes and no id-only views.
     */
    public ItemBoothCallrecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBoothCallrecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding may register: slot 0 holds isAudio
        // and slot 1 holds boothBean.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root, so a later bind or getBinding on the same
        // view returns it.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x8 alone hits all three masks used in
                // executeBindings (0xc, 0xd and 0xe), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until an executeBindings pass clears the flags. Any
            // later setViewModel or field change makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted, and any other id returns false with no state change. A
        // value of another type fails the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.ItemHouseFollowUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.ItemHouseFollowUpViewModel ViewModel) {
        // Null is allowed. The next pass then unregisters both observables, hides the image, sets
        // a null click command, and the texts become null and "null-null" through string
        // concatenation.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 hits all three masks, so the time, the combined text, the visibility and the
            // click command are all recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Returning true is
        // what lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAudio((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBoothBean((androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothCallrecordListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAudio(androidx.databinding.ObservableBoolean ViewModelIsAudio, int fieldId) {
        // Only fieldId 0 marks the row dirty. Other ids return false and nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoothBean(androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothCallrecordListBean> ViewModelBoothBean, int fieldId) {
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
        synchronized(this) {
            // Reading and clearing the flags under the same lock means a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsAudio = null;
        boolean viewModelIsAudioGet = false;
        java.lang.String viewModelBoothBeanCallTypeName = null;
        com.jy.hz.ui.customer.viewmodel.ItemHouseFollowUpViewModel viewModel = mViewModel;
        int viewModelIsAudioViewVISIBLEViewGONE = 0;
        com.jy.hz.entity.profile.BoothCallrecordListBean viewModelBoothBeanGet = null;
        elralor.binding.command.BindingCommand viewModelOnBoothAudioClick = null;
        java.lang.String viewModelBoothBeanCallResult = null;
        java.lang.String viewModelBoothBeanCallTypeNameJavaLangStringViewModelBoothBeanCallTime = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothCallrecordListBean> viewModelBoothBean = null;
        java.lang.String viewModelBoothBeanCallTime = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The click command is reread only when the view model was replaced or all is invalid
            // (0x4 or 0x8). An isAudio or boothBean change alone leaves it as it was.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onBoothAudioClick
                        viewModelOnBoothAudioClick = viewModel.onBoothAudioClick;
                    }
            }


                // For example, when isAudio flips to true the flags are 0x1. Here 0x1 & 0xd is
                // nonzero while 0x1 & 0xe and 0x1 & 0xc are zero, so only the image visibility is
                // recomputed, becoming VISIBLE.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isAudio
                            viewModelIsAudio = viewModel.isAudio;
                        }
                        // Registering slot 0 routes later isAudio changes to
                        // onChangeViewModelIsAudio. With a new view model the listener moves to
                        // its observable, and with null the slot is cleared.
                        updateRegistration(0, viewModelIsAudio);


                        if (viewModelIsAudio != null) {
                            // read viewModel.isAudio.get()
                            viewModelIsAudioGet = viewModelIsAudio.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelIsAudioGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewModel.isAudio.get() ? View.VISIBLE : View.GONE
                        viewModelIsAudioViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAudioGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                if ((dirtyFlags & 0xeL) != 0) {


                            if (viewModel != null) {
                                // read viewModel.boothBean
                                viewModelBoothBean = viewModel.boothBean;
                            }
                            // Slot 1 follows boothBean the same way, so its changes arrive as
                            // localFieldId 1.
                            updateRegistration(1, viewModelBoothBean);



                            if (viewModelBoothBean != null) {
                                // read viewModel.boothBean.get()
                                viewModelBoothBeanGet = viewModelBoothBean.get();
                            }


                            // With a null bean, or no view model, all three strings stay null.
                            if (viewModelBoothBeanGet != null) {
                                // read viewModel.boothBean.get().CallTypeName
                                viewModelBoothBeanCallTypeName = viewModelBoothBeanGet.getCallTypeName();
                                // read viewModel.boothBean.get().CallTime
                                viewModelBoothBeanCallTime = viewModelBoothBeanGet.getCallTime();
                                // read viewModel.boothBean.get().CallResult
                                viewModelBoothBeanCallResult = viewModelBoothBeanGet.getCallResult();
                            }


                            // read viewModel.boothBean.get().CallTypeName + "-"
                            viewModelBoothBeanCallTypeNameJavaLangStringViewModelBoothBeanCallTime = viewModelBoothBeanCallTypeName + "-";


                            // read (viewModel.boothBean.get().CallTypeName + "-") + viewModel.boothBean.get().CallResult
                            viewModelBoothBeanCallTypeNameJavaLangStringViewModelBoothBeanCallTime = viewModelBoothBeanCallTypeNameJavaLangStringViewModelBoothBeanCallTime + viewModelBoothBeanCallResult;
                }
        }
        // For example, CallTypeName A and CallResult B give "A-B" in the second text, while the
        // first text gets CallTime alone. Null parts become the text "null" through concatenation.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBoothBeanCallTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBoothBeanCallTypeNameJavaLangStringViewModelBoothBeanCallTime);
        }
        // GONE removes the image from layout whenever isAudio is false or unavailable.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(viewModelIsAudioViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only under the 0xc mask. With no view model the command passed is null.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnBoothAudioClick, false);
        }
    }
}
