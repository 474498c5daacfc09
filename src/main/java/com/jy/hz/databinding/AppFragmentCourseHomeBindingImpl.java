/*
 * Binds the course home layout to a CourseViewModel. The constructor maps thirteen views, keeps
 * the four unnamed ones in fields and schedules a first bind. Changes arrive through setViewModel
 * or through the observed showSelectTitle flag, and each one sets a bit in mDirtyFlags under the
 * object lock. executeBindings later takes and clears those bits and touches only the views whose
 * bits are set. One ImageView and moreTitle share a VISIBLE or GONE state taken from the flag,
 * while the other ImageView and the LinearLayout receive the view model's back and course click
 * commands.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class AppFragmentCourseHomeBindingImpl extends AppFragmentCourseHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to fixed slots in the bindings array so mapBindings can place the views
        // that carry ids; slots 0 to 4 are filled from the layout's binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 5);
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.ll_indicator, 9);
        sViewsWithIds.put(R.id.magic_indicator, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
        sViewsWithIds.put(R.id.v_line, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public AppFragmentCourseHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots, indexes 0 to 12, matching the highest slot, 12, used for v_line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AppFragmentCourseHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only showSelectTitle is observed, under local field id
        // 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.youth.banner.Banner) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        this.moreTitle.setTag(null);
        // Each view kept in a field has its tag cleared once it has been read from the array.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value; 0x4 alone
                // passes both the 0x7 and 0x6 masks in executeBindings, so every view is
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is handled; any other id returns false and leaves the binding
        // unchanged, and a non-CourseViewModel object makes the cast throw ClassCastException.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.home.viewmodel.CourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.home.viewmodel.CourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next bind reread both the flag and the click commands from the new
            // view model, which may be null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot registered for showSelectTitle by updateRegistration in
        // executeBindings; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSelectTitle((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSelectTitle(androidx.databinding.ObservableBoolean ViewModelShowSelectTitle, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the whole-value change, sets bit 0x1; other ids return false and
            // request nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets changes that arrive during this pass
        // set new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowSelectTitle = null;
        elralor.binding.command.BindingCommand viewModelMyCourse = null;
        com.jy.hz.ui.home.viewmodel.CourseViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        int viewModelShowSelectTitleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showSelectTitle
                    viewModelShowSelectTitle = viewModel.showSelectTitle;
                }
                // Re-registers the listener on the current observable, so replacing the view model
                // moves the watch to the new flag, and a null drops it.
                updateRegistration(0, viewModelShowSelectTitle);

                boolean viewModelShowSelectTitleGet = false;
                if (viewModelShowSelectTitle != null) {
                    // read viewModel.showSelectTitle.get()
                    viewModelShowSelectTitleGet = viewModelShowSelectTitle.get();
                }
                // Example: with only bit 0x1 set after the flag turns true, 0x1 & 0x7 is nonzero,
                // so visibility becomes VISIBLE, while 0x1 & 0x6 is zero, so the click commands
                // are not rebound. A null view model or flag reads as false and gives GONE.
                if (viewModelShowSelectTitleGet) {
                    viewModelShowSelectTitleViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    viewModelShowSelectTitleViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.myCourse
                    viewModelMyCourse = viewModel.myCourse;
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model, both commands passed here are null.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelMyCourse, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setVisibility(viewModelShowSelectTitleViewVISIBLEViewGONE);
            this.moreTitle.setVisibility(viewModelShowSelectTitleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showSelectTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
