/*
 * Binds an ItemProductViewModel to one product item. Four text views are built from the
 * AddBusinessBean in mBean, and the name view shows its type name. A Button shows the buy text and
 * runs onBuyClick, and a RelativeLayout runs onItemClick with its visibility following isSoldOut.
 * An image view gets a fixed placeholder. The two listeners and setViewModel set bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears them and updates only the
 * views whose masks match. Bit 0x1 is isSoldOut, 0x2 mBean, 0x4 the view model and 0x8 a full
 * invalidation.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public class ItemProductListBindingImpl extends ItemProductListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final android.widget.FrameLayout mboundView0;
    private final android.widget.Button mboundView7;
    private final android.widget.RelativeLayout mboundView8;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemProductListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine views are mapped: indexes 1 to 6 go to the public view fields, and 0, 7 and 8 go to
        // the private fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 for isSoldOut and id 1 for mBean, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
        );
        this.contain.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.pic.setTag(null);
        this.price.setTag(null);
        this.stock.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Bit 0x8 is the only bit that also sets the placeholder image, so the image is set on
        // this first pass and on later invalidateAll calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.business.viewmodel.ItemProductViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.jy.hz.ui.business.viewmodel.ItemProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 falls inside the 0xc, 0xd and 0xe masks, so a new view model re-reads every
            // value except the placeholder image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is registered with isSoldOut and id 1 with mBean in executeBindings,
                // so these cases must stay in step with those updateRegistration calls.
                return onChangeViewModelIsSoldOut((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.business.AddBusinessBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSoldOut(androidx.databinding.ObservableBoolean ViewModelIsSoldOut, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and no rebind is scheduled.
        // onChangeViewModelMBean follows the same rule for 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.business.AddBusinessBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during this pass set new bits for
            // a later pass.
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.business.viewmodel.ItemProductViewModel viewModel = mViewModel;
        int placeHolder4x3 = 0;
        java.lang.String viewModelMBeanGetTypeName = null;
        java.lang.String containText = null;
        java.lang.String stockText = null;
        java.lang.String priceText = null;
        java.lang.String timeText = null;
        elralor.binding.command.BindingCommand viewModelOnBuyClickCommand = null;
        elralor.binding.command.BindingCommand viewModelOnItemClickCommand = null;
        boolean viewModelIsSoldOutGet = false;

        // 0x8 is set only by invalidateAll, so the placeholder resource id is loaded only on a
        // full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            placeHolder4x3 = R.mipmap.place_holder_4_3;
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xc covers a new view model or a full invalidation. The click commands are
            // plain fields with no listener, so only those bits re-read them.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.onBuyClick
                    viewModelOnBuyClickCommand = viewModel.onBuyClick;
                    // read ViewModel.onItemClick
                    viewModelOnItemClickCommand = viewModel.onItemClick;
                }
            }

            // Mask 0xd covers isSoldOut (0x1) plus the view model and invalidation bits; an mBean
            // change alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsSoldOut = null;
                    if (viewModel != null) {
                        // read ViewModel.isSoldOut
                        viewModelIsSoldOut = viewModel.isSoldOut;
                    }
                    // Moves the local field 0 listener to the current isSoldOut; when that is null
                    // the listener is dropped and the flag stays false.
                    updateRegistration(0, viewModelIsSoldOut);

                    if (viewModelIsSoldOut != null) {
                        // read ViewModel.isSoldOut.get()
                        viewModelIsSoldOutGet = viewModelIsSoldOut.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                androidx.databinding.ObservableField<com.jy.hz.entity.business.AddBusinessBean> viewModelMBean = null;
                if (viewModel != null) {
                    // read ViewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                // Moves the local field 1 listener to the current mBean field, dropping the one on
                // the previous field.
                updateRegistration(1, viewModelMBean);

                com.jy.hz.entity.business.AddBusinessBean viewModelMBeanGet = null;
                if (viewModelMBean != null) {
                    // read ViewModel.mBean.get()
                    viewModelMBeanGet = viewModelMBean.get();
                }

                java.lang.String viewModelMBeanGetReleaseTime = null;
                java.lang.String viewModelMBeanGetCustomerQuantity = null;
                java.lang.String viewModelMBeanGetLeftCount = null;
                java.lang.String viewModelMBeanGetSellingPrice = null;
                // With a null view model, mBean field or bean, all five strings stay null.
                if (viewModelMBeanGet != null) {
                    // read ViewModel.mBean.get().getReleaseTime()
                    viewModelMBeanGetReleaseTime = viewModelMBeanGet.getReleaseTime();
                    // read ViewModel.mBean.get().getTypeName()
                    viewModelMBeanGetTypeName = viewModelMBeanGet.getTypeName();
                    // read ViewModel.mBean.get().getCustomerQuantity()
                    viewModelMBeanGetCustomerQuantity = viewModelMBeanGet.getCustomerQuantity();
                    // read ViewModel.mBean.get().getLeftCount()
                    viewModelMBeanGetLeftCount = viewModelMBeanGet.getLeftCount();
                    // read ViewModel.mBean.get().getSellingPrice()
                    viewModelMBeanGetSellingPrice = viewModelMBeanGet.getSellingPrice();
                }
                // Java string concatenation writes a null part as the text "null", so a missing
                // bean still yields each fixed label with "null" in its gap. Example: a left count
                // of "3" puts 3 between the two fixed parts of the stock text.
                timeText = "发布时间：" + viewModelMBeanGetReleaseTime;
                containText = "含" + viewModelMBeanGetCustomerQuantity + "个客户资源";
                stockText = "剩余" + viewModelMBeanGetLeftCount + "个";
                priceText = "售价：" + viewModelMBeanGetSellingPrice + "枚商机币";
            }
        }
        // Example: an isSoldOut change alone gives 0x1, and 0x1 & 0xe is 0, so the five texts are
        // not rewritten.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contain, containText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelMBeanGetTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stock, stockText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnBuyClickCommand, false);
            // The buy text is read straight from viewModel.buy with no listener registered on it,
            // so on screen it changes only when 0x4 or 0x8 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModel != null ? viewModel.buy.get() : null);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnItemClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The RelativeLayout's visibility follows the isSoldOut value through
            // ViewAdapter.isVisible; a null isSoldOut passes false.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelIsSoldOutGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The placeholder resource id is passed twice alongside fixed arguments. Because this
            // runs only under 0x8, the image is not reloaded when the view model or bean changes.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.pic, "---", 0, 0, 0, placeHolder4x3, placeHolder4x3, 1, false, false, false, false, false, 0, false);
        }
    }
}
