/*
 * Binds an ItemProfileViewModel to a LinearLayout holding a title TextView, a right-button
 * TextView and a RecyclerView. The title and button text come from the UserMenu in mBean. The
 * button is marked visible only for non-empty text and runs onRightButtonClick. The RecyclerView
 * uses a five-column grid fed by observableList and itemBinding. Three listeners, on the list, the
 * UserMenu and the mBean field, plus setViewModel set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears them and refreshes only matching views. The bits are 0x1
 * list, 0x2 UserMenu, 0x4 mBean, 0x8 view model and 0x10 full invalidation.
 */
package com.jy.hz.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemProfileBindingImpl extends ItemProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 for the list, 1 for the UserMenu object, and 2 for the mBean
        // field.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ItemProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.jy.hz.ui.profile.viewmodel.ItemProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is in every mask except the bare 0x10 one, so a new view model refreshes
            // everything but the layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                // Local id 1 listens to the UserMenu object itself, so a change it reports rebinds
                // the title and button without mBean being set again.
                return onChangeViewModelMBeanGet((com.hyphenate.easeui.common.UserMenu) object, fieldId);
            case 2 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.hyphenate.easeui.common.UserMenu>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Only fieldId 0 sets a bit, here and in the two handlers below; any other id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBeanGet(com.hyphenate.easeui.common.UserMenu ViewModelMBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.hyphenate.easeui.common.UserMenu> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so changes arriving mid-pass set bits for another
            // pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelMBeanGetTitle = null;
        boolean viewModelMBeanGetRightButtonTextNotEmpty = false;
        java.lang.String viewModelMBeanGetRightButtonTextString = null;
        elralor.binding.command.BindingCommand viewModelOnRightButtonClickCommand = null;
        com.hyphenate.easeui.common.UserMenu viewModelMBeanGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.jy.hz.ui.profile.viewmodel.ItemProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.hyphenate.easeui.common.UserMenu> viewModelMBean = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                // Example: a list change gives 0x1, and 0x1 & 0x19 is 0x1, so the adapter is set
                // again, while 0x1 & 0x1e is 0, so the title is left alone.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read ViewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                    updateRegistration(0, viewModelObservableList);
                }
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.onRightButtonClick
                            viewModelOnRightButtonClickCommand = viewModel.onRightButtonClick;
                        }
                }
                // Mask 0x1e covers a bean change (0x2 or 0x4), a new view model or a full
                // invalidation.
                if ((dirtyFlags & 0x1eL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.mBean
                            viewModelMBean = viewModel.mBean;
                        }
                        // Field 2 is moved to the current mBean before it is read, then field 1 to
                        // the UserMenu it holds. Replacing the bean later therefore also drops the
                        // listener on the old UserMenu, and a null just removes it.
                        updateRegistration(2, viewModelMBean);


                        if (viewModelMBean != null) {
                            // read ViewModel.mBean.get()
                            viewModelMBeanGet = viewModelMBean.get();
                        }
                        updateRegistration(1, viewModelMBeanGet);


                        if (viewModelMBeanGet != null) {
                            // read ViewModel.mBean.get().getRightButtonText()
                            viewModelMBeanGetRightButtonTextString = viewModelMBeanGet.getRightButtonText();
                            // read ViewModel.mBean.get().getTitle()
                            viewModelMBeanGetTitle = viewModelMBeanGet.getTitle();
                        }

                        // read !TextUtils.isEmpty(ViewModel.mBean.get().getRightButtonText())
                        viewModelMBeanGetRightButtonTextNotEmpty = !TextUtils.isEmpty(viewModelMBeanGetRightButtonTextString);
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMBeanGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMBeanGetRightButtonTextString);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelMBeanGetRightButtonTextNotEmpty);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnRightButtonClickCommand, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // grid(5,false) is applied only under 0x10, that is on invalidateAll, not when the
            // view model changes.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(5,false));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes the item binding and the list together, with null for the remaining adapter
            // arguments, whenever either of them may have changed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
}
