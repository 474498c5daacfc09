/*
 * Fills a customer row from the view model's customInfo ObservableField. The name line joins the
 * watcher name and sex name, the two key-value rows show phone and ID card, and the edit view's
 * visibility depends on whether the entry has an ID. It also hooks the model's onEdit and onRemove
 * commands to the edit and remove views. customInfo is watched in local slot 0. Its changes, model
 * swaps and full invalidates each set a dirty bit that executeBindings reads to decide which views
 * to refresh.
 */
package com.jy.hz.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.entity.customer.LookerBean;
import com.jy.hz.ui.customer.viewmodel.ItemReportCustomViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.widget.KeyValueTextView;

public class ItemReporthouseCustomBindingImpl extends ItemReporthouseCustomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 is customInfo, 0x2 is a new view model and 0x4 is a full invalidate. Starting at -1
     * keeps everything dirty until the constructor sets 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemReporthouseCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReporthouseCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed field. The bindings array holds the root at slot 0 and the five
        // named views at slots 1 to 5, which gives the size 6 passed to mapBindings.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (KeyValueTextView) bindings[2]
            , (KeyValueTextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.customerName.setTag(null);
        this.customerTv3.setTag(null);
        this.customerTv4.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remove.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (143 == variableId) {
            setViewModel((ItemReportCustomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemReportCustomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses OR so a pending customInfo bit is kept. notifyPropertyChanged then tells
            // observers of this binding that variable 143 changed, before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomInfo((ObservableField<LookerBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-value notice, fieldId 0, counts. A true result makes the base class schedule
     * executeBindings.
     */
    private boolean onChangeViewModelCustomInfo(ObservableField<LookerBean> ViewModelCustomInfo, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and zeroing the flags under the lock means a change arriving mid-bind leaves
            // new bits for the next pass.
            mDirtyFlags = 0;
        }
        ItemReportCustomViewModel viewModel = mViewModel;
        String viewModelCustomInfoGetWatcherName = null;
        boolean viewModelCustomInfoIdIsEmpty = false;
        String viewModelCustomInfoGetTel = null;
        String viewModelCustomInfoIdCard = null;
        ObservableField<LookerBean> viewModelCustomInfo = null;
        LookerBean viewModelCustomInfoGet = null;
        String viewModelCustomInfoGetSexName = null;
        String viewModelCustomInfoId = null;
        String viewModelCustomInfoGetWatcherNameSexName = null;
        BindingCommand viewModelOnRemove = null;
        BindingCommand viewModelOnEdit = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customInfo
                    viewModelCustomInfo = viewModel.customInfo;
                }
                // Re-targets the slot-0 listener at the current customInfo, or clears it when the
                // model is null.
                updateRegistration(0, viewModelCustomInfo);

                // read viewModel.customInfo.get()
                viewModelCustomInfoGet = viewModelCustomInfo != null ? viewModelCustomInfo.get() : null;


                // With no bean, every read stays null. TextUtils.isEmpty treats null as empty, so
                // such a row also counts as lacking an ID.
                if (viewModelCustomInfoGet != null) {
                    // read viewModel.customInfo.get().getIdCard()
                    viewModelCustomInfoIdCard = viewModelCustomInfoGet.getIdCard();
                    // read viewModel.customInfo.get().getId()
                    viewModelCustomInfoId = viewModelCustomInfoGet.getId();
                    // read viewModel.customInfo.get().getWatcherTel()
                    viewModelCustomInfoGetTel = viewModelCustomInfoGet.getWatcherTel();
                    // read viewModel.customInfo.get().getSexName()
                    viewModelCustomInfoGetSexName = viewModelCustomInfoGet.getSexName();
                    // read viewModel.customInfo.get().getWatcherName()
                    viewModelCustomInfoGetWatcherName = viewModelCustomInfoGet.getWatcherName();
                }

                // the edit button is only shown for entries without an id
                viewModelCustomInfoIdIsEmpty = TextUtils.isEmpty(viewModelCustomInfoId);
                // read ((viewModel.customInfo.get().getWatcherName()) + ("/")) + (viewModel.customInfo.get().getSexName())
                viewModelCustomInfoGetWatcherNameSexName = ((viewModelCustomInfoGetWatcherName) + ("/")) + (viewModelCustomInfoGetSexName);


                // This check sits inside the 0x7 block, and mask 0x6 limits command reads to model
                // swaps and full invalidates. Example: setting customInfo gives 0x1, so all four
                // text and visibility views refresh but the click commands stay as bound.
                if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRemove
                        viewModelOnRemove = viewModel.onRemove;
                        // read viewModel.onEdit
                        viewModelOnEdit = viewModel.onEdit;
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The joined text is the watcher name, a slash, then the sex name; for example, N and
            // M give N/M.
            TextViewBindingAdapter.setText(this.customerName, viewModelCustomInfoGetWatcherNameSexName);
            // The phone number goes to customerTv3 and the ID card to customerTv4, each as the
            // value text of its key-value view.
            this.customerTv3.setValueText(viewModelCustomInfoGetTel);
            this.customerTv4.setValueText(viewModelCustomInfoIdCard);
            ViewAdapter.isVisible(this.edit, viewModelCustomInfoIdIsEmpty);
        }
        // Uses the same 0x6 mask as the reads, so the commands applied here are always the ones
        // just read above.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.edit, viewModelOnEdit, false);
            ViewAdapter.onClickCommand(this.remove, viewModelOnRemove, false);
        }
    }
}
