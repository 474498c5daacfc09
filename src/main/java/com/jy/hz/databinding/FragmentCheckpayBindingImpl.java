/*
 * Keeps one fragment layout's views in step with a DealCheckBillViewModel through Android data
 * binding. The constructor finds the views, the setters and observable callbacks record changes as
 * bits in mDirtyFlags, and executeBindings later reads those bits and updates the views. The only
 * view it changes is llSub, which is VISIBLE when the model's showPassRight or showRejectLeft is
 * true and GONE otherwise. Those two ObservableBoolean fields are watched through registration
 * slots 0 and 1, so setting either one schedules a rebind without a new view model.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class FragmentCheckpayBindingImpl extends FragmentCheckpayBinding  {

    /**
     * There are no included sub-layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are missing because
     * mapBindings finds those views by their binding tags, and the 14 passed to mapBindings covers
     * slots 0 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.totalCoupop, 3);
        sViewsWithIds.put(R.id.truelyReceive, 4);
        sViewsWithIds.put(R.id.baseInfoRecycler, 5);
        sViewsWithIds.put(R.id.payInfoRecycler, 6);
        sViewsWithIds.put(R.id.multiTag, 7);
        sViewsWithIds.put(R.id.numRecycler, 8);
        sViewsWithIds.put(R.id.imageRecycler, 9);
        sViewsWithIds.put(R.id.orderInfoRecycler, 10);
        sViewsWithIds.put(R.id.momentInfoRecycler, 11);
        sViewsWithIds.put(R.id.rejectFalse, 12);
        sViewsWithIds.put(R.id.rejectTrue, 13);
    }
    /**
     * Bits: 0x1 means showRejectLeft changed, 0x2 showPassRight changed, 0x4 view model replaced
     * and 0x8 full invalidation; the constructor's invalidateAll call overwrites this starting
     * value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentCheckpayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCheckpayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots and matches cases 0 and 1 in onFieldChange; each
        // cast must match that slot's view type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 2
            , (elralor.widget.KeyValueRecycler) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (elralor.widget.KeyValueRecycler) bindings[10]
            , (elralor.widget.KeyValueRecycler) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (elralor.widget.PageTitleView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these two views, which leaves
        // their tags free for other use.
        this.llBg.setTag(null);
        this.llSub.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so llSub gets a visibility even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already falls inside the 0xf mask
                // that recomputes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from an observable change, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller learns this layout has no such
        // variable.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.checkBill.DealCheckBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.checkBill.DealCheckBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both observables from the new model and move
            // their registrations onto them.
            mDirtyFlags |= 0x4L;
        }
        // Reports the view model swap to anything observing this binding before the rebind is
        // requested.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is showRejectLeft and 1
        // is showPassRight; an unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRejectLeft((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowPassRight((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowRejectLeft(androidx.databinding.ObservableBoolean ViewModelShowRejectLeft, int fieldId) {
        // An ObservableBoolean reports its changes with field id 0; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPassRight(androidx.databinding.ObservableBoolean ViewModelShowPassRight, int fieldId) {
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
            // The bits are taken and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowPassRightGet = false;
        boolean viewModelShowRejectLeftGet = false;
        com.jy.hz.ui.deal.checkBill.DealCheckBillViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowRejectLeft = null;
        boolean viewModelShowPassRightGetBooleanTrueViewModelShowRejectLeftGet = false;
        int viewModelShowPassRightGetBooleanTrueViewModelShowRejectLeftGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowPassRight = null;

        // Any of the four input bits forces showPassRight to be read again; updateRegistration
        // also moves slot 1 to the current model's observable, or clears the slot when the model
        // is null.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showPassRight
                    viewModelShowPassRight = viewModel.showPassRight;
                }
                updateRegistration(1, viewModelShowPassRight);


                if (viewModelShowPassRight != null) {
                    // read viewModel.showPassRight.get()
                    viewModelShowPassRightGet = viewModelShowPassRight.get();
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelShowPassRightGet) {
                        // 0x20 and 0x10 exist only in the local copy and record which branch
                        // showPassRight took, so the next block knows whether showRejectLeft
                        // matters.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // showRejectLeft is only read when showPassRight is false
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showRejectLeft
                    viewModelShowRejectLeft = viewModel.showRejectLeft;
                }
                // Slot 0 is moved only on this branch, so while showPassRight is true the slot
                // keeps whatever it held before.
                updateRegistration(0, viewModelShowRejectLeft);


                if (viewModelShowRejectLeft != null) {
                    // read viewModel.showRejectLeft.get()
                    viewModelShowRejectLeftGet = viewModelShowRejectLeft.get();
                }
        }

        // Worked cases: showPassRight true gives true and VISIBLE without reading showRejectLeft;
        // showPassRight false with showRejectLeft true gives VISIBLE; both false, or a null view
        // model, leaves both reads false and gives GONE.
        if ((dirtyFlags & 0xfL) != 0) {

                // read viewModel.showPassRight.get() ? true : viewModel.showRejectLeft.get()
                viewModelShowPassRightGetBooleanTrueViewModelShowRejectLeftGet = ((viewModelShowPassRightGet) ? (true) : (viewModelShowRejectLeftGet));
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelShowPassRightGetBooleanTrueViewModelShowRejectLeftGet) {
                        // 0x80 and 0x40 likewise record the combined result only for this pass.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (viewModel.showPassRight.get() ? true : viewModel.showRejectLeft.get()) ? View.VISIBLE : View.GONE
                viewModelShowPassRightGetBooleanTrueViewModelShowRejectLeftGetViewVISIBLEViewGONE = ((viewModelShowPassRightGetBooleanTrueViewModelShowRejectLeftGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Any input bit rewrites llSub's visibility, even when the computed value has not changed.
        if ((dirtyFlags & 0xfL) != 0) {

            this.llSub.setVisibility(viewModelShowPassRightGetBooleanTrueViewModelShowRejectLeftGetViewVISIBLEViewGONE);
        }
    }
}
