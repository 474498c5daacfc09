/*
 * Binds a parking-lease form layout to a LeaseHouseViewModel: it copies observable view-model
 * state into about thirty views, and copies typed text back into the view model's phone field and
 * into its SecondPublishBody. Each observable that a bind reads is registered under a local field
 * id from 0 to 15. Change callbacks from those observables, or a new view model, set bits in the
 * shared mDirtyFlags word. executeBindings takes and clears that word under the object's lock,
 * re-reads only the values whose bits are set, and pushes them into the views. Edits flow the
 * other way through InverseBindingListener fields, which the first full bind attaches as text
 * watchers.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.entity.secondHouse.SecondPublishBody;
import com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel;

import elralor.base.BaseViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.entity.ListCommonEnumBean;

/**
 * One instance serves one inflated view tree. The constructor ends with invalidateAll, which
 * leaves bit 0x400000 set, so the first executeBindings run is a full bind that also installs
 * every text watcher.
 */
public class FragmentLeaseParkingLayoutBindingImpl extends FragmentLeaseParkingLayoutBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 23 to 34 of the bindings array. These views carry an id but no bound
     * expression, so this table is how mapBindings still finds them and hands them to the
     * superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.asterisk_rv1, 23);
        sViewsWithIds.put(R.id.asterisk_tv1, 24);
        sViewsWithIds.put(R.id.rv_preview, 25);
        sViewsWithIds.put(R.id.asterisk_tv2, 26);
        sViewsWithIds.put(R.id.iv_add, 27);
        sViewsWithIds.put(R.id.recyclerView, 28);
        sViewsWithIds.put(R.id.asterisk_tv3, 29);
        sViewsWithIds.put(R.id.asterisk_tv4, 30);
        sViewsWithIds.put(R.id.asterisk_tv5, 31);
        sViewsWithIds.put(R.id.asterisk_tv6, 32);
        sViewsWithIds.put(R.id.asterisk_tv7, 33);
        sViewsWithIds.put(R.id.ll_sub, 34);
    }
    // views
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView12;
    /**
     * Its text is bound both ways to baseBody.address. Its watcher writes edits back through
     * setAddress, and bit 0x100000 or any whole-body bit refreshes it.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Receives rvBuildingTypeData through setData whenever bit 0x400, a new view model or a full
     * bind is pending.
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView14;
    /**
     * Edit box for monthRentMin, bound both ways, with onLowPriceChange attached as well. It is
     * visible only while showFloorTv is false.
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView17;
    /**
     * Display-only copy of monthRentMin. It is visible only while showFloorTv is true, the reverse
     * of mboundView17, so exactly one of the two shows at a time.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Receives rvPaymentCycle through setData when bit 0x8 is pending.
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView19;
    /**
     * Receives rvLookHouseTypeData through setData when bit 0x1000 is pending.
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView20;
    /**
     * Remark edit box, bound both ways to baseBody.remark. Remark has no property bit of its own,
     * so only whole-body changes refresh it.
     */
    @NonNull
    private final android.widget.EditText mboundView21;
    /**
     * House name edit box, bound both ways to baseBody.houseName. It is the only view redrawn when
     * the body reports the houseName property alone.
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView3;
    /**
     * Contact name edit box, bound both ways to baseBody.contactName.
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView4;
    /**
     * Container whose visibility follows viewModel.type: GONE when type is 1 and VISIBLE for any
     * other value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Clickable label with three bindings: its text is chosen by inputType, its visibility by
     * canEditVillage, and its clicks go to houseSelect.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputEtandroidTextAttrChanged = new InverseBindingListener() {
        // The text watcher on inputEt calls this after each change; it reads the current text and
        // stores it in viewModel.phone. When the view model or its phone field is null, the edit
        // is dropped without error. Storing the value fires onChangeViewModelPhone, which
        // schedules a rebind. TextViewBindingAdapter.setText then finds the same text already
        // shown and leaves the view alone, so no feedback loop forms.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEt);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;

            // Each link of the chain is tested because the view model, or its phone field, can be
            // null before setViewModel has run.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    // ObservableField.set reports field id 0, which onChangeViewModelPhone turns
                    // into dirty bit 0x2.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etAllandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etAll's text into the body's monthRent. Three nulls can stop it: no view model,
        // no baseBody field, or a baseBody holder that is empty. In each case the typed rent is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().monthRent
            //         is viewModel.baseBody.get().setMonthRent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAll);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBaseBody = viewModel.baseBody;

                if (viewModelBaseBody != null) {

                    // The body is fetched at edit time, so if baseBody was set to another object
                    // since the last bind, the text lands in that new object.
                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {

                        // monthRent has no property id handled in onChangeViewModelBaseBodyGet.
                        // etAll is re-read from the body only when bit 0x1, 0x20, 0x20000 or
                        // 0x400000 is set.
                        viewModelBaseBodyGet.setMonthRent(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener etAreaandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etArea's text into buildArea. If the body then reports the buildArea property, id
        // 15 in onChangeViewModelBaseBodyGet, bit 0x200000 makes executeBindings reset only
        // etArea, and only from that same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().buildArea
            //         is viewModel.baseBody.get().setBuildArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etArea);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBaseBody = viewModel.baseBody;

                if (viewModelBaseBody != null) {

                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {

                        viewModelBaseBodyGet.setBuildArea(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Writes the text of mboundView13 into address. An address change reported by the body
        // sets bit 0x100000, which rebinds mboundView13 and no other view.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().address
            //         is viewModel.baseBody.get().setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBaseBody = viewModel.baseBody;

                if (viewModelBaseBody != null) {

                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {

                        viewModelBaseBodyGet.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView17's text into monthRentMin. The next bind that re-reads the body gives
        // the same value to the display TextView mboundView18.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().monthRentMin
            //         is viewModel.baseBody.get().setMonthRentMin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBaseBody = viewModel.baseBody;

                if (viewModelBaseBody != null) {

                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {

                        viewModelBaseBodyGet.setMonthRentMin(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        // Stores the remark edit's text into the body. Remark is re-read only when bit 0x1, 0x20,
        // 0x20000 or 0x400000 is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().remark
            //         is viewModel.baseBody.get().setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBaseBody = viewModel.baseBody;

                if (viewModelBaseBody != null) {

                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {

                        viewModelBaseBodyGet.setRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Stores the house name. This pairs with bit 0x40000, which is set when the body reports
        // property id 60.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().houseName
            //         is viewModel.baseBody.get().setHouseName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBaseBody = viewModel.baseBody;

                if (viewModelBaseBody != null) {

                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {

                        viewModelBaseBodyGet.setHouseName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Stores the contact name typed into mboundView4. Like remark, it has no separate property
        // bit.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().contactName
            //         is viewModel.baseBody.get().setContactName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBaseBody = viewModel.baseBody;

                if (viewModelBaseBody != null) {

                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {

                        viewModelBaseBodyGet.setContactName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener villageNameandroidTextAttrChanged = new InverseBindingListener() {
        // Stores villageName's text as nameVillage. On the same view, executeBindings also
        // attaches the onVillageNameChange listener, so one keystroke reaches both.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().nameVillage
            //         is viewModel.baseBody.get().setNameVillage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(villageName);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBaseBody = viewModel.baseBody;

                if (viewModelBaseBody != null) {

                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {

                        viewModelBaseBodyGet.setNameVillage(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * All 64 bits start set, so hasPendingBindings is true from construction; the constructor's
     * invalidateAll then narrows this to the single bit 0x400000. Bits 0x1 to 0x8000 match local
     * field ids 0 to 15. Bit 0x20000 marks a new view model, bits 0x40000 to 0x200000 mark single
     * body properties, and 0x400000 means a full rebind.
     */
    long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * This public constructor is used at inflation. mapBindings walks root and fills a 35-slot
     * array: slots 0 to 22 come from the layout's binding tags, and slots 23 to 34 come from
     * sViewsWithIds.
     */
    public FragmentLeaseParkingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentLeaseParkingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 tells the base class how many local field ids to reserve, which matches cases 0
        // to 15 in onFieldChange. The remaining arguments are views taken from fixed slots and
        // passed positionally to the superclass constructor.
        super(bindingComponent, root, 16
            , (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[23]
            , (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[5]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[24]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[26]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[29]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[30]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[31]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[32]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[33]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (com.jy.hz.common.widget.ClearEdit) bindings[16]
            , (com.jy.hz.common.widget.ClearEdit) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (com.jy.hz.common.widget.ClearPhoneNumEdit) bindings[7]
            , (android.widget.ImageView) bindings[27]
            , (com.google.android.material.appbar.AppBarLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.jy.hz.common.widget.ClearEdit) bindings[8]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, which
        // leaves the tag free for other use.
        this.asteriskRv2.setTag(null);
        this.carNumber.setTag(null);
        this.cmBt.setTag(null);
        this.etAll.setTag(null);
        this.etArea.setTag(null);
        this.houseTvError.setTag(null);
        this.inputEt.setTag(null);
        // Views without a public field are kept privately here, taken from their own slots of the
        // same bindings array.
        this.mboundView12 = (com.jy.hz.common.widget.AsteriskTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (com.jy.hz.common.widget.ClearEdit) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.jy.hz.common.widget.ClearEdit) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.ClearEdit) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBg.setTag(null);
        this.titleBar.setTag(null);
        this.tvTip.setTag(null);
        this.villageName.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the bind it schedules touches all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against change callbacks that can arrive from other threads.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: baseModel
        if (9 == variableId) {
            setBaseModel((BaseViewModel) variable);
        }
        // 143: viewModel
        else if (143 == variableId) {
            setViewModel((LeaseHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModel(@Nullable BaseViewModel BaseModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so no view
        // changes in response.
        this.mBaseModel = BaseModel;
    }
    @Override
    public void setViewModel(@Nullable LeaseHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells anyone observing this binding's properties that the variable with id 143 changed.
        notifyPropertyChanged(143);
        // Schedules executeBindings. The new view model is not read until that pass runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseBody((androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowHand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRvPaymentCycle((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowHouseErrorHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelBaseBodyGet((com.jy.hz.entity.secondHouse.SecondPublishBody) object, fieldId);
            case 6 :
                return onChangeViewModelSexData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 7 :
                return onChangeViewModelVillageErrorHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowFloorTv((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelInputType((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelRvBuildingTypeData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 11 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelRvLookHouseTypeData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 13 :
                return onChangeViewModelCanEditVillage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelSubBtString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is what an ObservableField reports on set, meaning the whole value changed. Local
     * id 0 maps to bit 0x1, which makes the whole body chain be read again.
     */
    private boolean onChangeViewModelBaseBody(androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> ViewModelBaseBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads phone and resets inputEt's text.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads showHand and sets tvTip's visibility.
     */
    private boolean onChangeViewModelShowHand(androidx.databinding.ObservableBoolean ViewModelShowHand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes mboundView19's data from rvPaymentCycle.
     */
    private boolean onChangeViewModelRvPaymentCycle(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvPaymentCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads showHouseErrorHint, which drives houseTvError's visibility.
     */
    private boolean onChangeViewModelShowHouseErrorHint(androidx.databinding.ObservableBoolean ViewModelShowHouseErrorHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles changes to the body object itself. Id 0 means the whole object changed: bit 0x20
     * re-reads every body text. The four named ids each set one bit, so only that property's view
     * is reset. Any other property id returns false, so a remark notification alone triggers no
     * rebind.
     */
    private boolean onChangeViewModelBaseBodyGet(com.jy.hz.entity.secondHouse.SecondPublishBody ViewModelBaseBodyGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // houseName
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // nameVillage
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // address
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // buildArea
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 pushes sexData into asteriskRv2.
     */
    private boolean onChangeViewModelSexData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelSexData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads villageErrorHint, the text of houseTvError.
     */
    private boolean onChangeViewModelVillageErrorHint(androidx.databinding.ObservableField<java.lang.String> ViewModelVillageErrorHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads showFloorTv and flips mboundView17 and mboundView18 together.
     */
    private boolean onChangeViewModelShowFloorTv(androidx.databinding.ObservableBoolean ViewModelShowFloorTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads inputType, which picks mboundView9's label.
     */
    private boolean onChangeViewModelInputType(androidx.databinding.ObservableInt ViewModelInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes mboundView14 from rvBuildingTypeData.
     */
    private boolean onChangeViewModelRvBuildingTypeData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvBuildingTypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads msgAccount for the title bar's number.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes mboundView20 from rvLookHouseTypeData.
     */
    private boolean onChangeViewModelRvLookHouseTypeData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvLookHouseTypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads canEditVillage for mboundView9's visibility.
     */
    private boolean onChangeViewModelCanEditVillage(androidx.databinding.ObservableBoolean ViewModelCanEditVillage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-reads subBtString, the text of cmBt.
     */
    private boolean onChangeViewModelSubBtString(androidx.databinding.ObservableField<java.lang.String> ViewModelSubBtString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-reads type, which shows or hides mboundView6.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside the lock means a change that arrives while views
        // are being written adds fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel is used for the whole pass, so a setViewModel during the pass
        // cannot mix two view models.
        LeaseHouseViewModel viewModel = mViewModel;
        // Booleans default to false, ints to 0 and references to null. When the view model or an
        // observable is missing, views get these defaults: tvTip GONE, mboundView17 VISIBLE,
        // mboundView18 GONE, mboundView6 VISIBLE, and mboundView9 showing the inputType-0 label.
        boolean viewModelShowHouseErrorHintGet = false;
        boolean viewModelCanEditVillageGet = false;
        java.lang.String viewModelBaseBodyGetMonthRent = null;
        java.lang.String viewModelBaseBodyGetAddress = null;
        java.lang.String viewModelBaseBodyGetNameVillage = null;
        java.lang.String viewModelBaseBodyGetHouseName = null;
        java.lang.String viewModelBaseBodyGetBuildArea = null;
        java.lang.String viewModelBaseBodyGetMonthRentMin = null;
        java.lang.String viewModelBaseBodyGetContactName = null;
        java.lang.String viewModelBaseBodyGetRemark = null;
        ListCommonEnumBean viewModelRvPaymentCycleGet = null;
        ListCommonEnumBean viewModelSexDataGet = null;
        ListCommonEnumBean viewModelRvLookHouseTypeDataGet = null;
        ListCommonEnumBean viewModelRvBuildingTypeDataGet = null;
        java.lang.String viewModelVillageErrorHintGet = null;
        java.lang.String viewModelSubBtStringGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelInputTypeText = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        int viewModelTypeViewGONEViewVISIBLE = 0;
        int viewModelShowFloorTvViewGONEViewVISIBLE = 0;
        int viewModelShowFloorTvViewVISIBLEViewGONE = 0;
        int viewModelShowHandViewVISIBLEViewGONE = 0;
        BindingCommand viewModelHouseSelect = null;
        BindingCommand viewModelNextStep = null;
        BindingCommand viewModelOnBaseLeftBackClick = null;
        BindingCommand viewModelOnToolBarMsgClick = null;
        BindingCommand<java.lang.String> viewModelOnLowPriceChange = null;
        BindingCommand<java.lang.String> viewModelOnVillageNameChange = null;
        BindingCommand<java.lang.String> viewModelOnRentPriceChange = null;

        // When no tracked bit is set, every read is skipped, and the write blocks below then find
        // their masks zero too.
        if ((dirtyFlags & 0x7effffL) != 0) {

                // The body chain is read when the baseBody field changed (0x1), the body object
                // changed (0x20), one of its four tracked properties changed (0x40000 to
                // 0x200000), or the view model changed or a full bind is pending.
                if ((dirtyFlags & 0x7e0021L) != 0) {
                        ObservableField<SecondPublishBody> viewModelBaseBody = null;
                        SecondPublishBody viewModelBaseBodyGet = null;

                        if (viewModel != null) {
                            // read viewModel.baseBody
                            viewModelBaseBody = viewModel.baseBody;
                        }
                        // Registering on each read moves the listener to whichever observable is
                        // current. Passing null drops the previous registration, so an old view
                        // model's fields stop triggering rebinds.
                        updateRegistration(0, viewModelBaseBody);

                        if (viewModelBaseBody != null) {
                            // read viewModel.baseBody.get()
                            viewModelBaseBodyGet = viewModelBaseBody.get();
                        }
                        // Registering the body object itself under local id 5 is what delivers its
                        // property notifications to onChangeViewModelBaseBodyGet.
                        updateRegistration(5, viewModelBaseBodyGet);

                        // These four properties have no bit of their own, so they are read only on
                        // whole-body, view-model or full-bind changes. A lone houseName change
                        // (0x40000) skips this block.
                        if ((dirtyFlags & 0x420021L) != 0) {
                                if (viewModelBaseBodyGet != null) {
                                    // read viewModel.baseBody.get().remark
                                    viewModelBaseBodyGetRemark = viewModelBaseBodyGet.getRemark();
                                    // read viewModel.baseBody.get().monthRentMin
                                    viewModelBaseBodyGetMonthRentMin = viewModelBaseBodyGet.getMonthRentMin();
                                    // read viewModel.baseBody.get().monthRent
                                    viewModelBaseBodyGetMonthRent = viewModelBaseBodyGet.getMonthRent();
                                    // read viewModel.baseBody.get().contactName
                                    viewModelBaseBodyGetContactName = viewModelBaseBodyGet.getContactName();
                                }
                        }
                        // Adds address's own bit 0x100000 to the whole-body bits.
                        if ((dirtyFlags & 0x520021L) != 0) {
                                if (viewModelBaseBodyGet != null) {
                                    // read viewModel.baseBody.get().address
                                    viewModelBaseBodyGetAddress = viewModelBaseBodyGet.getAddress();
                                }
                        }
                        // Adds nameVillage's own bit 0x80000 to the whole-body bits.
                        if ((dirtyFlags & 0x4a0021L) != 0) {
                                if (viewModelBaseBodyGet != null) {
                                    // read viewModel.baseBody.get().nameVillage
                                    viewModelBaseBodyGetNameVillage = viewModelBaseBodyGet.getNameVillage();
                                }
                        }
                        // Adds houseName's own bit 0x40000 to the whole-body bits.
                        if ((dirtyFlags & 0x460021L) != 0) {
                                if (viewModelBaseBodyGet != null) {
                                    // read viewModel.baseBody.get().houseName
                                    viewModelBaseBodyGetHouseName = viewModelBaseBodyGet.getHouseName();
                                }
                        }
                        // Adds buildArea's own bit 0x200000 to the whole-body bits.
                        if ((dirtyFlags & 0x620021L) != 0) {
                                if (viewModelBaseBodyGet != null) {
                                    // read viewModel.baseBody.get().buildArea
                                    viewModelBaseBodyGetBuildArea = viewModelBaseBodyGet.getBuildArea();
                                }
                        }
                }
                // Commands are plain fields, not observables, so nothing is registered for them.
                // They are re-read only for a new view model or a full bind.
                if ((dirtyFlags & 0x420000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.houseSelect
                            viewModelHouseSelect = viewModel.houseSelect;
                            // read viewModel.nextStep
                            viewModelNextStep = viewModel.nextStep;
                            // read viewModel.onBaseLeftBackClick
                            viewModelOnBaseLeftBackClick = viewModel.onBaseLeftBackClick;
                            // read viewModel.onToolBarMsgClick
                            viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                            // read viewModel.onVillageNameChange
                            viewModelOnVillageNameChange = viewModel.onVillageNameChange;
                            // read viewModel.onLowPriceChange
                            viewModelOnLowPriceChange = viewModel.onLowPriceChange;
                            // read viewModel.onRentPriceChange
                            viewModelOnRentPriceChange = viewModel.onRentPriceChange;
                        }
                }
                // phone is registered under local id 1, so a later set on it raises bit 0x2.
                if ((dirtyFlags & 0x420002L) != 0) {
                        ObservableField<java.lang.String> viewModelPhone = null;

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                        updateRegistration(1, viewModelPhone);

                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
                }
                // showHand is registered under local id 2. When it is true tvTip is VISIBLE; when
                // it is false or missing, tvTip is GONE.
                if ((dirtyFlags & 0x420004L) != 0) {
                        ObservableBoolean viewModelShowHand = null;
                        boolean viewModelShowHandGet = false;

                        if (viewModel != null) {
                            // read viewModel.showHand
                            viewModelShowHand = viewModel.showHand;
                        }
                        updateRegistration(2, viewModelShowHand);

                        if (viewModelShowHand != null) {
                            // read viewModel.showHand.get()
                            viewModelShowHandGet = viewModelShowHand.get();
                        }
                        if((dirtyFlags & 0x420004L) != 0) {
                                if(viewModelShowHandGet) {
                                        dirtyFlags |= 0x4000000L;
                                }
                                else {
                                        dirtyFlags |= 0x2000000L;
                                }
                        }

                        // read viewModel.showHand.get() ? View.VISIBLE : View.GONE
                        viewModelShowHandViewVISIBLEViewGONE = ((viewModelShowHandGet) ? (View.VISIBLE) : (View.GONE));
                }
                // rvPaymentCycle is registered under local id 3. Its current value, possibly null,
                // goes to mboundView19.
                if ((dirtyFlags & 0x420008L) != 0) {
                        ObservableField<ListCommonEnumBean> viewModelRvPaymentCycle = null;

                        if (viewModel != null) {
                            // read viewModel.rvPaymentCycle
                            viewModelRvPaymentCycle = viewModel.rvPaymentCycle;
                        }
                        updateRegistration(3, viewModelRvPaymentCycle);

                        if (viewModelRvPaymentCycle != null) {
                            // read viewModel.rvPaymentCycle.get()
                            viewModelRvPaymentCycleGet = viewModelRvPaymentCycle.get();
                        }
                }
                // showHouseErrorHint is registered under local id 4 and feeds
                // ViewAdapter.isVisible for houseTvError.
                if ((dirtyFlags & 0x420010L) != 0) {
                        ObservableBoolean viewModelShowHouseErrorHint = null;

                        if (viewModel != null) {
                            // read viewModel.showHouseErrorHint
                            viewModelShowHouseErrorHint = viewModel.showHouseErrorHint;
                        }
                        updateRegistration(4, viewModelShowHouseErrorHint);

                        if (viewModelShowHouseErrorHint != null) {
                            // read viewModel.showHouseErrorHint.get()
                            viewModelShowHouseErrorHintGet = viewModelShowHouseErrorHint.get();
                        }
                }
                // sexData is registered under local id 6. Its value goes to asteriskRv2, not to a
                // view named after it.
                if ((dirtyFlags & 0x420040L) != 0) {
                        ObservableField<ListCommonEnumBean> viewModelSexData = null;

                        if (viewModel != null) {
                            // read viewModel.sexData
                            viewModelSexData = viewModel.sexData;
                        }
                        updateRegistration(6, viewModelSexData);

                        if (viewModelSexData != null) {
                            // read viewModel.sexData.get()
                            viewModelSexDataGet = viewModelSexData.get();
                        }
                }
                // villageErrorHint is registered under local id 7 and becomes houseTvError's text.
                if ((dirtyFlags & 0x420080L) != 0) {
                        ObservableField<java.lang.String> viewModelVillageErrorHint = null;

                        if (viewModel != null) {
                            // read viewModel.villageErrorHint
                            viewModelVillageErrorHint = viewModel.villageErrorHint;
                        }
                        updateRegistration(7, viewModelVillageErrorHint);

                        if (viewModelVillageErrorHint != null) {
                            // read viewModel.villageErrorHint.get()
                            viewModelVillageErrorHintGet = viewModelVillageErrorHint.get();
                        }
                }
                // Example: showFloorTv true gives mboundView17 GONE and mboundView18 VISIBLE;
                // false gives the reverse. So exactly one of the two monthRentMin views is ever
                // shown.
                if ((dirtyFlags & 0x420100L) != 0) {
                        ObservableBoolean viewModelShowFloorTv = null;
                        boolean viewModelShowFloorTvGet = false;

                        if (viewModel != null) {
                            // read viewModel.showFloorTv
                            viewModelShowFloorTv = viewModel.showFloorTv;
                        }
                        updateRegistration(8, viewModelShowFloorTv);

                        if (viewModelShowFloorTv != null) {
                            // read viewModel.showFloorTv.get()
                            viewModelShowFloorTvGet = viewModelShowFloorTv.get();
                        }
                        if((dirtyFlags & 0x420100L) != 0) {
                                if(viewModelShowFloorTvGet) {
                                        dirtyFlags |= 0x10000000L;
                                        dirtyFlags |= 0x100000000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000000L;
                                        dirtyFlags |= 0x80000000L;
                                }
                        }

                        // read viewModel.showFloorTv.get() ? View.VISIBLE : View.GONE
                        viewModelShowFloorTvViewVISIBLEViewGONE = ((viewModelShowFloorTvGet) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.showFloorTv.get() ? View.GONE : View.VISIBLE
                        viewModelShowFloorTvViewGONEViewVISIBLE = ((viewModelShowFloorTvGet) ? (View.GONE) : (View.VISIBLE));
                }
                // Only zero versus nonzero matters. An inputType of 0 selects the first label
                // string; any other value, negative ones included, selects the second.
                if ((dirtyFlags & 0x420200L) != 0) {
                        ObservableInt viewModelInputType = null;
                        int viewModelInputTypeGet = 0;
                        boolean viewModelInputTypeInt0 = false;

                        if (viewModel != null) {
                            // read viewModel.inputType
                            viewModelInputType = viewModel.inputType;
                        }
                        updateRegistration(9, viewModelInputType);

                        if (viewModelInputType != null) {
                            // read viewModel.inputType.get()
                            viewModelInputTypeGet = viewModelInputType.get();
                        }

                        // read viewModel.inputType.get() == 0
                        viewModelInputTypeInt0 = (viewModelInputTypeGet) == (0);
                        if((dirtyFlags & 0x420200L) != 0) {
                            if(viewModelInputTypeInt0) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }

                        // read viewModel.inputType.get() == 0 ? ... : ...
                        viewModelInputTypeText = ((viewModelInputTypeInt0) ? ("\u697c\u76d8\u5b57\u5178") : ("\u5207\u6362\u697c\u76d8\u5b57\u5178"));
                }
                // rvBuildingTypeData is registered under local id 10 and feeds mboundView14.
                if ((dirtyFlags & 0x420400L) != 0) {
                        ObservableField<ListCommonEnumBean> viewModelRvBuildingTypeData = null;

                        if (viewModel != null) {
                            // read viewModel.rvBuildingTypeData
                            viewModelRvBuildingTypeData = viewModel.rvBuildingTypeData;
                        }
                        updateRegistration(10, viewModelRvBuildingTypeData);

                        if (viewModelRvBuildingTypeData != null) {
                            // read viewModel.rvBuildingTypeData.get()
                            viewModelRvBuildingTypeDataGet = viewModelRvBuildingTypeData.get();
                        }
                }
                // msgAccount holds an Integer, which stays null when it is unset or the view model
                // is null, and it is passed on as-is to setNumberText.
                if ((dirtyFlags & 0x420800L) != 0) {
                        ObservableField<java.lang.Integer> viewModelMsgAccount = null;

                        if (viewModel != null) {
                            // read viewModel.msgAccount
                            viewModelMsgAccount = viewModel.msgAccount;
                        }
                        updateRegistration(11, viewModelMsgAccount);

                        if (viewModelMsgAccount != null) {
                            // read viewModel.msgAccount.get()
                            viewModelMsgAccountGet = viewModelMsgAccount.get();
                        }
                }
                // rvLookHouseTypeData is registered under local id 12 and feeds mboundView20.
                if ((dirtyFlags & 0x421000L) != 0) {
                        ObservableField<ListCommonEnumBean> viewModelRvLookHouseTypeData = null;

                        if (viewModel != null) {
                            // read viewModel.rvLookHouseTypeData
                            viewModelRvLookHouseTypeData = viewModel.rvLookHouseTypeData;
                        }
                        updateRegistration(12, viewModelRvLookHouseTypeData);

                        if (viewModelRvLookHouseTypeData != null) {
                            // read viewModel.rvLookHouseTypeData.get()
                            viewModelRvLookHouseTypeDataGet = viewModelRvLookHouseTypeData.get();
                        }
                }
                // canEditVillage is registered under local id 13 and feeds mboundView9's
                // visibility through ViewAdapter.isVisible.
                if ((dirtyFlags & 0x422000L) != 0) {
                        ObservableBoolean viewModelCanEditVillage = null;

                        if (viewModel != null) {
                            // read viewModel.canEditVillage
                            viewModelCanEditVillage = viewModel.canEditVillage;
                        }
                        updateRegistration(13, viewModelCanEditVillage);

                        if (viewModelCanEditVillage != null) {
                            // read viewModel.canEditVillage.get()
                            viewModelCanEditVillageGet = viewModelCanEditVillage.get();
                        }
                }
                // subBtString is registered under local id 14 and becomes cmBt's text.
                if ((dirtyFlags & 0x424000L) != 0) {
                        ObservableField<java.lang.String> viewModelSubBtString = null;

                        if (viewModel != null) {
                            // read viewModel.subBtString
                            viewModelSubBtString = viewModel.subBtString;
                        }
                        updateRegistration(14, viewModelSubBtString);

                        if (viewModelSubBtString != null) {
                            // read viewModel.subBtString.get()
                            viewModelSubBtStringGet = viewModelSubBtString.get();
                        }
                }
                // Only a type of exactly 1 hides mboundView6; 0, 2 or any other value shows it.
                if ((dirtyFlags & 0x428000L) != 0) {
                        ObservableInt viewModelType = null;
                        int viewModelTypeGet = 0;
                        boolean viewModelTypeInt1 = false;

                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.type;
                        }
                        updateRegistration(15, viewModelType);

                        if (viewModelType != null) {
                            // read viewModel.type.get()
                            viewModelTypeGet = viewModelType.get();
                        }

                        // read viewModel.type.get() == 1
                        viewModelTypeInt1 = (viewModelTypeGet) == (1);
                        if((dirtyFlags & 0x428000L) != 0) {
                            if(viewModelTypeInt1) {
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                            }
                        }

                        // read viewModel.type.get() == 1 ? View.GONE : View.VISIBLE
                        viewModelTypeViewGONEViewVISIBLE = ((viewModelTypeInt1) ? (View.GONE) : (View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x420040L) != 0) {
                // Each write block uses the same mask as the read that produced its value, so a
                // view is never given a value that was not read in this pass.
                this.asteriskRv2.setData(viewModelSexDataGet);
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                // asteriskStatus gets the constant 1 once, on the full bind; no view-model state
                // affects it.
                this.carNumber.asteriskStatus(1);
                // The watchers hold this binding's listener fields, which never change, so they
                // are attached only on the full bind. Only the inverse listener is supplied, so
                // each text change just invokes it.
                TextViewBindingAdapter.setTextWatcher(this.etAll, null, null, null, etAllandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etArea, null, null, null, etAreaandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.inputEt, null, null, null, inputEtandroidTextAttrChanged);
                this.mboundView12.asteriskStatus(1);
                TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, null, null, mboundView21androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.villageName, null, null, null, villageNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x424000L) != 0) {
                // cmBt's label follows subBtString; its click command is bound separately below.
                TextViewBindingAdapter.setText(this.cmBt, viewModelSubBtStringGet);
        }
        // These adapters and title-bar setters receive the commands read above, all of which are
        // null when the view model is null.
        if ((dirtyFlags & 0x420000L) != 0) {
                ViewAdapter.onClickCommand(this.cmBt, viewModelNextStep, false);
                elralor.binding.viewadapter.edittext.ViewAdapter.addTextOneLimitChangedListener(this.etAll, viewModelOnRentPriceChange);
                elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.mboundView17, viewModelOnLowPriceChange);
                ViewAdapter.onClickCommandView(this.mboundView9, viewModelHouseSelect);
                this.titleBar.setOnLeftCommand(viewModelOnBaseLeftBackClick);
                this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
                elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.villageName, viewModelOnVillageNameChange);
        }
        if ((dirtyFlags & 0x420021L) != 0) {
                // etAll, mboundView17, mboundView21 and mboundView4 are bound both ways. Their
                // watchers write edits back, and these writes reset them only on whole-body,
                // view-model or full-bind changes.
                TextViewBindingAdapter.setText(this.etAll, viewModelBaseBodyGetMonthRent);
                TextViewBindingAdapter.setText(this.mboundView17, viewModelBaseBodyGetMonthRentMin);
                // mboundView18 receives the same monthRentMin as the edit box, so whichever of the
                // two showFloorTv reveals displays the same value.
                TextViewBindingAdapter.setText(this.mboundView18, viewModelBaseBodyGetMonthRentMin);
                TextViewBindingAdapter.setText(this.mboundView21, viewModelBaseBodyGetRemark);
                TextViewBindingAdapter.setText(this.mboundView4, viewModelBaseBodyGetContactName);
        }
        if ((dirtyFlags & 0x620021L) != 0) {
                // Uses mask 0x620021, so a buildArea property notification redraws etArea alone.
                TextViewBindingAdapter.setText(this.etArea, viewModelBaseBodyGetBuildArea);
        }
        if ((dirtyFlags & 0x420080L) != 0) {
                // houseTvError takes its text from villageErrorHint and its visibility from
                // showHouseErrorHint. These are separate bits, so either can change without
                // touching the other.
                TextViewBindingAdapter.setText(this.houseTvError, viewModelVillageErrorHintGet);
        }
        if ((dirtyFlags & 0x420010L) != 0) {
                ViewAdapter.isVisible(this.houseTvError, viewModelShowHouseErrorHintGet);
        }
        if ((dirtyFlags & 0x420002L) != 0) {
                // setText leaves inputEt untouched when the new text equals what it already shows,
                // which keeps the phone watcher from re-firing on its own write.
                TextViewBindingAdapter.setText(this.inputEt, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x520021L) != 0) {
                // Uses mask 0x520021, so an address notification redraws only this view.
                TextViewBindingAdapter.setText(this.mboundView13, viewModelBaseBodyGetAddress);
        }
        if ((dirtyFlags & 0x420400L) != 0) {
                this.mboundView14.setData(viewModelRvBuildingTypeDataGet);
        }
        if ((dirtyFlags & 0x420100L) != 0) {
                // Both visibilities come from one read in the same pass, which keeps the two views
                // opposite.
                this.mboundView17.setVisibility(viewModelShowFloorTvViewGONEViewVISIBLE);
                this.mboundView18.setVisibility(viewModelShowFloorTvViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x420008L) != 0) {
                this.mboundView19.setData(viewModelRvPaymentCycleGet);
        }
        if ((dirtyFlags & 0x421000L) != 0) {
                this.mboundView20.setData(viewModelRvLookHouseTypeDataGet);
        }
        if ((dirtyFlags & 0x460021L) != 0) {
                // Uses mask 0x460021, the write half of the houseName example traced in
                // onChangeViewModelBaseBodyGet.
                TextViewBindingAdapter.setText(this.mboundView3, viewModelBaseBodyGetHouseName);
        }
        if ((dirtyFlags & 0x428000L) != 0) {
                // GONE when type was 1, VISIBLE for any other value, including the default 0 when
                // the view model is null.
                this.mboundView6.setVisibility(viewModelTypeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x420200L) != 0) {
                // Sets the label chosen from inputType; visibility is set independently from
                // canEditVillage just below.
                TextViewBindingAdapter.setText(this.mboundView9, viewModelInputTypeText);
        }
        if ((dirtyFlags & 0x422000L) != 0) {
                ViewAdapter.isVisible(this.mboundView9, viewModelCanEditVillageGet);
        }
        if ((dirtyFlags & 0x420800L) != 0) {
                // The count may be null here, when msgAccount is unset or the view model is null.
                this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x420004L) != 0) {
                // tvTip follows showHand: VISIBLE when true, GONE otherwise.
                this.tvTip.setVisibility(viewModelShowHandViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4a0021L) != 0) {
                // Bit 0x80000, set for property id 78, redraws villageName and no other view.
                TextViewBindingAdapter.setText(this.villageName, viewModelBaseBodyGetNameVillage);
        }
    }
}
