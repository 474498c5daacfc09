/*
 * Drives one floor chip in a list: a FrameLayout root that runs the item view model's onFloorClick
 * command when tapped, and a TextView that shows the bean's floor number. The TextView is styled
 * as selected when the item's index equals its parent view model's currentSelectPager. Setters and
 * the two observed fields only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and refreshes just the views they cover. Bit 0x1 marks a
 * currentSelectPager change, 0x2 a bean change, 0x4 a new view model and 0x8 a full invalidation,
 * so the masks 0xd, 0xc and 0xe pick the styling, click and text updates.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jy.hz.R;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class ItemHousetypefloorcountBindingImpl extends ItemHousetypefloorcountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds only the two tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemHousetypefloorcountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views: slot 0 the root FrameLayout and slot 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHousetypefloorcountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, slot 0 for currentSelectPager and slot 1 for bean,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-invalidation bit 0x8, so the first
        // executeBindings refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough because every mask tested in executeBindings (0xf, 0xd,
                // 0xc, 0xe) includes it.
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
        // 143 is the only variable id accepted; any other id changes nothing and returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.ItemHousetypeFloorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.ItemHousetypeFloorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in all three masks, so a new view model re-reads the styling, the click
            // command and the text.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 143 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewModelCurrentSelectPager((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.jy.hz.entity.HouseTypeListImageLayerBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewModelCurrentSelectPager(androidx.databinding.ObservableInt ViewModelViewModelCurrentSelectPager, int fieldId) {
        // ObservableInt reports set() with field id 0, so only that id marks bit 0x1 and asks for
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.jy.hz.entity.HouseTypeListImageLayerBean> ViewModelBean, int fieldId) {
        // A new bean value arrives with field id 0 and marks bit 0x2, which only the text mask 0xe
        // covers, so the selection styling is not recomputed.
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
        // The flags are copied and cleared under the lock, so a change arriving while the views
        // update sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelViewModelCurrentSelectPagerValue = 0;
        boolean viewModelViewModelCurrentSelectPagerValueBoolean = false;
        int viewModelIndex = 0;
        java.lang.String viewModelBeanFloorNum = null;
        android.graphics.drawable.Drawable androidDatabindingViewAdapterViewSetBackgroundViewModelBean = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel viewModelViewModel = null;
        com.jy.hz.ui.source.ItemHousetypeFloorViewModel viewModel = mViewModel;
        int androidDatabindingViewAdapterViewSetBackgroundViewWidgetTextViewContextGetDrawableIfViewModelBeI1 = 0;
        com.jy.hz.entity.HouseTypeListImageLayerBean viewModelBeanGetValue = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.HouseTypeListImageLayerBean> viewModelBean = null;
        int viewModelBeanGetValueFloorNum = 0;
        int viewModelViewModelCurrentSelectPagerValuei = 0;
        androidx.databinding.ObservableInt viewModelViewModelCurrentSelectPager = null;
        BindingCommand viewModelOnFloorClick = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                // With no view model, index and the pager value both stay 0, so 0 == 0 counts as
                // selected; index 2 against pager 3 gives false and the outline style.
                if (viewModel != null) {
                    // read viewModel.index
                    viewModelIndex = viewModel.index;
                    // read viewModel.viewModel
                    viewModelViewModel = viewModel.viewModel;
                }


                if (viewModelViewModel != null) {
                    // read viewModel.viewModel.currentSelectPager
                    viewModelViewModelCurrentSelectPager = viewModelViewModel.currentSelectPager;
                }
                // Points slot 0 at the current pager observable, or at none when it is null, so
                // its later set() calls reach onFieldChange case 0.
                updateRegistration(0, viewModelViewModelCurrentSelectPager);


                if (viewModelViewModelCurrentSelectPager != null) {
                    // read viewModel.viewModel.currentSelectPager.get()
                    viewModelViewModelCurrentSelectPagerValue = viewModelViewModelCurrentSelectPager.get();
                }


                // read (viewModel.index) == (viewModel.viewModel.currentSelectPager.get())
                viewModelViewModelCurrentSelectPagerValueBoolean = (viewModelIndex) == (viewModelViewModelCurrentSelectPagerValue);
                if(viewModelViewModelCurrentSelectPagerValueBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }

                // the selected floor gets a filled background and white text, the others an outline
                viewModelViewModelCurrentSelectPagerValuei = ((viewModelViewModelCurrentSelectPagerValueBoolean) ? (R.drawable.bg_f36e6b) : (R.drawable.bg_stroke_f36e6b));
                // The drawable is resolved with the TextView's own context and picked by the same
                // comparison as the text colour below.
                androidDatabindingViewAdapterViewSetBackgroundViewModelBean = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelViewModelCurrentSelectPagerValuei);
                androidDatabindingViewAdapterViewSetBackgroundViewWidgetTextViewContextGetDrawableIfViewModelBeI1 = getColorFromResource(mboundView1, viewModelViewModelCurrentSelectPagerValueBoolean ? com.hz.im.R.color.white : com.hz.im.R.color.f36e6b);
            }

            // The click command depends only on the view model reference, so only bits 0x4 and 0x8
            // refresh it.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onFloorClick
                    viewModelOnFloorClick = viewModel.onFloorClick;
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // Slot 1 follows the bean field, so a new value in it triggers onFieldChange case
                // 1.
                updateRegistration(1, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGetValue = viewModelBean.get();
                }


                // A missing bean or bean value leaves the floor number at 0, and the label is
                // still built around that 0.
                if (viewModelBeanGetValue != null) {
                    // read viewModel.bean.get().floorNum
                    viewModelBeanGetValueFloorNum = viewModelBeanGetValue.getFloorNum();
                }


                // floor label around viewModel.bean.get().floorNum
                viewModelBeanFloorNum = "\u7b2c" + viewModelBeanGetValueFloorNum + "\u5c42";
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The command goes on the whole root FrameLayout; with no view model a null command is
            // passed.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelOnFloorClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Background and text colour are applied together under 0xd, so they always reflect
            // the same selection result.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidDatabindingViewAdapterViewSetBackgroundViewModelBean);
            this.mboundView1.setTextColor(androidDatabindingViewAdapterViewSetBackgroundViewWidgetTextViewContextGetDrawableIfViewModelBeI1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The label is rewritten only under 0xe, so a pager change alone leaves the text
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanFloorNum);
        }
    }

}
