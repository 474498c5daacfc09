/*
 * Keeps the views of a house picture list item in step with an ItemHousePicViewModel. Setting the
 * model, or a change reported by one of its seven observables, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits and re-reads only the values
 * whose mask matches. It then re-registers listeners on the observables it read and writes text,
 * images, visibility and the click command to the views. Bit 9 is set by invalidateAll and is in
 * every mask, so the first pass after construction updates all views. Every method here touches
 * mDirtyFlags only while holding the instance lock.
 */
package com.jy.hz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.entity.secondHouse.HousePicBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemHousePicViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.image.ViewAdapter;

public class ItemHousePicLayoutBindingImpl extends ItemHousePicLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 9 to 12 in the bindings
        // array. These come after slots 0 to 8, which hold the views that carry bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 9);
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.infoContainer, 11);
        sViewsWithIds.put(R.id.iconTag, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows showAdd, always the opposite of iv1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Cover icon, visible only when the bean's flagCover equals "1".
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the bean's imageTypeName.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemHousePicLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each view index 0 to 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemHousePicLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange. The
        // casts pick each base-class view field by its slot index.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Bound views carry a tag from the layout that mapBindings used to find them; it is
        // cleared once the view is stored.
        this.createrName.setTag(null);
        this.iv1.setTag(null);
        this.locationIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.remark.setTag(null);
        this.time.setTag(null);
        // Marks the root view with this binding, so a later bind or getBinding on the same view
        // finds this instance.
        setRootTag(root);
        // Sets bit 9 so the first executeBindings pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Bit 9 alone matches every mask in
                // executeBindings, so it forces a full pass and any bits already pending add
                // nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from invalidateAll or setViewModel, means the views are
            // out of date.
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
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.ItemHousePicViewModel) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and reports false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.ItemHousePicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in every mask in executeBindings. A new model, or null, therefore re-reads
            // all values and moves each observer registration to the new model's fields. With null
            // every text becomes null and every flag false.
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding's viewModel property see the change now, but the views only
        // update when the requested rebind runs.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Each handler
        // maps it to the matching dirty bit and returns true so the library schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRemark((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMBeanGet((com.jy.hz.entity.secondHouse.HousePicBean) object, fieldId);
            case 3 :
                return onChangeViewModelLocation((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.HousePicBean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowLocation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowRemark(androidx.databinding.ObservableBoolean ViewModelShowRemark, int fieldId) {
        // fieldId 0 means the observable's whole value changed. Here it sets bit 0, which only the
        // showRemark mask 0x281 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBeanGet(com.jy.hz.entity.secondHouse.HousePicBean ViewModelMBeanGet, int fieldId) {
        // fieldId 0 means every property of the bean may have changed. It sets bit 2, which both
        // the cover mask 0x394 and the text mask 0x294 include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 45: id of the flagCover property
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the bean held by mBean sets bit 4. The next pass also moves the slot 2
     * registration from the old bean to the new one.
     */
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.HousePicBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLocation(androidx.databinding.ObservableBoolean ViewModelShowLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAdd(androidx.databinding.ObservableBoolean ViewModelShowAdd, int fieldId) {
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
        // Flags are taken and cleared in one locked step. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block below works on the same instance
        // even if setViewModel runs meanwhile.
        ItemHousePicViewModel viewModel = mViewModel;
        ObservableBoolean viewModelShowRemark = null;
        boolean viewModelShowRemarkGet = false;
        ObservableField<String> viewModelUrl = null;
        String viewModelUrlGet = null;
        int viewModelUrlPlaceholder = 0;
        ObservableField<Drawable> viewModelLocation = null;
        Drawable viewModelLocationGet = null;
        ObservableField<HousePicBean> viewModelMBean = null;
        HousePicBean viewModelMBeanGet = null;
        String viewModelMBeanFlagCover = null;
        boolean viewModelMBeanFlagCoverEquals1 = false;
        int viewModelMBeanFlagCoverVisibility = 0;
        String viewModelMBeanImageUserNick = null;
        String viewModelMBeanImageDeptName = null;
        String viewModelMBeanCreateTime = null;
        String viewModelMBeanImageTypeName = null;
        String viewModelMBeanRemark = null;
        String viewModelMBeanCreaterNameText = null;
        String viewModelMBeanRemarkText = null;
        ObservableBoolean viewModelShowLocation = null;
        boolean viewModelShowLocationGet = false;
        ObservableBoolean viewModelShowAdd = null;
        boolean viewModelShowAddGet = false;
        int viewModelShowAddIv1Visibility = 0;
        int viewModelShowAddContainerVisibility = 0;
        BindingCommand viewModelOnHousePicItemClick = null;

        // 0x3ff covers bits 0 to 9, every source of change. A block whose mask does not match is
        // skipped and leaves its locals at their defaults. Those defaults are never written to
        // views, because each write below uses the same mask as its read block.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showRemark
                        viewModelShowRemark = viewModel.showRemark;
                    }
                    // Registering on every pass keeps the listener on the current showRemark
                    // object. With a null model the slot is registered with null.
                    updateRegistration(0, viewModelShowRemark);

                    if (viewModelShowRemark != null) {
                        // read viewModel.showRemark.get()
                        viewModelShowRemarkGet = viewModelShowRemark.get();
                    }
            }

            if ((dirtyFlags & 0x282L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(1, viewModelUrl);

                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }

                    // The placeholder resource comes from another module's R class. It is set
                    // whenever url is re-read, even when url is null.
                    viewModelUrlPlaceholder = com.hz.im.R.mipmap.place_holder_1_1;
            }

            if ((dirtyFlags & 0x288L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocation = viewModel.location;
                    }
                    updateRegistration(3, viewModelLocation);

                    if (viewModelLocation != null) {
                        // read viewModel.location.get()
                        viewModelLocationGet = viewModelLocation.get();
                    }
            }

            // Mask 0x394 combines the model, mBean, the bean itself, flagCover and invalidateAll.
            // The bean's text getters are only called under the narrower 0x294 further down.
            if ((dirtyFlags & 0x394L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    updateRegistration(4, viewModelMBean);

                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }
                    // The bean is also watched in slot 2, so property changes inside it reach
                    // onFieldChange, and not just replacement of the bean.
                    updateRegistration(2, viewModelMBeanGet);

                    // flagCover stays null when there is no bean, and the check below treats null
                    // as false, so the cover icon is GONE. Only the exact string "1" makes it
                    // VISIBLE.
                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.get().flagCover
                        viewModelMBeanFlagCover = viewModelMBeanGet.getFlagCover();
                    }

                    // read viewModel.mBean.get().flagCover.equals("1")
                    viewModelMBeanFlagCoverEquals1 = (viewModelMBeanFlagCover != null) ? viewModelMBeanFlagCover.equals("1") : false;
                if((dirtyFlags & 0x394L) != 0) {
                    if(viewModelMBeanFlagCoverEquals1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read viewModel.mBean.get().flagCover.equals("1") ? View.VISIBLE : View.GONE
                viewModelMBeanFlagCoverVisibility = viewModelMBeanFlagCoverEquals1 ? View.VISIBLE : View.GONE;

                // This is skipped when only flagCover changed (bit 8), because none of these texts
                // depend on it.
                if ((dirtyFlags & 0x294L) != 0) {
                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.get().imageUserNick
                        viewModelMBeanImageUserNick = viewModelMBeanGet.getImageUserNick();
                        // read viewModel.mBean.get().imageDeptName
                        viewModelMBeanImageDeptName = viewModelMBeanGet.getImageDeptName();
                        // read viewModel.mBean.get().createTime
                        viewModelMBeanCreateTime = viewModelMBeanGet.getCreateTime();
                        // read viewModel.mBean.get().imageTypeName
                        viewModelMBeanImageTypeName = viewModelMBeanGet.getImageTypeName();
                        // read viewModel.mBean.get().remark
                        viewModelMBeanRemark = viewModelMBeanGet.getRemark();
                    }

                    // String concatenation turns a null remark into the text null, so with no bean
                    // the remark view shows the fixed prefix followed by null.
                    viewModelMBeanRemarkText = "\u5907\u6ce8\uff1a" + viewModelMBeanRemark;
                    // The creator line is dept, a dash, then nick. For example, dept A and nick B
                    // give A-B, and no bean gives null-null.
                    viewModelMBeanCreaterNameText = viewModelMBeanImageDeptName + "-" + viewModelMBeanImageUserNick;
                }
            }

            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showLocation
                        viewModelShowLocation = viewModel.showLocation;
                    }
                    updateRegistration(5, viewModelShowLocation);

                    if (viewModelShowLocation != null) {
                        // read viewModel.showLocation.get()
                        viewModelShowLocationGet = viewModelShowLocation.get();
                    }
            }

            // showAdd drives two views in opposite ways. true hides iv1 and shows container
            // mboundView1; false shows iv1 and hides the container. A null model or null field
            // counts as false.
            if ((dirtyFlags & 0x2c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showAdd
                        viewModelShowAdd = viewModel.showAdd;
                    }
                    updateRegistration(6, viewModelShowAdd);

                    if (viewModelShowAdd != null) {
                        // read viewModel.showAdd.get()
                        viewModelShowAddGet = viewModelShowAdd.get();
                    }
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(viewModelShowAddGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read viewModel.showAdd ? View.GONE : View.VISIBLE
                viewModelShowAddIv1Visibility = viewModelShowAddGet ? View.GONE : View.VISIBLE;
                // read viewModel.showAdd ? View.VISIBLE : View.GONE
                viewModelShowAddContainerVisibility = viewModelShowAddGet ? View.VISIBLE : View.GONE;
            }

            // onHousePicItemClick is read as a plain field, not an observable. The command is
            // re-read only when the model is set or all bindings are invalidated.
            if ((dirtyFlags & 0x280L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onHousePicItemClick
                        viewModelOnHousePicItemClick = viewModel.onHousePicItemClick;
                    }
            }
        }

        // All four texts share mask 0x294, so they are rewritten together whenever the bean, mBean
        // or the model changes.
        if ((dirtyFlags & 0x294L) != 0) {
            TextViewBindingAdapter.setText(this.createrName, viewModelMBeanCreaterNameText);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMBeanImageTypeName);
            TextViewBindingAdapter.setText(this.remark, viewModelMBeanRemarkText);
            TextViewBindingAdapter.setText(this.time, viewModelMBeanCreateTime);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            this.iv1.setVisibility(viewModelShowAddIv1Visibility);
            this.mboundView1.setVisibility(viewModelShowAddContainerVisibility);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // The image is reloaded from url whenever url or the model changes. The placeholder
            // goes into two argument positions, and the remaining arguments are fixed constants
            // for this item.
            ViewAdapter.setImageUri(this.iv1, viewModelUrlGet, 0, 0, 0, viewModelUrlPlaceholder, viewModelUrlPlaceholder, 5, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // locationIcon takes its drawable from location and its visibility from showLocation.
            // The two update independently under separate masks.
            ImageViewBindingAdapter.setImageDrawable(this.locationIcon, viewModelLocationGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.locationIcon, viewModelShowLocationGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // The command is attached to the root layout rather than to any child view.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnHousePicItemClick, false);
        }
        if ((dirtyFlags & 0x394L) != 0) {
            this.mboundView3.setVisibility(viewModelMBeanFlagCoverVisibility);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // Remark visibility follows showRemark alone, whatever the remark text is.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.remark, viewModelShowRemarkGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showRemark
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel.mBean.get()
        flag 3 (0x8L): viewModel.location
        flag 4 (0x10L): viewModel.mBean
        flag 5 (0x20L): viewModel.showLocation
        flag 6 (0x40L): viewModel.showAdd
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.mBean.flagCover
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.showAdd ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.showAdd ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.mBean.flagCover.equals("1") ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.mBean.flagCover.equals("1") ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showAdd ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.showAdd ? View.VISIBLE : View.GONE
    flag mapping end*/
}
