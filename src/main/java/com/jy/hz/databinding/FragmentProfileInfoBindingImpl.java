/*
 * Keeps a profile-details screen in step with a ProfileViewModel. It holds the twenty views of its
 * layout and pushes the view model's user detail strings, status texts, colours, visibility flags
 * and click commands into them. It re-pushes only the parts whose sources changed. The constructor
 * finds the views through mapBindings and calls invalidateAll, so the first executeBindings pass
 * sets every view. setViewModel and the onChange handlers only OR bits into mDirtyFlags under the
 * object lock and request a rebind; executeBindings later takes and clears those bits and runs
 * each block whose mask they hit. Each of the nine observable fields has its own registration
 * slot, 0 to 8, which matches onFieldChange's cases and the bits 0x1 to 0x100.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProfileInfoBindingImpl extends FragmentProfileInfoBinding  {

    /**
     * Both of these are null, so mapBindings is given no included layouts and no id-only views to
     * resolve; it only uses the count and the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the element at index N of the array that mapBindings returns. Index 1
     * has no field here because it is handed to the superclass as the toolbar.
     */
    @NonNull
    private final elralor.widget.DealLabelTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView12;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView13;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView14;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView15;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final elralor.widget.DealLabelTextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView2;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView20;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView3;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView4;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView5;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView6;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView7;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * 21 is the length of the bindings array, one slot each for index 0, the root LinearLayout,
     * through index 20.
     */
    public FragmentProfileInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the local field count: one registration slot per observable field,
     * matching the cases 0 to 8 in onFieldChange.
     */
    private FragmentProfileInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been resolved from the bindings array, so
        // mapBindings' lookup markers stay out of the views.
        this.mboundView0.setTag(null);
        this.mboundView10 = (elralor.widget.DealLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (elralor.widget.DealLabelTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The toolbar comes from the superclass and gets the same tag clearing as the views held
        // here.
        toolbar.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Replaces the -1 start value of mDirtyFlags with 0x400 and schedules the first pass,
        // which sets every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any earlier bits are dropped. 0x400 alone still reruns every
     * block, because each mask in executeBindings (0x6xx, 0x700, 0x7ff) contains 0x400.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings clears them all at the
     * start of its pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 143 is accepted, and it is routed to setViewModel. Any other id returns false and
     * changes nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. executeBindings then falls back to null, false and 0 for every value and
     * drops all nine observers.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 sits in every block mask, so a new view model rereads all fields and moves
            // each observer from the old instance's fields to the new one's.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners of this binding that the variable with id 143 changed, before the rebind
        // runs.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateRegistration for that observable.
     * Returning true makes the base class schedule a rebind; an unknown slot returns false and
     * nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDegreeUploadStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNoBrokerTag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMUserDetailBean((androidx.databinding.ObservableField<com.jy.hz.entity.profile.UserDetailBean>) object, fieldId);
            case 3 :
                return onChangeViewModelDegreeUploadColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBrokerReject((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDegreeReject((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelBrokerUploadStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBrokerUploadColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelNoDegreeTag((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole stored value, marks bit 0x1; any other field id is
     * ignored and returns false.
     */
    private boolean onChangeViewModelDegreeUploadStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeUploadStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above with the bit for slot 1. Across the handlers the bit is 1 << slot: slot 1
     * is 0x2, slot 4 is 0x10 and slot 8 is 0x100.
     */
    private boolean onChangeViewModelNoBrokerTag(androidx.databinding.ObservableBoolean ViewModelNoBrokerTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUserDetailBean(androidx.databinding.ObservableField<com.jy.hz.entity.profile.UserDetailBean> ViewModelMUserDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeUploadColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDegreeUploadColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrokerReject(androidx.databinding.ObservableBoolean ViewModelBrokerReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeReject(androidx.databinding.ObservableBoolean ViewModelDegreeReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrokerUploadStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelBrokerUploadStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrokerUploadColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBrokerUploadColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDegreeTag(androidx.databinding.ObservableBoolean ViewModelNoDegreeTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local copy can gain bits 0x800 and 0x1000 during the pass without affecting
        // mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being set adds fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every block in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.jy.hz.ui.profile.viewmodel.ProfileViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a field is null: null
        // text, false visibility and colour 0.
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeUploadStatus = null;
        java.lang.String viewModelDegreeUploadStatusGet = null;
        androidx.databinding.ObservableBoolean viewModelNoBrokerTag = null;
        boolean viewModelNoBrokerTagGet = false;
        boolean viewModelNoBrokerTagGetNot = false;
        androidx.databinding.ObservableField<com.jy.hz.entity.profile.UserDetailBean> viewModelMUserDetailBean = null;
        com.jy.hz.entity.profile.UserDetailBean viewModelMUserDetailBeanGet = null;
        java.lang.String viewModelMUserDetailBeanNailCode = null;
        java.lang.String viewModelMUserDetailBeanStaffBloodTypeName = null;
        java.lang.String viewModelMUserDetailBeanZfbBrokerCertificateRejectReason = null;
        java.lang.String viewModelMUserDetailBeanStaffNationName = null;
        java.lang.String viewModelMUserDetailBeanZfbEducationStatusName = null;
        java.lang.String viewModelMUserDetailBeanStaffRegisterTypeName = null;
        java.lang.String viewModelMUserDetailBeanStaffCurrentAddress = null;
        java.lang.String viewModelMUserDetailBeanWeChatCode = null;
        java.lang.String viewModelMUserDetailBeanZfbBrokerCertificateStatusName = null;
        java.lang.String viewModelMUserDetailBeanFlagZfbBrokerCertificate = null;
        java.lang.String viewModelMUserDetailBeanZfbEducationName = null;
        java.lang.String viewModelMUserDetailBeanZfbEducationRejectReason = null;
        java.lang.String viewModelMUserDetailBeanStaffMaritalStatusName = null;
        java.lang.String viewModelMUserDetailBeanStaffNative = null;
        java.lang.String viewModelMUserDetailBeanStaffPoliticalOutlookName = null;
        boolean viewModelMUserDetailBeanFlagZfbBrokerCertificateEquals1 = false;
        java.lang.String viewModelTagBrokerDictBrokerSign = null;
        elralor.binding.command.BindingCommand onToolBarBackClickOnTitleBarClickCommand = null;
        elralor.binding.command.BindingCommand<View> viewModelCertifiedAcademicOnClickCommand = null;
        elralor.binding.command.BindingCommand<View> viewModelCertifiedZFBOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDegreeUploadColor = null;
        java.lang.Integer viewModelDegreeUploadColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDegreeUploadColor = 0;
        androidx.databinding.ObservableBoolean viewModelBrokerReject = null;
        boolean viewModelBrokerRejectGet = false;
        androidx.databinding.ObservableBoolean viewModelDegreeReject = null;
        boolean viewModelDegreeRejectGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrokerUploadStatus = null;
        java.lang.String viewModelBrokerUploadStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBrokerUploadColor = null;
        java.lang.Integer viewModelBrokerUploadColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBrokerUploadColor = 0;
        androidx.databinding.ObservableBoolean viewModelNoDegreeTag = null;
        boolean viewModelNoDegreeTagGet = false;
        boolean viewModelNoDegreeTagGetNot = false;

        // 0x7ff spans bits 0 through 10, that is, every slot bit plus 0x200 (new view model) and
        // 0x400 (full invalidate).
        if ((dirtyFlags & 0x7ffL) != 0) {

                // Each mask is 0x600 plus one slot bit. For example, if only degreeUploadStatus
                // changes, the flags are 0x1, so this block and the apply block at 515 run and
                // nothing else.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.degreeUploadStatus
                            viewModelDegreeUploadStatus = viewModel.degreeUploadStatus;
                        }
                        // Runs even when the field is null. It attaches the listener to the
                        // current field or clears slot 0, so a replaced view model's field stops
                        // triggering updates.
                        updateRegistration(0, viewModelDegreeUploadStatus);


                        if (viewModelDegreeUploadStatus != null) {
                            // read viewModel.degreeUploadStatus.get()
                            viewModelDegreeUploadStatusGet = viewModelDegreeUploadStatus.get();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.noBrokerTag
                            viewModelNoBrokerTag = viewModel.noBrokerTag;
                        }
                        updateRegistration(1, viewModelNoBrokerTag);


                        // A null field leaves the value false, so the negation below yields true.
                        if (viewModelNoBrokerTag != null) {
                            // read viewModel.noBrokerTag.get()
                            viewModelNoBrokerTagGet = viewModelNoBrokerTag.get();
                        }


                        // read !viewModel.noBrokerTag.get()
                        viewModelNoBrokerTagGetNot = !viewModelNoBrokerTagGet;
                }
                if ((dirtyFlags & 0x604L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mUserDetailBean
                            viewModelMUserDetailBean = viewModel.mUserDetailBean;
                        }
                        // Watches only the holder; changes made inside the UserDetailBean object
                        // itself do not set bit 0x4.
                        updateRegistration(2, viewModelMUserDetailBean);


                        if (viewModelMUserDetailBean != null) {
                            // read viewModel.mUserDetailBean.get()
                            viewModelMUserDetailBeanGet = viewModelMUserDetailBean.get();
                        }


                        // If the bean is null, all fifteen strings stay null and their views are
                        // given null text.
                        if (viewModelMUserDetailBeanGet != null) {
                            viewModelMUserDetailBeanNailCode = viewModelMUserDetailBeanGet.getNailCode();
                            viewModelMUserDetailBeanStaffBloodTypeName = viewModelMUserDetailBeanGet.getStaffBloodTypeName();
                            viewModelMUserDetailBeanZfbBrokerCertificateRejectReason = viewModelMUserDetailBeanGet.getZfbBrokerCertificateRejectReason();
                            viewModelMUserDetailBeanStaffNationName = viewModelMUserDetailBeanGet.getStaffNationName();
                            viewModelMUserDetailBeanZfbEducationStatusName = viewModelMUserDetailBeanGet.getZfbEducationStatusName();
                            viewModelMUserDetailBeanStaffRegisterTypeName = viewModelMUserDetailBeanGet.getStaffRegisterTypeName();
                            viewModelMUserDetailBeanStaffCurrentAddress = viewModelMUserDetailBeanGet.getStaffCurrentAddress();
                            viewModelMUserDetailBeanWeChatCode = viewModelMUserDetailBeanGet.getWeChatCode();
                            viewModelMUserDetailBeanZfbBrokerCertificateStatusName = viewModelMUserDetailBeanGet.getZfbBrokerCertificateStatusName();
                            viewModelMUserDetailBeanFlagZfbBrokerCertificate = viewModelMUserDetailBeanGet.getFlagZfbBrokerCertificate();
                            viewModelMUserDetailBeanZfbEducationName = viewModelMUserDetailBeanGet.getZfbEducationName();
                            viewModelMUserDetailBeanZfbEducationRejectReason = viewModelMUserDetailBeanGet.getZfbEducationRejectReason();
                            viewModelMUserDetailBeanStaffMaritalStatusName = viewModelMUserDetailBeanGet.getStaffMaritalStatusName();
                            viewModelMUserDetailBeanStaffNative = viewModelMUserDetailBeanGet.getStaffNative();
                            viewModelMUserDetailBeanStaffPoliticalOutlookName = viewModelMUserDetailBeanGet.getStaffPoliticalOutlookName();
                        }


                        // read "1".equals(viewModel.mUserDetailBean.get().flagZfbBrokerCertificate)
                        viewModelMUserDetailBeanFlagZfbBrokerCertificateEquals1 = "1".equals(viewModelMUserDetailBeanFlagZfbBrokerCertificate);
                        // Records the chosen branch in the local copy only: 0x1000 when the flag
                        // equals "1", 0x800 otherwise. Both bits lie outside 0x7ff and are never
                        // written back to mDirtyFlags.
                        if((dirtyFlags & 0x604L) != 0) {
                            if(viewModelMUserDetailBeanFlagZfbBrokerCertificateEquals1) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                        // read "1".equals(viewModel.mUserDetailBean.get().flagZfbBrokerCertificate)?"有":"无"
                        viewModelTagBrokerDictBrokerSign = viewModelMUserDetailBeanFlagZfbBrokerCertificateEquals1 ? "有" : "无";
                }
                // The three commands are plain fields with no observer. They are reread only when
                // the view model is replaced or everything is invalidated (0x600), not when an
                // observable changes.
                if ((dirtyFlags & 0x600L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            onToolBarBackClickOnTitleBarClickCommand = viewModel.onToolBarBackClick;
                            // read viewModel.certifiedAcademic
                            viewModelCertifiedAcademicOnClickCommand = viewModel.certifiedAcademic;
                            // read viewModel.certifiedZFB
                            viewModelCertifiedZFBOnClickCommand = viewModel.certifiedZFB;
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.degreeUploadColor
                            viewModelDegreeUploadColor = viewModel.degreeUploadColor;
                        }
                        updateRegistration(3, viewModelDegreeUploadColor);


                        if (viewModelDegreeUploadColor != null) {
                            // read viewModel.degreeUploadColor.get()
                            viewModelDegreeUploadColorGet = viewModelDegreeUploadColor.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.degreeUploadColor.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDegreeUploadColor = ViewDataBinding.safeUnbox(viewModelDegreeUploadColorGet);
                }
                if ((dirtyFlags & 0x610L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.brokerReject
                            viewModelBrokerReject = viewModel.brokerReject;
                        }
                        updateRegistration(4, viewModelBrokerReject);


                        if (viewModelBrokerReject != null) {
                            // read viewModel.brokerReject.get()
                            viewModelBrokerRejectGet = viewModelBrokerReject.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.degreeReject
                            viewModelDegreeReject = viewModel.degreeReject;
                        }
                        updateRegistration(5, viewModelDegreeReject);


                        if (viewModelDegreeReject != null) {
                            // read viewModel.degreeReject.get()
                            viewModelDegreeRejectGet = viewModelDegreeReject.get();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.brokerUploadStatus
                            viewModelBrokerUploadStatus = viewModel.brokerUploadStatus;
                        }
                        updateRegistration(6, viewModelBrokerUploadStatus);


                        if (viewModelBrokerUploadStatus != null) {
                            // read viewModel.brokerUploadStatus.get()
                            viewModelBrokerUploadStatusGet = viewModelBrokerUploadStatus.get();
                        }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.brokerUploadColor
                            viewModelBrokerUploadColor = viewModel.brokerUploadColor;
                        }
                        updateRegistration(7, viewModelBrokerUploadColor);


                        if (viewModelBrokerUploadColor != null) {
                            // read viewModel.brokerUploadColor.get()
                            viewModelBrokerUploadColorGet = viewModelBrokerUploadColor.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.brokerUploadColor.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBrokerUploadColor = ViewDataBinding.safeUnbox(viewModelBrokerUploadColorGet);
                }
                // 0x700 is 0x600 plus slot 8's bit 0x100.
                if ((dirtyFlags & 0x700L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.noDegreeTag
                            viewModelNoDegreeTag = viewModel.noDegreeTag;
                        }
                        updateRegistration(8, viewModelNoDegreeTag);


                        if (viewModelNoDegreeTag != null) {
                            // read viewModel.noDegreeTag.get()
                            viewModelNoDegreeTagGet = viewModelNoDegreeTag.get();
                        }


                        // read !viewModel.noDegreeTag.get()
                        viewModelNoDegreeTagGetNot = !viewModelNoDegreeTagGet;
                }
        }
        // Each apply block uses the same mask as the block that computed its values. A value is
        // therefore written only in a pass where it was also read; otherwise its null, false or 0
        // default would overwrite the view.
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMUserDetailBeanZfbEducationStatusName);
            this.mboundView12.setValueText(viewModelMUserDetailBeanZfbEducationRejectReason);
            this.mboundView13.setValueText(viewModelMUserDetailBeanStaffNationName);
            this.mboundView14.setValueText(viewModelMUserDetailBeanNailCode);
            this.mboundView15.setValueText(viewModelMUserDetailBeanWeChatCode);
            // The same "有"/"无" sign string goes to both mboundView16 and mboundView17.
            this.mboundView16.setValueText(viewModelTagBrokerDictBrokerSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelTagBrokerDictBrokerSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelMUserDetailBeanZfbBrokerCertificateStatusName);
            this.mboundView2.setValueText(viewModelMUserDetailBeanStaffCurrentAddress);
            this.mboundView20.setValueText(viewModelMUserDetailBeanZfbBrokerCertificateRejectReason);
            this.mboundView3.setValueText(viewModelMUserDetailBeanStaffRegisterTypeName);
            this.mboundView4.setValueText(viewModelMUserDetailBeanStaffNative);
            this.mboundView5.setValueText(viewModelMUserDetailBeanStaffBloodTypeName);
            this.mboundView6.setValueText(viewModelMUserDetailBeanStaffMaritalStatusName);
            this.mboundView7.setValueText(viewModelMUserDetailBeanStaffPoliticalOutlookName);
            // The education name is shown twice, in mboundView8 and mboundView9.
            this.mboundView8.setValueText(viewModelMUserDetailBeanZfbEducationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMUserDetailBeanZfbEducationName);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Passes the negation of noDegreeTag, so a true tag, or a missing field, gives false
            // or true respectively.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelNoDegreeTagGetNot);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDegreeUploadStatusGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // mboundView11 gets its text from degreeUploadStatus (block above) and its colour
            // here. The two are refreshed independently, so a colour change alone does not reset
            // the text.
            this.mboundView11.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelDegreeUploadColor);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Wires the certification click commands to mboundView11 and mboundView19. The title
            // bar gets the back command, and its other two command slots get null.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView11, viewModelCertifiedAcademicOnClickCommand);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView19, viewModelCertifiedZFBOnClickCommand);
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, onToolBarBackClickOnTitleBarClickCommand, null, null);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // The degree reject reason row, mboundView12, follows degreeReject directly, without
            // negation.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelDegreeRejectGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // The broker status label follows the negation of noBrokerTag, which mirrors how
            // mboundView10 handles noDegreeTag.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView18, viewModelNoBrokerTagGetNot);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelBrokerUploadStatusGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // mboundView19 gets the same text and colour split as mboundView11, driven by
            // brokerUploadStatus and brokerUploadColor.
            this.mboundView19.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelBrokerUploadColor);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The broker reject reason row, mboundView20, follows brokerReject directly.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView20, viewModelBrokerRejectGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
