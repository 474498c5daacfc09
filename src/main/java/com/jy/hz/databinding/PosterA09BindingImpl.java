/*
 * Keeps one LinearLayout in the poster_a09 tree shown or hidden according to
 * PosterViewModel.showBt. Construction maps the views to array slots, hands them to
 * PosterA09Binding, and forces an initial pass. Afterwards, a new model sets bit 0x2 and a showBt
 * change sets bit 0x1, each followed by a rebind request. executeBindings drains the bits under
 * the lock, follows the current showBt with its single observable slot and writes the visibility.
 * The bit set is shared between the setters and executeBindings, and every access locks on this
 * binding.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

public class PosterA09BindingImpl extends PosterA09Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index per view id in the mapped array; 0 is the root (singleBg) and 1 the unlisted
        // LinearLayout. The order differs from other posters, for example price sits at 7 here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iva, 2);
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.infoFl, 4);
        sViewsWithIds.put(R.id.infoCl, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.square, 8);
        sViewsWithIds.put(R.id.housetype, 9);
        sViewsWithIds.put(R.id.agent_tv1, 10);
        sViewsWithIds.put(R.id.agent_tv2, 11);
        sViewsWithIds.put(R.id.tv_icon, 12);
        sViewsWithIds.put(R.id.mini_icon, 13);
        sViewsWithIds.put(R.id.bt_img, 14);
        sViewsWithIds.put(R.id.bt_share, 15);
        sViewsWithIds.put(R.id.v_line, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public PosterA09BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, 0 to 16, where 16 is v_line, the highest index above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PosterA09BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the id placed at it above; bindings[7] is the view with
        // R.id.price. The leading 1 reserves observable slot 0 for showBt.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[16]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.singleBg.setTag(null);
        setRootTag(root);
        // Sets 0x4 and schedules the first pass. With no model yet, that pass registers null and
        // hides the LinearLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, so any earlier bits are folded into a full recompute.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidation until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for id 143. Other ids leave the binding untouched so callers can tell
        // the variable was not taken.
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
            // 0x2 marks the model reference as changed, even if the same object is set again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that property 143 changed, then schedules the pass.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable registered, via updateRegistration in
                // executeBindings.
                return onChangeViewModelShowBt((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBt(androidx.databinding.ObservableBoolean ViewModelShowBt, int fieldId) {
        // 0 is the field id ObservableBoolean.set notifies with; returning true asks for a rebind.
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
            // Taking the bits and zeroing them together lets a later change schedule its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowBtGet = null;
        int viewModelShowBtViewVISIBLEViewGONE = 0;
        com.jy.hz.ui.source.newhouse.poster.PosterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowBt = null;

        // Any of 0x1, 0x2 or 0x4 recomputes; for example a showBt flip gives 0x1 & 0x7 = 0x1.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showBt
                    viewModelShowBt = viewModel.showBt;
                }
                // Re-registering each pass keeps the listener on whichever showBt the current
                // model holds; null removes it.
                updateRegistration(0, viewModelShowBt);


                // A null showBt leaves the Boolean null, which safeUnbox below reads as false.
                if (viewModelShowBt != null) {
                    // read viewModel.showBt.get()
                    viewModelShowBtGet = viewModelShowBt.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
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
        // Visibility is only written when the recompute ran, so a pass with no relevant bits
        // leaves the view as it is.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelShowBtViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
