/*
 * Binds one list row to an ItemLeaseHouseViewModel. It maps the inflated view tree into fields,
 * listens to thirteen observable fields of the model, and pushes their values into texts, images,
 * visibilities, a tag flow layout and two click handlers. Every change source sets a bit in the
 * shared mDirtyFlags under a lock and then asks for a rebind. These sources are setViewModel,
 * invalidateAll and each observable change. executeBindings later takes and clears those bits, and
 * refreshes only the views whose masks overlap them.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

import elralor.binding.viewadapter.flowlayout.viewAdapter;

/**
 * Fields such as flowLayout, title, tvTime and mViewModel come from the superclass. This class
 * adds the id-less views, the dirty-bit bookkeeping and the bind pass.
 */
public class ItemLeaseHouseCollectLayoutBindingImpl extends ItemLeaseHouseCollectLayoutBinding  {

    /**
     * With no included layouts, mapBindings has no sub-bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // linear has an id but no expression. It is found by id and stored at index 13 of the
        // bindings array, after the tagged views at 0-12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views kept here are reached only through their index. mboundView0 is the row root that
     * takes the row click. mboundView10 and mboundView11 show rent and pay type. mboundView2 and
     * mboundView3 are shown or hidden by goodHouse and hasVR.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemLeaseHouseCollectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array. Slots 0-12 come from the views'
        // binding tags and slot 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemLeaseHouseCollectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this class registers: ids 0-12 in
        // updateRegistration and onFieldChange. Each cast must match the view type at that index,
        // or a ClassCastException is thrown.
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
        // Once indices are resolved, the tags that marked each view for mapping are cleared, so
        // the views' tags hold nothing from the mapping step.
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
        // Ties this binding to root, so later lookups on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with just 0x4000 and schedules the
        // first pass. Every mask checks that bit, so every view is written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, because every mask in executeBindings includes 0x4000.
        // That one bit already covers any per-field bits it drops.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the lone 0x4000 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted. Other ids return false so the caller knows the
        // variable was not taken. A value of the wrong type throws ClassCastException at the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.leasehouse.viewmodel.ItemLeaseHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.leasehouse.viewmodel.ItemLeaseHouseViewModel ViewModel) {
        // Bit 0x2000 is part of every mask of the form 0x6xxx. The next pass therefore re-reads
        // every field from the new model and moves each observer registration to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners on this binding that variable 143 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to bit 1<<n. For example, slot 6 (monthRent) sets 0x40. Returning true asks the
        // framework for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTagList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIco((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSeen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelHasVR((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMonthRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
                return onChangeViewModelPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and requests no rebind.
        return false;
    }
    /**
     * fieldId 0 is the id ObservableField and ObservableBoolean send when their whole value
     * changes, and other ids are ignored. Only bit 0x1 is set, so the next pass rewrites only
     * label1.
     */
    private boolean onChangeViewModelScore(androidx.databinding.ObservableField<java.lang.String> ViewModelScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass rebuild only flowLayout from the tag string.
     */
    private boolean onChangeViewModelTagList(androidx.databinding.ObservableField<java.lang.String> ViewModelTagList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 limits the next pass to the ivCollect drawable.
     */
    private boolean onChangeViewModelIco(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIco, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the title text color, not the title text, which has its own bit 0x8.
     */
    private boolean onChangeViewModelSeen(androidx.databinding.ObservableBoolean ViewModelSeen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives both the visibility and the image call of mboundView3.
     */
    private boolean onChangeViewModelHasVR(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHasVR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthRent(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthRent, int fieldId) {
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
    /**
     * Bit 0x1000 is the last source bit. Together with 0x2000 and 0x4000 it forms the 0x7000 mask.
     */
    private boolean onChangeViewModelPayType(androidx.databinding.ObservableField<java.lang.String> ViewModelPayType, int fieldId) {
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
        // The bits are copied and cleared inside the lock, and the views are updated outside it. A
        // change arriving mid-pass then sets fresh bits and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are only read by a view write whose mask matches the read block that
        // fills them. A skipped read therefore never leaks a stale value into a view.
        int viewModelGoodHouseViewVISIBLEViewGONE = 0;
        java.lang.String viewModelScore = null;
        android.graphics.drawable.Drawable viewModelIco = null;
        java.lang.String viewModelTagList = null;
        int viewModelSeenColor = 0;
        java.lang.String viewModelImgUrl = null;
        elralor.binding.command.BindingCommand viewModelOnCollectionClick = null;
        elralor.binding.command.BindingCommand viewModelOnClick = null;
        int viewModelHasVRViewVISIBLEViewGONE = 0;
        java.lang.String viewModelHouseCode = null;
        java.lang.String viewModelPayType = null;
        android.text.SpannableString monthRentMoneySize4 = null;
        java.lang.String viewModelContent = null;
        java.lang.String viewModelTitle = null;
        // mViewModel is read once, so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        com.jy.hz.ui.source.leasehouse.viewmodel.ItemLeaseHouseViewModel viewModel = mViewModel;
        int viewModelHasVR = 0;
        java.lang.String viewModelTextTime = null;
        int viewModelTextTimeViewVISIBLEViewGONE = 0;
        int item_place_holder = 0;

        // The placeholder resource is needed only by the iv image call, which uses the same 0x6800
        // mask.
        if ((dirtyFlags & 0x6800L) != 0) {
            item_place_holder = com.hz.im.R.mipmap.item_place_holder;
        }

        // 0x7fff covers source bits 0-14, so the read phase is skipped when no source bit is set.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // The click commands are plain fields, not observables. They are re-read only on a
            // model change or a full invalidate, which is mask 0x6000.
            if ((dirtyFlags & 0x6000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onCollectionClick
                    viewModelOnCollectionClick = viewModel.onCollectionClick;
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.onClick;
                }
            }

            // Each read block has the same shape. The mask is 0x6000 plus the field's own bit. The
            // block reads the observable off the model, re-registers its slot, then reads the
            // value. For example, a score change sets 0x1, 0x1 & 0x6001 is non-zero, and only this
            // block and the label1 write run.
            if ((dirtyFlags & 0x6001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelScoreField = null;
                if (viewModel != null) {
                    // read viewModel.score
                    viewModelScoreField = viewModel.score;
                }
                // Re-registering each time moves the listener to the new model's observable. With
                // a null model the slot is registered with null, so the old observable's changes
                // no longer reach this binding.
                updateRegistration(0, viewModelScoreField);
                if (viewModelScoreField != null) {
                    viewModelScore = viewModelScoreField.get();
                }
            }

            if ((dirtyFlags & 0x6002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTagListField = null;
                if (viewModel != null) {
                    // read viewModel.tagList
                    viewModelTagListField = viewModel.tagList;
                }
                updateRegistration(1, viewModelTagListField);
                if (viewModelTagListField != null) {
                    viewModelTagList = viewModelTagListField.get();
                }
            }

            if ((dirtyFlags & 0x6004L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIcoField = null;
                if (viewModel != null) {
                    // read viewModel.ico
                    viewModelIcoField = viewModel.ico;
                }
                updateRegistration(2, viewModelIcoField);
                if (viewModelIcoField != null) {
                    viewModelIco = viewModelIcoField.get();
                }
            }

            if ((dirtyFlags & 0x6008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTitleField = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitleField = viewModel.title;
                }
                updateRegistration(3, viewModelTitleField);
                if (viewModelTitleField != null) {
                    viewModelTitle = viewModelTitleField.get();
                }
            }

            // When the model or field is absent, seen stays false and the title gets textColor.
            if ((dirtyFlags & 0x6010L) != 0) {
                androidx.databinding.ObservableBoolean viewModelSeenField = null;
                if (viewModel != null) {
                    // read viewModel.seen
                    viewModelSeenField = viewModel.seen;
                }
                updateRegistration(4, viewModelSeenField);
                boolean viewModelSeen = false;
                if (viewModelSeenField != null) {
                    viewModelSeen = viewModelSeenField.get();
                }
                // Records in the local copy which side of the seen test was taken, as bit 0x400000
                // or 0x200000.
                if((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelSeen) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read viewModel.seen ? R.color.color_text_00be4c : R.color.textColor
                    viewModelSeenColor = getColorFromResource(this.title, (viewModelSeen) ? (com.hz.im.R.color.color_text_00be4c) : (com.hz.im.R.color.textColor));
            }

            if ((dirtyFlags & 0x6020L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelHasVRField = null;
                if (viewModel != null) {
                    // read viewModel.hasVR
                    viewModelHasVRField = viewModel.hasVR;
                }
                updateRegistration(5, viewModelHasVRField);
                // safeUnbox turns a missing field or null value into 0. Only an exact 1 makes
                // mboundView3 visible, so 0 or 2 both give GONE.
                viewModelHasVR = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasVRField != null ? viewModelHasVRField.get() : null);

                    // read viewModel.hasVR == 1
                    boolean viewModelHasVRInt1 = (viewModelHasVR) == (1);
                if((dirtyFlags & 0x6020L) != 0) {
                    if(viewModelHasVRInt1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.hasVR == 1 ? View.VISIBLE : View.GONE
                    viewModelHasVRViewVISIBLEViewGONE = ((viewModelHasVRInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x6040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMonthRentField = null;
                if (viewModel != null) {
                    // read viewModel.monthRent
                    viewModelMonthRentField = viewModel.monthRent;
                }
                updateRegistration(6, viewModelMonthRentField);
                // The rent string goes through Tools.changeMoneySize4 to become styled text. null
                // is passed when there is no field.
                monthRentMoneySize4 = com.jy.hz.common.util.Tools.changeMoneySize4(viewModelMonthRentField != null ? viewModelMonthRentField.get() : null);
            }

            if ((dirtyFlags & 0x6080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelContentField = null;
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContentField = viewModel.content;
                }
                updateRegistration(7, viewModelContentField);
                if (viewModelContentField != null) {
                    viewModelContent = viewModelContentField.get();
                }
            }

            // tvTime gets GONE whenever Tools.notEmpty reports false for the time text.
            if ((dirtyFlags & 0x6100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTextTimeField = null;
                if (viewModel != null) {
                    // read viewModel.textTime
                    viewModelTextTimeField = viewModel.textTime;
                }
                updateRegistration(8, viewModelTextTimeField);
                if (viewModelTextTimeField != null) {
                    viewModelTextTime = viewModelTextTimeField.get();
                }

                    // read Tools.notEmpty(viewModel.textTime)
                    boolean viewModelTextTimeNotEmpty = com.jy.hz.common.util.Tools.notEmpty(viewModelTextTime);
                if((dirtyFlags & 0x6100L) != 0) {
                    if(viewModelTextTimeNotEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read Tools.notEmpty(viewModel.textTime) ? View.VISIBLE : View.GONE
                    viewModelTextTimeViewVISIBLEViewGONE = ((viewModelTextTimeNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // A missing model or field leaves goodHouse false, so mboundView2 is GONE.
            if ((dirtyFlags & 0x6200L) != 0) {
                androidx.databinding.ObservableBoolean viewModelGoodHouseField = null;
                if (viewModel != null) {
                    // read viewModel.goodHouse
                    viewModelGoodHouseField = viewModel.goodHouse;
                }
                updateRegistration(9, viewModelGoodHouseField);
                boolean viewModelGoodHouse = false;
                if (viewModelGoodHouseField != null) {
                    viewModelGoodHouse = viewModelGoodHouseField.get();
                }
                if((dirtyFlags & 0x6200L) != 0) {
                    if(viewModelGoodHouse) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read viewModel.goodHouse ? View.VISIBLE : View.GONE
                    viewModelGoodHouseViewVISIBLEViewGONE = ((viewModelGoodHouse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x6400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHouseCodeField = null;
                if (viewModel != null) {
                    // read viewModel.houseCode
                    viewModelHouseCodeField = viewModel.houseCode;
                }
                updateRegistration(10, viewModelHouseCodeField);
                // The code text is a fixed prefix followed by the field's value.
                viewModelHouseCode = "\u7f16\u53f7\uff1a" + (viewModelHouseCodeField != null ? viewModelHouseCodeField.get() : null);
            }

            // The same 0x6800 mask gates both this read and the placeholder lookup above, so iv
            // always gets both together.
            if ((dirtyFlags & 0x6800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelImgUrlField = null;
                if (viewModel != null) {
                    // read viewModel.imgUrl
                    viewModelImgUrlField = viewModel.imgUrl;
                }
                updateRegistration(11, viewModelImgUrlField);
                if (viewModelImgUrlField != null) {
                    viewModelImgUrl = viewModelImgUrlField.get();
                }
            }

            // 0x7000 is 0x4000 | 0x2000 | 0x1000, the same pattern as the other blocks with
            // payType's bit.
            if ((dirtyFlags & 0x7000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPayTypeField = null;
                if (viewModel != null) {
                    // read viewModel.payType
                    viewModelPayTypeField = viewModel.payType;
                }
                updateRegistration(12, viewModelPayTypeField);
                if (viewModelPayTypeField != null) {
                    viewModelPayType = viewModelPayTypeField.get();
                }
            }
        }
        // From here the views are written. Each write reuses the mask of its read block, so a
        // single field change touches only its own views.
        if ((dirtyFlags & 0x6002L) != 0) {

            // The flow layout is rebuilt from the tag string through viewAdapter.initList.
            viewAdapter.initList(this.flowLayout, viewModelTagList, null);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // item_place_holder is passed in two of the resource positions, and all other
            // arguments are fixed constants on every call.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelImgUrl, 0, 0, 0, item_place_holder,
                    item_place_holder, 4, false, false, false, false, false,
                    0, false);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollect, viewModelIco);
        }
        // Only a full invalidation sets bit 0x4000 alone, so this fixed image call on ivCollect
        // runs on the first pass and after invalidateAll, not on a model swap.
        if ((dirtyFlags & 0x4000L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivCollect, null, 0, 0, 0, 0, 0,
                    0, false, false, false, false, false, 1, false);
        }
        // ivCollect gets the collect command and the row root gets the row command. Both are
        // replaced together when the model changes.
        if ((dirtyFlags & 0x6000L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCollect, viewModelOnCollectionClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // label1 shows the score text through its own setTagText.
            this.label1.setTagText(viewModelScore);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, monthRentMoneySize4);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPayType);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Visibility values come from the goodHouse test above: VISIBLE when true, GONE
            // otherwise.
            this.mboundView2.setVisibility(viewModelGoodHouseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // hasVR is used twice: as the VISIBLE/GONE test and as a numeric argument to the image
            // call.
            this.mboundView3.setVisibility(viewModelHasVRViewVISIBLEViewGONE);
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, null, viewModelHasVR, 0, 0, 0,
                    0, 0, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // The color is already resolved to an int through title's resources in the read phase.
            this.title.setTextColor(viewModelSeenColor);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewModelHouseCode);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTextTime);
            // Text and visibility change together, so an empty time both clears and hides tvTime.
            this.tvTime.setVisibility(viewModelTextTimeViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.score
        flag 1 (0x2L): viewModel.tagList
        flag 2 (0x4L): viewModel.ico
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.seen
        flag 5 (0x20L): viewModel.hasVR
        flag 6 (0x40L): viewModel.monthRent
        flag 7 (0x80L): viewModel.content
        flag 8 (0x100L): viewModel.textTime
        flag 9 (0x200L): viewModel.goodHouse
        flag 10 (0x400L): viewModel.houseCode
        flag 11 (0x800L): viewModel.imgUrl
        flag 12 (0x1000L): viewModel.payType
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): Tools.notEmpty(viewModel.textTime) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): Tools.notEmpty(viewModel.textTime) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.goodHouse ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.goodHouse ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.hasVR == 1 ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.hasVR == 1 ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.seen ? R.color.color_text_00be4c : R.color.textColor
        flag 22 (0x400000L): viewModel.seen ? R.color.color_text_00be4c : R.color.textColor
    flag mapping end*/
}
