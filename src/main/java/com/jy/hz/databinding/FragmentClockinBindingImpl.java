/*
 * Binds the clock-in screen's views to an AttendanceViewModel. The view model's observable fields
 * and booleans are bound to text, images, visibility and click commands. Each observable owns one
 * bit in mDirtyFlags, its local field id as a power of two; setting a new view model sets 0x4000,
 * and invalidateAll sets 0x8000. onFieldChange and setViewModel only set bits and request a
 * rebind. executeBindings later takes the bits under the lock, clears them, re-reads only the
 * affected values, re-registers listeners and pushes the results into the views.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

/**
 * Concrete binding; the field view references and mViewModel come from FragmentClockinBinding,
 * this class adds three unnamed container views and the dirty-bit logic.
 */
public class FragmentClockinBindingImpl extends FragmentClockinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 15 to 18 in the bindings array,
        // after the expression-bound views in slots 0 to 14, so mapBindings can still hand them to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topline, 15);
        sViewsWithIds.put(R.id.offsetfront, 16);
        sViewsWithIds.put(R.id.emptyimg, 17);
        sViewsWithIds.put(R.id.offsetend, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Containers with expressions but no id are reachable only through these fields, taken from
     * slots 0, 11 and 14 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView14;

    /**
     * Public entry point: mapBindings walks the inflated tree into an array of 19 view slots,
     * which the private constructor then distributes.
     */
    public FragmentClockinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentClockinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the number of observable slots; it must match localFieldIds 0 to
        // 13 used by onFieldChange and updateRegistration. The bindings indices must line up with
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags that mapBindings used to locate bound views leaves the views' tag free
        // for other code.
        this.areaTipIcon.setTag(null);
        this.areaTipText.setTag(null);
        this.avatar.setTag(null);
        this.classRecycler.setTag(null);
        this.clockinContainer.setTag(null);
        this.clockinTitle.setTag(null);
        this.dept.setTag(null);
        this.job.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.name.setTag(null);
        this.showTime.setTag(null);
        this.tipLl.setTag(null);
        this.update.setTag(null);
        // Ties this binding to the root view so it can later be found from that view again.
        setRootTag(root);
        // Forces a first full bind; without it the views would show layout defaults until some
        // observable changed.
        invalidateAll();
    }

    /**
     * Assigning 0x8000 rather than OR-ing is enough, because every test in executeBindings
     * includes 0x8000, so all values are rebound anyway; 0x8000 alone also triggers the one-time
     * layout manager setup for classRecycler.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the invalidate bit, means executeBindings has work left; the read is
     * locked because listeners may set bits from other threads.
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
     * Only variable id 143, the view model, is accepted; for any other id it returns false so the
     * caller knows the variable does not belong to this layout. A wrong type for id 143 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, marks bit 0x4000 so every expression that reads through the view model
     * is recomputed, notifies listeners of property 143 and schedules a rebind. Null is allowed;
     * the next bind then clears registrations and shows null/false values.
     */
    public void setViewModel(@Nullable com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, so case n
     * must handle the same observable registered as slot n. The return value tells the caller
     * whether this change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowAddrTip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsInArea((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowLocationTip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowUpdateLwork((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelShowRule((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelButtonBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeViewModelButtonTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAddressString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows the same rule: only fieldId 0, meaning the whole value changed, marks
     * bit 1 << localFieldId. For example, jobName is slot 0, so it sets 0x1. Any other fieldId
     * returns false and causes no rebind.
     */
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddrTip(androidx.databinding.ObservableBoolean ViewModelShowAddrTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInArea(androidx.databinding.ObservableBoolean ViewModelIsInArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLocationTip(androidx.databinding.ObservableBoolean ViewModelShowLocationTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUpdateLwork(androidx.databinding.ObservableBoolean ViewModelShowUpdateLwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * showRule is slot 9, so 1 << 9 gives 0x200, which the 0xc200 tests in executeBindings pick
     * up.
     */
    private boolean onChangeViewModelShowRule(androidx.databinding.ObservableBoolean ViewModelShowRule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelButtonBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonTime(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressString(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every value whose bit is set, in a fixed order: view model observables first, then
     * derived values, then view writes. Each mask joins the observable's own bit with 0xc000, so a
     * new model or invalidateAll refreshes everything. For example, if only userName changes,
     * dirtyFlags is 0x40, only the 0xc040 blocks run, and only the name text is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under one lock means a change that arrives while views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;
        java.lang.String viewModelJobNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        java.lang.String viewModelGroupNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIsInArea = null;
        boolean viewModelIsInAreaGetValue = false;
        androidx.databinding.ObservableBoolean viewModelShowAddrTip = null;
        boolean viewModelShowAddrTipGetValue = false;
        androidx.databinding.ObservableBoolean viewModelShowLocationTip = null;
        boolean viewModelShowLocationTipGetValue = false;
        androidx.databinding.ObservableBoolean viewModelShowRule = null;
        boolean viewModelShowRuleGetValue = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelButtonBg = null;
        android.graphics.drawable.Drawable viewModelButtonBgGet = null;
        com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        java.lang.String viewModelButtonTextGet = null;
        android.graphics.drawable.Drawable viewModelIsInAreaGetViewAndroidGraphicsDrawableDrawableAreaTipIconAndroidDrawableIconClockinNormalViewAndroidGraphicsDrawableDrawableAreaTipIconAndroidDrawableIconLocationGreen = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonTime = null;
        java.lang.String viewModelButtonTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressString = null;
        java.lang.String viewModelAddressStringGet = null;
        java.lang.String toolsGetImgUrlViewModelAvatarGet = null;
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        boolean viewModelShowEmptyGetValue = false;
        boolean notViewModelShowEmptyGetValue = false;
        boolean viewModelShowEmptyGetValueBooleanFalseViewModelShowAddrTipGetValue = false;
        androidx.databinding.ObservableBoolean viewModelShowUpdateLwork = null;
        boolean viewModelShowUpdateLworkGetValue = false;
        int viewModelShowUpdateLworkGetViewVISIBLEViewINVISIBLE = 0;
        elralor.binding.command.BindingCommand viewModelDoClockIn = null;
        elralor.binding.command.BindingCommand viewModelToLocationDetail = null;
        elralor.binding.command.BindingCommand viewModelInsertFace = null;
        elralor.binding.command.BindingCommand viewModelToRule = null;

        // 0xffff covers all 16 input bits: 14 observables, the view model bit and the invalidate
        // bit.
        if ((dirtyFlags & 0xffffL) != 0) {


                // Runs for jobName changes, a new view model or invalidateAll.
                if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.jobName
                        viewModelJobName = viewModel.jobName;
                    }
                    // Moves listener slot 0 to the current observable and drops the one from any
                    // previous model. With a null model this passes null, which only unregisters.
                    updateRegistration(0, viewModelJobName);

                    if (viewModelJobName != null) {
                        // read ViewModel.jobName.get()
                        viewModelJobNameGet = viewModelJobName.get();
                    }
                }
                if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.groupName
                        viewModelGroupName = viewModel.groupName;
                    }
                    updateRegistration(1, viewModelGroupName);

                    if (viewModelGroupName != null) {
                        // read ViewModel.groupName.get()
                        viewModelGroupNameGet = viewModelGroupName.get();
                    }
                }
                if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.buttonText
                        viewModelButtonText = viewModel.buttonText;
                    }
                    updateRegistration(2, viewModelButtonText);

                    if (viewModelButtonText != null) {
                        // read ViewModel.buttonText.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }
                }
                // The mask 0xc018 includes showAddrTip's bit 0x8 as well as showEmpty's 0x10,
                // because the address-tip visibility depends on both values.
                if ((dirtyFlags & 0xc018L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showEmpty
                        viewModelShowEmpty = viewModel.showEmpty;
                    }
                    updateRegistration(4, viewModelShowEmpty);

                    if (viewModelShowEmpty != null) {
                        // read ViewModel.showEmpty.get()
                        viewModelShowEmptyGetValue = viewModelShowEmpty.get();
                    }
                // The bits from 0x10000 up are set only on the local copy and record which branch
                // a condition took for the rest of this pass. Of those set here, only 0x40000 is
                // tested later.
                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewModelShowEmptyGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // If showEmpty is false, 0x40000 is set, and only then is showAddrTip read below.
                // When showEmpty is true, the address tip is hidden without reading it.
                if((dirtyFlags & 0xc018L) != 0) {
                    if(viewModelShowEmptyGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xc010L) != 0) {
                        // read !ViewModel.showEmpty.get()
                        notViewModelShowEmptyGetValue = !viewModelShowEmptyGetValue;
                }
                }
                // The icon choice depends only on isInArea, so it is decided here and applied
                // later with setImageDrawable.
                if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isInArea
                        viewModelIsInArea = viewModel.isInArea;
                    }
                    updateRegistration(5, viewModelIsInArea);

                    if (viewModelIsInArea != null) {
                        // read ViewModel.isInArea.get()
                        viewModelIsInAreaGetValue = viewModelIsInArea.get();
                    }
                // Both drawables are resolved through AppCompatResources with areaTipIcon's
                // context: icon_clockin_normal when inside the area, icon_location_green
                // otherwise. With a null model the value is false, so the green icon is shown.
                if((dirtyFlags & 0xc020L) != 0) {
                    if(viewModelIsInAreaGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                        // read ViewModel.isInArea.get() ? @drawable/icon_clockin_normal : @drawable/icon_location_green
                        viewModelIsInAreaGetViewAndroidGraphicsDrawableDrawableAreaTipIconAndroidDrawableIconClockinNormalViewAndroidGraphicsDrawableDrawableAreaTipIconAndroidDrawableIconLocationGreen = ((viewModelIsInAreaGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(areaTipIcon.getContext(), R.drawable.icon_clockin_normal)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(areaTipIcon.getContext(), R.drawable.icon_location_green)));
                }
                // The four click commands are plain fields with no listener registration. They are
                // re-read only when the model is set or on invalidateAll; assigning new commands
                // to an existing model does not reach the views.
                if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel click commands
                        viewModelDoClockIn = viewModel.doClockIn;
                        viewModelToLocationDetail = viewModel.toLocationDetail;
                        viewModelInsertFace = viewModel.insertFace;
                        viewModelToRule = viewModel.toRule;
                    }
                }
                if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(6, viewModelUserName);

                    if (viewModelUserName != null) {
                        // read ViewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
                }
                if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showLocationTip
                        viewModelShowLocationTip = viewModel.showLocationTip;
                    }
                    updateRegistration(7, viewModelShowLocationTip);

                    if (viewModelShowLocationTip != null) {
                        // read ViewModel.showLocationTip.get()
                        viewModelShowLocationTipGetValue = viewModelShowLocationTip.get();
                    }
                }
                // Computes two results for update: a boolean for isVisible, and View.VISIBLE or
                // View.INVISIBLE for the explicit setVisibility later.
                if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showUpdateLwork
                        viewModelShowUpdateLwork = viewModel.showUpdateLwork;
                    }
                    updateRegistration(8, viewModelShowUpdateLwork);

                    if (viewModelShowUpdateLwork != null) {
                        // read ViewModel.showUpdateLwork.get()
                        viewModelShowUpdateLworkGetValue = viewModelShowUpdateLwork.get();
                    }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(viewModelShowUpdateLworkGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                        // read ViewModel.showUpdateLwork.get() ? View.VISIBLE : View.INVISIBLE
                        viewModelShowUpdateLworkGetViewVISIBLEViewINVISIBLE = ((viewModelShowUpdateLworkGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showRule
                        viewModelShowRule = viewModel.showRule;
                    }
                    updateRegistration(9, viewModelShowRule);

                    if (viewModelShowRule != null) {
                        // read ViewModel.showRule.get()
                        viewModelShowRuleGetValue = viewModelShowRule.get();
                    }
                }
                if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.buttonBg
                        viewModelButtonBg = viewModel.buttonBg;
                    }
                    updateRegistration(10, viewModelButtonBg);

                    if (viewModelButtonBg != null) {
                        // read ViewModel.buttonBg.get()
                        viewModelButtonBgGet = viewModelButtonBg.get();
                    }
                }
                if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.buttonTime
                        viewModelButtonTime = viewModel.buttonTime;
                    }
                    updateRegistration(11, viewModelButtonTime);

                    if (viewModelButtonTime != null) {
                        // read ViewModel.buttonTime.get()
                        viewModelButtonTimeGet = viewModelButtonTime.get();
                    }
                }
                // 0xd000 is addressString's bit 0x1000 plus the view model bit and the invalidate
                // bit.
                if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.addressString
                        viewModelAddressString = viewModel.addressString;
                    }
                    updateRegistration(12, viewModelAddressString);

                    if (viewModelAddressString != null) {
                        // read ViewModel.addressString.get()
                        viewModelAddressStringGet = viewModelAddressString.get();
                    }
                }
                // getImgUrl is called even when avatar or its value is null, so its handling of
                // null decides what reaches the image view.
                if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(13, viewModelAvatar);

                    // If the model is null, viewModelAvatarGet stays null and getImgUrl receives
                    // null.
                    if (viewModelAvatar != null) {
                        // read ViewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }

                        // read Tools.getImgUrl(ViewModel.avatar.get())
                        toolsGetImgUrlViewModelAvatarGet = com.jy.hz.common.util.Tools.getImgUrl(viewModelAvatarGet);
                }
        }
        // Runs only when the showEmpty branch above set 0x40000, that is when showEmpty is false.
        // So showAddrTip's slot 3 is registered or updated only in that state.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.showAddrTip
                    viewModelShowAddrTip = viewModel.showAddrTip;
                }
                updateRegistration(3, viewModelShowAddrTip);

                if (viewModelShowAddrTip != null) {
                    // read ViewModel.showAddrTip.get()
                    viewModelShowAddrTipGetValue = viewModelShowAddrTip.get();
                }
            // Records the showAddrTip branch; nothing later tests these two bits.
            if((dirtyFlags & 0x40000L) != 0) {
                if(viewModelShowAddrTipGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }

        // Shown only when there is no empty state and the address tip is on. For example,
        // showEmpty=false and showAddrTip=true gives true, while showEmpty=true gives false
        // whatever showAddrTip holds.
        if ((dirtyFlags & 0xc018L) != 0) {

                // read ViewModel.showEmpty.get() ? false : ViewModel.showAddrTip.get()
                viewModelShowEmptyGetValueBooleanFalseViewModelShowAddrTipGetValue = ((viewModelShowEmptyGetValue) ? (false) : (viewModelShowAddrTipGetValue));
        }
        // Icon and text share one flag so the address tip always appears or disappears as a unit.
        if ((dirtyFlags & 0xc018L) != 0) {

                elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.areaTipIcon, viewModelShowEmptyGetValueBooleanFalseViewModelShowAddrTipGetValue);
                elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.areaTipText, viewModelShowEmptyGetValueBooleanFalseViewModelShowAddrTipGetValue);
        }
        // Applies the drawable chosen earlier from isInArea.
        if ((dirtyFlags & 0xc020L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.areaTipIcon, viewModelIsInAreaGetViewAndroidGraphicsDrawableDrawableAreaTipIconAndroidDrawableIconClockinNormalViewAndroidGraphicsDrawableDrawableAreaTipIconAndroidDrawableIconLocationGreen);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaTipText, viewModelAddressStringGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

                // Loads the mapped avatar URL with fixed options; oa_defalut_icon is passed in two
                // resource positions and 50 as a numeric option, as this adapter's signature
                // defines them.
                elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.avatar, toolsGetImgUrlViewModelAvatarGet, 0, 0, 0, R.mipmap.oa_defalut_icon, R.mipmap.oa_defalut_icon, 50, false, false, false, false, false, 0, false);
        }
        // Depends only on the invalidate bit, so the horizontal linear layout manager is installed
        // on the first bind and on invalidateAll, not when the model changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.classRecycler, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, true));
        }
        // The clock-in button and the empty-state container (slot 11) take opposite flags, so
        // exactly one of them is visible for a given showEmpty value.
        if ((dirtyFlags & 0xc010L) != 0) {

                elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.clockinContainer, notViewModelShowEmptyGetValue);
                elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelShowEmptyGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

                // The button background follows buttonBg; a null drawable from a null model or
                // empty field is passed through to setBackground.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clockinContainer, viewModelButtonBgGet);
        }
        // Rebinds all four click handlers at once. With a null model, null commands are passed,
        // which replaces any previous command.
        if ((dirtyFlags & 0xc000L) != 0) {

                elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clockinContainer, viewModelDoClockIn, false);
                // Container slot 14 is both a click target for toLocationDetail and, at the
                // showLocationTip step below, a visibility target.
                elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelToLocationDetail, false);
                elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tipLl, viewModelToRule, false);
                elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.update, viewModelInsertFace, false);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clockinTitle, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dept, viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.job, viewModelJobNameGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

                elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView14, viewModelShowLocationTipGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showTime, viewModelButtonTimeGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

                elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.tipLl, viewModelShowRuleGetValue);
        }
        // update receives two visibility writes. isVisible runs first, then setVisibility, so the
        // VISIBLE or INVISIBLE value set second is what remains, and INVISIBLE keeps the view's
        // space in the layout.
        if ((dirtyFlags & 0xc100L) != 0) {

                elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.update, viewModelShowUpdateLworkGetValue);
            this.update.setVisibility(viewModelShowUpdateLworkGetViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

}
