/*
 * Fills a RecyclerView from the model's observable picture list and connects the title bar to the
 * model's back command. mDirtyFlags holds three bits, set by a list change, a model replacement
 * and a full invalidation. executeBindings copies and clears these bits under the lock, then
 * updates only the parts they affect. The picture list is the only observed member, watched
 * through registration slot 0.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentHousePictureBindingImpl extends FragmentHousePictureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view the bindings array needs carries a binding tag, so no id lookup
        // table is required.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView2;

    /**
     * Bit meanings: 0x1 picture list changed, 0x2 model replaced, 0x4 full invalidation.
     */
    private long mDirtyFlags = -1L;
    public FragmentHousePictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the root layout at 0, the title bar at 1 and the RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHousePictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot, which the picture list uses.
        super(bindingComponent, root, 1
            , (TitleBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in every mask below, so a full invalidation reruns every block, including
                // the one-time layout manager setup.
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
        // 143 matches the id that setViewModel reports with notifyPropertyChanged; any other id
        // returns false and leaves the model unchanged.
        if (143 == variableId) {
            setViewModel((HousePictureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HousePictureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next bind reread the list, item binding and back command and move
            // the list observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceHousePictureList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceHousePictureList(ObservableList<MultiItemViewModel> ViewModelServiceHousePictureList, int fieldId) {
        // Only fieldId 0, a change of the list as a whole, marks bit 0x1; the runtime rebinds when
        // this returns true.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the mask under the lock keeps changes that arrive during the
            // bind for a later pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.onToolBarBackClick
        BindingCommand viewModelOnToolBarBackClick = null;
        // viewModel.serviceHousePictureBinding
        ItemBinding viewModelServiceHousePictureBinding = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.serviceHousePictureList
        ObservableList viewModelServiceHousePictureList = null;
        // viewModel
        HousePictureViewModel viewModel = mViewModel;



        // Mask 0x7 matches any bit. For example, a list change alone (0x1) reruns this block and
        // the adapter update but skips the back command block (0x6).
        if ((dirtyFlags & 0x7L) != 0) {



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.serviceHousePictureList
                    viewModelServiceHousePictureList = viewModel.serviceHousePictureList;
                }
                // A null model gives a null list, which removes the slot 0 observer.
                updateRegistration(0, viewModelServiceHousePictureList);


                if (viewModelJavaLangObjectNull) {
                    // read viewModel.serviceHousePictureBinding
                    viewModelServiceHousePictureBinding = viewModel.serviceHousePictureBinding;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModelJavaLangObjectNull) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation, so the layout manager from LayoutManagers.grid(2) is
            // installed once and kept when the model changes.
            ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item binding and list are always passed together; with no model, both are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelServiceHousePictureBinding, viewModelServiceHousePictureList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // onToolBarBackClick goes to the first command slot; the other two slots get null.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, (BindingCommand)null, (BindingCommand)null);
        }
    }
}
