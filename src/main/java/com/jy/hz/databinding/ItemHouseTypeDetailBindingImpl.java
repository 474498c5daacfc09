/*
 * Binds an ItemNewHouseTypeViewModel to the item_house_type_detail row. It wires click commands to
 * the root and to mboundView2, sets mboundView2's visibility and image from hasVR, and fills the
 * floor-plan image, purpose tag, room|area title and multi-storey icon from the bean held in
 * mBean. The price text comes from priceString. Four observable slots report through
 * onFieldChange, which turns each into its own dirty bit, while setViewModel sets 0x10 and
 * invalidateAll sets 0x20. executeBindings groups its work by mask, so a change to one field
 * recomputes only the views that depend on it.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHouseTypeDetailBindingImpl extends ItemHouseTypeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views here: all seven views, at indices 0 to 6, are located through
        // their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemHouseTypeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHouseTypeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching the updateRegistration indices in executeBindings: 0 is
        // priceString, 1 is the bean held by mBean, 2 is the mBean field itself, and 3 is hasVR.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (elralor.widget.FlowLabelTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Each bound view has its lookup tag cleared once it has been captured.
        this.sddIv1.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTag.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs the first pass before any model arrives. That pass gives sddIv1 its placeholder and
        // hides both mboundView2 and mboundView3, since hasVR and flagMultiStorey then count as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to every mask used in executeBindings (0x30, 0x31, 0x36, 0x38), so
                // all four groups run.
                mDirtyFlags = 0x20L;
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
        // Variable id 143 is the only one accepted. It is routed to setViewModel, and any other id
        // returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.ItemNewHouseTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.ItemNewHouseTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in every mask, so a new model recomputes every group and re-registers
            // all four slots on the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each case turns a change in
        // that slot into one dirty bit: 0x1, 0x2, 0x4 and 0x8 for slots 0 to 3.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMBeanGet((com.jy.hz.entity.newHouse.NewHouseTypeBean.DetailVOListBean) object, fieldId);
            case 2 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseTypeBean.DetailVOListBean>) object, fieldId);
            case 3 :
                return onChangeViewModelHasVR((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceString(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBeanGet(com.jy.hz.entity.newHouse.NewHouseTypeBean.DetailVOListBean ViewModelMBeanGet, int fieldId) {
        // Slot 1 watches the bean returned by mBean.get(), not the field. A whole-object
        // notification from the bean therefore sets 0x2 and refreshes the image, tag, title and
        // multi-storey icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseTypeBean.DetailVOListBean> ViewModelMBean, int fieldId) {
        // Fires when mBean is given a different bean. 0x4 shares the 0x36 mask with 0x2, so both
        // paths redo the same bean-derived views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasVR(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHasVR, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are taken and reset under the lock, so a change that lands mid-pass sets fresh
        // bits for a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.newhouse.viewmodel.ItemNewHouseTypeViewModel viewModel = mViewModel;
        java.lang.String viewModelPriceStringGet = null;
        com.jy.hz.entity.newHouse.NewHouseTypeBean.DetailVOListBean viewModelMBeanGet = null;
        int viewModelMBeanGetFlagMultiStorey = 0;
        java.lang.String viewModelMBeanGetRoom = null;
        java.lang.String viewModelMBeanGetRoomArea = null;
        java.lang.String viewModelMBeanGetArea = null;
        java.lang.String viewModelMBeanGetPurpose = null;
        elralor.binding.command.BindingCommand<android.view.View> viewModelOnVRClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHasVR = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseTypeBean.DetailVOListBean> viewModelMBean = null;
        int viewModelMBeanGetFlagMultiStorey2 = 0;
        int viewModelHasVRGet = 0;
        int viewModelHasVRVisibility = 0;
        java.lang.String viewModelMBeanGetHouseTypeUrl = null;
        elralor.binding.command.BindingCommand<android.view.View> viewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceString = null;

        // 0x31 combines priceString's bit with the model and invalidate bits. For example, if only
        // priceString changes, dirtyFlags is 0x1, so just this block and the tvDesc update run.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.priceString
                    viewModelPriceString = viewModel.priceString;
                }
                updateRegistration(0, viewModelPriceString);


                if (viewModelPriceString != null) {
                    // read viewModel.priceString.get()
                    viewModelPriceStringGet = viewModelPriceString.get();
                }
        }
        // The click commands depend only on the model reference. They are read again only when the
        // model is set or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onVRClick
                    viewModelOnVRClick = viewModel.onVRClick;
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.onClick;
                }
        }
        if ((dirtyFlags & 0x36L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                // Registers the mBean field before reading it, then registers the bean inside it.
                // Both a later bean replacement and a later change on the bean lead back to this
                // block.
                updateRegistration(2, viewModelMBean);


                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    viewModelMBeanGet = viewModelMBean.get();
                }
                updateRegistration(1, viewModelMBeanGet);


                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.get().houseTypeUrl
                    viewModelMBeanGetHouseTypeUrl = viewModelMBeanGet.getHouseTypeUrl();
                    // read viewModel.mBean.get().flagMultiStorey
                    viewModelMBeanGetFlagMultiStorey = viewModelMBeanGet.getFlagMultiStorey();
                    // read viewModel.mBean.get().area
                    viewModelMBeanGetArea = viewModelMBeanGet.getArea();
                    // read viewModel.mBean.get().purpose
                    viewModelMBeanGetPurpose = viewModelMBeanGet.getPurpose();
                    // read viewModel.mBean.get().room
                    viewModelMBeanGetRoom = viewModelMBeanGet.getRoom();
                }
                // read viewModel.mBean.get().flagMultiStorey == 0
                boolean viewModelMBeanGetFlagMultiStoreyInt0 = viewModelMBeanGetFlagMultiStorey == 0;
                if((dirtyFlags & 0x36L) != 0) {
                    if(viewModelMBeanGetFlagMultiStoreyInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.mBean.get().flagMultiStorey == 0 ? View.GONE : View.VISIBLE
                viewModelMBeanGetFlagMultiStorey2 = ((viewModelMBeanGetFlagMultiStoreyInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ((viewModel.mBean.get().room) + ("|")) + (viewModel.mBean.get().area)
                java.lang.String viewModelMBeanGetRoomConcat = viewModelMBeanGetRoom + "|";
                // Example: room "3" and area "89" give the title "3|89".
                viewModelMBeanGetRoomArea = viewModelMBeanGetRoomConcat + viewModelMBeanGetArea;
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasVR
                    viewModelHasVR = viewModel.hasVR;
                }
                // Registering hasVR means that setting it sets 0x8 and reruns only this block and
                // the mboundView2 update.
                updateRegistration(3, viewModelHasVR);


                // read viewModel.hasVR.get()
                viewModelHasVRGet = ViewDataBinding.safeUnbox(viewModelHasVR != null ? viewModelHasVR.get() : null);


                // read viewModel.hasVR.get() == 1
                boolean viewModelHasVRGetInt1 = viewModelHasVRGet == 1;
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelHasVRGetInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read viewModel.hasVR.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelHasVRVisibility = ((viewModelHasVRGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x30L) != 0) {

            // The root row and mboundView2 get separate commands, onClick and onVRClick, both read
            // from the current model.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnVRClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A hasVR value of 1 shows mboundView2. A value of 0, any other number, or a null
            // value or field hides it, because safeUnbox turns null into 0.
            this.mboundView2.setVisibility(viewModelHasVRVisibility);
            // mboundView2's image call passes no URL; the hasVR number itself is passed as an
            // argument.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, null, viewModelHasVRGet, 0, 0, 0, 0, 0, false, false, false, false, false, 2, false);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // mboundView3 is hidden when flagMultiStorey is 0, which includes the case where no
            // bean is present and the value stays 0. It is shown for any other value, such as 1 or
            // 2.
            this.mboundView3.setVisibility(viewModelMBeanGetFlagMultiStorey2);
            // The floor-plan image loads from houseTypeUrl, with the place_holder_1_1 mipmap
            // passed for both resource arguments.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.sddIv1, viewModelMBeanGetHouseTypeUrl, 0, 0, 0, com.hz.im.R.mipmap.place_holder_1_1, com.hz.im.R.mipmap.place_holder_1_1, 2, false, false, false, false, false, 0, false);
            // tvTag shows the purpose string, and tvTitle shows the room|area text built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, viewModelMBeanGetPurpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelMBeanGetRoomArea);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // tvDesc is refreshed only under the 0x31 mask, so bean or hasVR changes leave it
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelPriceStringGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
