/*
 * Binds a spare-parts list screen (title bar, RecyclerView and an included big red button) to a
 * DealSparePartsViewModel. Setters and change callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings copies and clears the bits, reads outRecyclerList, itemImgBinding and
 * onToolBarBackClick, and applies them to the RecyclerView adapter and the title bar listener. It
 * then runs the submit binding, which also receives the lifecycle owner, invalidation and pending
 * checks.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentSetSpareListBindingImpl extends FragmentSetSpareListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the TitleBar, 2 the RecyclerView and 3 the
        // button include.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_big_red_button"},
            new int[] {3},
            new int[] {R.layout.layout_big_red_button});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentSetSpareListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSetSpareListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields. onFieldChange maps 0 to the registered list and 1 to
        // the submit binding.
        super(bindingComponent, root, 2
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.submit);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment is safe for pending bits, because every mask tested in
                // executeBindings (0xd, 0xc, 0x8) contains 0x8.
                mDirtyFlags = 0x8L;
        }
        submit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted. Any other id returns false, and a wrong type fails on
        // the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.DealSparePartsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealSparePartsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // After 0x4, the next pass re-reads the list, item binding and back command. It does
            // not reset the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOutRecyclerList((androidx.databinding.ObservableList<com.jy.hz.ui.deal.viewmodel.ItemSparePartsOutViewModel>) object, fieldId);
            case 1 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOutRecyclerList(androidx.databinding.ObservableList<com.jy.hz.ui.deal.viewmodel.ItemSparePartsOutViewModel> ViewModelOutRecyclerList, int fieldId) {
        // Only field id 0 sets 0x1. That bit later resets the adapter but leaves the title bar
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding Submit, int fieldId) {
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
            // Copying and zeroing under the lock lets changes reported mid-pass set fresh bits for
            // a later pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.jy.hz.ui.deal.viewmodel.ItemSparePartsOutViewModel> viewModelOutRecyclerList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemImgBinding = null;
        com.jy.hz.ui.deal.viewmodel.DealSparePartsViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand onToolBarBackClickViewModelOnToolBarBackClick = null;

        // 0xd is list (0x1), model (0x4) or full refresh (0x8). For example, a list change alone
        // gives 0x1. The list is re-read and re-registered, and the adapter is reset. The nested
        // 0xc block and the title bar step are skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.outRecyclerList
                    viewModelOutRecyclerList = viewModel.outRecyclerList;
                    // read viewModel.itemImgBinding
                    viewModelItemImgBinding = viewModel.itemImgBinding;
                }
                // Registers local field 0 on the current list so its changes reach onFieldChange.
                // A null list, as with a null model, drops the earlier registration.
                updateRegistration(0, viewModelOutRecyclerList);


                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            onToolBarBackClickViewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // A linear layout manager is set only on a full refresh, so it survives later model
            // changes.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemImgBinding, viewModelOutRecyclerList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, onToolBarBackClickViewModelOnToolBarBackClick, null, null);
        }
        // The included button binding runs last, after this binding's own views.
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.outRecyclerList
        flag 1 (0x2L): submit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
