/*
 * Keeps one form layout in step with a SecondHouseViewModel in both directions. Changes to the
 * model's observable fields, or to properties of the SecondPublishBody held in its baseBody, reach
 * onFieldChange, which sets bits in mDirtyFlags and so causes a rebind. executeBindings then takes
 * and clears those bits, reads only the values whose bits are set, moves its listeners onto the
 * current observables and writes the results into the views. In the other direction, ten
 * InverseBindingListener fields copy text from views back into the body or into phone. Before
 * setViewModel supplies a model, a pass writes null text and the visibilities that a false or 0
 * value selects.
 */
package com.jy.hz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskRecyclerview;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.entity.secondHouse.SecondPublishBody;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;

import elralor.base.BaseViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.entity.ListCommonEnumBean;

/**
 * Keeps private references to seventeen bound views that are not handed to the parent constructor,
 * ten text-back listeners and the dirty-bit word that decides what each executeBindings pass
 * refreshes.
 */
public class FragmentSecondParkingLayoutBindingImpl extends FragmentSecondParkingLayoutBinding  {

    /**
     * No layouts are included, so mapBindings has no included bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to fixed slots 29 to 40 of the
        // bindings array. The constructor reads them back from exactly these slots, so this table
        // and the constructor's casts must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.asterisk_tv1, 29);
        sViewsWithIds.put(R.id.rv_preview, 30);
        sViewsWithIds.put(R.id.asterisk_tv2, 31);
        sViewsWithIds.put(R.id.iv_add, 32);
        sViewsWithIds.put(R.id.recyclerView, 33);
        sViewsWithIds.put(R.id.asterisk_tv3, 34);
        sViewsWithIds.put(R.id.asterisk_tv4, 35);
        sViewsWithIds.put(R.id.asterisk_tv5, 36);
        sViewsWithIds.put(R.id.asterisk_tv6, 37);
        sViewsWithIds.put(R.id.asterisk_tv7, 38);
        sViewsWithIds.put(R.id.asterisk_tv8, 39);
        // Slot 40 is the last of the 41 slots passed to mapBindings, and the constructor casts it
        // to AppBarLayout.
        sViewsWithIds.put(R.id.ll_sub, 40);
    }
    // views
    @NonNull
    private final TextView mboundView10;
    /**
     * Gets asteriskStatus(1) once, on the full pass marked by bit 0x10000000, and has no other
     * binding.
     */
    @NonNull
    private final AsteriskTextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    /**
     * Filled through setData with viewModel.rvBuildingTypeData, which is watched in slot 14.
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView15;
    @NonNull
    private final TextView mboundView18;
    /**
     * Two-way bound to priceSellMin. It shares its text with mboundView20, but showFloorTv gives
     * the two views opposite visibility.
     */
    @NonNull
    private final ClearEdit mboundView19;
    /**
     * Shows the same priceSellMin text as mboundView19 and is visible only when showFloorTv is
     * true.
     */
    @NonNull
    private final TextView mboundView20;
    /**
     * Carries only the selectTitleClick command; no text or visibility is bound to it.
     */
    @NonNull
    private final TextView mboundView21;
    /**
     * Two-way bound to the body's title, which refreshes on its own when the body sends fieldId
     * 130.
     */
    @NonNull
    private final ClearEdit mboundView22;
    /**
     * Receives viewModel.rvHaseMortgageData through setData (slot 2, bit 0x4).
     */
    @NonNull
    private final AsteriskRecyclerview mboundView23;
    /**
     * Receives viewModel.rvHouseSourceTaxData (slot 0, bit 0x1).
     */
    @NonNull
    private final AsteriskRecyclerview mboundView24;
    /**
     * Receives viewModel.rvPayTypeData (slot 4, bit 0x10).
     */
    @NonNull
    private final AsteriskRecyclerview mboundView25;
    /**
     * Receives viewModel.rvLookHouseTypeData (slot 16, bit 0x10000).
     */
    @NonNull
    private final AsteriskRecyclerview mboundView26;
    /**
     * Two-way bound to the body's remark. Remark has no property bit of its own and refreshes only
     * when the whole body is marked changed.
     */
    @NonNull
    private final EditText mboundView27;
    /**
     * Two-way bound to houseName, which refreshes on its own for fieldId 60.
     */
    @NonNull
    private final ClearEdit mboundView4;
    /**
     * Two-way bound to contactName, which, like remark, refreshes only with the whole body.
     */
    @NonNull
    private final ClearEdit mboundView5;
    /**
     * Hidden when viewModel.type equals 1 and shown otherwise.
     */
    @NonNull
    private final LinearLayout mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAllandroidTextAttrChanged = new InverseBindingListener() {
        // Called on each text change in etAll; it reads the text and stores it as the current
        // body's priceSell. priceSell has no property bit of its own, so etAll is rewritten from
        // the body only when bits 0x2, 0x80, 0x200000 or 0x10000000 mark the whole body.
        @Override
        public void onChange() {
            // inverse of viewModel.baseBody.priceSell
            String textString = TextViewBindingAdapter.getTextString(etAll);
            // Reads mViewModel when the edit happens, not when the watcher was installed. The
            // watchers are installed only once, so this read is what lets them follow a model that
            // setViewModel swaps in later.
            SecondHouseViewModel viewModel = mViewModel;
            // Any null link (model, baseBody field, or the body it holds) drops the typed text
            // silently; nothing is kept for a later retry.
            if (viewModel != null) {
                ObservableField<SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        // No rebind is requested here. The view is updated from the body again
                        // only if the body itself sends a change notice.
                        viewModelBaseBodyGet.setPriceSell(textString);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for etArea into buildArea. Example: typing "85" calls setBuildArea("85"). If
     * the body then notifies fieldId 15, onChangeViewModelBaseBodyGet sets bit 0x4000000, and the
     * next pass rereads getBuildArea and calls setText on etArea. TextViewBindingAdapter skips
     * that call because the text already matches, so the edit does not loop.
     */
    private InverseBindingListener etAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.baseBody.buildArea
            String textString = TextViewBindingAdapter.getTextString(etArea);
            SecondHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        viewModelBaseBodyGet.setBuildArea(textString);
                    }
                }
            }
        }
    };
    /**
     * Copies inputEt's text straight into viewModel.phone rather than into the body.
     */
    private InverseBindingListener inputEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.phone
            String textString = TextViewBindingAdapter.getTextString(inputEt);
            SecondHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    // This set reaches slot 3 of onFieldChange, which sets bit 0x8. The next pass
                    // reads phone back into inputEt, where setText finds the same text and leaves
                    // the view alone.
                    viewModelPhone.set(textString);
                }
            }
        }
    };
    /**
     * mboundView14 is a plain TextView, so this fires whenever its text is replaced, including
     * when executeBindings writes address into it. The value stored back is then the address just
     * read from the body.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.baseBody.address
            String textString = TextViewBindingAdapter.getTextString(mboundView14);
            SecondHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        viewModelBaseBodyGet.setAddress(textString);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView19's text as priceSellMin. A notice with fieldId 102 sets bit 0x400000,
     * after which both mboundView19 and mboundView20 receive the value.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.baseBody.priceSellMin
            String textString = TextViewBindingAdapter.getTextString(mboundView19);
            SecondHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        viewModelBaseBodyGet.setPriceSellMin(textString);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView22's text as the body's title; fieldId 130 is the notice that refreshes
     * title alone.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.baseBody.title
            String textString = TextViewBindingAdapter.getTextString(mboundView22);
            SecondHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        viewModelBaseBodyGet.setTitle(textString);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView27's text as remark.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.baseBody.remark
            String textString = TextViewBindingAdapter.getTextString(mboundView27);
            SecondHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        viewModelBaseBodyGet.setRemark(textString);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView4's text as houseName; fieldId 60 refreshes that view alone.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.baseBody.houseName
            String textString = TextViewBindingAdapter.getTextString(mboundView4);
            SecondHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        viewModelBaseBodyGet.setHouseName(textString);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView5's text as contactName.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.baseBody.contactName
            String textString = TextViewBindingAdapter.getTextString(mboundView5);
            SecondHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        viewModelBaseBodyGet.setContactName(textString);
                    }
                }
            }
        }
    };
    /**
     * Stores villageName's text as nameVillage, which fieldId 78 refreshes alone. villageName also
     * carries onVillageNameChange, which executeBindings attaches separately.
     */
    private InverseBindingListener villageNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.baseBody.nameVillage
            String textString = TextViewBindingAdapter.getTextString(villageName);
            SecondHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        viewModelBaseBodyGet.setNameVillage(textString);
                    }
                }
            }
        }
    };

    /**
     * Collects the layout's views into a 41-slot array, slots 0 to 40, which the private
     * constructor then casts into fields.
     */
    public FragmentSecondParkingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places slots 29 to 40 through sViewsWithIds and the other slots through the
        // tags on the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed to super is the number of observable slots. It matches cases 0 to 19 in
     * onFieldChange and the slot numbers given to updateRegistration.
     */
    private FragmentSecondParkingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[2]
            , (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[6]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[29]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[31]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[34]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[35]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[36]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[37]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[38]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[39]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (com.jy.hz.common.widget.ClearEdit) bindings[17]
            , (com.jy.hz.common.widget.ClearEdit) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (com.jy.hz.common.widget.ClearPhoneNumEdit) bindings[8]
            , (android.widget.ImageView) bindings[32]
            , (com.google.android.material.appbar.AppBarLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.jy.hz.common.widget.ClearEdit) bindings[9]
            );
        // The bound views carry tags that mapBindings used to find them. Each tag is cleared once
        // the view is held in a field.
        this.asteriskRv1.setTag(null);
        this.asteriskRv2.setTag(null);
        this.carNumber.setTag(null);
        this.cmBt.setTag(null);
        this.etAll.setTag(null);
        this.etArea.setTag(null);
        this.houseTvError.setTag(null);
        this.inputEt.setTag(null);
        // Views with no field in the parent are cast from their slots here. A layout change that
        // moves one of these views to a different slot breaks these casts.
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (AsteriskTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ClearEdit) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ClearEdit) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (AsteriskRecyclerview) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (AsteriskRecyclerview) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (AsteriskRecyclerview) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (AsteriskRecyclerview) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (ClearEdit) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ClearEdit) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlBg.setTag(null);
        this.titleBar.setTag(null);
        this.tvTip.setTag(null);
        this.villageName.setTag(null);
        // Lets the root view lead back to this binding.
        setRootTag(root);
        // Queues the first pass with only the full-refresh bit set, so the watchers and one-off
        // settings are installed in that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10000000 is part of every mask in executeBindings and alone gates the
                // watcher and asteriskStatus setup. Plain assignment rather than OR also replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10000000L;
        }
        // requestRebind folds this into any pass that is already pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including bits that onFieldChange has set since the last pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 9 is routed to setBaseModel and id 143 to setViewModel; 143 is also the id that
        // setViewModel announces.
        boolean variableSet = true;
        if (9 == variableId) {
            // The cast throws ClassCastException if the object passed for id 9 is not a
            // BaseViewModel.
            setBaseModel((BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((SecondHouseViewModel) variable);
        }
        else {
            // A false result tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModel(@Nullable BaseViewModel BaseModel) {
        // Stores the model only; no dirty bit is set and no rebind is requested.
        this.mBaseModel = BaseModel;
    }

    @Override
    public void setViewModel(@Nullable SecondHouseViewModel ViewModel) {
        // The field is set before the bit, so any pass that starts afterwards sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200000 is in every read and write mask except the one-time setup, so a new
            // model refreshes all views and commands. The text watchers stay in place, because
            // they read mViewModel themselves.
            mDirtyFlags |= 0x200000L;
        }
        // Observers of this binding hear that its viewModel property changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case is a slot number given to updateRegistration in executeBindings. The object is
        // the observable currently registered in that slot, and the cast matches the type
        // registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRvHouseSourceTaxData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseBody((androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody>) object, fieldId);
            case 2 :
                return onChangeViewModelRvHaseMortgageData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRvPayTypeData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowHand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowHouseErrorHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelBaseBodyGet((com.jy.hz.entity.secondHouse.SecondPublishBody) object, fieldId);
            case 8 :
                return onChangeViewModelSinglePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSexData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 10 :
                return onChangeViewModelVillageErrorHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowFloorTv((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelInputType((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelResourceData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 14 :
                return onChangeViewModelRvBuildingTypeData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 15 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelRvLookHouseTypeData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 17 :
                return onChangeViewModelCanEditVillage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelSubBtString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        // A slot outside 0 to 19 is ignored, and false tells the base class that no rebind is
        // needed.
        return false;
    }
    /**
     * For a plain observable field, fieldId 0 is the whole-value notice that set sends, so only
     * that notice marks bit 0x1. Returning true asks the base class to schedule a pass.
     */
    private boolean onChangeViewModelRvHouseSourceTaxData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvHouseSourceTaxData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 watches the ObservableField that holds the body, not the body itself. Replacing the
     * body sets bit 0x2, which rereads every body text and moves slot 7 onto the new body.
     */
    private boolean onChangeViewModelBaseBody(androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> ViewModelBaseBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 102 is also the id that marks priceSellMin on the body, and here it sets the same bit
        // 0x400000.
        if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 and bit 0x4 feed rvHaseMortgageData into mboundView23.
     */
    private boolean onChangeViewModelRvHaseMortgageData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvHaseMortgageData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 and bit 0x8 feed phone into inputEt.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 and bit 0x10 feed rvPayTypeData into mboundView25.
     */
    private boolean onChangeViewModelRvPayTypeData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvPayTypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 and bit 0x20 drive tvTip's visibility.
     */
    private boolean onChangeViewModelShowHand(androidx.databinding.ObservableBoolean ViewModelShowHand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 and bit 0x40 drive houseTvError's visibility.
     */
    private boolean onChangeViewModelShowHouseErrorHint(androidx.databinding.ObservableBoolean ViewModelShowHouseErrorHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 watches the SecondPublishBody itself and maps each property notice to its own bit, so
     * only the matching view is rewritten.
     */
    private boolean onChangeViewModelBaseBodyGet(com.jy.hz.entity.secondHouse.SecondPublishBody ViewModelBaseBodyGet, int fieldId) {
        // fieldId 0 means every property changed; bit 0x80 is part of every body read mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // 60 sets bit 0x800000, which only the houseName test includes.
        if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // 78 sets bit 0x1000000, which routes nameVillage into villageName.
        if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // 1 sets bit 0x2000000, which routes address into mboundView14.
        if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // 15 sets bit 0x4000000, which routes buildArea into etArea.
        if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // 102 sets bit 0x400000, which routes priceSellMin into mboundView19 and mboundView20.
        if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // 130 sets bit 0x8000000, which routes title into mboundView22.
        if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // Any other fieldId is ignored. remark, contactName and priceSell have no bit of their own
        // and refresh only when 0x2, 0x80, 0x200000 or 0x10000000 is set.
        return false;
    }
    /**
     * Slot 8 and bit 0x100 feed singlePrice into mboundView18.
     */
    private boolean onChangeViewModelSinglePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelSinglePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 and bit 0x200 feed sexData into asteriskRv2.
     */
    private boolean onChangeViewModelSexData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelSexData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 and bit 0x400 feed villageErrorHint into houseTvError's text.
     */
    private boolean onChangeViewModelVillageErrorHint(androidx.databinding.ObservableField<java.lang.String> ViewModelVillageErrorHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 and bit 0x800 drive the opposite visibilities of mboundView19 and mboundView20.
     */
    private boolean onChangeViewModelShowFloorTv(androidx.databinding.ObservableBoolean ViewModelShowFloorTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 and bit 0x1000 choose mboundView10's label.
     */
    private boolean onChangeViewModelInputType(androidx.databinding.ObservableInt ViewModelInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 and bit 0x2000 feed resourceData into asteriskRv1.
     */
    private boolean onChangeViewModelResourceData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelResourceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 and bit 0x4000 feed rvBuildingTypeData into mboundView15.
     */
    private boolean onChangeViewModelRvBuildingTypeData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvBuildingTypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 and bit 0x8000 feed msgAccount into titleBar.setNumberText.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 and bit 0x10000 feed rvLookHouseTypeData into mboundView26.
     */
    private boolean onChangeViewModelRvLookHouseTypeData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvLookHouseTypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 and bit 0x20000 drive mboundView10's visibility.
     */
    private boolean onChangeViewModelCanEditVillage(androidx.databinding.ObservableBoolean ViewModelCanEditVillage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 and bit 0x40000 feed subBtString into cmBt's text.
     */
    private boolean onChangeViewModelSubBtString(androidx.databinding.ObservableField<java.lang.String> ViewModelSubBtString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 and bit 0x80000 drive mboundView7's visibility.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs the read phase for each group whose bits are set, then the write phase with the
        // same masks.
        long dirtyFlags = 0;
        // The bits are taken and zeroed under the lock. A notice that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        SecondHouseViewModel viewModel = mViewModel;
        // Each local starts as null, false or 0. A value whose read block is skipped keeps that
        // default, but it is also not written, since every write tests the same mask as its read.
        BindingCommand<String> viewModelOnTotalPriceChange = null;
        boolean viewModelShowHouseErrorHintGet = false;
        boolean viewModelCanEditVillageGet = false;
        String viewModelBaseBodyGetRemark = null;
        BindingCommand viewModelOnBaseLeftBackClick = null;
        String viewModelBaseBodyGetContactName = null;
        String viewModelBaseBodyGetAddress = null;
        String viewModelBaseBodyGetNameVillage = null;
        String viewModelBaseBodyGetHouseName = null;
        String viewModelBaseBodyGetBuildArea = null;
        String viewModelBaseBodyGetTitle = null;
        ListCommonEnumBean viewModelRvHouseSourceTaxDataGet = null;
        ListCommonEnumBean viewModelRvHaseMortgageDataGet = null;
        ListCommonEnumBean viewModelRvPayTypeDataGet = null;
        int viewModelShowHandViewVISIBLEViewGONE = 0;
        String viewModelSinglePriceGet = null;
        int viewModelShowFloorTvViewGONEViewVISIBLE = 0;
        int viewModelShowFloorTvViewVISIBLEViewGONE = 0;
        String viewModelInputTypeText = null;
        Integer viewModelMsgAccountGet = null;
        ListCommonEnumBean viewModelRvLookHouseTypeDataGet = null;
        int viewModelTypeInt1ViewGONEViewVISIBLE = 0;
        BindingCommand viewModelHouseSelect = null;
        String viewModelPhoneGet = null;
        ListCommonEnumBean viewModelSexDataGet = null;
        String viewModelSubBtStringGet = null;
        ListCommonEnumBean viewModelRvBuildingTypeDataGet = null;
        BindingCommand viewModelOnToolBarMsgClick = null;
        BindingCommand viewModelNextStep = null;
        BindingCommand<String> viewModelLimitPlaceListener = null;
        BindingCommand viewModelSelectTitleClick = null;
        BindingCommand<String> viewModelOnAreaChange = null;
        String viewModelVillageErrorHintGet = null;
        ListCommonEnumBean viewModelResourceDataGet = null;
        BindingCommand<String> viewModelOnVillageNameChange = null;
        String viewModelBaseBodyGetPriceSell = null;
        String viewModelBaseBodyGetPriceSellMin = null;

        // 0x1fefffff covers bits 0 to 19 and 21 to 28. Any of those bits enters the read phase,
        // which includes every pass started by setViewModel or invalidateAll.
        if ((dirtyFlags & 0x1fefffffL) != 0) {


            // The commands are plain fields, not observables, so they are reread only for a new
            // model (0x200000) or on a full pass (0x10000000).
            if ((dirtyFlags & 0x10200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onAreaChange
                        viewModelOnAreaChange = viewModel.onAreaChange;
                        // read viewModel.houseSelect
                        viewModelHouseSelect = viewModel.houseSelect;
                        // read viewModel.nextStep
                        viewModelNextStep = viewModel.nextStep;
                        // read viewModel.onBaseLeftBackClick
                        viewModelOnBaseLeftBackClick = viewModel.onBaseLeftBackClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                        // read viewModel.limitPlaceListener
                        viewModelLimitPlaceListener = viewModel.limitPlaceListener;
                        // read viewModel.onTotalPriceChange
                        viewModelOnTotalPriceChange = viewModel.onTotalPriceChange;
                        // read viewModel.selectTitleClick
                        viewModelSelectTitleClick = viewModel.selectTitleClick;
                        // read viewModel.onVillageNameChange
                        viewModelOnVillageNameChange = viewModel.onVillageNameChange;
                    }
            }
            // Each observable block has the same shape: fetch the field from the model, register
            // it in its slot, then read its current value.
            if ((dirtyFlags & 0x10200001L) != 0) {
                    ObservableField<ListCommonEnumBean> viewModelRvHouseSourceTaxData = null;
                    if (viewModel != null) {
                        // read viewModel.rvHouseSourceTaxData
                        viewModelRvHouseSourceTaxData = viewModel.rvHouseSourceTaxData;
                    }
                    // updateRegistration moves slot 0's listener onto the object just fetched and
                    // off any earlier one. With a null model or field, the slot is left unwatched.
                    updateRegistration(0, viewModelRvHouseSourceTaxData);
                    if (viewModelRvHouseSourceTaxData != null) {
                        viewModelRvHouseSourceTaxDataGet = viewModelRvHouseSourceTaxData.get();
                    }
            }
            // Entered for a new body field (0x2), a whole-body notice (0x80), any single-property
            // bit from 0x400000 to 0x8000000, a new model or a full pass.
            if ((dirtyFlags & 0x1fe00082L) != 0) {
                    ObservableField<SecondPublishBody> viewModelBaseBody = null;
                    SecondPublishBody viewModelBaseBodyGet = null;
                    if (viewModel != null) {
                        // read viewModel.baseBody
                        viewModelBaseBody = viewModel.baseBody;
                    }
                    // The field is registered in slot 1 and then the body it holds in slot 7, so
                    // both levels stay watched: either a replaced body or an edited property
                    // starts a pass.
                    updateRegistration(1, viewModelBaseBody);
                    if (viewModelBaseBody != null) {
                        viewModelBaseBodyGet = viewModelBaseBody.get();
                    }
                    updateRegistration(7, viewModelBaseBodyGet);


                    // 0x10200082 is the base made of bits 0x2, 0x80, 0x200000 and 0x10000000, and
                    // each getter below adds its own bit to it. Example: a notice with fieldId 78
                    // sets only 0x1000000, which passes the nameVillage test 0x11200082 and fails
                    // every other test here.
                    if ((dirtyFlags & 0x10200082L) != 0 && viewModelBaseBodyGet != null) {
                        // read viewModel.baseBody.remark
                        viewModelBaseBodyGetRemark = viewModelBaseBodyGet.getRemark();
                        // read viewModel.baseBody.contactName
                        viewModelBaseBodyGetContactName = viewModelBaseBodyGet.getContactName();
                        // read viewModel.baseBody.priceSell
                        viewModelBaseBodyGetPriceSell = viewModelBaseBodyGet.getPriceSell();
                    }
                    // Address adds bit 0x2000000 to the base.
                    if ((dirtyFlags & 0x12200082L) != 0 && viewModelBaseBodyGet != null) {
                        // read viewModel.baseBody.address
                        viewModelBaseBodyGetAddress = viewModelBaseBodyGet.getAddress();
                    }
                    if ((dirtyFlags & 0x11200082L) != 0 && viewModelBaseBodyGet != null) {
                        // read viewModel.baseBody.nameVillage
                        viewModelBaseBodyGetNameVillage = viewModelBaseBodyGet.getNameVillage();
                    }
                    // houseName adds bit 0x800000.
                    if ((dirtyFlags & 0x10a00082L) != 0 && viewModelBaseBodyGet != null) {
                        // read viewModel.baseBody.houseName
                        viewModelBaseBodyGetHouseName = viewModelBaseBodyGet.getHouseName();
                    }
                    // buildArea adds bit 0x4000000.
                    if ((dirtyFlags & 0x14200082L) != 0 && viewModelBaseBodyGet != null) {
                        // read viewModel.baseBody.buildArea
                        viewModelBaseBodyGetBuildArea = viewModelBaseBodyGet.getBuildArea();
                    }
                    // title adds bit 0x8000000.
                    if ((dirtyFlags & 0x18200082L) != 0 && viewModelBaseBodyGet != null) {
                        // read viewModel.baseBody.title
                        viewModelBaseBodyGetTitle = viewModelBaseBodyGet.getTitle();
                    }
                    // priceSellMin adds bit 0x400000, the one bit that both slot 1 and slot 7 can
                    // set.
                    if ((dirtyFlags & 0x10600082L) != 0 && viewModelBaseBodyGet != null) {
                        // read viewModel.baseBody.priceSellMin
                        viewModelBaseBodyGetPriceSellMin = viewModelBaseBodyGet.getPriceSellMin();
                    }
            }
            // Read for mboundView23 whenever bit 0x4, a new model or a full pass is set.
            if ((dirtyFlags & 0x10200004L) != 0) {
                    ObservableField<ListCommonEnumBean> viewModelRvHaseMortgageData = null;
                    if (viewModel != null) {
                        // read viewModel.rvHaseMortgageData
                        viewModelRvHaseMortgageData = viewModel.rvHaseMortgageData;
                    }
                    updateRegistration(2, viewModelRvHaseMortgageData);
                    if (viewModelRvHaseMortgageData != null) {
                        viewModelRvHaseMortgageDataGet = viewModelRvHaseMortgageData.get();
                    }
            }
            // phone is read from the model itself, not from the body.
            if ((dirtyFlags & 0x10200008L) != 0) {
                    ObservableField<String> viewModelPhone = null;
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(3, viewModelPhone);
                    if (viewModelPhone != null) {
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x10200010L) != 0) {
                    ObservableField<ListCommonEnumBean> viewModelRvPayTypeData = null;
                    if (viewModel != null) {
                        // read viewModel.rvPayTypeData
                        viewModelRvPayTypeData = viewModel.rvPayTypeData;
                    }
                    updateRegistration(4, viewModelRvPayTypeData);
                    if (viewModelRvPayTypeData != null) {
                        viewModelRvPayTypeDataGet = viewModelRvPayTypeData.get();
                    }
            }
            // With no model or a null field, showHandGet stays false and tvTip gets GONE; true
            // gives VISIBLE.
            if ((dirtyFlags & 0x10200020L) != 0) {
                    ObservableBoolean viewModelShowHand = null;
                    boolean viewModelShowHandGet = false;
                    if (viewModel != null) {
                        // read viewModel.showHand
                        viewModelShowHand = viewModel.showHand;
                    }
                    updateRegistration(5, viewModelShowHand);
                    if (viewModelShowHand != null) {
                        viewModelShowHandGet = viewModelShowHand.get();
                    }
                if((dirtyFlags & 0x10200020L) != 0) {
                    if(viewModelShowHandGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewModel.showHand ? View.VISIBLE : View.GONE
                    viewModelShowHandViewVISIBLEViewGONE = ((viewModelShowHandGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the boolean is read here. houseTvError's visibility comes from this value,
            // while its text comes from villageErrorHint in slot 10.
            if ((dirtyFlags & 0x10200040L) != 0) {
                    ObservableBoolean viewModelShowHouseErrorHint = null;
                    if (viewModel != null) {
                        // read viewModel.showHouseErrorHint
                        viewModelShowHouseErrorHint = viewModel.showHouseErrorHint;
                    }
                    updateRegistration(6, viewModelShowHouseErrorHint);
                    if (viewModelShowHouseErrorHint != null) {
                        viewModelShowHouseErrorHintGet = viewModelShowHouseErrorHint.get();
                    }
            }
            // singlePrice is read as a String and shown unchanged in mboundView18.
            if ((dirtyFlags & 0x10200100L) != 0) {
                    ObservableField<String> viewModelSinglePrice = null;
                    if (viewModel != null) {
                        // read viewModel.singlePrice
                        viewModelSinglePrice = viewModel.singlePrice;
                    }
                    updateRegistration(8, viewModelSinglePrice);
                    if (viewModelSinglePrice != null) {
                        viewModelSinglePriceGet = viewModelSinglePrice.get();
                    }
            }
            // sexData is read here and handed to asteriskRv2 in the write phase.
            if ((dirtyFlags & 0x10200200L) != 0) {
                    ObservableField<ListCommonEnumBean> viewModelSexData = null;
                    if (viewModel != null) {
                        // read viewModel.sexData
                        viewModelSexData = viewModel.sexData;
                    }
                    updateRegistration(9, viewModelSexData);
                    if (viewModelSexData != null) {
                        viewModelSexDataGet = viewModelSexData.get();
                    }
            }
            if ((dirtyFlags & 0x10200400L) != 0) {
                    ObservableField<String> viewModelVillageErrorHint = null;
                    if (viewModel != null) {
                        // read viewModel.villageErrorHint
                        viewModelVillageErrorHint = viewModel.villageErrorHint;
                    }
                    updateRegistration(10, viewModelVillageErrorHint);
                    if (viewModelVillageErrorHint != null) {
                        viewModelVillageErrorHintGet = viewModelVillageErrorHint.get();
                    }
            }
            // One boolean feeds two opposite values. True gives GONE for mboundView19 and VISIBLE
            // for mboundView20, and false the reverse, so only one of the two priceSellMin views
            // is visible at a time.
            if ((dirtyFlags & 0x10200800L) != 0) {
                    ObservableBoolean viewModelShowFloorTv = null;
                    boolean viewModelShowFloorTvGet = false;
                    if (viewModel != null) {
                        // read viewModel.showFloorTv
                        viewModelShowFloorTv = viewModel.showFloorTv;
                    }
                    updateRegistration(11, viewModelShowFloorTv);
                    if (viewModelShowFloorTv != null) {
                        viewModelShowFloorTvGet = viewModelShowFloorTv.get();
                    }
                if((dirtyFlags & 0x10200800L) != 0) {
                    if(viewModelShowFloorTvGet) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read viewModel.showFloorTv ? View.VISIBLE : View.GONE
                    viewModelShowFloorTvViewVISIBLEViewGONE = ((viewModelShowFloorTvGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showFloorTv ? View.GONE : View.VISIBLE
                    viewModelShowFloorTvViewGONEViewVISIBLE = ((viewModelShowFloorTvGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // With a null model or field, inputType stays 0, which picks the first label.
            if ((dirtyFlags & 0x10201000L) != 0) {
                    ObservableInt viewModelInputType = null;
                    int viewModelInputTypeInt = 0;
                    if (viewModel != null) {
                        // read viewModel.inputType
                        viewModelInputType = viewModel.inputType;
                    }
                    updateRegistration(12, viewModelInputType);
                    if (viewModelInputType != null) {
                        viewModelInputTypeInt = viewModelInputType.get();
                    }
                if((dirtyFlags & 0x10201000L) != 0) {
                    // Example: inputType 0 selects the first literal label below; any other value,
                    // such as 2, selects the second.
                    if((viewModelInputTypeInt) == (0)) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read (viewModel.inputType) == (0) ? "楼盘字典" : "切换楼盘字典"
                    viewModelInputTypeText = ((viewModelInputTypeInt) == (0)) ? ("楼盘字典") : ("切换楼盘字典");
            }
            // resourceData is read for asteriskRv1.
            if ((dirtyFlags & 0x10202000L) != 0) {
                    ObservableField<ListCommonEnumBean> viewModelResourceData = null;
                    if (viewModel != null) {
                        // read viewModel.resourceData
                        viewModelResourceData = viewModel.resourceData;
                    }
                    updateRegistration(13, viewModelResourceData);
                    if (viewModelResourceData != null) {
                        viewModelResourceDataGet = viewModelResourceData.get();
                    }
            }
            if ((dirtyFlags & 0x10204000L) != 0) {
                    ObservableField<ListCommonEnumBean> viewModelRvBuildingTypeData = null;
                    if (viewModel != null) {
                        // read viewModel.rvBuildingTypeData
                        viewModelRvBuildingTypeData = viewModel.rvBuildingTypeData;
                    }
                    updateRegistration(14, viewModelRvBuildingTypeData);
                    if (viewModelRvBuildingTypeData != null) {
                        viewModelRvBuildingTypeDataGet = viewModelRvBuildingTypeData.get();
                    }
            }
            // msgAccount is an Integer and may be null; it is passed to setNumberText as it is.
            if ((dirtyFlags & 0x10208000L) != 0) {
                    ObservableField<Integer> viewModelMsgAccount = null;
                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    updateRegistration(15, viewModelMsgAccount);
                    if (viewModelMsgAccount != null) {
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            if ((dirtyFlags & 0x10210000L) != 0) {
                    ObservableField<ListCommonEnumBean> viewModelRvLookHouseTypeData = null;
                    if (viewModel != null) {
                        // read viewModel.rvLookHouseTypeData
                        viewModelRvLookHouseTypeData = viewModel.rvLookHouseTypeData;
                    }
                    updateRegistration(16, viewModelRvLookHouseTypeData);
                    if (viewModelRvLookHouseTypeData != null) {
                        viewModelRvLookHouseTypeDataGet = viewModelRvLookHouseTypeData.get();
                    }
            }
            // canEditVillage decides whether mboundView10, the view that carries houseSelect, is
            // visible.
            if ((dirtyFlags & 0x10220000L) != 0) {
                    ObservableBoolean viewModelCanEditVillage = null;
                    if (viewModel != null) {
                        // read viewModel.canEditVillage
                        viewModelCanEditVillage = viewModel.canEditVillage;
                    }
                    updateRegistration(17, viewModelCanEditVillage);
                    if (viewModelCanEditVillage != null) {
                        viewModelCanEditVillageGet = viewModelCanEditVillage.get();
                    }
            }
            // subBtString becomes cmBt's text.
            if ((dirtyFlags & 0x10240000L) != 0) {
                    ObservableField<String> viewModelSubBtString = null;
                    if (viewModel != null) {
                        // read viewModel.subBtString
                        viewModelSubBtString = viewModel.subBtString;
                    }
                    updateRegistration(18, viewModelSubBtString);
                    if (viewModelSubBtString != null) {
                        viewModelSubBtStringGet = viewModelSubBtString.get();
                    }
            }
            // With a null model or field, type stays 0, so mboundView7 is visible when no model is
            // set.
            if ((dirtyFlags & 0x10280000L) != 0) {
                    ObservableInt viewModelType = null;
                    int viewModelTypeInt = 0;
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(19, viewModelType);
                    if (viewModelType != null) {
                        viewModelTypeInt = viewModelType.get();
                    }
                if((dirtyFlags & 0x10280000L) != 0) {
                    // Example: type 1 gives GONE for mboundView7, while 0 or 2 give VISIBLE.
                    if((viewModelTypeInt) == (1)) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read (viewModel.type) == (1) ? View.GONE : View.VISIBLE
                    viewModelTypeInt1ViewGONEViewVISIBLE = ((viewModelTypeInt) == (1)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // The write phase tests the same masks as the reads above, so every view is set only from
        // a value computed in this pass.
        if ((dirtyFlags & 0x10202000L) != 0) {
            this.asteriskRv1.setData(viewModelResourceDataGet);
        }
        if ((dirtyFlags & 0x10200200L) != 0) {
            this.asteriskRv2.setData(viewModelSexDataGet);
        }
        // Runs only when bit 0x10000000 is set, as invalidateAll does on construction.
        // setViewModel does not reach this block, so the watchers installed here stay in place
        // across model changes.
        if ((dirtyFlags & 0x10000000L) != 0) {
            this.carNumber.asteriskStatus(1);
            // The before, on and after hooks are null, leaving only the inverse listener, which is
            // called on each text change.
            TextViewBindingAdapter.setTextWatcher(this.etAll, null, null, null, etAllandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etArea, null, null, null, etAreaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputEt, null, null, null, inputEtandroidTextAttrChanged);
            this.mboundView13.asteriskStatus(1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, mboundView27androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.villageName, null, null, null, villageNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10240000L) != 0) {
            // cmBt's label follows subBtString; its click goes to nextStep below.
            TextViewBindingAdapter.setText(this.cmBt, viewModelSubBtStringGet);
        }
        // Commands are attached on a full pass or for a new model. With no model they are attached
        // as null.
        if ((dirtyFlags & 0x10200000L) != 0) {
            ViewAdapter.onClickCommand(this.cmBt, viewModelNextStep, false);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextOneLimitChangedListener(this.etAll, viewModelOnTotalPriceChange);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.etArea, viewModelOnAreaChange);
            ViewAdapter.onClickCommandView(this.mboundView10, viewModelHouseSelect);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.mboundView19, viewModelLimitPlaceListener);
            ViewAdapter.onClickCommand(this.mboundView21, viewModelSelectTitleClick, false);
            // The title bar's left and right actions are bound to two separate commands of the
            // model.
            this.titleBar.setOnLeftCommand(viewModelOnBaseLeftBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.villageName, viewModelOnVillageNameChange);
        }
        // These three texts share the base mask, so they are always written together.
        if ((dirtyFlags & 0x10200082L) != 0) {
            TextViewBindingAdapter.setText(this.etAll, viewModelBaseBodyGetPriceSell);
            TextViewBindingAdapter.setText(this.mboundView27, viewModelBaseBodyGetRemark);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelBaseBodyGetContactName);
        }
        if ((dirtyFlags & 0x14200082L) != 0) {
            // Writing buildArea here fires etArea's inverse watcher only when the text differs
            // from what the view shows.
            TextViewBindingAdapter.setText(this.etArea, viewModelBaseBodyGetBuildArea);
        }
        if ((dirtyFlags & 0x10200400L) != 0) {
            // Sets the error text; whether it shows is decided just below by a separate
            // observable.
            TextViewBindingAdapter.setText(this.houseTvError, viewModelVillageErrorHintGet);
        }
        if ((dirtyFlags & 0x10200040L) != 0) {
            // Visibility follows showHouseErrorHint through ViewAdapter.isVisible.
            ViewAdapter.isVisible(this.houseTvError, viewModelShowHouseErrorHintGet);
        }
        if ((dirtyFlags & 0x10200008L) != 0) {
            TextViewBindingAdapter.setText(this.inputEt, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x10201000L) != 0) {
            // mboundView10's label comes from the inputType choice computed above.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelInputTypeText);
        }
        if ((dirtyFlags & 0x10220000L) != 0) {
            // mboundView10's visibility follows canEditVillage through ViewAdapter.isVisible.
            ViewAdapter.isVisible(this.mboundView10, viewModelCanEditVillageGet);
        }
        if ((dirtyFlags & 0x12200082L) != 0) {
            // Writing address also fires mboundView14's inverse watcher when the text changes,
            // which stores the same address back into the body.
            TextViewBindingAdapter.setText(this.mboundView14, viewModelBaseBodyGetAddress);
        }
        if ((dirtyFlags & 0x10204000L) != 0) {
            this.mboundView15.setData(viewModelRvBuildingTypeDataGet);
        }
        if ((dirtyFlags & 0x10200100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelSinglePriceGet);
        }
        // Both priceSellMin views get the same text on each change; which of them is visible is
        // set separately below.
        if ((dirtyFlags & 0x10600082L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelBaseBodyGetPriceSellMin);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelBaseBodyGetPriceSellMin);
        }
        if ((dirtyFlags & 0x10200800L) != 0) {
            // GONE when showFloorTv is true, otherwise VISIBLE.
            this.mboundView19.setVisibility(viewModelShowFloorTvViewGONEViewVISIBLE);
            // The mirror of the line above: VISIBLE when showFloorTv is true.
            this.mboundView20.setVisibility(viewModelShowFloorTvViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18200082L) != 0) {
            // Title is written when its own bit 0x8000000 or the base bits are set.
            TextViewBindingAdapter.setText(this.mboundView22, viewModelBaseBodyGetTitle);
        }
        if ((dirtyFlags & 0x10200004L) != 0) {
            this.mboundView23.setData(viewModelRvHaseMortgageDataGet);
        }
        if ((dirtyFlags & 0x10200001L) != 0) {
            this.mboundView24.setData(viewModelRvHouseSourceTaxDataGet);
        }
        if ((dirtyFlags & 0x10200010L) != 0) {
            this.mboundView25.setData(viewModelRvPayTypeDataGet);
        }
        if ((dirtyFlags & 0x10210000L) != 0) {
            this.mboundView26.setData(viewModelRvLookHouseTypeDataGet);
        }
        if ((dirtyFlags & 0x10a00082L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelBaseBodyGetHouseName);
        }
        if ((dirtyFlags & 0x10280000L) != 0) {
            // Uses the value computed from type: GONE only for type 1.
            this.mboundView7.setVisibility(viewModelTypeInt1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10208000L) != 0) {
            // Passes the count from msgAccount to the title bar; a null Integer is passed through
            // unchanged.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x10200020L) != 0) {
            // tvTip's visibility is VISIBLE or GONE as computed from showHand.
            this.tvTip.setVisibility(viewModelShowHandViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11200082L) != 0) {
            // When the text differs, writing nameVillage also fires villageName's inverse watcher,
            // which stores the same text back into the body.
            TextViewBindingAdapter.setText(this.villageName, viewModelBaseBodyGetNameVillage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
