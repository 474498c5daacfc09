/*
 * Binds a picture-upload item layout to an ItemUploadPicViewModel. Four observable properties
 * (houseType, url, showAdd, showChoose) drive text, image loading and visibility, and a plain
 * onItemPreview command becomes the click handler of iv1. Property changes arrive through
 * onFieldChange as dirty bits 0x1 to 0x8, a new view model sets 0x10, and invalidateAll sets 0x20.
 * executeBindings snapshots and clears these bits under the lock, re-reads only the affected
 * properties, and re-registers their listeners before updating views. showAdd switches between two
 * states: when true the container mboundView1 shows while iv1 and mboundView5 are hidden, and when
 * false the reverse holds.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class ItemHousePicAddLayoutBindingImpl extends ItemHousePicAddLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The two ids map views that are looked up by id only, at binding indices 6 and 7, which
        // makes the array 8 long. They become ivAdd and tv1 in the base class and carry no
        // expressions here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 6);
        sViewsWithIds.put(R.id.tv1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemHousePicAddLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: indices 0 to 5 hold the views with binding tags, and 6 and 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHousePicAddLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Asks for 4 listener slots, one per observable property. iv1 comes from index 4 and is
        // the only base-class view that also receives bound values, so it is the only one whose
        // tag is cleared.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 5. Every update mask includes 0x30, so the next pass refreshes
                // every view, including the onItemPreview click command, which has no observable
                // of its own.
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
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.ItemUploadPicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.ItemUploadPicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is in every update mask, so swapping the model re-reads all four properties
            // and onItemPreview, and moves the listeners to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 match the updateRegistration calls in executeBindings. houseType and url
        // are ObservableField<String> and showAdd and showChoose are ObservableBoolean, and each
        // case casts accordingly.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowChoose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHouseType(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseType, int fieldId) {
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
    private boolean onChangeViewModelShowAdd(androidx.databinding.ObservableBoolean ViewModelShowAdd, int fieldId) {
        // Reacts only to fieldId 0, the whole-value change that ObservableBoolean.set reports, and
        // sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowChoose(androidx.databinding.ObservableBoolean ViewModelShowChoose, int fieldId) {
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
        synchronized(this) {
            // Snapshot, then clear, under the lock, so bits set by notifications during the view
            // updates survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHouseTypeGet = null;
        java.lang.String viewModelUrlGet = null;
        // Booleans default to false, so a null model or field behaves as showAdd and showChoose
        // false. In that case iv1 and mboundView5 are visible, and mboundView1 and mboundView2 are
        // gone.
        boolean viewModelShowAddGet = false;
        boolean viewModelShowChooseGet = false;
        androidx.databinding.ObservableBoolean viewModelShowChoose = null;
        int viewModelShowAddViewAndroidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseType = null;
        int viewModelShowAddViewAndroidViewVISIBLEViewGONE0 = 0;
        com.jy.hz.ui.source.secondhouse.viewmodel.ItemUploadPicViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowAdd = null;
        elralor.binding.command.BindingCommand viewModelOnItemPreview = null;
        int viewModelShowChooseViewAndroidViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseType
                        viewModelHouseType = viewModel.houseType;
                    }
                    updateRegistration(0, viewModelHouseType);


                    if (viewModelHouseType != null) {
                        // read viewModel.houseType.get()
                        viewModelHouseTypeGet = viewModelHouseType.get();
                    }
            }
            // onItemPreview is read without updateRegistration, so changing it on the same model
            // does not update the click handler. Only a new model (0x10) or a full invalidation
            // (0x20) re-reads it.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemPreview
                        viewModelOnItemPreview = viewModel.onItemPreview;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(1, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAdd
                        viewModelShowAdd = viewModel.showAdd;
                    }
                    updateRegistration(2, viewModelShowAdd);


                    if (viewModelShowAdd != null) {
                        // read viewModel.showAdd.get()
                        viewModelShowAddGet = viewModelShowAdd.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelShowAddGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showAdd.get() ? View.GONE : View.VISIBLE
                    viewModelShowAddViewAndroidViewVISIBLEViewGONE0 = ((viewModelShowAddGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.showAdd.get() ? View.VISIBLE : View.GONE
                    viewModelShowAddViewAndroidViewVISIBLEViewGONE = ((viewModelShowAddGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showChoose
                        viewModelShowChoose = viewModel.showChoose;
                    }
                    updateRegistration(3, viewModelShowChoose);


                    if (viewModelShowChoose != null) {
                        // read viewModel.showChoose.get()
                        viewModelShowChooseGet = viewModelShowChoose.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelShowChooseGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.showChoose.get() ? View.VISIBLE : View.GONE
                    viewModelShowChooseViewAndroidViewVISIBLEViewGONE = ((viewModelShowChooseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Uses the same 0x34 mask as the block that computed both values, so iv1, mboundView1 and
        // mboundView5 always change visibility in one step.
        if ((dirtyFlags & 0x34L) != 0) {
            this.iv1.setVisibility(viewModelShowAddViewAndroidViewVISIBLEViewGONE0);
            this.mboundView1.setVisibility(viewModelShowAddViewAndroidViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelShowAddViewAndroidViewVISIBLEViewGONE0);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Attaches onItemPreview as iv1's click command through the binding library's view
            // adapter; a null command is passed on as is.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.iv1, viewModelOnItemPreview);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Loads url into iv1 through the image view adapter, passing the place_holder_1_1
            // mipmap twice along with fixed numeric and flag arguments. A null url is passed on
            // unchanged.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv1, viewModelUrlGet, 0, 0, 0, com.hz.im.R.mipmap.place_holder_1_1, com.hz.im.R.mipmap.place_holder_1_1, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView2.setVisibility(viewModelShowChooseViewAndroidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // houseType text goes to mboundView3; a null model gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHouseTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.houseType
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel.showAdd
        flag 3 (0x8L): viewModel.showChoose
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showAdd.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.showAdd.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.showAdd.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showAdd.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showChoose.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showChoose.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
