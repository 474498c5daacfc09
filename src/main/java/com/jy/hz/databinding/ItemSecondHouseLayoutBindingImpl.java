/*
 * Binds one list-item layout to an ItemSecondViewModel. It copies the view model's observable
 * fields into text views, label views, a flow layout and image views, sets their visibility and
 * text colours, and wires two click commands. Changes arrive through setViewModel or through
 * observable callbacks routed by onFieldChange. Each sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then snapshots and clears those bits, re-reads only the fields whose
 * bit, the view-model bit or the full-refresh bit is set, and pushes the results to the views.
 * mDirtyFlags is only read or written inside synchronized(this) blocks, and the local ids passed
 * to updateRegistration must match the case numbers in onFieldChange.
 */
package com.jy.hz.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemSecondViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.flowlayout.viewAdapter;
import elralor.binding.viewadapter.image.ViewAdapter;
import elralor.widget.FlowLayout;
import elralor.widget.LabelTextView;

/**
 * Holds the views that have no field in the base binding and the bit set that tracks which
 * view-model values are stale; every bit is listed in the flag mapping at the bottom.
 */
public class ItemSecondHouseLayoutBindingImpl extends ItemSecondHouseLayoutBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings still places them in
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 21 and 22 lie above the 0–20 range used by bound views; the private constructor
        // passes them on as the ConstraintLayout and LinearLayout arguments.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint, 21);
        sViewsWithIds.put(R.id.linear, 22);
    }
    /**
     * Bound views with no id are kept here because the base class has no field for them; the
     * number in each name is the view's slot in the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView4;

    /**
     * mapBindings walks the view tree under root into an array of 23 slots, indices 0 to 22, which
     * the private constructor then casts by position.
     */
    public ItemSecondHouseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The casts in the next constructor depend on this slot layout, so the 23 and the
        // sViewsWithIds entries must change together with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and splits it between the base class and this class's own
     * fields.
     */
    private ItemSecondHouseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable registrations the base class keeps, matching local ids
        // 0–16 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 17
            , (ConstraintLayout) bindings[21]
            , (Group) bindings[16]
            , (FlowLayout) bindings[15]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (LabelTextView) bindings[6]
            , (LabelTextView) bindings[7]
            , (LabelTextView) bindings[11]
            , (LabelTextView) bindings[12]
            , (LinearLayout) bindings[22]
            , (Group) bindings[17]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[20]
            );
        // Each bound view's tag is set to null once the view has been found, so later lookups do
        // not see a binding tag on it.
        this.flashContent.setTag(null);
        this.flowLayout.setTag(null);
        this.iv.setTag(null);
        this.ivCollect.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        // Slot 0 is the layout root; onClick is attached to it, so a tap anywhere on the item runs
        // that command.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        // Slots 2 and 4 are image views whose visibility follows goodHouse and hasVR.
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.normalContent.setTag(null);
        this.title.setTag(null);
        this.title2.setTag(null);
        this.tvCode.setTag(null);
        this.tvCode2.setTag(null);
        this.tvContent.setTag(null);
        this.tvContent2.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view to this binding before the first bind is scheduled.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit and
        // schedules the first executeBindings, so every view is filled even if no view model is
        // set yet.
        invalidateAll();
    }

    /**
     * Marks everything stale by assigning flag 18 (0x40000) rather than OR-ing it in. Every
     * section mask in executeBindings includes 0x40000, so all values are re-read. It is also the
     * only bit that triggers the ivCollect reset near the end of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any single-field bits, which is harmless because flag 18
                // already covers them.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the all-ones value present before the
     * constructor calls invalidateAll.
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
     * Generic entry point used when a variable is set by numeric id; it returns whether this
     * binding owns that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143 is recognised; it is the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched.
        if (143 == variableId) {
            setViewModel((ItemSecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets flag 17 (0x20000). Every section mask also contains 0x20000,
     * so the next pass re-reads all fields from the new instance and moves each listener
     * registration onto the new observables.
     */
    @Override
    public void setViewModel(@Nullable ItemSecondViewModel ViewModel) {
        // The field is written outside the lock; executeBindings reads it once into a local, so
        // one pass uses a single instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells listeners on this binding that the variable with id 143 changed, before the rebind
        // runs.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Routes a change callback by the local id it was registered under. For example, a change to
     * the observable registered by updateRegistration(4, viewModel.title) arrives with
     * localFieldId 4, goes to onChangeViewModelTitle and sets 0x10. A true result reports that a
     * bit was set and the views need rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagStatus2((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalPrice((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTagList((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckIcon((ObservableField<Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelSeen((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelHasVR((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTagStatus1((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsSelect((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelTextTime((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelGoodHouse((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelHouseCode((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelImgUrl((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowTagStatus2((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelShowFlashConent((ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelUnitPrice((ObservableField<String>) object, fieldId);
        }
        // Ids outside 0–16 were never registered by this class, so they report no change.
        return false;
    }
    /**
     * Every handler below follows one pattern: only fieldId 0 sets a bit, and the bit is 1 shifted
     * left by the local id. Here local id 0 gives 0x1; any other fieldId returns false without
     * touching the flags.
     */
    private boolean onChangeViewModelTagStatus2(ObservableField<String> ViewModelTagStatus2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Local id 1 gives bit 0x2, which leads to the total price text being rebuilt.
     */
    private boolean onChangeViewModelTotalPrice(ObservableField<String> ViewModelTotalPrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelTagList(ObservableField<String> ViewModelTagList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * The Drawable field uses the same handling as the String fields; only the bit (0x8) differs.
     */
    private boolean onChangeViewModelCheckIcon(ObservableField<Drawable> ViewModelCheckIcon, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelSeen(ObservableBoolean ViewModelSeen, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * An Integer field; the handler sets 0x40 whatever the new value is, and the unboxing happens
     * later in executeBindings.
     */
    private boolean onChangeViewModelHasVR(ObservableField<Integer> ViewModelHasVR, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelTagStatus1(ObservableField<String> ViewModelTagStatus1, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelIsSelect(ObservableBoolean ViewModelIsSelect, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeViewModelTextTime(ObservableField<String> ViewModelTextTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeViewModelGoodHouse(ObservableBoolean ViewModelGoodHouse, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Local id 12 gives 0x1000, which leads to both code text views being rebuilt.
     */
    private boolean onChangeViewModelHouseCode(ObservableField<String> ViewModelHouseCode, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    private boolean onChangeViewModelImgUrl(ObservableField<String> ViewModelImgUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    private boolean onChangeViewModelShowTagStatus2(ObservableBoolean ViewModelShowTagStatus2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    private boolean onChangeViewModelShowFlashConent(ObservableBoolean ViewModelShowFlashConent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    /**
     * The last local id, 16, gives 0x10000; flag 17 and above belong to the view model and full
     * refresh, not to observables.
     */
    private boolean onChangeViewModelUnitPrice(ObservableField<String> ViewModelUnitPrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }

    /**
     * Works in two phases: first it computes local values only for the sections whose mask meets
     * the snapshot, then it applies them to views under the same masks. When the view model or one
     * of its fields is null, the locals keep their defaults (null, false, 0), so views are cleared
     * rather than left stale.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock as the writers. A change arriving
        // during this pass sets a fresh bit in mDirtyFlags, which the next rebind will handle.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on the same instance even if setViewModel runs
        // meanwhile.
        ItemSecondViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the matching value is missing, for
        // example null text or visibility code 0.
        int itemPlaceHolder = 0;
        String viewModelTagStatus2Get = null;
        SpannableString viewModelTotalPriceDataBinding = null;
        String viewModelTagListGet = null;
        Drawable viewModelCheckIconGet = null;
        String viewModelTitleGet = null;
        int viewModelSeenTitleColor = 0;
        int viewModelSeenTitle2Color = 0;
        BindingCommand onClickClick = null;
        BindingCommand onSelectClickClick = null;
        int viewModelHasVRInt0 = 0;
        int viewModelHasVRVi = 0;
        String viewModelTagStatus1Get = null;
        int viewModelIsSelectIvCollectV = 0;
        String viewModelContentGet = null;
        String viewModelTextTimeTvTime = null;
        int viewModelTextTimeTvTimeViewV = 0;
        int viewModelGoodHouseVi = 0;
        String viewModelHouseCodeTvCode2 = null;
        String viewModelImgUrlGet = null;
        boolean viewModelShowTagStatus2Get = false;
        int viewModelShowFlashConentVi = 0;
        int viewModelShowFlashConentVi2 = 0;
        String viewModelUnitPriceGet = null;

        // The placeholder resource is only looked up when the image will be rebound. 0x62000 is
        // imgUrl (0x2000) plus view-model (0x20000) plus full refresh (0x40000).
        if ((dirtyFlags & 0x62000L) != 0) {
            itemPlaceHolder = com.hz.im.R.mipmap.item_place_holder;
        }

        // 0x7ffff covers flags 0–18. Every apply step below uses a mask inside this range, so a
        // snapshot with none of these bits changes no view.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each section mask combines one field bit with 0x60000. For example, 0x60001 re-reads
            // tagStatus2 when it changed, when the view model was replaced, or on a full refresh.
            if ((dirtyFlags & 0x60001L) != 0) {
                ObservableField<String> viewModelTagStatus2 = null;
                if (viewModel != null) {
                    // read viewModel.tagStatus2
                    viewModelTagStatus2 = viewModel.tagStatus2;
                }
                // Re-points the listener for local id 0 at the current observable, or at null when
                // there is none, so a replaced view model's old field no longer feeds this
                // binding.
                updateRegistration(0, viewModelTagStatus2);
                if(viewModelTagStatus2 != null) {
                    // read viewModel.tagStatus2.get()
                    viewModelTagStatus2Get = viewModelTagStatus2.get();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                ObservableField<String> viewModelTotalPrice = null;
                String viewModelTotalPriceGet = null;
                if (viewModel != null) {
                    // read viewModel.totalPrice
                    viewModelTotalPrice = viewModel.totalPrice;
                }
                // Registered before reading, like every field here, so later changes to totalPrice
                // set bit 0x2.
                updateRegistration(1, viewModelTotalPrice);
                if(viewModelTotalPrice != null) {
                    // read viewModel.totalPrice.get()
                    viewModelTotalPriceGet = viewModelTotalPrice.get();
                }
                // Called even when the field or view model is missing, in which case it receives
                // null; its SpannableString result becomes the text of mboundView18.
                viewModelTotalPriceDataBinding = Tools.changeMoneySize4(viewModelTotalPriceGet);
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                ObservableField<String> viewModelTagList = null;
                if (viewModel != null) {
                    // read viewModel.tagList
                    viewModelTagList = viewModel.tagList;
                }
                // Registration under local id 2 makes later tag-list changes set 0x4 and rebuild
                // the flow layout.
                updateRegistration(2, viewModelTagList);
                if(viewModelTagList != null) {
                    viewModelTagListGet = viewModelTagList.get();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                ObservableField<Drawable> viewModelCheckIcon = null;
                if (viewModel != null) {
                    // read viewModel.checkIcon
                    viewModelCheckIcon = viewModel.checkIcon;
                }
                // The Drawable read here becomes ivCollect's image; its visibility is handled
                // separately by isSelect.
                updateRegistration(3, viewModelCheckIcon);
                if(viewModelCheckIcon != null) {
                    // read viewModel.checkIcon.get()
                    viewModelCheckIconGet = viewModelCheckIcon.get();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                ObservableField<String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(4, viewModelTitle);
                if(viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // The seen flag drives two text colours, so both are computed in this one section and
            // applied together later.
            if ((dirtyFlags & 0x60020L) != 0) {
                ObservableBoolean viewModelSeen = null;
                boolean viewModelSeenGet = false;
                if (viewModel != null) {
                    // read viewModel.seen
                    viewModelSeen = viewModel.seen;
                }
                updateRegistration(5, viewModelSeen);
                if(viewModelSeen != null) {
                    // read viewModel.seen.get()
                    viewModelSeenGet = viewModelSeen.get();
                }
                if((dirtyFlags & 0x60020L) != 0) {
                    if(viewModelSeenGet) {
                            // The bits above flag 18 set here and in the similar branches below
                            // record which branch was chosen. They exist only in this local copy
                            // and are never written back to mDirtyFlags.
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // seen items use the highlight color, others the normal text color
                    viewModelSeenTitle2Color = getColorFromResource(title2, viewModelSeenGet ? com.hz.im.R.color.color_text_00be4c : com.hz.im.R.color.textColor);
                    // title uses the same choice as title2: color_text_00be4c when seen is true,
                    // textColor otherwise, including when the view model is null.
                    viewModelSeenTitleColor = getColorFromResource(title, viewModelSeenGet ? com.hz.im.R.color.color_text_00be4c : com.hz.im.R.color.textColor);
            }
            // The click commands are plain fields, not observables, so nothing is registered for
            // them. They are re-read only when the view model is replaced or on a full refresh.
            if ((dirtyFlags & 0x60000L) != 0 && viewModel != null) {
                // read viewModel.onClick
                onClickClick = viewModel.onClick;
                // read viewModel.onSelectClick
                onSelectClickClick = viewModel.onSelectClick;
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                ObservableField<Integer> viewModelHasVR = null;
                boolean viewModelHasVRBoolean = false;
                if (viewModel != null) {
                    // read viewModel.hasVR
                    viewModelHasVR = viewModel.hasVR;
                }
                // Local id 6 ties hasVR changes to bit 0x40.
                updateRegistration(6, viewModelHasVR);
                // read viewModel.hasVR.get()
                viewModelHasVRInt0 = ViewDataBinding.safeUnbox(viewModelHasVR != null ? viewModelHasVR.get() : null);


                    // read ViewModelHasVRInt0 == 1
                    viewModelHasVRBoolean = viewModelHasVRInt0 == 1;
                // The hasVR section uses both the raw integer and the test against 1; the integer
                // is later passed into setImageUri for mboundView4.
                if((dirtyFlags & 0x60040L) != 0) {
                    if(viewModelHasVRBoolean) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read ViewModelHasVRBoolean ? View.VISIBLE : View.GONE
                    viewModelHasVRVi = viewModelHasVRBoolean ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                ObservableField<String> viewModelTagStatus1 = null;
                if (viewModel != null) {
                    // read viewModel.tagStatus1
                    viewModelTagStatus1 = viewModel.tagStatus1;
                }
                updateRegistration(7, viewModelTagStatus1);
                if(viewModelTagStatus1 != null) {
                    viewModelTagStatus1Get = viewModelTagStatus1.get();
                }
            }
            // isSelect decides only whether ivCollect is shown; the icon itself comes from
            // checkIcon.
            if ((dirtyFlags & 0x60100L) != 0) {
                ObservableBoolean viewModelIsSelect = null;
                boolean viewModelIsSelectGet = false;
                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect;
                }
                // Registration under local id 8 links isSelect changes to bit 0x100.
                updateRegistration(8, viewModelIsSelect);
                if(viewModelIsSelect != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelectGet = viewModelIsSelect.get();
                }
                if((dirtyFlags & 0x60100L) != 0) {
                    if(viewModelIsSelectGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read ViewModelIsSelectGet ? View.VISIBLE : View.GONE
                    viewModelIsSelectIvCollectV = viewModelIsSelectGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                ObservableField<String> viewModelContent = null;
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                updateRegistration(9, viewModelContent);
                if(viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
            // textTime supplies both the text of tvTime and, through Tools.notEmpty, whether
            // tvTime is visible.
            if ((dirtyFlags & 0x60400L) != 0) {
                ObservableField<String> viewModelTextTime = null;
                boolean viewModelTextTimeNotEmpty = false;
                if (viewModel != null) {
                    // read viewModel.textTime
                    viewModelTextTime = viewModel.textTime;
                }
                updateRegistration(10, viewModelTextTime);
                if(viewModelTextTime != null) {
                    // read viewModel.textTime.get()
                    viewModelTextTimeTvTime = viewModelTextTime.get();
                }


                    // Tools.notEmpty receives null when the field or view model is missing, and
                    // its result alone selects VISIBLE or GONE.
                    viewModelTextTimeNotEmpty = Tools.notEmpty(viewModelTextTimeTvTime);
                if((dirtyFlags & 0x60400L) != 0) {
                    if(viewModelTextTimeNotEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read ViewModelTextTimeNotEmpty ? View.VISIBLE : View.GONE
                    viewModelTextTimeTvTimeViewV = viewModelTextTimeNotEmpty ? View.VISIBLE : View.GONE;
            }
            // goodHouse controls only the visibility of mboundView2; false, or a missing field,
            // gives GONE.
            if ((dirtyFlags & 0x60800L) != 0) {
                ObservableBoolean viewModelGoodHouse = null;
                boolean viewModelGoodHouseV = false;
                if (viewModel != null) {
                    // read viewModel.goodHouse
                    viewModelGoodHouse = viewModel.goodHouse;
                }
                updateRegistration(11, viewModelGoodHouse);
                if(viewModelGoodHouse != null) {
                    // read viewModel.goodHouse.get()
                    viewModelGoodHouseV = viewModelGoodHouse.get();
                }
                if((dirtyFlags & 0x60800L) != 0) {
                    if(viewModelGoodHouseV) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read ViewModelGoodHouseV ? View.VISIBLE : View.GONE
                    viewModelGoodHouseVi = viewModelGoodHouseV ? View.VISIBLE : View.GONE;
            }
            // houseCode is used only after a fixed prefix is prepended, and the joined string goes
            // to both tvCode and tvCode2.
            if ((dirtyFlags & 0x61000L) != 0) {
                ObservableField<String> viewModelHouseCode = null;
                String viewModelHouseCodeGet = null;
                if (viewModel != null) {
                    // read viewModel.houseCode
                    viewModelHouseCode = viewModel.houseCode;
                }
                updateRegistration(12, viewModelHouseCode);
                if(viewModelHouseCode != null) {
                    // read viewModel.houseCode.get()
                    viewModelHouseCodeGet = viewModelHouseCode.get();
                }
                    // Joined here rather than in the apply phase, so the two views always receive
                    // the same string.
                    viewModelHouseCodeTvCode2 = "\u7f16\u53f7\uff1a" + viewModelHouseCodeGet;
            }
            // Only the URL is read here; the placeholder computed earlier under the same mask is
            // used with it in the apply phase.
            if ((dirtyFlags & 0x62000L) != 0) {
                ObservableField<String> viewModelImgUrl = null;
                if (viewModel != null) {
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.imgUrl;
                }
                updateRegistration(13, viewModelImgUrl);
                if(viewModelImgUrl != null) {
                    viewModelImgUrlGet = viewModelImgUrl.get();
                }
            }
            // A plain boolean, passed straight to the visibility adapter for label2 and label4
            // without being turned into a View constant.
            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableBoolean viewModelShowTagStatus2 = null;
                if (viewModel != null) {
                    // read viewModel.showTagStatus2
                    viewModelShowTagStatus2 = viewModel.showTagStatus2;
                }
                updateRegistration(14, viewModelShowTagStatus2);
                if(viewModelShowTagStatus2 != null) {
                    // read viewModel.showTagStatus2.get()
                    viewModelShowTagStatus2Get = viewModelShowTagStatus2.get();
                }
            }
            // One boolean produces two opposite visibilities. True gives flashContent VISIBLE and
            // normalContent GONE, false gives the reverse, so exactly one of the two is shown.
            if ((dirtyFlags & 0x68000L) != 0) {
                ObservableBoolean viewModelShowFlashConent = null;
                boolean viewModelShowFlashConentGet = false;
                if (viewModel != null) {
                    // read viewModel.showFlashConent
                    viewModelShowFlashConent = viewModel.showFlashConent;
                }
                // Registration under local id 15 ties this toggle to bit 0x8000.
                updateRegistration(15, viewModelShowFlashConent);
                if(viewModelShowFlashConent != null) {
                    // read viewModel.showFlashConent.get()
                    viewModelShowFlashConentGet = viewModelShowFlashConent.get();
                }
                if((dirtyFlags & 0x68000L) != 0) {
                    if(viewModelShowFlashConentGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read ViewModelShowFlashConentGet ? View.VISIBLE : View.GONE
                    viewModelShowFlashConentVi = viewModelShowFlashConentGet ? View.VISIBLE : View.GONE;

                    // read ViewModelShowFlashConentGet ? View.GONE : View.VISIBLE
                    viewModelShowFlashConentVi2 = viewModelShowFlashConentGet ? View.GONE : View.VISIBLE;
            }
            // 0x70000 is unitPrice (0x10000) plus view-model and full refresh; the raw string goes
            // unchanged to mboundView19.
            if ((dirtyFlags & 0x70000L) != 0) {
                ObservableField<String> viewModelUnitPrice = null;
                if (viewModel != null) {
                    // read viewModel.unitPrice
                    viewModelUnitPrice = viewModel.unitPrice;
                }
                updateRegistration(16, viewModelUnitPrice);
                if(viewModelUnitPrice != null) {
                    viewModelUnitPriceGet = viewModelUnitPrice.get();
                }
            }
        }
        // Apply phase: each view is touched only when its mask meets the snapshot, so views whose
        // data did not change keep their current state.
        if ((dirtyFlags & 0x68000L) != 0) {
            this.flashContent.setVisibility(viewModelShowFlashConentVi);
            this.normalContent.setVisibility(viewModelShowFlashConentVi2);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            // Hands the tag-list string to the flow layout adapter with null as the third
            // argument; a null list string is passed through as well.
            viewAdapter.initList(this.flowLayout, viewModelTagListGet, null);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // itemPlaceHolder fills two argument positions; the remaining constants are the same
            // on every call for this image view.
            ViewAdapter.setImageUri(this.iv, viewModelImgUrlGet, 0, 120, 100, itemPlaceHolder, itemPlaceHolder, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // A null Drawable, from a missing field or view model, is passed through unchanged.
            ImageViewBindingAdapter.setImageDrawable(this.ivCollect, viewModelCheckIconGet);
        }
        // Placed after the drawable update; the two steps depend on different bits, so either can
        // run without the other.
        if ((dirtyFlags & 0x60100L) != 0) {
            this.ivCollect.setVisibility(viewModelIsSelectIvCollectV);
        }
        // Runs only when the full-refresh bit is set, that is on the first bind and after
        // invalidateAll, never on a single-field change or a view-model swap alone.
        if ((dirtyFlags & 0x40000L) != 0) {
            ViewAdapter.setImageUri(this.ivCollect, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 2, false);
        }
        // The root gets onClick and ivCollect gets onSelectClick. Both are null when there is no
        // view model.
        if ((dirtyFlags & 0x60000L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCollect, onSelectClickClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, onClickClick, false);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // tagStatus1 feeds both label1 and label3, so the two stay identical.
            elralor.binding.viewadapter.labletext.viewAdapter.initList(this.label1, viewModelTagStatus1Get);
            elralor.binding.viewadapter.labletext.viewAdapter.initList(this.label3, viewModelTagStatus1Get);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            // tagStatus2 feeds label2 and label4; whether those two are shown is decided
            // separately by showTagStatus2.
            elralor.binding.viewadapter.labletext.viewAdapter.initList(this.label2, viewModelTagStatus2Get);
            elralor.binding.viewadapter.labletext.viewAdapter.initList(this.label4, viewModelTagStatus2Get);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            // Uses a different bit from the text update above, so visibility and text can change
            // independently.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.label2, viewModelShowTagStatus2Get);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.label4, viewModelShowTagStatus2Get);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            // Receives the SpannableString built in the compute phase, not the raw totalPrice
            // string.
            TextViewBindingAdapter.setText(this.mboundView18, viewModelTotalPriceDataBinding);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelUnitPriceGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // Visibility comes only from goodHouse; the image content of mboundView2 is not set
            // here.
            this.mboundView2.setVisibility(viewModelGoodHouseVi);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            this.mboundView4.setVisibility(viewModelHasVRVi);
            // mboundView4 is shown or hidden first, then receives the unboxed hasVR value as an
            // argument of setImageUri.
            ViewAdapter.setImageUri(this.mboundView4, null, viewModelHasVRInt0, 0, 0, 0, 0, 0, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // title and title2 always receive the same text; their colours are set separately
            // under the seen bit.
            TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
            TextViewBindingAdapter.setText(this.title2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // Applies the colours computed from seen; both views use the same resource choice.
            this.title.setTextColor(viewModelSeenTitleColor);
            this.title2.setTextColor(viewModelSeenTitle2Color);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // Both code views get the prefixed house code built in the compute phase.
            TextViewBindingAdapter.setText(this.tvCode, viewModelHouseCodeTvCode2);
            TextViewBindingAdapter.setText(this.tvCode2, viewModelHouseCodeTvCode2);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // Both content views get the same content string, null when missing.
            TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
            TextViewBindingAdapter.setText(this.tvContent2, viewModelContentGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // The text is set even when notEmpty hides the view, so tvTime always holds the
            // current value.
            TextViewBindingAdapter.setText(this.tvTime, viewModelTextTimeTvTime);
            this.tvTime.setVisibility(viewModelTextTimeTvTimeViewV);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tagStatus2
        flag 1 (0x2L): viewModel.totalPrice
        flag 2 (0x4L): viewModel.tagList
        flag 3 (0x8L): viewModel.checkIcon
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.seen
        flag 6 (0x40L): viewModel.hasVR
        flag 7 (0x80L): viewModel.tagStatus1
        flag 8 (0x100L): viewModel.isSelect
        flag 9 (0x200L): viewModel.content
        flag 10 (0x400L): viewModel.textTime
        flag 11 (0x800L): viewModel.goodHouse
        flag 12 (0x1000L): viewModel.houseCode
        flag 13 (0x2000L): viewModel.imgUrl
        flag 14 (0x4000L): viewModel.showTagStatus2
        flag 15 (0x8000L): viewModel.showFlashConent
        flag 16 (0x10000L): viewModel.unitPrice
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
        flags 19 and up: branches of the conditional expressions
    flag mapping end*/
}
