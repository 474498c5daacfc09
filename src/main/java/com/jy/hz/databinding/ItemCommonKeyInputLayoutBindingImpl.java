/*
 * Binds an ItemKeyValueViewModel to a row with a key label and an EditText, in both directions.
 * Setters and observable callbacks only set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits, rereads only the view-model parts they cover, moves its
 * listeners to the observables it reads, and writes the results into the views. Typing in the
 * EditText flows back through valueandroidTextAttrChanged into the current bean's value. Bits: 0x1
 * keyText, 0x2 bean contents, 0x4 limitInput, 0x8 mBean, 0x10 view model, 0x20 and 0x40 two bean
 * properties, 0x80 full rebind.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCommonKeyInputLayoutBindingImpl extends ItemCommonKeyInputLayoutBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id map, and finds the views
     * through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener valueandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes and copies it into the bean currently held by
        // viewModel.mBean. mViewModel is read at call time, so the listener follows whichever
        // model was set last.
        @Override
        public void onChange() {
            // Inverse of viewModel.mBean.value
            //         is viewModel.mBean.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(value);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.item.ItemKeyValueViewModel viewModel = mViewModel;
            // viewModel.mBean
            androidx.databinding.ObservableField<elralor.entity.CommonItemBean> viewModelMBean = null;
            // viewModel.mBean != null
            boolean viewModelMBeanJavaLangObjectNull = false;
            // viewModel.mBean.get()
            elralor.entity.CommonItemBean viewModelMBeanGet = null;



            // Each link in viewModel.mBean.get() is null-checked in turn, so a missing model,
            // field or bean drops the edit without throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMBean = viewModel.mBean;

                viewModelMBeanJavaLangObjectNull = (viewModelMBean) != (null);
                if (viewModelMBeanJavaLangObjectNull) {
                    viewModelMBeanGet = viewModelMBean.get();

                    if (viewModelMBeanGet != null) {
                        viewModelMBeanGet.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Guard Lock
    private long mDirtyFlags = -1L;
    // End Guard Lock

    public ItemCommonKeyInputLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views in index order: 0 the root LinearLayout, 1 the key label, 2
        // the value EditText, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonKeyInputLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, ids 0 to 3, as dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.key.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x80, so the first pass fills every view and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 instead of OR-ing it in loses nothing, because every stored-bit
                // mask tested in executeBindings includes 0x80, so a full pass covers any bits it
                // overwrites.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 143 is accepted; any other id returns false so the caller knows it was
        // not taken, and a value of another type fails the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.item.ItemKeyValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.item.ItemKeyValueViewModel ViewModel) {
        // The model is stored before 0x10 is set, so the pass reads the new one. 0x10 is in the
        // 0x91, 0x90, 0xde and 0xba masks, so all four view-model groups refresh.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 keyText, 1
        // the bean, 2 limitInput, 3 the mBean field. Returning true tells the base class a rebind
        // is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMBeanGet((elralor.entity.CommonItemBean) object, fieldId);
            case 2 :
                return onChangeViewModelLimitInput((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<elralor.entity.CommonItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyText(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBeanGet(elralor.entity.CommonItemBean ViewModelMBeanGet, int fieldId) {
        // A whole-bean change sets 0x2, which feeds both the text group (0xba) and the focus group
        // (0xde). Property ids 142 and 23 set 0x20 and 0x40, which feed only the text group and
        // only the focus group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitInput(androidx.databinding.ObservableBoolean ViewModelLimitInput, int fieldId) {
        // 0x4 is only in the 0xde mask, so a limitInput change reruns only the input decision.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<elralor.entity.CommonItemBean> ViewModelMBean, int fieldId) {
        // 0x8 is in both the 0xba and 0xde masks, so a new bean in mBean refreshes the text and
        // the input decision.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field value resolves
        java.lang.String viewModelMBeanValue = null;
        // viewModel.mBean
        androidx.databinding.ObservableField<elralor.entity.CommonItemBean> viewModelMBean = null;
        // viewModel
        com.jy.hz.item.ItemKeyValueViewModel viewModel = mViewModel;
        // viewModel.keyText
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyText = null;
        // viewModel.keyText.get()
        java.lang.String viewModelKeyTextGet = null;
        // viewModel.limitInput
        androidx.databinding.ObservableBoolean viewModelLimitInput = null;
        // "请输入"+viewModelKeyTextGet
        java.lang.String viewModelKeyTextGetJavaLangString = null;
        // viewModel.limitInput.get()
        boolean viewModelLimitInputGet = false;
        // viewModel.mBean.get()
        elralor.entity.CommonItemBean viewModelMBeanGet = null;
        // viewModel.limitPlaceListener
        elralor.binding.command.BindingCommand viewModelLimitPlaceListener = null;
        // viewModel.mBean.canInput
        boolean viewModelMBeanCanInput = false;
        // viewModelKeyTextGet+":"
        java.lang.String viewModelKeyTextGetJavaLangStringJavaLangString = null;

        if ((dirtyFlags & 0xff) != 0) {


            // 0x91 covers a full pass, the view model or keyText. With keyText "Name", the label
            // becomes "Name:" and the hint is the fixed prefix followed by "Name".
            if ((dirtyFlags & 0x91) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyText
                        viewModelKeyText = viewModel.keyText;
                    }
                    // Moves the slot-0 listener to the current keyText, or drops it when there is
                    // none, so later set() calls reach onChangeViewModelKeyText.
                    updateRegistration(0, viewModelKeyText);


                    if (viewModelKeyText != null) {
                        // read viewModel.keyText.get()
                        viewModelKeyTextGet = viewModelKeyText.get();
                    }


                    // read ("请输入"+viewModelKeyTextGet)
                    viewModelKeyTextGetJavaLangString = ("请输入"+viewModelKeyTextGet);
                    // read (viewModelKeyTextGet+":")
                    viewModelKeyTextGetJavaLangStringJavaLangString = (viewModelKeyTextGet+":");
            }
            // 0x90: the listener object itself is not observed, so only a new view model or a full
            // pass rereads it.
            if ((dirtyFlags & 0x90) != 0) {
                    if (viewModel != null) {
                        // read viewModel.limitPlaceListener
                        viewModelLimitPlaceListener = viewModel.limitPlaceListener;
                    }
            }
            // 0xde covers a full pass, the view model, mBean, the bean, limitInput or property 23.
            // Together these decide whether the field may take input.
            if ((dirtyFlags & 0xde) != 0) {
                    if (viewModel != null) {
                        // read viewModel.limitInput
                        viewModelLimitInput = viewModel.limitInput;
                    }
                    updateRegistration(2, viewModelLimitInput);


                    if (viewModelLimitInput != null) {
                        // read viewModel.limitInput.get()
                        viewModelLimitInputGet = viewModelLimitInput.get();
                    }
                // Records the limitInput branch in local-only bits, 0x200 for true and 0x100 for
                // false. These bits never reach mDirtyFlags.
                if((dirtyFlags & 0xde) != 0) {
                    if(viewModelLimitInputGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0xba covers a full pass, the view model, mBean, the bean or property 142. Both the
            // mBean field (slot 3) and the bean it holds (slot 1) are observed.
            if ((dirtyFlags & 0xba) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    updateRegistration(3, viewModelMBean);


                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }
                    updateRegistration(1, viewModelMBeanGet);


                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.value
                        viewModelMBeanValue = viewModelMBeanGet.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

                // Reached only when limitInput is true. mBean is reread here because the 0xba
                // block may have been skipped: a bare limitInput change sets only 0x4, which 0xba
                // excludes.
                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                updateRegistration(3, viewModelMBean);


                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    viewModelMBeanGet = viewModelMBean.get();
                }
                updateRegistration(1, viewModelMBeanGet);


                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.canInput
                    viewModelMBeanCanInput = viewModelMBeanGet.isCanInput();
                }
        }

        // with limitInput set the bean's canInput decides, otherwise input is always allowed
        if((dirtyFlags & 0xde) != 0) {
            // When limitInput is true but no bean is present, canInput keeps its default of false.
            if(!viewModelLimitInputGet) {
                    viewModelMBeanCanInput = true;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x91) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, viewModelKeyTextGetJavaLangStringJavaLangString);
            this.value.setHint(viewModelKeyTextGetJavaLangString);
        }
        if ((dirtyFlags & 0xba) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so the echo
            // of the user's own typing does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelMBeanValue);
        }
        if ((dirtyFlags & 0xde) != 0) {

            // Gets the canInput result computed above whenever any bit in the 0xde group changed.
            elralor.binding.viewadapter.edittext.ViewAdapter.requestFocusCommand(this.value, viewModelMBeanCanInput);
        }
        if ((dirtyFlags & 0x90) != 0) {

            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitViewChangedListener(this.value, viewModelLimitPlaceListener);
        }
        if ((dirtyFlags & 0x80) != 0) {

            // Installed only on a full pass (0x80). The inverse listener reads mViewModel on each
            // change, so it stays valid across new models. The three null callbacks leave it as
            // the only hook.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.value, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, valueandroidTextAttrChanged);
        }
    }
}
