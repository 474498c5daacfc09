/*
 * Binds the commission-rules search screen, whose root LinearLayout holds an included search
 * header, a RecyclerView and a SmartRefreshLayout. Setting the base model or view model, or a
 * change in the observed rules list, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * The base model is handed to the header binding, and the view model's commissionRulesList and
 * commissionRulesBinding feed the RecyclerView adapter. Invalidation, pending checks, the
 * lifecycle owner and binding execution are all passed on to the header, so both bindings stay in
 * step.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class PlatformFragmentCommissionSearchBindingImpl extends PlatformFragmentCommissionSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the view slots that mapBindings fills: root 0, RecyclerView 1, header
        // 2, refresh layout 3. The first argument 0 places the included header under the root
        // view, and its binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_search_header"},
            new int[] {2},
            new int[] {R.layout.common_search_header});
        sViewsWithIds = new SparseIntArray();
        // The refresh layout has no binding expressions, so it is found by its id and stored in
        // slot 3.
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }

    public PlatformFragmentCommissionSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by those slots, which
        // the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PlatformFragmentCommissionSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the view model's rules list and id
        // 1 is the header binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.databinding.CommonSearchHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.llBg.setTag(null);
        // Registers the header as local field 1, so its changes reach onChangeLlSearch.
        setContainedBinding(this.llSearch);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10, the flag for bindings with no variable, is set here. Both masks 0x19
                // and 0x14 contain 0x10, so the next pass runs every block, including the one-time
                // layout manager setup.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty flags, so it must be invalidated separately.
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
        // This binding also counts as pending while the header still has unrun bindings.
        if (llSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones that setBaseModel and setViewModel pass to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.platform.property.rules.CommissionRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        // The rebind is scheduled rather than run here, so several setter calls in a row are
        // applied in one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.property.rules.CommissionRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or setContainedBinding. Returning
        // true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommissionRulesList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeLlSearch((com.jy.hz.databinding.CommonSearchHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommissionRulesList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelCommissionRulesList, int fieldId) {
        // Only BR._all marks the list dirty. Any other field id returns false, and no rebind
        // follows.
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSearch(com.jy.hz.databinding.CommonSearchHeaderBinding LlSearch, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elralor.base.BaseViewModel baseModel = mBaseModel;
        com.jy.hz.platform.property.rules.CommissionRulesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelCommissionRulesList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelCommissionRulesBinding = null;

        // 0x19 is the list (0x1), the view model (0x8) or the initial pass (0x10). With a null
        // view model both values stay null.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commissionRulesList
                    viewModelCommissionRulesList = viewModel.commissionRulesList;
                    // read viewModel.commissionRulesBinding
                    viewModelCommissionRulesBinding = viewModel.commissionRulesBinding;
                }
                // Registering slot 0 with the current list, even a null one, replaces the listener
                // on any earlier list, so only the list now in use triggers
                // onChangeViewModelCommissionRulesList.
                updateRegistration(0, viewModelCommissionRulesList);
        }
        // 0x14 is baseModel (0x4) or the initial pass (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            this.llSearch.setViewModel(baseModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // This runs only on the initial pass, because no variable maps to 0x10.
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The adapter is given the item binding and the list read above, both of which are
            // null when the view model is null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelCommissionRulesBinding, viewModelCommissionRulesList, null, null, null, null);
        }
        // The header's pending bindings run in this same pass, after its view model was set above.
        executeBindingsOn(llSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.commissionRulesList
        flag 1 (0x2L): llSearch
        flag 2 (0x4L): baseModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
