/*
 * Binds the business project details screen to an OrderCommonViewModel: it shows the deal code,
 * five money amounts, the tab, the edit text and a recycler list, and it wires the title bar's
 * counter and back and message commands. Each observable the view model exposes is registered
 * under a local slot from 0 to 7. onFieldChange maps a change in a slot to a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the lock, reads
 * only the values whose bits are set, and writes only the views whose masks match. A new view
 * model sets 0x200 and invalidateAll sets 0x8000, and every mask includes both, so either one
 * refreshes every view.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.common.widget.KeyAndCopyValueLinear;
import com.jy.hz.entity.deal.common.BusinessRequiredListBean;
import com.jy.hz.item.ItemVisibleRecyclerViewModel;
import com.jy.hz.ui.deal.common.OrderCommonViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.utils.Utils;

public class FragmentBusinessProjectDetailsLayoutBindingImpl extends FragmentBusinessProjectDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8000 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final KeyAndCopyValueLinear mboundView10;
    private final KeyAndCopyValueLinear mboundView2;
    private final LinearLayout mboundView5;
    private final KeyAndCopyValueLinear mboundView6;
    private final KeyAndCopyValueLinear mboundView7;
    private final KeyAndCopyValueLinear mboundView8;
    private final KeyAndCopyValueLinear mboundView9;

    public FragmentBusinessProjectDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the 12 tagged views of the layout into an array whose indexes match the casts
        // in the private constructor; the default include and id tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentBusinessProjectDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to super is the number of observable slots, matching cases 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8, (RecyclerView) bindings[11], (TabLayout) bindings[4], (CustomerTitleBar) bindings[1], (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears each binding tag that mapBindings used to find the view, so it is not matched
        // again later.
        this.mboundView0.setTag(null);
        this.mboundView10 = (KeyAndCopyValueLinear) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (KeyAndCopyValueLinear) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (KeyAndCopyValueLinear) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (KeyAndCopyValueLinear) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (KeyAndCopyValueLinear) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (KeyAndCopyValueLinear) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.tab.setTag(null);
        this.titleBar.setTag(null);
        this.tvEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8000 is the full-refresh bit; every mask tested in executeBindings includes it,
            // and the recycler setup runs under it alone.
            mDirtyFlags = 32768;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the branch bits added during binding, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            setBaseModel((BaseViewModel) variable);
        } else if (143 == variableId) {
            setViewModel((OrderCommonViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBaseModel(@Nullable BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
    }

    @Override
    public void setViewModel(@Nullable OrderCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x200 is part of every mask in executeBindings, so a new view model makes all
            // observables register again and all views refresh.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids are the slot numbers passed to updateRegistration in executeBindings; any
        // other id is ignored and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowTop((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelBusinessDetails((ObservableField<BusinessRequiredListBean>) object, fieldId);
            case 2:
                return onChangeViewModelMsgAccount((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeViewModelVisibleList((ObservableList<ItemVisibleRecyclerViewModel>) object, fieldId);
            case 4:
                return onChangeViewModelBusinessDetailsGet((BusinessRequiredListBean) object, fieldId);
            case 5:
                return onChangeViewModelFromType((ObservableInt) object, fieldId);
            case 6:
                return onChangeViewModelShowHeadTotal((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelStrDealCode((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelShowTop(ObservableBoolean ViewModelShowTop, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts; other property ids are left for the
        // default case and return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeViewModelBusinessDetails(ObservableField<BusinessRequiredListBean> ViewModelBusinessDetails, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeViewModelMsgAccount(ObservableField<Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeViewModelVisibleList(ObservableList<ItemVisibleRecyclerViewModel> ViewModelVisibleList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * The bean itself is observed in slot 4, and each of its property ids sets its own bit so that
     * only one amount view refreshes. For example, 107 sets 0x400, which only the receivable mask
     * 0x8612 tests, so just mboundView6 is rewritten. fieldId 0 sets 0x10, which all five amount
     * masks test.
     */
    private boolean onChangeViewModelBusinessDetailsGet(BusinessRequiredListBean ViewModelBusinessDetailsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 107) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 108) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 109) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 79) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId != 8) {
            return false;
        } else {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
    }

    private boolean onChangeViewModelFromType(ObservableInt ViewModelFromType, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onChangeViewModelShowHeadTotal(ObservableBoolean ViewModelShowHeadTotal, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    private boolean onChangeViewModelStrDealCode(ObservableField<String> ViewModelStrDealCode, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the bits in one locked step means a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderCommonViewModel viewModel = mViewModel;
        String viewModelNoReceivedRefundText;
        String viewModelArrearsText;
        String viewModelReceivedRefundText;
        String viewModelStrDealCodeGet;
        String viewModelReceivedText;
        ItemBinding viewModelVisibleListItemBinding;
        ObservableList viewModelVisibleList;
        boolean viewModelShowHeadTotalGet;
        Integer viewModelMsgAccountGet;
        int viewModelShowTopVisibility;
        int viewModelFromTypeVisibility;
        String viewModelReceivableText;
        BindingCommand viewModelOnToolBarBackClick;
        BindingCommand viewModelOnToolBarMsgClick;
        // 0xfeff covers every low bit except 0x100, which nothing in this class sets, so a pass
        // with no dirty bits skips all reads.
        if ((dirtyFlags & 0xfeffL) != 0) {
            if ((dirtyFlags & 0x8200L) != 0 && viewModel != null) {
                viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
            } else {
                viewModelOnToolBarBackClick = null;
                viewModelOnToolBarMsgClick = null;
            }

            // showTop is read again when its own bit (0x1), the view model (0x200) or the full
            // refresh (0x8000) is set.
            long showTopDirty = dirtyFlags & 0x8201L;
            viewModelFromTypeVisibility = View.GONE;
            if (showTopDirty != 0) {
                ObservableBoolean viewModelShowTop = viewModel != null ? viewModel.showTop : null;
                // Moves the slot-0 listener to the current observable, so an old view model's
                // field no longer triggers rebinds.
                updateRegistration(0, viewModelShowTop);
                // A missing view model or field counts as false, so tvEdit is set to GONE.
                boolean viewModelShowTopGet = viewModelShowTop != null ? viewModelShowTop.get() : false;
                if (showTopDirty != 0) {
                    dirtyFlags |= viewModelShowTopGet ? 0x80000L : 0x40000L;
                }
                viewModelShowTopVisibility = viewModelShowTopGet ? View.VISIBLE : View.GONE;
            } else {
                viewModelShowTopVisibility = View.VISIBLE;
            }

            if ((dirtyFlags & 0xfe12L) != 0) {
                ObservableField<BusinessRequiredListBean> viewModelBusinessDetails = viewModel != null ? viewModel.businessDetails : null;
                updateRegistration(1, viewModelBusinessDetails);
                BusinessRequiredListBean viewModelBusinessDetailsGet = viewModelBusinessDetails != null ? viewModelBusinessDetails.get() : null;
                // Registers the bean itself so that its property changes arrive through slot 4; a
                // new bean from businessDetails moves the listener to it.
                updateRegistration(4, viewModelBusinessDetailsGet);
                // With a null bean, null goes to Utils.defaultString_, and the fixed suffix is
                // always appended to what it returns.
                viewModelNoReceivedRefundText = (dirtyFlags & 0xa212L) != 0
                        ? Utils.defaultString_(viewModelBusinessDetailsGet != null ? viewModelBusinessDetailsGet.getNoReceivedRefund() : null) + "\u5143" : null;
                viewModelArrearsText = (dirtyFlags & 0xc212L) != 0
                        ? Utils.defaultString_(viewModelBusinessDetailsGet != null ? viewModelBusinessDetailsGet.getArrears() : null) + "\u5143" : null;
                viewModelReceivedRefundText = (dirtyFlags & 0x9212L) != 0
                        ? Utils.defaultString_(viewModelBusinessDetailsGet != null ? viewModelBusinessDetailsGet.getReceivedRefund() : null) + "\u5143" : null;
                viewModelReceivableText = (dirtyFlags & 0x8612L) != 0
                        ? Utils.defaultString_(viewModelBusinessDetailsGet != null ? viewModelBusinessDetailsGet.getReceivable() : null) + "\u5143" : null;
                viewModelReceivedText = (dirtyFlags & 0x8a12L) != 0
                        ? Utils.defaultString_(viewModelBusinessDetailsGet != null ? viewModelBusinessDetailsGet.getReceived() : null) + "\u5143" : null;
            } else {
                viewModelNoReceivedRefundText = null;
                viewModelArrearsText = null;
                viewModelReceivedRefundText = null;
                viewModelReceivedText = null;
                viewModelReceivableText = null;
            }

            if ((dirtyFlags & 0x8204L) != 0) {
                ObservableField<Integer> viewModelMsgAccount = viewModel != null ? viewModel.msgAccount : null;
                // msgAccount may hold or return null, which is passed unchanged to the title bar's
                // number text.
                updateRegistration(2, viewModelMsgAccount);
                viewModelMsgAccountGet = viewModelMsgAccount != null ? viewModelMsgAccount.get() : null;
            } else {
                viewModelMsgAccountGet = null;
            }

            if ((dirtyFlags & 0x8208L) != 0) {
                if (viewModel != null) {
                    viewModelVisibleListItemBinding = viewModel.visibleBinding;
                    viewModelVisibleList = viewModel.visibleList;
                } else {
                    viewModelVisibleList = null;
                    viewModelVisibleListItemBinding = null;
                }
                // Registering the list lets changes to it set bit 0x8, which makes the adapter be
                // set again.
                updateRegistration(3, viewModelVisibleList);
            } else {
                viewModelVisibleList = null;
                viewModelVisibleListItemBinding = null;
            }

            long fromTypeDirty = dirtyFlags & 0x8220L;
            if (fromTypeDirty != 0) {
                ObservableInt viewModelFromType = viewModel != null ? viewModel.fromType : null;
                updateRegistration(5, viewModelFromType);
                // A missing fromType counts as 0, so the tab stays VISIBLE; only the value 1
                // leaves it at GONE.
                boolean viewModelFromTypeIsOne = (viewModelFromType != null ? viewModelFromType.get() : 0) == 1;
                if (fromTypeDirty != 0) {
                    dirtyFlags |= viewModelFromTypeIsOne ? 0x20000L : 0x10000L;
                }
                // the tab is hidden when fromType is 1
                if (!viewModelFromTypeIsOne) {
                    viewModelFromTypeVisibility = View.VISIBLE;
                }
            } else {
                viewModelFromTypeVisibility = View.VISIBLE;
            }

            if ((dirtyFlags & 0x8240L) != 0) {
                ObservableBoolean viewModelShowHeadTotal = viewModel != null ? viewModel.showHeadTotal : null;
                updateRegistration(6, viewModelShowHeadTotal);
                viewModelShowHeadTotalGet = viewModelShowHeadTotal != null ? viewModelShowHeadTotal.get() : false;
            } else {
                viewModelShowHeadTotalGet = false;
            }

            if ((dirtyFlags & 0x8280L) != 0) {
                ObservableField<String> viewModelStrDealCode = viewModel != null ? viewModel.strDealCode : null;
                updateRegistration(7, viewModelStrDealCode);
                viewModelStrDealCodeGet = viewModelStrDealCode != null ? viewModelStrDealCode.get() : null;
            } else {
                viewModelStrDealCodeGet = null;
            }
        } else {
            // These defaults are never written to views, because every write below also needs a
            // bit inside 0xfeff.
            viewModelStrDealCodeGet = null;
            viewModelReceivedText = null;
            viewModelVisibleListItemBinding = null;
            viewModelVisibleList = null;
            viewModelNoReceivedRefundText = null;
            viewModelArrearsText = null;
            viewModelReceivedRefundText = null;
            viewModelShowHeadTotalGet = false;
            viewModelOnToolBarBackClick = null;
            viewModelFromTypeVisibility = View.VISIBLE;
            viewModelOnToolBarMsgClick = null;
            viewModelReceivableText = null;
            viewModelMsgAccountGet = null;
            viewModelShowTopVisibility = View.VISIBLE;
        }
        // Each view is written only when one of the bits its value depends on is set.
        if ((dirtyFlags & 0xc212L) != 0) {
            this.mboundView10.setValueText(viewModelArrearsText);
        }
        if ((dirtyFlags & 0x8280L) != 0) {
            this.mboundView2.setValueText(viewModelStrDealCodeGet);
        }
        if ((dirtyFlags & 0x8240L) != 0) {
            ViewAdapter.isVisible(this.mboundView5, viewModelShowHeadTotalGet);
        }
        if ((dirtyFlags & 0x8612L) != 0) {
            this.mboundView6.setValueText(viewModelReceivableText);
        }
        if ((dirtyFlags & 0x8a12L) != 0) {
            this.mboundView7.setValueText(viewModelReceivedText);
        }
        if ((dirtyFlags & 0x9212L) != 0) {
            this.mboundView8.setValueText(viewModelReceivedRefundText);
        }
        if ((dirtyFlags & 0xa212L) != 0) {
            this.mboundView9.setValueText(viewModelNoReceivedRefundText);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // Runs only on a full refresh (0x8000), so the animator and layout manager are set
            // once per invalidateAll, not on each list change.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView,
                    LayoutManagers.linear(1, true));
        }
        if ((dirtyFlags & 0x8208L) != 0) {
            // Passes the view model's item binding and list together; the remaining adapter
            // options are left null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelVisibleListItemBinding, viewModelVisibleList, null, null, null, null);
        }
        if ((dirtyFlags & 0x8220L) != 0) {
            this.tab.setVisibility(viewModelFromTypeVisibility);
        }
        if ((dirtyFlags & 0x8204L) != 0) {
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            // Both commands come from the view model, so they are null until one is set.
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0x8201L) != 0) {
            this.tvEdit.setVisibility(viewModelShowTopVisibility);
        }
    }
}
