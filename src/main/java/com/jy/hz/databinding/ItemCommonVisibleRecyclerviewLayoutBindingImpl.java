/*
 * Binds an item view model to an eight-view row: a clickable header with a check icon, key text,
 * copy text, value text and arrow icon, followed by a RecyclerView of key-value items. Setting the
 * view model, or any change in one of its observed fields, ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * values whose bits are set, and re-registers listeners on the observables it read. It then pushes
 * the values into the views. Bits 0x1 to 0x100 follow local slots 0 to 8, 0x200 marks a new view
 * model, 0x400 the bean's value property and 0x800 a full invalidation.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.item.ItemVisibleRecyclerViewModel;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.entity.CommonItemOutBean;

public class ItemCommonVisibleRecyclerviewLayoutBindingImpl extends ItemCommonVisibleRecyclerviewLayoutBinding  {

    /**
     * Both statics are null because there are no included layouts and no id-only views, so the
     * bindings array holds just the eight tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bit set, always read and written inside synchronized(this). It starts at -1
     * (all bits), but the constructor's invalidateAll replaces that with 0x800.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    public ItemCommonVisibleRecyclerviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array so that indexes 0 to 7 line up with mboundView0 to
        // mboundView7 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommonVisibleRecyclerviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0 to 8 in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 9
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, since the tag was only needed for
        // the mapping step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is assigned, so the first executeBindings sees
        // all eight views and binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is harmless here: 0x800 is part of every mask tested
                // in executeBindings, so every section runs. It is also the only bit that sets the
                // RecyclerView's layout manager, so that happens only after invalidateAll.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted, and the value is cast to ItemVisibleRecyclerViewModel.
        // Null passes the cast. Any other id returns false and changes nothing.
        if (143 == variableId) {
            setViewModel((ItemVisibleRecyclerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemVisibleRecyclerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 appears in every view-model mask (0xa00 to 0xa80 and 0xf40), so a new model
            // makes the next pass re-read all of its fields and re-register every slot.
            mDirtyFlags |= 0x200L;
        }
        // This notifies observers of the binding's own view-model property before requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot n sets dirty bit 1
        // << n. For example, slot 5 (commonInfoList) sets 0x20. Returning true asks for a rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCopy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelShowCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCheckIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelCommonInfoList((androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelMBeanGet((CommonItemOutBean) object, fieldId);
            case 7 :
                return onChangeViewModelKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<CommonItemOutBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowCopy(androidx.databinding.ObservableBoolean ViewModelShowCopy, int fieldId) {
        // fieldId 0 is the whole-value change that an observable reports when it is set. Any other
        // id returns false, and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowContent(androidx.databinding.ObservableBoolean ViewModelShowContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelArrow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCheck(androidx.databinding.ObservableBoolean ViewModelShowCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonInfoList(androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> ViewModelCommonInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBeanGet(CommonItemOutBean MBeanGet, int fieldId) {
        // Both branches stay inside mask 0xf40 (0x800, 0x400, 0x200, 0x100, 0x40). Either a
        // whole-bean change (0x40) or a value change (0x400) therefore re-reads the bean and its
        // value text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // the bean's value property changed
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKey(androidx.databinding.ObservableField<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<CommonItemOutBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowCopyGet = false;
        androidx.databinding.ObservableBoolean viewModelShowCopy = null;
        boolean viewModelShowContentGet = false;
        androidx.databinding.ObservableBoolean viewModelShowContent = null;
        com.jy.hz.item.ItemVisibleRecyclerViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelArrowGet = null;
        int viewModelShowCopyGetViewVISIBLEViewGONE = 0;
        elralor.binding.command.BindingCommand viewModelOnCopyClick = null;
        elralor.binding.command.BindingCommand viewModelOnCheckClick = null;
        boolean viewModelShowCheckGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelArrow = null;
        java.lang.String viewModelKeyGet = null;
        int viewModelShowContentGetViewVISIBLEViewGONE = 0;
        int viewModelShowCheckGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowCheck = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckIcon = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemKeyValueViewModel> viewModelCommonInfoBinding = null;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> viewModelCommonInfoList = null;
        java.lang.String mBeanGetValue = null;
        elralor.binding.command.BindingCommand viewModelOnVisibleClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKey = null;
        androidx.databinding.ObservableField<CommonItemOutBean> viewModelMBean = null;
        android.graphics.drawable.Drawable viewModelCheckIconGet = null;
        CommonItemOutBean mBeanGet = null;

        // 0xfff covers all twelve tracked bits. With none of them set, nothing is read and every
        // later view update is skipped, because each of its masks lies inside 0xfff.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xa00 means a full invalidation or a new view model. The three click commands are
            // plain fields rather than observables, so only these two bits refresh them.
            if ((dirtyFlags & 0xa00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onVisibleClick
                    viewModelOnVisibleClick = viewModel.onVisibleClick;
                    // read viewModel.onCopyClick
                    viewModelOnCopyClick = viewModel.onCopyClick;
                    // read viewModel.onCheckClick
                    viewModelOnCheckClick = viewModel.onCheckClick;
                }
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showCopy
                    viewModelShowCopy = viewModel.showCopy;
                }
                // This moves slot 0's listener onto the current showCopy instance, or drops it
                // when that instance is null. Later set() calls on it then reach
                // onChangeViewModelShowCopy.
                updateRegistration(0, viewModelShowCopy);
                if (viewModelShowCopy != null) {
                    // read viewModel.showCopy.get()
                    viewModelShowCopyGet = viewModelShowCopy.get();
                }
                if((dirtyFlags & 0xa01L) != 0) {
                    if(viewModelShowCopyGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read viewModel.showCopy.get() ? View.VISIBLE : View.GONE
                viewModelShowCopyGetViewVISIBLEViewGONE = ((viewModelShowCopyGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showContent
                    viewModelShowContent = viewModel.showContent;
                }
                updateRegistration(1, viewModelShowContent);
                if (viewModelShowContent != null) {
                    // read viewModel.showContent.get()
                    viewModelShowContentGet = viewModelShowContent.get();
                }
                if((dirtyFlags & 0xa02L) != 0) {
                    if(viewModelShowContentGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read viewModel.showContent.get() ? View.VISIBLE : View.GONE
                viewModelShowContentGetViewVISIBLEViewGONE = ((viewModelShowContentGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.arrow
                    viewModelArrow = viewModel.arrow;
                }
                updateRegistration(2, viewModelArrow);
                if (viewModelArrow != null) {
                    // read viewModel.arrow.get()
                    viewModelArrowGet = viewModelArrow.get();
                }
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showCheck
                    viewModelShowCheck = viewModel.showCheck;
                }
                updateRegistration(3, viewModelShowCheck);
                if (viewModelShowCheck != null) {
                    // read viewModel.showCheck.get()
                    viewModelShowCheckGet = viewModelShowCheck.get();
                }
                if((dirtyFlags & 0xa08L) != 0) {
                    if(viewModelShowCheckGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read viewModel.showCheck.get() ? View.VISIBLE : View.GONE
                viewModelShowCheckGetViewVISIBLEViewGONE = ((viewModelShowCheckGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkIcon
                    viewModelCheckIcon = viewModel.checkIcon;
                }
                updateRegistration(4, viewModelCheckIcon);
                if (viewModelCheckIcon != null) {
                    // read viewModel.checkIcon.get()
                    viewModelCheckIconGet = viewModelCheckIcon.get();
                }
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                // The item binding is read under the same bits as the list, but only the list is
                // registered (slot 5). The binding is therefore refreshed when the list reports a
                // change, on a new view model, or on full invalidation.
                if (viewModel != null) {
                    // read viewModel.commonInfoBinding
                    viewModelCommonInfoBinding = viewModel.commonInfoBinding;
                    // read viewModel.commonInfoList
                    viewModelCommonInfoList = viewModel.commonInfoList;
                }
                updateRegistration(5, viewModelCommonInfoList);
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.key
                    viewModelKey = viewModel.key;
                }
                // If key is null, viewModelKeyGet stays null and the key text is set to null.
                updateRegistration(7, viewModelKey);
                if (viewModelKey != null) {
                    // read viewModel.key.get()
                    viewModelKeyGet = viewModelKey.get();
                }
            }
            // The bean uses two levels of registration. Slot 8 watches the field that holds the
            // bean, and slot 6 watches the bean itself. For example, replacing mBean's content
            // sets 0x100; this pass then reads the new bean and moves slot 6 onto it, so only that
            // bean's changes reach onChangeViewModelMBeanGet.
            if ((dirtyFlags & 0xf40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                updateRegistration(8, viewModelMBean);
                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    mBeanGet = viewModelMBean.get();
                }
                // This registration must follow the get(). If mBean holds null, slot 6 is
                // unregistered and the value text becomes null.
                updateRegistration(6, mBeanGet);
                if (mBeanGet != null) {
                    // read viewModel.mBean.get().value
                    mBeanGetValue = mBeanGet.getValue();
                }
            }
        }

        if ((dirtyFlags & 0xa00L) != 0) {
            // The header row (mboundView1) and the arrow (mboundView6) share onVisibleClick. The
            // check icon and the copy text each take their own command.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnVisibleClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnCheckClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnCopyClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnVisibleClick, false);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            // The check icon's drawable (0x10) and its visibility (0x8) have separate bits, so a
            // change to one leaves the other untouched.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelCheckIconGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            this.mboundView2.setVisibility(viewModelShowCheckGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelKeyGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // The copy text is shown only while showCopy is true, and is otherwise GONE.
            this.mboundView4.setVisibility(viewModelShowCopyGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xf40L) != 0) {
            // Runs under 0xf40, so a new holder, a new bean or a changed bean value each rewrite
            // the value text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mBeanGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelArrowGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            // showContent shows or hides the whole item list. The header row stays visible either
            // way.
            this.mboundView7.setVisibility(viewModelShowContentGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // vertical, not reversed
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, LayoutManagers.linear(1, false));
        }
        // This re-runs when the list reports a change, on a new view model, or on full
        // invalidation. Each time it hands the current item binding and list to the adapter helper
        // for mboundView7.
        if ((dirtyFlags & 0xa20L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelCommonInfoBinding, viewModelCommonInfoList, null, null, null, null);
        }
    }
}
