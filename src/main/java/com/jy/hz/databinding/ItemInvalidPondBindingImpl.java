/*
 * Binds a card item's eleven views to an ItemInvalidPondViewModel. A guest-need string, a dispatch
 * flag and an InvalidPondBean supply the text and visibility, and three commands handle clicks.
 * Changes arrive through setViewModel or, when one of the three watched view-model observables
 * fires, through onFieldChange; both only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the instance lock, re-reads only the
 * members whose bits are set, re-registers listeners on the observables it reads, and pushes the
 * values to the views. The bit layout is listed in the flag mapping at the end of the class.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInvalidPondBindingImpl extends ItemInvalidPondBinding {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no extra
     * id-only views to collect.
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
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each mboundViewN is the view at index N of the array filled by mapBindings; index 0 is the
     * root CardView.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView2;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView5;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView6;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView9;

    /**
     * mapBindings walks root and fills an 11-slot array, one slot per bound view, which the
     * private constructor then unpacks by index.
     */
    public ItemInvalidPondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInvalidPondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 given to the base class is the number of observable slots; it must match the local
        // ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        // The casts assume the layout puts exactly these view types at these indices, and a
        // mismatch throws ClassCastException here; each tag is cleared once its view has been
        // collected.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (elralor.widget.KeyValueTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elralor.widget.KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elralor.widget.KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jy.hz.common.widget.LineDashView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag attaches this binding to root, and invalidateAll then schedules the first
        // full bind, even before any view model has been set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x10 alone is enough because every mask
                // tested in executeBindings (0x1f, 0x18, 0x19, 0x1a, 0x1c) contains it, so all
                // view groups refresh; it also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock every writer of mDirtyFlags uses, so any bit not yet
            // consumed by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted; any other id changes nothing and returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.ItemInvalidPondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.ItemInvalidPondViewModel ViewModel) {
        // Only the reference and bit 0x8 change here; listeners on the new view model's
        // observables are attached later, when executeBindings calls updateRegistration. With 0x8
        // set, masks 0x18, 0x19, 0x1a and 0x1c all match, so every view group is rebound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 guestNeed, 1 isShowDispatch, 2
        // mBean; a true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGuestNeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowDispatch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.customer.InvalidPondBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGuestNeed(androidx.databinding.ObservableField<java.lang.String> ViewModelGuestNeed, int fieldId) {
        // Observable fields report a new value with field id 0, so only that id sets the guestNeed
        // bit 0x1; any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDispatch(androidx.databinding.ObservableBoolean ViewModelIsShowDispatch, int fieldId) {
        // Same rule as for guestNeed, setting bit 0x2 for isShowDispatch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.customer.InvalidPondBean> ViewModelMBean, int fieldId) {
        // Same rule again, setting bit 0x4 for mBean.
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
        // The flags are copied and zeroed inside the lock, so a change that lands while the views
        // are being updated sets fresh bits and leads to another pass instead of being wiped
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so a null view model, observable or bean sends null
        // text and a false visibility flag to the views rather than throwing.
        java.lang.String viewModelGuestNeedGet = null;
        elralor.binding.command.BindingCommand viewModelOnClick = null;
        com.jy.hz.ui.customer.viewmodel.ItemInvalidPondViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsShowDispatch = null;
        com.jy.hz.entity.customer.InvalidPondBean viewModelMBeanGet = null;
        java.lang.String viewModelMBeanGuestName = null;
        java.lang.String viewModelMBeanInPondTime = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.customer.InvalidPondBean> viewModelMBean = null;
        java.lang.String viewModelMBeanFirstBroker = null;
        java.lang.String viewModelMBeanBeforeInAllPond = null;
        elralor.binding.command.BindingCommand viewModelOnLeftClick = null;
        java.lang.String viewModelMBeanInvalidRemark = null;
        java.lang.String viewModelMBeanInPondInvalidTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuestNeed = null;
        elralor.binding.command.BindingCommand viewModelOnRightClick = null;
        boolean viewModelIsShowDispatchGet = false;

        // 0x1f covers every stored bit, and each inner block reads only what its own mask needs.
        // Example: a change to mBean alone gives dirtyFlags 0x4, which matches 0x1c but not 0x18,
        // 0x19 or 0x1a, so only the bean's text fields are read and written.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The click commands are plain fields, not observables, so they are re-read only when
            // the view model is replaced (0x8) or everything is invalidated (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.OnClick
                    viewModelOnClick = viewModel.onClick;
                    // read viewModel.OnLeftClick
                    viewModelOnLeftClick = viewModel.onLeftClick;
                    // read viewModel.OnRightClick
                    viewModelOnRightClick = viewModel.onRightClick;
                }
            }

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.GuestNeed
                    viewModelGuestNeed = viewModel.guestNeed;
                }
                // Runs even when viewModel is null; passing null then drops slot 0's listener from
                // a previous view model's field, otherwise slot 0 starts following this guestNeed.
                updateRegistration(0, viewModelGuestNeed);


                if (viewModelGuestNeed != null) {
                    // read viewModel.GuestNeed.get()
                    viewModelGuestNeedGet = viewModelGuestNeed.get();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.IsShowDispatch
                    viewModelIsShowDispatch = viewModel.isShowDispatch;
                }
                // Slot 1 is re-registered for the same reason, and its changes come back as
                // onFieldChange case 1.
                updateRegistration(1, viewModelIsShowDispatch);


                if (viewModelIsShowDispatch != null) {
                    // read viewModel.IsShowDispatch.get()
                    viewModelIsShowDispatchGet = viewModelIsShowDispatch.get();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                // Slot 2 follows the mBean holder only; no listener is registered on the bean
                // itself, so only a new bean set into mBean raises bit 0x4.
                updateRegistration(2, viewModelMBean);


                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    viewModelMBeanGet = viewModelMBean.get();
                }


                // All six bean strings stay null when the holder or its value is null.
                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.get().inPondTime
                    viewModelMBeanInPondTime = viewModelMBeanGet.getInPondTime();
                    // read viewModel.mBean.get().invalidRemark
                    viewModelMBeanInvalidRemark = viewModelMBeanGet.getInvalidRemark();
                    // read viewModel.mBean.get().guestName
                    viewModelMBeanGuestName = viewModelMBeanGet.getGuestName();
                    // read viewModel.mBean.get().inPondInvalidTypeName
                    viewModelMBeanInPondInvalidTypeName = viewModelMBeanGet.getInPondInvalidTypeName();
                    // read viewModel.mBean.get().beforeInAllPond
                    viewModelMBeanBeforeInAllPond = viewModelMBeanGet.getBeforeInAllPond();
                    // read viewModel.mBean.get().firstBroker
                    viewModelMBeanFirstBroker = viewModelMBeanGet.getFirstBroker();
                }
            }
        }
        // The root card gets onClick, mboundView10 gets onRightClick and mboundView8 gets
        // onLeftClick; false is passed as the third argument of onClickCommand.
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView10, viewModelOnRightClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView8, viewModelOnLeftClick);
        }
        // mboundView3, 5, 6 and 7 are KeyValueTextView and take their value through setValueText,
        // while the plain TextViews mboundView1 and 4 go through TextViewBindingAdapter.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMBeanGuestName);
            this.mboundView3.setValueText(viewModelMBeanInPondInvalidTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMBeanInvalidRemark);
            this.mboundView5.setValueText(viewModelMBeanFirstBroker);
            this.mboundView6.setValueText(viewModelMBeanInPondTime);
            this.mboundView7.setValueText(viewModelMBeanBeforeInAllPond);
        }
        // mboundView10 and the LineDashView mboundView9 are always given the same flag, so they
        // change visibility together.
        if ((dirtyFlags & 0x1aL) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelIsShowDispatchGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelIsShowDispatchGet);
        }
        // guestNeed comes from its own observable rather than from the bean, so mboundView2 is
        // refreshed only by bits 0x1, 0x8 or 0x10.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setValueText(viewModelGuestNeedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.guestNeed
        flag 1 (0x2L): viewModel.isShowDispatch
        flag 2 (0x4L): viewModel.mBean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
