/*
 * Binds a layout of nine views located by id, plus a RecyclerView at slot 10 that has no id entry,
 * to a ShangjiViewmodel. setViewModel or invalidateAll raises bit 0x1 and requests a rebind.
 * executeBindings then takes the flags and either installs a linear layout manager and a
 * collection adapter built from the model, or removes the adapter when no model is set. No
 * observable fields are registered, so only a new model or an invalidate refreshes the list.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ViewBuyandusechartBindingImpl extends ViewBuyandusechartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array, and slots 1 to 9 follow this order. Slot
        // 10 is left for the RecyclerView, which is located by its binding tag instead.
        sViewsWithIds.put(R.id.callUseCount, 1);
        sViewsWithIds.put(R.id.chartTip, 2);
        sViewsWithIds.put(R.id.dateLl, 3);
        sViewsWithIds.put(R.id.icoBuyCountTitle, 4);
        sViewsWithIds.put(R.id.imUseCount, 5);
        sViewsWithIds.put(R.id.imm_booth_use_count, 6);
        sViewsWithIds.put(R.id.package_buy_title, 7);
        sViewsWithIds.put(R.id.package_use_count, 8);
        sViewsWithIds.put(R.id.recycler_seat, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewBuyandusechartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the nine id-mapped views, and the RecyclerView at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewBuyandusechartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // recycler_seat at slot 9 is passed as a plain View, so its superclass field needs a cast
        // before any RecyclerView method can be used.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor calls this last, so the first pass sees bit 0x1 and either binds
                // the list or clears the adapter if no model has been set yet.
                mDirtyFlags = 0x1L;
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
        // Id 143 is the only variable accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel viewModel = mViewModel;
        // The rows of the brokers' purchases and use, one item_buyanduse each.
        if ((dirtyFlags & 0x1L) != 0 && viewModel != null) {
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView10, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // The adapter is built from the model's buyanduseItembinding and buyanduseItems each
            // time bit 0x1 is set. Reassigning those two fields on the same model is not picked up
            // until setViewModel or invalidateAll runs again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.buyanduseItembinding, viewModel.buyanduseItems, null, null, null, null);
        }
        else if ((dirtyFlags & 0x1L) != 0) {
            // When bit 0x1 is set and the model is null, the list is emptied by dropping its
            // adapter, so rows from an earlier model do not stay on screen.
            this.mboundView10.setAdapter(null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
    flag mapping end*/
    //end
}
