/*
 * Binds one contact row, made of a phone text, a call icon and an add icon, to an
 * ItemContactPersonViewModel. setViewModel and the onFieldChange callbacks for four observables
 * each set a bit in mDirtyFlags under the object lock and then ask for a rebind. executeBindings
 * later takes and clears those bits, re-reads only the parts whose bits are set, and writes the
 * results into the views. The bits are 0x1 showHideNum, 0x2 changes inside the bean, 0x4
 * mIsHasAddButton, 0x8 the mBean holder, 0x10 a new view model, 0x20 bean field id 53 and 0x40 a
 * full invalidation.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings({"unchecked", "deprecation"})
public class ItemDealContactBindingImpl extends ItemDealContactBinding  {

    // Both are null, so mapBindings collects only the layout's own tagged views and no included
    // layouts.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final android.widget.ImageView addImage;
    @NonNull
    private final android.widget.ImageView callImage;

    // mapBindings fills a four-slot array from root, which the private constructor then unpacks by
    // index.
    public ItemDealContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDealContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, local field ids 0 to 3, that updateRegistration and
        // onFieldChange share.
        super(bindingComponent, root, 4
        );
        // Clearing each tag removes the marker mapBindings used to find the view; index 2 is the
        // call icon and index 3 the add icon.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[1];
        this.phoneText.setTag(null);
        this.callImage = (android.widget.ImageView) bindings[2];
        this.callImage.setTag(null);
        this.addImage = (android.widget.ImageView) bindings[3];
        this.addImage.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x40 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 on its own forces a full bind because every mask tested in executeBindings
                // contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is waiting; executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Only variable id 143 is accepted; any other id returns false and changes nothing, while a
    // value of the wrong type fails the cast with ClassCastException.
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.ItemContactPersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemContactPersonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every branch mask, so a new view model (or null) re-reads all views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 showHideNum, 1 the bean, 2
        // mIsHasAddButton, 3 the mBean holder. A true result tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowHideNum((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMBeanGet((elralor.entity.CallPhoneBean) object, fieldId);
            case 2 :
                return onChangeViewModelMIsHasAddButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<elralor.entity.CallPhoneBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowHideNum(androidx.databinding.ObservableBoolean ViewModelShowHideNum, int fieldId) {
        // fieldId 0 means the whole observable changed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBeanGet(elralor.entity.CallPhoneBean ViewModelMBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsHasAddButton(androidx.databinding.ObservableBoolean ViewModelMIsHasAddButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<elralor.entity.CallPhoneBean> ViewModelMBean, int fieldId) {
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
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMBeanGetGuestTelGuestRelationTypeNameJavaLangObjectNull = null;
        boolean ViewModelShowHideNumGet = false;
        elralor.binding.command.BindingCommand ViewModelOnCallClick = null;
        boolean ViewModelMIsHasAddButtonGet = false;
        elralor.binding.command.BindingCommand ViewModelOnAddClick = null;
        java.lang.String viewModelMBeanGetGuestTel = null;
        java.lang.String viewModelMBeanGetGuestRelationTypeName = null;
        elralor.entity.CallPhoneBean ViewModelMBean = null;
        androidx.databinding.ObservableBoolean ViewModelShowHideNum = null;
        com.jy.hz.ui.deal.viewmodel.ItemContactPersonViewModel ViewModel = mViewModel;
        int ViewModelMIsHasAddButtonGetViewVISIBLEViewVISIBLEGone = 0;
        androidx.databinding.ObservableBoolean ViewModelMIsHasAddButton = null;
        androidx.databinding.ObservableField<elralor.entity.CallPhoneBean> ViewModelMBean1 = null;

        // 0x7f is the union of the seven change bits, so nothing is read when none is set.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x51 is full invalidation, a new view model or a showHideNum change.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.showHideNum
                            ViewModelShowHideNum = ViewModel.showHideNum;
                        }
                        // Points slot 0 at the current observable, or at none when it is null, so
                        // its later changes reach onChangeViewModelShowHideNum.
                        updateRegistration(0, ViewModelShowHideNum);


                        // A null view model or observable leaves the flag false.
                        if (ViewModelShowHideNum != null) {
                            // read ViewModel.showHideNum.get()
                            ViewModelShowHideNumGet = ViewModelShowHideNum.get();
                        }
                }
                // The click commands are plain fields, so only a new view model or a full
                // invalidation (0x50) re-reads them.
                if ((dirtyFlags & 0x50L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.onCallClick
                            ViewModelOnCallClick = ViewModel.onCallClick;
                            // read ViewModel.onAddClick
                            ViewModelOnAddClick = ViewModel.onAddClick;
                        }
                }
                // 0x54 adds the mIsHasAddButton bit. True gives View.VISIBLE; false, or a null
                // view model or observable, gives View.GONE.
                if ((dirtyFlags & 0x54L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.mIsHasAddButton
                            ViewModelMIsHasAddButton = ViewModel.mIsHasAddButton;
                        }
                        updateRegistration(2, ViewModelMIsHasAddButton);


                        if (ViewModelMIsHasAddButton != null) {
                            // read ViewModel.mIsHasAddButton.get()
                            ViewModelMIsHasAddButtonGet = ViewModelMIsHasAddButton.get();
                        }
                    if((dirtyFlags & 0x54L) != 0) {
                        if(ViewModelMIsHasAddButtonGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read ViewModel.mIsHasAddButton.get() ? View.VISIBLE : View.GONE
                        ViewModelMIsHasAddButtonGetViewVISIBLEViewVISIBLEGone = ((ViewModelMIsHasAddButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x7a is full invalidation, field 53, a new view model, a new bean in mBean, or a
                // change inside the bean.
                if ((dirtyFlags & 0x7aL) != 0) {


                        if (ViewModel != null) {
                            // read ViewModel.mBean
                            ViewModelMBean1 = ViewModel.mBean;
                        }
                        // Slot 3 watches the holder for a replaced bean and slot 1 watches the
                        // bean itself. Re-registering moves slot 1 onto each new bean.
                        updateRegistration(3, ViewModelMBean1);


                        if (ViewModelMBean1 != null) {
                            // read ViewModel.mBean.get()
                            ViewModelMBean = ViewModelMBean1.get();
                        }
                        updateRegistration(1, ViewModelMBean);


                        // With a null bean both strings stay null, and Java concatenation prints
                        // them as "null". For example, tel "13800000000" and relation "Father"
                        // give "13800000000  Father", with two spaces.
                        if (ViewModelMBean != null) {
                            // read ViewModel.mBean.getGuestTel()
                            viewModelMBeanGetGuestTel = ViewModelMBean.getGuestTel();
                            // read ViewModel.mBean.getGuestRelationTypeName()
                            viewModelMBeanGetGuestRelationTypeName = ViewModelMBean.getGuestRelationTypeName();
                        }


                        // read ((ViewModel.mBean.getGuestTel()) + ("  "))
                        viewModelMBeanGetGuestTelGuestRelationTypeNameJavaLangObjectNull = ((viewModelMBeanGetGuestTel) + ("  "));


                        // read (((ViewModel.mBean.getGuestTel()) + ("  "))) + (ViewModel.mBean.getGuestRelationTypeName())
                        viewModelMBeanGetGuestTelGuestRelationTypeNameJavaLangObjectNull = (viewModelMBeanGetGuestTelGuestRelationTypeNameJavaLangObjectNull) + (viewModelMBeanGetGuestRelationTypeName);
                }
        }
        // Each view is written only when its own mask matches, so unrelated changes leave it
        // untouched.
        if ((dirtyFlags & 0x7aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelMBeanGetGuestTelGuestRelationTypeNameJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The call icon's visibility follows showHideNum.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.callImage, ViewModelShowHideNumGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.callImage, ViewModelOnCallClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addImage, ViewModelOnAddClick, false);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The add icon uses the VISIBLE or GONE value computed under mask 0x54.
            this.addImage.setVisibility(ViewModelMIsHasAddButtonGetViewVISIBLEViewVISIBLEGone);
        }
    }
    // dirtyFlag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
