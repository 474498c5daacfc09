/*
 * Binds one upload-image item. A view model supplies an ObservableField holding an ImageCommonBean
 * and three click commands, and these drive an add container, a thumbnail and a delete icon. The
 * bean's isAdd flag sets which of those views are visible, and its image path is loaded into the
 * thumbnail. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits and refreshes only the views whose masks match. The
 * listeners on the field and on the bean are re-registered on every pass, so replacing either
 * object is picked up.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.ui.common.ItemUploadImageViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.image.ViewAdapter;

public class ItemUploadImageLayoutBindingImpl extends ItemUploadImageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions take the slots after the bound views 0
        // through 3, so iv_add is slot 4 and tv1 is slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 4);
        sViewsWithIds.put(R.id.tv1, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemUploadImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold bound views 0–3 plus the two id-only views; the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUploadImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching onFieldChange's case 0 (the
        // bean) and case 1 (the ObservableField around it).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first executeBindings pass fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone already hits both masks used in
                // executeBindings (0xc and 0xf), which forces a full refresh.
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
        // 143 is the only variable id this layout accepts; any other id returns false, so the
        // caller can tell the variable isn't part of this layout.
        if (143 == variableId) {
            setViewModel((ItemUploadImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemUploadImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both the 0xc and 0xf masks, so the next pass rereads the commands
            // and the bean.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBeanGet((com.hz.im.entity.ImageCommonBean) object, fieldId);
            case 1 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.hz.im.entity.ImageCommonBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBeanGet(com.hz.im.entity.ImageCommonBean ViewModelMBeanGet, int fieldId) {
        // Only an all-properties notification marks the bean dirty; a notification for a single
        // property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.hz.im.entity.ImageCommonBean> ViewModelMBean, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means bits set by a change that arrives mid-pass
            // are kept for the following pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMBeanGetIsAdd = false;
        int viewModelMBeanGetIsAddViewVISIBLEViewGONE = 0;
        int viewModelMBeanGetIsAddViewGONEViewVISIBLE = 0;
        ObservableField<ImageCommonBean> viewModelMBean = null;
        ImageCommonBean viewModelMBeanGet = null;
        int android1MipmapPlace_holder1_1 = 0;
        BindingCommand viewModelOnItemAdd = null;
        BindingCommand viewModelOnItemDelete = null;
        ItemUploadImageViewModel viewModel = mViewModel;
        String viewModelMBeanGetImgPath = null;
        BindingCommand<View> viewModelOnItemPreview = null;

        // 0xc is the view model bit (0x4) or invalidate-all (0x8); a bean change alone (0x1 or
        // 0x2) skips rereading the click commands.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemAdd
                    viewModelOnItemAdd = viewModel.onItemAdd;
                    // read viewModel.onItemDelete
                    viewModelOnItemDelete = viewModel.onItemDelete;
                    // read viewModel.onItemPreview
                    viewModelOnItemPreview = viewModel.onItemPreview;
                }
        }

        // Example: a bean notification sets 0x1. Since 0x1 & 0xf is nonzero, the image and
        // visibilities refresh, while 0x1 & 0xc is zero, so the clicks are left alone.
        if ((dirtyFlags & 0xfL) != 0) {
                // read R.mipmap.place_holder_1_1
                android1MipmapPlace_holder1_1 = com.hz.im.R.mipmap.place_holder_1_1;

                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                // Points local field 1's listener at the current ObservableField before reading
                // it, so a later set() on that field reaches onFieldChange with id 1.
                updateRegistration(1, viewModelMBean);

                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    viewModelMBeanGet = viewModelMBean.get();
                }
                // Does the same for the bean as local field 0. A null view model, field or bean
                // leaves isAdd false and the image path null.
                updateRegistration(0, viewModelMBeanGet);

                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.get().isAdd
                    viewModelMBeanGetIsAdd = viewModelMBeanGet.isAdd();
                    // read viewModel.mBean.get().getImgPath()
                    viewModelMBeanGetImgPath = viewModelMBeanGet.getImgPath();
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelMBeanGetIsAdd) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewModel.mBean.get().isAdd ? View.VISIBLE : View.GONE
                viewModelMBeanGetIsAddViewVISIBLEViewGONE = ((viewModelMBeanGetIsAdd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mBean.get().isAdd ? View.GONE : View.VISIBLE
                viewModelMBeanGetIsAddViewGONEViewVISIBLE = ((viewModelMBeanGetIsAdd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0xfL) != 0) {

            // When isAdd is true, only the add container mboundView1 is shown, and the thumbnail
            // and the delete icon mboundView3 are hidden. When it is false, including when there
            // is no bean, the reverse applies.
            this.iv1.setVisibility(viewModelMBeanGetIsAddViewGONEViewVISIBLE);
            ViewAdapter.setImageUri(this.iv1, viewModelMBeanGetImgPath, 0, 0, 0, android1MipmapPlace_holder1_1, android1MipmapPlace_holder1_1, 4, false, false, false, false, false, 0, false);
            this.mboundView1.setVisibility(viewModelMBeanGetIsAddViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelMBeanGetIsAddViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Clicks are rebound only on a view model change or a full refresh; a null view model
            // passes null commands.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.iv1, viewModelOnItemPreview);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemAdd, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnItemDelete, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mBean.get()
        flag 1 (0x2L): viewModel.mBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of viewModel.mBean.get().isAdd
    flag mapping end*/
}
