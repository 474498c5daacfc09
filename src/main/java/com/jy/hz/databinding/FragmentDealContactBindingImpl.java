/*
 * Keeps a contact screen's views in step with a DealContactViewModel. It holds 22 views collected
 * by mapBindings and listens to sixteen observables: fifteen members of the view model plus the
 * DealContactBean held in mDealContact. It writes their values into key/value rows, visibility
 * flags, click commands and four RecyclerView adapters. onFieldChange turns each change into one
 * bit of mDirtyFlags, setViewModel sets bit 16 and invalidateAll sets bit 19, and each of them
 * asks for a rebind. executeBindings then takes and clears the bits under the object lock,
 * re-reads only the values whose masks meet them, re-registers listeners with updateRegistration
 * and writes only the matching views.
 */
package com.jy.hz.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.entity.deal.DealContactBean;
import com.jy.hz.ui.deal.viewmodel.DealContactViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;
import elralor.widget.KeyValueTextView;

/**
 * Keeps a direct reference to each bound view so executeBindings can write to them without
 * lookups; toolbar belongs to the parent class and is handed over through the super constructor.
 */
public class FragmentDealContactBindingImpl extends FragmentDealContactBinding {

    /**
     * Both are null, so mapBindings is told of no included layouts and of no extra views to map by
     * id.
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
     * Slot 0 is the root layout; only its tag is touched here and no value is bound to it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 10, 14, 17 and 21 show ownerPhoneList, ownerAgentPhoneList, guestPhoneList and
     * guestAgentPhoneList, all through the same contactBinding item binding.
     */
    @NonNull
    private final RecyclerView mboundView10;
    /**
     * Slot 11 shows ownerIdCard and is the only view written when the bean reports field id 90,
     * which sets bit 17.
     */
    @NonNull
    private final KeyValueTextView mboundView11;
    /**
     * Slots 12 and 19 are shown by showIDCardPartA and showIDCardPartB and run
     * onLookOwnerCardIdClick and onLookGuestCardIdClick when clicked.
     */
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final KeyValueTextView mboundView13;
    @NonNull
    private final RecyclerView mboundView14;
    /**
     * Slot 15 follows showLookPhonePartB and runs onLookBPhoneClick; slot 8 is its counterpart for
     * showLookPhonePartA and onLookAPhoneClick.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Slots 9, 13, 16 and 20 hold ownerName, ownerAgentName, guestName and guestAgentName, and all
     * four are written together under mask 0x90024.
     */
    @NonNull
    private final KeyValueTextView mboundView16;
    @NonNull
    private final RecyclerView mboundView17;
    /**
     * Slot 18 shows guestIdCard and is the only view written when the bean reports field id 51,
     * which sets bit 18.
     */
    @NonNull
    private final KeyValueTextView mboundView18;
    @NonNull
    private final ImageView mboundView19;
    /**
     * Slot 2 shows partyABroker and slot 4 shows partyBBroker, both through setValueText.
     */
    @NonNull
    private final KeyValueTextView mboundView2;
    @NonNull
    private final KeyValueTextView mboundView20;
    @NonNull
    private final RecyclerView mboundView21;
    /**
     * Slots 3 and 5 follow showEditPartA and showEditPartB for visibility and run
     * onEditOwnerBrokerClick and onEditGuestBrokerClick when clicked.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final KeyValueTextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Slots 6 and 7 get both text and visibility, from propertyRightsAgent and loanAgent, and are
     * shown only when that text is non-empty.
     */
    @NonNull
    private final KeyValueTextView mboundView6;
    @NonNull
    private final KeyValueTextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final KeyValueTextView mboundView9;

