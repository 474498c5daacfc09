/*
 * Binds an ItemImageCommonViewModel to a layout item. It maps the item's views once and registers
 * listeners on four observables: isPreview, mType, pathUrl and showAdd. It writes their values
 * plus three click commands into view visibility, image, text and click handlers. Changes only set
 * bits in mDirtyFlags and request a rebind, and executeBindings later applies just the blocks
 * whose masks match those bits. The constructor must run invalidateAll last so the first pass
 * binds everything. setViewModel, the onChange handlers and executeBindings all share mDirtyFlags
 * under synchronized(this).
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class ItemVideoLayoutBigBindingImpl extends ItemVideoLayoutBigBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_add is looked up by id, into slot 6, because it carries no binding expression;
        // the other bound views are found through their binding tags.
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

    public ItemVideoLayoutBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once into a 7-slot array, indices 0 to 6, which the private
        // constructor then unpacks into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVideoLayoutBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable listener slots, matching localFieldId 0 to 3 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags served only as markers for mapBindings, so they are cleared once each view is
        // held in a field.
        this.iv1.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tv1.setTag(null);
        // Ties the root view to this binding so later bind lookups on that root return this
        // instance.
        setRootTag(root);
        // Must come after the views are assigned; it also replaces the all-ones initial value of
        // mDirtyFlags with 0x20.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x20 is in every mask tested in executeBindings, so a full
     * invalidation redoes every view. That includes the ivPlay image call, which nothing else
     * triggers.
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
        // Any nonzero bit means a change has been recorded but executeBindings has not yet
        // consumed it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 143 is accepted and routed to setViewModel; every other id leaves the
     * binding untouched and returns false. A value of another type fails the cast with
     * ClassCastException.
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
     * Bit 0x10 is in every mask except the ivPlay-only one, so a new model recomputes all views
     * apart from ivPlay's image. Listeners of this binding are told of id 143 before the rebind is
     * scheduled.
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
     * localFieldId is the slot given to updateRegistration: 0 isPreview, 1 mType, 2 pathUrl, 3
     * showAdd. True means a dirty bit was set; unknown slots return false and trigger no rebind.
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
     * fieldId 0 is the whole-value notice an ObservableBoolean sends from set(). Other field ids
     * are ignored, and bit 0x1 redoes only the views depending on isPreview.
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
     * Same rule for mType, marking bit 0x2.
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
     * Same rule for pathUrl, marking bit 0x4.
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
     * Same rule for showAdd, marking bit 0x8.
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
     * Bits 0x1 to 0x8 are the four observables, 0x10 the model and 0x20 a full invalidation. Each
     * block runs when its mask shares a bit with the snapshot; for example, 0x34 covers pathUrl,
     * the model or a full pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change arriving while views are updated sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model or an observable is null, so a missing model
        // binds as isPreview false, showAdd false and mType 0.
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

        if ((dirtyFlags & 0x34L) != 0) {
            // Only the iv1 image call uses the placeholder, under the same 0x34 mask.
            placeHolder = com.hz.im.R.mipmap.place_holder_1_1;
        }

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x39L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.isPreview
                    viewModelIsPreview = ViewModel.isPreview;
                }
                // Moves listener slot 0 onto the current isPreview object, dropping the old
                // model's one; a null value clears the slot.
                updateRegistration(0, viewModelIsPreview);

                if (viewModelIsPreview != null) {
                    // read ViewModel.isPreview.get()
                    viewModelIsPreviewGet = viewModelIsPreview.get();
                }
                // 0x1000 records isPreview false, and the block after this group tests it to fetch
                // showAdd.
                if((dirtyFlags & 0x39L) != 0) {
                    if(viewModelIsPreviewGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // tv1 gets the first literal label only when mType is exactly 0; any other value,
            // negatives included, gives the second.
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
            // The raw field is cast to String on read; when pathUrl or the model is null the URL
            // stays null and is passed on as is.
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
            // The three commands are plain fields, not observables, so they get no listener slot
            // and are re-read only for a new model or a full pass.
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
            // The two results are opposites: showAdd true gives GONE for the first and VISIBLE for
            // the second, and false the reverse.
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
        // Needed when only isPreview turned false (dirty 0x1): the 0x38 block was skipped, so
        // without this read showAdd would stay false and the delete view would wrongly show
        // VISIBLE.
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

        // The view wired to onImgDelete is hidden in preview mode, otherwise it follows showAdd.
        // E.g. isPreview false, showAdd false gives VISIBLE; isPreview true gives GONE whatever
        // showAdd is.
        if ((dirtyFlags & 0x39L) != 0) {
            // read ViewModel.isPreview.get() ? View.GONE : (ViewModel.showAdd.get() ? View.GONE : View.VISIBLE)
            mboundView5Visibility = ((viewModelIsPreviewGet) ? (android.view.View.GONE) : (viewModelShowAddViewGoneViewVisible));
        }
        // showAdd true shows container mboundView1 and hides iv1 and ivPlay; false does the
        // reverse.
        if ((dirtyFlags & 0x38L) != 0) {

            this.iv1.setVisibility(viewModelShowAddViewGoneViewVisible);
            this.ivPlay.setVisibility(viewModelShowAddViewGoneViewVisible);
            this.mboundView1.setVisibility(viewModelShowAddViewVisibleViewGone);
        }
        // Handlers are rebound together: iv1 to onImgPreview, mboundView1 to onImgAdd, mboundView5
        // to onImgDelete. With no model, null commands are passed.
        if ((dirtyFlags & 0x30L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.iv1, viewModelOnImgPreview);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnImgAdd, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnImgDelete, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv1, viewModelPathUrlGet, 0, 0, 0, placeHolder, placeHolder, 4, false, false, false, false, false, 0, false);
        }
        // Every argument here is constant, so the call repeats only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivPlay, (java.lang.String) null, 0, 0, 0, 0, 0, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The text changes only when mType, the model or a full pass is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelMTypeInt0Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
