/*
 * Connects an attendance view model to the attendance rule screen: the name and group texts, the
 * avatar image, the title bar's back command and two lists shown in recycler views. Each
 * observable field of the view model, and setViewModel itself, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock. It then
 * re-reads only the view model members whose bits are set, re-registers listeners on them and
 * pushes the values into the views. Layout managers are applied only on a full invalidation, while
 * each adapter, text or image is reapplied when its own bit or the view model bit is set.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;
import com.jy.hz.common.util.Tools;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.viewadapter.image.ViewAdapter;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;

/**
 * Keeps the root layout and the second recycler view in its own fields, because they are not among
 * the views handed to the super constructor.
 */
public class FragmentAttendanceRuleBindingImpl extends FragmentAttendanceRuleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linea, 7);
        sViewsWithIds.put(R.id.ruleTitle, 8);
        sViewsWithIds.put(R.id.ruleContent, 9);
        sViewsWithIds.put(R.id.lineb, 10);
        sViewsWithIds.put(R.id.timeTitle, 11);
        sViewsWithIds.put(R.id.areaTitle, 12);
        sViewsWithIds.put(R.id.locationOffset, 13);
        sViewsWithIds.put(R.id.faceTitle, 14);
        sViewsWithIds.put(R.id.switch1, 15);
        sViewsWithIds.put(R.id.lined, 16);
        sViewsWithIds.put(R.id.outTitle, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public FragmentAttendanceRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 slots cover indices 0 to 17, and 17 is the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAttendanceRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of tracked observable fields, matching local field ids 0 to 4 in
        // onFieldChange. Each slot is cast to the view type the super constructor expects, so a
        // layout change that alters a view's type makes the matching cast fail.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Switch) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // These views sit in slots 0 to 6, which have no entry in sViewsWithIds, so they are found
        // by tag and their tags are reset to null once mapped.
        this.avatar.setTag(null);
        this.job.setTag(null);
        this.locationRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first rebind finds all of them set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x40 replaces any pending bits; every mask in executeBindings
                // includes 0x40 (for example 0x40 & 0x61 = 0x40), so one pass rebinds every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every other id, so the caller can tell this layout does not use that
        // variable.
        boolean variableSet = true;
        // 143 is the viewModel variable id
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel ViewModel) {
        // The field is written before the flag is set and the rebind requested, so the next
        // executeBindings reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 alone enters every read branch of executeBindings, since each mask there
            // includes it, so every listener moves to the new view model's fields; it does not
            // pass the 0x40 layout-manager test.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; each cast
        // holds only while a slot keeps the type registered for it, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOutList((androidx.databinding.ObservableList<com.jy.hz.ui.attendance.viewmodel.ItemAttendanceruleOutViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelRuleLocationList((androidx.databinding.ObservableList<com.jy.hz.ui.attendance.viewmodel.ItemAttendanceruleLocationViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1 and returns true; any other id
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // Bit 0x2 reruns only the 0x62 branch, which refreshes the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutList(androidx.databinding.ObservableList<com.jy.hz.ui.attendance.viewmodel.ItemAttendanceruleOutViewModel> ViewModelOutList, int fieldId) {
        // Bit 0x4 reruns only the 0x64 branch, which rebuilds the adapter of the second recycler
        // view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuleLocationList(androidx.databinding.ObservableList<com.jy.hz.ui.attendance.viewmodel.ItemAttendanceruleLocationViewModel> ViewModelRuleLocationList, int fieldId) {
        // Bit 0x8 reruns only the 0x68 branch, which rebuilds the location list adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        // Bit 0x10 reruns only the 0x70 branch, which recomputes the image URL and reloads the
        // avatar.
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
        // Copying and clearing inside the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelGroupNameGet = null;
        java.lang.String viewModelAvatarGet = null;
        // Read once into a local, so the whole pass works from one view model even if setViewModel
        // runs meanwhile.
        com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel viewModel = mViewModel;
        ItemBinding<com.jy.hz.ui.attendance.viewmodel.ItemAttendanceruleOutViewModel> viewModelOutBindingItemBi = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableList<com.jy.hz.ui.attendance.viewmodel.ItemAttendanceruleOutViewModel> viewModelOutList = null;
        int viewModelAvatarDefaultRes = 0;
        androidx.databinding.ObservableList<com.jy.hz.ui.attendance.viewmodel.ItemAttendanceruleLocationViewModel> viewModelRuleLocationList = null;
        java.lang.String stringFormatGroup = null;
        ItemBinding<com.jy.hz.ui.attendance.viewmodel.ItemAttendanceruleLocationViewModel> viewModelRuleLocaitonBindingItemBi = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String toolsImgUrlViewModelAvatarGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        // 0x7f is the union of all seven flags; when none is set, every read is skipped and every
        // view update below is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        }
                }
                // Example: a groupName change leaves only 0x1 set; 0x1 & 0x61 is nonzero while the
                // 0x60, 0x62, 0x64, 0x68 and 0x70 tests give zero, so only the job text is
                // refreshed.
                if ((dirtyFlags & 0x61L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.groupName
                            viewModelGroupName = viewModel.groupName;
                        }
                        // Registers slot 0 on the current groupName field, or on null when there
                        // is no view model, so later changes reach onChangeViewModelGroupName;
                        // rerunning this after a view model switch moves the listener.
                        updateRegistration(0, viewModelGroupName);


                        // When the field or its value is null, String.format prints the text null
                        // after the fixed label.
                        if (viewModelGroupName != null) {
                            // read viewModel.groupName.get()
                            viewModelGroupNameGet = viewModelGroupName.get();
                        }
                        // read ("考勤组：")+(viewModel.groupName.get())
                        stringFormatGroup = java.lang.String.format("考勤组：%s", viewModelGroupNameGet);
                }
                if ((dirtyFlags & 0x64L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.outBinding
                            viewModelOutBindingItemBi = viewModel.outBinding;
                            // read viewModel.outList
                            viewModelOutList = viewModel.outList;
                        }
                        // Slot 2 watches the out list, so changes the list reports come back
                        // through onFieldChange and set bit 0x4.
                        updateRegistration(2, viewModelOutList);
                }
                if ((dirtyFlags & 0x62L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.userName
                            viewModelUserName = viewModel.userName;
                        }
                        updateRegistration(1, viewModelUserName);


                        if (viewModelUserName != null) {
                            // read viewModel.userName.get()
                            viewModelUserNameGet = viewModelUserName.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.ruleLocationList
                            viewModelRuleLocationList = viewModel.ruleLocationList;
                            // read viewModel.ruleLocaitonBinding
                            viewModelRuleLocaitonBindingItemBi = viewModel.ruleLocaitonBinding;
                        }
                        updateRegistration(3, viewModelRuleLocationList);
                }
                // The default icon is a fixed resource; it is read in this branch so the image
                // call below always has it alongside the URL.
                if ((dirtyFlags & 0x70L) != 0) {



                        // read R.mipmap.oa_defalut_icon
                        viewModelAvatarDefaultRes = R.mipmap.oa_defalut_icon;

                        if (viewModel != null) {
                            // read viewModel.avatar
                            viewModelAvatar = viewModel.avatar;
                        }
                        updateRegistration(4, viewModelAvatar);


                        // Tools.getImgUrl is still called when the avatar value is null, so the
                        // URL passed on then depends on how it handles null.
                        if (viewModelAvatar != null) {
                            // read viewModel.avatar.get()
                            viewModelAvatarGet = viewModelAvatar.get();
                        }
                        // read Tools.getImgUrl(viewModel.avatar.get())
                        toolsImgUrlViewModelAvatarGet = Tools.getImgUrl(viewModelAvatarGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // The default icon resource fills two argument positions of ViewAdapter.setImageUri;
            // the remaining zeros and false values are fixed for this view.
            ViewAdapter.setImageUri(this.avatar, toolsImgUrlViewModelAvatarGet, 0, 0, 0, viewModelAvatarDefaultRes, viewModelAvatarDefaultRes, 0, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.job, stringFormatGroup);
        }
        // Layout managers are set only on a full invalidation, so a setViewModel call (bit 0x20
        // alone) does not replace them.
        if ((dirtyFlags & 0x40L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.locationRecycler, LayoutManagers.linear());
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Item binding and list come from the same pass, and both are null when there is no
            // view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.locationRecycler, viewModelRuleLocaitonBindingItemBi, viewModelRuleLocationList, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelOutBindingItemBi, viewModelOutList, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The back command is null when no view model is set.
            this.title.setOnLeftCommand(viewModelOnToolBarBackClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupName
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.outList
        flag 3 (0x8L): viewModel.ruleLocationList
        flag 4 (0x10L): viewModel.avatar
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
