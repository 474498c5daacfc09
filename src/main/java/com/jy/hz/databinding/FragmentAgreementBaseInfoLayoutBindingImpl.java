/*
 * Pushes the order view model's contract name, contract status name and key-value info list into
 * the layout's text view, label view and recycler view. Setting the view model, or a change in one
 * of its three observables, sets bits in mDirtyFlags and requests a rebind; executeBindings then
 * takes and clears the flags under the lock, re-reads and re-registers only the affected
 * observables, and updates only the views whose inputs changed. Bit 0x20, set by invalidateAll,
 * also applies the recycler view's fixed setup.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentAgreementBaseInfoLayoutBindingImpl extends FragmentAgreementBaseInfoLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final elralor.widget.DealLabelTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentAgreementBaseInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAgreementBaseInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for contractName, 1 for commonInfoList and 2 for
        // contractStatusName, matching the cases in onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (elralor.widget.DealLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks a full pass; it also satisfies the 0x31, 0x32 and 0x34 masks, so the
                // first pass reads every field and sets up the recycler view.
                mDirtyFlags = 0x20L;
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
        // Returns false for an id this layout does not declare; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 9: baseModel, 143: viewModel
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.common.OrderCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        // Only stored: no flag is set and executeBindings reads nothing from it, so changing it
        // does not touch the views.
        this.mBaseModel = BaseModel;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.common.OrderCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls inside all three field masks, so a new view model makes the next pass
            // re-read and re-register each of its observables, replacing the listeners on the old
            // one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContractName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCommonInfoList((androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelContractStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContractName(androidx.databinding.ObservableField<java.lang.String> ViewModelContractName, int fieldId) {
        // Only property id 0, the whole-object change, counts; returning true makes the base class
        // request a rebind, while false leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonInfoList(androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> ViewModelCommonInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractStatusName(androidx.databinding.ObservableField<java.lang.String> ViewModelContractStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContractName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContractNameField = null;
        com.jy.hz.ui.deal.common.OrderCommonViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> viewModelCommonInfoList = null;
        java.lang.String viewModelContractStatusName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContractStatusNameField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCommonInfoBinding = null;

        // 0x37 combines bits 0x1, 0x2, 0x4, 0x10 and 0x20, so the read phase is skipped only when
        // none of them is set.
        if ((dirtyFlags & 0x37L) != 0) {

            // Example: with flags 0x1 after contractName alone changed, only this block and the
            // matching text update below run, since 0x1 & 0x32 and 0x1 & 0x34 are both zero.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contractName
                    viewModelContractNameField = viewModel.contractName;
                }
                // Registering even when the field is null clears slot 0, so a missing view model
                // leaves no stale listener and the text view receives null.
                updateRegistration(0, viewModelContractNameField);

                if (viewModelContractNameField != null) {
                    viewModelContractName = viewModelContractNameField.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commonInfoBinding
                    viewModelCommonInfoBinding = viewModel.commonInfoBinding;
                    // read viewModel.commonInfoList
                    viewModelCommonInfoList = viewModel.commonInfoList;
                }
                // Only the list is observed; commonInfoBinding is read as a plain field, so
                // replacing it alone triggers no pass.
                updateRegistration(1, viewModelCommonInfoList);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contractStatusName
                    viewModelContractStatusNameField = viewModel.contractStatusName;
                }
                updateRegistration(2, viewModelContractStatusNameField);

                if (viewModelContractStatusNameField != null) {
                    viewModelContractStatusName = viewModelContractStatusNameField.get();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView1.setTagText(viewModelContractStatusName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContractName);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.mboundView3, null);
            // Runs only when 0x20 is set, so the item animator and layout manager are applied on a
            // full pass rather than on every data change.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(1, true));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Hands the item binding and observed list to the binding collection adapter library's
            // RecyclerView adapter binding; the remaining nulls leave its optional arguments
            // unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelCommonInfoBinding, viewModelCommonInfoList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
