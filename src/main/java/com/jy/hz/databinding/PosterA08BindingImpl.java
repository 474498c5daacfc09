/*
 * Drives one poster layout from a PosterViewModel. The only data-driven effect is switching one
 * LinearLayout between VISIBLE and GONE from the model's showBt flag. The constructor maps the
 * inflated tree into an array, passes the views that have ids up to PosterA08Binding, and keeps
 * the LinearLayout itself. setViewModel and changes to the observed showBt each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * showBt, moves its listener and applies the visibility, all under the binding's lock.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

public class PosterA08BindingImpl extends PosterA08Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is the root and
        // slot 1 the LinearLayout, which is not listed here, so numbering starts at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iva, 2);
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.infoFl, 4);
        sViewsWithIds.put(R.id.infoCl, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.square, 7);
        sViewsWithIds.put(R.id.housetype, 8);
        sViewsWithIds.put(R.id.priceTitle, 9);
        sViewsWithIds.put(R.id.price, 10);
        sViewsWithIds.put(R.id.agent_tv1, 11);
        sViewsWithIds.put(R.id.agent_tv2, 12);
        sViewsWithIds.put(R.id.tv_icon, 13);
        sViewsWithIds.put(R.id.mini_icon, 14);
        sViewsWithIds.put(R.id.bt_img, 15);
        sViewsWithIds.put(R.id.bt_share, 16);
        sViewsWithIds.put(R.id.v_line, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public PosterA08BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length: slots 0 to 17, where 17 is the highest index put above (v_line).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PosterA08BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots watched; executeBindings uses slot 0 for showBt.
        // Each cast index must agree with the id mapped to that index in sViewsWithIds, or the
        // wrong view lands in the field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[17]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.singleBg.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Forces a first pass even with no view model; showBt then reads as null and the
        // LinearLayout becomes GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which also replaces the all-ones starting value; 0x4 alone
        // makes executeBindings recompute, since it tests 0x7.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; bits are cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143 is accepted, and it is routed to setViewModel. Other ids return false and
        // the object is ignored; an object of another type under 143 fails the cast.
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
            // ORed so that a pending showBt change (0x1) is kept alongside the new model bit 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the showBt registered in executeBindings, is handled; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBt((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBt(androidx.databinding.ObservableBoolean ViewModelShowBt, int fieldId) {
        // ObservableBoolean reports a set with field id 0; other ids are ignored and return false,
        // so no rebind follows.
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
            // Copying and clearing in one locked step means a change arriving during the rest of
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowBtGet = null;
        int viewModelShowBtViewVISIBLEViewGONE = 0;
        com.jy.hz.ui.source.newhouse.poster.PosterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowBt = null;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x7 = 0x2, so showBt is read
        // from the new model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showBt
                    viewModelShowBt = viewModel.showBt;
                }
                // Moves the slot-0 listener to the current showBt; null, when there is no model,
                // drops the listener on the previous one.
                updateRegistration(0, viewModelShowBt);


                if (viewModelShowBt != null) {
                    // read viewModel.showBt.get()
                    viewModelShowBtGet = viewModelShowBt.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null Boolean into false, so a missing model or missing showBt
                // hides the layout.
                if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtGet)) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.showBt.get() ? View.VISIBLE : View.GONE
                viewModelShowBtViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelShowBtViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
