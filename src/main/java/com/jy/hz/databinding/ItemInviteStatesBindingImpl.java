/*
 * Keeps one invite-state row (a LinearLayout root with three TextViews and an ImageView) in step
 * with an ItemInviteStatesViewModel. setViewModel and the four observable callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * instance lock, re-reads only the view-model values whose bits are set, re-registers listeners on
 * the observables it read, and writes the results to the views. Bits: 0x1 isBold, 0x2 showDelete,
 * 0x4 color_2, 0x8 mBean, 0x10 a new view model, 0x20 a full refresh, so the last two reach every
 * view.
 */
package com.jy.hz.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.entity.customer.body.CooperationInfoBean;
import com.jy.hz.ui.customer.viewmodel.ItemInviteStatesViewModel;

public class ItemInviteStatesBindingImpl extends ItemInviteStatesBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no id-only views, and
     * mapBindings finds only the five tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any pass runs; every later read or write happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemInviteStatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound views; their indices 0 to 4 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemInviteStatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, the same ids 0 to 3 that updateRegistration fills
        // and onFieldChange switches on.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find each view, so the views' tags are
        // free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone meets every mask in executeBindings (0x3f,
                // 0x31, 0x32, 0x30, 0x34, 0x38), so all views are rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a callback during a pass, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 143 is the only one routed to setViewModel; any other id returns false so the caller
        // knows this layout has no such variable, and a value of the wrong type for 143 throws
        // ClassCastException from the cast.
        if (143 == variableId) {
            setViewModel((ItemInviteStatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemInviteStatesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new or null view model re-reads all four observables
            // and both commands; notifyPropertyChanged(143) then tells listeners on this binding
            // that the view model changed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 isBold, 1
        // showDelete, 2 color_2, 3 mBean); an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBold((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMBean((ObservableField<CooperationInfoBean.ReceiverDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsBold(androidx.databinding.ObservableBoolean ViewModelIsBold, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDelete(androidx.databinding.ObservableBoolean ViewModelShowDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor(androidx.databinding.ObservableInt ViewModelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(ObservableField<CooperationInfoBean.ReceiverDetailsBean> ViewModelMBean, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelColorGet = 0;
        java.lang.String viewModelMBeanGetReceiverTime = null;
        boolean viewModelIsBoldGet = false;
        java.lang.String viewModelMBeanGetReceiverBrokerIdName = null;
        int ViewModelShowDeleteViewVISIBLEViewINVISIBLE = 0;
        com.jy.hz.ui.customer.viewmodel.ItemInviteStatesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsBold = null;
        androidx.databinding.ObservableBoolean viewModelShowDelete = null;
        elralor.binding.command.BindingCommand viewModelOnItemClick = null;
        com.jy.hz.entity.customer.body.CooperationInfoBean.ReceiverDetailsBean viewModelMBeanGet = null;
        elralor.binding.command.BindingCommand viewModelDeleteItem = null;
        androidx.databinding.ObservableInt viewModelColor = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.CooperationInfoBean.ReceiverDetailsBean> viewModelMBean = null;
        boolean viewModelShowDeleteGet = false;
        java.lang.String viewModelMBeanGetStatusName = null;

        // 0x3f is the union of the six bits, so nothing is read unless at least one of them is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is isBold (0x1), new view model (0x10) and full refresh (0x20). For example, a
            // change to color alone gives dirtyFlags 0x4, and 0x4 & 0x31 is 0, so this block and
            // the bold writes below are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBold
                    viewModelIsBold = viewModel.isBold;
                }
                // Points slot 0 at the current view model's isBold; when the view model is null
                // the null value drops any listener left from an earlier one.
                updateRegistration(0, viewModelIsBold);


                if (viewModelIsBold != null) {
                    // read viewModel.isBold.get()
                    viewModelIsBoldGet = viewModelIsBold.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDelete
                        viewModelShowDelete = viewModel.showDelete;
                    }
                    updateRegistration(1, viewModelShowDelete);


                    if (viewModelShowDelete != null) {
                        // read viewModel.showDelete.get()
                        viewModelShowDeleteGet = viewModelShowDelete.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShowDeleteGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ViewModelShowDelete ? View.VISIBLE : View.INVISIBLE
                    ViewModelShowDeleteViewVISIBLEViewINVISIBLE = ((viewModelShowDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The two commands are not observables, so they are re-read only when the view model
            // is replaced or everything is refreshed.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                        // read viewModel.deleteItem
                        viewModelDeleteItem = viewModel.deleteItem;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.color_2
                        viewModelColor = viewModel.color_2;
                    }
                    updateRegistration(2, viewModelColor);


                    // With no view model or a null color_2 the colour stays 0, which as an Android
                    // colour int is fully transparent.
                    if (viewModelColor != null) {
                        // read viewModel.color_2.get()
                        viewModelColorGet = viewModelColor.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    updateRegistration(3, viewModelMBean);


                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }


                    // A null bean leaves all three strings null, so the three text views are
                    // cleared.
                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.getStatusName()
                        viewModelMBeanGetStatusName = viewModelMBeanGet.getStatusName();
                        // read viewModel.mBean.getReceiverTime()
                        viewModelMBeanGetReceiverTime = viewModelMBeanGet.getReceiverTime();
                        // read viewModel.mBean.getReceiverBrokerIdName()
                        viewModelMBeanGetReceiverBrokerIdName = viewModelMBeanGet.getReceiverBrokerIdName();
                    }
            }
        }
        // The row root runs onItemClick and the ImageView runs deleteItem; both get null commands
        // when the view model is null.
        if ((dirtyFlags & 0x30L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelDeleteItem, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // View 1 shows the receiver broker name, view 2 the status name and view 3 the
            // receiver time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMBeanGetReceiverBrokerIdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMBeanGetStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMBeanGetReceiverTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The same isBold value is applied to all three text views.
            elralor.binding.viewadapter.textview.ViewAdapter.setBold(this.mboundView1, viewModelIsBoldGet);
            elralor.binding.viewadapter.textview.ViewAdapter.setBold(this.mboundView2, viewModelIsBoldGet);
            elralor.binding.viewadapter.textview.ViewAdapter.setBold(this.mboundView3, viewModelIsBoldGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Only the status text in view 2 takes the colour from color_2.
            this.mboundView2.setTextColor(viewModelColorGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView4.setVisibility(ViewModelShowDeleteViewVISIBLEViewINVISIBLE);
        }
    }
}
