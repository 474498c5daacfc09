/*
 * Connects a form for adding or editing a shop group to a CommissionRulesViewModel, with text
 * fields for the group name, shops and description, a submit button, a shop-selection view and a
 * toolbar back action. setViewModel, invalidateAll and onFieldChange only record bits in
 * mDirtyFlags, and executeBindings later takes that snapshot and rewrites only the views whose
 * mask matches. Two observed objects are tracked: the ObservableField addGroupBody in local slot 1
 * and the AgencyGroupBean it holds in slot 0. Typing flows back through three
 * InverseBindingListener fields that copy view text into the current bean.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.entity.platform.AgencyGroupBean;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class PlatformFragmentMaintenanceShopGroupBindingImpl extends PlatformFragmentMaintenanceShopGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private final TextView mboundView5;
    private final TextView mboundView6;

    static {
        sIncludes = null;
        // ll_sub has no slot from a binding tag, so it is mapped by id to slot 10, which the
        // constructor hands to the base class as the AppBarLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_sub, 10);
    }
    // views
    private final AsteriskTextView mboundView2;
    /**
     * Views with no public field in the base class, each assigned once in the constructor from its
     * slot in the bindings array.
     */
    private final AsteriskTextView mboundView4;
    private final ClearEdit mboundView3;
    private final EditText mboundView8;

    public PlatformFragmentMaintenanceShopGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 11 covers indices 0 to 10, all of which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PlatformFragmentMaintenanceShopGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the slot ids 0 and 1 used by updateRegistration and
        // onFieldChange; slots 7, 9, 10 and 1 become the base-class views.
        super(bindingComponent, root, 2
                , (com.jy.hz.common.widget.AsteriskTextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (com.google.android.material.appbar.AppBarLayout) bindings[10]
                , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
        );
        // Each mapped view's tag is cleared once the view has been located, before setRootTag
        // marks the root.
        this.asteriskTv7.setTag(null);
        this.cmBt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.AsteriskTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jy.hz.common.widget.ClearEdit) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.AsteriskTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Queues the first full pass; until then the views show no model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because 0x20 is part of every mask
            // executeBindings tests, so one full pass refreshes everything; it also replaces the
            // all-ones starting value.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including bits set after the last executeBindings
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 143 is accepted; any other id leaves the binding unchanged and returns
        // false so the caller knows it was not applied.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.property.rules.CommissionRulesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.property.rules.CommissionRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in masks 0x24, 0x2f, 0x37 and 0x27, so a new view model refreshes the
            // click commands and all three texts, but not the one-time watcher setup guarded by
            // 0x20.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean and slot 1 the ObservableField, matching the updateRegistration
        // calls; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAddGroupBodyGet((com.jy.hz.entity.platform.AgencyGroupBean) object, fieldId);
            case 1:
                return onChangeViewModelAddGroupBody((androidx.databinding.ObservableField<com.jy.hz.entity.platform.AgencyGroupBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAddGroupBodyGet(com.jy.hz.entity.platform.AgencyGroupBean ViewModelAddGroupBodyGet, int fieldId) {
        // fieldId 0 sets 0x1, which every text mask contains; 49 sets 0x8, found only in the
        // groupName mask 0x2f; 50 sets 0x10, found only in the groupShops mask 0x37. Other ids
        // return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 49) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 50) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddGroupBody(androidx.databinding.ObservableField<com.jy.hz.entity.platform.AgencyGroupBean> ViewModelAddGroupBody, int fieldId) {
        // Only fieldId 0 counts here: it sets 0x2, so the next pass reads the field's current bean
        // and moves the slot-0 registration to it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddGroupBodyGetGroupName = null;
        com.jy.hz.platform.property.rules.CommissionRulesViewModel viewModel = mViewModel;
        com.jy.hz.entity.platform.AgencyGroupBean viewModelAddGroupBodyGet = null;
        java.lang.String viewModelAddGroupBodyGetGroupDescribe = null;
        ObservableField<AgencyGroupBean> viewModelAddGroupBody = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        BindingCommand viewModelOnSelectShopClick = null;
        java.lang.String viewModelAddGroupBodyGetGroupShops = null;
        BindingCommand viewModelOnAddOrEditGroupSubmit = null;

        // 0x3f covers all six bits, so the reads below run whenever anything is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Commands are re-read only when the view model was replaced (0x4) or on a full
                // pass (0x20).
                if ((dirtyFlags & 0x24L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                            // read viewModel.onAddOrEditGroupSubmit
                            viewModelOnAddOrEditGroupSubmit = viewModel.onAddOrEditGroupSubmit;
                            // read viewModel.onSelectShopClick
                            viewModelOnSelectShopClick = viewModel.onSelectShopClick;
                        }
                }

                if (viewModel != null) {
                    // read viewModel.addGroupBody
                    viewModelAddGroupBody = viewModel.addGroupBody;
                }
                // Registering slots 1 and 0 on every pass keeps onFieldChange watching whichever
                // ObservableField and bean are current after either is swapped.
                updateRegistration(1, viewModelAddGroupBody);


                if (viewModelAddGroupBody != null) {
                    // read viewModel.addGroupBody.get()
                    viewModelAddGroupBodyGet = viewModelAddGroupBody.get();
                }
                updateRegistration(0, viewModelAddGroupBodyGet);


                // Example: fieldId 49 gives dirty 0x8; 0x8 & 0x2f is non-zero while 0x8 & 0x37 and
                // 0x8 & 0x27 are zero, so only the group name is read and written.
                if ((dirtyFlags & 0x2fL) != 0) {

                        if (viewModelAddGroupBodyGet != null) {
                            // read viewModel.addGroupBody.get().groupName
                            viewModelAddGroupBodyGetGroupName = viewModelAddGroupBodyGet.getGroupName();
                        }
                }
                if ((dirtyFlags & 0x37L) != 0) {

                        if (viewModelAddGroupBodyGet != null) {
                            // read viewModel.addGroupBody.get().groupShops
                            viewModelAddGroupBodyGetGroupShops = viewModelAddGroupBodyGet.getGroupShops();
                        }
                }
                // groupDescribe has no bit of its own; mask 0x27 refreshes it only when the bean,
                // the field, the view model or a full pass is dirty, so changes reported as 49 or
                // 50 leave it alone.
                if ((dirtyFlags & 0x27L) != 0) {

                        if (viewModelAddGroupBodyGet != null) {
                            // read viewModel.addGroupBody.get().groupDescribe
                            viewModelAddGroupBodyGetGroupDescribe = viewModelAddGroupBodyGet.getGroupDescribe();
                        }
                }
        }
        // Done only on a full pass: sets the asterisk states and hooks each editable view to its
        // inverse listener, which then stays attached across view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.asteriskTv7.asteriskStatus(0);
            this.mboundView2.asteriskStatus(1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, groupNameChanged);
            this.mboundView4.asteriskStatus(1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, groupShopsChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, groupDescribeChanged);
        }
        // If viewModel was null the three command locals are still null here, so the click
        // handlers and back action are set from null values.
        if ((dirtyFlags & 0x24L) != 0) {

            ViewAdapter.onClickCommand(this.cmBt, viewModelOnAddOrEditGroupSubmit, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelOnSelectShopClick, false);
            this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClick);
        }
        // Each text local stays null when the view model, the field or the bean is null.
        if ((dirtyFlags & 0x2fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAddGroupBodyGetGroupName);
        }
        // Example: fieldId 50 gives dirty 0x10; 0x10 & 0x37 is non-zero but 0x10 & 0x2f and 0x10 &
        // 0x27 are zero, so only the shops text is rewritten.
        if ((dirtyFlags & 0x37L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAddGroupBodyGetGroupShops);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAddGroupBodyGetGroupDescribe);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener groupNameChanged = new InverseBindingListener() {
        // Reads the name field's text and walks viewModel, addGroupBody and its current bean; if
        // any link is null the typed text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.addGroupBody.get().groupName
            //         is viewModel.addGroupBody.get().setGroupName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.addGroupBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.AgencyGroupBean> viewModelAddGroupBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.platform.property.rules.CommissionRulesViewModel viewModel = mViewModel;
            // viewModel.addGroupBody.get()
            com.jy.hz.entity.platform.AgencyGroupBean viewModelAddGroupBodyGet = null;
            // viewModel.addGroupBody != null
            boolean viewModelAddGroupBodyJavaLangObjectNull = false;
            // viewModel.addGroupBody.get() != null
            boolean viewModelAddGroupBodyGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddGroupBody = viewModel.addGroupBody;

                viewModelAddGroupBodyJavaLangObjectNull = (viewModelAddGroupBody) != (null);
                if (viewModelAddGroupBodyJavaLangObjectNull) {




                    viewModelAddGroupBodyGet = viewModelAddGroupBody.get();

                    viewModelAddGroupBodyGetJavaLangObjectNull = (viewModelAddGroupBodyGet) != (null);
                    if (viewModelAddGroupBodyGetJavaLangObjectNull) {



                        // Writes only to the bean held by the field right now, so text typed
                        // before a bean is present is not kept.
                        viewModelAddGroupBodyGet.setGroupName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk as groupNameChanged, copying the shops text view's content into the bean's
     * groupShops.
     */
    private InverseBindingListener groupShopsChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addGroupBody.get().groupShops
            //         is viewModel.addGroupBody.get().setGroupShops((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.platform.property.rules.CommissionRulesViewModel viewModel = mViewModel;
            // viewModel.addGroupBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.AgencyGroupBean> viewModelAddGroupBody = null;
            // viewModel.addGroupBody.get()
            com.jy.hz.entity.platform.AgencyGroupBean viewModelAddGroupBodyGet = null;
            // viewModel.addGroupBody.get() != null
            boolean viewModelAddGroupBodyGetJavaLangObjectNull = false;
            // viewModel.addGroupBody != null
            boolean viewModelAddGroupBodyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddGroupBody = viewModel.addGroupBody;

                viewModelAddGroupBodyJavaLangObjectNull = (viewModelAddGroupBody) != (null);
                if (viewModelAddGroupBodyJavaLangObjectNull) {




                    viewModelAddGroupBodyGet = viewModelAddGroupBody.get();

                    viewModelAddGroupBodyGetJavaLangObjectNull = (viewModelAddGroupBodyGet) != (null);
                    if (viewModelAddGroupBodyGetJavaLangObjectNull) {



                        viewModelAddGroupBodyGet.setGroupShops(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk again for the description field; the bean has no separate dirty bit for this
     * value, so an edit here schedules no partial rebind of its own.
     */
    private InverseBindingListener groupDescribeChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addGroupBody.get().groupDescribe
            //         is viewModel.addGroupBody.get().setGroupDescribe((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.addGroupBody.get()
            com.jy.hz.entity.platform.AgencyGroupBean viewModelAddGroupBodyGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addGroupBody != null
            boolean viewModelAddGroupBodyJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.platform.property.rules.CommissionRulesViewModel viewModel = mViewModel;
            // viewModel.addGroupBody.get() != null
            boolean viewModelAddGroupBodyGetJavaLangObjectNull = false;
            // viewModel.addGroupBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.AgencyGroupBean> viewModelAddGroupBody = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddGroupBody = viewModel.addGroupBody;

                viewModelAddGroupBodyJavaLangObjectNull = (viewModelAddGroupBody) != (null);
                if (viewModelAddGroupBodyJavaLangObjectNull) {




                    viewModelAddGroupBodyGet = viewModelAddGroupBody.get();

                    viewModelAddGroupBodyGetJavaLangObjectNull = (viewModelAddGroupBodyGet) != (null);
                    if (viewModelAddGroupBodyGetJavaLangObjectNull) {



                        viewModelAddGroupBodyGet.setGroupDescribe(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addGroupBody.get()
        flag 1 (0x2L): viewModel.addGroupBody
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.addGroupBody.get().groupName
        flag 4 (0x10L): viewModel.addGroupBody.get().groupShops
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
