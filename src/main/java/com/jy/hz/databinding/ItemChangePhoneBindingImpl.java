/*
 * Binds one phone-entry row to an ItemChangePhoneNumViewModel: a name label, an editable phone
 * field, an icon and an add label. The phone field's text is also written back into the bean.
 * Observable changes and setViewModel only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, reads just the view-model fields whose
 * bits are set, re-registers listeners on them and pushes the values into the views. Typing into
 * the phone field runs the inverse listener, which copies the text into viewModel.mBean.get()
 * through setContactTel, and the flag mapping at the end of the class names each bit.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemChangePhoneBindingImpl extends ItemChangePhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null: the layout has no included layouts and no extra views looked up only by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The one two-way view: its text is set from mBean's contactTel and written back to it by the
     * inverse listener below.
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView2's text changes. The listener is attached in executeBindings only
        // when flag 0x100 is set, and invalidateAll sets that flag.
        @Override
        public void onChange() {
            // Inverse of ViewModel.mBean.contactTel
            //         is viewModel.mBean.get().setContactTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.ItemChangePhoneNumViewModel viewModel = mViewModel;
            // viewModel.mBean != null
            boolean viewModelMBeanJavaLangObjectNull = false;
            // viewModel.mBean
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.ContactListBean> viewModelMBean = null;
            // viewModel.mBean.get()
            com.jy.hz.entity.secondHouse.ContactListBean viewModelMBeanGet = null;
            // viewModel.mBean.get() != null
            boolean viewModelMBeanGetJavaLangObjectNull = false;



            // Each hop of viewModel.mBean.get() is null-checked. If any hop is null, the typed
            // text is dropped without an error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMBean = viewModel.mBean;

                viewModelMBeanJavaLangObjectNull = (viewModelMBean) != (null);
                if (viewModelMBeanJavaLangObjectNull) {




                    viewModelMBeanGet = viewModelMBean.get();

                    viewModelMBeanGetJavaLangObjectNull = (viewModelMBeanGet) != (null);
                    if (viewModelMBeanGetJavaLangObjectNull) {




                        // If the bean reports this change as field id 30,
                        // onChangeViewModelMBeanGet sets flag 0x80, and the next pass runs setText
                        // on this same view.
                        viewModelMBeanGet.setContactTel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ItemChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 5 views indexed 0 to 4 into the array that the private
        // constructor casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching local field ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located these views by their tags, which are cleared once the references are
        // held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.ClearEdit) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-refresh flag, so
        // the first pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x100, so this one bit makes the
                // next pass run all view updates and attach the text watcher.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a change notification until the executeBindings pass that clears
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows the value was not applied.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.ItemChangePhoneNumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.ItemChangePhoneNumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every executeBindings mask except the lone 0x100, so a new view
            // model re-reads and re-registers all of its fields and commands.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // maps its slot to one dirty bit. For example, a change in showItemAdd arrives as slot 3,
        // sets 0x8, and mask 0x148 then refreshes mboundView3's visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBottomAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMBeanGet((com.jy.hz.entity.secondHouse.ContactListBean) object, fieldId);
            case 3 :
                return onChangeViewModelShowItemAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.ContactListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcon, int fieldId) {
        // fieldId 0 means the whole observable changed. Other ids return false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottomAdd(androidx.databinding.ObservableBoolean ViewModelShowBottomAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBeanGet(com.jy.hz.entity.secondHouse.ContactListBean ViewModelMBeanGet, int fieldId) {
        // Slot 2 watches the bean object itself. fieldId 0 sets 0x4, and fieldId 30 sets 0x80, the
        // bit the mapping lists for contactTel. Both fall inside mask 0x1e4, so either change
        // re-reads the phone text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowItemAdd(androidx.databinding.ObservableBoolean ViewModelShowItemAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMName(androidx.databinding.ObservableField<java.lang.String> ViewModelMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.ContactListBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving during this pass set fresh bits
        // and request another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowBottomAddGet = false;
        boolean viewModelShowItemAddGet = false;
        android.graphics.drawable.Drawable viewModelIconGet = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.ItemChangePhoneNumViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnNameClick = null;
        java.lang.String viewModelMNameGet = null;
        java.lang.String viewModelMBeanGetContactTel = null;
        elralor.binding.command.BindingCommand viewModelOnIconClick = null;
        com.jy.hz.entity.secondHouse.ContactListBean viewModelMBeanGet = null;
        elralor.binding.command.BindingCommand viewModelOnAdd = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMName = null;
        androidx.databinding.ObservableBoolean viewModelShowBottomAdd = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.ContactListBean> viewModelMBean = null;
        androidx.databinding.ObservableBoolean viewModelShowItemAdd = null;

        // 0x1ff covers all nine flags. With none set, no view-model field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each field is read when its own bit, the view-model bit 0x40 or the full-refresh bit
            // 0x100 is set. For icon that is 0x141 = 0x100 | 0x40 | 0x1.
            if (((dirtyFlags & 0x141L) != 0) && (viewModel != null)) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
            }
            if (((dirtyFlags & 0x142L) != 0) && (viewModel != null)) {
                        // read viewModel.showBottomAdd
                        viewModelShowBottomAdd = viewModel.showBottomAdd;
            }
            if (((dirtyFlags & 0x148L) != 0) && (viewModel != null)) {
                        // read viewModel.showItemAdd
                        viewModelShowItemAdd = viewModel.showItemAdd;
            }
            if (((dirtyFlags & 0x150L) != 0) && (viewModel != null)) {
                        // read viewModel.mName
                        viewModelMName = viewModel.mName;
            }
            // 0x1e4 = 0x100 | 0x80 (contactTel) | 0x40 (view model) | 0x20 (mBean) | 0x4 (mBean's
            // value), since any of these can change the phone text.
            if (((dirtyFlags & 0x1e4L) != 0) && (viewModel != null)) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
            }
            // The three click commands have no observable of their own, so they are re-read only
            // on 0x140: a new view model or a full refresh.
            if ((dirtyFlags & 0x140L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onNameClick
                    viewModelOnNameClick = viewModel.onNameClick;
                    // read viewModel.onIconClick
                    viewModelOnIconClick = viewModel.onIconClick;
                    // read viewModel.onAdd
                    viewModelOnAdd = viewModel.onAdd;
                }
            }


            if ((dirtyFlags & 0x141L) != 0) {
                // Registering even a null field moves slot 0's listener off any previous view
                // model's icon, so an old view model stops triggering rebinds.
                updateRegistration(0, viewModelIcon);

                if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                updateRegistration(1, viewModelShowBottomAdd);

                if (viewModelShowBottomAdd != null) {
                        // read viewModel.showBottomAdd.get()
                        viewModelShowBottomAddGet = viewModelShowBottomAdd.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                updateRegistration(4, viewModelMName);

                if (viewModelMName != null) {
                        // read viewModel.mName.get()
                        viewModelMNameGet = viewModelMName.get();
                }
            }
            if ((dirtyFlags & 0x1e4L) != 0) {
                // mBean must be registered and read before its value can be registered in slot 2.
                updateRegistration(5, viewModelMBean);

                if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                }
                // Registering the bean itself lets field changes inside it, not only mBean.set,
                // reach onChangeViewModelMBeanGet.
                updateRegistration(2, viewModelMBeanGet);


                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.get().contactTel
                    viewModelMBeanGetContactTel = viewModelMBeanGet.getContactTel();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                updateRegistration(3, viewModelShowItemAdd);

                if (viewModelShowItemAdd != null) {
                        // read viewModel.showItemAdd.get()
                        viewModelShowItemAddGet = viewModelShowItemAdd.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x150L) != 0) {

            // A null view model or null mName leaves viewModelMNameGet null, and that null is
            // passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMNameGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // When the view model is null, all three commands are null here.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnNameClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnIconClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnAdd, false);
        }
        if ((dirtyFlags & 0x1e4L) != 0) {

            // Forward half of the two-way binding; mboundView2androidTextAttrChanged is the
            // reverse half.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMBeanGetContactTel);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the inverse listener is supplied; the three text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // mboundView3 gets visibility from showItemAdd (bit 0x8) and its drawable from icon
            // (bit 0x1), each updated on its own bit.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelShowItemAddGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelIconGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // mboundView4's visibility follows showBottomAdd, driven by bit 0x2.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelShowBottomAddGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.icon
        flag 1 (0x2L): viewModel.showBottomAdd
        flag 2 (0x4L): viewModel.mBean.get()
        flag 3 (0x8L): viewModel.showItemAdd
        flag 4 (0x10L): viewModel.mName
        flag 5 (0x20L): viewModel.mBean
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.mBean.get().contactTel
        flag 8 (0x100L): null
    flag mapping end*/
}
