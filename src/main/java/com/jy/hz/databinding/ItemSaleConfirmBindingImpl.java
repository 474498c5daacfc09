/*
 * Keeps a sale-confirm list row (a root LinearLayout, an icon, a name text and a content text) in
 * step with an ItemSaleConfirmViewModel. setViewModel, the observable-field callbacks and
 * invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the instance lock and updates only the views whose bits are set. The
 * icon follows viewModel.statusIcon, the two texts follow the investors and total amount of the
 * bean held in viewModel.mBean, and a click on the root runs viewModel.onItemClick.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemSaleConfirmBindingImpl extends ItemSaleConfirmBinding  {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSaleConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four bound views of the layout into an array: index 0 is the
        // root LinearLayout, 1 the icon, 2 the name and 3 the content. The private constructor
        // casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSaleConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 for viewModel.statusIcon and slot 1 for
        // viewModel.mBean. These are the ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared once it has been found, and setRootTag then ties
        // this binding to the root view so the binding can later be looked up from that view.
        this.mboundView0.setTag(null);
        this.icon.setTag(null);
        this.name.setTag(null);
        this.content.setTag(null);
        // After this the constructor invalidates everything, so the first executeBindings pass
        // fills every view even before a view model is set; each value is then null.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x8 rather than ORing it in. 0x8 is in every mask
                // that executeBindings tests (0xc, 0xd and 0xe), so one pass rebinds all four
                // views; it also drops the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including one from a field change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is handled, and it is routed through setViewModel. Any other id
        // leaves the binding untouched and returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.ItemSaleConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemSaleConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model itself as replaced. It is in masks 0xc, 0xd and 0xe, so
            // setting a new or null view model rebinds the click command, the icon and both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for statusIcon, 1 for
        // mBean. A true result makes the base class schedule a rebind, while false means the
        // notice is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.deal.BusinessProjectBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusIcon, int fieldId) {
        // Only a whole-object notice (BR._all) marks bit 0x1. A notice with any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.deal.BusinessProjectBean> ViewModelMBean, int fieldId) {
        // This follows the same rule as the status icon but sets bit 0x2, which only the name and
        // content updates test (mask 0xe).
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared in one locked step. A change that arrives while
            // this pass runs therefore sets fresh bits and gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.deal.viewmodel.ItemSaleConfirmViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatusIcon = null;
        android.graphics.drawable.Drawable viewModelStatusIconGet = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.BusinessProjectBean> viewModelMBean = null;
        com.jy.hz.entity.deal.BusinessProjectBean viewModelMBeanGet = null;
        java.lang.String viewModelMBeanInvestors = null;
        java.lang.String viewModelMBeanTotalAmount = null;
        elralor.binding.command.BindingCommand viewModelOnItemClick = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd covers statusIcon (0x1), the view model (0x4) and a full refresh (0x8). For
            // example, if only statusIcon fires, dirtyFlags is 0x1: 0x1 & 0xd is nonzero, but 0x1
            // & 0xe and 0x1 & 0xc are both zero, so only the icon is redrawn.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusIcon
                        viewModelStatusIcon = viewModel.statusIcon;
                    }
                    // Re-registering slot 0 moves the listener to the current statusIcon field, or
                    // drops it when the view model is null. As a result, changes on a replaced
                    // view model's field stop reaching this row.
                    updateRegistration(0, viewModelStatusIcon);

                    if (viewModelStatusIcon != null) {
                        // read viewModel.statusIcon.get()
                        viewModelStatusIconGet = viewModelStatusIcon.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    updateRegistration(1, viewModelMBean);

                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }

                    // If the view model, the field or the bean is null, investors and total amount
                    // stay null and both texts are set from null.
                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.get().getInvestors()
                        viewModelMBeanInvestors = viewModelMBeanGet.getInvestors();
                        // read viewModel.mBean.get().getTotalAmount()
                        viewModelMBeanTotalAmount = viewModelMBeanGet.getTotalAmount();
                    }
            }
            // The click command has no observer slot, so it is read again only for a new view
            // model or a full refresh (mask 0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
        }
        // Applying the command to the root LinearLayout makes the whole row the click target.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelStatusIconGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelMBeanInvestors);
        }
        // The name and the content share mask 0xe because both come from the same mBean value read
        // above.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelMBeanTotalAmount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusIcon
        flag 1 (0x2L): viewModel.mBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
