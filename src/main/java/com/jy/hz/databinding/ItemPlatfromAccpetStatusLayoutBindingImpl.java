/*
 * Binds an ItemAcceptStatusViewModel to the views of one item layout and keeps them current as the
 * model's observables change. A 15-bit mask in mDirtyFlags records what is stale: bits 0 to 12
 * each stand for one observable field of the model, bit 13 for the model itself and bit 14 for a
 * full refresh. Field listeners, setViewModel and invalidateAll only set bits and request a
 * rebind. executeBindings later takes and clears the mask, re-reads just the affected fields,
 * re-registers their listeners and pushes the values into the views. The mask is only read or
 * written inside blocks synchronized on this binding.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPlatfromAccpetStatusLayoutBindingImpl extends ItemPlatfromAccpetStatusLayoutBinding {

    /**
     * Both stay null, so mapBindings gets no included-layout table and no extra id-to-index table.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These three views, with mboundView0, come from slots 0 and 7 to 9 of the bindings array and
     * are kept private; the base class exposes only the six views in the other slots.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public ItemPlatfromAccpetStatusLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 10-slot array, indexed 0 to 9 exactly
        // as the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPlatfromAccpetStatusLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the count of observables this binding can listen to, matching local field ids
        // 0 to 12 in onFieldChange. The base-class views iv, ll, tvPerson, tvStatus, tvTag and
        // tvTime are taken from slots 1, 6, 4, 2, 3 and 5 in that order.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (elralor.widget.KeyValueTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (elralor.widget.KeyValueTextView) bindings[5]
            );
        this.iv.setTag(null);
        this.ll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPerson.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTag.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // mDirtyFlags starts with every bit set, but invalidateAll overwrites it with 0x4000
        // alone. The first executeBindings therefore sees bit 14, which every read mask includes.
        // It reads and registers all 13 observables and also installs the layout manager, which
        // only bit 14 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because bit 14 on its own already forces every update
            // in executeBindings, so any bits set earlier add nothing.
            mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings through the base class instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a field listener, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id this binding answers to; setViewModel reports the same id
        // through notifyPropertyChanged. Any other id leaves the binding untouched and returns
        // false, so a generic caller can tell the variable does not belong to this layout. A
        // non-null value of another type under 143 makes the cast throw ClassCastException.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.apply.acceptance.ItemAcceptStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 13. Every per-field mask except 0x4000 contains 0x2000, so
     * the next pass re-reads all 13 observables from the new model and moves every listener
     * registration over to it. The layout manager is left as it is. With null, every read is
     * skipped and each view receives null or false.
     */
    public void setViewModel(@Nullable com.jy.hz.platform.apply.acceptance.ItemAcceptStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners on this binding that the property with id 143 changed;
        // super.requestRebind then schedules the bind pass.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observable registered under localFieldId changes. The
        // id is the one given to updateRegistration in executeBindings, so case n casts to the
        // type registered at slot n and its helper sets bit n (1 << n). Returning true marks the
        // binding dirty; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelBgStatus((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelStrNoticeTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrTimeTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowNotice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelStrTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIvStatus((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelStrStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStrPersonAndPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRejectString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsAccept((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelStrPersonTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableImgList(androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> ViewModelObservableImgList, int fieldId) {
        // Each onChange helper reacts only to field id 0; any other id returns false and leaves
        // the mask alone. Here bit 0 (0x1) later selects the adapter update for the image list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgStatus(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrNoticeTag(androidx.databinding.ObservableField<java.lang.String> ViewModelStrNoticeTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTimeTag(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTimeTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNotice(androidx.databinding.ObservableBoolean ViewModelShowNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a strTime change arriving with field id 0 sets 0x20. executeBindings then matches
     * only 0x6020, re-reads strTime and updates just tvTime's value text, leaving every other view
     * untouched.
     */
    private boolean onChangeViewModelStrTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIvStatus(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIvStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStrStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPersonAndPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPersonAndPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRejectString(androidx.databinding.ObservableField<java.lang.String> ViewModelRejectString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAccept(androidx.databinding.ObservableBoolean ViewModelIsAccept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPersonTag(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPersonTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowList(androidx.databinding.ObservableBoolean ViewModelShowList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask in one locked step. A listener that fires while views are
        // being updated then sets a fresh bit for the next pass, instead of being lost or wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null or false. When viewModel or a field is null, those defaults
        // are what the views receive.
        java.lang.String ViewModelStrNoticeTagViewModelStrNoticeTagGet = null;
        android.graphics.drawable.Drawable ViewModelBgStatusGet = null;
        boolean ViewModelShowListGet = false;
        boolean ViewModelIsAcceptGet = false;
        java.lang.String ViewModelStrStatusGet = null;
        // mViewModel is read once into a local, so the whole pass works on one model even if
        // setViewModel runs meanwhile.
        com.jy.hz.platform.apply.acceptance.ItemAcceptStatusViewModel viewModel = mViewModel;
        java.lang.String ViewModelStrTimeGet = null;
        java.lang.String ViewModelStrTimeTagGet = null;
        java.lang.String ViewModelStrPersonAndPhoneGet = null;
        java.lang.String ViewModelStrPersonTagGet = null;
        boolean ViewModelShowNoticeGet = false;
        java.lang.String ViewModelRejectStringGet = null;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> ViewModelObservableImgList = null;
        android.graphics.drawable.Drawable ViewModelIvStatusGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemImageCommonViewModel> ViewModelItemImgBinding = null;

        // 0x7fff covers all 15 flag bits, so this guard passes whenever anything at all is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each read block tests 0x6000 plus its own bit. It runs when its field changed, when
            // the model was replaced (0x2000) or on a full refresh (0x4000). For example, a change
            // to strStatus alone gives 0x80, which matches only the 0x6080 block.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableImgList
                        ViewModelObservableImgList = viewModel.observableImgList;
                        // read viewModel.itemImgBinding
                        ViewModelItemImgBinding = viewModel.itemImgBinding;
                    }
                    // updateRegistration listens to the observable under local id 0 and drops the
                    // listener on whatever was registered there before; with null, as when
                    // viewModel is null, it only removes it. itemImgBinding is read in this block
                    // but not observed, so it is refreshed only with the list bit, a new model or
                    // a full refresh.
                    updateRegistration(0, ViewModelObservableImgList);
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgStatus = null;

                    if (viewModel != null) {
                        // read viewModel.bgStatus
                        ViewModelBgStatus = viewModel.bgStatus;
                    }
                    updateRegistration(1, ViewModelBgStatus);


                    if (ViewModelBgStatus != null) {
                        // read viewModel.bgStatus.get()
                        ViewModelBgStatusGet = ViewModelBgStatus.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelStrNoticeTag = null;

                    if (viewModel != null) {
                        // read viewModel.strNoticeTag
                        ViewModelStrNoticeTag = viewModel.strNoticeTag;
                    }
                    updateRegistration(2, ViewModelStrNoticeTag);


                    // The separator is appended after the get in every case. Java string
                    // concatenation turns a null value into the text null, so with no model or no
                    // tag the result is null followed by the separator.
                    if (ViewModelStrNoticeTag != null) {
                        // read viewModel.strNoticeTag.get()
                        ViewModelStrNoticeTagViewModelStrNoticeTagGet = ViewModelStrNoticeTag.get();
                    }
                    // read (viewModel.strNoticeTag.get()) + ("：")
                    ViewModelStrNoticeTagViewModelStrNoticeTagGet = (ViewModelStrNoticeTagViewModelStrNoticeTagGet) + ("：");
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelStrTimeTag = null;

                    if (viewModel != null) {
                        // read viewModel.strTimeTag
                        ViewModelStrTimeTag = viewModel.strTimeTag;
                    }
                    updateRegistration(3, ViewModelStrTimeTag);


                    if (ViewModelStrTimeTag != null) {
                        // read viewModel.strTimeTag.get()
                        ViewModelStrTimeTagGet = ViewModelStrTimeTag.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    androidx.databinding.ObservableBoolean ViewModelShowNotice = null;

                    if (viewModel != null) {
                        // read viewModel.showNotice
                        ViewModelShowNotice = viewModel.showNotice;
                    }
                    updateRegistration(4, ViewModelShowNotice);


                    if (ViewModelShowNotice != null) {
                        // read viewModel.showNotice.get()
                        ViewModelShowNoticeGet = ViewModelShowNotice.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelStrTime = null;

                    if (viewModel != null) {
                        // read viewModel.strTime
                        ViewModelStrTime = viewModel.strTime;
                    }
                    updateRegistration(5, ViewModelStrTime);


                    if (ViewModelStrTime != null) {
                        // read viewModel.strTime.get()
                        ViewModelStrTimeGet = ViewModelStrTime.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIvStatus = null;

                    if (viewModel != null) {
                        // read viewModel.ivStatus
                        ViewModelIvStatus = viewModel.ivStatus;
                    }
                    updateRegistration(6, ViewModelIvStatus);


                    if (ViewModelIvStatus != null) {
                        // read viewModel.ivStatus.get()
                        ViewModelIvStatusGet = ViewModelIvStatus.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelStrStatus = null;

                    if (viewModel != null) {
                        // read viewModel.strStatus
                        ViewModelStrStatus = viewModel.strStatus;
                    }
                    updateRegistration(7, ViewModelStrStatus);


                    if (ViewModelStrStatus != null) {
                        // read viewModel.strStatus.get()
                        ViewModelStrStatusGet = ViewModelStrStatus.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelStrPersonAndPhone = null;

                    if (viewModel != null) {
                        // read viewModel.strPersonAndPhone
                        ViewModelStrPersonAndPhone = viewModel.strPersonAndPhone;
                    }
                    updateRegistration(8, ViewModelStrPersonAndPhone);


                    if (ViewModelStrPersonAndPhone != null) {
                        // read viewModel.strPersonAndPhone.get()
                        ViewModelStrPersonAndPhoneGet = ViewModelStrPersonAndPhone.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelRejectString = null;

                    if (viewModel != null) {
                        // read viewModel.rejectString
                        ViewModelRejectString = viewModel.rejectString;
                    }
                    updateRegistration(9, ViewModelRejectString);


                    if (ViewModelRejectString != null) {
                        // read viewModel.rejectString.get()
                        ViewModelRejectStringGet = ViewModelRejectString.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    androidx.databinding.ObservableBoolean ViewModelIsAccept = null;

                    if (viewModel != null) {
                        // read viewModel.isAccept
                        ViewModelIsAccept = viewModel.isAccept;
                    }
                    updateRegistration(10, ViewModelIsAccept);


                    if (ViewModelIsAccept != null) {
                        // read viewModel.isAccept.get()
                        ViewModelIsAcceptGet = ViewModelIsAccept.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelStrPersonTag = null;

                    if (viewModel != null) {
                        // read viewModel.strPersonTag
                        ViewModelStrPersonTag = viewModel.strPersonTag;
                    }
                    updateRegistration(11, ViewModelStrPersonTag);


                    if (ViewModelStrPersonTag != null) {
                        // read viewModel.strPersonTag.get()
                        ViewModelStrPersonTagGet = ViewModelStrPersonTag.get();
                    }
            }
            // showList follows the same pattern: its bit 12 (0x1000) combined with 0x6000 gives
            // 0x7000.
            if ((dirtyFlags & 0x7000L) != 0) {
                    androidx.databinding.ObservableBoolean ViewModelShowList = null;

                    if (viewModel != null) {
                        // read viewModel.showList
                        ViewModelShowList = viewModel.showList;
                    }
                    updateRegistration(12, ViewModelShowList);


                    if (ViewModelShowList != null) {
                        // read viewModel.showList.get()
                        ViewModelShowListGet = ViewModelShowList.get();
                    }
            }
        }
        // From here values are applied to views, each gated by the same mask as the block that
        // computed it. A view is therefore only touched when its local was freshly read in this
        // pass.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv, ViewModelIvStatusGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // ll's visibility call receives showNotice's value; that value is false when the model
            // or the field is null.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.ll, ViewModelShowNoticeGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelStrNoticeTagViewModelStrNoticeTagGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelRejectStringGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // The RecyclerView receives showList's value under the same 0x7000 mask that read it.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, ViewModelShowListGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only bit 14 triggers this. The grid layout manager is installed on the first pass
            // and after invalidateAll, but not when the model or any field changes.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(2, 1,
                    false));
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The item binding and the list both come from the 0x6001 block, so they are always
            // passed together. The four trailing nulls leave the adapter's optional arguments
            // unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, ViewModelItemImgBinding, ViewModelObservableImgList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // tvPerson takes its key from strPersonTag (bit 11) and its value from
            // strPersonAndPhone (bit 8), so either one can change without resetting the other.
            this.tvPerson.setKeyText(ViewModelStrPersonTagGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.tvPerson.setValueText(ViewModelStrPersonAndPhoneGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // tvStatus is updated under two independent masks: its background from bgStatus (bit
            // 1) and its text from strStatus (bit 7).
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, ViewModelBgStatusGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, ViewModelStrStatusGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // tvTag's visibility follows isAccept (bit 10) and gets false when the model or the
            // field is null.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.tvTag, ViewModelIsAcceptGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // tvTime mirrors tvPerson: its key comes from strTimeTag (bit 3) and its value from
            // strTime (bit 5).
            this.tvTime.setKeyText(ViewModelStrTimeTagGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.tvTime.setValueText(ViewModelStrTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableImgList
        flag 1 (0x2L): viewModel.bgStatus
        flag 2 (0x4L): viewModel.strNoticeTag
        flag 3 (0x8L): viewModel.strTimeTag
        flag 4 (0x10L): viewModel.showNotice
        flag 5 (0x20L): viewModel.strTime
        flag 6 (0x40L): viewModel.ivStatus
        flag 7 (0x80L): viewModel.strStatus
        flag 8 (0x100L): viewModel.strPersonAndPhone
        flag 9 (0x200L): viewModel.rejectString
        flag 10 (0x400L): viewModel.isAccept
        flag 11 (0x800L): viewModel.strPersonTag
        flag 12 (0x1000L): viewModel.showList
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
