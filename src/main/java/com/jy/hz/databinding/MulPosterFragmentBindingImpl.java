/*
 * Binds the poster screen layout to a PosterViewModel. It maps the layout's views into a 13-slot
 * array, keeps a bitmask of which inputs changed, and on each rebind pushes only the affected
 * values to the views. setViewModel and the two observable listeners set bits in mDirtyFlags, and
 * executeBindings swaps that mask to zero under the lock and uses it to pick which reads and view
 * updates run. The showBt flag drives the visibility of an image and a linear layout, and the
 * image's click goes to the view model's back-click command. The recycler view shows the view
 * model's share list in a two-column grid.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class MulPosterFragmentBindingImpl extends MulPosterFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids that have no binding expression to their slot in the bindings array. Slots 0
     * to 3 are taken by the root, the recycler view and the two bound views, so the listed ids
     * start at 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.single_bg, 4);
        sViewsWithIds.put(R.id.bg_img, 5);
        sViewsWithIds.put(R.id.bc, 6);
        sViewsWithIds.put(R.id.agent_tv1, 7);
        sViewsWithIds.put(R.id.agent_tv2, 8);
        sViewsWithIds.put(R.id.tag, 9);
        sViewsWithIds.put(R.id.mini_icon, 10);
        sViewsWithIds.put(R.id.bt_share, 11);
        sViewsWithIds.put(R.id.v_line, 12);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public MulPosterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the four bound views plus the nine id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private MulPosterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding can listen to: slot 0 for showBt and
        // slot 1 for the share list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.jy.hz.common.widget.ControlDistributeRelativeLayout) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[12]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Bound views carry a layout tag used to find them during mapping, and it is cleared once
        // the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Called last so the first pass writes every value; it also replaces the all-ones initial
        // mask with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 0x8 still reaches every branch in executeBindings, because each
            // mask tested there (0xc, 0xd, 0xe, 0x8) includes it. The grid layout manager is set
            // only under this bit.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view model id is accepted, and any other id returns false so the caller knows
        // the variable does not belong to this layout.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.poster.PosterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.poster.PosterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 reaches the back-click, visibility and adapter branches, since 0xc, 0xd and
            // 0xe all include it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for showBt, 1
        // for the share list.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowBt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelObservableHouseShareList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowBt(androidx.databinding.ObservableBoolean ViewModelShowBt, int fieldId) {
        // Field id 0 means the whole observable value changed; any other id is ignored and returns
        // false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObservableHouseShareList(androidx.databinding.ObservableList<MultiItemViewModel> ViewModelObservableHouseShareList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 only reaches the adapter branch (mask 0xe), so a list change does not
                // touch visibility or the click command.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the mask inside the lock lets a change that arrives during this
            // pass set fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelShowBtInt
        int viewModelShowBtInt = 0;
        // viewModelShowBt.get()
        boolean viewModelShowBtGet = false;
        // viewModelObservableHouseShareList
        androidx.databinding.ObservableList<MultiItemViewModel> viewModelObservableHouseShareList = null;
        // viewModelItemHouseShareBinding
        ItemBinding viewModelItemHouseShareBinding = null;
        // viewModelShowBt
        androidx.databinding.ObservableBoolean viewModelShowBt = null;
        // viewModel
        com.jy.hz.ui.source.newhouse.poster.PosterViewModel viewModel = mViewModel;
        // viewModel.onToolBarBackClick
        BindingCommand viewModelOnToolBarBackClick = null;

        // 0xf covers every input bit, so when none is set nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBt
                        viewModelShowBt = viewModel.showBt;
                    }
                    // Registering slot 0 here, even with null, makes the listener follow the
                    // current showBt object; when the view model is null the earlier listener is
                    // dropped.
                    updateRegistration(0, viewModelShowBt);


                    if (viewModelShowBt != null) {
                        // read viewModel.showBt.get()
                        viewModelShowBtGet = viewModelShowBt.get();
                    }
                // The 0x20 and 0x10 bits record which branch of the visibility choice was taken;
                // they are set only on the local copy and no later step tests them.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowBtGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModelShowBt.get() ? View.VISIBLE : View.GONE
                    viewModelShowBtInt = ((viewModelShowBtGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemHouseShareBinding
                    viewModelItemHouseShareBinding = viewModel.itemHouseShareBinding;
                    // read viewModel.observableHouseShareList
                    viewModelObservableHouseShareList = viewModel.observableHouseShareList;
                }
                // Registering slot 1 makes later list changes call
                // onChangeViewModelObservableHouseShareList and set bit 0x2.
                updateRegistration(1, viewModelObservableHouseShareList);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(viewModelShowBtInt);
            this.mboundView3.setVisibility(viewModelShowBtInt);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Rebinds the image's click to the view model's back-click command whenever the view
            // model changes; with a null view model the command passed is null.
            ViewAdapter.onClickCommand(this.mboundView2, viewModelOnToolBarBackClick, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under the invalidate bit, so the grid layout manager is installed once per
            // full rebind rather than on each view model or list change.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(2, 1, false));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding and the list are read in the same step, so the adapter gets both
            // from the same view model; the trailing nulls leave the other adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemHouseShareBinding, viewModelObservableHouseShareList, null, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBt
        flag 1 (0x2L): viewModel.observableHouseShareList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showBt ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showBt ? View.VISIBLE : View.GONE
    flag mapping end*/
}
