/*
 * Binds an ItemBusinessProjectViewModel to a row with a key label, tag text, an editable value, a
 * unit label and a delete button. Each of five observable sources owns a dirty bit: isRequired,
 * tagText, valueText, mBean and the bean inside it. The view model owns bit 0x20 and a full
 * refresh uses 0x40. Change callbacks set these bits, and executeBindings clears them and updates
 * only the matching views. The value is two-way: text typed into the EditText is written back into
 * viewModel.valueText by an inverse listener installed on a full pass.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class ItemBusinessKeyTagInputLayoutBindingImpl extends ItemBusinessKeyTagInputLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tv_unit is found by its id rather than a binding tag and placed in slot 5, so it fills
        // the tvUnit field but has no bound expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_unit, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener valueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on EditText text changes once setTextWatcher installs it; it copies the current
        // text into viewModel.valueText and does nothing when the view model or that field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.valueText.get()
            //         is viewModel.valueText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(value);
            // viewModel.valueText != null
            boolean viewModelValueTextJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.ui.deal.common.ItemBusinessProjectViewModel viewModel = mViewModel;
            // viewModel.valueText
            androidx.databinding.ObservableField<java.lang.String> viewModelValueText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelValueText = viewModel.valueText;

                viewModelValueTextJavaLangObjectNull = (viewModelValueText) != (null);
                if (viewModelValueTextJavaLangObjectNull) {


                    // Setting the field fires onChangeViewModelValueText, which schedules a pass
                    // that writes the same text back; TextViewBindingAdapter.setText skips text
                    // that already matches, so an edit does not loop.
                    viewModelValueText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // observable field bit numbers
    private static final int BR_viewModelIsRequired = 0;
    private static final int BR_viewModelTagText = 1;
    private static final int BR_viewModelValueText = 2;
    private static final int BR_viewModelMBeanGet = 3;
    private static final int BR_viewModelMBean = 4;

    /**
     * Replaced with 0x40 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemBusinessKeyTagInputLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: five tagged views plus tv_unit from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBusinessKeyTagInputLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Five observable slots, matching BR_ constants 0 to 4. The order of slots in the bindings
        // array differs from the order of the fields: delete is 1, key 2, value 3, tag 4 and unit
        // 5.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[3]
            );
        this.delete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvKey.setTag(null);
        this.tvTag.setTag(null);
        // tvUnit is not cleared here; it was found through sViewsWithIds by id.
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every mask below, so a full refresh writes all views and is the
                // only case that installs the text watcher.
                mDirtyFlags = 0x40L;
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
        // Only id 143 reaches setViewModel; any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.common.ItemBusinessProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.common.ItemBusinessProjectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask except 0x40, so a new view model refreshes all bindings but
            // does not add the text watcher again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so each slot maps to one dirty
        // bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8 and 4 to 0x10.
        switch (localFieldId) {
            case BR_viewModelIsRequired :
                return onChangeViewModelIsRequired((androidx.databinding.ObservableInt) object, fieldId);
            case BR_viewModelTagText :
                return onChangeViewModelTagText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_viewModelValueText :
                return onChangeViewModelValueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_viewModelMBeanGet :
                return onChangeViewModelMBeanGet((elralor.entity.CommonItemBean) object, fieldId);
            case BR_viewModelMBean :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<elralor.entity.CommonItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRequired(androidx.databinding.ObservableInt ViewModelIsRequired, int fieldId) {
        // Each handler marks its bit only for field id 0, the whole-object notification sent by
        // ObservableField.set and ObservableInt.set; any other id returns false and leaves the
        // views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagText(androidx.databinding.ObservableField<java.lang.String> ViewModelTagText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueText(androidx.databinding.ObservableField<java.lang.String> ViewModelValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBeanGet(elralor.entity.CommonItemBean ViewModelMBeanGet, int fieldId) {
        // For the bean itself, only a notification with id 0 counts, so a change reported for a
        // single property does not refresh tvKey.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<elralor.entity.CommonItemBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so a change arriving mid-pass, such as a
            // user edit, sets a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        int viewModelIsRequiredViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelIsRequired = null;
        int viewModelIsRequiredGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsRequiredGet = 0;
        boolean viewModelIsRequiredInt1 = false;
        int viewModelIsRequiredInt1ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<elralor.entity.CommonItemBean> viewModelMBean = null;
        java.lang.String viewModelTagTextGet = null;
        elralor.binding.command.BindingCommand viewModelOnItemDelete = null;
        elralor.binding.command.BindingCommand viewModelLimitPlaceListener = null;
        java.lang.String viewModelValueTextGet = null;
        elralor.entity.CommonItemBean viewModelMBeanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagText = null;
        com.jy.hz.ui.deal.common.ItemBusinessProjectViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueText = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 covers an isRequired change, a new view model or a full refresh. Example:
            // setting isRequired to 1 gives 0x1, which matches here, reads 1 and hides delete with
            // View.GONE. Any other value, or a null field whose get result stays 0, shows delete
            // with View.VISIBLE.
            if ((dirtyFlags & 0x61L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isRequired
                        viewModelIsRequired = viewModel.isRequired;
                    }
                    // Slot 0 now follows the current isRequired field; null clears it.
                    updateRegistration(0, viewModelIsRequired);


                    if (viewModelIsRequired != null) {
                        // read viewModel.isRequired.get()
                        viewModelIsRequiredGet = viewModelIsRequired.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRequired.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsRequiredGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRequiredGet);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRequired.get())) == (1)
                    viewModelIsRequiredInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsRequiredGet) == (1);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsRequiredInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRequired.get())) == (1) ? View.GONE : View.VISIBLE
                    viewModelIsRequiredInt1ViewGONEViewVISIBLE = ((viewModelIsRequiredInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRequired.get())) == (1) ? View.GONE : View.VISIBLE
                    viewModelIsRequiredViewVISIBLEViewGONE = viewModelIsRequiredInt1ViewGONEViewVISIBLE;
            }
            // onItemDelete and limitPlaceListener are plain fields with no listener, so they are
            // re-read only for a new view model or a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onItemDelete
                        viewModelOnItemDelete = viewModel.onItemDelete;
                        // read viewModel.limitPlaceListener
                        viewModelLimitPlaceListener = viewModel.limitPlaceListener;
                    }
            }
            // A change to tagText alone (0x2) matches only this branch and the tvTag write below.
            if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.tagText
                        viewModelTagText = viewModel.tagText;
                    }
                    updateRegistration(1, viewModelTagText);


                    if (viewModelTagText != null) {
                        // read viewModel.tagText.get()
                        viewModelTagTextGet = viewModelTagText.get();
                    }
            }
            // Covers value text coming from the view model, including the echo of a user edit made
            // through the inverse listener.
            if ((dirtyFlags & 0x64L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.valueText
                        viewModelValueText = viewModel.valueText;
                    }
                    updateRegistration(2, viewModelValueText);


                    if (viewModelValueText != null) {
                        // read viewModel.valueText.get()
                        viewModelValueTextGet = viewModelValueText.get();
                    }
            }
            // Mask 0x78 covers the mBean field, the bean inside it, a new view model or a full
            // refresh.
            if ((dirtyFlags & 0x78L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    // The field is registered in slot 4 before it is read, then the bean it holds
                    // in slot 3; after a set on the field, the next pass moves the bean listener
                    // from the old object to the new one.
                    updateRegistration(4, viewModelMBean);


                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }
                    updateRegistration(3, viewModelMBeanGet);
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Visibility is GONE when isRequired is 1 and VISIBLE otherwise.
            this.delete.setVisibility(viewModelIsRequiredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands may be null when no view model is set.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.delete, viewModelOnItemDelete, false);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.value, viewModelLimitPlaceListener);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // The whole bean, possibly null, is handed to the key label.
            this.tvKey.setAsteriskKey(viewModelMBeanGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, viewModelTagTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelValueTextGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installs the watcher that drives valueandroidTextAttrChanged; no before, on or after
            // callbacks are given, only the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.value, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, valueandroidTextAttrChanged);
        }
    }
}
