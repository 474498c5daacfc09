/*
 * Binds an item view (a ConstraintLayout root with texts, images and a flow layout of tags) to the
 * observable fields and click commands of an ItemSecondViewModel. Updates take two steps. First,
 * setViewModel, invalidateAll or an observable's change notice (routed through onFieldChange) sets
 * a bit in mDirtyFlags and requests a rebind. Later, executeBindings takes and clears those bits,
 * rereads only the affected observables and pushes the new values into their views. Local field
 * slots 0 to 12 in updateRegistration match the cases of onFieldChange and the bits 0x1 to 0x1000.
 * Bit 0x2000 marks a new view model and 0x4000 a full invalidation.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.common.util.Tools;

import elralor.binding.viewadapter.flowlayout.viewAdapter;
import elralor.binding.viewadapter.image.ViewAdapter;

public class ItemSecondHouseCollectLayoutBindingImpl extends ItemSecondHouseCollectLayoutBinding {

    /**
     * No included layouts are mapped, so mapBindings only resolves views that belong to this
     * layout.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still place them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id linear lands in slot 13, the last of the 14 slots mapBindings fills,
        // and is handed to the superclass from there.
        sViewsWithIds.put(R.id.linear, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView10 shows the formatted total price and mboundView11 the unit price. mboundView2
     * and mboundView3 are image views whose visibility follows goodHouse and hasVR.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    // runtime
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, yet this single bit is enough: every mask tested in
            // executeBindings contains 0x4000, so each observable is reread and each view set
            // again.
            mDirtyFlags = 0x4000L;
        }
        // The rebind is requested outside the lock, so the lock only guards the flag word itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left set, including 0x2000 from setViewModel, means executeBindings has not
            // yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSecondHouseCollectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills 14 slots (0 to 13) from the tagged views
        // and from sViewsWithIds, before the private constructor takes the views out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSecondHouseCollectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed here is the number of observable slots this binding can register, matching
        // the indices 0 to 12 used by updateRegistration.
        super(bindingComponent, root, 13
            , (elralor.widget.FlowLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (elralor.widget.LabelTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag each bound view carried so mapBindings could find it. From here on the
        // views are reached only through the fields.
        this.flowLayout.setTag(null);
        this.iv.setTag(null);
        this.ivCollect.setTag(null);
        this.label1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        this.tvCode.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Sets the 0x4000 bit so the first executeBindings pass fills every view. This replaces
        // the all-ones value the field initializer gave mDirtyFlags.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id setViewModel announces. Any other id returns false so the caller
        // learns the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.ItemSecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.ItemSecondViewModel ViewModel) {
        // The new reference is stored before the bit is set, so the next executeBindings reads
        // this instance. A null view model leaves every observable unregistered and every value at
        // its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells property listeners of this binding that id 143 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration when the observable was registered.
        // Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTagList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIco((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSeen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelHasVR((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelHouseCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelUnitPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot needs no rebind.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id ObservableField and ObservableBoolean report
     * when set changes their value, and returns false for any other id. Example: totalPrice.set on
     * the registered field arrives as slot 0, fieldId 0 and sets bit 0x1.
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
    private boolean onChangeViewModelScore(androidx.databinding.ObservableField<java.lang.String> ViewModelScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagList(androidx.databinding.ObservableField<java.lang.String> ViewModelTagList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIco(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIco, int fieldId) {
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
    private boolean onChangeViewModelSeen(androidx.databinding.ObservableBoolean ViewModelSeen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasVR(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHasVR, int fieldId) {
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
    private boolean onChangeViewModelTextTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodHouse(androidx.databinding.ObservableBoolean ViewModelGoodHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseCode(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while views are being set then marks fresh bits and leads to another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every read in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.jy.hz.ui.source.secondhouse.viewmodel.ItemSecondViewModel viewModel = mViewModel;
        boolean viewModelSeenGet = false;
        elralor.binding.command.BindingCommand viewModelOnCollectionClick = null;
        android.graphics.drawable.Drawable viewModelIcoGet = null;
        boolean viewModelGoodHouseGet = false;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelImgUrlGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHasVRGet = 0;
        int viewModelSeenGetTitleColor = 0;
        java.lang.String viewModelTotalPriceGet = null;
        java.lang.String viewModelScoreGet = null;
        elralor.binding.command.BindingCommand viewModelOnClick = null;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelTextTimeGet = null;
        java.lang.String viewModelUnitPriceGet = null;
        java.lang.String viewModelHouseCodeGet = null;
        java.lang.String houseCode = null;
        java.lang.Integer viewModelHasVRGet = null;
        int itemPlaceHolder = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIco = null;
        androidx.databinding.ObservableBoolean viewModelGoodHouse = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScore = null;
        int viewModelGoodHouseVisibility = 0;
        int viewModelHasVRVisibility = 0;
        int viewModelTextTimeVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHasVR = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasVRGetInt1 = false;
        boolean toolsNotEmptyViewModelTextTimeGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnitPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelTagListGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseCode = null;
        android.text.SpannableString toolsChangeMoneySize4ViewModelTotalPriceGet = null;
        androidx.databinding.ObservableBoolean viewModelSeen = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;

        // Computed under the imgUrl mask because its only use is the image call for iv, which runs
        // under the same mask.
        if ((dirtyFlags & 0x6800L) != 0) {

                    itemPlaceHolder = com.hz.im.R.mipmap.item_place_holder;
        }

        // 0x7fff covers bits 0x1 through 0x4000. Every view block below tests a subset of these
        // bits, so a snapshot with none of them set changes nothing.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // onCollectionClick and onClick are plain fields, not observables. They are read only
            // when the view model is replaced or everything is invalidated, so assigning them on
            // the same view model later takes effect only at such a pass.
            if ((dirtyFlags & 0x6000L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.onCollectionClick
                            viewModelOnCollectionClick = viewModel.onCollectionClick;
                            // read viewModel.onClick
                            viewModelOnClick = viewModel.onClick;
                        }
            }
            // read viewModel.totalPrice
            if ((dirtyFlags & 0x6001L) != 0) {
                        // Example: with snapshot 0x1, 0x1 & 0x6001 is nonzero, so this block and
                        // the mboundView10 update run. Meanwhile 0x1 & 0x6002 is 0, so score is
                        // neither reread nor rebound.
                        if(viewModel != null) {
                            // read viewModel.totalPrice
                            viewModelTotalPrice = viewModel.totalPrice;
                        }
                        // Moves listener slot 0 onto the current observable. After the view model
                        // is replaced, changes on the old field stop reaching this binding, and a
                        // null field simply leaves the slot unregistered.
                        updateRegistration(0, viewModelTotalPrice);


                        // Tools.changeMoneySize4 is still called when the field or its value is
                        // null, and its SpannableString result becomes the text of mboundView10.
                        if (viewModelTotalPrice != null) {
                            // read viewModel.totalPrice.get()
                            viewModelTotalPriceGet = viewModelTotalPrice.get();
                        }
                        // read Tools.changeMoneySize4(viewModel.totalPrice.get())
                        toolsChangeMoneySize4ViewModelTotalPriceGet = Tools.changeMoneySize4(viewModelTotalPriceGet);
            }
            // read viewModel.score
            if ((dirtyFlags & 0x6002L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.score
                            viewModelScore = viewModel.score;
                        }
                        updateRegistration(1, viewModelScore);


                        if (viewModelScore != null) {
                            // read viewModel.score.get()
                            viewModelScoreGet = viewModelScore.get();
                        }
            }
            // read viewModel.tagList
            if ((dirtyFlags & 0x6004L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.tagList
                            viewModelTagList = viewModel.tagList;
                        }
                        updateRegistration(2, viewModelTagList);


                        if (viewModelTagList != null) {
                            // read viewModel.tagList.get()
                            viewModelTagListGet = viewModelTagList.get();
                        }
            }
            // read viewModel.ico
            if ((dirtyFlags & 0x6008L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.ico
                            viewModelIco = viewModel.ico;
                        }
                        updateRegistration(3, viewModelIco);


                        if (viewModelIco != null) {
                            // read viewModel.ico.get()
                            viewModelIcoGet = viewModelIco.get();
                        }
            }
            // read viewModel.title
            if ((dirtyFlags & 0x6010L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(4, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
            }
            // read viewModel.seen
            if ((dirtyFlags & 0x6020L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.seen
                            viewModelSeen = viewModel.seen;
                        }
                        updateRegistration(5, viewModelSeen);


                        // A null view model or null seen leaves viewModelSeenGet false, so the
                        // title falls back to the textColor resource. Only true selects
                        // color_text_00be4c. Both colors are resolved against the title view.
                        if (viewModelSeen != null) {
                            // read viewModel.seen.get()
                            viewModelSeenGet = viewModelSeen.get();
                        }
                        if((dirtyFlags & 0x6020L) != 0) {
                            if(viewModelSeenGet) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }


                        // read viewModel.seen.get() ? @color/color_text_00be4c : @color/textColor
                        viewModelSeenGetTitleColor = ((viewModelSeenGet) ? (getColorFromResource(this.title, com.hz.im.R.color.color_text_00be4c)) : (getColorFromResource(this.title, com.hz.im.R.color.textColor)));
            }
            // read viewModel.hasVR
            if ((dirtyFlags & 0x6040L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.hasVR
                            viewModelHasVR = viewModel.hasVR;
                        }
                        updateRegistration(6, viewModelHasVR);


                        // safeUnbox below turns a null value into 0, so a missing value hides
                        // mboundView3 like any value other than 1. For example, 1 gives VISIBLE,
                        // while 0, 2 or null give GONE.
                        if (viewModelHasVR != null) {
                            // read viewModel.hasVR.get()
                            viewModelHasVRGet = viewModelHasVR.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.hasVR.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasVRGet = ViewDataBinding.safeUnbox(viewModelHasVRGet);


                        // read ViewDataBinding.safeUnbox(viewModel.hasVR.get()) == 1
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasVRGetInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelHasVRGet) == (1);
                        if((dirtyFlags & 0x6040L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasVRGetInt1) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }


                        // read (ViewDataBinding.safeUnbox(viewModel.hasVR.get()) == 1) ? View.VISIBLE : View.GONE
                        viewModelHasVRVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasVRGetInt1) ? (View.VISIBLE) : (View.GONE));
            }
            // read viewModel.content
            if ((dirtyFlags & 0x6080L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.content;
                        }
                        updateRegistration(7, viewModelContent);


                        if (viewModelContent != null) {
                            // read viewModel.content.get()
                            viewModelContentGet = viewModelContent.get();
                        }
            }
            // read viewModel.textTime
            if ((dirtyFlags & 0x6100L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.textTime
                            viewModelTextTime = viewModel.textTime;
                        }
                        updateRegistration(8, viewModelTextTime);


                        // Tools.notEmpty on the time text decides the visibility of tvTime. The
                        // same text, possibly null, is also set on it below.
                        if (viewModelTextTime != null) {
                            // read viewModel.textTime.get()
                            viewModelTextTimeGet = viewModelTextTime.get();
                        }


                        // read Tools.notEmpty(viewModel.textTime.get())
                        toolsNotEmptyViewModelTextTimeGet = Tools.notEmpty(viewModelTextTimeGet);
                        if((dirtyFlags & 0x6100L) != 0) {
                            if(toolsNotEmptyViewModelTextTimeGet) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                        // read Tools.notEmpty(viewModel.textTime.get()) ? View.VISIBLE : View.GONE
                        viewModelTextTimeVisibility = ((toolsNotEmptyViewModelTextTimeGet) ? (View.VISIBLE) : (View.GONE));
            }
            // read viewModel.goodHouse
            if ((dirtyFlags & 0x6200L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.goodHouse
                            viewModelGoodHouse = viewModel.goodHouse;
                        }
                        updateRegistration(9, viewModelGoodHouse);


                        if (viewModelGoodHouse != null) {
                            // read viewModel.goodHouse.get()
                            viewModelGoodHouseGet = viewModelGoodHouse.get();
                        }
                        if((dirtyFlags & 0x6200L) != 0) {
                            if(viewModelGoodHouseGet) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                        // read viewModel.goodHouse.get() ? View.VISIBLE : View.GONE
                        viewModelGoodHouseVisibility = ((viewModelGoodHouseGet) ? (View.VISIBLE) : (View.GONE));
            }
            // read viewModel.houseCode
            if ((dirtyFlags & 0x6400L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.houseCode
                            viewModelHouseCode = viewModel.houseCode;
                        }
                        updateRegistration(10, viewModelHouseCode);


                        // The fixed prefix is joined by plain string concatenation, so a null code
                        // appears as the word null after the prefix rather than leaving the view
                        // empty.
                        if (viewModelHouseCode != null) {
                            // read viewModel.houseCode.get()
                            viewModelHouseCodeGet = viewModelHouseCode.get();
                        }


                        // read ("编号：") + (viewModel.houseCode.get())
                        houseCode = ("编号：") + (viewModelHouseCodeGet);
            }
            // read viewModel.imgUrl
            if ((dirtyFlags & 0x6800L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.imgUrl
                            viewModelImgUrl = viewModel.imgUrl;
                        }
                        updateRegistration(11, viewModelImgUrl);


                        if (viewModelImgUrl != null) {
                            // read viewModel.imgUrl.get()
                            viewModelImgUrlGet = viewModelImgUrl.get();
                        }
            }
            // read viewModel.unitPrice
            if ((dirtyFlags & 0x7000L) != 0) {

                        // unitPrice owns bit 0x1000, which is why its mask is 0x7000 and not
                        // 0x6xxx like the others.
                        if(viewModel != null) {
                            // read viewModel.unitPrice
                            viewModelUnitPrice = viewModel.unitPrice;
                        }
                        updateRegistration(12, viewModelUnitPrice);


                        if (viewModelUnitPrice != null) {
                            // read viewModel.unitPrice.get()
                            viewModelUnitPriceGet = viewModelUnitPrice.get();
                        }
            }
        }

        // From here the computed values are applied. Each view block runs only when its mask meets
        // the snapshot, so a single field change touches only the views that depend on it.
        if ((dirtyFlags & 0x6004L) != 0) {

            // The raw tag list string is handed to the flow layout adapter with null as its third
            // argument. Any splitting into tags happens inside initList.
            viewAdapter.initList(this.flowLayout, viewModelTagListGet, null);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // iv gets the image URL with itemPlaceHolder in two argument positions. The remaining
            // arguments are fixed constants.
            ViewAdapter.setImageUri(this.iv, viewModelImgUrlGet, 0, 0, 0, itemPlaceHolder, itemPlaceHolder, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // The drawable from ico is applied whenever ico changes, the view model changes, or
            // everything is invalidated.
            ImageViewBindingAdapter.setImageDrawable(this.ivCollect, viewModelIcoGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // Runs only on a full invalidation, after the setImageDrawable call above in the same
            // pass. A later ico change alone reruns only setImageDrawable.
            ViewAdapter.setImageUri(this.ivCollect, (java.lang.String) null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The collect icon gets onCollectionClick and the whole item root gets onClick. A null
            // command from a null view model is passed through as is.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCollect, viewModelOnCollectionClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // The score string goes to label1 through its own setTagText rather than a text
            // binding adapter.
            this.label1.setTagText(viewModelScoreGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, toolsChangeMoneySize4ViewModelTotalPriceGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelUnitPriceGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // GONE, not INVISIBLE, when goodHouse is false or unavailable, so the icon takes no
            // space.
            this.mboundView2.setVisibility(viewModelGoodHouseVisibility);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.mboundView3.setVisibility(viewModelHasVRVisibility);
            // The unboxed hasVR number itself is the third argument here. For example, a null
            // hasVR passes 0 and also hides the view above.
            ViewAdapter.setImageUri(this.mboundView3, (java.lang.String) null, androidxDatabindingViewDataBindingSafeUnboxViewModelHasVRGet, 0, 0, 0, 0, 0, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Color and text of the title are driven by separate flags, so a seen change recolors
            // the title without resetting its text.
            this.title.setTextColor(viewModelSeenGetTitleColor);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            TextViewBindingAdapter.setText(this.tvCode, houseCode);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Visibility and text are set together under the same mask, so an empty time both
            // hides the view and clears its text.
            this.tvTime.setVisibility(viewModelTextTimeVisibility);
            TextViewBindingAdapter.setText(this.tvTime, viewModelTextTimeGet);
        }
    }

}
