/*
 * Pushes an ItemVisibleRecyclerOutViewModel's observable state into seven child views: a clickable
 * container, a check icon, the key and value texts, a text view tied to the copy command, an arrow
 * image and a RecyclerView. setViewModel and the onChange handlers only OR bits into mDirtyFlags
 * under a lock and ask for a rebind. executeBindings later takes and clears those bits, reads just
 * the view-model members whose bits are set, re-registers listeners on them, and writes just the
 * affected views. Observed members are numbered 0 to 8 as local field ids, matching the count of 9
 * given to the parent constructor, and the flag mapping at the end of the class names each bit.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;

public class ItemCommonOutVisibleRecyclerviewLayoutBindingImpl extends ItemCommonOutVisibleRecyclerviewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings places views only by their binding tags, and none of them is
        // exposed as a public field.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 7 hold the children that the expressions write to. mboundView1 and mboundView6
     * share the visible-click command, mboundView2 shows the check icon, 3 the key, 4 the
     * copy-tied text, 5 the bean value and 7 the list.
     */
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

    public ItemCommonOutVisibleRecyclerviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8, with slot 0 the root and slots 1 to 7 the children,
        // which are cast below in the same order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommonOutVisibleRecyclerviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 9 observed members, local field ids 0 to 8, the same slots that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured.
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
        // Schedules a first pass that binds every view. If no view model has been set by then,
        // texts, drawables and commands become null, and the check icon, copy text and list become
        // GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit: every mask in executeBindings contains it, and
                // the divider and layout-manager block runs on it alone.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit set by any handler or setter counts, even if its pass is already scheduled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143: id of the viewModel variable
        if (143 == variableId) {
            // A null variable is accepted and clears the model; a value of any other type fails
            // this cast with ClassCastException.
            setViewModel((com.jy.hz.item.ItemVisibleRecyclerOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.item.ItemVisibleRecyclerOutViewModel ViewModel) {
        // Stores the reference and sets only 0x200; the new model's observables are read and
        // registered in the next pass. For example, with nothing else pending, that pass sees
        // 0x200, which every mask containing 0xa00 matches. All model-driven views are rewritten,
        // while the 0x800-only block is skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that the viewModel property changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case must match the slot used by updateRegistration in executeBindings; for
        // example, slot 5 is visibleRecyclerViewList. A true result tells the base class a rebind
        // is needed, and unknown slots return false.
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
                return onChangeViewModelVisibleRecyclerViewList((androidx.databinding.ObservableList<com.jy.hz.item.ItemVisibleRecyclerViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelMBeanGet((elralor.entity.CommonItemOutBean) object, fieldId);
            case 7 :
                return onChangeViewModelKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<elralor.entity.CommonItemOutBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowCopy(androidx.databinding.ObservableBoolean ViewModelShowCopy, int fieldId) {
        // Only whole-object notifications count. ObservableBoolean.set reports that way, so
        // toggling showCopy sets 0x1 and, through mask 0xa01, rewrites just the copy text's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowContent(androidx.databinding.ObservableBoolean ViewModelShowContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 reaches only the 0xa02 blocks, so only the list's visibility is
                    // rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 drives the 0xa04 blocks: the arrow drawable is re-read and set on
                    // mboundView6.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCheck(androidx.databinding.ObservableBoolean ViewModelShowCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 reaches the 0xa08 blocks, which recompute the check icon's visibility
                    // without touching its drawable.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 reaches the 0xa10 blocks, which reset the check icon's drawable but not
                    // its visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleRecyclerViewList(androidx.databinding.ObservableList<com.jy.hz.item.ItemVisibleRecyclerViewModel> ViewModelVisibleRecyclerViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Any change reported on the list sets 0x20, which re-runs setAdapter with the
                    // current item binding and list.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBeanGet(elralor.entity.CommonItemOutBean ViewModelMBeanGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole-bean change sets 0x40, one of the bits in mask 0xf40 for the value
                    // text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // 142: id of the bean's value property
        else if (fieldId == 142) {
            // That property's bit 0x400 is also in 0xf40, so a value change refreshes only
            // mboundView5.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKey(androidx.databinding.ObservableField<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x80 maps to the 0xa80 blocks, which re-read the key string and set it on
                    // mboundView3.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<elralor.entity.CommonItemOutBean> ViewModelMBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Replacing the bean inside mBean sets 0x100; the next pass re-reads
                    // mBean.get() and moves the slot 6 registration to the new bean.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the shared bits under the lock, so changes reported while views
            // are being written set fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is assigned only in the read block whose mask matches the write that uses it.
        // A null model or member therefore gives null text, drawable or command, and a false flag
        // gives GONE.
        androidx.databinding.ObservableBoolean viewModelShowCopy = null;
        boolean viewModelShowCopyGet = false;
        elralor.entity.CommonItemOutBean viewModelMBeanGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelArrow = null;
        androidx.databinding.ObservableBoolean viewModelShowCheck = null;
        boolean viewModelShowCheckGet = false;
        androidx.databinding.ObservableBoolean viewModelShowContent = null;
        boolean viewModelShowContentGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckIcon = null;
        java.lang.String viewModelKeyGet = null;
        java.lang.String viewModelMBeanGetValue = null;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemVisibleRecyclerViewModel> viewModelVisibleRecyclerViewList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemVisibleRecyclerViewModel> viewModelVisibleRecyclerViewBinding = null;
        elralor.binding.command.BindingCommand viewModelOnCopyClickCommand = null;
        elralor.binding.command.BindingCommand viewModelOnVisibleClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKey = null;
        androidx.databinding.ObservableField<elralor.entity.CommonItemOutBean> viewModelMBean = null;
        // Read once so that the whole pass works from a single view model, even if setViewModel
        // runs meanwhile.
        com.jy.hz.item.ItemVisibleRecyclerOutViewModel viewModel = mViewModel;
        int viewModelShowCopyViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelArrowGet = null;
        int viewModelShowCheckViewVISIBLEViewGONE = 0;
        int viewModelShowContentViewVISIBLEViewGONE = 0;
        com.jy.hz.item.ItemVisibleRecyclerOutViewModel viewModel1 = null;
        elralor.binding.command.BindingCommand viewModelOnCheckClickCommand = null;
        android.graphics.drawable.Drawable viewModelCheckIconGet = null;

        // Skips every read when none of the input bits 0 to 11 is set.
        if ((dirtyFlags & 0xfff) != 0) {


            // 0xa00 is 0x800 | 0x200. The three click commands are read without any registration,
            // so they are re-read only on a full refresh or a new view model.
            if ((dirtyFlags & 0xa00) != 0) {
                    // read viewModel
                    viewModel1 = viewModel;


                if (viewModel1 != null) {
                    // read viewModel.onVisibleClick
                    viewModelOnVisibleClickCommand = viewModel1.onVisibleClick;
                    // read viewModel.onCopyClick
                    viewModelOnCopyClickCommand = viewModel1.onCopyClick;
                    // read viewModel.onCheckClick
                    viewModelOnCheckClickCommand = viewModel1.onCheckClick;
                }
            }
            // 0xa01 adds showCopy's bit 0x1 to the refresh and new-model bits; each following
            // block uses the same pattern with its own member's bit.
            if ((dirtyFlags & 0xa01) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCopy
                        viewModelShowCopy = viewModel.showCopy;
                    }
                    // Moves slot 0 onto the current showCopy, or clears it on null, so a listener
                    // left on a replaced model's field stops driving this binding.
                    updateRegistration(0, viewModelShowCopy);

                    if (viewModelShowCopy != null) {
                        // read viewModel.showCopy.get()
                        viewModelShowCopyGet = viewModelShowCopy.get();
                    }
                if ((dirtyFlags & 0xa01) != 0) {
                    if (viewModelShowCopyGet) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                    // read viewModel.showCopy.get() ? View.VISIBLE : View.GONE
                    viewModelShowCopyViewVISIBLEViewGONE = ((viewModelShowCopyGet) ? (View.VISIBLE) : (View.GONE));
                }
            if ((dirtyFlags & 0xa02) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showContent
                        viewModelShowContent = viewModel.showContent;
                    }
                    updateRegistration(1, viewModelShowContent);

                    if (viewModelShowContent != null) {
                        // read viewModel.showContent.get()
                        viewModelShowContentGet = viewModelShowContent.get();
                    }
                if ((dirtyFlags & 0xa02) != 0) {
                    if (viewModelShowContentGet) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                    // read viewModel.showContent.get() ? View.VISIBLE : View.GONE
                    viewModelShowContentViewVISIBLEViewGONE = ((viewModelShowContentGet) ? (View.VISIBLE) : (View.GONE));
                }
            if ((dirtyFlags & 0xa04) != 0) {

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
            if ((dirtyFlags & 0xa08) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCheck
                        viewModelShowCheck = viewModel.showCheck;
                    }
                    updateRegistration(3, viewModelShowCheck);

                    if (viewModelShowCheck != null) {
                        // read viewModel.showCheck.get()
                        viewModelShowCheckGet = viewModelShowCheck.get();
                    }
                if ((dirtyFlags & 0xa08) != 0) {
                    if (viewModelShowCheckGet) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                    // read viewModel.showCheck.get() ? View.VISIBLE : View.GONE
                    viewModelShowCheckViewVISIBLEViewGONE = ((viewModelShowCheckGet) ? (View.VISIBLE) : (View.GONE));
                }
            // visibleRecyclerViewBinding is read but not observed, so a replacement of it is
            // picked up only on a list change, a new view model or a full refresh.
            if ((dirtyFlags & 0xa20) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibleRecyclerViewBinding
                        viewModelVisibleRecyclerViewBinding = viewModel.visibleRecyclerViewBinding;
                        // read viewModel.visibleRecyclerViewList
                        viewModelVisibleRecyclerViewList = viewModel.visibleRecyclerViewList;
                    }
                    // Only the list is registered; the list itself goes to the adapter as is,
                    // without a get().
                    updateRegistration(5, viewModelVisibleRecyclerViewList);
                    }
            if ((dirtyFlags & 0xa10) != 0) {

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
            if ((dirtyFlags & 0xa80) != 0) {

                    if (viewModel != null) {
                        // read viewModel.key
                        viewModelKey = viewModel.key;
                    }
                    updateRegistration(7, viewModelKey);

                    if (viewModelKey != null) {
                        // read viewModel.key.get()
                        viewModelKeyGet = viewModelKey.get();
                    }
                }
            // 0xf40 is 0x800 | 0x400 | 0x200 | 0x100 | 0x40: full refresh, value property, new
            // model, mBean replaced, or bean changed.
            if ((dirtyFlags & 0xf40) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    // Slot 8 follows the field holding the bean, so swapping the bean reaches this
                    // block.
                    updateRegistration(8, viewModelMBean);

                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }
                    // Slot 6 follows the bean itself and is re-registered after every get(),
                    // moving to the current bean or clearing when the bean is null.
                    updateRegistration(6, viewModelMBeanGet);

                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.get().getValue()
                    viewModelMBeanGetValue = viewModelMBeanGet.getValue();
                }
            }
        }

        // mboundView1 and mboundView6 share onVisibleClick; mboundView2 takes onCheckClick and
        // mboundView4 takes onCopyClick.
        if ((dirtyFlags & 0xa00) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnVisibleClickCommand, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnCheckClickCommand, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnCopyClickCommand, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnVisibleClickCommand, false);
        }
        // The check icon's drawable and its visibility use separate masks, so either can change
        // without rewriting the other.
        if ((dirtyFlags & 0xa10) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelCheckIconGet);
        }
        if ((dirtyFlags & 0xa08) != 0) {

            this.mboundView2.setVisibility(viewModelShowCheckViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa80) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelKeyGet);
        }
        if ((dirtyFlags & 0xa01) != 0) {

            this.mboundView4.setVisibility(viewModelShowCopyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xf40) != 0) {

            // A null bean, or a null mBean field, leaves viewModelMBeanGetValue null, so the value
            // text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMBeanGetValue);
        }
        if ((dirtyFlags & 0xa04) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelArrowGet);
        }
        if ((dirtyFlags & 0xa02) != 0) {

            this.mboundView7.setVisibility(viewModelShowContentViewVISIBLEViewGONE);
        }
        // Runs only on bit 0x800, that is after invalidateAll, since the divider and the vertical
        // linear layout manager use constants, not the view model.
        if ((dirtyFlags & 0x800) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView7, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(1d, "#f3f3f3"));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false));
        }
        if ((dirtyFlags & 0xa20) != 0) {

            // The remaining adapter options are passed as null; with no view model, the item
            // binding and list are null too.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelVisibleRecyclerViewBinding, viewModelVisibleRecyclerViewList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showCopy
        flag 1 (0x2L): viewModel.showContent
        flag 2 (0x4L): viewModel.arrow
        flag 3 (0x8L): viewModel.showCheck
        flag 4 (0x10L): viewModel.checkIcon
        flag 5 (0x20L): viewModel.visibleRecyclerViewList
        flag 6 (0x40L): viewModel.mBean.get()
        flag 7 (0x80L): viewModel.key
        flag 8 (0x100L): viewModel.mBean
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.mBean.get().value
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.showContent.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.showContent.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showCopy.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.showCopy.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.showCheck.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.showCheck.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
