/*
 * Applies an ItemImageCommonViewModel to the small video item layout. The constructor maps the
 * views once and requests a full bind. Setting the model or any of its four observables
 * (isPreview, mType, pathUrl, showAdd) sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads the model, re-registers listeners and updates visibility, image, text
 * and clicks only for the matching bits. mDirtyFlags is shared by these methods and guarded by
 * synchronized(this).
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class ItemVideoLayoutSmallBindingImpl extends ItemVideoLayoutSmallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_add has an id but no binding expression, so it is located by id into slot 6, while
        // the other views are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemVideoLayoutSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, one per bound view, from a single pass over the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVideoLayoutSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes iv1, 6 ivAdd, 4 ivPlay and 2 tv1, following the superclass constructor
        // order. The 4 is the count of listener slots used in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags were only markers for mapBindings; they are removed once the views are
        // stored.
        this.iv1.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tv1.setTag(null);
        // Lets a later bind on this root find this instance.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value becomes 0x20 before the
        // first pass.
        invalidateAll();
    }

    /**
     * 0x20 is contained in every mask of executeBindings, so overwriting the flags with it forces
     * a complete rebind, ivPlay's constant image call included.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags mean recorded changes are still waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 143 is the only one handled and goes to setViewModel; others return false with
     * no effect, and a wrongly typed value throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.item.ItemImageCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x10 appears in all masks but the 0x20-only one, so swapping the model redoes every view
     * except ivPlay's image; property 143 is announced before scheduling.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.item.ItemImageCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId matches the updateRegistration slots: 0 isPreview, 1 mType, 2 pathUrl, 3
     * showAdd. Returning true asks for a rebind; other slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPreview((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPathUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean.set reports fieldId 0; only that marks bit 0x1, limiting the rebind to
     * views that use isPreview.
     */
    private boolean onChangeViewModelIsPreview(androidx.databinding.ObservableBoolean ViewModelIsPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * mType change marks 0x2.
     */
    private boolean onChangeViewModelMType(androidx.databinding.ObservableInt ViewModelMType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * pathUrl change marks 0x4.
     */
    private boolean onChangeViewModelPathUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPathUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * showAdd change marks 0x8.
     */
    private boolean onChangeViewModelShowAdd(androidx.databinding.ObservableBoolean ViewModelShowAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Masks combine the dirty bits: 0x1 isPreview, 0x2 mType, 0x4 pathUrl, 0x8 showAdd, 0x10
     * model, 0x20 full. For example, 0x39 runs when isPreview, showAdd, the model or a full pass
     * is dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a change during this pass is kept for a
        // later pass rather than erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Null model or null observables leave these defaults, so the views bind as isPreview
        // false, showAdd false and mType 0.
        androidx.databinding.ObservableBoolean viewModelIsPreview = null;
        int viewModelMTypeGet = 0;
        androidx.databinding.ObservableInt viewModelMType = null;
        elralor.binding.command.BindingCommand viewModelOnImgAdd = null;
        androidx.databinding.ObservableField viewModelPathUrl = null;
        com.jy.hz.item.ItemImageCommonViewModel ViewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnImgDelete = null;
        elralor.binding.command.BindingCommand viewModelOnImgPreview = null;
        java.lang.String viewModelPathUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelShowAdd = null;
        boolean viewModelIsPreviewGet = false;
        boolean viewModelShowAddGet = false;
        boolean viewModelMTypeInt0 = false;
        java.lang.String viewModelMTypeInt0Text = null;
        int viewModelShowAddViewGoneViewVisible = 0;
        int viewModelShowAddViewVisibleViewGone = 0;
        int mboundView5Visibility = 0;
        int placeHolder = 0;

        // The placeholder resource is read only when the iv1 image will be reloaded.
        if ((dirtyFlags & 0x34L) != 0) {
            placeHolder = com.hz.im.R.mipmap.place_holder_1_1;
        }

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x39L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.isPreview
                    viewModelIsPreview = ViewModel.isPreview;
                }
                // Points listener slot 0 at the current isPreview object, releasing the previous
                // model's one; null empties the slot.
                updateRegistration(0, viewModelIsPreview);

                if (viewModelIsPreview != null) {
                    // read ViewModel.isPreview.get()
                    viewModelIsPreviewGet = viewModelIsPreview.get();
                }
                // Bit 0x1000 marks isPreview false, so showAdd is fetched below even when its own
                // block is skipped.
                if((dirtyFlags & 0x39L) != 0) {
                    if(viewModelIsPreviewGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Exactly 0 picks the first literal label for tv1; every other mType value picks the
            // second.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.mType
                        viewModelMType = ViewModel.mType;
                    }
                    updateRegistration(1, viewModelMType);

                    if (viewModelMType != null) {
                        // read ViewModel.mType.get()
                        viewModelMTypeGet = viewModelMType.get();
                    }

                    // read ViewModel.mType.get() == 0
                    viewModelMTypeInt0 = (viewModelMTypeGet) == (0);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelMTypeInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read ViewModel.mType.get() == 0 ? "上传图片" : "上传视频"
                    viewModelMTypeInt0Text = ((viewModelMTypeInt0) ? ("上传图片") : ("上传视频"));
            }
            // The untyped field is cast to String; a null field or model sends a null URL to the
            // image loader.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.pathUrl
                        viewModelPathUrl = ViewModel.pathUrl;
                    }
                    updateRegistration(2, viewModelPathUrl);

                    if (viewModelPathUrl != null) {
                        // read ViewModel.pathUrl.get()
                        viewModelPathUrlGet = (java.lang.String) viewModelPathUrl.get();
                    }
            }
            // The commands are plain fields with no listener slot, refreshed only for a new model
            // or a full pass.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.onImgPreview
                        viewModelOnImgPreview = ViewModel.onImgPreview;
                        // read ViewModel.onImgAdd
                        viewModelOnImgAdd = ViewModel.onImgAdd;
                        // read ViewModel.onImgDelete
                        viewModelOnImgDelete = ViewModel.onImgDelete;
                    }
            }
            // Both visibilities derive from one read: showAdd true gives GONE then VISIBLE, false
            // gives VISIBLE then GONE.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showAdd
                        viewModelShowAdd = ViewModel.showAdd;
                    }
                    updateRegistration(3, viewModelShowAdd);

                    if (viewModelShowAdd != null) {
                        // read ViewModel.showAdd.get()
                        viewModelShowAddGet = viewModelShowAdd.get();
                    }
                if((dirtyFlags & 0x1038L) != 0) {
                    if(viewModelShowAddGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelShowAddGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read ViewModel.showAdd.get() ? View.GONE : View.VISIBLE
                    viewModelShowAddViewGoneViewVisible = ((viewModelShowAddGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.showAdd.get() ? View.VISIBLE : View.GONE
                    viewModelShowAddViewVisibleViewGone = ((viewModelShowAddGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Covers the case where only isPreview became false: with 0x38 unset showAdd was never
        // read, and the delete view would otherwise default to VISIBLE.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.showAdd
                    viewModelShowAdd = ViewModel.showAdd;
                }
                updateRegistration(3, viewModelShowAdd);

                if (viewModelShowAdd != null) {
                    // read ViewModel.showAdd.get()
                    viewModelShowAddGet = viewModelShowAdd.get();
                }
            if((dirtyFlags & 0x1038L) != 0) {
                if(viewModelShowAddGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelShowAddGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read ViewModel.showAdd.get() ? View.GONE : View.VISIBLE
                viewModelShowAddViewGoneViewVisible = ((viewModelShowAddGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Preview mode always hides the delete view; outside it, showAdd true hides it and false
        // shows it. E.g. isPreview true, showAdd false gives GONE.
        if ((dirtyFlags & 0x39L) != 0) {
            // read ViewModel.isPreview.get() ? View.GONE : (ViewModel.showAdd.get() ? View.GONE : View.VISIBLE)
            mboundView5Visibility = ((viewModelIsPreviewGet) ? (android.view.View.GONE) : (viewModelShowAddViewGoneViewVisible));
        }
        // showAdd true shows mboundView1 and hides iv1 and ivPlay; false does the opposite.
        if ((dirtyFlags & 0x38L) != 0) {

            this.iv1.setVisibility(viewModelShowAddViewGoneViewVisible);
            this.ivPlay.setVisibility(viewModelShowAddViewGoneViewVisible);
            this.mboundView1.setVisibility(viewModelShowAddViewVisibleViewGone);
        }
        // iv1 goes to onImgPreview, mboundView1 to onImgAdd, mboundView5 to onImgDelete; a null
        // model passes null commands.
        if ((dirtyFlags & 0x30L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.iv1, viewModelOnImgPreview);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnImgAdd, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnImgDelete, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv1, viewModelPathUrlGet, 0, 0, 0, placeHolder, placeHolder, 4, false, false, false, false, false, 0, false);
        }
        // No argument depends on the model, so only a full invalidation repeats this call.
        if ((dirtyFlags & 0x20L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivPlay, (java.lang.String) null, 0, 0, 0, 0, 0, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // tv1 is rewritten only when mType, the model or a full pass is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelMTypeInt0Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