    /**
     * Asks mapBindings to gather the 22 views of the inflated root into an array indexed by slot,
     * then hands the array to the private constructor.
     */
    public FragmentDealContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is the TitleBar, passed to the parent as toolbar together with 16, the number of
     * local observable ids (0 through 15) that onFieldChange and updateRegistration share.
     */
    private FragmentDealContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (TitleBar) bindings[1]
            );
        // Marks every bit dirty before invalidateAll narrows the value to bit 19.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared after mapBindings has used it to find the view, and the same
        // is done for every slot below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (KeyValueTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (KeyValueTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (KeyValueTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (KeyValueTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (KeyValueTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (KeyValueTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (KeyValueTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The toolbar was tagged like the other views, so its tag is cleared here as well.
        this.toolbar.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; without it no view would get a value until some other bit
        // was set.
        invalidateAll();
    }

    /**
     * Assigns bit 19 instead of ORing it in. This loses nothing, because every read and write mask
     * in executeBindings contains 0x80000, and the layout-manager block depends on bit 19 alone.
     * Example: 0x80000 & 0x90001 is non-zero, so showLookPhonePartB is read and written again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set; executeBindings clears every bit at once, so this turns
     * false after a pass unless a change arrives during it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 143, the same id setViewModel announces. Any other id changes
     * nothing and returns false, so the caller can tell the variable does not belong to this
     * layout. A value of the wrong type for id 143 fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((DealContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 16, which every read mask except the layout-manager
     * one contains, so the next pass re-reads every member and re-registers each observable on the
     * new model. With null, that pass registers null for each id, dropping the old listeners, and
     * writes null or false into the views.
     */
    @Override
    public void setViewModel(@Nullable DealContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Each local id from 0 to 15 matches the updateRegistration call in executeBindings that used
     * it, so each cast here holds only while the two numberings stay aligned. A true return means
     * a bit was set and a rebind is wanted; an id outside 0 to 15 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLookPhonePartB((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPartyABroker((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMDealContact((ObservableField<DealContactBean>) object, fieldId);
            case 3 :
                return onChangeViewModelOwnerPhoneList((ObservableList<MultiItemViewModel<BaseViewModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelShowEditPartA((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMDealContactGet((DealContactBean) object, fieldId);
            case 6 :
                return onChangeViewModelShowIDCardPartA((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowLookPhonePartA((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelOwnerAgentPhoneList((ObservableList<MultiItemViewModel<BaseViewModel>>) object, fieldId);
            case 9 :
                return onChangeViewModelLoanAgent((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelPartyBBroker((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelGuestAgentPhoneList((ObservableList<MultiItemViewModel<BaseViewModel>>) object, fieldId);
            case 12 :
                return onChangeViewModelShowEditPartB((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelGuestPhoneList((ObservableList<MultiItemViewModel<BaseViewModel>>) object, fieldId);
            case 14 :
                return onChangeViewModelShowIDCardPartB((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelPropertyRightsAgent((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler except the bean's reacts only to fieldId 0 and sets the bit whose position
     * equals its local id: id 0 sets 0x1 and id 15 sets 0x8000. Any other fieldId returns false
     * and leaves the flags alone.
     */
    private boolean onChangeViewModelShowLookPhonePartB(ObservableBoolean ViewModelShowLookPhonePartB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartyABroker(ObservableField<String> ViewModelPartyABroker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDealContact(ObservableField<DealContactBean> ViewModelMDealContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnerPhoneList(ObservableList<MultiItemViewModel<BaseViewModel>> ViewModelOwnerPhoneList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEditPartA(ObservableBoolean ViewModelShowEditPartA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean is the one observable with per-property handling: fieldId 0 dirties the whole bean
     * (bit 5), 90 sets bit 17 and 51 sets bit 18. A change to one card id therefore refreshes one
     * row rather than all six name and card rows.
     */
    private boolean onChangeViewModelMDealContactGet(DealContactBean ViewModelMDealContactGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIDCardPartA(ObservableBoolean ViewModelShowIDCardPartA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLookPhonePartA(ObservableBoolean ViewModelShowLookPhonePartA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnerAgentPhoneList(ObservableList<MultiItemViewModel<BaseViewModel>> ViewModelOwnerAgentPhoneList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoanAgent(ObservableField<String> ViewModelLoanAgent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartyBBroker(ObservableField<String> ViewModelPartyBBroker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuestAgentPhoneList(ObservableList<MultiItemViewModel<BaseViewModel>> ViewModelGuestAgentPhoneList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEditPartB(ObservableBoolean ViewModelShowEditPartB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuestPhoneList(ObservableList<MultiItemViewModel<BaseViewModel>> ViewModelGuestPhoneList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIDCardPartB(ObservableBoolean ViewModelShowIDCardPartB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPropertyRightsAgent(ObservableField<String> ViewModelPropertyRightsAgent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every value whose mask meets the snapshot, then writes
     * each view under the same mask used to read its value, so no view receives a local that was
     * left at its default without being read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives after this point sets a
        // fresh bit for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or false, and that is what a view receives when the view
        // model, one of its members or the bean is null.
        boolean viewModelShowLookPhonePartB = false;
        ObservableBoolean viewModelShowLookPhonePartB1 = null;
        boolean viewModelShowEditPartA = false;
        DealContactViewModel viewModel = mViewModel;
        BindingCommand viewModelOnLookAPhoneClick = null;
        boolean viewModelShowIDCardPartA = false;
        ObservableBoolean viewModelShowIDCardPartA1 = null;
        String viewModelPartyABroker = null;
        String viewModelOwnerIdCard = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        ObservableList<MultiItemViewModel<BaseViewModel>> viewModelOwnerAgentPhoneList = null;
        String viewModelLoanAgent = null;
        String viewModelPropertyRightsAgent = null;
        boolean viewModelShowLookPhonePartA = false;
        ObservableBoolean viewModelShowLookPhonePartA1 = null;
        ItemBinding viewModelContactBinding = null;
        boolean viewModelLoanAgentIsEmpty = false;
        ObservableField<DealContactBean> viewModelMDealContact = null;
        String viewModelGuestName = null;
        ObservableList<MultiItemViewModel<BaseViewModel>> viewModelOwnerPhoneList = null;
        DealContactBean viewModelMDealContactGet = null;
        boolean viewModelShowEditPartB = false;
        String viewModelOwnerAgentName = null;
        ObservableList<MultiItemViewModel<BaseViewModel>> viewModelGuestAgentPhoneList = null;
        ObservableField<String> viewModelPartyABroker1 = null;
        BindingCommand viewModelOnLookOwnerCardIdClick = null;
        String viewModelGuestAgentName = null;
        String viewModelGuestIdCard = null;
        ObservableField<String> viewModelPropertyRightsAgent1 = null;
        boolean viewModelPropertyRightsAgentIsEmpty = false;
        String viewModelOwnerName = null;
        BindingCommand viewModelOnLookGuestCardIdClick = null;
        BindingCommand viewModelOnLookBPhoneClick = null;
        ObservableBoolean viewModelShowIDCardPartB = null;
        ObservableField<String> viewModelLoanAgent2 = null;
        BindingCommand viewModelOnEditOwnerBrokerClick = null;
        ObservableField<String> viewModelPartyBBroker1 = null;
        boolean viewModelShowIDCardPartB1 = false;
        BindingCommand viewModelOnEditGuestBrokerClick = null;
        String viewModelPartyBBrokerText = null;
        ObservableList<MultiItemViewModel<BaseViewModel>> viewModelGuestPhoneList = null;
        ObservableBoolean viewModelShowEditPartA1 = null;
        ObservableBoolean viewModelShowEditPartB1 = null;

        // 0xfffff covers bits 0 to 19, so any dirty bit at all enters the read phase.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Each simple read mask is 0x90000 plus the bit of one observable, so it runs on a
            // full invalidate (bit 19), on a new view model (bit 16) or on a change to that
            // observable.
            if ((dirtyFlags & 0x90001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLookPhonePartB
                        viewModelShowLookPhonePartB1 = viewModel.showLookPhonePartB;
                    }
                    // Registers again under local id 0 on every run of this block. A different
                    // object replaces the old registration and null removes it, so an observable
                    // of a replaced model stops setting bits.
                    updateRegistration(0, viewModelShowLookPhonePartB1);


                    if (viewModelShowLookPhonePartB1 != null) {
                        // read viewModel.showLookPhonePartB.get()
                        viewModelShowLookPhonePartB = viewModelShowLookPhonePartB1.get();
                    }
            }
            if ((dirtyFlags & 0x90002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partyABroker
                        viewModelPartyABroker1 = viewModel.partyABroker;
                    }
                    updateRegistration(1, viewModelPartyABroker1);


                    if (viewModelPartyABroker1 != null) {
                        // read viewModel.partyABroker.get()
                        viewModelPartyABroker = viewModelPartyABroker1.get();
                    }
            }
            // 0xf0024 joins bits 2 and 5 with 16, 17, 18 and 19, so the container and the bean are
            // read and registered again whenever any bean-backed row may need refreshing.
            if ((dirtyFlags & 0xf0024L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mDealContact
                        viewModelMDealContact = viewModel.mDealContact;
                    }
                    updateRegistration(2, viewModelMDealContact);


                    if (viewModelMDealContact != null) {
                        // read viewModel.mDealContact.get()
                        viewModelMDealContactGet = viewModelMDealContact.get();
                    }
                    // The bean is registered under local id 5, which is how its property changes
                    // 90 and 51 reach onChangeViewModelMDealContactGet; a null bean removes that
                    // registration.
                    updateRegistration(5, viewModelMDealContactGet);

                // Example: with only bit 17 set (0x20000), this mask and 0xd0024 miss it while
                // 0xb0024 hits it, so only ownerIdCard is read and only mboundView11 is written.
                if ((dirtyFlags & 0x90024L) != 0) {

                    if (viewModelMDealContactGet != null) {
                        // read viewModel.mDealContact.get().guestName
                        viewModelGuestName = viewModelMDealContactGet.getGuestName();
                        // read viewModel.mDealContact.get().ownerAgentName
                        viewModelOwnerAgentName = viewModelMDealContactGet.getOwnerAgentName();
                        // read viewModel.mDealContact.get().ownerName
                        viewModelOwnerName = viewModelMDealContactGet.getOwnerName();
                        // read viewModel.mDealContact.get().guestAgentName
                        viewModelGuestAgentName = viewModelMDealContactGet.getGuestAgentName();
                    }
                }
                if ((dirtyFlags & 0xd0024L) != 0) {

                    if (viewModelMDealContactGet != null) {
                        // read viewModel.mDealContact.get().guestIdCard
                        viewModelGuestIdCard = viewModelMDealContactGet.getGuestIdCard();
                    }
                }
                if ((dirtyFlags & 0xb0024L) != 0) {

                    if (viewModelMDealContactGet != null) {
                        // read viewModel.mDealContact.get().ownerIdCard
                        viewModelOwnerIdCard = viewModelMDealContactGet.getOwnerIdCard();
                    }
                }
            }
            // The click commands are plain fields with no listener, so only bits 16 and 19 read
            // them; replacing a command on the model takes effect only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x90000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onLookAPhoneClick
                        viewModelOnLookAPhoneClick = viewModel.onLookAPhoneClick;
                        // read viewModel.onLookBPhoneClick
                        viewModelOnLookBPhoneClick = viewModel.onLookBPhoneClick;
                        // read viewModel.onLookGuestCardIdClick
                        viewModelOnLookGuestCardIdClick = viewModel.onLookGuestCardIdClick;
                        // read viewModel.onEditOwnerBrokerClick
                        viewModelOnEditOwnerBrokerClick = viewModel.onEditOwnerBrokerClick;
                        // read viewModel.onLookOwnerCardIdClick
                        viewModelOnLookOwnerCardIdClick = viewModel.onLookOwnerCardIdClick;
                        // read viewModel.onEditGuestBrokerClick
                        viewModelOnEditGuestBrokerClick = viewModel.onEditGuestBrokerClick;
                    }
            }
            // The phone lists are registered so that changes to them set their bit, but their
            // items are not read here; the list object itself goes to its adapter.
            if ((dirtyFlags & 0x90008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownerPhoneList
                        viewModelOwnerPhoneList = viewModel.ownerPhoneList;
                    }
                    updateRegistration(3, viewModelOwnerPhoneList);
            }
            if ((dirtyFlags & 0x90010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEditPartA
                        viewModelShowEditPartA1 = viewModel.showEditPartA;
                    }
                    updateRegistration(4, viewModelShowEditPartA1);


                    if (viewModelShowEditPartA1 != null) {
                        // read viewModel.showEditPartA.get()
                        viewModelShowEditPartA = viewModelShowEditPartA1.get();
                    }
            }
            if ((dirtyFlags & 0x90040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showIDCardPartA
                        viewModelShowIDCardPartA1 = viewModel.showIDCardPartA;
                    }
                    updateRegistration(6, viewModelShowIDCardPartA1);


                    if (viewModelShowIDCardPartA1 != null) {
                        // read viewModel.showIDCardPartA.get()
                        viewModelShowIDCardPartA = viewModelShowIDCardPartA1.get();
                    }
            }
            if ((dirtyFlags & 0x90080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLookPhonePartA
                        viewModelShowLookPhonePartA1 = viewModel.showLookPhonePartA;
                    }
                    updateRegistration(7, viewModelShowLookPhonePartA1);


                    if (viewModelShowLookPhonePartA1 != null) {
                        // read viewModel.showLookPhonePartA.get()
                        viewModelShowLookPhonePartA = viewModelShowLookPhonePartA1.get();
                    }
            }
            if ((dirtyFlags & 0x90100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownerAgentPhoneList
                        viewModelOwnerAgentPhoneList = viewModel.ownerAgentPhoneList;
                    }
                    updateRegistration(8, viewModelOwnerAgentPhoneList);
            }
            if ((dirtyFlags & 0x90200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loanAgent
                        viewModelLoanAgent2 = viewModel.loanAgent;
                    }
                    updateRegistration(9, viewModelLoanAgent2);


                    if (viewModelLoanAgent2 != null) {
                        // read viewModel.loanAgent.get()
                        viewModelLoanAgent = viewModelLoanAgent2.get();
                    }

                // True when loanAgent has text; TextUtils.isEmpty counts null as empty, so a null
                // view model, a null field or a null value all give false. This value drives the
                // visibility of mboundView7.
                viewModelLoanAgentIsEmpty = !TextUtils.isEmpty(viewModelLoanAgent);
            }
            if ((dirtyFlags & 0x90400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partyBBroker
                        viewModelPartyBBroker1 = viewModel.partyBBroker;
                    }
                    updateRegistration(10, viewModelPartyBBroker1);


                    if (viewModelPartyBBroker1 != null) {
                        // read viewModel.partyBBroker.get()
                        viewModelPartyBBrokerText = viewModelPartyBBroker1.get();
                    }
            }
            if ((dirtyFlags & 0x90800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guestAgentPhoneList
                        viewModelGuestAgentPhoneList = viewModel.guestAgentPhoneList;
                    }
                    updateRegistration(11, viewModelGuestAgentPhoneList);
            }
            if ((dirtyFlags & 0x91000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEditPartB
                        viewModelShowEditPartB1 = viewModel.showEditPartB;
                    }
                    updateRegistration(12, viewModelShowEditPartB1);


                    if (viewModelShowEditPartB1 != null) {
                        // read viewModel.showEditPartB.get()
                        viewModelShowEditPartB = viewModelShowEditPartB1.get();
                    }
            }
            if ((dirtyFlags & 0x92000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guestPhoneList
                        viewModelGuestPhoneList = viewModel.guestPhoneList;
                    }
                    updateRegistration(13, viewModelGuestPhoneList);
            }
            // 0x92908 joins the bits of all four phone lists (3, 8, 11, 13) with 16 and 19,
            // because each adapter call needs contactBinding. Every adapter mask is a subset of
            // this one, so a list change always comes with a freshly read item binding.
            if ((dirtyFlags & 0x92908L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactBinding
                        viewModelContactBinding = viewModel.contactBinding;
                    }
            }
            if ((dirtyFlags & 0x94000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showIDCardPartB
                        viewModelShowIDCardPartB = viewModel.showIDCardPartB;
                    }
                    updateRegistration(14, viewModelShowIDCardPartB);


                    if (viewModelShowIDCardPartB != null) {
                        // read viewModel.showIDCardPartB.get()
                        viewModelShowIDCardPartB1 = viewModelShowIDCardPartB.get();
                    }
            }
            if ((dirtyFlags & 0x98000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.propertyRightsAgent
                        viewModelPropertyRightsAgent1 = viewModel.propertyRightsAgent;
                    }
                    updateRegistration(15, viewModelPropertyRightsAgent1);


                    if (viewModelPropertyRightsAgent1 != null) {
                        // read viewModel.propertyRightsAgent.get()
                        viewModelPropertyRightsAgent = viewModelPropertyRightsAgent1.get();
                    }

                // Same rule as for loanAgent: true only for non-empty text, and it drives the
                // visibility of mboundView6.
                viewModelPropertyRightsAgentIsEmpty = !TextUtils.isEmpty(viewModelPropertyRightsAgent);
            }
        }
        // Depends on bit 19 alone, so layout managers are set once per invalidateAll and not again
        // when the view model changes. Slots 10 and 14 get linear(1, false); slots 17 and 21 get
        // linear() with no arguments.
        if ((dirtyFlags & 0x80000L) != 0) {

            ViewAdapter.setLayoutManager(this.mboundView10, LayoutManagers.linear(1, false));
            ViewAdapter.setLayoutManager(this.mboundView14, LayoutManagers.linear(1, false));
            ViewAdapter.setLayoutManager(this.mboundView17, LayoutManagers.linear());
            ViewAdapter.setLayoutManager(this.mboundView21, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x90008L) != 0) {

            // Runs on bit 3, 16 or 19 and hands the adapter the current ownerPhoneList with the
            // shared contactBinding; the three other adapter calls follow the same pattern with
            // their own list bit.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelContactBinding, viewModelOwnerPhoneList, null, null, null, null);
        }
        if ((dirtyFlags & 0xb0024L) != 0) {

            this.mboundView11.setValueText(viewModelOwnerIdCard);
        }
        if ((dirtyFlags & 0x90040L) != 0) {

            // Visibility of the owner card-id image follows showIDCardPartA and falls back to
            // false when the view model or that field is null.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelShowIDCardPartA);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            // Each click view is wired to the command read in the 0x90000 block; with a null view
            // model every command passed here is null.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnLookOwnerCardIdClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelOnLookBPhoneClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelOnLookGuestCardIdClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnEditOwnerBrokerClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnEditGuestBrokerClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnLookAPhoneClick, false);
            // The toolbar gets only the back-click command; its two other command slots receive
            // null.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, (BindingCommand)null, (BindingCommand)null);
        }
        // The four name rows share mask 0x90024 (bits 2, 5, 16, 19). They refresh together when
        // the container or the whole bean changes, but not on property ids 90 or 51.
        if ((dirtyFlags & 0x90024L) != 0) {

            this.mboundView13.setValueText(viewModelOwnerAgentName);
            this.mboundView16.setValueText(viewModelGuestName);
            this.mboundView20.setValueText(viewModelGuestAgentName);
            this.mboundView9.setValueText(viewModelOwnerName);
        }
        if ((dirtyFlags & 0x90100L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelContactBinding, viewModelOwnerAgentPhoneList, null, null, null, null);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, viewModelShowLookPhonePartB);
        }
        if ((dirtyFlags & 0x92000L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView17, viewModelContactBinding, viewModelGuestPhoneList, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0024L) != 0) {

            // Uses the same mask as the guestIdCard read, so this row changes on bit 18 while the
            // name rows stay untouched.
            this.mboundView18.setValueText(viewModelGuestIdCard);
        }
        if ((dirtyFlags & 0x94000L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView19, viewModelShowIDCardPartB1);
        }
        if ((dirtyFlags & 0x90002L) != 0) {

            this.mboundView2.setValueText(viewModelPartyABroker);
        }
        if ((dirtyFlags & 0x90800L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView21, viewModelContactBinding, viewModelGuestAgentPhoneList, null, null, null, null);
        }
        if ((dirtyFlags & 0x90010L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelShowEditPartA);
        }
        if ((dirtyFlags & 0x90400L) != 0) {

            this.mboundView4.setValueText(viewModelPartyBBrokerText);
        }
        if ((dirtyFlags & 0x91000L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelShowEditPartB);
        }
        if ((dirtyFlags & 0x98000L) != 0) {

            // Visibility is applied before the text; both come from values read in the 0x98000
            // block, so an empty agent hides the row and clears its value in the same pass.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelPropertyRightsAgentIsEmpty);
            this.mboundView6.setValueText(viewModelPropertyRightsAgent);
        }
        if ((dirtyFlags & 0x90200L) != 0) {

            // Same pairing as for slot 6, using the loanAgent values read in the 0x90200 block.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelLoanAgentIsEmpty);
            this.mboundView7.setValueText(viewModelLoanAgent);
        }
        if ((dirtyFlags & 0x90080L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelShowLookPhonePartA);
        }
    }
    /**
     * Starts with every bit set; the constructor writes -1 again and invalidateAll then replaces
     * the value with bit 19. No observable sets bit 19, so only invalidateAll does, and bits 20
     * and above lie outside every mask in executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLookPhonePartB
        flag 1 (0x2L): viewModel.partyABroker
        flag 2 (0x4L): viewModel.mDealContact
        flag 3 (0x8L): viewModel.ownerPhoneList
        flag 4 (0x10L): viewModel.showEditPartA
        flag 5 (0x20L): viewModel.mDealContact.get()
        flag 6 (0x40L): viewModel.showIDCardPartA
        flag 7 (0x80L): viewModel.showLookPhonePartA
        flag 8 (0x100L): viewModel.ownerAgentPhoneList
        flag 9 (0x200L): viewModel.loanAgent
        flag 10 (0x400L): viewModel.partyBBroker
        flag 11 (0x800L): viewModel.guestAgentPhoneList
        flag 12 (0x1000L): viewModel.showEditPartB
        flag 13 (0x2000L): viewModel.guestPhoneList
        flag 14 (0x4000L): viewModel.showIDCardPartB
        flag 15 (0x8000L): viewModel.propertyRightsAgent
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): viewModel.mDealContact.get().ownerIdCard
        flag 18 (0x40000L): viewModel.mDealContact.get().guestIdCard
        flag 19 (0x80000L): null
    flag mapping end*/
}
