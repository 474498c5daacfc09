/*
 * Binds a matched-customer card layout to an ItemMatchCustomerViewModel, copying its observable
 * bean, colour list, status colour and click command into eight mapped views. Each source of
 * change sets its own bit in a shared dirty mask. Full invalidation sets 0x10, the view model
 * setter sets 0x8, and changes to the three observable fields set 0x1, 0x2 and 0x4. requestRebind
 * later leads to executeBindings, which takes a snapshot of the mask and refreshes only the view
 * groups whose mask overlaps it. Field listeners are re-registered on each pass, so swapping the
 * view model or one of its fields moves observation to the new objects.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elralor.binding.command.BindingCommand;

public class ItemMatchCustomerLayoutBindingImpl extends ItemMatchCustomerLayoutBinding {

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
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView guestNameView;
    @NonNull
    private final android.widget.TextView guestStatusView;
    @NonNull
    private final elralor.widget.KeyValueTextView demandView;
    @NonNull
    private final elralor.widget.KeyValueTextView createTimeView;
    /**
     * Bit set of pending changes, read and written only under the instance lock: 0x1 colorList,
     * 0x2 statusColor, 0x4 mBean, 0x8 the view model itself, 0x10 everything.
     */
    private long mDirtyFlags = -1L;
    public ItemMatchCustomerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of eight views indexed by their position
        // in the layout, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMatchCustomerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the count of observable-field slots, matching registration ids 0 to 2
        // used in onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            , (elralor.widget.FlowLayout) bindings[5]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the layout's binding markers from the views, leaving the tags
        // free for other use.
        this.flowLayout.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.guestNameView = (android.widget.TextView) bindings[1];
        this.guestNameView.setTag(null);
        this.guestStatusView = (android.widget.TextView) bindings[4];
        this.guestStatusView.setTag(null);
        this.demandView = (elralor.widget.KeyValueTextView) bindings[6];
        this.demandView.setTag(null);
        this.createTimeView = (elralor.widget.KeyValueTextView) bindings[7];
        this.createTimeView.setTag(null);
        this.ratingStar.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The constructor ends with a full invalidation so the first executeBindings fills every
        // view, including the one-off rating bar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is harmless here, because 0x10 falls inside every
                // mask tested in executeBindings and so forces all view groups to refresh.
                mDirtyFlags = 0x10L;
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
        // Only this one variable id is recognised; any other id returns false and leaves the
        // binding unchanged.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.ItemMatchCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.ItemMatchCustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x8 refreshes every view group that reads the view model, but not the
            // 0x10-only rating bar setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the slots passed to updateRegistration: 0 colour list, 1 status
        // colour, 2 bean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelColorList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.MatchingCustomerBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelColorList(androidx.databinding.ObservableField<java.lang.String> ViewModelColorList, int fieldId) {
        // A fieldId of 0 means the whole observable value changed. Any other property id is
        // ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.MatchingCustomerBean> ViewModelMBean, int fieldId) {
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
            // Copying and zeroing the mask under the lock means a change that arrives while views
            // are being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.databinding.ObservableField<java.lang.String> viewModelColorList = null;
        java.lang.String viewModelColorListGet = null;
        java.lang.String viewModelMBeanDemandLabelName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusColor = null;
        java.lang.String viewModelMBeanHouseTypeName = null;
        BindingCommand viewModelOnClick = null;
        java.lang.String stringValueOfViewModelMBeanGetCreateTime = null;
        java.lang.String viewModelMBeanGuestStatusName = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.MatchingCustomerBean> viewModelMBean = null;
        java.lang.String stringValueOfViewModelMBeanGetGuestName = null;
        java.lang.String viewModelMBeanDemand = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.ItemMatchCustomerViewModel viewModel = mViewModel;
        int viewModelStatusColorGet = 0;
        int stringValueOfViewModelMBeanDemandLevel = 0;

        // 0x1d is 0x10|0x8|0x4|0x1. For example, a bean change sets only 0x4, so this block runs,
        // the 0x1c block below runs, and the 0x1a status-colour block is skipped.
        if ((dirtyFlags & 0x1dL) != 0) {


                if (viewModel != null) {
                    // read viewModel.colorList
                    viewModelColorList = viewModel.colorList;
                    // viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                // Registering on every pass detaches the listener from a previous field object, or
                // from none when the view model is null, and attaches it to the current one.
                updateRegistration(0, viewModelColorList);
                updateRegistration(2, viewModelMBean);


                if (viewModelColorList != null) {
                    // read viewModel.colorList.get()
                    viewModelColorListGet = viewModelColorList.get();
                }
                com.jy.hz.entity.secondHouse.MatchingCustomerBean viewModelMBeanGet = null;
                if (viewModelMBean != null) {
                    viewModelMBeanGet = viewModelMBean.get();
                }


                // Bean text fields are read only when the bean, the view model or everything
                // changed. A colour-list-only change (0x1) skips them.
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (viewModelMBeanGet != null) {
                            // read viewModel.mBean.get().houseTypeName
                            viewModelMBeanHouseTypeName = viewModelMBeanGet.getHouseTypeName();
                            // read viewModel.mBean.get().createTime
                            stringValueOfViewModelMBeanGetCreateTime = viewModelMBeanGet.getCreateTime();
                            // read viewModel.mBean.get().guestStatusName
                            viewModelMBeanGuestStatusName = viewModelMBeanGet.getGuestStatusName();
                            // read viewModel.mBean.get().demandLevel
                            stringValueOfViewModelMBeanDemandLevel = viewModelMBeanGet.getDemandLevel();
                            // read viewModel.mBean.get().demand
                            viewModelMBeanDemand = viewModelMBeanGet.getDemand();
                            // read viewModel.mBean.get().guestName
                            stringValueOfViewModelMBeanGetGuestName = viewModelMBeanGet.getGuestName();
                        }
                }


                // demandLabelName is read outside the 0x1c check because the flow layout needs it
                // together with the colour list even when only the colour list changed.
                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.get().demandLabelName
                    viewModelMBeanDemandLabelName = viewModelMBeanGet.getDemandLabelName();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.statusColor
                    viewModelStatusColor = viewModel.statusColor;
                }
                updateRegistration(1, viewModelStatusColor);


                // read viewModel.statusColor.get()
                viewModelStatusColorGet = ViewDataBinding.safeUnbox(viewModelStatusColor != null ? viewModelStatusColor.get() : null);
        }
        // The click command is re-read only when the view model is replaced or all bindings are
        // invalidated, since onClick is a plain field with no change listener.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.onClick;
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            elralor.binding.viewadapter.flowlayout.viewAdapter.initList(this.flowLayout, viewModelMBeanDemandLabelName, viewModelColorListGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cardView, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestNameView, stringValueOfViewModelMBeanGetGuestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestStatusView, viewModelMBeanGuestStatusName);
            this.demandView.setValueText(viewModelMBeanDemand);
            this.createTimeView.setValueText(stringValueOfViewModelMBeanGetCreateTime);
            // The demand level comes from an int getter, so a null bean leaves the rating at its
            // default of 0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingStar, stringValueOfViewModelMBeanDemandLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMBeanHouseTypeName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.guestStatusView.setTextColor(viewModelStatusColorGet);
        }
        // Runs only on full invalidation, so the rating bar's interactivity is set once per
        // invalidateAll rather than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            elralor.binding.viewadapter.ratingStar.RatingStarAdapter.canStar(this.ratingStar, false);
        }
    }
}
