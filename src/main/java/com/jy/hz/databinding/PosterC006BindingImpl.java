/*
 * Drives the poster_c006 views from a PosterViewModel: showBt sets bottomLl and mboundView1 to
 * VISIBLE or GONE, and onToolBarBackClick is attached as the click handler of mboundView1.
 * setViewModel, invalidateAll and the showBt listener record what changed as bits in mDirtyFlags
 * (0x1 showBt, 0x2 new view model, 0x4 everything) and ask for a rebind. executeBindings then
 * takes and clears those bits and updates only the affected views. The showBt observable is
 * registered as local field 0, which routes its changes back through onFieldChange.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class PosterC006BindingImpl extends PosterC006Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Assigns each id-bearing view a slot in the bindings array; slots 0 to 2 are left out
        // because singleBg, mboundView1 and bottomLl are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.topoffset, 4);
        sViewsWithIds.put(R.id.iva, 5);
        sViewsWithIds.put(R.id.namea, 6);
        sViewsWithIds.put(R.id.desca, 7);
        sViewsWithIds.put(R.id.taga, 8);
        sViewsWithIds.put(R.id.ivb, 9);
        sViewsWithIds.put(R.id.nameb, 10);
        sViewsWithIds.put(R.id.descb, 11);
        sViewsWithIds.put(R.id.tagb, 12);
        sViewsWithIds.put(R.id.ivc, 13);
        sViewsWithIds.put(R.id.namec, 14);
        sViewsWithIds.put(R.id.descc, 15);
        sViewsWithIds.put(R.id.ivd, 16);
        sViewsWithIds.put(R.id.named, 17);
        sViewsWithIds.put(R.id.descd, 18);
        sViewsWithIds.put(R.id.infotag, 19);
        sViewsWithIds.put(R.id.infoCl, 20);
        sViewsWithIds.put(R.id.agent_tv1, 21);
        sViewsWithIds.put(R.id.agent_tv2, 22);
        sViewsWithIds.put(R.id.tv_icon, 23);
        sViewsWithIds.put(R.id.mini_icon, 24);
        sViewsWithIds.put(R.id.bt_share, 25);
        sViewsWithIds.put(R.id.v_line, 26);
    }

    /**
     * Slot 1 is not in sViewsWithIds, so this view has no public field; it receives both the
     * showBt visibility and the back-click command.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public PosterC006BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the highest mapped index is 26, for v_line, so the array must hold 0 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private PosterC006BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local-field count 1 covers the single observable, showBt; note iv1 sits in slot 3 here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[26]
            );
        // Clears the tag mapBindings used to find this view, freeing the tag for other uses.
        this.bottomLl.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.singleBg.setTag(null);
        // Records this binding on the root so a later bind on that view finds it; invalidateAll
        // then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which both masks in executeBindings (0x7 and
                // 0x6) include, so the first pass updates visibility and the click command.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after setViewModel, a showBt change or invalidateAll until
            // executeBindings zeroes the flags.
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
            // 0x2 makes the next pass read both showBt and onToolBarBackClick again from the new
            // object.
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
        // ObservableBoolean reports a change of its whole value as fieldId 0; returning true lets
        // the base class request a rebind, and any other id is ignored.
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
            // Taking and zeroing the flags under the lock means a change made during the pass sets
            // new bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtGet = false;
        int viewModelShowBtViewVISIBLEViewGONE = 0;
        com.jy.hz.ui.source.newhouse.poster.PosterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowBt = null;
        BindingCommand viewModelOnToolBarBackClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Only bits 0x2 or 0x4 can bring a different command, so a pass caused by showBt
                // alone keeps the earlier reference.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }

                if (viewModel != null) {
                    // read viewModel.showBt
                    viewModelShowBt = viewModel.showBt;
                }
                // Listens on the current showBt, or stops listening when viewModel is null, so an
                // old view model's flag no longer triggers rebinds here.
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
        // Example: a showBt change (0x1) passes the 0x7 mask, so visibility updates; if showBt is
        // null the unboxed value stays false and both views become GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.bottomLl.setVisibility(viewModelShowBtViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelShowBtViewVISIBLEViewGONE);
        }
        // Fails the 0x6 mask for a showBt change alone, so the click handler is left untouched; a
        // null viewModel passes a null command.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
        }
    }
    /**
     * Begins with all bits set, yet the constructor's invalidateAll overwrites it with 0x4 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
