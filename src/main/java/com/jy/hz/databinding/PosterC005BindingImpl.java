/*
 * Keeps the poster_c005 views in step with a PosterViewModel: its showBt flag decides whether
 * bottomLl and mboundView1 are shown, and its onToolBarBackClick command becomes the click handler
 * of mboundView1. Changes are recorded as bits in mDirtyFlags, 0x1 for a showBt change, 0x2 for a
 * replaced view model and 0x4 for full invalidation, then a rebind is requested. executeBindings
 * later consumes the bits and touches only the views they concern. updateRegistration ties showBt
 * to local field 0, so its changes return through onFieldChange.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class PosterC005BindingImpl extends PosterC005Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Gives each id-bearing view its slot in the bindings array; slots 0 to 2 are absent
        // because singleBg, mboundView1 and bottomLl are located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topoffset, 3);
        sViewsWithIds.put(R.id.iva, 4);
        sViewsWithIds.put(R.id.namea, 5);
        sViewsWithIds.put(R.id.desca, 6);
        sViewsWithIds.put(R.id.taga, 7);
        sViewsWithIds.put(R.id.ivb, 8);
        sViewsWithIds.put(R.id.nameb, 9);
        sViewsWithIds.put(R.id.descb, 10);
        sViewsWithIds.put(R.id.tagb, 11);
        sViewsWithIds.put(R.id.ivc, 12);
        sViewsWithIds.put(R.id.namec, 13);
        sViewsWithIds.put(R.id.descc, 14);
        sViewsWithIds.put(R.id.iv1, 15);
        sViewsWithIds.put(R.id.infoCl, 16);
        sViewsWithIds.put(R.id.agent_tv1, 17);
        sViewsWithIds.put(R.id.agent_tv2, 18);
        sViewsWithIds.put(R.id.tv_icon, 19);
        sViewsWithIds.put(R.id.mini_icon, 20);
        sViewsWithIds.put(R.id.bt_share, 21);
        sViewsWithIds.put(R.id.v_line, 22);
    }

    /**
     * Slot 1 is not in sViewsWithIds, so this view is kept privately rather than as a public
     * field; it receives both the showBt visibility and the back-click command.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public PosterC005BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots is one more than the highest index in sViewsWithIds, 22, so every mapped view
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PosterC005BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observable, showBt, registered at local field 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[22]
            );
        // Clears the tag mapBindings used to locate this view, freeing the tag for other uses.
        this.bottomLl.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.singleBg.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it; invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 lies inside both the 0x7 and 0x6 masks of
                // executeBindings, so it alone forces visibility and click to be rebound.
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
        // 143 is the id of the viewModel variable
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.poster.PosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.poster.PosterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both showBt and onToolBarBackClick from the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBt((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBt(androidx.databinding.ObservableBoolean ViewModelShowBt, int fieldId) {
        // fieldId 0 is what ObservableBoolean reports when its whole value changes; returning true
        // lets the base class request a rebind, while other ids are ignored.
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
            // Snapshot and reset under the lock, so a change arriving while views update sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtGet = false;
        int viewModelShowBtViewVISIBLEViewGONE = 0;
        com.jy.hz.ui.source.newhouse.poster.PosterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowBt = null;
        BindingCommand viewModelOnToolBarBackClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // A showBt change alone (0x1) cannot alter the command, so it is re-read only when
                // the view model was replaced or everything was invalidated.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }

                if (viewModel != null) {
                    // read viewModel.showBt
                    viewModelShowBt = viewModel.showBt;
                }
                // Moves the listener to the current showBt, or drops it when viewModel is null, so
                // changes on a previous view model no longer reach this binding.
                updateRegistration(0, viewModelShowBt);


                if (viewModelShowBt != null) {
                    // read viewModel.showBt.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtGet = viewModelShowBt.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtGet ? View.VISIBLE : View.GONE
                viewModelShowBtViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with viewModel null, showBt stays null and the Boolean stays false, so both
        // views become GONE; with showBt true they become VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.bottomLl.setVisibility(viewModelShowBtViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelShowBtViewVISIBLEViewGONE);
        }
        // Skipped when only 0x1 is set, so toggling showBt leaves the click command in place; a
        // null viewModel passes a null command.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
