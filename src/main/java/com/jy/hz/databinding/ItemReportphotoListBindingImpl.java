/*
 * Binds an ItemKeyValueViewModel to the item_reportphoto_list layout: the key TextView shows
 * keyText, and the RecyclerView gets a three-column grid layout manager plus an adapter built from
 * itemReportPhotoList and reportPhotoList. setViewModel stores the model and raises flag 0x4,
 * while changes inside the observed keyText field or reportPhotoList list arrive through
 * onFieldChange and raise 0x1 or 0x2. executeBindings takes and clears the flags under the lock,
 * then rewrites only the views whose mask matches.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemReportphotoListBindingImpl extends ItemReportphotoListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id; mapBindings fills the slots from the tagged views, whose tags
        // the constructor then clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemReportphotoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, key at 1 and recycler at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReportphotoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two observer slots, slot 0 for keyText and slot 1 for reportPhotoList,
        // matching the onFieldChange switch and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.key.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag of the constant grid manager, and every mask in executeBindings
                // includes it (0xd = 0x8|0x4|0x1, 0xe = 0x8|0x4|0x2), so this one bit reruns every
                // block.
                mDirtyFlags = 0x8L;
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
        // Only id 143 is accepted; any other id returns false and leaves the binding unchanged.
        if (143 == variableId) {
            setViewModel((com.jy.hz.item.ItemKeyValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.item.ItemKeyValueViewModel ViewModel) {
        // The field is written before flag 0x4 is raised, so the pass it triggers reads the new
        // model; 0x4 falls in both mask 0xd and mask 0xe, so the text and the adapter are both
        // refreshed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReportPhotoList((androidx.databinding.ObservableList<com.jy.hz.ui.source.newhouse.viewmodel.ItemReportPhotoViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyText(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyText, int fieldId) {
        // Only a whole-object change (BR._all) raises 0x1 and returns true; any other field id
        // returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReportPhotoList(androidx.databinding.ObservableList<com.jy.hz.ui.source.newhouse.viewmodel.ItemReportPhotoViewModel> ViewModelReportPhotoList, int fieldId) {
        // The same rule applies to the list, but it raises 0x2, which refreshes only the adapter
        // block.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        com.jy.hz.item.ItemKeyValueViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyText = null;
        java.lang.String viewModelKeyTextGet = null;
        androidx.databinding.ObservableList<com.jy.hz.ui.source.newhouse.viewmodel.ItemReportPhotoViewModel> viewModelReportPhotoList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.ui.source.newhouse.viewmodel.ItemReportPhotoViewModel> viewModelItemReportPhotoList = null;

        // 0xf covers all four flags, so the model is not read at all when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyText
                        viewModelKeyText = viewModel.keyText;
                    }
                    // This runs even when keyText is null, so the observer in slot 0 follows the
                    // current field or is dropped, and a replaced field no longer raises 0x1.
                    updateRegistration(0, viewModelKeyText);

                    // A null model or field leaves viewModelKeyTextGet null, and that null goes to
                    // setText as it is.
                    if (viewModelKeyText != null) {
                        // read viewModel.keyText.get()
                        viewModelKeyTextGet = viewModelKeyText.get();
                    }
            }

            // Example: a list change sets only 0x2; 0x2 & 0xe is nonzero but 0x2 & 0xd is zero, so
            // the adapter is rebuilt while the key text is left alone.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reportPhotoList
                        viewModelReportPhotoList = viewModel.reportPhotoList;
                        // read viewModel.itemReportPhotoList
                        viewModelItemReportPhotoList = viewModel.itemReportPhotoList;
                    }
                    updateRegistration(1, viewModelReportPhotoList);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, viewModelKeyTextGet);
        }
        // Only the first pass and invalidateAll set 0x8, so the three-column grid is installed
        // then and not on each model or list change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        // Both the item binding and the list are null when there is no model, and they are passed
        // to setAdapter as they are.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemReportPhotoList, viewModelReportPhotoList, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyText
        flag 1 (0x2L): viewModel.reportPhotoList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
