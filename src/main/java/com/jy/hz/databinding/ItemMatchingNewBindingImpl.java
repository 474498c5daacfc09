/*
 * Binds an ItemMatchingNewViewModel to one list-item layout. Its eleven observable fields drive
 * the texts, labels, tag flow, image and visibilities of the item's views, and its three
 * BindingCommand fields become click handlers. Changes arrive through onFieldChange, which sets
 * one bit per field in mDirtyFlags, while setViewModel and invalidateAll set wider bits.
 * requestRebind then leads to executeBindings, which takes and clears the bits under the lock and
 * refreshes only the views whose bits are set, re-registering listeners on each field it reads.
 * All dirty-bit access is synchronized on this instance, and views are written only inside
 * executeBindings.
 */
package com.jy.hz.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.util.Tools;

import elralor.binding.command.BindingCommand;

public class ItemMatchingNewBindingImpl extends ItemMatchingNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds is what lets mapBindings find a view by its id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has no includes to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the LinearLayout with id linear is located by id; it lands in slot 12 of the
        // bindings array, which the constructor hands to the superclass as linear.
        sViewsWithIds.put(R.id.linear, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shows viewModel.unitPrice as plain text; rewritten when bit 0x400 or either view-model bit
     * (0x800, 0x1000) is set.
     */
    @NonNull
    private final android.widget.TextView unitPriceView;
    /**
     * Visible only while mIsMatching is true; a click runs onReportingClick.
     */
    @NonNull
    private final android.widget.TextView reportingView;
    /**
     * Visible only when hasVR unboxes to 1; that same int is also passed to setImageUri for this
     * view.
     */
    @NonNull
    private final android.widget.ImageView vrIcon;
    /**
     * Visible only while mIsMatching is false; it draws statusIcon and, like iv, runs onSelect on
     * click.
     */
    @NonNull
    private final android.widget.ImageView matchingIcon;
    /**
     * Shows totalPrice after Tools.changeMoneySize4 has turned it into a SpannableString.
     */
    @NonNull
    private final android.widget.TextView totalPriceView;

    /**
     * mapBindings collects the 13 view slots (0 to 12) of the layout from root before the private
     * constructor assigns them.
     */
    public ItemMatchingNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices are fixed: 0 is the root ConstraintLayout, 1 to 11 are the bound views, and 12
     * is the linear view found by id. The 11 passed to super is the number of observable slots,
     * matching cases 0 to 10 in onFieldChange and the updateRegistration calls in executeBindings.
     */
    private ItemMatchingNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (elralor.widget.FlowLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (elralor.widget.LabelTextView) bindings[5]
            , (elralor.widget.LabelTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view has its tag cleared once it has been mapped into the bindings array.
        this.flowLayout.setTag(null);
        this.iv.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.unitPriceView = (android.widget.TextView) bindings[10];
        this.unitPriceView.setTag(null);
        this.reportingView = (android.widget.TextView) bindings[11];
        this.reportingView.setTag(null);
        this.vrIcon = (android.widget.ImageView) bindings[2];
        this.vrIcon.setTag(null);
        this.matchingIcon = (android.widget.ImageView) bindings[3];
        this.matchingIcon.setTag(null);
        this.totalPriceView = (android.widget.TextView) bindings[9];
        this.totalPriceView.setTag(null);
        this.title.setTag(null);
        this.tvContent.setTag(null);
        // setRootTag links root back to this binding; invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1000 is contained in every mask tested by executeBindings, so the next pass re-reads
     * every field and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any earlier bits are dropped, which loses
                // nothing because 0x1000 already covers them. It also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains in mDirtyFlags, including field bits set by onFieldChange that
     * executeBindings has not yet consumed.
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
     * Accepts only variable id 143, the same id setViewModel announces through
     * notifyPropertyChanged; any other id returns false and changes nothing. Passing a different
     * type for 143 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.ItemMatchingNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is in every block's mask, so the next pass reads all fields and commands from the
     * new object and moves the listener registrations onto its fields. A null view model is
     * accepted: strings then read as null, mIsMatching as false and hasVR as 0.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.ItemMatchingNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Dispatches a change from registration slot localFieldId to the handler for that field. The
     * slot numbers are the ones executeBindings passes to updateRegistration, so this case list
     * and those calls must stay in step; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagStatus2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTagList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMIsMatching((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelHasVR((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTagStatus1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStatusIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeViewModelUnitPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, which ObservableField and ObservableBoolean report
     * when their value is set, and ORs in the field's own bit. Example: a title change sets 0x8,
     * so in the next pass only the blocks masked with 0x1808 run, re-reading title and rewriting
     * that TextView alone.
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
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsMatching(androidx.databinding.ObservableBoolean ViewModelMIsMatching, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * hasVR is an Integer field; its bit 0x20 refreshes both the visibility of vrIcon and the
     * setImageUri call made for it.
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
    private boolean onChangeViewModelTagStatus1(androidx.databinding.ObservableField<java.lang.String> ViewModelTagStatus1, int fieldId) {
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
    private boolean onChangeViewModelStatusIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusIcon, int fieldId) {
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
     * The first half reads values only for the masks that are set; the second half writes to views
     * under the same masks, so no view is written with a value that was not read in this pass.
     * Example: only unitPrice changed, so dirtyFlags is 0x400; only the 0x1c00 blocks match,
     * re-registering slot 10 and setting unitPriceView's text, while every other view stays
     * untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step; a field change arriving during the pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelTagStatus2Field = null;
        String viewModelTagStatus2 = null;
        boolean viewModelTagStatus2Empty = false;
        int viewModelTagStatus2EmptyViewGONEViewVISIBLE = 0;
        ObservableField<String> viewModelTotalPriceField = null;
        SpannableString viewModelTotalPriceChangeMoneySize4 = null;
        ObservableField<String> viewModelTagListField = null;
        String viewModelTagList = null;
        ObservableField<String> viewModelTitleField = null;
        String viewModelTitle = null;
        ObservableBoolean viewModelMIsMatchingField = null;
        boolean viewModelMIsMatching = false;
        int viewModelMIsMatchingViewGONEViewVISIBLE = 0;
        int viewModelMIsMatchingViewVISIBLEViewGONE = 0;
        BindingCommand viewModelOnClick = null;
        BindingCommand viewModelOnReportingClick = null;
        BindingCommand viewModelOnSelect = null;
        ObservableField<Integer> viewModelHasVRField = null;
        Integer viewModelHasVRGet = null;
        int viewModelHasVR = 0;
        boolean viewModelHasVREqual1 = false;
        int viewModelHasVREqual1ViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelTagStatus1Field = null;
        String viewModelTagStatus1 = null;
        boolean viewModelTagStatus1Empty = false;
        int viewModelTagStatus1EmptyViewGONEViewVISIBLE = 0;
        ObservableField<String> viewModelContentField = null;
        String viewModelContent = null;
        ObservableField<String> viewModelImgUrlField = null;
        String viewModelImgUrlGetImgUrl = null;
        int placeHolder43 = 0;
        ObservableField<Drawable> viewModelStatusIconField = null;
        Drawable viewModelStatusIcon = null;
        ObservableField<String> viewModelUnitPriceField = null;
        String viewModelUnitPrice = null;
        // Read once into a local so the whole pass works on a single view model even if
        // setViewModel swaps it meanwhile.
        com.jy.hz.ui.customer.viewmodel.ItemMatchingNewViewModel viewModel = mViewModel;

        // 0x1fff covers bits 0 to 12: the eleven field bits plus the view-model and full-refresh
        // bits.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Each block re-registers its slot even when the view model is null; with a null
            // field, updateRegistration drops the listener for that slot, so a removed model no
            // longer triggers rebinds.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagStatus2
                        viewModelTagStatus2Field = viewModel.tagStatus2;
                    }
                    updateRegistration(0, viewModelTagStatus2Field);
                    if (viewModelTagStatus2Field != null) {
                        viewModelTagStatus2 = viewModelTagStatus2Field.get();
                    }
                    // read Tools.empty(viewModel.tagStatus2)
                    viewModelTagStatus2Empty = Tools.empty(viewModelTagStatus2);
                // Bits 0x2000 and 0x4000 are ORed into the local copy only, recording which branch
                // Tools.empty took; they are not written back to mDirtyFlags.
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelTagStatus2Empty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read Tools.empty(viewModel.tagStatus2) ? View.GONE : View.VISIBLE
                    viewModelTagStatus2EmptyViewGONEViewVISIBLE = ((viewModelTagStatus2Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // changeMoneySize4 receives null whenever the view model or its totalPrice field is
            // null.
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPriceField = viewModel.totalPrice;
                    }
                    updateRegistration(1, viewModelTotalPriceField);
                    // read Tools.changeMoneySize4(viewModel.totalPrice)
                    viewModelTotalPriceChangeMoneySize4 = Tools.changeMoneySize4(viewModelTotalPriceField != null ? viewModelTotalPriceField.get() : null);
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagList
                        viewModelTagListField = viewModel.tagList;
                    }
                    updateRegistration(2, viewModelTagListField);
                    if (viewModelTagListField != null) {
                        viewModelTagList = viewModelTagListField.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitleField = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitleField);
                    if (viewModelTitleField != null) {
                        viewModelTitle = viewModelTitleField.get();
                    }
            }
            // One boolean drives two opposite visibilities: true gives reportingView VISIBLE and
            // matchingIcon GONE, false gives the reverse. A null field leaves the value false.
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mIsMatching
                        viewModelMIsMatchingField = viewModel.mIsMatching;
                    }
                    updateRegistration(4, viewModelMIsMatchingField);
                    if (viewModelMIsMatchingField != null) {
                        viewModelMIsMatching = viewModelMIsMatchingField.get();
                    }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelMIsMatching) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read viewModel.mIsMatching ? View.GONE : View.VISIBLE
                    viewModelMIsMatchingViewGONEViewVISIBLE = ((viewModelMIsMatching) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.mIsMatching ? View.VISIBLE : View.GONE
                    viewModelMIsMatchingViewVISIBLEViewGONE = ((viewModelMIsMatching) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The commands are plain fields, not observables, so no slot is registered for them;
            // they are re-read only when the view model is replaced or everything is invalidated
            // (0x1800).
            if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick, viewModel.onReportingClick, viewModel.onSelect
                    viewModelOnClick = viewModel.onClick;
                    viewModelOnReportingClick = viewModel.onReportingClick;
                    viewModelOnSelect = viewModel.onSelect;
                }
            }
            // safeUnbox turns a null Integer into 0. For example, hasVR 1 makes vrIcon VISIBLE,
            // while 0, 2 or null make it GONE.
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasVR
                        viewModelHasVRField = viewModel.hasVR;
                    }
                    updateRegistration(5, viewModelHasVRField);
                    if (viewModelHasVRField != null) {
                        viewModelHasVRGet = viewModelHasVRField.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.hasVR)
                    viewModelHasVR = ViewDataBinding.safeUnbox(viewModelHasVRGet);
                    // read ViewDataBinding.safeUnbox(viewModel.hasVR) == 1
                    viewModelHasVREqual1 = ((viewModelHasVR) == (1));
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelHasVREqual1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(viewModel.hasVR) == 1 ? View.VISIBLE : View.GONE
                    viewModelHasVREqual1ViewVISIBLEViewGONE = ((viewModelHasVREqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagStatus1
                        viewModelTagStatus1Field = viewModel.tagStatus1;
                    }
                    updateRegistration(6, viewModelTagStatus1Field);
                    if (viewModelTagStatus1Field != null) {
                        viewModelTagStatus1 = viewModelTagStatus1Field.get();
                    }
                    // read Tools.empty(viewModel.tagStatus1)
                    viewModelTagStatus1Empty = Tools.empty(viewModelTagStatus1);
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelTagStatus1Empty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read Tools.empty(viewModel.tagStatus1) ? View.GONE : View.VISIBLE
                    viewModelTagStatus1EmptyViewGONEViewVISIBLE = ((viewModelTagStatus1Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContentField = viewModel.content;
                    }
                    updateRegistration(7, viewModelContentField);
                    if (viewModelContentField != null) {
                        viewModelContent = viewModelContentField.get();
                    }
            }
            // The placeholder resource id is assigned only inside this block, and the image write
            // below tests the same 0x1900 mask, so it never uses the zero default.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imgUrl
                        viewModelImgUrlField = viewModel.imgUrl;
                    }
                    updateRegistration(8, viewModelImgUrlField);
                    // read Tools.getImgUrl(viewModel.imgUrl)
                    viewModelImgUrlGetImgUrl = Tools.getImgUrl(viewModelImgUrlField != null ? viewModelImgUrlField.get() : null);
                    // read R.mipmap.place_holder_4_3
                    placeHolder43 = com.hz.im.R.mipmap.place_holder_4_3;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusIcon
                        viewModelStatusIconField = viewModel.statusIcon;
                    }
                    updateRegistration(9, viewModelStatusIconField);
                    if (viewModelStatusIconField != null) {
                        viewModelStatusIcon = viewModelStatusIconField.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.unitPrice
                        viewModelUnitPriceField = viewModel.unitPrice;
                    }
                    updateRegistration(10, viewModelUnitPriceField);
                    if (viewModelUnitPriceField != null) {
                        viewModelUnitPrice = viewModelUnitPriceField.get();
                    }
            }
        }
        // tagList is handed to initList as the raw String, with null as the third argument.
        if ((dirtyFlags & 0x1804L) != 0) {
            elralor.binding.viewadapter.flowlayout.viewAdapter.initList(this.flowLayout, viewModelTagList, null);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelImgUrlGetImgUrl, 0, 0, 0, placeHolder43, placeHolder43, 4, false, false, false, false, false, 0, false);
        }
        // iv and matchingIcon share onSelect, so tapping either runs the same command; rootLayout
        // runs onClick and reportingView runs onReportingClick.
        if ((dirtyFlags & 0x1800L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iv, viewModelOnSelect, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelOnClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.reportingView, viewModelOnReportingClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.matchingIcon, viewModelOnSelect, false);
        }
        // The label is hidden when Tools.empty reports tagStatus1 empty, yet initList is still
        // called with the value.
        if ((dirtyFlags & 0x1840L) != 0) {
            this.label1.setVisibility(viewModelTagStatus1EmptyViewGONEViewVISIBLE);
            elralor.binding.viewadapter.labletext.viewAdapter.initList(this.label1, viewModelTagStatus1);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.label2.setVisibility(viewModelTagStatus2EmptyViewGONEViewVISIBLE);
            elralor.binding.viewadapter.labletext.viewAdapter.initList(this.label2, viewModelTagStatus2);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitPriceView, viewModelUnitPrice);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            this.reportingView.setVisibility(viewModelMIsMatchingViewVISIBLEViewGONE);
            this.matchingIcon.setVisibility(viewModelMIsMatchingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.vrIcon.setVisibility(viewModelHasVREqual1ViewVISIBLEViewGONE);
            // vrIcon gets no URL; the unboxed hasVR value goes in the third argument, where the iv
            // call passes 0.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.vrIcon, (java.lang.String) null, viewModelHasVR, 0, 0, 0, 0, 0, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.matchingIcon, viewModelStatusIcon);
        }
        // The SpannableString from changeMoneySize4 is set as it is, so its spans reach the
        // TextView.
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceView, viewModelTotalPriceChangeMoneySize4);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tagStatus2
        flag 1 (0x2L): viewModel.totalPrice
        flag 2 (0x4L): viewModel.tagList
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.mIsMatching
        flag 5 (0x20L): viewModel.hasVR
        flag 6 (0x40L): viewModel.tagStatus1
        flag 7 (0x80L): viewModel.content
        flag 8 (0x100L): viewModel.imgUrl
        flag 9 (0x200L): viewModel.statusIcon
        flag 10 (0x400L): viewModel.unitPrice
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): Tools.empty(viewModel.tagStatus2) is false
        flag 14 (0x4000L): Tools.empty(viewModel.tagStatus2) is true
        flag 15 (0x8000L): viewModel.mIsMatching is false
        flag 16 (0x10000L): viewModel.mIsMatching is true
        flag 17 (0x20000L): Tools.empty(viewModel.tagStatus1) is false
        flag 18 (0x40000L): Tools.empty(viewModel.tagStatus1) is true
        flag 19 (0x80000L): viewModel.mIsMatching is false
        flag 20 (0x100000L): viewModel.mIsMatching is true
        flag 21 (0x200000L): ViewDataBinding.safeUnbox(viewModel.hasVR) != 1
        flag 22 (0x400000L): ViewDataBinding.safeUnbox(viewModel.hasVR) == 1
    flag mapping end*/
}
