/*
 * Binds a customer-needs screen to three sources. A BaseCustomerViewModel is passed down to three
 * included need layouts. A CustomerPublishDemandInfo bean fills the text views. A
 * CustomerViewModel feeds two RecyclerViews through its lists, and its needType decides which
 * include is visible. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and updates only the
 * views whose mask matches. invalidateAll sets 0x80, which every mask contains, and each step is
 * repeated on the included bindings need, mboundView0 and mboundView01.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentCustomerNeedsBindingImpl extends FragmentCustomerNeedsBinding {

    /**
     * Describes the three layouts included under the root view (index 0), which fill slots 7, 8
     * and 9 of the 14-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_customer_house_need", "layout_customer_finance_need", "layout_customer_furnish_need"},
            new int[] {7, 8, 9},
            new int[] {R.layout.layout_customer_house_need, R.layout.layout_customer_finance_need,
                R.layout.layout_customer_furnish_need});
        // Views that have ids but no expressions get the fixed slots 10 to 13, so the constructor
        // can pick them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.need_recycler, 10);
        sViewsWithIds.put(R.id.edit, 11);
        sViewsWithIds.put(R.id.recommend, 12);
        sViewsWithIds.put(R.id.recommend_more, 13);
    }
    /**
     * Pending work as bits. A changed needType sets 0x1, recommendList 0x2, the house include 0x4
     * and observableBtList 0x8. A new bcv sets 0x10, a new bean 0x20 and a new viewModel 0x40,
     * while 0x80 means refresh everything. The starting value -1 marks all bits dirty until
     * invalidateAll overwrites it in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LayoutCustomerFinanceNeedBinding mboundView0;
    /**
     * mboundView0 holds the finance-need include and mboundView01 the furnish-need include; unlike
     * the house include, they are not passed to the superclass constructor, so they are kept here.
     */
    @NonNull
    private final LayoutCustomerFurnishNeedBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView3;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView4;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView5;

    /**
     * mapBindings walks the root once and fills a 14-slot array, indexed as set up in the static
     * block, which the private constructor unpacks.
     */
    public FragmentCustomerNeedsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerNeedsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local slots, matching cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.databinding.LayoutCustomerHouseNeedBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.actionRecycler.setTag(null);
        this.houseRecycler.setTag(null);
        this.ll.setTag(null);
        this.mboundView0 = (LayoutCustomerFinanceNeedBinding) bindings[8];
        // Registers the finance include as a child binding of this one; the furnish and house
        // includes follow the same way.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LayoutCustomerFurnishNeedBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (elralor.widget.KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (elralor.widget.KeyValueTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.need);
        // Links the root view back to this binding.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x80 is part of every mask tested in executeBindings, so the next pass rebinds all views;
     * each include is invalidated too before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        need.invalidateAll();
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any of the three includes has unapplied changes; the own flags are
     * read under the same lock the setters write them with.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (need.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 12 goes to setBcv, 13 to setBean and 143 to setViewModel. Any other
     * id leaves state untouched and returns false. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setBcv((com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel) variable);
        }
        else if (13 == variableId) {
            setBean((com.jy.hz.entity.customer.body.CustomerPublishDemandInfo) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the reference, marks its bit (bcv 0x10, bean 0x20, viewModel 0x40),
     * notifies observers of its id and asks for a rebind; the views change only in the next
     * executeBindings.
     */
    @Override
    public void setBcv(@Nullable com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel Bcv) {
        this.mBcv = Bcv;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.jy.hz.entity.customer.body.CustomerPublishDemandInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the three includes so they all follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        need.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given at registration: 0 is needType, 1 recommendList, 2 the house
     * include and 3 observableBtList. Returning true tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNeedType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelRecommendList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeNeed((com.jy.hz.databinding.LayoutCustomerHouseNeedBinding) object, fieldId);
            case 3 :
                return onChangeViewModelObservableBtList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNeedType(androidx.databinding.ObservableInt ViewModelNeedType, int fieldId) {
        // fieldId 0 means the whole observable changed; changes to single named properties are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelRecommendList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNeed(com.jy.hz.databinding.LayoutCustomerHouseNeedBinding Need, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableBtList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableBtList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the variables so that a setter running concurrently cannot swap them halfway
        // through the pass.
        BaseCustomerViewModel bcv = mBcv;
        CustomerPublishDemandInfo bean = mBean;
        CustomerViewModel viewModel = mViewModel;
        String beanLastWorkTime = null;
        String beanDemandStatusName = null;
        String beanCreateTime = null;
        String followStageText = null;
        int financeVisibility = 0;
        int furnishVisibility = 0;
        int houseVisibility = 0;
        ItemBinding viewModelRecommendItemBinding = null;
        ObservableList viewModelRecommendList = null;
        ItemBinding viewModelItemActionBinding = null;
        ObservableList viewModelObservableBtList = null;

        // 0xa0 is bean set (0x20) or full refresh (0x80); with a null bean every text local stays
        // null.
        if ((dirtyFlags & 0xa0L) != 0) {
            String beanLastWorkTimeName = null;
            String beanFollowStageTypeName = null;
            if (bean != null) {
                beanLastWorkTime = bean.getLastWorkTime();
                beanLastWorkTimeName = bean.getLastWorkTimeName();
                beanDemandStatusName = bean.getDemandStatusName();
                beanCreateTime = bean.getCreateTime();
                beanFollowStageTypeName = bean.getFollowStageTypeName();
            }
            // follow stage and last work time shown as one line
            followStageText = beanFollowStageTypeName + "  " + beanLastWorkTimeName;
        }
        // 0xcb gathers every bit that depends on viewModel: 0x80, 0x40, 0x8, 0x2 and 0x1.
        if ((dirtyFlags & 0xcbL) != 0) {

            // 0xc8 covers a full refresh, a new viewModel or a change to observableBtList.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemActionBinding
                    viewModelItemActionBinding = viewModel.itemActionBinding;
                    // read viewModel.observableBtList
                    viewModelObservableBtList = viewModel.observableBtList;
                }
                // Moves the slot-3 listener to the current list; when viewModel is null the list
                // stays null and the old registration is dropped.
                updateRegistration(3, viewModelObservableBtList);
            }

            // 0xc1 covers a full refresh, a new viewModel or a change to needType.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.needType
                    ObservableInt viewModelNeedType = null;
                if (viewModel != null) {
                    // read viewModel.needType
                    viewModelNeedType = viewModel.needType;
                }
                updateRegistration(0, viewModelNeedType);

                // A null viewModel or needType leaves 0 here, which matches none of the three need
                // kinds.
                int viewModelNeedTypeGetValue = 0;
                if (viewModelNeedType != null) {
                    // read viewModel.needType.get()
                    viewModelNeedTypeGetValue = viewModelNeedType.get();
                }

                boolean isHouseNeed = viewModelNeedTypeGetValue == 1;
                boolean isFurnishNeed = viewModelNeedTypeGetValue == 3;
                boolean isFinanceNeed = viewModelNeedTypeGetValue == 2;

                if ((dirtyFlags & 0xc1L) != 0) {
                    if(isHouseNeed) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if(isFurnishNeed) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if(isFinanceNeed) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // Example: needType 2 makes only isFinanceNeed true, so the finance include
                // becomes VISIBLE and the house and furnish includes GONE; a value such as 0 or 4
                // hides all three.
                houseVisibility = isHouseNeed ? View.VISIBLE : View.GONE;
                furnishVisibility = isFurnishNeed ? View.VISIBLE : View.GONE;
                financeVisibility = isFinanceNeed ? View.VISIBLE : View.GONE;
            }

            // 0xc2 covers a full refresh, a new viewModel or a change to recommendList; that list
            // registers in slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recommendBinding
                    viewModelRecommendItemBinding = viewModel.recommendBinding;
                    // read viewModel.recommendList
                    viewModelRecommendList = viewModel.recommendList;
                }
                updateRegistration(1, viewModelRecommendList);
            }
        }

        // Layout managers depend on no variable, so they are set only on a full refresh:
        // actionRecycler gets LayoutManagers.linear(0, false) and houseRecycler the no-argument
        // linear().
        if ((dirtyFlags & 0x80L) != 0) {
            ViewAdapter.setLayoutManager(this.actionRecycler, LayoutManagers.linear(0, false));
            ViewAdapter.setLayoutManager(this.houseRecycler, LayoutManagers.linear());
        }
        // Rebuilds the adapter from the item binding and list read above; both are null when
        // viewModel is null.
        if ((dirtyFlags & 0xc8L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.actionRecycler, viewModelItemActionBinding, viewModelObservableBtList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.houseRecycler, viewModelRecommendItemBinding, viewModelRecommendList, null, null, null, null);
        }
        // 0x90 is bcv set or full refresh; the same BaseCustomerViewModel goes to all three
        // includes.
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView0.setViewModel(bcv);
            this.mboundView01.setViewModel(bcv);
            this.need.setViewModel(bcv);
        }
        // The bean's fields fill this layout's own text views, and the bean itself, possibly null,
        // is handed to each include.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView0.setBean(bean);
            this.mboundView01.setBean(bean);
            TextViewBindingAdapter.setText(this.mboundView1, followStageText);
            this.mboundView3.setValueText(beanDemandStatusName);
            this.mboundView4.setValueText(beanLastWorkTime);
            this.mboundView5.setValueText(beanCreateTime);
            this.need.setBean(bean);
        }
        // Applies the visibilities worked out in the 0xc1 branch to the root view of each include.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView0.getRoot().setVisibility(financeVisibility);
            this.mboundView01.getRoot().setVisibility(furnishVisibility);
            this.need.getRoot().setVisibility(houseVisibility);
        }
        // Runs the includes' pending bindings within this same pass, so values just handed to them
        // appear at once.
        executeBindingsOn(need);
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
}
