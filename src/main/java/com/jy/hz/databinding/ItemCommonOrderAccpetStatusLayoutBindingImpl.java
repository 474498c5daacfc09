/*
 * Keeps the views of one list row in step with an ItemKeyValueViewModel. The row has a status text
 * with a background, an icon, person and time key/value rows, bank and bill texts, a reject row
 * and a nested RecyclerView. Setting the view model, or changing any of its seventeen observable
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits, re-reads only the affected fields, re-registers listeners on them and writes the
 * values into the views. The mask is touched by setters, listener callbacks and the bind pass, so
 * every access to it is made under a lock on this object.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.item.ItemKeyValueViewModel;

import elralor.base.MultiItemViewModel;

/**
 * The named view fields (bankInfo, tvStatus and the rest) and mViewModel are inherited from the
 * base binding. This class adds the dirty-bit tracking, the listener slots and the code that
 * writes values into those views.
 */
public class ItemCommonOrderAccpetStatusLayoutBindingImpl extends ItemCommonOrderAccpetStatusLayoutBinding  {

    /**
     * Both lookup tables stay null: the layout has no included layouts, and no view is looked up
     * by plain id, so mapBindings finds every bound view through its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout, at binding index 0, is held here because the base binding has no
     * named field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ItemCommonOrderAccpetStatusLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 10 slots, one per bound
        // view; the private constructor then casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match the order in which the layout's views were tagged. 0 is the root, 1
     * the icon, 2 the status text, 3 and 4 the person and time rows, 5 llInfo, 6 the reject row,
     * and 7 to 9 the bank text, bill text and inner list. The 17 given to the base constructor is
     * the number of observable slots, addressed as ids 0 to 16 by onFieldChange and
     * updateRegistration.
     */
    private ItemCommonOrderAccpetStatusLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (elralor.widget.KeyValueTextView) bindings[6]
            , (elralor.widget.KeyValueTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (elralor.widget.KeyValueTextView) bindings[4]
            );
        // Once a view sits in its field, the tag that was used to find it is no longer needed, so
        // each one is reset to null.
        this.bankInfo.setTag(null);
        this.billInfo.setTag(null);
        this.innerRecycler.setTag(null);
        this.iv.setTag(null);
        this.llInfo.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.rejectKT.setTag(null);
        this.tvPerson.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so the binding can later be fetched back from the
        // view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no listener is registered on any
        // view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than OR-ed. Every view-model mask in executeBindings
                // includes bit 18 (0x40000), so this single bit refreshes every field and view.
                // The layout manager is tested on this bit alone.
                mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or listener marks a bit until executeBindings takes
            // and clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the id this binding's view model is published under; setViewModel notifies the
        // same id. Any other id returns false and changes nothing. The value must be an
        // ItemKeyValueViewModel or null, or the cast throws.
        if (143 == variableId) {
            setViewModel((ItemKeyValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemKeyValueViewModel ViewModel) {
        // The reference is stored before the flag is set. Flag 17 (0x20000) is in every view-model
        // mask, so the next pass re-reads and re-registers every field of the new model. Null is
        // accepted: all reads keep their defaults (null text and false booleans), and
        // updateRegistration with null drops the listeners left on the old model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells anything observing this binding that variable 143 changed; the rebind itself is
        // requested on the next line.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgStatus((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSerialNum((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIvStatus((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelStrStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStrPersonAndPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrCheckBillInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStrPersonTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowPerson((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelStrTimeTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStrBankInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelObservableInnerList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelShowCheckOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelShowReject((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelShowLinear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelStrRejectReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelStrRejectTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField or ObservableBoolean reports when its whole value is
     * set, so only that case marks the bit; any other property id is ignored. Each handler below
     * does the same with its own bit from the flag mapping.
     */
    private boolean onChangeViewModelBgStatus(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSerialNum(androidx.databinding.ObservableBoolean ViewModelShowSerialNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIvStatus(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIvStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStrStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPersonAndPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPersonAndPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCheckBillInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCheckBillInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPersonTag(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPersonTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPerson(androidx.databinding.ObservableBoolean ViewModelShowPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTimeTag(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTimeTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBankInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBankInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Edits to the observable list arrive here with fieldId 0 as well, so an add, remove or
     * replace marks bit 11 and makes the next pass call setAdapter again.
     */
    private boolean onChangeViewModelObservableInnerList(androidx.databinding.ObservableList<MultiItemViewModel> ViewModelObservableInnerList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCheckOrder(androidx.databinding.ObservableBoolean ViewModelShowCheckOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowReject(androidx.databinding.ObservableBoolean ViewModelShowReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLinear(androidx.databinding.ObservableBoolean ViewModelShowLinear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrRejectReason(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRejectReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrRejectTag(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRejectTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change that lands while the views
        // are being written sets its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrBankInfoGet = null;
        android.graphics.drawable.Drawable viewModelBgStatusGet = null;
        java.lang.String viewModelStrTimeGet = null;
        android.graphics.drawable.Drawable viewModelIvStatusGet = null;
        java.lang.String viewModelStrStatusGet = null;
        boolean viewModelShowCheckOrderGet = false;
        boolean viewModelShowPersonGet = false;
        java.lang.String viewModelStrRejectTagGet = null;
        java.lang.String viewModelStrPersonAndPhoneGet = null;
        java.lang.String viewModelStrCheckBillInfoGet = null;
        boolean viewModelShowLinearGet = false;
        java.lang.String viewModelStrPersonTagGet = null;
        java.lang.String viewModelStrTimeTagGet = null;
        java.lang.String viewModelStrRejectReasonGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<MultiItemViewModel> viewModelItemInnerBinding = null;
        boolean viewModelShowReject = false;
        // Read once into a local, so the whole pass works against a single model even if
        // setViewModel is called meanwhile.
        ItemKeyValueViewModel viewModel = mViewModel;
        boolean viewModelShowSerialNumGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgStatus = null;
        androidx.databinding.ObservableBoolean viewModelShowSerialNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTime = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIvStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPersonAndPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCheckBillInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPersonTag = null;
        androidx.databinding.ObservableBoolean viewModelShowPerson = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTimeTag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBankInfo = null;
        androidx.databinding.ObservableList<MultiItemViewModel> viewModelObservableInnerList = null;
        androidx.databinding.ObservableBoolean viewModelShowCheckOrder = null;
        androidx.databinding.ObservableBoolean viewModelShowReject1 = null;
        androidx.databinding.ObservableBoolean viewModelShowLinear1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrRejectReason = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrRejectTag = null;

        // 0x7ffff covers bits 0 to 18: any field, the model reference, or a full invalidate. If
        // none of them is set, no field is re-read.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // Each block tests its own field bit together with 0x60000 (bits 17 and 18). For
            // example, with mask 0x1 only bgStatus is read, while after setViewModel (mask
            // 0x20000) every block runs.
            if ((dirtyFlags & 0x60001L) != 0) {



                    // With a null model the observable stays null, and the later get is skipped,
                    // leaving viewModelBgStatusGet null.
                    if (viewModel != null) {
                        // read ViewModel.bgStatus
                        viewModelBgStatus = viewModel.bgStatus;
                    }
                    // Moves the listener in slot 0 to this observable, or removes it when null, so
                    // the new model's field is watched and the old one's is not.
                    updateRegistration(0, viewModelBgStatus);


                    if (viewModelBgStatus != null) {
                        // read ViewModel.bgStatus.get()
                        viewModelBgStatusGet = viewModelBgStatus.get();
                    }
            }
            // showLinear drives llInfo alone; this read fills viewModelShowLinearGet for the
            // visibility write further down.
            if ((dirtyFlags & 0x64000L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.showLinear
                        viewModelShowLinear1 = viewModel.showLinear;
                    }
                    updateRegistration(14, viewModelShowLinear1);


                    if (viewModelShowLinear1 != null) {
                        // read ViewModel.showLinear.get()
                        viewModelShowLinearGet = viewModelShowLinear1.get();
                    }
                if((dirtyFlags & 0x64000L) != 0) {
                    if(viewModelShowLinearGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // strTime and strTimeTag, read further on, give the value and key of the tvTime row.
            if ((dirtyFlags & 0x60004L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.strTime
                        viewModelStrTime = viewModel.strTime;
                    }
                    updateRegistration(2, viewModelStrTime);


                    if (viewModelStrTime != null) {
                        // read ViewModel.strTime.get()
                        viewModelStrTimeGet = viewModelStrTime.get();
                    }
            }
            // ivStatus is a Drawable observable; its current value becomes the icon's image.
            if ((dirtyFlags & 0x60008L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.ivStatus
                        viewModelIvStatus = viewModel.ivStatus;
                    }
                    updateRegistration(3, viewModelIvStatus);


                    if (viewModelIvStatus != null) {
                        // read ViewModel.ivStatus.get()
                        viewModelIvStatusGet = viewModelIvStatus.get();
                    }
            }
            // strStatus and bgStatus both feed tvStatus but carry separate bits, so a text change
            // leaves the background untouched, and the reverse.
            if ((dirtyFlags & 0x60010L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.strStatus
                        viewModelStrStatus = viewModel.strStatus;
                    }
                    updateRegistration(4, viewModelStrStatus);


                    if (viewModelStrStatus != null) {
                        // read ViewModel.strStatus.get()
                        viewModelStrStatusGet = viewModelStrStatus.get();
                    }
            }
            // strPersonAndPhone and strPersonTag give the value and key of the tvPerson row.
            if ((dirtyFlags & 0x60020L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.strPersonAndPhone
                        viewModelStrPersonAndPhone = viewModel.strPersonAndPhone;
                    }
                    updateRegistration(5, viewModelStrPersonAndPhone);


                    if (viewModelStrPersonAndPhone != null) {
                        // read ViewModel.strPersonAndPhone.get()
                        viewModelStrPersonAndPhoneGet = viewModelStrPersonAndPhone.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.strCheckBillInfo
                        viewModelStrCheckBillInfo = viewModel.strCheckBillInfo;
                    }
                    updateRegistration(6, viewModelStrCheckBillInfo);


                    if (viewModelStrCheckBillInfo != null) {
                        // read ViewModel.strCheckBillInfo.get()
                        viewModelStrCheckBillInfoGet = viewModelStrCheckBillInfo.get();
                    }
            }
            // showReject is read not only when it changes, but also when showSerialNum (0x2) or
            // showCheckOrder (0x1000) changes. This is because the visibilities of innerRecycler
            // and billInfo each combine showReject with one of those two.
            if ((dirtyFlags & 0x63002L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.showReject
                        viewModelShowReject1 = viewModel.showReject;
                    }
                    updateRegistration(13, viewModelShowReject1);


                    if (viewModelShowReject1 != null) {
                        // read ViewModel.showReject.get()
                        viewModelShowReject = viewModelShowReject1.get();
                    }
                // When billInfo's inputs are dirty and showReject is false, bit 19 (0x80000) is
                // added to the local mask, and that bit later triggers the showCheckOrder read.
                // When showReject is true, the read is skipped because billInfo is GONE either
                // way.
                if((dirtyFlags & 0x63000L) != 0) {
                    if(viewModelShowReject) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // The same split for innerRecycler. For example, a lone showSerialNum change (0x2)
                // with showReject false leaves 0x200002, so showSerialNum is read in the block
                // below.
                if((dirtyFlags & 0x62002L) != 0) {
                    if(viewModelShowReject) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x62000L) != 0) {
                    if(viewModelShowReject) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // itemInnerBinding has no listener of its own. It is re-read only when bit 11, bit 17
            // or bit 18 is set, and always together with the list.
            if ((dirtyFlags & 0x60800L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.itemInnerBinding
                        viewModelItemInnerBinding = viewModel.itemInnerBinding;
                        // read ViewModel.observableInnerList
                        viewModelObservableInnerList = viewModel.observableInnerList;
                    }
                    // Only the list is registered; through slot 11 its edits mark 0x800.
                    updateRegistration(11, viewModelObservableInnerList);
            }
            if ((dirtyFlags & 0x60080L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.strPersonTag
                        viewModelStrPersonTag = viewModel.strPersonTag;
                    }
                    updateRegistration(7, viewModelStrPersonTag);


                    if (viewModelStrPersonTag != null) {
                        // read ViewModel.strPersonTag.get()
                        viewModelStrPersonTagGet = viewModelStrPersonTag.get();
                    }
            }
            // showPerson drives the visibility of both tvPerson and tvTime.
            if ((dirtyFlags & 0x60100L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.showPerson
                        viewModelShowPerson = viewModel.showPerson;
                    }
                    updateRegistration(8, viewModelShowPerson);


                    if (viewModelShowPerson != null) {
                        // read ViewModel.showPerson.get()
                        viewModelShowPersonGet = viewModelShowPerson.get();
                    }
            }
            // strTimeTag is the key text of the tvTime row.
            if ((dirtyFlags & 0x60200L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.strTimeTag
                        viewModelStrTimeTag = viewModel.strTimeTag;
                    }
                    updateRegistration(9, viewModelStrTimeTag);


                    if (viewModelStrTimeTag != null) {
                        // read ViewModel.strTimeTag.get()
                        viewModelStrTimeTagGet = viewModelStrTimeTag.get();
                    }
            }
            // strBankInfo is plain text for bankInfo; nothing else depends on it.
            if ((dirtyFlags & 0x60400L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.strBankInfo
                        viewModelStrBankInfo = viewModel.strBankInfo;
                    }
                    updateRegistration(10, viewModelStrBankInfo);


                    if (viewModelStrBankInfo != null) {
                        // read ViewModel.strBankInfo.get()
                        viewModelStrBankInfoGet = viewModelStrBankInfo.get();
                    }
            }
            // strRejectReason and strRejectTag, read in the next block, are the value and key of
            // the rejectKT row.
            if ((dirtyFlags & 0x68000L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.strRejectReason
                        viewModelStrRejectReason = viewModel.strRejectReason;
                    }
                    updateRegistration(15, viewModelStrRejectReason);


                    if (viewModelStrRejectReason != null) {
                        // read ViewModel.strRejectReason.get()
                        viewModelStrRejectReasonGet = viewModelStrRejectReason.get();
                    }
            }
            if ((dirtyFlags & 0x70000L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.strRejectTag
                        viewModelStrRejectTag = viewModel.strRejectTag;
                    }
                    updateRegistration(16, viewModelStrRejectTag);


                    if (viewModelStrRejectTag != null) {
                        // read ViewModel.strRejectTag.get()
                        viewModelStrRejectTagGet = viewModelStrRejectTag.get();
                    }
            }
        }
        // showSerialNum is only needed while showReject is false
        if ((dirtyFlags & 0x200000L) != 0) {



                // Reached only when bit 21 is set, meaning showReject was read as false in this
                // pass.
                if (viewModel != null) {
                    // read ViewModel.showSerialNum
                    viewModelShowSerialNum = viewModel.showSerialNum;
                }
                // Slot 1 is re-registered only on this branch, so while showReject is true the
                // listener on showSerialNum stays as it was.
                updateRegistration(1, viewModelShowSerialNum);


                if (viewModelShowSerialNum != null) {
                    // read ViewModel.showSerialNum.get()
                    viewModelShowSerialNumGet = viewModelShowSerialNum.get();
                }
            // Re-tests the same bit that guards this block, so this condition always holds here.
            if((dirtyFlags & 0x200000L) != 0) {
                if(viewModelShowSerialNumGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // showCheckOrder is only needed while showReject is false
        if ((dirtyFlags & 0x80000L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.showCheckOrder
                    viewModelShowCheckOrder = viewModel.showCheckOrder;
                }
                // Slot 12 is likewise re-registered only while showReject is false.
                updateRegistration(12, viewModelShowCheckOrder);


                if (viewModelShowCheckOrder != null) {
                    // read ViewModel.showCheckOrder.get()
                    viewModelShowCheckOrderGet = viewModelShowCheckOrder.get();
                }
            if((dirtyFlags & 0x80000L) != 0) {
                if(viewModelShowCheckOrderGet) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }

        // Each view write tests the same bits as the read that feeds it, so a view is touched only
        // when one of its inputs, the model, or a full invalidate is dirty.
        if ((dirtyFlags & 0x60400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankInfo, viewModelStrBankInfoGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billInfo, viewModelStrCheckBillInfoGet);
        }
        if ((dirtyFlags & 0x63000L) != 0) {
            // showReject true gives GONE whatever showCheckOrder is. showReject false with
            // showCheckOrder true gives VISIBLE, and false with false gives GONE. When showReject
            // is true, viewModelShowCheckOrderGet keeps its default false, which is never
            // consulted on that branch.
            this.billInfo.setVisibility(((viewModelShowReject) ? (android.view.View.GONE) : ((viewModelShowCheckOrderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))));
        }
        if ((dirtyFlags & 0x62002L) != 0) {
            // The same rule as billInfo, with showSerialNum as the inner flag. For example,
            // showReject false and showSerialNum true gives VISIBLE.
            this.innerRecycler.setVisibility(((viewModelShowReject) ? (android.view.View.GONE) : ((viewModelShowSerialNumGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))));
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // No view-model value feeds the layout manager, so it is set only on flag 18, not when
            // the model is swapped.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.innerRecycler, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // Binds the nested list's items using itemInnerBinding; the four trailing nulls leave
            // the remaining adapter options to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.innerRecycler, viewModelItemInnerBinding, viewModelObservableInnerList, null, null, null, null);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // A null drawable, for example from a null model, is passed through as is.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv, viewModelIvStatusGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            // llInfo depends on showLinear alone; false or a null model gives GONE.
            this.llInfo.setVisibility(((viewModelShowLinearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // rejectKT is shown exactly when showReject forces billInfo and innerRecycler to GONE,
            // so the reject row takes their place.
            this.rejectKT.setVisibility(((viewModelShowReject) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            // Key and value of rejectKT carry separate bits, so a tag change leaves the reason
            // text untouched.
            this.rejectKT.setKeyText(viewModelStrRejectTagGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            this.rejectKT.setValueText(viewModelStrRejectReasonGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // A single flag drives both the person row and the time row, so they always change
            // visibility together.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.tvPerson, viewModelShowPersonGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.tvTime, viewModelShowPersonGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // The key text comes from strPersonTag; the value is set from strPersonAndPhone below.
            this.tvPerson.setKeyText(viewModelStrPersonTagGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            this.tvPerson.setValueText(viewModelStrPersonAndPhoneGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            // The status background is written independently of the status text, each on its own
            // bit.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, viewModelBgStatusGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStrStatusGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // The time row's key and value come from strTimeTag and strTime, each refreshed only
            // on its own bit.
            this.tvTime.setKeyText(viewModelStrTimeTagGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            this.tvTime.setValueText(viewModelStrTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bgStatus
        flag 1 (0x2L): viewModel.showSerialNum
        flag 2 (0x4L): viewModel.strTime
        flag 3 (0x8L): viewModel.ivStatus
        flag 4 (0x10L): viewModel.strStatus
        flag 5 (0x20L): viewModel.strPersonAndPhone
        flag 6 (0x40L): viewModel.strCheckBillInfo
        flag 7 (0x80L): viewModel.strPersonTag
        flag 8 (0x100L): viewModel.showPerson
        flag 9 (0x200L): viewModel.strTimeTag
        flag 10 (0x400L): viewModel.strBankInfo
        flag 11 (0x800L): viewModel.observableInnerList
        flag 12 (0x1000L): viewModel.showCheckOrder
        flag 13 (0x2000L): viewModel.showReject
        flag 14 (0x4000L): viewModel.showLinear
        flag 15 (0x8000L): viewModel.strRejectReason
        flag 16 (0x10000L): viewModel.strRejectTag
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): viewModel.showReject ? View.GONE : viewModel.showCheckOrder ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.showReject ? View.GONE : viewModel.showCheckOrder ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.showReject ? View.GONE : viewModel.showSerialNum ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.showReject ? View.GONE : viewModel.showSerialNum ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.showSerialNum ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.showSerialNum ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.showReject ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.showReject ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.showCheckOrder ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): viewModel.showCheckOrder ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): viewModel.showLinear ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): viewModel.showLinear ? View.VISIBLE : View.GONE
    flag mapping end*/
}
