/*
 * Binds an AttendanceViewModel to the clock-in count screen by finding 24 views under the root,
 * tracking which view-model values are stale in a bit mask, and copying fresh values into the
 * views on the next binding pass. Each of the twelve observable members the view model exposes
 * here gets a listener slot and a dirty bit, and a change only sets its bit and asks for a rebind.
 * setViewModel and invalidateAll set extra bits that every update group tests, so each value is
 * reread. executeBindings takes and clears the mask under the object lock, rereads the marked
 * observables, re-registers listeners on them, and then updates only the views tied to those bits.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.BR;
import com.jy.hz.R;

/**
 * Concrete binding whose view fields such as avatar, job and infoRecycler are inherited from
 * FragmentClockinCountBinding and filled through its constructor; this class adds the private
 * views it binds itself and the dirty-bit logic.
 */
public class FragmentClockinCountBindingImpl extends FragmentClockinCountBinding  {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 16 to 23 of the bindings array, so mapBindings can place views that
     * are looked up by id rather than by binding tag; for example R.id.viewpager ends up in slot
     * 19 and is handed to the superclass as the WrapContentViewPager.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topline, 16);
        sViewsWithIds.put(R.id.descLl, 17);
        sViewsWithIds.put(R.id.dateTitleLl, 18);
        sViewsWithIds.put(R.id.viewpager, 19);
        sViewsWithIds.put(R.id.arrowFront, 20);
        sViewsWithIds.put(R.id.changeType, 21);
        sViewsWithIds.put(R.id.arrowBack, 22);
        sViewsWithIds.put(R.id.emptyImage, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows the abort-time text built from the attendance detail.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Container shown when showClockinInfoEmpty is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Container shown when showClockinInfoEmpty is false; its visibility is the inverse of
     * mboundView14.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // bit mask of bindings that still have to be evaluated
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and returns an array of 24 slots, indices 0 to 23, which the
     * private constructor casts to concrete view types.
     */
    public FragmentClockinCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the superclass is the number of observable listener slots, matching local
     * field ids 0 to 11 handled in onFieldChange.
     */
    private FragmentClockinCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameter order, since each
        // slot is cast to the type expected at that position.
        super(bindingComponent, root, 12
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (elralor.widget.AutoSizeRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (elralor.widget.WrapContentViewPager) bindings[19]
            );
        // Clears the layout tags that were used to find these views during mapBindings.
        this.avatar.setTag(null);
        this.clockinClasses.setTag(null);
        this.clockinCount.setTag(null);
        this.dept.setTag(null);
        this.emptyText.setTag(null);
        this.infoRecycler.setTag(null);
        this.job.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.setRest.setTag(null);
        this.timeTitle.setTag(null);
        this.toToday.setTag(null);
        this.unnormalTip.setTag(null);
        // Associates this binding with the root view so it can later be found from the view.
        setRootTag(root);
        // Schedules the first full binding pass; without it the views would show layout defaults
        // until some value changed.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 0x2000; because every update group's mask includes 0x2000,
     * the next pass rereads all values, and this bit alone also triggers the one-time
     * layout-manager setup in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it at once, so several changes made before
        // the pass are merged into one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use; any set bit, including one left since the last
        // pass, means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 143 is accepted, and it is routed to setViewModel; any other id leaves
        // state untouched and returns false so the caller knows it wasn't bound.
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel ViewModel) {
        // Stored before the dirty bit is set, so the pass triggered below reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 appears in every update group's mask, so a new view model makes every
            // field be reread and every listener be re-registered against the new model's
            // observables.
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding's own viewModel property learn of the change, using the
        // same id 143 as setVariable.
        notifyPropertyChanged(143);
        // Asks for a rebind so the views catch up with the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id n owns dirty bit 1 << n: ids 0 to 11 map to 0x1 through 0x800, for
        // jobName, groupName, attendanceDetail, userName, showClockinInfoEmpty, showUnNormalTip,
        // clockinEmptyTip, unNormalTipList, selectedDateString, clockinInfoList, showToToday and
        // avatar in that order; an unknown id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAttendanceDetail((androidx.databinding.ObservableField<com.jy.hz.entity.AttendanceDetailRsp>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowClockinInfoEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowUnNormalTip((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelClockinEmptyTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUnNormalTipList((androidx.databinding.ObservableList<com.jy.hz.ui.attendance.viewmodel.ItemUnNormalTipViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedDateString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelClockinInfoList((androidx.databinding.ObservableList<com.jy.hz.ui.attendance.viewmodel.ItemClockinInfoViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelShowToToday((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, it marks its bit only when the change is reported as BR._all and
     * returns true so the base class requests a rebind; any other field id returns false and
     * leaves the mask alone.
     */
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives four outputs at once: the classes text, the count text, the abort-time text
     * and the visibility of setRest.
     */
    private boolean onChangeViewModelAttendanceDetail(androidx.databinding.ObservableField<com.jy.hz.entity.AttendanceDetailRsp> ViewModelAttendanceDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives two containers whose visibility is chosen in executeBindings from this
     * boolean.
     */
    private boolean onChangeViewModelShowClockinInfoEmpty(androidx.databinding.ObservableBoolean ViewModelShowClockinInfoEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUnNormalTip(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowUnNormalTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClockinEmptyTip(androidx.databinding.ObservableField<java.lang.String> ViewModelClockinEmptyTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the list's contents marks bit 0x80, which reapplies the adapter for the
     * unnormalTip list.
     */
    private boolean onChangeViewModelUnNormalTipList(androidx.databinding.ObservableList<com.jy.hz.ui.attendance.viewmodel.ItemUnNormalTipViewModel> ViewModelUnNormalTipList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDateString(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedDateString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reapplies the adapter for infoRecycler.
     */
    private boolean onChangeViewModelClockinInfoList(androidx.databinding.ObservableList<com.jy.hz.ui.attendance.viewmodel.ItemClockinInfoViewModel> ViewModelClockinInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowToToday(androidx.databinding.ObservableBoolean ViewModelShowToToday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reloads the avatar image.
     */
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied into a local and cleared in one locked step; changes that arrive
        // while views are being updated set fresh bits in the field and lead to another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works from one consistent model even if
        // setViewModel runs on another thread meanwhile.
        com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel viewModel = mViewModel;
        String viewModelAvatarGet = null;
        java.lang.String attendanceDetailGetClassesShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;
        boolean viewModelShowToTodayGet = false;
        java.lang.String viewModelJobNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowUnNormalTip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClockinEmptyTip = null;
        java.lang.String attendanceDetailGetAttendanceShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String attendanceDetailGetAbortTime = null;
        androidx.databinding.ObservableBoolean viewModelShowToToday = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.ui.attendance.viewmodel.ItemUnNormalTipViewModel> viewModelUnNormalTipBinding = null;
        java.lang.String viewModelClockinEmptyTipGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.ui.attendance.viewmodel.ItemClockinInfoViewModel> viewModelClockinInfoBinding = null;
        androidx.databinding.ObservableList<com.jy.hz.ui.attendance.viewmodel.ItemUnNormalTipViewModel> viewModelUnNormalTipList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String avatarString = null;
        java.lang.String attendanceDetailGetClassesString = null;
        boolean attendanceDetailIsFlagRestShow = false;
        boolean viewModelShowClockinInfoEmpty1 = false;
        java.lang.String groupNameGet = null;
        androidx.databinding.ObservableList<com.jy.hz.ui.attendance.viewmodel.ItemClockinInfoViewModel> viewModelClockinInfoList = null;
        androidx.databinding.ObservableBoolean viewModelShowClockinInfoEmpty = null;
        java.lang.String userNameGet = null;
        java.lang.String selectedDateStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedDateString = null;
        java.lang.Boolean viewModelShowUnNormalTipGet = null;
        java.lang.String attendanceDetailGetAbortTimeMCommStrAbortString = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.AttendanceDetailRsp> viewModelAttendanceDetail = null;
        java.lang.String attendanceDetailGetAttendanceShowMCommStrClockinCountString = null;
        com.jy.hz.entity.AttendanceDetailRsp viewModelAttendanceDetailGet = null;
        // Stays 0 unless the avatar group runs, and it is only read under that same 0x3800 mask.
        int oaDefalutIcon = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;

        // 0x3fff covers bits 0x1 through 0x2000; if none is set, no observable is reread.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each group runs when its own bit, the view-model bit 0x1000 or the invalidate bit
            // 0x2000 is set; for example a jobName change alone sets 0x1, so only this group and
            // the job text update run.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jobName
                        viewModelJobName = viewModel.jobName;
                    }
                    // Re-registers slot 0 on the current observable, which moves the listener when
                    // the view model changes; when the observable is null the slot is unregistered
                    // instead.
                    updateRegistration(0, viewModelJobName);


                    if (viewModelJobName != null) {
                        // read viewModel.jobName.get()
                        viewModelJobNameGet = viewModelJobName.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.groupName;
                    }
                    updateRegistration(1, viewModelGroupName);


                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.get()
                        groupNameGet = viewModelGroupName.get();
                    }
            }
            // When the detail value is null its flag stays false and its parts stay null before
            // being joined to the fixed label prefixes.
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.attendanceDetail
                        viewModelAttendanceDetail = viewModel.attendanceDetail;
                    }
                    updateRegistration(2, viewModelAttendanceDetail);


                    if (viewModelAttendanceDetail != null) {
                        // read viewModel.attendanceDetail.get()
                        viewModelAttendanceDetailGet = viewModelAttendanceDetail.get();
                    }


                // All four detail reads happen together because they share one dirty bit.
                if (viewModelAttendanceDetailGet != null) {
                    // read viewModel.attendanceDetail.get().isFlagRestShow()
                    attendanceDetailIsFlagRestShow = viewModelAttendanceDetailGet.isFlagRestShow();
                    // read viewModel.attendanceDetail.get().getAttendanceShow()
                    attendanceDetailGetAttendanceShow = viewModelAttendanceDetailGet.getAttendanceShow();
                    // read viewModel.attendanceDetail.get().getClassesShow()
                    attendanceDetailGetClassesShow = viewModelAttendanceDetailGet.getClassesShow();
                    // read viewModel.attendanceDetail.get().getAbortTime()
                    attendanceDetailGetAbortTime = viewModelAttendanceDetailGet.getAbortTime();
                }
                // read ("出勤统计：") + (viewModel.attendanceDetail.get().getAttendanceShow())
                attendanceDetailGetAttendanceShowMCommStrClockinCountString = ("出勤统计：") + (attendanceDetailGetAttendanceShow);
                // read ("当日班次：") + (viewModel.attendanceDetail.get().getClassesShow())
                attendanceDetailGetClassesString = ("当日班次：") + (attendanceDetailGetClassesShow);
                // read ("统计截止至 ") + (viewModel.attendanceDetail.get().getAbortTime())
                attendanceDetailGetAbortTimeMCommStrAbortString = ("统计截止至 ") + (attendanceDetailGetAbortTime);
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        userNameGet = viewModelUserName.get();
                    }
            }
            // Only the list is observed, in slot 9; the item binding is read alongside it and
            // passed to the same setAdapter call.
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clockinInfoBinding
                        viewModelClockinInfoBinding = viewModel.clockinInfoBinding;
                        // read viewModel.clockinInfoList
                        viewModelClockinInfoList = viewModel.clockinInfoList;
                    }
                    updateRegistration(9, viewModelClockinInfoList);
            }
            // Same pattern for the tip list in slot 7, with its own item binding.
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.unNormalTipBinding
                        viewModelUnNormalTipBinding = viewModel.unNormalTipBinding;
                        // read viewModel.unNormalTipList
                        viewModelUnNormalTipList = viewModel.unNormalTipList;
                    }
                    updateRegistration(7, viewModelUnNormalTipList);
            }
            // Only slot 4 is registered here; both mboundView14 and mboundView8 depend on this one
            // value.
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showClockinInfoEmpty
                        viewModelShowClockinInfoEmpty = viewModel.showClockinInfoEmpty;
                    }
                    updateRegistration(4, viewModelShowClockinInfoEmpty);


                    if (viewModelShowClockinInfoEmpty != null) {
                        // read viewModel.showClockinInfoEmpty.get()
                        viewModelShowClockinInfoEmpty1 = viewModelShowClockinInfoEmpty.get();
                    }
                if((dirtyFlags & 0x3010L) != 0) {
                    // Records the branch in the local mask only: 0x8000 when the list is empty,
                    // 0x4000 otherwise, and the visibility step below reads 0x4000.
                    if(viewModelShowClockinInfoEmpty1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // The value read here is a boxed Boolean rather than a primitive.
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showUnNormalTip
                        viewModelShowUnNormalTip = viewModel.showUnNormalTip;
                    }
                    updateRegistration(5, viewModelShowUnNormalTip);


                    if (viewModelShowUnNormalTip != null) {
                        // read viewModel.showUnNormalTip.get()
                        viewModelShowUnNormalTipGet = viewModelShowUnNormalTip.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clockinEmptyTip
                        viewModelClockinEmptyTip = viewModel.clockinEmptyTip;
                    }
                    updateRegistration(6, viewModelClockinEmptyTip);


                    if (viewModelClockinEmptyTip != null) {
                        // read viewModel.clockinEmptyTip.get()
                        viewModelClockinEmptyTipGet = viewModelClockinEmptyTip.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedDateString
                        viewModelSelectedDateString = viewModel.selectedDateString;
                    }
                    updateRegistration(8, viewModelSelectedDateString);


                    if (viewModelSelectedDateString != null) {
                        // read viewModel.selectedDateString.get()
                        selectedDateStringGet = viewModelSelectedDateString.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showToToday
                        viewModelShowToToday = viewModel.showToToday;
                    }
                    updateRegistration(10, viewModelShowToToday);


                    if (viewModelShowToToday != null) {
                        // read viewModel.showToToday.get()
                        viewModelShowToTodayGet = viewModelShowToToday.get();
                    }
            }
            // The avatar value from slot 11 is turned into a load address by Tools.getImgUrl
            // before it reaches the image view.
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(11, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }


                    // read Tools.getImgUrl(viewModel.avatar.get())
                    avatarString = com.jy.hz.common.util.Tools.getImgUrl(viewModelAvatarGet);

                    // default icon used as placeholder and error image
                    oaDefalutIcon = R.mipmap.oa_defalut_icon;
            }
       }

        // oaDefalutIcon is passed twice, as both the placeholder and the error image for the
        // avatar load.
        if ((dirtyFlags & 0x3800L) != 0) {
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.avatar, avatarString, 0, 0, 0, oaDefalutIcon, oaDefalutIcon, 50, false, false, false, false, false, 0, false);
        }
        // All four detail-derived outputs are applied together under bit 0x4, matching how they
        // were computed.
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clockinClasses, attendanceDetailGetClassesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clockinCount, attendanceDetailGetAttendanceShowMCommStrClockinCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, attendanceDetailGetAbortTimeMCommStrAbortString);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.setRest, attendanceDetailIsFlagRestShow);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dept, groupNameGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, viewModelClockinEmptyTipGet);
        }
        // Runs only when 0x2000 is set, which happens after invalidateAll; a plain setViewModel
        // sets 0x1000 only and does not reset the two layout managers.
        if ((dirtyFlags & 0x2000L) != 0) {
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.infoRecycler, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.unnormalTip, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Gives infoRecycler the current item binding and observed list; the four nulls leave the
        // remaining adapter options unset.
        if ((dirtyFlags & 0x3200L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.infoRecycler, viewModelClockinInfoBinding, viewModelClockinInfoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.job, viewModelJobNameGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView14, viewModelShowClockinInfoEmpty1);
            // Trace: when showClockinInfoEmpty is false, bit 0x4000 is set, so mboundView8 gets
            // true and mboundView14 false; when it is true, 0x8000 is set instead, so mboundView8
            // gets false and mboundView14 true.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, ((dirtyFlags & 0x4000L) != 0) ? (!viewModelShowClockinInfoEmpty1) : false);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userNameGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTitle, selectedDateStringGet);
        }
        // toToday is shown or hidden from the primitive value read in slot 10, which stays false
        // when the observable is null.
        if ((dirtyFlags & 0x3400L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.toToday, viewModelShowToTodayGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.unnormalTip, viewModelShowUnNormalTipGet);
        }
        // Same adapter wiring as infoRecycler, for the tip list and its item binding.
        if ((dirtyFlags & 0x3080L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.unnormalTip, viewModelUnNormalTipBinding, viewModelUnNormalTipList, null, null, null, null);
        }
    }
}
