/*
 * Binds one poster layout to a PosterViewModel. It shows or hides the bottom bar and one image
 * from the view model's showBt flag, and wires the view model's onToolBarBackClick command to that
 * image. Three dirty bits record what changed: 0x1 means showBt changed, 0x2 means a new view
 * model was set, and 0x4 means a full invalidate. setViewModel, invalidateAll and the showBt
 * listener set these bits and request a rebind. executeBindings then reads and clears the bits and
 * updates only the views that depend on them.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

/**
 * All views are looked up once in the constructor. After that the only tracked observable is
 * showBt, in local field slot 0.
 */
public class PosterC008BindingImpl extends PosterC008Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout id to its slot in the bindings array, slots 3 to 21. Slots 0 to 2 are found
     * through view tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.topoffset, 4);
        sViewsWithIds.put(R.id.fla, 5);
        sViewsWithIds.put(R.id.iva, 6);
        sViewsWithIds.put(R.id.namea, 7);
        sViewsWithIds.put(R.id.desca, 8);
        sViewsWithIds.put(R.id.taga, 9);
        sViewsWithIds.put(R.id.flb, 10);
        sViewsWithIds.put(R.id.ivb, 11);
        sViewsWithIds.put(R.id.nameb, 12);
        sViewsWithIds.put(R.id.descb, 13);
        sViewsWithIds.put(R.id.infotag, 14);
        sViewsWithIds.put(R.id.infoCl, 15);
        sViewsWithIds.put(R.id.agent_tv1, 16);
        sViewsWithIds.put(R.id.agent_tv2, 17);
        sViewsWithIds.put(R.id.tv_icon, 18);
        sViewsWithIds.put(R.id.mini_icon, 19);
        sViewsWithIds.put(R.id.bt_share, 20);
        sViewsWithIds.put(R.id.v_line, 21);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public PosterC008BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 22 covers slots 0 to 21, one slot per view collected from tags and from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PosterC008BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only showBt is observed. The casts must match the
        // view types at each slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[21]
            );
        // Clears the tags that mapBindings used to find these views, so that later tag lookups do
        // not mistake them for binding markers.
        this.bottomLl.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.singleBg.setTag(null);
        setRootTag(root);
        // Forces the first full bind, so visibility and the click command are applied even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing in a bit, because 0x4 alone already
                // passes every mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 143 is the viewModel variable. Any other id is rejected with false, so
        // callers can tell the variable does not belong to this layout.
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
            // Bit 0x2 makes executeBindings re-read both showBt and the click command from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Changes from any other slot return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBt((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBt(androidx.databinding.ObservableBoolean ViewModelShowBt, int fieldId) {
        // Only fieldId 0 marks showBt dirty. A change reported for any other field id is ignored.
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
        // Copying and clearing the flags under the lock means a change that arrives while binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.newhouse.poster.PosterViewModel viewModel = mViewModel;
        ObservableBoolean viewModelShowBt = null;
        BindingCommand mbindingcommandClassBindingCommandViewModelOnToolBarBackClick = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtGet = false;
        int viewModelShowBtJavaLangObjectNullBooleanViewVISIBLEViewGONE = 0;
        boolean viewModelShowBtJavaLangObjectNull = false;

        // Mask 0x7 matches any of the three bits, so visibility is recomputed on every rebind.
        if ((dirtyFlags & 0x7L) != 0) {

            // The click command is re-read only for 0x2 or 0x4, because a showBt change does not
            // replace the command.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onToolBarBackClick
                    mbindingcommandClassBindingCommandViewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
            }

                if (viewModel != null) {
                    // read viewModel.showBt
                    viewModelShowBt = viewModel.showBt;
                }

                // Registering in slot 0 moves the listener to the current showBt. A null model or
                // null showBt unregisters it.
                updateRegistration(0, viewModelShowBt);


                // read viewModel.showBt != null
                viewModelShowBtJavaLangObjectNull = (viewModelShowBt) != (null);
                // A null showBt counts as false, so the views end up GONE rather than throwing.
                if (viewModelShowBtJavaLangObjectNull) {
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
                // read viewModel.showBt != null ? (viewModel.showBt.get() ? View.VISIBLE : View.GONE) : View.GONE
                viewModelShowBtJavaLangObjectNullBooleanViewVISIBLEViewGONE = ((viewModelShowBtJavaLangObjectNull) ? ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtGet) ? android.view.View.VISIBLE : android.view.View.GONE) : android.view.View.GONE);
        }
        // For example, a model with showBt true gives VISIBLE for both views. A later flip to
        // false sets only 0x1, which hides both views here.
        if ((dirtyFlags & 0x7L) != 0) {

            this.bottomLl.setVisibility(viewModelShowBtJavaLangObjectNullBooleanViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelShowBtJavaLangObjectNullBooleanViewVISIBLEViewGONE);
        }
        // After such a 0x1-only flip, this block is skipped, so the click command stays the one
        // already bound.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, mbindingcommandClassBindingCommandViewModelOnToolBarBackClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
