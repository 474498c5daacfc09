/*
 * Implements the poster_a07 binding, where only the visibility of the LinearLayout in slot 1
 * follows viewModel.showBt. The constructor collects views into a 16-slot array with mapBindings
 * and passes them to the parent constructor. It then calls invalidateAll so a first pass runs.
 * Setting the view model, a showBt change, or invalidateAll sets a bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings then reads and clears the bits, keeps a
 * listener on the current showBt, and shows or hides the layout.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class PosterA07BindingImpl extends PosterA07Binding {

    /**
     * No included layouts exist here, so mapBindings gets null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index table for mapBindings. Here iva takes slot 2 and iv1 slot 3, the reverse of
        // poster_a010, so the constructor's casts must match this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iva, 2);
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.infoCl, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(R.id.square, 7);
        sViewsWithIds.put(R.id.housetype, 8);
        sViewsWithIds.put(R.id.agent_tv1, 9);
        sViewsWithIds.put(R.id.agent_tv2, 10);
        sViewsWithIds.put(R.id.tv_icon, 11);
        sViewsWithIds.put(R.id.mini_icon, 12);
        sViewsWithIds.put(R.id.bt_img, 13);
        sViewsWithIds.put(R.id.bt_share, 14);
        sViewsWithIds.put(R.id.v_line, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * The array size of 16 must be above the highest slot, 15 (v_line).
     */
    public PosterA07BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's order. For example, slot 2 becomes iva, slot 3 becomes iv1 and
     * slot 0 becomes singleBg.
     */
    private PosterA07BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[15]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The tags mapBindings used to find the bound views are cleared. setRootTag records this
        // binding on the root so bind can return it later.
        this.mboundView1.setTag(null);
        this.singleBg.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so the LinearLayout is GONE until a view model with a true
        // showBt arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which is inside the 0x7 mask executeBindings tests,
                // so the whole block runs again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, any set dirty bit alone means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143 is handled, the id setViewModel notifies. Other ids return false without
        // effect, and a value of the wrong type under 143 fails the cast.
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
        // Storing first means the pass scheduled by requestRebind sees the new model.
        // notifyPropertyChanged(143) informs listeners on the @Bindable property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one executeBindings registers for showBt. Other slots never reach a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBt((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBt(androidx.databinding.ObservableBoolean ViewModelShowBt, int fieldId) {
        // Field id 0 is what ObservableBoolean reports on change. Returning true asks the base
        // class to rebind with the 0x1 bit set.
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
        // Taking and zeroing the flags under the lock lets changes during this pass queue a new
        // pass rather than vanish.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.newhouse.poster.PosterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowBt = null;
        boolean viewModelShowBtGet = false;

        // Bits 0x1, 0x2 and 0x4 are the only ones set from outside, so this check passes for every
        // requested rebind.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showBt
                    viewModelShowBt = viewModel.showBt;
                }
                // Registers the current showBt in slot 0, or unregisters when it is null, so an
                // old view model's field stops triggering rebinds.
                updateRegistration(0, viewModelShowBt);


                // Without a view model or a showBt, the value stays false and the layout is set
                // GONE.
                if (viewModelShowBt != null) {
                    // read viewModel.showBt.get()
                    viewModelShowBtGet = viewModelShowBt.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowBtGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.showBt.get() ? View.VISIBLE : View.GONE
                mboundView1.setVisibility((viewModelShowBtGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBt
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.showBt.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.showBt.get() ? View.VISIBLE : View.GONE
    flag mapping end*/

}
