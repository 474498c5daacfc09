/*
 * Binds an ItemKeyValueViewModel to a row of five views. The root layout and the icon image run
 * the check command. One text shows the bean key and another shows its value. A copy text runs the
 * copy command and is shown or hidden by showCopy. setViewModel, invalidateAll and listener
 * callbacks through onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose masks they hit. It also
 * re-registers the four watched observables in slots 0 to 3 each time it rereads them, so swapping
 * the model or the bean moves the listeners.
 */
package com.jy.hz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.item.ItemKeyValueViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.entity.CommonItemBean;

public class ItemCommonCheckboxLayoutBindingImpl extends ItemCommonCheckboxLayoutBinding {


    /**
     * Both are null: the layout has no included layouts and no views kept by id, so mapBindings
     * collects only the bound views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit meanings: 0x1 checkIcon, 0x2 showCopy, 0x4 the current bean, 0x8 the mBean holder, 0x10
     * the view model, 0x20 bean field 142, 0x40 full invalidation. Starting at -1 keeps every bit
     * set until the constructor's invalidateAll narrows it to 0x40.
     */
    private  long mDirtyFlags = -1L;
    @NonNull

    private final LinearLayout mboundView0;
    @NonNull

    private final ImageView mboundView1;
    @NonNull

    private final TextView mboundView2;
    @NonNull

    private final TextView mboundView3;
    @NonNull

    private final TextView mboundView4;
    /**
     * 5 is the number of bound views placed in the bindings array, indexed to match the mboundView
     * fields.
     */
    public ItemCommonCheckboxLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCommonCheckboxLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // 4 listener slots, matching localFieldId cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so a full invalidation refreshes
                // all five views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so callers can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 143: id of the "viewModel" variable
        if (143 == variableId) {
            setViewModel((ItemKeyValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemKeyValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in every mask, so a new or null model rebinds all views. requestRebind
            // only schedules executeBindings; it does not run it here.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true return makes the base class
        // schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckIcon((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCopy((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMBeanGet((CommonItemBean) object, fieldId);
            case 3 :
                return onChangeViewModelMBean((ObservableField<CommonItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckIcon(ObservableField<Drawable> ViewModelCheckIcon, int fieldId) {
        // fieldId 0 is the notification that the whole observable changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCopy(ObservableBoolean ViewModelShowCopy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-bean change sets 0x4, which refreshes both the key and the value. Field 142 sets
     * 0x20, which refreshes only the value, because the key mask 0x5c leaves that bit out.
     */
    private boolean onChangeViewModelMBeanGet(CommonItemBean ViewModelMBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(ObservableField<CommonItemBean> ViewModelMBean, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowCopyViewVISIBLEViewGONE = 0;
        Drawable viewModelCheckIcon = null;
        String viewModelMBeanGetKey = null;
        boolean viewModelShowCopyGet = false;
        ObservableField<CommonItemBean> viewModelMBean = null;
        BindingCommand viewModelOnCopyClick = null;
        ItemKeyValueViewModel viewModel = mViewModel;
        BindingCommand viewModelOnCheckClick = null;
        ObservableField<Drawable> viewModelCheckIcon1 = null;
        ObservableBoolean viewModelShowCopy = null;
        CommonItemBean viewModelMBeanGet = null;
        String viewModelMBeanGetValue = null;

        // 0x7f covers every flag bit, so the reads below run whenever anything is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

                // Example: if only showCopy flips, the bits are 0x2. This block and the 0x50 and
                // 0x7c blocks are skipped, and only the copy text's visibility is set.
                if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkIcon
                        viewModelCheckIcon1 = viewModel.checkIcon;
                    }
                    // Moves slot 0 onto the current checkIcon field; a null field just drops the
                    // old listener.
                    updateRegistration(0, viewModelCheckIcon1);

                    if (viewModelCheckIcon1 != null) {
                        // read viewModel.checkIcon.get()
                        viewModelCheckIcon = viewModelCheckIcon1.get();
                    }
                }

            // With a null model or a null showCopy, viewModelShowCopyGet stays false and the copy
            // text becomes GONE.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCopy
                        viewModelShowCopy = viewModel.showCopy;
                    }
                    updateRegistration(1, viewModelShowCopy);

                    if (viewModelShowCopy != null) {
                        // read viewModel.showCopy.get()
                        viewModelShowCopyGet = viewModelShowCopy.get();
                    }
                if((dirtyFlags & 0x52L) != 0) {
                    if(viewModelShowCopyGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.showCopy.get() ? View.VISIBLE : View.GONE
                    viewModelShowCopyViewVISIBLEViewGONE = ((viewModelShowCopyGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The click commands are plain fields, not observables, so they are reread only when
            // the model changes or everything is invalidated.
            if ((dirtyFlags & 0x50L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onCheckClick
                    viewModelOnCheckClick = viewModel.onCheckClick;
                    // read viewModel.onCopyClick
                    viewModelOnCopyClick = viewModel.onCopyClick;
                }
            }
            if ((dirtyFlags & 0x7cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    // Slot 3 watches the holder and slot 2 watches the bean inside it, so both
                    // replacing the bean and changing it are noticed. Registering right after each
                    // read moves the bean listener to the new bean.
                    updateRegistration(3, viewModelMBean);

                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }
                    updateRegistration(2, viewModelMBeanGet);


                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.get().getValue()
                        viewModelMBeanGetValue = viewModelMBeanGet.getValue();
                    }


                    // The key is read only when the bits include something besides 0x20, matching
                    // the mask that guards its setText below.
                    if ((dirtyFlags & 0x5cL) != 0 && viewModelMBeanGet != null) {
                        // read viewModel.mBean.get().getKey()
                        viewModelMBeanGetKey = viewModelMBeanGet.getKey();
                    }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The root and the icon share onCheckClick. The copy text gets onCopyClick.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelOnCheckClick, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelOnCheckClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelOnCopyClick, false);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // A null model or an empty checkIcon sets a null drawable.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelCheckIcon);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelMBeanGetKey);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView3.setVisibility(viewModelShowCopyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelMBeanGetValue);
        }
    }
}
