/*
 * Keeps the deal follow-up layout in step with a DealFollowUpViewModel. Setting the model, or a
 * change in one of its three observables (isEmpty, hasWriteFollow, followUpList), sets a bit in
 * mDirtyFlags and requests a rebind. Later, executeBindings takes and clears those bits and
 * refreshes only the views that depend on them. Bit 0x1 is isEmpty, 0x2 hasWriteFollow, 0x4 the
 * list, 0x8 the model itself and 0x10 a full refresh. Every view mask contains 0x10, and all
 * except the layout-manager block also contain 0x8. After construction, each write to mDirtyFlags
 * happens under the object lock.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.ui.deal.viewmodel.DealFollowUpViewModel;

public class LayoutDealDetailFollowBindingImpl extends LayoutDealDetailFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-mapped views, so mapBindings locates every bound view
        // through the binding tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView holds the view at the same index of the bindings array. Views 1 and 6
     * receive click commands, and views 2 and 4 are shown or hidden by isEmpty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutDealDetailFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 6 of the bindings array each hold one tagged view of the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutDealDetailFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local field slots are used as follows: 0 holds isEmpty, 1 holds hasWriteFollow
        // and 2 holds followUpList. Index 5 is the RecyclerView and index 3 the upload TextView.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, because it only served to locate the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.upload.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind, and until it runs hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough, because every mask tested in
                // executeBindings contains it, so all views are rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (143 == variableId) {
            setViewModel((DealFollowUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DealFollowUpViewModel ViewModel) {
        // The model's observables are not registered here. Bit 0x8 makes the next executeBindings
        // pass read them and call updateRegistration for each.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and it picks
        // the dirty bit. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHasWriteFollow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFollowUpList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        // Only a whole-object notice (field id 0) marks isEmpty dirty. Returning true makes the
        // base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasWriteFollow(androidx.databinding.ObservableBoolean ViewModelHasWriteFollow, int fieldId) {
        // Same rule as isEmpty, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowUpList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelFollowUpList, int fieldId) {
        // Same rule, marking bit 0x4, for notices arriving through the list registered in slot 2.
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
        // Reads and clears the flags in one locked step. A change that arrives while views are
        // updating then sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel is null: both flags read as false, and the commands,
        // item binding and list stay null.
        boolean viewModelIsEmptyGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        elralor.binding.command.BindingCommand viewModelWriteFollowUpJavaLangObjectNull = null;
        boolean viewModelHasWriteFollowGet = false;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelIsEmptyGetViewModelHasWriteFollowGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelHasWriteFollow = null;
        boolean viewModelIsEmptyGetViewModelHasWriteFollowGet = false;
        com.jy.hz.ui.deal.viewmodel.DealFollowUpViewModel viewModel = mViewModel;
        int viewModelHasWriteFollowViewVISIBLEViewINVISIBLE = 0;
        elralor.binding.command.BindingCommand viewModelOnLookMoreFollowUpClickJavaLangObjectNull = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFollowUpBinding = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelFollowUpList = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x18: a new model or a full refresh re-reads the two click commands, which are plain
            // fields, not observables.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.writeFollowUp
                        viewModelWriteFollowUpJavaLangObjectNull = viewModel.writeFollowUp;
                        // read viewModel.onLookMoreFollowUpClick
                        viewModelOnLookMoreFollowUpClickJavaLangObjectNull = viewModel.onLookMoreFollowUpClick;
                    }
            }
            // 0x1b: isEmpty or hasWriteFollow changed, or the model or a full refresh did. Both
            // observables are read together because mboundView1 depends on both.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty;
                        // read viewModel.hasWriteFollow
                        viewModelHasWriteFollow = viewModel.hasWriteFollow;
                    }
                    // Moves the slot 0 and slot 1 listeners to the current model's observables.
                    // With a null model, null is passed and the slots are unregistered.
                    updateRegistration(0, viewModelIsEmpty);
                    updateRegistration(1, viewModelHasWriteFollow);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmptyGet = viewModelIsEmpty.get();
                    }
                    if (viewModelHasWriteFollow != null) {
                        // read viewModel.hasWriteFollow.get()
                        viewModelHasWriteFollowGet = viewModelHasWriteFollow.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsEmptyGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelHasWriteFollowGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read viewModel.hasWriteFollow.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelHasWriteFollowViewVISIBLEViewINVISIBLE = ((viewModelHasWriteFollowGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                if((dirtyFlags & 0x1bL) != 0) {
                    if((!viewModelIsEmptyGet) & (viewModelHasWriteFollowGet)) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read !viewModel.isEmpty.get() && viewModel.hasWriteFollow.get()
                    viewModelIsEmptyGetViewModelHasWriteFollowGet = ((!viewModelIsEmptyGet) & (viewModelHasWriteFollowGet));
                    // read the above ? View.VISIBLE : View.GONE
                    viewModelIsEmptyGetViewModelHasWriteFollowGetViewVISIBLEViewGONE = ((viewModelIsEmptyGetViewModelHasWriteFollowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c: the list changed, or the model or a full refresh did. Registering the list in
            // slot 2 means later list edits set bit 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.followUpBinding
                        viewModelFollowUpBinding = viewModel.followUpBinding;
                        // read viewModel.followUpList
                        viewModelFollowUpList = viewModel.followUpList;
                    }
                    updateRegistration(2, viewModelFollowUpList);
            }
        }
        // The same write-follow command goes to both mboundView1 and upload, so either view starts
        // it. mboundView6 gets the look-more command.
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelWriteFollowUpJavaLangObjectNull, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnLookMoreFollowUpClickJavaLangObjectNull, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.upload, viewModelWriteFollowUpJavaLangObjectNull, false);
        }
        // isEmpty true shows mboundView2 and hides mboundView4, and false does the reverse, so
        // exactly one of the two is VISIBLE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
        // Only a full refresh reaches this block, so the linear layout manager and divider are set
        // then, not when the model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(15.0, "#F8F8F8"));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs on list, model or full-refresh changes. With a null model, a null item binding
            // and null list are passed on.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelFollowUpBinding, viewModelFollowUpList, null, null, null, null);
        }
        // mboundView1 is VISIBLE only when the list is not empty and writing is allowed. For
        // example, isEmpty=false with hasWriteFollow=true gives VISIBLE, while isEmpty=true gives
        // GONE whatever hasWriteFollow is.
        if ((dirtyFlags & 0x1bL) != 0) {

            this.mboundView1.setVisibility(viewModelIsEmptyGetViewModelHasWriteFollowGetViewVISIBLEViewGONE);
        }
        // Depends only on hasWriteFollow, the model or a full refresh. INVISIBLE keeps the upload
        // view's space in the layout when writing is not allowed.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.upload.setVisibility(viewModelHasWriteFollowViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
