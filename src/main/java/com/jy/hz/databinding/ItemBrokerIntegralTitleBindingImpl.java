/*
 * Binds a view model to a layout made of a root LinearLayout, a title TextView and a RecyclerView.
 * Setting the view model, or a change in its observable title or list, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock
 * and pushes only the affected values into the views. The title text and the list adapter are
 * refreshed independently, while the layout manager and divider are applied only on a full
 * invalidation.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBrokerIntegralTitleBindingImpl extends ItemBrokerIntegralTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    // observable field bit numbers
    private static final int BR_viewModelTitle = 0;
    private static final int BR_viewModelRecyclerList = 1;

    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemBrokerIntegralTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views of the root into an array indexed 0 to 2;
        // there are no included layouts and no id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrokerIntegralTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the registration indices used for the
        // title (0) and the list (1).
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the mapping step used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means full refresh; it is inside every mask tested in executeBindings,
                // so all views are rewritten, including the one-time layout manager setup.
                mDirtyFlags = 8L;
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
        // Only variable id 143 is accepted and routed to setViewModel; any other id returns false,
        // so the caller knows this layout has no such variable.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ItemBrokerIntegralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.ItemBrokerIntegralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model; both the title branch and the list branch include
            // it, so the new model's fields are read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case BR_viewModelTitle :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_viewModelRecyclerList :
                return onChangeViewModelRecyclerList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-value change (field id 0, which ObservableField.set sends) marks the title
        // dirty; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecyclerList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelRecyclerList, int fieldId) {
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
            // Flags are copied and cleared in one locked step, so a change arriving during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelRecyclerBinding = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelRecyclerList = null;
        com.jy.hz.ui.profile.viewmodel.ItemBrokerIntegralViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
                // Mask 0xe covers list change, new view model and full refresh. Example:
                // setViewModel followed by a title change gives 0x5. Because 0x5 & 0xe is 0x4,
                // this branch runs, and because 0x5 & 0xd is nonzero, the title is read too. Since
                // 0x5 & 0x8 is 0, the layout manager is left as is.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.recyclerBinding
                            viewModelRecyclerBinding = viewModel.recyclerBinding;
                            // read viewModel.recyclerList
                            viewModelRecyclerList = viewModel.recyclerList;
                        }
                        // Puts a listener on the current list in slot 1, replacing the listener on
                        // any earlier list; with no view model the list is null and the slot is
                        // cleared.
                        updateRegistration(1, viewModelRecyclerList);
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(0, viewModelTitle);


                        // With no view model or a null title field, viewModelTitleGet stays null
                        // and the TextView receives null.
                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh: a vertical, non-reversed linear layout manager and a
            // LineManagers.horizontal divider of width 1.0 in #E7E7E7.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal((double) 1.0f, "#E7E7E7"));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Hands the item binding and the list to the adapter helper; the four trailing nulls
            // leave its optional settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelRecyclerBinding, viewModelRecyclerList, null, null, null, null);
        }
    }
}
