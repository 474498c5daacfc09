/*
 * Drives an advance-commission record item made of a title, two clickable texts, two RecyclerViews
 * and a cost line, all fed from an ItemAdvanceCommissionRecordViewModel. Five observables (mCount,
 * showWithdraw, auditStatusList, commissionCostList, mBean) each own one registration slot and one
 * dirty bit. A change sets its bit through onFieldChange, replacing the model sets 0x20, and a
 * full refresh sets 0x40. executeBindings then tests masks built from those bits, so a single
 * change updates only its own views. The reStart and withdraw commands are not observed and are
 * read again only when the model is replaced or everything is refreshed.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PopupItemAdvanceCommissionBindingImpl extends PopupItemAdvanceCommissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no ID-only views, so all seven views come from the binding tags
        // in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public PopupItemAdvanceCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects seven views: the root LinearLayout at 0, then the bound children at 1 to 6 in
        // the order the fields below use them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupItemAdvanceCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, numbered 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view; this is repeated for every bound
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Called last so the first pass runs with every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40, replacing the all-ones starting value; every mask below includes
                // 0x40, so one full pass updates every view.
                mDirtyFlags = 0x40L;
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
        // Only variable id 143 is handled; other ids return false, and a value of the wrong type
        // fails at the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.common.widget.dialog.viewmodel.ItemAdvanceCommissionRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.common.widget.dialog.viewmodel.ItemAdvanceCommissionRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every mask, so a new model (or null) refreshes every view,
            // including the click commands.
            mDirtyFlags |= 0x20L;
        }
        // Reports the change for id 143 to any property listeners before scheduling the rebind.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts to the type
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowWithdraw((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAuditStatusList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelCommissionCostList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealCommissionBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCount(androidx.databinding.ObservableField<java.lang.String> ViewModelMCount, int fieldId) {
        // Each observable here reports changes with field id 0; any other id returns false and
        // sets no bit. The four handlers below follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWithdraw(androidx.databinding.ObservableBoolean ViewModelShowWithdraw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditStatusList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelAuditStatusList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommissionCostList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelCommissionCostList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealCommissionBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so bits set during this
            // pass schedule another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.common.widget.dialog.viewmodel.ItemAdvanceCommissionRecordViewModel viewModel = mViewModel;
        boolean viewModelShowWithdrawGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelAuditStatusBinding = null;
        java.lang.String viewModelMCountGet = null;
        elralor.binding.command.BindingCommand viewModelWithdrawWithdraw = null;
        com.jy.hz.entity.deal.DealCommissionBean viewModelMBeanGet = null;
        java.lang.String viewModelMBeanGetCost = null;
        java.lang.String viewModelMBeanGetCostText = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelCommissionCostList = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelAuditStatusList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelCommissionCostBinding = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealCommissionBean> viewModelMBean = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCount = null;
        java.lang.Object viewModelMCountGet1 = null;
        elralor.binding.command.BindingCommand viewModelReStart = null;
        androidx.databinding.ObservableBoolean viewModelShowWithdraw = null;

        // 0x7f is the union of all seven bits. Example: if only showWithdraw changes, dirtyFlags
        // is 0x2, so only the 0x62 blocks run and only the withdraw view's visibility is updated.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x61 is mCount (0x1) plus the model (0x20) plus a full refresh (0x40).
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mCount
                            viewModelMCount = viewModel.mCount;
                        }
                        // Points slot 0 at the current mCount field; a null model passes null and
                        // removes the listener.
                        updateRegistration(0, viewModelMCount);

                        // If the count field or its value is null, string concatenation writes the
                        // word null between the two fixed parts; a count of "3" gives 第3次申请记录.
                        if (viewModelMCount != null) {
                            // read viewModel.mCount.get()
                            viewModelMCountGet1 = viewModelMCount.get();
                        }

                        // read ("第") + (viewModel.mCount.get()) + ("次申请记录")
                        viewModelMCountGet = ((("第") + (java.lang.String) (viewModelMCountGet1)) + ("次申请记录"));
                }
                // 0x62 is showWithdraw plus the model and full-refresh bits; with no model the
                // flag stays false.
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showWithdraw
                            viewModelShowWithdraw = viewModel.showWithdraw;
                        }
                        // Slot 1 tracks showWithdraw, so toggling it reaches
                        // onChangeViewModelShowWithdraw.
                        updateRegistration(1, viewModelShowWithdraw);

                        if (viewModelShowWithdraw != null) {
                            // read viewModel.showWithdraw.get()
                            viewModelShowWithdrawGet = viewModelShowWithdraw.get();
                        }
                }
                // 0x64 reads the audit list and its item binding together, so the adapter always
                // gets a matching pair.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.auditStatusList
                            viewModelAuditStatusList = viewModel.auditStatusList;
                            // read viewModel.auditStatusBinding
                            viewModelAuditStatusBinding = viewModel.auditStatusBinding;
                        }
                        // Only the list is registered; the item binding is read again only when
                        // the model changes or on a full refresh.
                        updateRegistration(2, viewModelAuditStatusList);
                }
                // 0x60 holds only the model and full-refresh bits, because the two commands are
                // not observable and cannot trigger their own refresh.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.reStart
                            viewModelReStart = viewModel.reStart;
                            // read viewModel.withdraw
                            viewModelWithdrawWithdraw = viewModel.withdraw;
                        }
                }
                // 0x68 is the commission cost list bit plus the model and full-refresh bits.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.commissionCostBinding
                            viewModelCommissionCostBinding = viewModel.commissionCostBinding;
                            // read viewModel.commissionCostList
                            viewModelCommissionCostList = viewModel.commissionCostList;
                        }
                        updateRegistration(3, viewModelCommissionCostList);
                }
                // 0x70 covers mBean; each step below checks for null so that a missing model,
                // field or bean leaves the cost null.
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mBean
                            viewModelMBean = viewModel.mBean;
                        }
                        updateRegistration(4, viewModelMBean);

                        if (viewModelMBean != null) {
                            // read viewModel.mBean.get()
                            viewModelMBeanGet = viewModelMBean.get();
                        }
                        // A null cost is written into the text as the word null; a cost of "500"
                        // gives 扣除垫佣费用: 500元.
                        if (viewModelMBeanGet != null) {
                            // read viewModel.mBean.get().getCost()
                            viewModelMBeanGetCost = viewModelMBeanGet.getCost();
                        }

                        // read ("扣除垫佣费用: ") + (viewModel.mBean.get().getCost()) + ("元")
                        viewModelMBeanGetCostText = ((("扣除垫佣费用: ") + (viewModelMBeanGetCost)) + ("元"));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // The title text is set only when the count or the model changes, or on a full
            // refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMCountGet);
        }
        // The same pair of commands is reattached whenever the model is replaced, so clicks always
        // go to the current model.
        if ((dirtyFlags & 0x60L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelReStart, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelWithdrawWithdraw, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Only mboundView3 has its visibility bound; mboundView2 stays as laid out.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelShowWithdrawGet);
        }
        // Both layout managers are set only on a full refresh, with the arguments VERTICAL and
        // true.
        if ((dirtyFlags & 0x40L) != 0) {
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, true));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, true));
        }
        // The audit items go to mboundView4, and the remaining adapter options are passed as null.
        if ((dirtyFlags & 0x64L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(mboundView4, viewModelAuditStatusBinding, viewModelAuditStatusList, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(mboundView5, viewModelCommissionCostBinding, viewModelCommissionCostList, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The cost line is updated only from the 0x70 group computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMBeanGetCostText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCount
        flag 1 (0x2L): viewModel.showWithdraw
        flag 2 (0x4L): viewModel.auditStatusList
        flag 3 (0x8L): viewModel.commissionCostList
        flag 4 (0x10L): viewModel.mBean
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
