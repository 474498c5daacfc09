/*
 * Implements the search-screen binding. It maps the inflated tree into four slots, nests the
 * included common_search_header binding, and forwards the base model and the lifecycle owner to
 * that header. It gives the RecyclerView a linear layout manager on full rebinds. Dirty bits are
 * kept in mDirtyFlags under synchronized(this), and each executeBindings pass ends by running the
 * header's own pending bindings.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;

public class PlatformFragmentCommissionRulesSearchBindingImpl extends PlatformFragmentCommissionRulesSearchBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes common_search_header, whose binding lands in slot 2; the
        // array has room for four bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_search_header"},
            new int[] {2},
            new int[] {com.jy.hz.R.layout.common_search_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // refreshLayout has no expression, so it is found by id and placed in slot 3; the
        // RecyclerView in slot 1 is found through its binding tag.
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    // bit 0x1: llSearch, 0x4: baseModel, 0x8: full rebind
    private long mDirtyFlags = -1L;
    public PlatformFragmentCommissionRulesSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PlatformFragmentCommissionRulesSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which onFieldChange dispatches to the header binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.databinding.CommonSearchHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.llBg.setTag(null);
        setContainedBinding(this.llSearch);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated too, so its own views refresh fully along with this binding's
        // full-rebind bit 0x8.
        llSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending work for this binding.
        if (llSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.property.rules.CommissionRulesViewModel) variable);
        }
        else if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.property.rules.CommissionRulesViewModel ViewModel) {
        // Only stores the reference: unlike setBaseModel it sets no dirty bit, sends no
        // notification and requests no rebind, and executeBindings does not read it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xc, so on the next pass the new base model, null included, is
            // passed to the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header's lifecycle-aware observations follow the same owner as this
        // binding.
        this.llSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlSearch((com.jy.hz.databinding.CommonSearchHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlSearch(com.jy.hz.databinding.CommonSearchHeaderBinding LlSearch, int fieldId) {
        // Marks bit 0x1 on a whole-object change of the header; the header's own bindings still
        // run through executeBindingsOn at the end of every pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elralor.base.BaseViewModel baseModel = mBaseModel;

        // 0xc means a baseModel change (0x4) or a full rebind (0x8); either one hands the header
        // the base model as its view model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.llSearch.setViewModel(baseModel);
        }
        // Only full rebinds set the layout manager, so swapping the base model does not replace
        // it.
        if ((dirtyFlags & 0x8L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Runs last, so the header binds with the base model it was just given.
        executeBindingsOn(llSearch);
    }
}
