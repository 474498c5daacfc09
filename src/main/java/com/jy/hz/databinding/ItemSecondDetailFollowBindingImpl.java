/*
 * Binds an ItemHouseFollowUpViewModel to a follow-up record row of ten views: a house code, the
 * record's way/result, time, description and user, an audio-play image, and an edit/delete bar.
 * Setting the view model, or a change in any of its five observable fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes all pending bits at once and
 * re-reads and re-applies only the values those bits cover. setViewModel, the onChange handlers
 * and executeBindings share mDirtyFlags, so every access to it is synchronized on this.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elralor.binding.command.BindingCommand;

public class ItemSecondDetailFollowBindingImpl extends ItemSecondDetailFollowBinding  {

    /**
     * Both are null, so this layout has no included layouts and no view is looked up by id; the
     * ten views are reached only through the fields below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each mboundViewN is the view at index N of the array from mapBindings, kept so
     * executeBindings can update it without a lookup.
     */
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
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemSecondDetailFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into an array of exactly 10 views; the private constructor reads
        // indexes 0 to 9, so the count must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSecondDetailFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, one for each id 0 to 4 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped, so the tag no longer marks the view
        // for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Queues the first full bind; until it runs, mDirtyFlags is nonzero and hasPendingBindings
        // reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the all-ones starting value with only the
                // invalidate-all bit, which every group mask in executeBindings includes, so every
                // view is refreshed.
                mDirtyFlags = 0x40L;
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
        // Only variable id 143 is handled; for any other id nothing is stored and false is
        // returned so the caller knows the variable was not set.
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
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit is part of every group mask in executeBindings, so a new view
            // model, or null, makes every field be read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAudio((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHouseCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCanEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowHouseCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.course.SecondFollowUpRecordBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAudio(androidx.databinding.ObservableBoolean ViewModelIsAudio, int fieldId) {
        // Only fieldId 0 marks the isAudio bit; any other id is ignored and returns false. The
        // four handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseCode(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanEdit(androidx.databinding.ObservableBoolean ViewModelCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHouseCode(androidx.databinding.ObservableBoolean ViewModelShowHouseCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.course.SecondFollowUpRecordBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears the field in one locked step, so a change during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHouseCodeGet = null;
        boolean viewModelShowHouseCodeGet = false;
        boolean viewModelIsAudioGet = false;
        // Read once into a local so the whole pass uses the same view model even if setViewModel
        // runs meanwhile.
        com.jy.hz.ui.customer.viewmodel.ItemHouseFollowUpViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsAudio = null;
        BindingCommand viewModelDelete = null;
        BindingCommand viewModelEdit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseCode = null;
        java.lang.Integer viewModelMBeanIsHiddenTel = null;
        androidx.databinding.ObservableBoolean viewModelShowHouseCode = null;
        java.lang.String viewModelMBeanDescribeDetails = null;
        com.jy.hz.entity.course.SecondFollowUpRecordBean viewModelMBeanGet = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.course.SecondFollowUpRecordBean> viewModelMBean = null;
        int viewModelMBeanIsHiddenTelBoxingGet = 0;
        java.lang.String viewModelMBeanFollowResultName = null;
        boolean viewModelCanEditGet = false;
        androidx.databinding.ObservableBoolean viewModelCanEdit = null;
        java.lang.String viewModelMBeanFollowUserName = null;
        java.lang.String viewModelMBeanFollowWayName = null;
        java.lang.String viewModelMBeanFollowTime = null;
        BindingCommand viewModelOnAudioPlayClick = null;

        // 0x7f covers the five field bits plus the view-model and invalidate-all bits; if none is
        // set, no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The three click commands are plain fields, so only a new view model or a full
            // invalidate (0x20 or 0x40) re-reads them.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onAudioPlayClick
                    viewModelOnAudioPlayClick = viewModel.onAudioPlayClick;
                    // read viewModel.delete
                    viewModelDelete = viewModel.delete;
                    // read viewModel.edit
                    viewModelEdit = viewModel.edit;
                }
            }

                // 0x61 = isAudio (0x1) | view model (0x20) | invalidate all (0x40); the same
                // pattern gives 0x62, 0x64, 0x68 and 0x70 for the other fields.
                if (((dirtyFlags & 0x61L) != 0)) {


                        if (viewModel != null) {
                            // read viewModel.isAudio
                            viewModelIsAudio = viewModel.isAudio;
                        }
                        // Moves the listener in slot 0 to the current isAudio object, or removes
                        // it when that is null, so later changes come back through onFieldChange
                        // with id 0.
                        updateRegistration(0, viewModelIsAudio);


                        if (viewModelIsAudio != null) {
                            // read viewModel.isAudio.get()
                            viewModelIsAudioGet = viewModelIsAudio.get();
                        }
                    // The branch bits are set only on the local copy, to mark which result the
                    // boolean gave in this pass.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelIsAudioGet) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }
            }
                // A null view model or null houseCode leaves the text null.
                if (((dirtyFlags & 0x62L) != 0)) {


                        if (viewModel != null) {
                            // read viewModel.houseCode
                            viewModelHouseCode = viewModel.houseCode;
                        }
                        updateRegistration(1, viewModelHouseCode);


                        if (viewModelHouseCode != null) {
                            // read viewModel.houseCode.get()
                            viewModelHouseCodeGet = viewModelHouseCode.get();
                        }
                }
                if (((dirtyFlags & 0x64L) != 0)) {


                        if (viewModel != null) {
                            // read viewModel.canEdit
                            viewModelCanEdit = viewModel.canEdit;
                        }
                        // A null view model or canEdit leaves viewModelCanEditGet false, so the
                        // edit bar is hidden.
                        updateRegistration(2, viewModelCanEdit);


                        if (viewModelCanEdit != null) {
                            // read viewModel.canEdit.get()
                            viewModelCanEditGet = viewModelCanEdit.get();
                        }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelCanEditGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
            }
                if (((dirtyFlags & 0x68L) != 0)) {


                        if (viewModel != null) {
                            // read viewModel.showHouseCode
                            viewModelShowHouseCode = viewModel.showHouseCode;
                        }
                        // With no observable the flag stays false and the house-code view is
                        // hidden by ViewAdapter.isVisible.
                        updateRegistration(3, viewModelShowHouseCode);


                        if (viewModelShowHouseCode != null) {
                            // read viewModel.showHouseCode.get()
                            viewModelShowHouseCodeGet = viewModelShowHouseCode.get();
                        }
                }
                if (((dirtyFlags & 0x70L) != 0)) {


                        if (viewModel != null) {
                            // read viewModel.mBean
                            viewModelMBean = viewModel.mBean;
                        }
                        // Slot 4 tracks only the mBean holder; changes inside the bean it holds do
                        // not set a dirty bit.
                        updateRegistration(4, viewModelMBean);


                        if (viewModelMBean != null) {
                            // read viewModel.mBean.get()
                            viewModelMBeanGet = viewModelMBean.get();
                        }
                        // With no bean, all four texts stay null and viewModelMBeanIsHiddenTel
                        // stays null.
                        if (viewModelMBeanGet != null) {
                            // read viewModel.mBean.get().describeDetails
                            viewModelMBeanDescribeDetails = viewModelMBeanGet.getDescribeDetails();
                            // read viewModel.mBean.get().isHiddenTel()
                            viewModelMBeanIsHiddenTel = viewModelMBeanGet.getIsHiddenTel();
                            // read viewModel.mBean.get().followTime
                            viewModelMBeanFollowTime = viewModelMBeanGet.getFollowTime();
                            // read viewModel.mBean.get().followUserName
                            viewModelMBeanFollowUserName = viewModelMBeanGet.getFollowUserName();
                        }
                        // read android.databinding.ViewDataBinding.safeUnbox(viewModel.mBean.get().isHiddenTel())
                        viewModelMBeanIsHiddenTelBoxingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMBeanIsHiddenTel);


                    if((dirtyFlags & 0x70L) != 0) {
                        // safeUnbox turns a null isHiddenTel into 0, so a missing value takes the
                        // != 1 path, the same as any value other than 1.
                        if(viewModelMBeanIsHiddenTelBoxingGet == 1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
        }
        // Only on the != 1 path is the way name needed; "-" is appended here and the result name
        // is added after it.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.get().followWayName
                    viewModelMBeanFollowWayName = viewModelMBeanGet.getFollowWayName();
                }


                // read (viewModel.mBean.get().followWayName) + ("-")
                viewModelMBeanFollowWayName = (viewModelMBeanFollowWayName) + ("-");
        }
        // 0x1800 covers both isHiddenTel paths, so the result name is read whichever one was
        // taken.
        if ((dirtyFlags & 0x1800L) != 0) {

                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.get().followResultName
                    viewModelMBeanFollowResultName = viewModelMBeanGet.getFollowResultName();
                }
        }

        // Example: way "Phone", result "Reached" gives "Phone-Reached" on the != 1 path.
        if ((dirtyFlags & 0x800L) != 0) {
                // read ((viewModel.mBean.get().followWayName) + ("-")) + (viewModel.mBean.get().followResultName)
                viewModelMBeanFollowWayName = (viewModelMBeanFollowWayName) + (viewModelMBeanFollowResultName);
        }
        // Picks the text for mboundView2: with isHiddenTel 1 the result name alone (e.g.
        // "Reached"), otherwise the joined "way-result" string.
        if ((dirtyFlags & 0x70L) != 0) {
                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.mBean.get().isHiddenTel()) == 1 ? viewModel.mBean.get().followResultName : ((viewModel.mBean.get().followWayName) + ("-")) + (viewModel.mBean.get().followResultName)
                viewModelMBeanFollowWayName = ((viewModelMBeanIsHiddenTelBoxingGet==1) ? (viewModelMBeanFollowResultName) : (viewModelMBeanFollowWayName));
        }
        // The text and visibility of the house code are set separately, so each changes only with
        // its own observable.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHouseCodeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelShowHouseCodeGet);
        }
        // All four record texts depend only on the mBean group, so they are always rewritten
        // together.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMBeanFollowWayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMBeanFollowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMBeanDescribeDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMBeanFollowUserName);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // GONE, not INVISIBLE, so the edit/delete bar takes no space when editing is off.
            this.mboundView7.setVisibility(((viewModelCanEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The three commands are rebound together, each passing false as the same third
            // argument to onClickCommand.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnAudioPlayClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelEdit, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelDelete, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Exactly one of the description text and the play image is shown: the image for audio
            // records, the text otherwise.
            this.mboundView4.setVisibility(((viewModelIsAudioGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.mboundView5.setVisibility(((viewModelIsAudioGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAudio
        flag 1 (0x2L): viewModel.houseCode
        flag 2 (0x4L): viewModel.canEdit
        flag 3 (0x8L): viewModel.showHouseCode
        flag 4 (0x10L): viewModel.mBean
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L), flag 9 (0x200L): viewModel.isAudio.get() is false
        flag 8 (0x100L), flag 10 (0x400L): viewModel.isAudio.get() is true
        flag 11 (0x800L): viewModel.mBean.get().isHiddenTel() != 1
        flag 12 (0x1000L): viewModel.mBean.get().isHiddenTel() == 1
        flag 13 (0x2000L): viewModel.canEdit.get() is false
        flag 14 (0x4000L): viewModel.canEdit.get() is true
    flag mapping end*/
}
