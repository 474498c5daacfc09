/*
 * Binds one new-house list item to an ItemNewHouseViewModel. The view model's observable fields
 * supply a title, content text, a tag string, two prices, two drawables, an image URL and two
 * flags, and its two commands handle taps on the whole item and on the follow icon. Each change
 * source sets one bit in mDirtyFlags and asks for a rebind: a field change through onFieldChange,
 * a new view model through setViewModel, a full reset through invalidateAll. executeBindings then
 * takes and clears those bits under the instance lock, rereads only the fields the bits select,
 * re-registers listeners on them and writes the values into the views.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jy.hz.ui.source.newhouse.viewmodel.ItemNewHouseViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.flowlayout.viewAdapter;
import elralor.binding.viewadapter.image.ViewAdapter;

public class ItemFollowNewHouseBindingImpl extends ItemFollowNewHouseBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding tag. Only the
     * linear view is listed, at slot 10, which is why mapBindings is asked for 11 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jy.hz.R.id.linear, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView posterView;
    @NonNull
    private final android.widget.TextView totalPriceView;
    @NonNull
    private final android.widget.TextView unitPriceView;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array. Slots 0 to 9 come from the
     * views' binding tags and slot 10 comes from sViewsWithIds.
     */
    public ItemFollowNewHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observable fields this binding can listen to,
     * matching local field ids 0 to 9 in onFieldChange and updateRegistration. Each cast to a
     * widget type throws ClassCastException if the layout and this slot order disagree.
     */
    private ItemFollowNewHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (elralor.widget.FlowLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the binding marker that mapBindings read, so it does not stay
        // on the view.
        this.flowLayout.setTag(null);
        this.iv.setTag(null);
        this.ivCollect.setTag(null);
        this.ivFollow.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.posterView = (android.widget.ImageView) bindings[3];
        this.posterView.setTag(null);
        this.totalPriceView = (android.widget.TextView) bindings[8];
        this.totalPriceView.setTag(null);
        this.unitPriceView = (android.widget.TextView) bindings[9];
        this.unitPriceView.setTag(null);
        this.title.setTag(null);
        this.tvContent.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first full pass, which fills every bound view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x800 alone, the reset bit. Every mask tested in
     * executeBindings includes 0x800, so the next pass rebinds every view and also runs the block
     * reserved for that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bits set by field listeners that have not yet been
     * applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 143 is accepted, and it is treated as the view model. Any other id returns
     * false, so the caller knows nothing was set. A value of the wrong type for id 143 fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((ItemNewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which every field mask includes. The next pass therefore rereads all ten
     * fields and both commands, and updateRegistration moves the listeners onto the new view
     * model's fields. notifyPropertyChanged(143) tells observers of this binding that its
     * viewModel property changed.
     */
    @Override
    public void setViewModel(@Nullable ItemNewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Case 0 is
     * totalPrice and case 9 is unitPrice, matching flag bits 0x1 to 0x200. Unknown slots return
     * false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTagList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIco((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHasVR((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsPoster((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelUnitPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observable, marks the field dirty and returns true,
     * which makes a rebind follow. Any other fieldId returns false and leaves the bits unchanged.
     * The nine handlers below repeat this pattern, each with its own bit.
     */
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagList(androidx.databinding.ObservableField<java.lang.String> ViewModelTagList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIco(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIco, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasVR(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHasVR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPoster(androidx.databinding.ObservableBoolean ViewModelIsPoster, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one synchronized block, so a field change that arrives
     * while views are updating sets a fresh bit for the next pass instead of being lost. Each
     * section runs when its own field bit, the view-model bit 0x400 or the reset bit 0x800 is set.
     * For example, a title change alone gives flags 0x10, so only the 0xc10 blocks read the title
     * and set its text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the view model once into a local means every section in this pass works from the
        // same object.
        ItemNewHouseViewModel viewModel = mViewModel;
        android.text.SpannableString toolsChangeMoneySize4ViewModelTotalPriceGet = null;
        java.lang.String viewModelTotalPriceGet = null;
        java.lang.String viewModelUnitPriceGet = null;
        java.lang.String viewModelTitleGet = null;
        android.graphics.drawable.Drawable viewModelIcoGet = null;
        java.lang.String ViewModelImgUrlGet = null;
        int itemPlaceHolder = 0;
        android.graphics.drawable.Drawable viewModelCheckIconGet = null;
        java.lang.String viewModelContentGet = null;
        int viewModelIsPosterVisibility = 0;
        BindingCommand ViewModelOnFollowClickCommand = null;
        int viewModelHasVRVisibility = 0;
        java.lang.String viewModelTagListGet = null;
        BindingCommand ViewModelOnClickCommand1 = null;
        java.lang.Integer viewModelHasVRGet = null;
        int viewModelHasVRUnboxed = 0;
        boolean viewModelHasVRInt = false;
        boolean viewModelIsPosterGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagList = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIco = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHasVR = null;
        androidx.databinding.ObservableBoolean viewModelIsPoster = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnitPrice = null;

        // The placeholder resource is used only for the iv image. It is therefore read under the
        // same mask 0xd00 as imgUrl and passed twice to setImageUri below.
        if ((dirtyFlags & 0xd00L) != 0) {
            itemPlaceHolder = com.hz.im.R.mipmap.item_place_holder;
        }

        // 0xfff covers bits 0 to 11, so this block runs whenever any field, view-model or reset
        // bit is set. The checks inside narrow the work to each field.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.totalPrice;
                    }
                    // updateRegistration keeps one listener in slot 0 on the current totalPrice
                    // observable. It switches the listener when the view model now holds a
                    // different observable and drops it when the value is null, as with a null
                    // view model.
                    updateRegistration(0, viewModelTotalPrice);


                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.get()
                        viewModelTotalPriceGet = viewModelTotalPrice.get();
                    }
                // The raw total price string passes through Tools.changeMoneySize4 and reaches
                // totalPriceView as a SpannableString, whereas the unit price is set as a plain
                // string.
                toolsChangeMoneySize4ViewModelTotalPriceGet = com.jy.hz.common.util.Tools.changeMoneySize4(viewModelTotalPriceGet);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagList
                        viewModelTagList = viewModel.tagList;
                    }
                    updateRegistration(1, viewModelTagList);


                    if (viewModelTagList != null) {
                        // read viewModel.tagList.get()
                        viewModelTagListGet = viewModelTagList.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ico
                        viewModelIco = viewModel.ico;
                    }
                    updateRegistration(2, viewModelIco);


                    if (viewModelIco != null) {
                        // read viewModel.ico.get()
                        viewModelIcoGet = viewModelIco.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkIcon
                        viewModelCheckIcon = viewModel.checkIcon;
                    }
                    updateRegistration(3, viewModelCheckIcon);


                    if (viewModelCheckIcon != null) {
                        // read viewModel.checkIcon.get()
                        viewModelCheckIconGet = viewModelCheckIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // The commands are plain fields, not observables, so no listener is registered for
            // them. They are reread only when the view model is replaced or everything is reset.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onFollowClick
                    ViewModelOnFollowClickCommand = viewModel.onFollowClick;
                    // read viewModel.onClick
                    ViewModelOnClickCommand1 = viewModel.onClick;
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasVR
                        viewModelHasVR = viewModel.hasVR;
                    }
                    updateRegistration(5, viewModelHasVR);


                    if (viewModelHasVR != null) {
                        // read viewModel.hasVR.get()
                        viewModelHasVRGet = viewModelHasVR.get();
                    }

                    // safeUnbox turns a null Integer into 0, so a missing hasVR or a null view
                    // model gives 0. For example, hasVR 1 gives VISIBLE, while 0, 2 or null gives
                    // GONE.
                    viewModelHasVRUnboxed = ViewDataBinding.safeUnbox(viewModelHasVRGet);

                    // read viewModel.hasVR == 1
                    viewModelHasVRInt = (viewModelHasVRUnboxed) == (1);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelHasVRInt) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.hasVR == 1 ? View.VISIBLE : View.GONE
                    viewModelHasVRVisibility = (viewModelHasVRInt) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPoster
                        viewModelIsPoster = viewModel.isPoster;
                    }
                    // isPoster is an ObservableBoolean. A null view model leaves
                    // viewModelIsPosterGet false, so the visibility it drives is GONE.
                    updateRegistration(6, viewModelIsPoster);


                    if (viewModelIsPoster != null) {
                        // read viewModel.isPoster.get()
                        viewModelIsPosterGet = viewModelIsPoster.get();
                    }

                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelIsPosterGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.isPoster.get() ? View.VISIBLE : View.GONE
                    viewModelIsPosterVisibility = (viewModelIsPosterGet) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(7, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // This uses the same mask as the placeholder lookup, so both values are fresh whenever
            // iv is rebound.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUrl
                        viewModelImgUrl = viewModel.imgUrl;
                    }
                    updateRegistration(8, viewModelImgUrl);


                    if (viewModelImgUrl != null) {
                        // read viewModel.imgUrl.get()
                        ViewModelImgUrlGet = viewModelImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitPrice
                        viewModelUnitPrice = viewModel.unitPrice;
                    }
                    updateRegistration(9, viewModelUnitPrice);


                    if (viewModelUnitPrice != null) {
                        // read viewModel.unitPrice.get()
                        viewModelUnitPriceGet = viewModelUnitPrice.get();
                    }
            }
        }
        // The tag list is passed as one string to initList on the flow layout, with null as the
        // third argument.
        if ((dirtyFlags & 0xc02L) != 0) {

            viewAdapter.initList(this.flowLayout, viewModelTagListGet, null);
        }
        // iv receives the image URL plus the placeholder resource in two argument positions. With
        // a null view model the URL passed is null.
        if ((dirtyFlags & 0xd00L) != 0) {
            ViewAdapter.setImageUri(this.iv, ViewModelImgUrlGet, 0, 0, 0, itemPlaceHolder, itemPlaceHolder, 4, false, false, false, false, false, 0, false);
        }
        // ivCollect takes its drawable from checkIcon here and its visibility from isPoster below,
        // under separate bits, so either can change without touching the other.
        if ((dirtyFlags & 0xc08L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivCollect, viewModelCheckIconGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.ivCollect.setVisibility(viewModelIsPosterVisibility);
        }
        // Only the reset bit 0x800 selects this block, and only invalidateAll sets that bit. These
        // calls therefore run on the constructor's first bind and on later full resets, never on a
        // field or view-model change, and their arguments do not depend on the view model.
        if ((dirtyFlags & 0x800L) != 0) {

            ViewAdapter.setImageUri(this.ivCollect, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
            ViewAdapter.setImageUri(this.ivFollow, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
        }
        // ivFollow shows the ico drawable, while its tap handler is bound from onFollowClick
        // below.
        if ((dirtyFlags & 0xc04L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivFollow, viewModelIcoGet);
        }
        // onFollowClick is bound to ivFollow and onClick to the whole root layout. Both are
        // rebound only under 0xc00, which is the view-model and reset bits.
        if ((dirtyFlags & 0xc00L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.ivFollow, ViewModelOnFollowClickCommand);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, ViewModelOnClickCommand1, false);
        }
        // posterView uses the hasVR value twice: once for its visibility and once as the unboxed
        // number passed into setImageUri.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.posterView.setVisibility(viewModelHasVRVisibility);
            ViewAdapter.setImageUri(this.posterView, null, viewModelHasVRUnboxed, 0, 0, 0, 0, 0, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceView, toolsChangeMoneySize4ViewModelTotalPriceGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitPriceView, viewModelUnitPriceGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalPrice
        flag 1 (0x2L): viewModel.tagList
        flag 2 (0x4L): viewModel.ico
        flag 3 (0x8L): viewModel.checkIcon
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.hasVR
        flag 6 (0x40L): viewModel.isPoster
        flag 7 (0x80L): viewModel.content
        flag 8 (0x100L): viewModel.imgUrl
        flag 9 (0x200L): viewModel.unitPrice
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.hasVR == 1 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.hasVR == 1 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isPoster.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.isPoster.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
