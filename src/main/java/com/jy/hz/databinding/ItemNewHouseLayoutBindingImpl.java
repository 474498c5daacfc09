/*
 * Keeps a list-item layout in step with an ItemNewHouseViewModel: its title, content, prices, two
 * tag labels, a flow layout of tags, a cover image, a VR badge, and a collect icon with click
 * commands. Each of the eleven observable fields gets one bit in mDirtyFlags, and onFieldChange
 * sets that bit when the field reports a change. setViewModel sets bit 0x800, and invalidateAll
 * sets bit 0x1000. executeBindings takes a snapshot of the bits and clears them. It then re-reads
 * and re-registers only the fields whose bit, the view-model bit or the full-refresh bit is set,
 * and writes only the views those fields feed.
 */
package com.jy.hz.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemNewHouseViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.flowlayout.viewAdapter;
import elralor.binding.viewadapter.image.ViewAdapter;

/**
 * Concrete binding for one inflated item. The superclass holds the id'd views and mViewModel; this
 * class adds the views without ids and the dirty-bit bookkeeping.
 */
@SuppressWarnings("unchecked")
public class ItemNewHouseLayoutBindingImpl extends ItemNewHouseLayoutBinding {

    /**
     * The layout includes no other layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two id'd views that have no bound expressions to slots 11 and 12 of the 13-slot
     * bindings array, so mapBindings still finds them for the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint, 11);
        sViewsWithIds.put(R.id.linear, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no id and are reached only through their bindings-array slots: 10 for unit
     * price, 3 for the VR badge and 9 for total price.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into a 13-entry array. Tagged bound views land at
     * their tag index, and the views in sViewsWithIds land at 11 and 12.
     */
    public ItemNewHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable slots, matching the registration ids 0 to 10
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (elralor.widget.FlowLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (elralor.widget.LabelTextView) bindings[5]
            , (elralor.widget.LabelTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find each view, so the tags are not
        // left on the live views.
        this.flowLayout.setTag(null);
        this.iv.setTag(null);
        this.ivCollect.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        this.tvContent.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first bind, which runs every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, but this is enough: every mask in executeBindings contains
            // 0x1000, so this one bit refreshes every view.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from a field change, a new view model or a full
            // invalidate that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id that setViewModel passes to notifyPropertyChanged. Any other id is
        // rejected with false, so the caller can tell the variable does not belong to this layout.
        if (143 == variableId) {
            setViewModel((ItemNewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemNewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every field mask, so a new model, or null, makes the next pass
            // re-read all eleven fields and move their listeners. It does not trigger the
            // 0x1000-only branch that configures ivCollect's image.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // tagStatus2 through 10 for unitPrice. Returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagStatus2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTagList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHasVR((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTagStatus1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPoster((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelUnitPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change an ObservableField reports,
     * and sets bit 1 << localFieldId. For example, unitPrice in slot 10 sets 0x400.
     */
    private boolean onChangeViewModelTagStatus2(androidx.databinding.ObservableField<java.lang.String> ViewModelTagStatus2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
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
    private boolean onChangeViewModelTagStatus1(androidx.databinding.ObservableField<java.lang.String> ViewModelTagStatus1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPoster(androidx.databinding.ObservableBoolean ViewModelIsPoster, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind pass. It first gathers every value the dirty bits call for,
     * then applies them to the views, so each view is written at most once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being written sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a concurrent setViewModel cannot mix two models within one
        // pass. A null model leaves every local at its default.
        ItemNewHouseViewModel viewModel = mViewModel;
        int item_place_holder = 0;
        java.lang.String viewModelTagList = null;
        java.lang.String viewModelUnitPrice = null;
        java.lang.String viewModelTagStatus2 = null;
        SpannableString viewModelTotalPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHasVRGet = 0;
        java.lang.String viewModelImgUrl = null;
        int viewModelIsPosterVisibility = 0;
        java.lang.String viewModelTitle = null;
        BindingCommand viewModelOnClick = null;
        int viewModelHasVRVisibility = 0;
        java.lang.String viewModelContent = null;
        java.lang.String viewModelTagStatus1 = null;
        BindingCommand viewModelOnSelectClick = null;
        Drawable viewModelCheckIcon = null;
        int ViewModelTagStatus1IsEmptyViewVISIBLEViewGONE = 0;
        int ViewModelTagStatus2IsEmptyViewVISIBLEViewGONE = 0;

        // The placeholder resource is needed only when the cover image is rebound. 0x1a00 is
        // imgUrl 0x200 plus the model bit and the full-refresh bit.
        if ((dirtyFlags & 0x1a00L) != 0) {
            item_place_holder = com.hz.im.R.mipmap.item_place_holder;
        }
        // 0x1fff covers bits 0 through 12. When only derived bits above them are set, no field is
        // read, though the view writes below still check their own masks.
        if ((dirtyFlags & 0x1fffL) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {
                ObservableField<java.lang.String> tagStatus2 = null;
                if (viewModel != null) {
                    tagStatus2 = viewModel.tagStatus2;
                }
                // updateRegistration moves the slot-0 listener to the current field object.
                // Calling it with null when there is no model detaches the listener from the old
                // model's field.
                updateRegistration(0, tagStatus2);
                if (tagStatus2 != null) {
                    viewModelTagStatus2 = tagStatus2.get();
                }
                boolean tagStatus2Empty = Tools.empty(viewModelTagStatus2);
                // The extra bit records which branch was taken, as listed in the flag mapping. An
                // empty or null tag makes label2 GONE.
                dirtyFlags |= tagStatus2Empty ? 0x4000L : 0x2000L;
                ViewModelTagStatus2IsEmptyViewVISIBLEViewGONE = tagStatus2Empty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                ObservableField<java.lang.String> totalPrice = null;
                if (viewModel != null) {
                    totalPrice = viewModel.totalPrice;
                }
                updateRegistration(1, totalPrice);
                // The raw total-price string, or null when there is no field, is turned into a
                // SpannableString by Tools.changeMoneySize4 before it reaches the TextView.
                viewModelTotalPrice = Tools.changeMoneySize4(totalPrice != null ? totalPrice.get() : null);
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                ObservableField<java.lang.String> tagList = null;
                if (viewModel != null) {
                    tagList = viewModel.tagList;
                }
                updateRegistration(2, tagList);
                if (tagList != null) {
                    viewModelTagList = tagList.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                ObservableField<Drawable> checkIcon = null;
                if (viewModel != null) {
                    checkIcon = viewModel.checkIcon;
                }
                updateRegistration(3, checkIcon);
                if (checkIcon != null) {
                    viewModelCheckIcon = checkIcon.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                ObservableField<java.lang.String> title = null;
                if (viewModel != null) {
                    title = viewModel.title;
                }
                updateRegistration(4, title);
                if (title != null) {
                    viewModelTitle = title.get();
                }
            }
            // The two click commands are plain fields with no listener, so they are refreshed only
            // on a model change or a full refresh, never by a field change.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    viewModelOnClick = viewModel.onClick;
                    viewModelOnSelectClick = viewModel.onSelectClick;
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                ObservableField<java.lang.Integer> hasVR = null;
                if (viewModel != null) {
                    hasVR = viewModel.hasVR;
                }
                updateRegistration(5, hasVR);
                // safeUnbox turns a missing or null Integer into 0. Only exactly 1 shows the
                // badge: hasVR 1 gives VISIBLE and bit 0x40000, while 0, 2 or null give GONE and
                // bit 0x20000.
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasVRGet = ViewDataBinding.safeUnbox(hasVR != null ? hasVR.get() : null);
                boolean isVR = androidxDatabindingViewDataBindingSafeUnboxViewModelHasVRGet == 1;
                dirtyFlags |= isVR ? 0x40000L : 0x20000L;
                viewModelHasVRVisibility = isVR ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableField<java.lang.String> tagStatus1 = null;
                if (viewModel != null) {
                    tagStatus1 = viewModel.tagStatus1;
                }
                updateRegistration(6, tagStatus1);
                if (tagStatus1 != null) {
                    viewModelTagStatus1 = tagStatus1.get();
                }
                boolean tagStatus1Empty = Tools.empty(viewModelTagStatus1);
                dirtyFlags |= tagStatus1Empty ? 0x10000L : 0x8000L;
                ViewModelTagStatus1IsEmptyViewVISIBLEViewGONE = tagStatus1Empty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableBoolean isPoster = null;
                if (viewModel != null) {
                    isPoster = viewModel.isPoster;
                }
                updateRegistration(7, isPoster);
                // A missing ObservableBoolean counts as false, which hides ivCollect.
                boolean poster = false;
                if (isPoster != null) {
                    poster = isPoster.get();
                }
                dirtyFlags |= poster ? 0x100000L : 0x80000L;
                viewModelIsPosterVisibility = poster ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                ObservableField<java.lang.String> content = null;
                if (viewModel != null) {
                    content = viewModel.content;
                }
                updateRegistration(8, content);
                if (content != null) {
                    viewModelContent = content.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableField<java.lang.String> imgUrl = null;
                if (viewModel != null) {
                    imgUrl = viewModel.imgUrl;
                }
                updateRegistration(9, imgUrl);
                if (imgUrl != null) {
                    viewModelImgUrl = imgUrl.get();
                }
            }
            // 0x1c00 is unitPrice 0x400 plus the model and full-refresh bits.
            if ((dirtyFlags & 0x1c00L) != 0) {
                ObservableField<java.lang.String> unitPrice = null;
                if (viewModel != null) {
                    unitPrice = viewModel.unitPrice;
                }
                updateRegistration(10, unitPrice);
                if (unitPrice != null) {
                    viewModelUnitPrice = unitPrice.get();
                }
            }
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // The flow layout is rebuilt from the single tag-list string, or from null when there
            // is no model or field.
            viewAdapter.initList(this.flowLayout, viewModelTagList, null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // The cover image gets the same placeholder resource in two argument slots. With no
            // model, the URL is null.
            ViewAdapter.setImageUri(this.iv, viewModelImgUrl, 0, 120, 100, item_place_holder, item_place_holder, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCollect, viewModelCheckIcon);
        }
        // The collect icon's drawable and its visibility follow separate bits, so an isPoster
        // change alone leaves the drawable untouched.
        if ((dirtyFlags & 0x1880L) != 0) {
            this.ivCollect.setVisibility(viewModelIsPosterVisibility);
        }
        // This mask is only the full-refresh bit, so this call runs on invalidateAll but not when
        // only the model or a field changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            ViewAdapter.setImageUri(this.ivCollect, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 2, false);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // ivCollect runs the select command and the whole row runs the general click command.
            // Both are replaced together because they share the same bits.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCollect, viewModelOnSelectClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // Visibility and label content come from the same tagStatus1 read, so they always
            // reflect the same value.
            this.label1.setVisibility(ViewModelTagStatus1IsEmptyViewVISIBLEViewGONE);
            elralor.binding.viewadapter.labletext.viewAdapter.initList(this.label1,viewModelTagStatus1);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.label2.setVisibility(ViewModelTagStatus2IsEmptyViewVISIBLEViewGONE);
            elralor.binding.viewadapter.labletext.viewAdapter.initList(this.label2,viewModelTagStatus2);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelUnitPrice);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.mboundView3.setVisibility(viewModelHasVRVisibility);
            // The unboxed hasVR number, 0 when absent, is also passed to setImageUri for the
            // badge, with a null URL.
            ViewAdapter.setImageUri(this.mboundView3, null,androidxDatabindingViewDataBindingSafeUnboxViewModelHasVRGet, 0, 0, 0, 0, 0, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelTotalPrice);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tagStatus2
        flag 1 (0x2L): viewModel.totalPrice
        flag 2 (0x4L): viewModel.tagList
        flag 3 (0x8L): viewModel.checkIcon
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.hasVR
        flag 6 (0x40L): viewModel.tagStatus1
        flag 7 (0x80L): viewModel.isPoster
        flag 8 (0x100L): viewModel.content
        flag 9 (0x200L): viewModel.imgUrl
        flag 10 (0x400L): viewModel.unitPrice
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): tagStatus2 not empty
        flag 14 (0x4000L): tagStatus2 empty
        flag 15 (0x8000L): tagStatus1 not empty
        flag 16 (0x10000L): tagStatus1 empty
        flag 17 (0x20000L): hasVR != 1
        flag 18 (0x40000L): hasVR == 1
        flag 19 (0x80000L): !isPoster
        flag 20 (0x100000L): isPoster
    flag mapping end*/
}
