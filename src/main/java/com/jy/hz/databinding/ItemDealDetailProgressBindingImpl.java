/*
 * Keeps one progress row's views in step with an ItemProcessProgressViewModel. The row shows
 * either an image or a numbered badge, a node name, a key/value time line and a finish button.
 * Each observable on the view model is registered in a local slot 0–6, and a change to it sets one
 * bit (0x1 to 0x40) in mDirtyFlags. Setting a view model sets 0x80, and invalidateAll sets 0x100.
 * requestRebind leads to executeBindings, which takes the bits, re-reads only the values whose own
 * bit or either view-model bit is set, and writes them to the matching views. Every access to
 * mDirtyFlags is done while holding the object's own lock.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDealDetailProgressBindingImpl extends ItemDealDetailProgressBinding  {

    /**
     * There are no included layouts and no views looked up by id, so mapBindings is given null for
     * both.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * executeBindings gives mboundView1 (the image) and mboundView2 (the badge text) opposite
     * visibilities from the same boolean, so exactly one of them is visible after each pass that
     * touches them.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives mTimeKey through setKeyText and mTimeValue through setValueText. Each has its own
     * dirty bit, so one half can change without rewriting the other.
     */
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView4;
    /**
     * mboundView5 takes its visibility from showFinishButton and its click handling from
     * onFinishClick.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root and returns the six bound views at indices 0–5. The private
     * constructor casts them in that fixed order, so a layout with a different view type at an
     * index fails the cast.
     */
    public ItemDealDetailProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDealDetailProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, one for each local field id 0–6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is captured. setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (elralor.widget.KeyValueTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x100 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here. Every mask in executeBindings contains 0x100
                // (each one includes 0x180), so this single bit forces every value to be re-read
                // and every view to be written.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full invalidate, means some change has not yet
            // reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted. Any other id leaves the binding unchanged and returns
        // false. A value of the wrong type fails the cast with ClassCastException.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.ItemProcessProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemProcessProgressViewModel ViewModel) {
        // The field is stored before the bit is set, so the pass triggered below reads the new
        // model. A null model is allowed: every read then falls back to null, 0 or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Bit 0x80 is in every mask, so after a swap all seven slots are registered again against
        // the new model's observables.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, so
        // each case casts to the type registered in that slot. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelShowFinishImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStatusTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowFinishButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMTimeKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.deal.HandleProgressBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusBackground, int fieldId) {
        // Only fieldId 0 marks the value dirty. Any other field id returns false and leaves the
        // flags untouched. All seven handlers follow this pattern and differ only in their bit,
        // from 0x1 for slot 0 up to 0x40 for slot 6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFinishImage(androidx.databinding.ObservableBoolean ViewModelShowFinishImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusTextColor(androidx.databinding.ObservableInt ViewModelStatusTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFinishButton(androidx.databinding.ObservableBoolean ViewModelShowFinishButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTimeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMTimeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTimeKey(androidx.databinding.ObservableField<java.lang.String> ViewModelMTimeKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.deal.HandleProgressBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while
            // views are being written sets a fresh bit and is handled by a later pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. Whenever a read block is skipped, the view write that
        // uses its local is skipped by the same mask. Defaults therefore reach views only when the
        // view model or an observable is null.
        java.lang.String viewModelMTimeValue = null;
        android.graphics.drawable.Drawable viewModelStatusBackground = null;
        int viewModelShowFinishImageViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowFinishImage = null;
        boolean viewModelShowFinishImageGet = false;
        java.lang.String viewModelMTimeKey = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.HandleProgressBean> viewModelMBean = null;
        int viewModelStatusTextColor = 0;
        androidx.databinding.ObservableBoolean viewModelShowFinishButton = null;
        boolean viewModelShowFinishButtonGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTimeValue1 = null;
        int viewModelShowFinishImageViewVISIBLEViewGONE = 0;
        com.jy.hz.ui.deal.viewmodel.ItemProcessProgressViewModel viewModel = mViewModel;
        int viewModelShowFinishButtonViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMBeanGetNodeName = null;
        com.jy.hz.entity.deal.HandleProgressBean viewModelMBeanGet = null;
        int viewModelMBeanGetIndex = 0;
        java.lang.String viewModelMBeanGetIndexJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTimeKey1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatusBackground1 = null;
        elralor.binding.command.BindingCommand viewModelOnFinishClick = null;
        androidx.databinding.ObservableInt viewModelStatusTextColor1 = null;

        // 0x190 is the mTimeValue bit 0x10 plus the view-model bit 0x80 plus the invalidate bit
        // 0x100. Every block below follows the same pattern: its own bit combined with 0x180.
        if ((dirtyFlags & 0x190L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mTimeValue
                    viewModelMTimeValue1 = viewModel.mTimeValue;
                }
                // Registering on every pass keeps slot 4 pointed at the observable of the current
                // view model. When that observable is null, the slot is registered with null.
                updateRegistration(4, viewModelMTimeValue1);


                if (viewModelMTimeValue1 != null) {
                    // read viewModel.mTimeValue.get()
                    viewModelMTimeValue = viewModelMTimeValue1.get();
                }
        }
        if ((dirtyFlags & 0x181L) != 0) {



                if (viewModel != null) {
                    // read viewModel.statusBackground
                    viewModelStatusBackground1 = viewModel.statusBackground;
                }
                updateRegistration(0, viewModelStatusBackground1);


                if (viewModelStatusBackground1 != null) {
                    // read viewModel.statusBackground.get()
                    viewModelStatusBackground = viewModelStatusBackground1.get();
                }
        }
        // A single boolean drives two views in opposite ways. True shows the image and hides the
        // badge; false does the reverse. With a null view model the boolean stays false, so the
        // badge is shown.
        if ((dirtyFlags & 0x182L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showFinishImage
                    viewModelShowFinishImage = viewModel.showFinishImage;
                }
                updateRegistration(1, viewModelShowFinishImage);


                if (viewModelShowFinishImage != null) {
                    // read viewModel.showFinishImage.get()
                    viewModelShowFinishImageGet = viewModelShowFinishImage.get();
                }
            if((dirtyFlags & 0x182L) != 0) {
                if(viewModelShowFinishImageGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.showFinishImage.get() ? View.GONE : View.VISIBLE
                viewModelShowFinishImageViewGONEViewVISIBLE = ((viewModelShowFinishImageGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.showFinishImage.get() ? View.VISIBLE : View.GONE
                viewModelShowFinishImageViewVISIBLEViewGONE = ((viewModelShowFinishImageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null view model or a null statusTextColor leaves the color at 0, and that 0 is passed
        // to setTextColor.
        if ((dirtyFlags & 0x184L) != 0) {



                if (viewModel != null) {
                    // read viewModel.statusTextColor
                    viewModelStatusTextColor1 = viewModel.statusTextColor;
                }
                updateRegistration(2, viewModelStatusTextColor1);


                if (viewModelStatusTextColor1 != null) {
                    // read viewModel.statusTextColor.get()
                    viewModelStatusTextColor = viewModelStatusTextColor1.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showFinishButton
                    viewModelShowFinishButton = viewModel.showFinishButton;
                }
                updateRegistration(3, viewModelShowFinishButton);


                if (viewModelShowFinishButton != null) {
                    // read viewModel.showFinishButton.get()
                    viewModelShowFinishButtonGet = viewModelShowFinishButton.get();
                }
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelShowFinishButtonGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.showFinishButton.get() ? View.VISIBLE : View.GONE
                viewModelShowFinishButtonViewVISIBLEViewGONE = ((viewModelShowFinishButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mTimeKey
                    viewModelMTimeKey1 = viewModel.mTimeKey;
                }
                updateRegistration(5, viewModelMTimeKey1);


                if (viewModelMTimeKey1 != null) {
                    // read viewModel.mTimeKey.get()
                    viewModelMTimeKey = viewModelMTimeKey1.get();
                }
        }
        // onFinishClick is a plain field with no listener, so it is read only on the view-model or
        // invalidate bits. Replacing it inside the same view model has no effect until
        // setViewModel or invalidateAll runs.
        if ((dirtyFlags & 0x180L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onFinishClick
                    viewModelOnFinishClick = viewModel.onFinishClick;
                }
        }
        // The badge text comes from the bean's index. For example, index 3 becomes "3". A null
        // model, observable or bean leaves the index at 0, so the badge shows "0" and the node
        // name is null.
        if ((dirtyFlags & 0x1c0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                updateRegistration(6, viewModelMBean);


                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    viewModelMBeanGet = viewModelMBean.get();
                }


                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.get().getNodeName()
                    viewModelMBeanGetNodeName = viewModelMBeanGet.getNodeName();
                    // read viewModel.mBean.get().getIndex()
                    viewModelMBeanGetIndex = viewModelMBeanGet.getIndex();
                }


                // read (viewModel.mBean.get().getIndex())
                viewModelMBeanGetIndexJavaLangString = java.lang.String.valueOf(viewModelMBeanGetIndex);
        }
        // Views are written only after all reads are done, each under the same mask as the read
        // that fed it. A change to showFinishImage alone (bit 0x2, matching mask 0x182) runs only
        // the two visibility calls.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView1.setVisibility(viewModelShowFinishImageViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelShowFinishImageViewGONEViewVISIBLE);
        }
        // mboundView2 gets its text, color and background from three separate bits (0x40, 0x4 and
        // 0x1). Any one of them can change without redoing the others.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMBeanGetIndexJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMBeanGetNodeName);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView2.setTextColor(viewModelStatusTextColor);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelStatusBackground);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView4.setKeyText(viewModelMTimeKey);
        }
        // Key and value are written independently: the key on bit 0x20 and the value on bit 0x10.
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView4.setValueText(viewModelMTimeValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView5.setVisibility(viewModelShowFinishButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The click command is rebound only when the view model is set or everything is
            // invalidated.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnFinishClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
