/*
 * Binds a HousePictureViewModel to a screen with a LinearLayout root, a title bar and a two-column
 * grid list of house-type items; the submit button is only located, never bound. Observable
 * houseTypeList sits in local slot 0 (dirty bit 0x1), a replaced view model sets 0x2, and a full
 * pass sets 0x4. executeBindings copies and clears these bits, then re-reads and rewires only the
 * parts they mark.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemDictionaryHouseTypeViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentDictionaryHouseTypeBindingImpl extends FragmentDictionaryHouseTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The submit button has no binding tag, so mapBindings finds it by R.id.submit and places
        // it in slot 3, after tagged slots 0 to 2; the constructor reads it back as bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView2;

    public FragmentDictionaryHouseTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, title bar 1, recycler view 2, and submit 3 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentDictionaryHouseTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field: houseTypeList, registered in slot 0.
        super(bindingComponent, root, 1
            , (Button) bindings[3]
            , (TitleBar) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Only the tagged views get their tags cleared; submit is not touched here.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-pass bit, and every mask in executeBindings includes it, so the
            // first pass runs every block.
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
        // Id 143 is routed to setViewModel, the same id passed to notifyPropertyChanged; other ids
        // return false.
        if (143 == variableId) {
            setViewModel((HousePictureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which is in every mask except the layout-manager block, so a new model re-reads
     * the list, the item binding and the back command.
     */
    public void setViewModel(@Nullable HousePictureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 must match the slot passed to updateRegistration in executeBindings.
                return onChangeViewModelHouseTypeList((ObservableList<ItemDictionaryHouseTypeViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHouseTypeList(ObservableList<ItemDictionaryHouseTypeViewModel> ViewModelHouseTypeList, int fieldId) {
        // Only a BR._all notification marks the list dirty and requests a rebind.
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
        // Copy and clear under the lock so changes made during this pass schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelOnToolBarBackClick = null;
        ObservableList<ItemDictionaryHouseTypeViewModel> viewModelHouseTypeList = null;
        ItemBinding<ItemDictionaryHouseTypeViewModel> viewModelHouseTypeBinding = null;
        HousePictureViewModel viewModel = mViewModel;

        // The mask 0x7 covers the list, the view model and a full pass; re-registering slot 0
        // moves the observer to the current list, or drops it if the value is null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.houseTypeBinding
                    viewModelHouseTypeBinding = viewModel.houseTypeBinding;
                    // read viewModel.houseTypeList
                    viewModelHouseTypeList = viewModel.houseTypeList;
                }
                updateRegistration(0, viewModelHouseTypeList);
        }
        // The back command is a plain field, so it is read again only when the view model is
        // replaced or on a full pass.
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Fully qualified because the imported ViewAdapter is the recycler view one; only the
            // left-side command is supplied, and the other two are null.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // A two-column grid, installed once per full pass.
            ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter is refreshed with the current item binding and list on any list, model
            // or full-pass change.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelHouseTypeBinding, viewModelHouseTypeList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.houseTypeList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
