/*
 * Connects the image-selection screen to a PosterViewModel. The title bar gets back and message
 * commands plus a message count, the RecyclerView gets a linear layout manager and an adapter fed
 * by the model's observable image list, and the bottom text view gets a click command.
 * setViewModel and two field observers set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the flags under the lock, then rereads only what the set bits
 * cover. The observers are re-registered on each rebind that touches them, so swapping the model
 * moves them to the new objects.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class CollectHouseSelectImgLayoutBindingImpl extends CollectHouseSelectImgLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get slots 4 to 7. Slots 0 to 3 are the root,
        // toolbar, recyclerView and rfBt, which carry expressions and are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_status, 4);
        sViewsWithIds.put(R.id.scroll, 5);
        sViewsWithIds.put(R.id.ll_bt, 6);
        sViewsWithIds.put(R.id.v_line, 7);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public CollectHouseSelectImgLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CollectHouseSelectImgLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slot 0 for msgAccount and slot 1 for the image list, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            , (NestedScrollView) bindings[5]
            , (CustomerTitleBar) bindings[1]
            , (View) bindings[7]
            , (View) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.rfBt.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It alone triggers the layout manager setup, and the
                // 0xc, 0xd and 0xe masks all include it, so every other binding is redone as well.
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
        // 143 is the variable id this binding treats as the view model. Any other id is refused by
        // returning false.
        if (143 == variableId) {
            setViewModel((PosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PosterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the model itself as changed, which passes every mask except the 0x8-only
            // layout manager check.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. In both handlers only fieldId 0
        // sets a dirty bit, and returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgAccount((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelImgCheckObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(ObservableField<Integer> ViewModelMsgAccount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelImgCheckObservableList(ObservableList<MultiItemViewModel> ViewModelImgCheckObservableList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one synchronized block means a change arriving during
        // this pass sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer viewModelMsgAccount = null;
        BindingCommand viewModelOnSelectImgClick = null;
        PosterViewModel viewModel = mViewModel;
        BindingCommand viewModelOnToolBarBackClick = null;
        ItemBinding viewModelImgCheckItemBinding = null;
        BindingCommand viewModelOnToolBarMsgClick = null;
        ObservableList viewModelImgCheckObservableList = null;
        ObservableField<Integer> viewModelMsgAccount1 = null;

        // Example: if only msgAccount fired, the flags are 0x1. Then 0x1 & 0xc is 0, 0x1 & 0xd is
        // 0x1 and 0x1 & 0xe is 0, so only the message count is reread and set on the toolbar.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                        // read viewModel.onSelectImgClick
                        viewModelOnSelectImgClick = viewModel.onSelectImgClick;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount1 = viewModel.msgAccount;
                    }
                // Points observer slot 0 at the current msgAccount field, or drops it when the
                // model or field is null, so that later set() calls reach
                // onChangeViewModelMsgAccount.
                updateRegistration(0, viewModelMsgAccount1);


                // With a null model or field the count stays null and is passed to setNumberText
                // as null.
                if (viewModelMsgAccount1 != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccount = viewModelMsgAccount1.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgCheckObservableList
                        viewModelImgCheckObservableList = viewModel.imgCheckObservableList;
                        // read viewModel.imgCheckItemBinding
                        viewModelImgCheckItemBinding = viewModel.imgCheckItemBinding;
                    }
                // Points observer slot 1 at the current image list, so that list changes set bit
                // 0x2 and rebuild the adapter binding.
                updateRegistration(1, viewModelImgCheckObservableList);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh. Setting the model alone (0x4) never reaches this line.
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding and the list are passed together, so a change to either one, or to
            // the model, redoes both. Null values from a null model are passed through as they
            // are.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelImgCheckItemBinding, viewModelImgCheckObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model all three commands are null and are set that way, replacing any
            // earlier ones.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rfBt, viewModelOnSelectImgClick, false);
            this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.toolbar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.toolbar.setNumberText(viewModelMsgAccount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
