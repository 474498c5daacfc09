/*
 * Keeps a list item's fourteen views in step with an ItemDatingSeeViewModel. Setting the view
 * model, or a change in any observable it exposes, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of those bits and clears them. It re-reads only the values
 * whose bits are set, re-registers listeners on the observables it read, and writes text, click
 * commands and visibility into the views. onFieldChange routes observable callbacks by slot, 0 to
 * 6, to handlers that each set their own bit.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.common.widget.ExamineStatusTextView;
import com.jy.hz.entity.customer.DatingSeeBean;
import com.jy.hz.ui.customer.viewmodel.ItemDatingSeeViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class ItemDatingSeeBindingImpl extends ItemDatingSeeBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no views bound by id alone.
     * Every entry it returns is one of the fourteen views captured in the constructor.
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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ExamineStatusTextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Pending work as a bit set, read and written only under synchronized(this). Bits 0x1 to 0x10
     * are the observables in slots 0 to 4, 0x20 is the bean, and 0x40 is the bean holder. 0x80 is
     * a new view model, 0x100 and 0x200 are bean field ids 128 and 127, and 0x400 is a full
     * rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDatingSeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the number of bound views, matching the fields mboundView0 to mboundView13
        // that the private constructor fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDatingSeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of observable slots, 0 to 6, that updateRegistration fills and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 7
            );
        // Each view is cast to its layout type and its tag is cleared once it has been taken from
        // bindings.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ExamineStatusTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tagging the root lets later lookups from the view find this binding. invalidateAll then
        // schedules the first full bind, so the views are filled before the item is first shown.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: 0x400 alone passes every mask test in
                // executeBindings, so any other pending bit would add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work to do. The flags go back to 0 only when
            // executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143: id of the viewModel variable
        if (143 == variableId) {
            setViewModel((ItemDatingSeeViewModel) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false, telling the caller
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemDatingSeeViewModel ViewModel) {
        // The field is stored before bit 0x80 is set, so the rebind reads the new view model. 0x80
        // is part of every mask in executeBindings, so the whole item is redrawn and every
        // observable slot is re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // 143 is the viewModel property id that setVariable also matches, so observers of this
        // binding learn that the bound view model changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under in executeBindings: 0 to 4
        // for the flags and price, 5 for the bean, 6 for its holder. Any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasCancel((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPriceText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasDelete((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHasLook((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelHasWrite((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMBeanGet((DatingSeeBean) object, fieldId);
            case 6 :
                return onChangeViewModelMBean((ObservableField<DatingSeeBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the observable as a whole, sets a bit. Any other id returns
     * false and leaves nothing pending. The price, delete, look and write handlers below follow
     * the same rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelHasCancel(ObservableBoolean ViewModelHasCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(ObservableField<String> ViewModelPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasDelete(ObservableBoolean ViewModelHasDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasLook(ObservableBoolean ViewModelHasLook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasWrite(ObservableBoolean ViewModelHasWrite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBeanGet(DatingSeeBean MBeanGet, int fieldId) {
        // fieldId 0 sets 0x20, which recomputes every value taken from the bean. Ids 128 and 127
        // set 0x100 and 0x200 instead. 0x100 lies only in masks 0x7e0 and 0x5e0, so it refreshes
        // just the status name. 0x200 lies only in 0x7e0 and 0x6e0, so it refreshes just the
        // status-based visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(ObservableField<DatingSeeBean> ViewModelMBean, int fieldId) {
        // A new bean in the holder sets 0x40, which re-reads the bean and every value derived from
        // it. Field id 127 on the holder shares bit 0x200 with the bean handler.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and clearing it under the lock means a change that arrives while the
        // views are being written sets fresh bits and schedules another pass, instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model, an observable or the bean is null: flags are
        // false, text is null and status is 0. For example, with no bean the status reads 0, so
        // views 7 and 8 are shown and views 12 and 13 are hidden.
        boolean viewModelHasCancelGet = false;
        boolean viewModelHasDeleteGet = false;
        java.lang.String viewModelMBeanGetStatusName = null;
        boolean viewModelHasWriteGet = false;
        java.lang.String viewModelPriceTextGet = null;
        java.lang.String viewModelHouseCodeMBeanGetHouseCode = null;
        java.lang.String viewModelMBeanGetCreateByAllName = null;
        java.lang.String viewModelMBeanGetGuestName = null;
        java.lang.String viewModelReservationTime = null;
        java.lang.String viewModelMBeanGetRoomAllName = null;
        ItemDatingSeeViewModel viewModel = mViewModel;
        boolean viewModelHasLookGet = false;
        BindingCommand viewModelOnRightClick = null;
        BindingCommand viewModelOnGoToDatingSeeClick = null;
        int viewModelMBeanGetStatus = 0;
        DatingSeeBean viewModelMBeanGet = null;
        BindingCommand viewModelOnLeftClick = null;
        BindingCommand viewModelOnDeleteClick = null;
        BindingCommand viewModelSendClick = null;
        ObservableBoolean viewModelHasCancel = null;
        ObservableField<java.lang.String> viewModelPriceText = null;
        ObservableBoolean viewModelHasDelete = null;
        ObservableField<DatingSeeBean> viewModelMBean = null;
        ObservableBoolean viewModelHasLook = null;
        ObservableBoolean viewModelHasWrite = null;
        int viewModelMBeanGetStatusIntZeroViewGone = 0;
        int viewModelMBeanGetStatusIntOneViewGone = 0;
        int viewModelMBeanGetStatusIntTwoViewGone = 0;

        // 0x7ff covers every bit from 0x1 to 0x400, so any pending bit leads into the reads below.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x481 means a full rebind, a new view model, or a change to hasCancel itself.
            // The same mask gates the matching view write further down, so a view is written only
            // when its value was re-read.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hasCancel
                        viewModelHasCancel = viewModel.hasCancel;
                    }
                    // Registering slot 0 on every read moves the listener to the current
                    // observable. When viewModel is null the value is null and the slot is
                    // unregistered, so a replaced view model stops driving the view.
                    updateRegistration(0, viewModelHasCancel);


                    if (viewModelHasCancel != null) {
                        // read ViewModel.hasCancel.get()
                        viewModelHasCancelGet = viewModelHasCancel.get();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.priceText
                        viewModelPriceText = viewModel.priceText;
                    }
                    updateRegistration(1, viewModelPriceText);


                    if (viewModelPriceText != null) {
                        // read ViewModel.priceText.get()
                        viewModelPriceTextGet = viewModelPriceText.get();
                    }
            }
            // The click commands are plain fields, not observables. They are re-read only on a
            // full rebind or a new view model (0x480) and are never registered for changes.
            if ((dirtyFlags & 0x480L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onGoToDatingSeeClick
                        viewModelOnGoToDatingSeeClick = viewModel.onGoToDatingSeeClick;
                        // read ViewModel.onDeleteClick
                        viewModelOnDeleteClick = viewModel.onDeleteClick;
                        // read ViewModel.onLeftClick
                        viewModelOnLeftClick = viewModel.onLeftClick;
                        // read ViewModel.sendClick
                        viewModelSendClick = viewModel.sendClick;
                        // read ViewModel.onRightClick
                        viewModelOnRightClick = viewModel.onRightClick;
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hasDelete
                        viewModelHasDelete = viewModel.hasDelete;
                    }
                    updateRegistration(2, viewModelHasDelete);


                    if (viewModelHasDelete != null) {
                        // read ViewModel.hasDelete.get()
                        viewModelHasDeleteGet = viewModelHasDelete.get();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.hasLook
                        viewModelHasLook = viewModel.hasLook;
                    }
                    updateRegistration(3, viewModelHasLook);


                    if (viewModelHasLook != null) {
                        // read ViewModel.hasLook.get()
                        viewModelHasLookGet = viewModelHasLook.get();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.hasWrite
                        viewModelHasWrite = viewModel.hasWrite;
                    }
                    updateRegistration(4, viewModelHasWrite);


                    if (viewModelHasWrite != null) {
                        // read ViewModel.hasWrite.get()
                        viewModelHasWriteGet = viewModelHasWrite.get();
                    }
            }
            // 0x7e0 adds the bean bits 0x20, 0x40, 0x100 and 0x200. Any bean-related change
            // re-reads the holder and the bean, and the narrower masks below then decide which
            // getters run.
            if ((dirtyFlags & 0x7e0L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    updateRegistration(6, viewModelMBean);


                    if (viewModelMBean != null) {
                        // read ViewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }
                    // Slot 5 watches the bean object, so its property changes reach
                    // onChangeViewModelMBeanGet. Slot 6 watches the holder, so a replaced bean is
                    // noticed.
                    updateRegistration(5, viewModelMBeanGet);

                // 0x100 is in this mask but not in 0x4e0 or 0x6e0, so a bean change with field id
                // 128 refreshes only the status name.
                if ((dirtyFlags & 0x5e0L) != 0) {

                    if (viewModelMBeanGet != null) {
                        // read ViewModel.mBean.get().statusName
                        viewModelMBeanGetStatusName = viewModelMBeanGet.getStatusName();
                    }
                }
                // These five getters run together under 0x4e0, which excludes 0x100 and 0x200, so
                // neither field id 127 nor 128 triggers them.
                if ((dirtyFlags & 0x4e0L) != 0) {

                    if (viewModelMBeanGet != null) {
                        // read ViewModel.mBean.get().createByAllName
                        viewModelMBeanGetCreateByAllName = viewModelMBeanGet.getCreateByAllName();
                        // read ViewModel.mBean.get().reservationTime
                        viewModelReservationTime = viewModelMBeanGet.getReservationTime();
                        // read ViewModel.mBean.get().houseCode
                        viewModelHouseCodeMBeanGetHouseCode = viewModelMBeanGet.getHouseCode();
                        // read ViewModel.mBean.get().guestName
                        viewModelMBeanGetGuestName = viewModelMBeanGet.getGuestName();
                        // read ViewModel.mBean.get().roomAllName
                        viewModelMBeanGetRoomAllName = viewModelMBeanGet.getRoomAllName();
                    }
                }
                // Worked example: status 1 makes view 12 VISIBLE and views 13, 7 and 8 GONE.
                // Status 0 shows 7 and 8 and hides 12 and 13. Status 2 shows only 13 of the four.
                // Any other status hides all four.
                if ((dirtyFlags & 0x6e0L) != 0) {

                    if (viewModelMBeanGet != null) {
                        // read ViewModel.mBean.get().status
                        viewModelMBeanGetStatus = viewModelMBeanGet.getStatus();
                    }

                    // read ViewModel.mBean.get().status == 2
                    boolean viewModelMBeanGetStatusIntTwo = viewModelMBeanGetStatus == 2;
                    // read ViewModel.mBean.get().status == 1
                    boolean viewModelMBeanGetStatusIntOne = viewModelMBeanGetStatus == 1;
                    // read ViewModel.mBean.get().status == 0
                    boolean viewModelMBeanGetStatusIntZero = viewModelMBeanGetStatus == 0;
                    if((dirtyFlags & 0x6e0L) != 0) {
                        dirtyFlags |= viewModelMBeanGetStatusIntTwo ? 0x1000L : 0x800L;
                    }
                    if((dirtyFlags & 0x6e0L) != 0) {
                        dirtyFlags |= viewModelMBeanGetStatusIntOne ? 0x10000L : 0x8000L;
                    }
                    if((dirtyFlags & 0x6e0L) != 0) {
                        dirtyFlags |= viewModelMBeanGetStatusIntZero ? 0x4000L : 0x2000L;
                    }

                    viewModelMBeanGetStatusIntZeroViewGone = ((viewModelMBeanGetStatusIntZero) ? (View.VISIBLE) : (View.GONE));
                    viewModelMBeanGetStatusIntOneViewGone = ((viewModelMBeanGetStatusIntOne) ? (View.VISIBLE) : (View.GONE));
                    viewModelMBeanGetStatusIntTwoViewGone = ((viewModelMBeanGetStatusIntTwo) ? (View.VISIBLE) : (View.GONE));
                }
            }
        }

        // Outputs use the same masks as the reads above, so each view write uses a value
        // recomputed in this same pass.
        if ((dirtyFlags & 0x4e0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelMBeanGetGuestName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelReservationTime);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelHouseCodeMBeanGetHouseCode);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMBeanGetRoomAllName);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelMBeanGetCreateByAllName);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            // mboundView10 is shown or hidden by hasWrite (0x490) and clicked through onLeftClick
            // (0x480), so a hasWrite change leaves its click command untouched.
            ViewAdapter.isVisible(this.mboundView10, viewModelHasWriteGet);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView10, viewModelOnLeftClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelOnRightClick, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelOnGoToDatingSeeClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelOnDeleteClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelSendClick, false);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // mboundView11 follows hasCancel, and its click goes to onRightClick, set in the block
            // above.
            ViewAdapter.isVisible(this.mboundView11, viewModelHasCancelGet);
        }
        if ((dirtyFlags & 0x6e0L) != 0) {

            // mboundView12 and mboundView13 also go to isVisible below, for hasLook and hasDelete.
            // On a full rebind those calls run after these, so they act on the views last.
            this.mboundView12.setVisibility(viewModelMBeanGetStatusIntOneViewGone);
            this.mboundView13.setVisibility(viewModelMBeanGetStatusIntTwoViewGone);
            this.mboundView7.setVisibility(viewModelMBeanGetStatusIntZeroViewGone);
            this.mboundView8.setVisibility(viewModelMBeanGetStatusIntZeroViewGone);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            ViewAdapter.isVisible(this.mboundView12, viewModelHasLookGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            ViewAdapter.isVisible(this.mboundView13, viewModelHasDeleteGet);
        }
        if ((dirtyFlags & 0x5e0L) != 0) {

            // The status name goes through ExamineStatusTextView.setStatusText instead of a text
            // adapter, and it is the only view refreshed by field id 128.
            this.mboundView3.setStatusText(viewModelMBeanGetStatusName);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // priceText comes from its own observable in slot 1, not from the bean, so bit 0x2
            // refreshes mboundView4 alone.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPriceTextGet);
        }
    }
}
