/*
 * Concrete binding for the divide error-correction layout: it collects the layout's views, watches
 * observable fields of DivideIntoSettingViewModel and copies their values into those views.
 * Observer callbacks and setViewModel only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits under the same lock, then refreshes only
 * the views whose masks match. The five observable slots are re-registered inside executeBindings,
 * so an observable that replaces another is tracked from the next pass on.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.ui.deal.common.DivideIntoSettingViewModel;

import elralor.base.BaseViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentDivideErrorCorrectionLayoutBindingImpl extends FragmentDivideErrorCorrectionLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id, not by a binding tag, go into slots 14 and 15 of the bindings array
        // (et_reason and ll_sub).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_reason, 14);
        sViewsWithIds.put(R.id.ll_sub, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Private references to bound views; each name ends with that view's slot in the bindings
     * array.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final AsteriskTextView mboundView11;
    @NonNull
    private final AsteriskTextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final AsteriskTextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public FragmentDivideErrorCorrectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 16-slot view array, indexed 0 to 15, that the private constructor casts into
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDivideErrorCorrectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, ids 0 to 4, match the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[7]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (elralor.widget.FlowLayout) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.EditText) bindings[9]
            );
        // Clears the lookup tag that mapBindings used to find each bound view.
        this.asteriskRv1.setTag(null);
        this.asteriskTv1.setTag(null);
        this.cmBt.setTag(null);
        this.flowLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jy.hz.common.widget.AsteriskTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.AsteriskTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jy.hz.common.widget.AsteriskTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.titleBar.setTag(null);
        this.value.setTag(null);
        // Ties this binding to its root view; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x100 instead of OR-ing it in. Every mask tested in
                // executeBindings includes 0x100, except the 0x400 test, which follows from 0x151,
                // so one full pass refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 9 and 143 are accepted; any other id returns false so the caller knows the
        // variable is not used here. A non-null value of the wrong type throws ClassCastException
        // at the cast.
        if (9 == variableId) {
            setBaseModel((BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((DivideIntoSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModel(@Nullable BaseViewModel BaseModel) {
        // Only stores the model: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mBaseModel.
        this.mBaseModel = BaseModel;
    }

    @Override
    public void setViewModel(@Nullable DivideIntoSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every view-model mask (0x1d1, 0x140, 0x142, 0x144, 0x148, 0x151), so
            // a new view model re-reads all of its fields and re-registers each observable.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of id 143, the same id that setVariable routes to this setter.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. A true result makes the base class
        // schedule a rebind, and the slot ids are the ones passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableField((androidx.databinding.ObservableField<com.jy.hz.entity.deal.common.DivideListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelRvData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsNewHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableFieldGet((com.jy.hz.entity.deal.common.DivideListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableField(androidx.databinding.ObservableField<com.jy.hz.entity.deal.common.DivideListBean> ViewModelObservableField, int fieldId) {
        // fieldId 0 is the library's notification that the whole value changed; other ids are
        // ignored for this slot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRvData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNewHouse(androidx.databinding.ObservableBoolean ViewModelIsNewHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableFieldGet(com.jy.hz.entity.deal.common.DivideListBean ViewModelObservableFieldGet, int fieldId) {
        // The bean itself is observed. A general change (0) sets 0x10, which the masks 0x1d1 and
        // 0x151 contain, so all three text views refresh. Property 125 sets 0x80, which only 0x1d1
        // contains, so only mboundView3's user-name text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear share one lock, so a change reported while this pass runs sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsNewHouseGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvData = null;
        java.lang.String viewModelObservableFieldGetShareProportion = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        // The view model is read once into a local so the whole pass sees the same object. When it
        // is null every read below is skipped, so the texts are set to null and the views stay
        // VISIBLE.
        com.jy.hz.ui.deal.common.DivideIntoSettingViewModel viewModel = mViewModel;
        boolean isEmpty = false;
        BindingCommand<String> errorLimitPlaceListener = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.common.DivideListBean> viewModelObservableField = null;
        com.jy.hz.entity.deal.common.DivideListBean viewModelObservableFieldGet = null;
        androidx.databinding.ObservableBoolean viewModelIsNewHouse = null;
        java.lang.String viewModelObservableFieldGetShareProportionSelf = null;
        java.lang.String viewModelObservableFieldGetShareUserName = null;
        BindingCommand onDivideErrorCorrection = null;
        elralor.entity.ListCommonEnumBean viewModelRvDataGet = null;
        boolean viewModelIsNewHouseGet = false;
        java.lang.String viewModelObservableFieldGetShareProportionJavaLangStringEmptyViewModelObservableFieldGetShareProportionSelfViewModelObservableFieldGetShareProportion = null;
        BindingCommand onToolBarBackClick = null;
        BindingCommand onToolBarMsgClick = null;
        java.lang.String viewModelObservableFieldGetShareDeptName = null;
        java.lang.Integer viewModelMsgAccountGet = null;

        // Reads run only when some view-model-related bit is set; each inner block then re-reads
        // just the values its own mask needs.
        if ((dirtyFlags & 0x1dfL) != 0) {


                if ((dirtyFlags & 0x1d1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableField
                            viewModelObservableField = viewModel.observableField;
                        }
                        // Re-registering on each pass moves the listener from the old observable
                        // to the current one; a null argument drops the registration for slot 0.
                        updateRegistration(0, viewModelObservableField);


                        if (viewModelObservableField != null) {
                            // read viewModel.observableField.get()
                            viewModelObservableFieldGet = viewModelObservableField.get();
                        }
                        // Registers the bean so that changes inside it, not only its replacement,
                        // reach the views.
                        updateRegistration(4, viewModelObservableFieldGet);

                        // Proportion and department name depend on 0x151, which excludes 0x80, so
                        // a property-125 change leaves them untouched.
                        if ((dirtyFlags & 0x151L) != 0) {

                            if (viewModelObservableFieldGet != null) {
                                // read viewModel.observableField.get().shareProportionSelf
                                viewModelObservableFieldGetShareProportionSelf = viewModelObservableFieldGet.getShareProportionSelf();
                                // read viewModel.observableField.get().shareDeptName
                                viewModelObservableFieldGetShareDeptName = viewModelObservableFieldGet.getShareDeptName();
                            }

                            // read TextUtils.isEmpty(viewModel.observableField.get().shareProportionSelf)
                            isEmpty = android.text.TextUtils.isEmpty(viewModelObservableFieldGetShareProportionSelf);
                            // Records which branch the final ternary will take, in the local copy
                            // only: 0x400 when shareProportionSelf is null or empty, otherwise
                            // 0x200.
                            if((dirtyFlags & 0x151L) != 0) {
                                if(isEmpty) {
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                }
                            }
                        }


                        if (viewModelObservableFieldGet != null) {
                            // read viewModel.observableField.get().shareUserName
                            viewModelObservableFieldGetShareUserName = viewModelObservableFieldGet.getShareUserName();
                        }
                }
                if ((dirtyFlags & 0x140L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            onToolBarBackClick = viewModel.onToolBarBackClick;
                            // read viewModel.errorLimitPlaceListener
                            errorLimitPlaceListener = viewModel.errorLimitPlaceListener;
                            // read viewModel.onToolBarMsgClick
                            onToolBarMsgClick = viewModel.onToolBarMsgClick;
                            // read viewModel.onDivideErrorCorrection
                            onDivideErrorCorrection = viewModel.onDivideErrorCorrection;
                        }
                }
                if ((dirtyFlags & 0x142L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.rvData
                            viewModelRvData = viewModel.rvData;
                        }
                        updateRegistration(1, viewModelRvData);


                        if (viewModelRvData != null) {
                            // read viewModel.rvData.get()
                            viewModelRvDataGet = viewModelRvData.get();
                        }
                }
                if ((dirtyFlags & 0x144L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.msgAccount
                            viewModelMsgAccount = viewModel.msgAccount;
                        }
                        updateRegistration(2, viewModelMsgAccount);


                        if (viewModelMsgAccount != null) {
                            // read viewModel.msgAccount.get()
                            viewModelMsgAccountGet = viewModelMsgAccount.get();
                        }
                }
                if ((dirtyFlags & 0x148L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isNewHouse
                            viewModelIsNewHouse = viewModel.isNewHouse;
                        }
                        updateRegistration(3, viewModelIsNewHouse);


                        if (viewModelIsNewHouse != null) {
                            // read viewModel.isNewHouse.get()
                            viewModelIsNewHouseGet = viewModelIsNewHouse.get();
                        }
                    // The branch of isNewHouse is recorded only in the local flags: 0x1000 for
                    // true, 0x800 for false.
                    if((dirtyFlags & 0x148L) != 0) {
                        if(viewModelIsNewHouseGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read viewModel.isNewHouse.get() ? View.GONE : View.VISIBLE
                    viewModelIsNewHouseGetViewGONEViewVISIBLE = ((viewModelIsNewHouseGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            // Example: shareProportionSelf "" with shareProportion "30" sets 0x400, so this block
            // reads "30" and value shows "30". With shareProportionSelf "25", shareProportion is
            // never read and value shows "25".
            if ((dirtyFlags & 0x400L) != 0) {



                    if (viewModelObservableFieldGet != null) {
                        // read viewModel.observableField.get().shareProportion
                        viewModelObservableFieldGetShareProportion = viewModelObservableFieldGet.getShareProportion();
                    }
            }
            if ((dirtyFlags & 0x151L) != 0) {
                    // read (TextUtils.isEmpty(viewModel.observableField.get().shareProportionSelf)) ? (viewModel.observableField.get().shareProportion) : (viewModel.observableField.get().shareProportionSelf)
                    viewModelObservableFieldGetShareProportionJavaLangStringEmptyViewModelObservableFieldGetShareProportionSelfViewModelObservableFieldGetShareProportion = ((isEmpty) ? (viewModelObservableFieldGetShareProportion) : (viewModelObservableFieldGetShareProportionSelf));
            }
        }
        // When isNewHouse is true, the recycler, the flow layout and the rows mboundView4 and
        // mboundView10 become GONE; false, or a missing model or field, leaves them VISIBLE.
        if ((dirtyFlags & 0x148L) != 0) {

            this.asteriskRv1.setVisibility(viewModelIsNewHouseGetViewGONEViewVISIBLE);
            this.flowLayout.setVisibility(viewModelIsNewHouseGetViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(viewModelIsNewHouseGetViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelIsNewHouseGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Passes the list bean, which may be null, straight to the recycler widget's setData.
            this.asteriskRv1.setData(viewModelRvDataGet);
        }
        // Only a full pass applies status 1 to the four asterisk labels; no observer callback or
        // setter sets 0x100, so later changes never repeat this.
        if ((dirtyFlags & 0x100L) != 0) {

            this.asteriskTv1.asteriskStatus(1);
            this.mboundView11.asteriskStatus(1);
            this.mboundView2.asteriskStatus(1);
            this.mboundView5.asteriskStatus(1);
        }
        // Commands are plain fields of the view model, not observables, so they are rebound only
        // when the view model changes or on a full pass.
        if ((dirtyFlags & 0x140L) != 0) {

            ViewAdapter.onClickCommand(this.cmBt, onDivideErrorCorrection, false);
            this.titleBar.setOnLeftCommand(onToolBarBackClick);
            this.titleBar.setOnRightCommand(onToolBarMsgClick);
            // Hooks errorLimitPlaceListener onto the value field through the library's edit-text
            // adapter.
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.value, errorLimitPlaceListener);
        }
        // 0x1d1 includes 0x80, so the user name is the only text that follows property 125 of the
        // bean.
        if ((dirtyFlags & 0x1d1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelObservableFieldGetShareUserName);
        }
        if ((dirtyFlags & 0x151L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelObservableFieldGetShareDeptName);
            // The value field shows shareProportionSelf, or shareProportion when the former is
            // null or empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelObservableFieldGetShareProportionJavaLangStringEmptyViewModelObservableFieldGetShareProportionSelfViewModelObservableFieldGetShareProportion);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Runs on a msgAccount change (0x4), a new view model or a full pass; the Integer
            // passed to the title bar may be null.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag: 0x1-0x10 observed fields, 0x40 viewModel, 0x80 shareProportion, 0x100 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
