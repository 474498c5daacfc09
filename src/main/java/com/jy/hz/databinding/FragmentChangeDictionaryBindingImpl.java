/*
 * Binds a property-form screen to a SecondHouseViewModel in both directions. Going forward,
 * changes to the view model's observables reach onFieldChange, which sets bits in the shared
 * mDirtyFlags mask under synchronized(this). executeBindings then reads only the fields whose bits
 * are set and pushes text, visibility and click commands into the views. Going back, five inverse
 * listeners copy typed text into the SecondPublishBody held in baseBody. An included button
 * layout, submit, has its invalidation, pending state, lifecycle owner and execution forwarded.
 * The constructor calls invalidateAll, but the views show view model data only after setViewModel.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.BR;

import elralor.binding.command.BindingCommand;

public class FragmentChangeDictionaryBindingImpl extends FragmentChangeDictionaryBinding {

    /**
     * Describes the layout's one include: at the root (binding index 0), layout_big_red_button is
     * inflated as binding index 16, out of 18 slots in total. mapBindings uses this to create the
     * nested LayoutBigRedButtonBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views kept only because they carry an id: carNumLl goes to binding index 17, which the
     * constructor passes to the parent as a LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 must match the count given to mapBindings in the public constructor, since both
        // cover indices 0 through 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_big_red_button"},
            new int[] {16},
            new int[] {com.jy.hz.R.layout.layout_big_red_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jy.hz.R.id.carNumLl, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visible only while isOpenBuilding is false, the opposite of mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows one of two labels chosen by inputType, is shown or hidden by canEditVillage, and runs
     * houseSelect on click.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows buildingCodeStr, runs onBuildClick on click, and is visible only while isOpenBuilding
     * is true.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener carnumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in carnum once executeBindings has installed it as a text
        // watcher. It reads the current text, then walks viewModel, baseBody and baseBody.get()
        // through locals read once. If any link is null, the typed text is dropped without error.
        // carnum and etHouse both write houseName.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.houseName
            //         is viewModel.baseBody.get().setHouseName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(carnum);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;



            // Each check guards the next read and nothing is created for a missing link, so text
            // typed before a view model and body exist stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {




                    // get() returns null while no body has been stored in the ObservableField.
                    com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    // viewModel.baseBody.get() != null
                    boolean viewModelBaseBodyGetJavaLangObjectNull = false;


                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        // If setHouseName raises a property change, onChangeViewModelBaseBodyGet
                        // sets 0x1000 and the next pass writes the text back. setText skips a
                        // field whose text already matches, so the loop stops there.
                        viewModelBaseBodyGet.setHouseName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etHouseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the carnum listener, but reading etHouse. Both end in setHouseName, so,
        // provided the setter notifies, editing one field refreshes the other on the next pass
        // through mask 0x11c08.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.houseName
            //         is viewModel.baseBody.get().setHouseName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHouse);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {




                    com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    // viewModel.baseBody.get() != null
                    boolean viewModelBaseBodyGetJavaLangObjectNull = false;


                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        viewModelBaseBodyGet.setHouseName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTungandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etTung's text into tungName through the same null-checked walk. The forward path
        // sets etTung from tungName whenever mask 0x14c08 matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.tungName
            //         is viewModel.baseBody.get().setTungName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTung);
            // localize variables for thread safety
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {




                    com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    // viewModel.baseBody.get() != null
                    boolean viewModelBaseBodyGetJavaLangObjectNull = false;


                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        viewModelBaseBodyGet.setTungName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etUnit's text into unitName. The forward path sets etUnit whenever mask 0x18c08
        // matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.unitName
            //         is viewModel.baseBody.get().setUnitName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnit);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {




                    com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    // viewModel.baseBody.get() != null
                    boolean viewModelBaseBodyGetJavaLangObjectNull = false;


                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        viewModelBaseBodyGet.setUnitName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener villageNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies villageName's text into nameVillage, whose forward path is mask 0x12c08.
        // villageName is also passed with onVillageNameChange to addTextChangedListener in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.nameVillage
            //         is viewModel.baseBody.get().setNameVillage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(villageName);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {




                    com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    // viewModel.baseBody.get() != null
                    boolean viewModelBaseBodyGetJavaLangObjectNull = false;


                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        viewModelBaseBodyGet.setNameVillage(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an array of 18 slots from the layout's binding
     * tags, sIncludes and sViewsWithIds. The private constructor then takes every view from that
     * array by index.
     */
    public FragmentChangeDictionaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 given to the parent is the number of observable slots, matching localFieldId 0 to 10
     * in onFieldChange and the updateRegistration calls in executeBindings. Observing another
     * field needs another slot and case.
     */
    private FragmentChangeDictionaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[3]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[8]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (com.jy.hz.common.widget.ClearEdit) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[16]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.jy.hz.common.widget.ClearEdit) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings matched on, freeing each view's tag.
        this.asteriskTv3.setTag(null);
        this.asteriskTv4.setTag(null);
        this.asteriskTvcarnum.setTag(null);
        this.buildLl.setTag(null);
        this.carnum.setTag(null);
        this.etHouse.setTag(null);
        this.etTung.setTag(null);
        this.etUnit.setTag(null);
        this.houseTvError.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // submit is the included binding from index 16. It is attached as a child binding instead
        // of having a tag cleared.
        setContainedBinding(this.submit);
        this.toolbar.setTag(null);
        this.tvTip.setTag(null);
        this.villageName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the starting dirty state and schedules the first pass. This replaces the all-ones
        // initial value of mDirtyFlags with flag 16 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier flags are replaced by 0x10000. That bit is
                // in every test mask in executeBindings (for example 0x10801, 0x1fc08 and
                // 0x1ffbf), so every read and view update runs, plus the setup block guarded by
                // 0x10000 alone.
                mDirtyFlags = 0x10000L;
        }
        // The included button keeps its own dirty flags, so it has to be invalidated separately.
        submit.invalidateAll();
        // Only schedules executeBindings; the views change when the pass runs, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding still has a flag set, or if the included button reports pending
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id this layout accepts, and setViewModel notifies with the same
        // id. Any other id changes nothing and returns false, telling the caller the variable is
        // not part of this layout.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel ViewModel) {
        // The field is written before the flag, and executeBindings copies mViewModel once per
        // pass. Null is accepted: the next pass unregisters every slot and applies defaults, e.g.
        // mboundView10 shown, mboundView9 and tvTip gone, inputType taken as 0 and so the first
        // label.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is flag 11 and appears in every mask that reads a view model field. Swapping
            // the view model therefore re-reads all of them and rewires the commands in the
            // 0x10800 block.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included button observes under the same lifecycle as this
        // binding.
        submit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings.
        // Returning true asks for a rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVillageErrorHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsOpenBuilding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelInputType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelBaseBody((androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody>) object, fieldId);
            case 4 :
                return onChangeViewModelShowHand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelBuildingCodeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
            case 7 :
                return onChangeViewModelShowHouseErrorHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsVisibleBuildings((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelCanEditVillage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelBaseBodyGet((com.jy.hz.entity.secondHouse.SecondPublishBody) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows one rule: BR._all, a change of the whole observable, sets that slot's
     * flag, and any other field id returns false. For example, a villageErrorHint change sets 0x1;
     * mask 0x10801 then re-reads the hint and sets houseTvError's text.
     */
    private boolean onChangeViewModelVillageErrorHint(androidx.databinding.ObservableField<java.lang.String> ViewModelVillageErrorHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenBuilding(androidx.databinding.ObservableBoolean ViewModelIsOpenBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputType(androidx.databinding.ObservableInt ViewModelInputType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets 0x8, re-reading the body and its four strings through mask 0x1fc08. Field id 60
     * sets 0x1000, which the flag mapping names houseName; among the view-update masks, only
     * 0x11c08 contains it, so only carnum and etHouse are rewritten.
     */
    private boolean onChangeViewModelBaseBody(androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> ViewModelBaseBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHand(androidx.databinding.ObservableBoolean ViewModelShowHand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildingCodeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildingCodeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the included binding sets 0x40. That bit is left out of mask 0x1ffbf and every
     * view mask, so it re-reads no view model field. executeBindingsOn(submit) at the end of each
     * pass runs regardless.
     */
    private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding Submit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHouseErrorHint(androidx.databinding.ObservableBoolean ViewModelShowHouseErrorHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleBuildings(androidx.databinding.ObservableBoolean ViewModelIsVisibleBuildings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanEditVillage(androidx.databinding.ObservableBoolean ViewModelCanEditVillage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets 0x400 and refreshes all four strings. Ids 78, 135, 137 and 60 set 0x2000,
     * 0x4000, 0x8000 and 0x1000, which the mapping names nameVillage, tungName, unitName and
     * houseName. Example: id 135 sets 0x4000, which only masks 0x1ffbf, 0x1fc08 and 0x14c08
     * contain, so only etTung is rewritten.
     */
    private boolean onChangeViewModelBaseBodyGet(com.jy.hz.entity.secondHouse.SecondPublishBody ViewModelBaseBodyGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside one lock means a change arriving mid-pass sets
        // fresh flags and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.baseBody.get().houseName
        java.lang.String viewModelBaseBodyGetHouseName = null;
        // viewModel.isOpenBuilding.get()
        boolean viewModelIsOpenBuildingGet = false;
        // viewModel.showHand
        androidx.databinding.ObservableBoolean viewModelShowHand = null;
        // viewModel.onVillageNameChange
        BindingCommand<java.lang.String> viewModelOnVillageNameChange = null;
        // viewModel.isOpenBuilding.get() ? View.VISIBLE : View.GONE
        int viewModelIsOpenBuildingGetViewVISIBLEViewGONE = 0;
        // viewModel.canEditVillage
        androidx.databinding.ObservableBoolean viewModelCanEditVillage = null;
        // viewModel.onToolBarBackClick
        BindingCommand viewModelOnToolBarBackClick = null;
        // viewModel.baseBody.get().nameVillage
        java.lang.String viewModelBaseBodyGetNameVillage = null;
        // viewModel.villageErrorHint.get()
        java.lang.String viewModelVillageErrorHintGet = null;
        // viewModel.baseBody.get().tungName
        java.lang.String viewModelBaseBodyGetTungName = null;
        // viewModel.isVisibleBuildings
        androidx.databinding.ObservableBoolean viewModelIsVisibleBuildings = null;
        // viewModel.houseSelect
        BindingCommand viewModelHouseSelect = null;
        // viewModel.showHand.get()
        boolean viewModelShowHandGet = false;
        // viewModel.buildingCodeStr
        androidx.databinding.ObservableField<java.lang.String> viewModelBuildingCodeStr = null;
        // viewModel.buildingCodeStr.get()
        java.lang.String viewModelBuildingCodeStrGet = null;
        // viewModel.onBuildClick
        BindingCommand<java.lang.String> viewModelOnBuildClick = null;
        // viewModel.isOpenBuilding.get() ? View.GONE : View.VISIBLE
        int viewModelIsOpenBuildingGetViewGONEViewVISIBLE = 0;
        // viewModel.baseBody.get().unitName
        java.lang.String viewModelBaseBodyGetUnitName = null;
        // viewModel.inputType
        androidx.databinding.ObservableInt viewModelInputType = null;
        // viewModel.inputType.get()
        int viewModelInputTypeGet = 0;
        // viewModel.inputType.get() == 0
        boolean viewModelInputTypeGetInt0 = false;
        // viewModel.baseBody
        androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
        // viewModel.showHouseErrorHint
        androidx.databinding.ObservableBoolean viewModelShowHouseErrorHint = null;
        // viewModel.canEditVillage.get()
        boolean viewModelCanEditVillageGet = false;
        // viewModel.villageErrorHint
        androidx.databinding.ObservableField<java.lang.String> viewModelVillageErrorHint = null;
        // viewModel.baseBody.get()
        com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;
        // viewModel.isVisibleBuildings.get()
        boolean viewModelIsVisibleBuildingsGet = false;
        // viewModel.isOpenBuilding
        androidx.databinding.ObservableBoolean viewModelIsOpenBuilding = null;
        // viewModel.showHouseErrorHint.get()
        boolean viewModelShowHouseErrorHintGet = false;
        // viewModel
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
        // viewModel.inputType.get() == 0 ? "楼盘字典" : "切换楼盘字典"
        java.lang.String viewModelIsOpenBuildingGetViewModelBuildingDictionaryViewModelSwitchBuildingDictionary = null;
        // viewModel.showHand.get() ? View.VISIBLE : View.GONE
        int viewModelShowHandGetViewVISIBLEViewGONE = 0;

        // 0x1ffbf is every flag from 0 to 16 except submit's 0x40. Each inner mask is one field's
        // own flag plus 0x800 for a new view model and 0x10000 for invalidateAll.
        if ((dirtyFlags & 0x1ffbfL) != 0) {


            if ((dirtyFlags & 0x10801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.villageErrorHint
                        viewModelVillageErrorHint = viewModel.villageErrorHint;
                    }
                    // updateRegistration moves the slot 0 listener to the current observable and
                    // drops any older one. A null observable leaves the slot unregistered, so a
                    // replaced view model stops causing rebinds.
                    updateRegistration(0, viewModelVillageErrorHint);


                    if (viewModelVillageErrorHint != null) {
                        // read viewModel.villageErrorHint.get()
                        viewModelVillageErrorHintGet = viewModelVillageErrorHint.get();
                    }
            }
            if ((dirtyFlags & 0x10802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpenBuilding
                        viewModelIsOpenBuilding = viewModel.isOpenBuilding;
                    }
                    updateRegistration(1, viewModelIsOpenBuilding);


                    // A missing view model or field leaves the value false, so mboundView10 ends
                    // up shown and mboundView9 hidden.
                    if (viewModelIsOpenBuilding != null) {
                        // read viewModel.isOpenBuilding.get()
                        viewModelIsOpenBuildingGet = viewModelIsOpenBuilding.get();
                    }
                if((dirtyFlags & 0x10802L) != 0) {
                    if(viewModelIsOpenBuildingGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.isOpenBuilding.get() ? View.VISIBLE : View.GONE
                    viewModelIsOpenBuildingGetViewVISIBLEViewGONE = ((viewModelIsOpenBuildingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isOpenBuilding.get() ? View.GONE : View.VISIBLE
                    viewModelIsOpenBuildingGetViewGONEViewVISIBLE = ((viewModelIsOpenBuildingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // inputType 0 selects the first label; any other value, e.g. 1 or -1, selects the
            // second.
            if ((dirtyFlags & 0x10804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputType
                        viewModelInputType = viewModel.inputType;
                    }
                    updateRegistration(2, viewModelInputType);


                    if (viewModelInputType != null) {
                        // read viewModel.inputType.get()
                        viewModelInputTypeGet = viewModelInputType.get();
                    }


                    // read viewModel.inputType.get() == 0
                    viewModelInputTypeGetInt0 = (viewModelInputTypeGet) == (0);
                if((dirtyFlags & 0x10804L) != 0) {
                    if(viewModelInputTypeGetInt0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.inputType.get() == 0 ? "楼盘字典" : "切换楼盘字典"
                    viewModelIsOpenBuildingGetViewModelBuildingDictionaryViewModelSwitchBuildingDictionary = ((viewModelInputTypeGetInt0) ? ("楼盘字典") : ("切换楼盘字典"));
            }
            // Mask 0x1fc08 covers the body container, the body object and all four string flags.
            // Any one of them re-reads baseBody and refreshes both slot 3 and slot 10.
            if ((dirtyFlags & 0x1fc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseBody
                        viewModelBaseBody = viewModel.baseBody;
                    }
                    // Slot 3 watches the ObservableField, and slot 10 below watches the body it
                    // holds. When slot 3 reports a new body, this pass moves the slot 10 listener
                    // onto that object.
                    updateRegistration(3, viewModelBaseBody);


                    if (viewModelBaseBody != null) {
                        // read viewModel.baseBody.get()
                        viewModelBaseBodyGet = viewModelBaseBody.get();
                    }
                    // A null body unregisters slot 10. The four strings then stay null, so the
                    // bound edit fields are cleared.
                    updateRegistration(10, viewModelBaseBodyGet);


                // Each string is read only when its own flag or a shared one (0x8, 0x400, 0x800,
                // 0x10000) is set. For example, dirtyFlags of 0x2000 alone reads nameVillage and
                // skips the other three.
                if ((dirtyFlags & 0x11c08L) != 0) {

                        if (viewModelBaseBodyGet != null) {
                            // read viewModel.baseBody.get().houseName
                            viewModelBaseBodyGetHouseName = viewModelBaseBodyGet.getHouseName();
                        }
                }
                if ((dirtyFlags & 0x12c08L) != 0) {

                        if (viewModelBaseBodyGet != null) {
                            // read viewModel.baseBody.get().nameVillage
                            viewModelBaseBodyGetNameVillage = viewModelBaseBodyGet.getNameVillage();
                        }
                }
                if ((dirtyFlags & 0x14c08L) != 0) {

                        if (viewModelBaseBodyGet != null) {
                            // read viewModel.baseBody.get().tungName
                            viewModelBaseBodyGetTungName = viewModelBaseBodyGet.getTungName();
                        }
                }
                if ((dirtyFlags & 0x18c08L) != 0) {

                        if (viewModelBaseBodyGet != null) {
                            // read viewModel.baseBody.get().unitName
                            viewModelBaseBodyGetUnitName = viewModelBaseBodyGet.getUnitName();
                        }
                }
            }
            // showHand decides tvTip's visibility: true gives VISIBLE, while false or a null field
            // gives GONE.
            if ((dirtyFlags & 0x10810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHand
                        viewModelShowHand = viewModel.showHand;
                    }
                    updateRegistration(4, viewModelShowHand);


                    if (viewModelShowHand != null) {
                        // read viewModel.showHand.get()
                        viewModelShowHandGet = viewModelShowHand.get();
                    }
                if((dirtyFlags & 0x10810L) != 0) {
                    if(viewModelShowHandGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.showHand.get() ? View.VISIBLE : View.GONE
                    viewModelShowHandGetViewVISIBLEViewGONE = ((viewModelShowHandGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // buildingCodeStr is read only for mboundView9's text; a null field leaves that text
            // null.
            if ((dirtyFlags & 0x10820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buildingCodeStr
                        viewModelBuildingCodeStr = viewModel.buildingCodeStr;
                    }
                    updateRegistration(5, viewModelBuildingCodeStr);


                    if (viewModelBuildingCodeStr != null) {
                        // read viewModel.buildingCodeStr.get()
                        viewModelBuildingCodeStrGet = viewModelBuildingCodeStr.get();
                    }
            }
            // showHouseErrorHint is read apart from villageErrorHint. One sets houseTvError's
            // visibility, the other its text.
            if ((dirtyFlags & 0x10880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHouseErrorHint
                        viewModelShowHouseErrorHint = viewModel.showHouseErrorHint;
                    }
                    updateRegistration(7, viewModelShowHouseErrorHint);


                    if (viewModelShowHouseErrorHint != null) {
                        // read viewModel.showHouseErrorHint.get()
                        viewModelShowHouseErrorHintGet = viewModelShowHouseErrorHint.get();
                    }
            }
            if ((dirtyFlags & 0x10900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisibleBuildings
                        viewModelIsVisibleBuildings = viewModel.isVisibleBuildings;
                    }
                    updateRegistration(8, viewModelIsVisibleBuildings);


                    if (viewModelIsVisibleBuildings != null) {
                        // read viewModel.isVisibleBuildings.get()
                        viewModelIsVisibleBuildingsGet = viewModelIsVisibleBuildings.get();
                    }
            }
            if ((dirtyFlags & 0x10a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canEditVillage
                        viewModelCanEditVillage = viewModel.canEditVillage;
                    }
                    updateRegistration(9, viewModelCanEditVillage);


                    if (viewModelCanEditVillage != null) {
                        // read viewModel.canEditVillage.get()
                        viewModelCanEditVillageGet = viewModelCanEditVillage.get();
                    }
            }
            // The four commands are plain fields, not observables, so they get no slot. They are
            // re-read only when the view model is replaced or everything is invalidated; a new
            // command assigned on the same view model reaches the views only after one of those.
            if ((dirtyFlags & 0x10800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.houseSelect
                        viewModelHouseSelect = viewModel.houseSelect;
                        // read viewModel.onVillageNameChange
                        viewModelOnVillageNameChange = viewModel.onVillageNameChange;
                        // read viewModel.onBuildClick
                        viewModelOnBuildClick = viewModel.onBuildClick;
                    }
            }
        }

        // Runs only when 0x10000 is set, that is, after invalidateAll. It fixes the asterisk
        // status at 1 on three labels and installs the five inverse listeners as text watchers,
        // linking each edit field back to the body.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.asteriskTv3.asteriskStatus(1);
            this.asteriskTv4.asteriskStatus(1);
            this.asteriskTvcarnum.asteriskStatus(1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.carnum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carnumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHouse, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHouseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTung, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTungandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.villageName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, villageNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10900L) != 0) {

            // buildLl follows isVisibleBuildings, refreshed by mask 0x10900.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.buildLl, viewModelIsVisibleBuildingsGet);
        }
        if ((dirtyFlags & 0x11c08L) != 0) {

            // carnum and etHouse both show houseName. setText leaves a field alone when its text
            // already matches, which keeps the inverse watcher of the field just typed into from
            // firing again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carnum, viewModelBaseBodyGetHouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHouse, viewModelBaseBodyGetHouseName);
        }
        if ((dirtyFlags & 0x14c08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTung, viewModelBaseBodyGetTungName);
        }
        if ((dirtyFlags & 0x18c08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnit, viewModelBaseBodyGetUnitName);
        }
        // houseTvError's text comes from villageErrorHint (mask 0x10801) and its visibility from
        // showHouseErrorHint (mask 0x10880). Toggling visibility alone leaves the last text in
        // place.
        if ((dirtyFlags & 0x10801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseTvError, viewModelVillageErrorHintGet);
        }
        if ((dirtyFlags & 0x10880L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.houseTvError, viewModelShowHouseErrorHintGet);
        }
        // Both views take their visibility from the same boolean in the same block, so exactly one
        // of the pair is shown after each pass.
        if ((dirtyFlags & 0x10802L) != 0) {

            this.mboundView10.setVisibility(viewModelIsOpenBuildingGetViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelIsOpenBuildingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelIsOpenBuildingGetViewModelBuildingDictionaryViewModelSwitchBuildingDictionary);
        }
        // mboundView5 takes its text from inputType and its visibility from canEditVillage. Each
        // is in its own block, so either can change alone.
        if ((dirtyFlags & 0x10a00L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelCanEditVillageGet);
        }
        // Click and text commands are rebound together whenever the view model changes. The title
        // bar gets only onToolBarBackClick, with null for its other two arguments.
        if ((dirtyFlags & 0x10800L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView5, viewModelHouseSelect);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnBuildClick, false);
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.villageName, viewModelOnVillageNameChange);
        }
        // mboundView9's text is updated even while isOpenBuilding keeps that view gone.
        if ((dirtyFlags & 0x10820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBuildingCodeStrGet);
        }
        if ((dirtyFlags & 0x10810L) != 0) {

            this.tvTip.setVisibility(viewModelShowHandGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12c08L) != 0) {

            // villageName gets nameVillage through mask 0x12c08. Its reverse path is
            // villageNameandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.villageName, viewModelBaseBodyGetNameVillage);
        }
        // Gives the included button binding its turn on every pass, whatever flags were set here.
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.villageErrorHint
        flag 1 (0x2L): viewModel.isOpenBuilding
        flag 2 (0x4L): viewModel.inputType
        flag 3 (0x8L): viewModel.baseBody
        flag 4 (0x10L): viewModel.showHand
        flag 5 (0x20L): viewModel.buildingCodeStr
        flag 6 (0x40L): submit
        flag 7 (0x80L): viewModel.showHouseErrorHint
        flag 8 (0x100L): viewModel.isVisibleBuildings
        flag 9 (0x200L): viewModel.canEditVillage
        flag 10 (0x400L): viewModel.baseBody.get()
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.baseBody.get().houseName
        flag 13 (0x2000L): viewModel.baseBody.get().nameVillage
        flag 14 (0x4000L): viewModel.baseBody.get().tungName
        flag 15 (0x8000L): viewModel.baseBody.get().unitName
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.inputType.get() == 0 ? "楼盘字典" : "切换楼盘字典"
        flag 18 (0x40000L): viewModel.inputType.get() == 0 ? "楼盘字典" : "切换楼盘字典"
        flag 19 (0x80000L): viewModel.isOpenBuilding.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.isOpenBuilding.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.isOpenBuilding.get() ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): viewModel.isOpenBuilding.get() ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): viewModel.showHand.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.showHand.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
