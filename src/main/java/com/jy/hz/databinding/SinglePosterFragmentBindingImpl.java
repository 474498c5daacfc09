/*
 * Keeps two views, an ImageView and a LinearLayout, in step with a PosterViewModel. Both are shown
 * only while viewModel.showBt holds true, and the ImageView runs the model's onToolBarBackClick
 * command when clicked. setViewModel, invalidateAll and showBt change callbacks set bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings then takes the bits and updates
 * only what they cover. showBt is watched under local field id 0, the single slot declared to the
 * base class.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class SinglePosterFragmentBindingImpl extends SinglePosterFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 3 to 7 of the bindings array. Slots 0 to 2 hold the root and the two
        // model-driven views, found by their binding tags.
        sViewsWithIds.put(R.id.single_bg, 3);
        sViewsWithIds.put(R.id.bg_img, 4);
        sViewsWithIds.put(R.id.bt_img, 5);
        sViewsWithIds.put(R.id.bt_share, 6);
        sViewsWithIds.put(R.id.v_line, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    public SinglePosterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SinglePosterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched observables and matches registration id 0, used for
        // showBt.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[3]
            , (View) bindings[7]
            );
        // Clearing the tags drops the markers that located these views.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 lies in both masks, 0x7 and 0x6, so it alone redoes the visibility and the click
     * command.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 143 is accepted and cast to PosterViewModel; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((PosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies in both masks, so a new model re-registers showBt and redoes the visibility and
     * the click command.
     */
    @Override
    public void setViewModel(@Nullable PosterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBt((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1. That bit is in 0x7 but not 0x6, so a showBt
     * change updates visibility without rebinding the click.
     */
    private boolean onChangeViewModelShowBt(ObservableBoolean ViewModelShowBt, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and zeroing the flags under the lock keeps any change made during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowBtViewVISIBLEViewGONE = 0;
        PosterViewModel viewModel = mViewModel;
        BindingCommand onToolBarBackClick = null;
        ObservableBoolean viewModelShowBt = null;
        boolean viewModelShowBtGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    onToolBarBackClick = viewModel.onToolBarBackClick;
                }
            }

                // showBt is read and registered for any of the three input bits, so the listener
                // always follows the current model's field. With a null model or a null field the
                // value stays false.
                if (viewModel != null) {
                    // read viewModel.showBt
                    viewModelShowBt = viewModel.showBt;
                }
                updateRegistration(0, viewModelShowBt);


                if (viewModelShowBt != null) {
                    // read viewModel.showBt.get()
                    viewModelShowBtGet = viewModelShowBt.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtGet)) {
                        // The 0x10 and 0x8 bits only record the branch taken, in the local copy.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.showBt.get() ? View.VISIBLE : View.GONE
                viewModelShowBtViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtGet)) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: setting showBt to true sets bit 0x1 through the listener, and the next pass
        // makes both views VISIBLE. false, or no view model, gives GONE for both.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelShowBtViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelShowBtViewVISIBLEViewGONE);
        }
        // The click command is rebound only when the model changes or on full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, onToolBarBackClick, false);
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
