/*
 * Binds a pay-code list item to an ItemCheckPayCodeViewModel in both directions. Fields and
 * observables on the view model drive text, visibility, an arrow drawable and two commands, and
 * edits typed into useAmount are written back into the bean's businessAmount. Each observable
 * change lands in onFieldChange, which sets one bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits and masks them, so it re-reads and re-applies
 * only the views that depend on what changed. After construction, every write to the flag word
 * happens under the instance lock.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;

public class ItemCheckpayPaycodeBindingImpl extends ItemCheckpayPaycodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only middleLine is found by its id, and it goes into slot 13; mapBindings fills the other
     * slots from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.middleLine, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows either the bean's status or a fixed text, depending on flagNode (see executeBindings).
     */
    @NonNull
    private final elralor.widget.KeyValueViewKT mboundView10;
    /**
     * Shows the serial amount. It is visible only while showInput is true.
     */
    @NonNull
    private final elralor.widget.KeyValueViewKT mboundView11;
    /**
     * Shows the JSON of the bean's details list. It is hidden whenever details is null.
     */
    @NonNull
    private final elralor.widget.KeyValueViewKT mboundView12;
    /**
     * Shows the fixed prefix plus the remaining amount. It is visible only while showInput is
     * true.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the merchant name. It is visible only while showInput is true.
     */
    @NonNull
    private final elralor.widget.KeyValueViewKT mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener useAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in useAmount once the watcher is attached (flag 8 in
        // executeBindings). mViewModel is read at call time, so the listener follows whichever
        // model is set at that moment.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.businessAmount
            //         is viewModel.bean.setBusinessAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(useAmount);
            // localize variables for thread safety
            // viewModel.bean
            androidx.databinding.ObservableField<elralor.entity.CheckPayRspDetail> viewModelBean = null;
            // viewModel
            com.jy.hz.item.ItemCheckPayCodeViewModel viewModel = mViewModel;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean.get()
            elralor.entity.CheckPayRspDetail viewModelBeanGet = null;
            // viewModel.bean.get() != null
            boolean viewModelBeanGetJavaLangObjectNull = false;


            // Each link in viewModel → bean → bean.get() is null-checked in turn. If any link is
            // null, the typed text is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {


                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanGetJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanGetJavaLangObjectNull) {

                        // If the bean reports property 17 after this setter,
                        // onChangeViewModelBeanGet sets 0x80 and the next pass rewrites only
                        // useAmount's text.
                        viewModelBeanGet.setBusinessAmount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ItemCheckpayPaycodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of view slots, indices 0 to 13, and index 13 is the id-mapped
        // middleLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCheckpayPaycodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots. It matches the cases 0 to 5 in onFieldChange and
        // the ids passed to updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the views no
        // longer carry them.
        this.expandArrow.setTag(null);
        this.expandLl.setTag(null);
        this.hadTag.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (elralor.widget.KeyValueViewKT) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (elralor.widget.KeyValueViewKT) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (elralor.widget.KeyValueViewKT) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (elralor.widget.KeyValueViewKT) bindings[9];
        this.mboundView9.setTag(null);
        this.payCode.setTag(null);
        this.useAmount.setTag(null);
        this.useAmountFront.setTag(null);
        this.useamountend.setTag(null);
        setRootTag(root);
        // Forces a first full bind. Without it, nothing would appear until some observable
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 8 (0x100) is part of every stored-bit mask in executeBindings. A full
                // invalidate therefore refreshes every view, and it is also the only thing that
                // attaches the useAmount text watcher.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the full-rebind bit 0x100.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the viewModel variable id. Any other id returns false, so the caller knows the
        // variable was not taken.
        if (143 == variableId) {
            setViewModel((com.jy.hz.item.ItemCheckPayCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.item.ItemCheckPayCodeViewModel ViewModel) {
        // The new model is stored before the flag is set. Bit 0x40 appears in every mask except
        // the bare 0x100, so all reads are redone, but the text watcher is not attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // 143: id of the viewModel variable
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots outside 0 to 5 return false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowInput((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<elralor.entity.CheckPayRspDetail>) object, fieldId);
            case 2 :
                return onChangeViewModelShowTag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTagString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowExpand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelBeanGet((elralor.entity.CheckPayRspDetail) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the notification an ObservableBoolean or ObservableField sends when its value
     * changes. Returning true marks the change as handled.
     */
    private boolean onChangeViewModelShowInput(androidx.databinding.ObservableBoolean ViewModelShowInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<elralor.entity.CheckPayRspDetail> ViewModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTag(androidx.databinding.ObservableBoolean ViewModelShowTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagString(androidx.databinding.ObservableField<java.lang.String> ViewModelTagString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowExpand(androidx.databinding.ObservableBoolean ViewModelShowExpand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 watches the bean object itself. fieldId 0, a change to all properties, sets 0x20; any
     * property id other than 0 and 17 is ignored.
     */
    private boolean onChangeViewModelBeanGet(elralor.entity.CheckPayRspDetail ViewModelBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 17: id of the businessAmount property
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.util.List<elralor.entity.CheckPayRspDetailX> viewModelBeanGetDetails = null;
        // The model is read once into a local, so a concurrent setViewModel cannot switch models
        // halfway through this pass.
        com.jy.hz.item.ItemCheckPayCodeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<elralor.entity.CheckPayRspDetail> viewModelBean = null;
        elralor.entity.CheckPayRspDetail viewModelBeanGet = null;
        boolean viewModelBeanJavaLangObjectNullBooleanJavaLangObjectfalse = false;
        java.lang.String viewModelTagStringGet = null;
        boolean viewModelBeanJavaLangObjectNull = false;
        java.lang.String viewModelBeanGetDetailsViewModelJsonFromBean = null;
        java.lang.String viewModelBeanGetRemainingAmount = null;
        boolean viewModelBeanGetFlagNodeEqualsTrue = false;
        androidx.databinding.ObservableBoolean viewModelShowInput = null;
        boolean viewModelShowInputGet = false;
        java.lang.String viewModelBeanGetRemainingAmountDefaultStringutilsUtils = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagString = null;
        java.lang.String viewModelBeanBusinessAmount = null;
        androidx.databinding.ObservableBoolean viewModelShowExpand = null;
        java.lang.String viewModelBeanGetOrgTrace = null;
        androidx.databinding.ObservableBoolean viewModelShowTag = null;
        boolean viewModelShowTagGet = false;
        boolean viewModelShowExpandGet = false;
        elralor.binding.command.BindingCommand<java.lang.String> viewModelOnInputChange = null;
        java.lang.String viewModelBeanGetFlagNode = null;
        java.lang.String viewModelBeanGetStatus = null;
        java.lang.String viewModelBeanGetStatusDefaultStringutilsUtils = null;
        java.lang.String viewModelBeanGetMerchantName = null;
        java.lang.String viewModelBeanGetMerchantNameDefaultStringutilsUtils = null;
        java.lang.String viewModelBeanGetSerialAmount = null;
        java.lang.String viewModelBeanGetSerialAmountDefaultStringutilsUtils = null;
        elralor.binding.command.BindingCommand viewModelClickExpand = null;
        android.graphics.drawable.Drawable viewModelExpandDrawableExpandArrowContextGetDrawableViewModelShowExpandGetDrawableArrowUpGrayArrowDownGray = null;
        java.lang.String viewModelBeanRemainingLabel = null;
        java.lang.String viewModelBeanGetStatusViewModelBeanGetFlagNodeEqualsTrueViewModelBeanGetFlagNodeViewModelBeanGetStatus = null;

        // 0x1ff covers stored bits 0 to 8. If none is set, every read of the view model is
        // skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x141 is showInput, viewModel and full rebind.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showInput
                        viewModelShowInput = viewModel.showInput;
                    }
                // Registering slot 0 with the current observable moves the listener to it. With no
                // view model, null is passed and slot 0 is left watching nothing.
                updateRegistration(0, viewModelShowInput);


                if (viewModelShowInput != null) {
                    // read viewModel.showInput.get()
                    viewModelShowInputGet = viewModelShowInput.get();
                }
            }
            // 0x1e2 is bean, bean.get(), viewModel, businessAmount and full rebind.
            if ((dirtyFlags & 0x1e2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                updateRegistration(1, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }
                // Registering the bean object itself is what lets its property changes reach
                // onFieldChange as slot 5.
                updateRegistration(5, viewModelBeanGet);


                // 0x162 is 0x1e2 without the businessAmount bit 0x80, so a businessAmount-only
                // change skips the detail, label and merchant reads.
                if ((dirtyFlags & 0x162L) != 0) {


                        if (viewModelBeanGet != null) {
                            // read viewModel.bean.get().details
                            viewModelBeanGetDetails = viewModelBeanGet.getDetails();
                            // read viewModel.bean.get().orgTrace
                            viewModelBeanGetOrgTrace = viewModelBeanGet.getOrgTrace();
                            // read viewModel.bean.get().flagNode
                            viewModelBeanGetFlagNode = viewModelBeanGet.getFlagNode();
                            // read viewModel.bean.get().remainingAmount
                            viewModelBeanGetRemainingAmount = viewModelBeanGet.getRemainingAmount();
                            // read viewModel.bean.get().serialAmount
                            viewModelBeanGetSerialAmount = viewModelBeanGet.getSerialAmount();
                            // read viewModel.bean.get().merchantName
                            viewModelBeanGetMerchantName = viewModelBeanGet.getMerchantName();
                        }


                            // getJsonFromBean is called even when the bean or details is null, and
                            // it receives null in that case.
                            if (viewModel != null) {
                                // read viewModel.getJsonFromBean(viewModel.bean.get().details)
                                viewModelBeanGetDetailsViewModelJsonFromBean = viewModel.getJsonFromBean(viewModelBeanGetDetails);
                            }


                            // read (viewModel.bean.get().details) == (null)
                            viewModelBeanJavaLangObjectNull = (viewModelBeanGetDetails) == (null);
                            // read ("true").equals(viewModel.bean.get().flagNode)
                            viewModelBeanGetFlagNodeEqualsTrue = ("true").equals(viewModelBeanGetFlagNode);
                            // read Utils.defaultString_(viewModel.bean.get().remainingAmount)
                            viewModelBeanGetRemainingAmountDefaultStringutilsUtils = elralor.utils.Utils.defaultString_(viewModelBeanGetRemainingAmount);
                            // read Utils.defaultString_(viewModel.bean.get().serialAmount)
                            viewModelBeanGetSerialAmountDefaultStringutilsUtils = elralor.utils.Utils.defaultString_(viewModelBeanGetSerialAmount);
                            // read Utils.defaultString_(viewModel.bean.get().merchantName)
                            viewModelBeanGetMerchantNameDefaultStringutilsUtils = elralor.utils.Utils.defaultString_(viewModelBeanGetMerchantName);
                        // These bits are set only on the local copy and steer later blocks in this
                        // same pass. For example, null details sets 0x400, and mboundView12 is
                        // then hidden at its visibility binding.
                        if((dirtyFlags & 0x162L) != 0) {
                            if(viewModelBeanJavaLangObjectNull) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        // When flagNode equals "true", 0x1000 is set and status is never read. Any
                        // other value, null included, sets 0x800, and status is read further down.
                        if((dirtyFlags & 0x162L) != 0) {
                            if(viewModelBeanGetFlagNodeEqualsTrue) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                            // read !(viewModel.bean.get().details) == (null)
                            viewModelBeanJavaLangObjectNullBooleanJavaLangObjectfalse = !(viewModelBeanJavaLangObjectNull);

                            // read ("剩余金额：") + (viewModel.bean.get().remainingAmount)
                            viewModelBeanRemainingLabel = ("剩余金额：") + (viewModelBeanGetRemainingAmountDefaultStringutilsUtils);

                }

                    // businessAmount is re-read for every change under 0x1e2, including the
                    // businessAmount-only bit 0x80.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().businessAmount
                        viewModelBeanBusinessAmount = viewModelBeanGet.getBusinessAmount();
                    }
            }
            // 0x144 is showTag, viewModel and full rebind. It drives only hadTag's visibility.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTag
                        viewModelShowTag = viewModel.showTag;
                    }
                updateRegistration(2, viewModelShowTag);


                if (viewModelShowTag != null) {
                    // read viewModel.showTag.get()
                    viewModelShowTagGet = viewModelShowTag.get();
                }
            }
            // 0x148 is tagString, viewModel and full rebind. It drives only hadTag's text.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagString
                        viewModelTagString = viewModel.tagString;
                    }
                updateRegistration(3, viewModelTagString);


                if (viewModelTagString != null) {
                    // read viewModel.tagString.get()
                    viewModelTagStringGet = viewModelTagString.get();
                }
            }
            // 0x150 is showExpand, viewModel and full rebind. With no view model or observable,
            // showExpand counts as false.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showExpand
                        viewModelShowExpand = viewModel.showExpand;
                    }
                updateRegistration(4, viewModelShowExpand);


                if (viewModelShowExpand != null) {
                    // read viewModel.showExpand.get()
                    viewModelShowExpandGet = viewModelShowExpand.get();
                }
                // The branch bits record the expand state, and the drawable is chosen from it:
                // arrow_up_gray when expanded, arrow_down_gray otherwise.
                if((dirtyFlags & 0x150L) != 0) {
                    if(viewModelShowExpandGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }



                // read viewModel.showExpand.get() ? @drawable/arrow_up_gray : @drawable/arrow_down_gray
                viewModelExpandDrawableExpandArrowContextGetDrawableViewModelShowExpandGetDrawableArrowUpGrayArrowDownGray = androidx.appcompat.content.res.AppCompatResources.getDrawable(expandArrow.getContext(), ((viewModelShowExpandGet) ? (R.drawable.arrow_up_gray) : (R.drawable.arrow_down_gray)));
            }
            // The two commands are plain fields, not observables. They are re-read only when the
            // model is replaced or on a full rebind.
            if ((dirtyFlags & 0x140L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onInputChange
                        viewModelOnInputChange = viewModel.onInputChange;
                        // read viewModel.clickExpand
                        viewModelClickExpand = viewModel.clickExpand;
                    }
            }
        }

        // 0x800 is set only inside the 0x162 block, so viewModelBeanGet has already been read when
        // this block runs.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().status
                    viewModelBeanGetStatus = viewModelBeanGet.getStatus();
                }


                // read Utils.defaultString_(viewModel.bean.get().status)
                viewModelBeanGetStatusDefaultStringutilsUtils = elralor.utils.Utils.defaultString_(viewModelBeanGetStatus);
        }

        // A flagNode of "true" shows the fixed text in mboundView10. Otherwise the status, passed
        // through Utils.defaultString_, is shown.
        if ((dirtyFlags & 0x162L) != 0) {

                // read ("true").equals(viewModel.bean.get().flagNode) ? ("未查到该流水号信息") : (viewModel.bean.get().status)
                viewModelBeanGetStatusViewModelBeanGetFlagNodeEqualsTrueViewModelBeanGetFlagNodeViewModelBeanGetStatus = (viewModelBeanGetFlagNodeEqualsTrue) ? (("未查到该流水号信息")) : (viewModelBeanGetStatusDefaultStringutilsUtils);
        }
        // The arrow image and expandLl's visibility both follow the same showExpand value.
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.expandArrow, viewModelExpandDrawableExpandArrowContextGetDrawableViewModelShowExpandGetDrawableArrowUpGrayArrowDownGray);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.expandLl, viewModelShowExpandGet);
        }
        // The command and the input listener are rebound together whenever the model changes.
        if ((dirtyFlags & 0x140L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.expandArrow, viewModelClickExpand, false);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.useAmount, viewModelOnInputChange);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.hadTag, viewModelShowTagGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hadTag, viewModelTagStringGet);
        }
        if ((dirtyFlags & 0x162L) != 0) {

            this.mboundView10.setValueKT(viewModelBeanGetStatusViewModelBeanGetFlagNodeEqualsTrueViewModelBeanGetFlagNodeViewModelBeanGetStatus);
            this.mboundView11.setValueKT(viewModelBeanGetSerialAmountDefaultStringutilsUtils);
            // Visibility follows details != null, but the JSON text is set whether or not details
            // is null.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelBeanJavaLangObjectNullBooleanJavaLangObjectfalse);
            this.mboundView12.setValueKT(viewModelBeanGetDetailsViewModelJsonFromBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanRemainingLabel);
            this.mboundView9.setValueKT(viewModelBeanGetMerchantNameDefaultStringutilsUtils);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payCode, viewModelBeanGetOrgTrace);
        }
        // showInput shows or hides six views together.
        if ((dirtyFlags & 0x141L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelShowInputGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelShowInputGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelShowInputGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.useAmount, viewModelShowInputGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.useAmountFront, viewModelShowInputGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.useamountend, viewModelShowInputGet);
        }
        // The EditText's text is rewritten for any bean change, including one caused by the
        // inverse listener's own setter.
        if ((dirtyFlags & 0x1e2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useAmount, viewModelBeanBusinessAmount);
        }
        // Flag 8 alone gates this block, so the watcher carrying useAmountandroidTextAttrChanged
        // is attached only on a full invalidate.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.useAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, useAmountandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showInput
        flag 1 (0x2L): viewModel.bean
        flag 2 (0x4L): viewModel.showTag
        flag 3 (0x8L): viewModel.tagString
        flag 4 (0x10L): viewModel.showExpand
        flag 5 (0x20L): viewModel.bean.get()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.bean.get().businessAmount
        flag 8 (0x100L): null
        flag 9 (0x200L): (viewModel.bean.get().details) == (null) is false
        flag 10 (0x400L): (viewModel.bean.get().details) == (null) is true
        flag 11 (0x800L): ("true").equals(viewModel.bean.get().flagNode) is false
        flag 12 (0x1000L): ("true").equals(viewModel.bean.get().flagNode) is true
        flag 13 (0x2000L): viewModel.showExpand.get() is false
        flag 14 (0x4000L): viewModel.showExpand.get() is true
    flag mapping end*/
}
