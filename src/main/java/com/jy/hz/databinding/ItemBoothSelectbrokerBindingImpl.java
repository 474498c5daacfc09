/*
 * Binds one selectable broker row to an ItemBoothSelectbrokerViewmodel. The checkbox image shows a
 * selected or unselected drawable chosen by the observable select. Two texts show a department
 * line and a "name|phone" line from the observable bean. A tap on the root runs the changeSelect
 * command. setViewModel and changes on either observable set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the bits and refreshes only the views whose masks
 * they hit. The bits are 0x1 for select changed, 0x2 for bean changed, 0x4 for view model replaced
 * and 0x8 for full invalidation.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public class ItemBoothSelectbrokerBindingImpl extends ItemBoothSelectbrokerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemBoothSelectbrokerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 tagged views at indices 0 to 3. The layout has no includes and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBoothSelectbrokerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots exist: 0 for select and 1 for bean. Indices map as 1 checkbox, 3
        // depart, 2 namephone, and 0 the root ConstraintLayout.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.checkbox.setTag(null);
        this.depart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.namephone.setTag(null);
        // setRootTag stores this binding on the root, so bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone hits all three masks (0xc, 0xd and 0xe), so every view is refilled.
                mDirtyFlags = 0x8L;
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
        // Only variable id 143 is accepted. Any other id returns false with no change.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ItemBoothSelectbrokerViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.ItemBoothSelectbrokerViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 hits all three masks, so the drawable, both texts and the click command are
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Returning true
        // schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothBrokerBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only fieldId 0 marks the row dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothBrokerBean> ViewModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a change made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelSelectViewModelSelectIconSelectbrokerSelectedIconSelectbrokerUnselect = null;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        java.lang.String viewModelBeanGetSourceBrokerDeptName = null;
        com.jy.hz.entity.profile.BoothBrokerBean viewModelBeanGet = null;
        java.lang.String viewModelBeanGetBrokerPhone = null;
        boolean viewModelSelectGet = false;
        androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothBrokerBean> viewModelBean = null;
        elralor.binding.command.BindingCommand viewModelChangeSelect = null;
        android.content.Context viewModelSelectCheckboxGetContext = null;
        java.lang.String viewModelBeanGetSourceBrokerName = null;
        java.lang.String viewModelBeanGetSourceBrokerNameJavalangString = null;
        java.lang.String viewModelBeanGetBrokerPhoneJavalangString = null;
        com.jy.hz.ui.profile.viewmodel.ItemBoothSelectbrokerViewmodel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // changeSelect is reread only when the view model was replaced or all is invalid. A
            // select or bean change alone keeps the earlier command.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.changeSelect
                        viewModelChangeSelect = viewModel.changeSelect;
                    }
            }


                // For example, when select flips the flags are 0x1. That hits only 0xd, so only
                // the checkbox drawable is recomputed and both texts stay as they were.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.select
                            viewModelSelect = viewModel.select;
                        }
                        // Registering slot 0 routes later select changes to
                        // onChangeViewModelSelect. A null value clears the slot.
                        updateRegistration(0, viewModelSelect);


                        if (viewModelSelect != null) {
                            // read viewModel.select.get()
                            viewModelSelectGet = viewModelSelect.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelSelectGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewModel.select.get() ? @drawable/icon_selectbroker_selected : @drawable/icon_selectbroker_unselect
                        viewModelSelectCheckboxGetContext = this.checkbox.getContext();
                        // The drawable is loaded through AppCompatResources with the checkbox's
                        // own context, and R here is com.hz.im.R. With no view model select reads
                        // false, so the unselected drawable is shown.
                        viewModelSelectViewModelSelectIconSelectbrokerSelectedIconSelectbrokerUnselect = AppCompatResources.getDrawable(viewModelSelectCheckboxGetContext, viewModelSelectGet ? R.drawable.icon_selectbroker_selected : R.drawable.icon_selectbroker_unselect);
                }


                if ((dirtyFlags & 0xeL) != 0) {


                            if (viewModel != null) {
                                // read viewModel.bean
                                viewModelBean = viewModel.bean;
                            }
                            // Slot 1 follows bean, so its changes arrive as localFieldId 1.
                            updateRegistration(1, viewModelBean);



                            if (viewModelBean != null) {
                                // read viewModel.bean.get()
                                viewModelBeanGet = viewModelBean.get();
                            }


                            // With a null bean all three strings stay null, and the concatenations
                            // below yield the text "null" in their place.
                            if (viewModelBeanGet != null) {
                                // read viewModel.bean.get().BrokerPhone
                                viewModelBeanGetBrokerPhone = viewModelBeanGet.getBrokerPhone();
                                // read viewModel.bean.get().SourceBrokerDeptName
                                viewModelBeanGetSourceBrokerDeptName = viewModelBeanGet.getSourceBrokerDeptName();
                                // read viewModel.bean.get().SourceBrokerName
                                viewModelBeanGetSourceBrokerName = viewModelBeanGet.getSourceBrokerName();
                            }


                            // read ("所属部门：") + (viewModel.bean.get().SourceBrokerDeptName)
                            viewModelBeanGetSourceBrokerDeptName = ("所属部门：") + (viewModelBeanGetSourceBrokerDeptName);


                            // read (viewModel.bean.get().SourceBrokerName) + ("|")
                            viewModelBeanGetSourceBrokerNameJavalangString = (viewModelBeanGetSourceBrokerName) + ("|");


                            // read ((viewModel.bean.get().SourceBrokerName) + ("|")) + (viewModel.bean.get().BrokerPhone)
                            viewModelBeanGetBrokerPhoneJavalangString = (viewModelBeanGetSourceBrokerNameJavalangString) + (viewModelBeanGetBrokerPhone);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkbox, viewModelSelectViewModelSelectIconSelectbrokerSelectedIconSelectbrokerUnselect);
        }
        // For example, SourceBrokerName N and BrokerPhone P give "N|P" in namephone, and depart
        // gets the fixed prefix followed by SourceBrokerDeptName.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depart, viewModelBeanGetSourceBrokerDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.namephone, viewModelBeanGetBrokerPhoneJavalangString);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The whole row is the tap target. The command is set only under 0xc and is null when
            // there is no view model.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelChangeSelect, false);
        }
    }
}
