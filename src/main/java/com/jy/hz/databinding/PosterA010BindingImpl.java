/*
 * Implements the poster_a010 binding with one live value: the LinearLayout in slot 1 is visible
 * only while viewModel.showBt is true. The constructor maps the view tree into a 20-slot array
 * with mapBindings and hands the slots to the parent constructor. It then calls invalidateAll to
 * schedule the first pass. setViewModel, onFieldChange and invalidateAll set bits in mDirtyFlags
 * under the object lock and then ask for a rebind. executeBindings later takes and clears those
 * bits, re-registers the ObservableBoolean, and sets VISIBLE or GONE. Only local field 0 (showBt)
 * is observed, which matches the field count of 1 passed to the parent.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class PosterA010BindingImpl extends PosterA010Binding {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Slots 0 and 1 are not in this
        // table; the constructor reads them as the root ConstraintLayout and the bound
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topTag, 2);
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.iva, 4);
        sViewsWithIds.put(R.id.infoCl, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.priceTitle, 7);
        sViewsWithIds.put(R.id.squareTitle, 8);
        sViewsWithIds.put(R.id.housetypeTitle, 9);
        sViewsWithIds.put(R.id.price, 10);
        sViewsWithIds.put(R.id.square, 11);
        sViewsWithIds.put(R.id.housetype, 12);
        sViewsWithIds.put(R.id.agent_tv1, 13);
        sViewsWithIds.put(R.id.agent_tv2, 14);
        sViewsWithIds.put(R.id.tv_icon, 15);
        sViewsWithIds.put(R.id.mini_icon, 16);
        sViewsWithIds.put(R.id.bt_img, 17);
        sViewsWithIds.put(R.id.bt_share, 18);
        sViewsWithIds.put(R.id.v_line, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * The array size of 20 must exceed the highest slot used, 19, or mapBindings would have no
     * room for the v_line view.
     */
    public PosterA010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent's parameter order. For example, slot 13 becomes agentTv1,
     * slot 0 becomes singleBg and slot 19 becomes vLine.
     */
    private PosterA010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[19]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // These two tags are cleared after mapBindings has read them to locate the views.
        // setRootTag then stores this binding on the root, which lets a later bind on the same
        // view return it.
        this.mboundView1.setTag(null);
        this.singleBg.setTag(null);
        setRootTag(root);
        // Schedules a first pass even with no view model, so the LinearLayout starts out GONE
        // rather than keeping its layout default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but the 0x4 bit still falls inside the 0x7 mask, so the
                // next executeBindings reruns the showBt block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding has no child bindings, so pending work means only that some dirty bit is
        // still set.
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
        // 143 is the only variable id accepted, the same id setViewModel notifies. Any other id
        // returns false and changes nothing. A non-PosterViewModel value under id 143 throws
        // ClassCastException at the cast.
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
        // The field is stored before the dirty bit is set so the scheduled executeBindings reads
        // the new model. notifyPropertyChanged(143) then tells any listener on the @Bindable
        // property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that executeBindings registers with updateRegistration(0,
        // showBt). Changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBt((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBt(androidx.databinding.ObservableBoolean ViewModelShowBt, int fieldId) {
        // ObservableBoolean reports value changes under field id 0. Returning true makes the base
        // class schedule a rebind for the 0x1 bit.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.newhouse.poster.PosterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowBt = null;
        boolean viewModelShowBtGet = false;

        // Every bit that setViewModel, onFieldChange or invalidateAll sets lies within 0x7, so any
        // requested rebind runs this block.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showBt
                    viewModelShowBt = viewModel.showBt;
                }
                // Moves the listener to the current showBt, or drops it when that is null, so
                // replacing the view model stops updates from the old one.
                updateRegistration(0, viewModelShowBt);


                // With no view model or no showBt, the value stays false and the layout becomes
                // GONE. For example, setViewModel(null) followed by a rebind hides it.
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
