/*
 * Drives poster_b03 from a PosterViewModel through two views without ids. An ImageView and a
 * LinearLayout are both shown or hidden by showBt, and the ImageView also gets the model's
 * onToolBarBackClick command as its click handler. Bits in mDirtyFlags say what to refresh: 0x1
 * for a showBt change, 0x2 for a new model, 0x4 for full invalidation. executeBindings uses 0x7 to
 * decide on visibility and 0x6 on the click command, so a showBt flip alone does not rebind the
 * command. Every access to the bits locks on the binding.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

public class PosterB03BindingImpl extends PosterB03Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id to slot mapping for mapBindings. Slots 0 to 2 are the root and the two views without
        // ids, so listed ids start at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topoffset, 3);
        sViewsWithIds.put(R.id.iva, 4);
        sViewsWithIds.put(R.id.ivb, 5);
        sViewsWithIds.put(R.id.ivc, 6);
        sViewsWithIds.put(R.id.ivd, 7);
        sViewsWithIds.put(R.id.iv1, 8);
        sViewsWithIds.put(R.id.infoCl, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.price, 11);
        sViewsWithIds.put(R.id.square, 12);
        sViewsWithIds.put(R.id.housetype, 13);
        sViewsWithIds.put(R.id.agent_tv1, 14);
        sViewsWithIds.put(R.id.agent_tv2, 15);
        sViewsWithIds.put(R.id.tv_icon, 16);
        sViewsWithIds.put(R.id.mini_icon, 17);
        sViewsWithIds.put(R.id.bottomOffset, 18);
        sViewsWithIds.put(R.id.bt_img, 19);
        sViewsWithIds.put(R.id.bt_share, 20);
        sViewsWithIds.put(R.id.v_line, 21);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public PosterB03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots, 0 to 21, where 21 is v_line, the highest index above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PosterB03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 1 reserves observable slot 0 for showBt. Each cast index must equal the one
        // mapped for that id, for example bindings[18] is R.id.bottomOffset.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[21]
            );
        // Slot 1 is the ImageView that receives both the visibility and the back-click command.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 is the LinearLayout that shares the ImageView's visibility.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.singleBg.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x4, which passes both the 0x7 and 0x6 tests. With no model,
        // both views become GONE and a null command is passed to the click adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x4 alone already reaches every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, from a setter, an observable change or invalidation, reports true
            // until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only id handled; anything else returns false without touching the binding.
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
            // 0x2 reaches both the 0x7 and 0x6 tests, so a new model refreshes the visibility and
            // the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, and it holds showBt once executeBindings registers it.
                return onChangeViewModelShowBt((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBt(androidx.databinding.ObservableBoolean ViewModelShowBt, int fieldId) {
        // ObservableBoolean.set notifies with field id 0. Only 0x1 is set, so the command is not
        // rebound.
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
            // Reading and clearing together under the lock keeps changes that arrive mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowBtGet = null;
        com.jy.hz.ui.source.newhouse.poster.PosterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowBt = null;
        boolean viewModelShowBtGetBoolean = false;
        int viewModelShowBtViewVISIBLEViewGONE = 0;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Without a model, showBt and the command both stay null; the views are then
                // hidden and the click adapter gets null.
                if (viewModel != null) {
                    // read viewModel.showBt
                    viewModelShowBt = viewModel.showBt;


                    // The command is read only for a new model or full invalidation. Example:
                    // flags 0x1 gives 0x1 & 0x6 = 0, so it is skipped.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
                }
                // Keeps the slot-0 listener on the current showBt; null unregisters the previous
                // one.
                updateRegistration(0, viewModelShowBt);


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


                // read viewModel.showBt.get()
                viewModelShowBtGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtGet);


                // read viewModel.showBt.get() ? View.VISIBLE : View.GONE
                viewModelShowBtViewVISIBLEViewGONE = ((viewModelShowBtGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both views receive the same computed visibility.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelShowBtViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelShowBtViewVISIBLEViewGONE);
        }
        // Same 0x6 test as the read above, so the adapter only runs when a fresh command value was
        // read.
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the command to the elralor ViewAdapter for the ImageView, with false as the
            // third argument.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
