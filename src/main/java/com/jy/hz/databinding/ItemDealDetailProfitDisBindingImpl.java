/*
 * Keeps a nine-view list row in step with an ItemProfitDistributionViewModel. The row shows a role
 * name, a department, a name, an invest price and a status icon, shows or hides an expandable
 * section, and fills a flexbox RecyclerView with buttons. Seven observables that the row reads are
 * registered in listener slots 0 to 6, and a change in slot N sets bit N of mDirtyFlags. Replacing
 * the view model sets bit 7, and invalidateAll sets bit 8. executeBindings takes and clears those
 * bits, then rereads and rewrites only the views whose masks overlap them, so bit 7 or 8 refreshes
 * everything that depends on the view model.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;

public class ItemDealDetailProfitDisBindingImpl extends ItemDealDetailProfitDisBinding {

    /**
     * Both stay null because no included layouts or id-only views are mapped, so every bound view
     * is reached by its index in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * A two-sided row widget; only its right text is written, taken from the bean's department
     * name.
     */
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView7;
    /**
     * The button list gets its flexbox layout manager only on full invalidation, and gets a new
     * adapter whenever buttonList or the view model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    /**
     * mapBindings collects nine views from root into an array indexed 0 to 8. The private
     * constructor then casts each entry into its field, so a layout whose view types differ fails
     * with ClassCastException.
     */
    public ItemDealDetailProfitDisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDealDetailProfitDisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, matching ids 0 to 6 handled in onFieldChange.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets bit 8 so that the first executeBindings pass reads every value and installs the
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 8 is part of every mask in executeBindings, so
                // it alone triggers a full rebind and any other pending bits would add nothing.
                mDirtyFlags = 0x100L;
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
     * Id 143 is the only variable id accepted. Any other id returns false so the caller can tell
     * that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (143 == variableId) {
                // The cast throws ClassCastException if the object is not an
                // ItemProfitDistributionViewModel.
                setViewModel((com.jy.hz.ui.deal.viewmodel.ItemProfitDistributionViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemProfitDistributionViewModel ViewModel) {
        // The field is stored before the flag is set, so a rebind sees the new model. Bit 7 makes
        // every model-dependent block rerun, which also re-registers the slots on the new model's
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, and the
     * return value says whether a rebind is needed. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelInvestPrice((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelButtonList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelMBeanGet((com.jy.hz.ui.deal.viewmodel.DivideTheSpoilsBean.DetailVOListBean) object, fieldId);
            case 6 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.ui.deal.viewmodel.DivideTheSpoilsBean.DetailVOListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper marks only its own bit, and only for field id 0, the whole-object
     * change. For example, toggling isExpand sets 0x1, which overlaps only masks 0x1ff and 0x181,
     * so just the expandable section's visibility is rewritten.
     */
    private boolean onChangeViewModelIsExpand(androidx.databinding.ObservableBoolean ViewModelIsExpand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvestPrice(androidx.databinding.ObservableField<String> ViewModelInvestPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMName(androidx.databinding.ObservableField<String> ViewModelMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelButtonList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 watches the bean itself, so an id-0 notification from the current bean sets 0x20 even
     * when mBean still holds that same bean.
     */
    private boolean onChangeViewModelMBeanGet(com.jy.hz.ui.deal.viewmodel.DivideTheSpoilsBean.DetailVOListBean ViewModelMBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.ui.deal.viewmodel.DivideTheSpoilsBean.DetailVOListBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes reported while views are being
        // written set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInvestPriceGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelButtonBinding = null;
        java.lang.String viewModelMNameGet = null;
        int isExpandBooleanViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMBeanInvestDeptName = null;
        elralor.binding.command.BindingCommand viewModelOnExpandClick = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatusIcon = null;
        com.jy.hz.ui.deal.viewmodel.DivideTheSpoilsBean.DetailVOListBean viewModelMBeanGet = null;
        java.lang.String viewModelMBeanInvestRoleName = null;
        android.graphics.drawable.Drawable viewModelStatusIconGet = null;
        androidx.databinding.ObservableBoolean viewModelIsExpand = null;
        com.jy.hz.ui.deal.viewmodel.ItemProfitDistributionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.jy.hz.ui.deal.viewmodel.DivideTheSpoilsBean.DetailVOListBean> viewModelMBean = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvestPrice = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelButtonList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMName = null;
        boolean isExpandBoolean = false;

        // 0x1ff covers bits 0 to 8. If none is set, no value is read, and the write blocks below
        // find nothing to do either.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means bit 0, 7 or 8 is set: isExpand changed, the model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExpand
                        viewModelIsExpand = viewModel.isExpand;
                    }
                    // Points slot 0 at the current isExpand object so that its later changes reach
                    // onFieldChange case 0. With a null model, isExpandBoolean stays false and the
                    // section ends up GONE.
                    updateRegistration(0, viewModelIsExpand);


                    if (viewModelIsExpand != null) {
                        // read viewModel.isExpand.get()
                        isExpandBoolean = viewModelIsExpand.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(isExpandBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read isExpand.boolean ? View.VISIBLE : View.GONE
                    isExpandBooleanViewVISIBLEViewGONE = ((isExpandBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x182 covers the invest price slot plus bits 7 and 8. A null model or a null field
            // leaves the text null.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.investPrice
                        viewModelInvestPrice = viewModel.investPrice;
                    }
                    updateRegistration(1, viewModelInvestPrice);


                    if (viewModelInvestPrice != null) {
                        // read viewModel.investPrice.get()
                        viewModelInvestPriceGet = viewModelInvestPrice.get();
                    }
            }
        // onExpandClick has no listener slot, so it is reread only when the model is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0x180L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onExpandClick
                    viewModelOnExpandClick = viewModel.onExpandClick;
                }
        }
        // 0x190 pairs slot 4 with bits 7 and 8. buttonBinding is unobserved and is picked up only
        // together with the list.
        if ((dirtyFlags & 0x190L) != 0) {


                if (viewModel != null) {
                    // read viewModel.buttonBinding
                    viewModelButtonBinding = viewModel.buttonBinding;
                    // read viewModel.buttonList
                    viewModelButtonList = viewModel.buttonList;
                }
                updateRegistration(4, viewModelButtonList);
        }
        if ((dirtyFlags & 0x184L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mName
                    viewModelMName = viewModel.mName;
                }
                updateRegistration(2, viewModelMName);


                if (viewModelMName != null) {
                    // read viewModel.mName.get()
                    viewModelMNameGet = viewModelMName.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {


                if (viewModel != null) {
                    // read viewModel.statusIcon
                    viewModelStatusIcon = viewModel.statusIcon;
                }
                updateRegistration(3, viewModelStatusIcon);


                if (viewModelStatusIcon != null) {
                    // read viewModel.statusIcon.get()
                    viewModelStatusIconGet = viewModelStatusIcon.get();
                }
        }
        // 0x1e0 adds bits 5 and 6 to bits 7 and 8. For example, when mBean gets a new bean, 0x40 &
        // 0x1e0 = 0x40, so both role and department names are reread.
        if ((dirtyFlags & 0x1e0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    updateRegistration(6, viewModelMBean);


                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }
                    // Registers whatever bean mBean currently holds, so slot 5 follows the current
                    // bean; an empty mBean passes null here.
                    updateRegistration(5, viewModelMBeanGet);


                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.get().investDeptName
                        viewModelMBeanInvestDeptName = viewModelMBeanGet.getInvestDeptName();
                        // read viewModel.mBean.get().investRoleName
                        viewModelMBeanInvestRoleName = viewModelMBeanGet.getInvestRoleName();
                    }
        }
        }
        // The write phase reuses the read-phase masks, so each view is written only from values
        // read in this pass.
        if ((dirtyFlags & 0x180L) != 0) {

            // Attaches the click command to the header layout; a null model passes a null command.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnExpandClick, false);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            // Both texts come from the same bean and are written together, so a null bean writes
            // null to both.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMBeanInvestRoleName);
            this.mboundView7.setRightText(viewModelMBeanInvestDeptName);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelMNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelInvestPriceGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelStatusIconGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // mboundView6 becomes VISIBLE when isExpand is true and GONE otherwise.
            this.mboundView6.setVisibility(isExpandBooleanViewVISIBLEViewGONE);
        }
        // Bit 8 alone guards this block, so replacing the model keeps the existing layout manager.
        if ((dirtyFlags & 0x100L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, LayoutManagers.flexbox(0, false));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The adapter is built from the item binding and the observable list, and the four
            // trailing nulls pass no further options.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelButtonBinding, viewModelButtonList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isExpand
        flag 1 (0x2L): viewModel.investPrice
        flag 2 (0x4L): viewModel.mName
        flag 3 (0x8L): viewModel.statusIcon
        flag 4 (0x10L): viewModel.buttonList
        flag 5 (0x20L): viewModel.mBean.get()
        flag 6 (0x40L): viewModel.mBean
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): isExpand.boolean ? View.VISIBLE : View.GONE
        flag 10 (0x400L): isExpand.boolean ? View.VISIBLE : View.GONE
    flag mapping end*/
}
