/*
 * Binds one list item to an ItemMatchingSecondViewModel, writing its observable fields and click
 * commands into the item's views through data binding. The constructor finds the views with
 * mapBindings and queues a full bind. setViewModel and the observable callbacks then set bits in
 * mDirtyFlags. executeBindings reads and clears those bits and updates only the views whose bits
 * are set. Bits 0x1 to 0x20 stand for the six observable fields, 0x40 for a new view model and
 * 0x80 for invalidateAll. Outside its initializer, mDirtyFlags is only read or written inside
 * synchronized(this).
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.customer.viewmodel.ItemMatchingSecondViewModel;

public class ItemMatchingSecondBindingImpl extends ItemMatchingSecondBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the view with id linear is located by id, into slot 14 of the bindings array; the
        // other bound views are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView priceAverageView;
    @NonNull
    private final android.widget.LinearLayout matchingLayout;
    @NonNull
    private final android.widget.TextView datingSeeView;
    @NonNull
    private final android.widget.TextView takingSeeView;
    @NonNull
    private final android.widget.ImageView vrIcon;
    @NonNull
    private final android.widget.ImageView statusIconView;
    @NonNull
    private final android.widget.TextView priceSellView;

    public ItemMatchingSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 15 slots, numbered 0 to 14, and hands the filled array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMatchingSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of six observable slots matches localFieldId cases 0 to 5 in onFieldChange.
        // The parent receives the views found in slots 8, 1, 5, 6, 14, 4 and 7.
        super(bindingComponent, root, 6
            , (elralor.widget.FlowLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (elralor.widget.LabelTextView) bindings[5]
            , (elralor.widget.LabelTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tag on each view once mapBindings has located it, leaving the tag
        // free for other use.
        this.flowLayout.setTag(null);
        this.iv.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        // Slot 0 is the layout root; the other private views come from slots 2, 3 and 9 to 13.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceAverageView = (android.widget.TextView) bindings[10];
        this.priceAverageView.setTag(null);
        this.matchingLayout = (android.widget.LinearLayout) bindings[11];
        this.matchingLayout.setTag(null);
        this.datingSeeView = (android.widget.TextView) bindings[12];
        this.datingSeeView.setTag(null);
        this.takingSeeView = (android.widget.TextView) bindings[13];
        this.takingSeeView.setTag(null);
        this.vrIcon = (android.widget.ImageView) bindings[2];
        this.vrIcon.setTag(null);
        this.statusIconView = (android.widget.ImageView) bindings[3];
        this.statusIconView.setTag(null);
        this.priceSellView = (android.widget.TextView) bindings[9];
        this.priceSellView.setTag(null);
        this.title.setTag(null);
        this.tvContent.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x80 and requests a rebind, so the first
        // executeBindings refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so this single bit
                // refreshes all views. Assigning instead of OR-ing drops other pending bits, which
                // 0x80 already covers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending; the flags return to zero only when
            // executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the variable id this binding maps to the view model, the same id passed to
        // notifyPropertyChanged in setViewModel. Passing an object that is not an
        // ItemMatchingSecondViewModel with this id throws ClassCastException from the cast.
        if (143 == variableId) {
            setViewModel((ItemMatchingSecondViewModel) variable);
        }
        else {
            // Any other id is reported as not handled, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemMatchingSecondViewModel ViewModel) {
        // The field is written before the lock is taken. Bit 0x40, set under the lock, makes the
        // next executeBindings read the new model and re-register all six of its observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the view model variable changed.
        notifyPropertyChanged(143);
        // Schedules executeBindings. Repeated calls before the pass runs only add bits to the same
        // flags.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 mIsMatching,
        // 1 mBean, 2 hasVR, 3 tagStatus1, 4 content, 5 statusIcon. A true result tells the
        // framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsMatching((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.course.SecondHouseBean>) object, fieldId);
            case 2 :
                return onChangeViewModelHasVR((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTagStatus1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatusIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    /**
     * Marks bit 0x1, so the next pass recomputes both visibilities that depend on mIsMatching.
     */
    private boolean onChangeViewModelMIsMatching(androidx.databinding.ObservableBoolean ViewModelMIsMatching, int fieldId) {
        // Data binding reports fieldId 0 when the whole observable value changes, which is what
        // set() on these observables produces; any other fieldId is ignored here and in the five
        // handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the flow layout, cover image, score label, both price texts and the title.
     */
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.course.SecondHouseBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility and image of vrIcon.
     */
    private boolean onChangeViewModelHasVR(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHasVR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives label1 only.
     */
    private boolean onChangeViewModelTagStatus1(androidx.databinding.ObservableField<java.lang.String> ViewModelTagStatus1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives tvContent only.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the drawable of statusIconView only.
     */
    private boolean onChangeViewModelStatusIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the flags and clears them under the lock. A change that arrives while the
            // views are being updated sets fresh bits and triggers another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every result starts as null, false or 0, so with a null view model the views are set to
        // these defaults rather than skipped.
        java.lang.String viewModelMBeanHouseTagName = null;
        java.lang.String viewModelMBeanPriceAverageJavaLangObjectNullJavaLangStringStringUnit = null;
        java.lang.String viewModelMBeanNameVillage = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.course.SecondHouseBean> viewModelMBean = null;
        com.jy.hz.entity.course.SecondHouseBean viewModelMBeanGet = null;
        androidx.databinding.ObservableBoolean viewModelMIsMatching = null;
        boolean viewModelMIsMatchingGet = false;
        java.lang.String viewModelMBeanCoverUrl = null;
        int viewModelHasVRToInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagStatus1 = null;
        java.lang.String viewModelTagStatus1Get = null;
        java.lang.String viewModelMBeanHousingScoreJavaLangObjectNullJavaLangStringStringScore = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatusIcon = null;
        android.graphics.drawable.Drawable viewModelStatusIconGet = null;
        int viewModelHasVRToIntViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMBeanPriceSellJavaLangObjectNullJavaLangStringStringWan = null;
        android.text.SpannableString viewModelMBeanPriceAverageToJavaLangStringMoneySize4 = null;
        android.text.SpannableString viewModelMBeanPriceSellJavaLangObjectNullJavaLangStringStringWanToJavaLangStringMoneySize3 = null;
        elralor.binding.command.BindingCommand viewModelOnTakingSeeClick = null;
        boolean _hasValue = false;
        elralor.binding.command.BindingCommand viewModelOnClick = null;
        java.lang.String viewModelMBeanHousingScore = null;
        elralor.binding.command.BindingCommand viewModelOnDatingSeeClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        elralor.binding.command.BindingCommand viewModelOnSelect = null;
        java.lang.String viewModelMBeanCoverUrlJavaLangObjectNullJavaLangStringStringToJavaLangStringImgUrl = null;
        int matchingLayoutVisibility = 0;
        java.lang.String viewModelMBeanPriceAverage = null;
        int statusIconGetVisibility = 0;
        com.jy.hz.ui.customer.viewmodel.ItemMatchingSecondViewModel viewModel = mViewModel;
        java.lang.String viewModelMBeanPriceSell = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHasVR = null;
        java.lang.Integer viewModelHasVRGet = null;

        // 0xff covers all eight dirty bits; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 0xffL) != 0) {


                // Mask 0xc1 means mIsMatching changed, a new view model, or invalidateAll. For
                // example, with mIsMatching true, matchingLayout becomes VISIBLE and
                // statusIconView GONE; false or a null model gives the reverse.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mIsMatching
                            viewModelMIsMatching = viewModel.mIsMatching;
                        }
                    // Moves the slot 0 listener onto the current model's observable, or drops it
                    // when that observable is null, so later changes reach onFieldChange.
                    updateRegistration(0, viewModelMIsMatching);
                        if (viewModelMIsMatching != null) {
                            // read viewModel.mIsMatching.get()
                            viewModelMIsMatchingGet = viewModelMIsMatching.get();
                        }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelMIsMatchingGet) {
                            dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.mIsMatching.get() ? View.GONE : View.VISIBLE
                    statusIconGetVisibility = (viewModelMIsMatchingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read viewModel.mIsMatching.get() ? View.VISIBLE : View.GONE
                    matchingLayoutVisibility = (viewModelMIsMatchingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }


                // The click commands are plain fields, not observables, so they are re-read only
                // for a new view model or invalidateAll.
                if ((dirtyFlags & 0xc0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.onClick
                            viewModelOnClick = viewModel.onClick;
                            // read viewModel.onTakingSeeClick
                            viewModelOnTakingSeeClick = viewModel.onTakingSeeClick;
                            // read viewModel.onDatingSeeClick
                            viewModelOnDatingSeeClick = viewModel.onDatingSeeClick;
                            // read viewModel.onSelect
                            viewModelOnSelect = viewModel.onSelect;
                        }
                }


                // Mask 0xc2 means mBean changed, a new view model, or invalidateAll.
                if ((dirtyFlags & 0xc2L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.mBean
                            viewModelMBean = viewModel.mBean;
                        }
                        // Moves the slot 1 listener to the current bean holder.
                        updateRegistration(1, viewModelMBean);


                        if (viewModelMBean != null) {
                            // read viewModel.mBean.get()
                            viewModelMBeanGet = viewModelMBean.get();
                        }


                        // With a null bean, all six strings stay null. The concatenations below
                        // then produce the word null followed by the fixed suffix, and that text
                        // is what Tools.changeMoneySize4 and changeMoneySize3 receive. For
                        // example, getPriceSell() returning 150 yields "150" plus its suffix
                        // character.
                        if (viewModelMBeanGet != null) {
                            // read viewModel.mBean.getPriceAverage()
                            viewModelMBeanPriceAverage = viewModelMBeanGet.getPriceAverage();
                            // read viewModel.mBean.getHousingScore()
                            viewModelMBeanHousingScore = viewModelMBeanGet.getHousingScore();
                            // read viewModel.mBean.getNameVillage()
                            viewModelMBeanNameVillage = viewModelMBeanGet.getNameVillage();
                            // read viewModel.mBean.getPriceSell()
                            viewModelMBeanPriceSell = viewModelMBeanGet.getPriceSell();
                            // read viewModel.mBean.getCoverUrl()
                            viewModelMBeanCoverUrl = viewModelMBeanGet.getCoverUrl();
                            // read viewModel.mBean.getHouseTagName()
                            viewModelMBeanHouseTagName = viewModelMBeanGet.getHouseTagName();
                        }


                        // read viewModel.mBean.getPriceAverage() + "\u5143/\u33a1"
                        viewModelMBeanPriceAverageJavaLangObjectNullJavaLangStringStringUnit = viewModelMBeanPriceAverage + "\u5143/\u33a1";
                        // read viewModel.mBean.getHousingScore() + "\u5206"
                        viewModelMBeanHousingScoreJavaLangObjectNullJavaLangStringStringScore = viewModelMBeanHousingScore + "\u5206";
                        // read viewModel.mBean.getPriceSell() + "\u4e07"
                        viewModelMBeanPriceSellJavaLangObjectNullJavaLangStringStringWan = viewModelMBeanPriceSell + "\u4e07";
                        // read Tools.getImgUrl(viewModel.mBean.getCoverUrl())
                        viewModelMBeanCoverUrlJavaLangObjectNullJavaLangStringStringToJavaLangStringImgUrl = com.jy.hz.common.util.Tools.getImgUrl(viewModelMBeanCoverUrl);
                        // read Tools.changeMoneySize4(viewModel.mBean.getPriceAverage() + "\u5143/\u33a1")
                        viewModelMBeanPriceAverageToJavaLangStringMoneySize4 = com.jy.hz.common.util.Tools.changeMoneySize4(viewModelMBeanPriceAverageJavaLangObjectNullJavaLangStringStringUnit);
                        // read Tools.changeMoneySize3(viewModel.mBean.getPriceSell() + "\u4e07")
                        viewModelMBeanPriceSellJavaLangObjectNullJavaLangStringStringWanToJavaLangStringMoneySize3 = com.jy.hz.common.util.Tools.changeMoneySize3(viewModelMBeanPriceSellJavaLangObjectNullJavaLangStringStringWan);
                }


                // Mask 0xc4 means hasVR changed, a new view model, or invalidateAll.
                if ((dirtyFlags & 0xc4L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.hasVR
                            viewModelHasVR = viewModel.hasVR;
                        }
                        // Moves the slot 2 listener to the current hasVR field.
                        updateRegistration(2, viewModelHasVR);


                        if (viewModelHasVR != null) {
                            // read viewModel.hasVR.get()
                            viewModelHasVRGet = viewModelHasVR.get();
                        }


                        // safeUnbox turns a null Integer into 0, so a missing value hides vrIcon;
                        // only exactly 1 shows it. For example, get() returning 2 gives false and
                        // View.GONE.
                        viewModelHasVRToInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasVRGet);
                        // read viewModel.hasVR.get() == 1
                        _hasValue = viewModelHasVRToInt == 1;
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(_hasValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read viewModel.hasVR.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelHasVRToIntViewVISIBLEViewGONE = (_hasValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }


                // Mask 0xc8 means tagStatus1 changed, a new view model, or invalidateAll; slot 3
                // tracks it.
                if ((dirtyFlags & 0xc8L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.tagStatus1
                            viewModelTagStatus1 = viewModel.tagStatus1;
                        }
                        updateRegistration(3, viewModelTagStatus1);


                        if (viewModelTagStatus1 != null) {
                            // read viewModel.tagStatus1.get()
                            viewModelTagStatus1Get = viewModelTagStatus1.get();
                        }
                }


                // Mask 0xd0 means content changed, a new view model, or invalidateAll; slot 4
                // tracks it.
                if ((dirtyFlags & 0xd0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.content;
                        }
                        updateRegistration(4, viewModelContent);


                        if (viewModelContent != null) {
                            // read viewModel.content.get()
                            viewModelContentGet = viewModelContent.get();
                        }
                }


                // Mask 0xe0 means statusIcon changed, a new view model, or invalidateAll; slot 5
                // tracks it.
                if ((dirtyFlags & 0xe0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.statusIcon
                            viewModelStatusIcon = viewModel.statusIcon;
                        }
                        updateRegistration(5, viewModelStatusIcon);


                        if (viewModelStatusIcon != null) {
                            // read viewModel.statusIcon.get()
                            viewModelStatusIconGet = viewModelStatusIcon.get();
                        }
                }
        }
        // Each view block below uses the same mask as the read block that produced its values. As
        // a result, all views fed by the bean update together whenever the bean is replaced.
        if ((dirtyFlags & 0xc2L) != 0) {

            elralor.binding.viewadapter.flowlayout.viewAdapter.initList(this.flowLayout, viewModelMBeanHouseTagName, null);
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelMBeanCoverUrlJavaLangObjectNullJavaLangStringStringToJavaLangStringImgUrl, 0, 0, 0, com.hz.im.R.mipmap.place_holder_4_3, com.hz.im.R.mipmap.place_holder_4_3, 4, false, false, false, false, false, 0, false);
            elralor.binding.viewadapter.labletext.viewAdapter.initList(this.label2, viewModelMBeanHousingScoreJavaLangObjectNullJavaLangStringStringScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceAverageView, viewModelMBeanPriceAverageToJavaLangStringMoneySize4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceSellView, viewModelMBeanPriceSellJavaLangObjectNullJavaLangStringStringWanToJavaLangStringMoneySize3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMBeanNameVillage);
        }
        // Rebinds all four click commands. With a null view model, each command passed is null.
        if ((dirtyFlags & 0xc0L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iv, viewModelOnSelect, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelOnClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.datingSeeView, viewModelOnDatingSeeClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.takingSeeView, viewModelOnTakingSeeClick, false);
        }
        // label1 shows the tagStatus1 value read under the same mask.
        if ((dirtyFlags & 0xc8L) != 0) {

            elralor.binding.viewadapter.labletext.viewAdapter.initList(this.label1, viewModelTagStatus1Get);
        }
        // Both visibilities come from one boolean, so exactly one of matchingLayout and
        // statusIconView is VISIBLE.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.matchingLayout.setVisibility(matchingLayoutVisibility);
            this.statusIconView.setVisibility(statusIconGetVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.vrIcon.setVisibility(viewModelHasVRToIntViewVISIBLEViewGONE);
            // The unboxed hasVR number is also passed to the image adapter along with a null URI;
            // when hasVR is null, that number is 0.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.vrIcon, null, viewModelHasVRToInt, 0, 0, 0, 0, 0, false, false, false, false, false, 0, false);
        }
        // A null drawable is passed through unchanged when statusIcon or the view model is null.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.statusIconView, viewModelStatusIconGet);
        }
        // tvContent receives the content string, or null when content or the view model is null.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
