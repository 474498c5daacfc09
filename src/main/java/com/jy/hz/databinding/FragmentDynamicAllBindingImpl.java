/*
 * Binds a screen made of a LinearLayout root and a RecyclerView to a NewHouseViewModel, feeding
 * the list from the view model's observableHouseDynamicList and drawing rows with its
 * itemHouseDynamicBinding. Setting the view model, or a change in the observed list, sets bits in
 * mDirtyFlags under a lock and asks for a rebind. executeBindings later takes and clears those
 * bits and does only the work they call for. Any dirty bit re-reads the list and reattaches the
 * adapter, while the layout manager is installed only after a full invalidation. A third view,
 * dynamicTabRecycler, is found by id and handed to the superclass but gets no bindings here.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Silences the unchecked warning from casting a plain Object to ObservableList of
 * MultiItemViewModel in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class FragmentDynamicAllBindingImpl extends FragmentDynamicAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views listed here are looked up by id rather than by binding tag;
        // dynamicTabRecycler is placed in slot 2 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dynamicTabRecycler, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDynamicAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: 0 for the root LinearLayout, 1 for the bound RecyclerView and 2
        // for dynamicTabRecycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the view model's list, which executeBindings registers as
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 means full refresh; 0x4 & 0x7 is nonzero,
                // so every step in executeBindings runs on the next pass.
                mDirtyFlags = 0x4L;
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
        // Only variable id 143 is taken; any other id leaves the binding untouched and returns
        // false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the list and item binding and reset the adapter,
            // but it leaves the layout manager alone because 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the list registered through updateRegistration(0, ...); a true result
                // tells the base class that a rebind is needed.
                return onChangeViewModelObservableHouseDynamicList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseDynamicList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableHouseDynamicList, int fieldId) {
        // Only changes reported as BR._all set bit 0x1; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableHouseDynamicList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelItemHouseDynamicBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model both locals stay null, so the registration below drops
                // any listener on an earlier list and the adapter is given null for item binding
                // and list.
                if (viewModel != null) {
                    // read viewModel.itemHouseDynamicBinding
                    viewModelItemHouseDynamicBinding = viewModel.itemHouseDynamicBinding;
                    // read viewModel.observableHouseDynamicList
                    viewModelObservableHouseDynamicList = viewModel.observableHouseDynamicList;
                }
                // Registers again on each pass, so replacing the view model moves the change
                // listener from the old list to the new one.
                updateRegistration(0, viewModelObservableHouseDynamicList);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when bit 0x4 is set, which here comes through invalidateAll, so the layout
            // manager is installed once per full refresh and not on every list change.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a list change sets 0x1; 0x1 & 0x7 is nonzero, so the adapter is set again,
            // but 0x1 & 0x4 is zero, so the layout manager is kept.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemHouseDynamicBinding, viewModelObservableHouseDynamicList, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableHouseDynamicList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
