/*
 * Binds a card-style list item to an ItemDealCommonViewModel: it reads twelve observable values
 * and two click commands from the view model and pushes them into text views, visibility switches,
 * an image loader and click handlers. Each observable is registered under a local field id from 0
 * to 11. A change to one of them sets the matching bit in mDirtyFlags through onFieldChange, bit
 * 12 marks a new view model, and bit 13 forces a full refresh. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose mask matches. Setters
 * and change callbacks therefore only mark and schedule, and all view updates happen in one pass.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class ItemDealCommonLayoutBindingImpl extends ItemDealCommonLayoutBinding {

    /**
     * No included layouts are merged into this one, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; mapBindings places them in slots 12
        // and 13, after the slots 0 to 11 that the constructor reads for bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint, 12);
        sViewsWithIds.put(R.id.linear, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Views that have binding expressions but no field in the base class are kept here so that
     * executeBindings can update them directly.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ItemDealCommonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 14-slot array (indexes 0 to 13),
        // which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDealCommonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching the local field ids 0 to 11 used with
        // updateRegistration and onFieldChange. Each slot's cast must match the view at that
        // position, or a ClassCastException is thrown here.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, leaving
        // the view's tag null.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.title.setTag(null);
        this.tvArea.setTag(null);
        this.tvCode.setTag(null);
        this.tvValue.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to its
        // binding.
        setRootTag(root);
        // Replaces the all-ones field initializer with the invalidate-all bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit rather than ORing it in, because bit 13 alone (0x2000)
                // matches every mask in executeBindings: each mask includes 0x2000.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived after the
            // last pass took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false. A value of the wrong type throws a
        // ClassCastException in the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.ItemDealCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemDealCommonViewModel ViewModel) {
        // The field is assigned before the bit is set, so the pass triggered by this bit reads the
        // new model. The old model's observables stay registered until the next executeBindings
        // calls updateRegistration with the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners on this binding's view-model property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case N must stay in step with
        // the updateRegistration(N, ...) call for the same value and with bit 1<<N. An unknown
        // slot returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowPayWay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowCompany((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPayWay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProcessingProgressStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowProcessingProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelProcessingProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPayWay(androidx.databinding.ObservableBoolean ViewModelIsShowPayWay, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean and ObservableField report
        // on set. Any other id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1). The lock keeps this read-modify-write from racing with
                    // executeBindings, which clears the flags.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCompany(androidx.databinding.ObservableBoolean ViewModelShowCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayWay(androidx.databinding.ObservableField<java.lang.String> ViewModelPayWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcessingProgressStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelProcessingProgressStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProcessingProgress(androidx.databinding.ObservableBoolean ViewModelShowProcessingProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcessingProgress(androidx.databinding.ObservableField<java.lang.String> ViewModelProcessingProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 11 (0x800) is the highest per-field bit; bits 12 and 13 are reserved for
                    // the view model and invalidate-all.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A change that arrives while views are
        // being updated sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: texts become null,
        // visibility flags become false, and commands become null.
        boolean viewModelIsShowPayWayGet = false;
        java.lang.String viewModelProcessingProgressStatusGet = null;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelAreaGet = null;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelShowCompanyGet = false;
        java.lang.String viewModelUnitGet = null;
        int viewModelImgUrlPlaceHolderRes = 0;
        com.jy.hz.ui.deal.viewmodel.ItemDealCommonViewModel viewModel = mViewModel;
        java.lang.String viewModelPayWayGet = null;
        java.lang.String viewModelTotalPriceGet = null;
        boolean viewModelShowProcessingProgressGet = false;
        java.lang.String viewModelImgUrlGet = null;
        java.lang.String viewModelProcessingProgressGet = null;
        elralor.binding.command.BindingCommand viewModelOnCompanyClick = null;
        elralor.binding.command.BindingCommand viewModelOnClick = null;

        // Worked example: after setViewModel the snapshot is 0x1000, and 0x1000 & 0x3080 is
        // nonzero, so the placeholder is set. A title-only change (0x100) skips this, which is
        // harmless because the image call below uses the same mask.
        if ((dirtyFlags & 0x3080L) != 0) {
            viewModelImgUrlPlaceHolderRes = com.hz.im.R.mipmap.place_holder_4_3;
        }

        // 0x3fff covers bits 0 to 13, so this block runs whenever any flag is set. Each inner mask
        // is a field's own bit plus 0x3000, so a new view model or invalidate-all re-reads every
        // value.
        if ((dirtyFlags & 0x3fffL) != 0) {

                if ((dirtyFlags & 0x3001L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsShowPayWay = null;
                    if (viewModel != null) {
                        // read viewModel.isShowPayWay
                        viewModelIsShowPayWay = viewModel.isShowPayWay;
                    }
                    // Moves the listener in slot 0 to this observable, or drops it when the value
                    // is null. A later set() on it comes back through onFieldChange case 0.
                    // Registering before get() means a change made after the read still triggers
                    // another pass.
                    updateRegistration(0, viewModelIsShowPayWay);
                    if (viewModelIsShowPayWay != null) {
                        viewModelIsShowPayWayGet = viewModelIsShowPayWay.get();
                    }
                }
                if ((dirtyFlags & 0x3002L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowCompany = null;
                    if (viewModel != null) {
                        // read viewModel.showCompany
                        viewModelShowCompany = viewModel.showCompany;
                    }
                    updateRegistration(1, viewModelShowCompany);
                    if (viewModelShowCompany != null) {
                        viewModelShowCompanyGet = viewModelShowCompany.get();
                    }
                }
                // The click commands are plain fields, not observables. They are re-read only when
                // the view model is replaced or everything is invalidated, never on a single field
                // change.
                if ((dirtyFlags & 0x3000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onCompanyClick
                        viewModelOnCompanyClick = viewModel.onCompanyClick;
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                    }
                }
                if ((dirtyFlags & 0x3004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPayWay = null;
                    if (viewModel != null) {
                        // read viewModel.payWay
                        viewModelPayWay = viewModel.payWay;
                    }
                    updateRegistration(2, viewModelPayWay);
                    if (viewModelPayWay != null) {
                        viewModelPayWayGet = viewModelPayWay.get();
                    }
                }
                if ((dirtyFlags & 0x3008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelProcessingProgressStatus = null;
                    if (viewModel != null) {
                        // read viewModel.processingProgressStatus
                        viewModelProcessingProgressStatus = viewModel.processingProgressStatus;
                    }
                    updateRegistration(3, viewModelProcessingProgressStatus);
                    if (viewModelProcessingProgressStatus != null) {
                        viewModelProcessingProgressStatusGet = viewModelProcessingProgressStatus.get();
                    }
                }
                if ((dirtyFlags & 0x3010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelUnit = null;
                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.unit;
                    }
                    updateRegistration(4, viewModelUnit);
                    if (viewModelUnit != null) {
                        viewModelUnitGet = viewModelUnit.get();
                    }
                }
                if ((dirtyFlags & 0x3020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTotalPrice = null;
                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.totalPrice;
                    }
                    updateRegistration(5, viewModelTotalPrice);
                    if (viewModelTotalPrice != null) {
                        viewModelTotalPriceGet = viewModelTotalPrice.get();
                    }
                }
                if ((dirtyFlags & 0x3040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(6, viewModelContent);
                    if (viewModelContent != null) {
                        viewModelContentGet = viewModelContent.get();
                    }
                }
                // The image URL shares its mask with the placeholder resource computed above, so
                // both are always fresh together.
                if ((dirtyFlags & 0x3080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
                    if (viewModel != null) {
                        // read viewModel.imgUrl
                        viewModelImgUrl = viewModel.imgUrl;
                    }
                    updateRegistration(7, viewModelImgUrl);
                    if (viewModelImgUrl != null) {
                        viewModelImgUrlGet = viewModelImgUrl.get();
                    }
                }
                if ((dirtyFlags & 0x3100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(8, viewModelTitle);
                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
                }
                if ((dirtyFlags & 0x3200L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowProcessingProgress = null;
                    if (viewModel != null) {
                        // read viewModel.showProcessingProgress
                        viewModelShowProcessingProgress = viewModel.showProcessingProgress;
                    }
                    updateRegistration(9, viewModelShowProcessingProgress);
                    if (viewModelShowProcessingProgress != null) {
                        viewModelShowProcessingProgressGet = viewModelShowProcessingProgress.get();
                    }
                }
                if ((dirtyFlags & 0x3400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelProcessingProgress = null;
                    if (viewModel != null) {
                        // read viewModel.processingProgress
                        viewModelProcessingProgress = viewModel.processingProgress;
                    }
                    updateRegistration(10, viewModelProcessingProgress);
                    if (viewModelProcessingProgress != null) {
                        viewModelProcessingProgressGet = viewModelProcessingProgress.get();
                    }
                }
                if ((dirtyFlags & 0x3800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.area;
                    }
                    updateRegistration(11, viewModelArea);
                    if (viewModelArea != null) {
                        viewModelAreaGet = viewModelArea.get();
                    }
                }
        }

        // Each view setter runs only when its own source bit is present. mboundView3 takes its
        // visibility from bit 0 and its text from bit 2, and the two update independently.
        if ((dirtyFlags & 0x3001L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelIsShowPayWayGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPayWayGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalPriceGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUnitGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelShowProcessingProgressGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelProcessingProgressStatusGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelShowCompanyGet);
        }
        // Both click handlers are rebound together under the view-model mask. The whole card gets
        // onClick, and mboundView11, whose visibility follows showCompany, gets onCompanyClick.
        if ((dirtyFlags & 0x3000L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnCompanyClick, false);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // Passes the URL and the same placeholder resource in two argument positions; the
            // remaining arguments are fixed constants.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelImgUrlGet, 0, 0, 0, viewModelImgUrlPlaceHolderRes, viewModelImgUrlPlaceHolderRes, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewModelContentGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // Like every other text set, this passes null when the view model or its observable is
            // missing, which clears the previous text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, viewModelProcessingProgressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowPayWay
        flag 1 (0x2L): viewModel.showCompany
        flag 2 (0x4L): viewModel.payWay
        flag 3 (0x8L): viewModel.processingProgressStatus
        flag 4 (0x10L): viewModel.unit
        flag 5 (0x20L): viewModel.totalPrice
        flag 6 (0x40L): viewModel.content
        flag 7 (0x80L): viewModel.imgUrl
        flag 8 (0x100L): viewModel.title
        flag 9 (0x200L): viewModel.showProcessingProgress
        flag 10 (0x400L): viewModel.processingProgress
        flag 11 (0x800L): viewModel.area
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
