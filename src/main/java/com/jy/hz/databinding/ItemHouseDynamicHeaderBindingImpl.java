/*
 * Binds an item layout of nine views to eight ObservableField<String> properties of an
 * ItemHouseDynamicViewModel. The root is a LinearLayout, and it holds three DynamicTextViews and
 * five TextViews. The view model arrives through setViewModel or setVariable, and each property
 * change or model swap sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * consumes those bits and refreshes only the views whose source changed. Observable property i is
 * registered in listener slot i, and onFieldChange maps slot i back to dirty bit 1<<i; bits 8 (new
 * model) and 9 (full invalidation) are included in every update mask. mDirtyFlags is only read or
 * written inside synchronized(this), so notifications from other threads only add bits for the
 * next pass to pick up.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding: mViewModel is inherited from the base type, and this class adds the dirty-bit
 * bookkeeping and the view updates.
 */
public class ItemHouseDynamicHeaderBindingImpl extends ItemHouseDynamicHeaderBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no extra views are looked up by id alone, so the binding array holds only the
     * nine tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The DynamicTextView views (1, 3 and 5) get their text through setDynamicText, while the
     * plain TextViews go through TextViewBindingAdapter.setText.
     */
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root and fills an array of 9 slots (indices 0 to 8) from the views'
     * binding tags, then hands it to the private constructor.
     */
    public ItemHouseDynamicHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 8 to the superclass as the number of observable listener slots, which matches the
     * eight updateRegistration calls in executeBindings (slots 0 to 7).
     */
    private ItemHouseDynamicHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            );
        // Each cast must match the view type at that index in the layout; a mismatch fails with
        // ClassCastException here, at construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free once
        // the binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jy.hz.common.widget.DynamicTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jy.hz.common.widget.DynamicTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jy.hz.common.widget.DynamicTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag links the root view to this binding so the binding can later be found from
        // the view. invalidateAll then schedules the first full pass before any view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them, setting only bit 9 (0x200). Every update
        // mask in executeBindings has the form 0x3xx, so for example 0x200 & 0x301 is nonzero;
        // this single bit therefore makes the next pass re-read all eight properties and update
        // all eight bound views.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, between a change notification or setViewModel call
        // and the executeBindings run that clears the flags.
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
        // 143 is the only variable id this binding accepts, and it routes to setViewModel. Any
        // other id is ignored and reported as false, so the caller can tell the variable does not
        // belong to this layout.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseDynamicViewModel ViewModel) {
        // Stores the model before marking bit 8 (0x100), which every update mask includes. The
        // next pass therefore re-reads every property from the new model and moves all eight
        // listener registrations to its fields. A null model is accepted, and the pass then writes
        // null text into every view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding's own variable id before scheduling the rebind.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot i (0
        // to 7) always maps to dirty bit 1<<i. An unknown slot changes nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeOpen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrBlock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrOpen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeDelivery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStrEvidence((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTimeEvidence((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStrDelivery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeOpen(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeOpen, int fieldId) {
        // fieldId 0 is the id the data binding library uses for a change of the whole observable,
        // which is what ObservableField.set reports. Only then is bit 0x1 set and true returned,
        // so a rebind follows; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBlock(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrOpen(androidx.databinding.ObservableField<java.lang.String> ViewModelStrOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrHouseType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrHouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new timeDelivery string sets 0x10. The next pass then matches only the 0x310 mask
     * and rewrites mboundView6 alone.
     */
    private boolean onChangeViewModelTimeDelivery(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrEvidence(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEvidence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeEvidence(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeEvidence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrDelivery(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change notified while views are being
        // updated sets fresh bits in mDirtyFlags and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeOpenGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrEvidence = null;
        java.lang.String viewModelStrBlockGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrHouseType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBlock = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDelivery = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrOpen1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeOpen = null;
        java.lang.String viewModelStrEvidenceGet = null;
        // Reads the model once into a local, so the whole pass uses one reference even if
        // setViewModel runs meanwhile.
        com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseDynamicViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeDelivery = null;
        java.lang.String viewModelStrDeliveryGet1 = null;
        java.lang.String viewModelTimeDeliveryGet1 = null;
        java.lang.String viewModelTimeEvidenceGet1 = null;
        java.lang.String viewModelStrHouseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeEvidence = null;
        java.lang.String viewModelStrOpenGet = null;

        // 0x3ff covers bits 0 to 9; with no bit set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block runs when its own property bit, bit 8 (new model) or bit 9 (full
            // invalidation) is set: here 0x301 = 0x1 | 0x100 | 0x200.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeOpen
                        viewModelTimeOpen = viewModel.timeOpen;
                    }
                    // Points slot 0 at the current timeOpen field and replaces any listener on a
                    // previous field, so only the current model's field can set bit 0x1. A null
                    // field clears the slot.
                    updateRegistration(0, viewModelTimeOpen);


                    // With a null model or field the value stays null, and the view is later given
                    // null text.
                    if (viewModelTimeOpen != null) {
                        // read viewModel.timeOpen.get()
                        viewModelTimeOpenGet = viewModelTimeOpen.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strBlock
                        viewModelStrBlock = viewModel.strBlock;
                    }
                    updateRegistration(1, viewModelStrBlock);


                    if (viewModelStrBlock != null) {
                        // read viewModel.strBlock.get()
                        viewModelStrBlockGet = viewModelStrBlock.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strOpen
                        viewModelStrOpen1 = viewModel.strOpen;
                    }
                    updateRegistration(2, viewModelStrOpen1);


                    if (viewModelStrOpen1 != null) {
                        // read viewModel.strOpen.get()
                        viewModelStrOpenGet = viewModelStrOpen1.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strHouseType
                        viewModelStrHouseType = viewModel.strHouseType;
                    }
                    updateRegistration(3, viewModelStrHouseType);


                    if (viewModelStrHouseType != null) {
                        // read viewModel.strHouseType.get()
                        viewModelStrHouseTypeGet = viewModelStrHouseType.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeDelivery
                        viewModelTimeDelivery = viewModel.timeDelivery;
                    }
                    updateRegistration(4, viewModelTimeDelivery);


                    if (viewModelTimeDelivery != null) {
                        // read viewModel.timeDelivery.get()
                        viewModelTimeDeliveryGet1 = viewModelTimeDelivery.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strEvidence
                        viewModelStrEvidence = viewModel.strEvidence;
                    }
                    updateRegistration(5, viewModelStrEvidence);


                    if (viewModelStrEvidence != null) {
                        // read viewModel.strEvidence.get()
                        viewModelStrEvidenceGet = viewModelStrEvidence.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeEvidence
                        viewModelTimeEvidence = viewModel.timeEvidence;
                    }
                    updateRegistration(6, viewModelTimeEvidence);


                    if (viewModelTimeEvidence != null) {
                        // read viewModel.timeEvidence.get()
                        viewModelTimeEvidenceGet1 = viewModelTimeEvidence.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strDelivery
                        viewModelStrDelivery = viewModel.strDelivery;
                    }
                    updateRegistration(7, viewModelStrDelivery);


                    if (viewModelStrDelivery != null) {
                        // read viewModel.strDelivery.get()
                        viewModelStrDeliveryGet1 = viewModelStrDelivery.get();
                    }
            }
        }
        // Views are written only for the masks that ran above, so every value passed here was read
        // in this same pass. strEvidence goes to mboundView1 through its setDynamicText.
        if ((dirtyFlags & 0x320L) != 0) {
            this.mboundView1.setDynamicText(viewModelStrEvidenceGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeEvidenceGet1);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.mboundView3.setDynamicText(viewModelStrOpenGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeOpenGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.mboundView5.setDynamicText(viewModelStrDeliveryGet1);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTimeDeliveryGet1);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStrBlockGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStrHouseTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeOpen
        flag 1 (0x2L): viewModel.strBlock
        flag 2 (0x4L): viewModel.strOpen
        flag 3 (0x8L): viewModel.strHouseType
        flag 4 (0x10L): viewModel.timeDelivery
        flag 5 (0x20L): viewModel.strEvidence
        flag 6 (0x40L): viewModel.timeEvidence
        flag 7 (0x80L): viewModel.strDelivery
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
