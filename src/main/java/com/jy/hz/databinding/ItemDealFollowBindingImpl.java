/*
 * Binds one deal follow-up item: four text views show the follow type name, the maker date, the
 * follow content and a dept-user label built from the view model's bean. An audio image view is
 * shown in place of the content text when isAudio is true. Two observables are tracked, isAudio in
 * slot 0 and mBean in slot 1, and their changes set bits 0x1 and 0x2. setViewModel sets 0x4 and
 * invalidateAll sets 0x8. executeBindings takes and clears these bits, recomputes only the
 * affected values and applies them to the views under the same masks.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDealFollowBindingImpl extends ItemDealFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDealFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views by binding index, while only two observable slots are
        // passed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDealFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local slots: 0 for isAudio and 1 for mBean.
        super(bindingComponent, root, 2
        );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside all three masks executeBindings uses (0xd, 0xe, 0xc), so every
                // value is re-read on the first bind or any forced one.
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
        // Only variable id 143 is accepted, the same id setViewModel notifies; any other id
        // returns false and changes nothing.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.ItemDealFollowUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemDealFollowUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside all three masks, so a new or null view model re-reads isAudio, mBean
            // and onAudioPlayClick and moves both listener registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; a true return marks
        // the binding dirty so another pass is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAudio((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealFollowUpBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAudio(androidx.databinding.ObservableBoolean ViewModelIsAudio, int fieldId) {
        // Field id 0 is how ObservableBoolean reports a new value; bit 0x1 matches only the 0xd
        // mask, so just the visibility of the content text and the audio image is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealFollowUpBean> ViewModelMBean, int fieldId) {
        // Bit 0x2 matches only the 0xe mask, so a new bean updates the four text views without
        // touching visibility or the click command.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change during this pass sets fresh bits and
            // schedules another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String mViewModelMBeanMakerDeptNameString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAudio = false;
        int mViewModelIsAudioViewVISIBLEViewGONE = 0;
        int mViewModelIsAudioViewGONEViewVISIBLE = 0;
        com.jy.hz.ui.deal.viewmodel.ItemDealFollowUpViewModel viewModel = mViewModel;
        com.jy.hz.entity.deal.DealFollowUpBean mViewModelMBeanGet = null;
        java.lang.String mViewModelMBeanFollowContent = null;
        java.lang.String mViewModelMBeanFollowTypeName = null;
        java.lang.String mViewModelMBeanMakerDate = null;
        androidx.databinding.ObservableBoolean viewModelIsAudio = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealFollowUpBean> viewModelMBean = null;
        java.lang.String mViewModelMBeanMakerUserName = null;
        elralor.binding.command.BindingCommand viewModelOnAudioPlayClick = null;
        java.lang.String java13StringMakerUserName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAudio
                        viewModelIsAudio = viewModel.isAudio;
                    }
                    updateRegistration(0, viewModelIsAudio);


                    // With a null view model or a null isAudio the flag stays false, which gives
                    // the content text VISIBLE and the image GONE.
                    if (viewModelIsAudio != null) {
                        // read viewModel.isAudio.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsAudio = viewModelIsAudio.get();
                    }


                    if((dirtyFlags & 0xdL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAudio) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAudio.get()) ? View.VISIBLE : View.GONE
                        mViewModelIsAudioViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAudio) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAudio.get()) ? View.GONE : View.VISIBLE
                        mViewModelIsAudioViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAudio) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mBean
                            viewModelMBean = viewModel.mBean;
                        }
                        updateRegistration(1, viewModelMBean);


                        if (viewModelMBean != null) {
                            // read viewModel.mBean.get()
                            mViewModelMBeanGet = viewModelMBean.get();
                        }


                        // A null bean leaves all five strings null, so the three plain text views
                        // receive null text.
                        if (mViewModelMBeanGet != null) {
                            // read viewModel.mBean.get().followContent
                            mViewModelMBeanFollowContent = mViewModelMBeanGet.getFollowContent();
                            // read viewModel.mBean.get().followTypeName
                            mViewModelMBeanFollowTypeName = mViewModelMBeanGet.getFollowTypeName();
                            // read viewModel.mBean.get().makerDate
                            mViewModelMBeanMakerDate = mViewModelMBeanGet.getMakerDate();
                            // read viewModel.mBean.get().makerUserName
                            mViewModelMBeanMakerUserName = mViewModelMBeanGet.getMakerUserName();
                            // read viewModel.mBean.get().makerDeptName
                            mViewModelMBeanMakerDeptNameString = mViewModelMBeanGet.getMakerDeptName();
                        }


                        // Builds deptName + "-" + userName with Java string concatenation: dept X
                        // and user Y give "X-Y", and a null part prints as "null", so a missing
                        // bean gives "null-null".
                        java13StringMakerUserName = (mViewModelMBeanMakerDeptNameString) + ("-");


                        java13StringMakerUserName = java13StringMakerUserName + mViewModelMBeanMakerUserName;
            }
            // onAudioPlayClick is a plain field, re-read only when the view model is replaced or
            // everything is invalidated (0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onAudioPlayClick
                            viewModelOnAudioPlayClick = viewModel.onAudioPlayClick;
                        }
            }
        }
        // The four texts share mask 0xe, so one bean change refreshes all of them together.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mViewModelMBeanFollowTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mViewModelMBeanMakerDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mViewModelMBeanFollowContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, java13StringMakerUserName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView3 holds the follow content and mboundView4 is the audio image, and exactly
            // one of them is VISIBLE while the other is GONE. For example, isAudio true gives GONE
            // for the text and VISIBLE for the image.
            this.mboundView3.setVisibility(mViewModelIsAudioViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(mViewModelIsAudioViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click command is attached to the audio image, not to the row root.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnAudioPlayClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAudio
        flag 1 (0x2L): viewModel.mBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAudio.get()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAudio.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAudio.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAudio.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
