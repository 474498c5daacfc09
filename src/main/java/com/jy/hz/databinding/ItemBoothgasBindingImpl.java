/*
 * Fills the item_boothgas views from an ItemBoothgasViewmodel and keeps them in step with it. The
 * constructor collects the layout's 11 views and marks everything dirty. setViewModel and the
 * observable callbacks that arrive through onFieldChange each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and reruns
 * only the groups whose mask they hit: button text (0x1), bean-derived texts, background and icon
 * (0x2), click commands (view model only), and empty-state visibility (0x4). It also registers the
 * three observables under local ids 0 to 2, so callbacks start only after the first bind.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class ItemBoothgasBindingImpl extends ItemBoothgasBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-to-index table when it
     * collects views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 10 of the bindings array; it receives the same click command and isNone value as nonebg
     * but has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView10;

    /**
     * Collects 11 views, slots 0 to 10, from the inflated root into an array; the count must cover
     * the highest slot read below.
     */
    public ItemBoothgasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order: 0 root FrameLayout, 1 pic, 2 gasName, 3 gasCount, 4 gasContent, 5 gasCustname, 6
     * gasTime, 7 gasPrice, 8 buy, 9 nonebg, 10 the unnamed TextView. The 3 passed to super matches
     * local field ids 0, 1 and 2 in onFieldChange.
     */
    private ItemBoothgasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[1]
            );
        this.buy.setTag(null);
        this.gasContent.setTag(null);
        this.gasCount.setTag(null);
        this.gasCustname.setTag(null);
        this.gasName.setTag(null);
        this.gasPrice.setTag(null);
        this.gasTime.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.nonebg.setTag(null);
        this.pic.setTag(null);
        // Stores this binding on the root view so that a later bind() on the same view can find
        // it.
        setRootTag(root);
        // Makes the first executeBindings fill every view, even before any view model is set.
        invalidateAll();
    }

    /**
     * Bit 0x10 is part of every mask that executeBindings tests (0x1f, 0x19, 0x1a, 0x18, 0x1c), so
     * setting it alone reruns all groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; bits are cleared only at the start of executeBindings.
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
     * Only id 143 is handled, by casting to ItemBoothgasViewmodel and calling setViewModel; a
     * value of another type under that id throws ClassCastException. Any other id returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ItemBoothgasViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which every group mask contains, so a new view model rereads buttonText, bean,
     * isNone and both commands. For example, 0x8 ANDed with 0x19, 0x1a, 0x18 or 0x1c is non-zero
     * in each case.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.ItemBoothgasViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Reports the change under the same id 143 that setVariable accepts, to listeners on this
        // binding's own properties.
        notifyPropertyChanged(143);
        // Schedules executeBindings; bits set before it runs are handled in one pass.
        super.requestRebind();
    }

    /**
     * Local ids 0, 1 and 2 are the slots that executeBindings registers buttonText, bean and
     * isNone under. Returning true asks the framework to rebind; false leaves the views as they
     * are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothGasListBean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNone((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 sets bit 0x1; any other field id returns false, so no
     * rebind follows.
     */
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x2 so that only the bean group (buy background, six texts, pic icon)
     * reruns.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothGasListBean> ViewModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which together with 0x8 and 0x10 forms mask 0x1c, so only the two visibility
     * calls rerun.
     */
    private boolean onChangeViewModelIsNone(androidx.databinding.ObservableBoolean ViewModelIsNone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each group reads its inputs only when its mask overlaps the snapshot. For example, a lone
     * buttonText change gives 0x1, which hits 0x1f and 0x19 but not 0x1a, 0x18 or 0x1c, so only
     * buy's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a change reported while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButtonTextGet = null;
        java.lang.String viewModelBeanPublishTime = null;
        java.lang.String viewModelBeanStoreCount = null;
        java.lang.String viewModelBeanSubTypeName = null;
        com.jy.hz.entity.profile.BoothGasListBean viewModelBeanGet = null;
        java.lang.String viewModelBeanSellStatus = null;
        java.lang.String viewModelBeanType = null;
        java.lang.String stringStringViewModelBeanZfbUserName = null;
        java.lang.String viewModelBeanCurrencyPrice = null;
        java.lang.String viewModelBeanTypeName = null;
        java.lang.String stringStringViewModelBeanCurrencyPrice = null;
        java.lang.String viewModelBeanZfbUserName = null;
        java.lang.String stringStringViewModelBeanGetStoreCount = null;
        java.lang.String stringStringViewModelBeanPublishTime = null;
        java.lang.String arrayStoreCountAndroidStringYuan = null;
        com.jy.hz.ui.profile.viewmodel.ItemBoothgasViewmodel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothGasListBean> viewModelBean = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        boolean androidxDatabindingViewAdapterViewIsVisibleViewModelIsNone = false;
        elralor.binding.command.BindingCommand viewModelOnClickBuy = null;
        androidx.databinding.ObservableBoolean viewModelIsNone = null;
        elralor.binding.command.BindingCommand viewModelClickEmpty = null;
        boolean viewModelBeanSellStatusEqualString1 = false;
        android.graphics.drawable.Drawable arrayStoreCountAndroidStringYuanEqualViewModelBeanGetSubTypeNameViewModelBuyGetAndroidDrawableBgBlueRoundViewModelBuyGetAndroidDrawableBgGrayRound = null;
        android.graphics.drawable.Drawable postBindingArrayStoreCountAndroidStringYuanEqualViewModelGetAndroidDrawableIc_booth_immViewModelGetAndroidDrawableIc_booth_package = null;
        boolean viewModelBeanTypeEqual4 = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs when buttonText, the view model or everything changed, since 0x19 is 0x1 | 0x8
            // | 0x10.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.buttonText;
                    }
                    // Registers the current buttonText, possibly null, under local id 0, which
                    // onFieldChange routes to onChangeViewModelButtonText.
                    updateRegistration(0, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }
            }
            // Bean group, mask 0x1a = 0x2 | 0x8 | 0x10; it derives every bean-based text and both
            // drawables.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    updateRegistration(1, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    // If the view model, the bean field or its value is null, these getters are
                    // skipped but the strings below are still built. Each prefixed text then ends
                    // in the literal null, gasContent and gasName get null, and both equals tests
                    // are false, which gives the gray background and the package icon.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().getPublishTime()
                        viewModelBeanPublishTime = viewModelBeanGet.getPublishTime();
                        // read viewModel.bean.get().getStoreCount()
                        viewModelBeanStoreCount = viewModelBeanGet.getStoreCount();
                        // read viewModel.bean.get().getSubTypeName()
                        viewModelBeanSubTypeName = viewModelBeanGet.getSubTypeName();
                        // read viewModel.bean.get().getSellStatus()
                        viewModelBeanSellStatus = viewModelBeanGet.getSellStatus();
                        // read viewModel.bean.get().getType()
                        viewModelBeanType = viewModelBeanGet.getType();
                        // read viewModel.bean.get().getCurrencyPrice()
                        viewModelBeanCurrencyPrice = viewModelBeanGet.getCurrencyPrice();
                        // read viewModel.bean.get().getTypeName()
                        viewModelBeanTypeName = viewModelBeanGet.getTypeName();
                        // read viewModel.bean.get().getZfbUserName()
                        viewModelBeanZfbUserName = viewModelBeanGet.getZfbUserName();
                    }


                    // read ("\u53d1\u5e03\u65f6\u95f4\uff1a") + (viewModel.bean.get().getPublishTime())
                    stringStringViewModelBeanPublishTime = "\u53d1\u5e03\u65f6\u95f4\uff1a" + viewModelBeanPublishTime;


                    // read ("\u5269\u4f59") + (viewModel.bean.get().getStoreCount())
                    stringStringViewModelBeanGetStoreCount = "\u5269\u4f59" + viewModelBeanStoreCount;
                    // read ("1").equals(viewModel.bean.get().getSellStatus())
                    viewModelBeanSellStatusEqualString1 = ("1").equals(viewModelBeanSellStatus);
                    // read ("4").equals(viewModel.bean.get().getType())
                    viewModelBeanTypeEqual4 = ("4").equals(viewModelBeanType);
                    // read ("\u6240\u9700\u5546\u673a\u5e01\uff1a") + (viewModel.bean.get().getCurrencyPrice())
                    stringStringViewModelBeanCurrencyPrice = "\u6240\u9700\u5546\u673a\u5e01\uff1a" + viewModelBeanCurrencyPrice;
                    // read ("\u5ba2\u6237\u59d3\u540d\uff1a") + (viewModel.bean.get().getZfbUserName())
                    stringStringViewModelBeanZfbUserName = "\u5ba2\u6237\u59d3\u540d\uff1a" + viewModelBeanZfbUserName;
                // Records in the local copy which way the sell status test went (0x40 for "1",
                // 0x20 otherwise), as in the flag mapping; the drawable is chosen again below.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelBeanSellStatusEqualString1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelBeanTypeEqual4) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read (("\u5269\u4f59") + (viewModel.bean.get().getStoreCount())) + ("\u4e2a")
                arrayStoreCountAndroidStringYuan = stringStringViewModelBeanGetStoreCount + "\u4e2a";

                // A sell status of exactly "1" gives buy the bg_blue_round background; any other
                // value, including null, gives bg_gray_round.
                if (viewModelBeanSellStatusEqualString1) {
                    arrayStoreCountAndroidStringYuanEqualViewModelBeanGetSubTypeNameViewModelBuyGetAndroidDrawableBgBlueRoundViewModelBuyGetAndroidDrawableBgGrayRound = AppCompatResources.getDrawable(buy.getContext(), R.drawable.bg_blue_round);
                }
                else {
                    arrayStoreCountAndroidStringYuanEqualViewModelBeanGetSubTypeNameViewModelBuyGetAndroidDrawableBgBlueRoundViewModelBuyGetAndroidDrawableBgGrayRound = AppCompatResources.getDrawable(buy.getContext(), R.drawable.bg_gray_round);
                }
                // A type of exactly "4" picks icon_booth_imm for pic, and anything else picks
                // icon_booth_package, loaded with pic's own Context.
                if (viewModelBeanTypeEqual4) {
                    postBindingArrayStoreCountAndroidStringYuanEqualViewModelGetAndroidDrawableIc_booth_immViewModelGetAndroidDrawableIc_booth_package = AppCompatResources.getDrawable(pic.getContext(), R.drawable.icon_booth_imm);
                }
                else {
                    postBindingArrayStoreCountAndroidStringYuanEqualViewModelGetAndroidDrawableIc_booth_immViewModelGetAndroidDrawableIc_booth_package = AppCompatResources.getDrawable(pic.getContext(), R.drawable.icon_booth_package);
                }
            }
        }
        // The commands are not registered for callbacks, so they refresh only when the view model
        // itself changes or all bits are set (0x18 = 0x8 | 0x10).
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClickBuy
                    viewModelOnClickBuy = viewModel.onClickBuy;
                    // read viewModel.clickEmpty
                    viewModelClickEmpty = viewModel.clickEmpty;
                }
        }
        // isNone group, mask 0x1c; with no view model or a null isNone, the value passed on stays
        // false.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isNone
                    viewModelIsNone = viewModel.isNone;
                }
                // Registers isNone under local id 2, which onFieldChange routes to
                // onChangeViewModelIsNone.
                updateRegistration(2, viewModelIsNone);


                if (viewModelIsNone != null) {
                    // read viewModel.isNone.get()
                    androidxDatabindingViewAdapterViewIsVisibleViewModelIsNone = viewModelIsNone.get();
                }
        }
        // Views are written only after all reads, each under the same mask that computed its
        // values, so a skipped group never writes its null or false defaults.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buy, viewModelButtonTextGet);
        }
        // The count text is the stock prefix, then storeCount, then a fixed suffix; for example,
        // storeCount "3" puts 3 between the two fixed strings.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.buy, arrayStoreCountAndroidStringYuanEqualViewModelBeanGetSubTypeNameViewModelBuyGetAndroidDrawableBgBlueRoundViewModelBuyGetAndroidDrawableBgGrayRound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gasContent, viewModelBeanSubTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gasCount, arrayStoreCountAndroidStringYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gasCustname, stringStringViewModelBeanZfbUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gasName, viewModelBeanTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gasPrice, stringStringViewModelBeanCurrencyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gasTime, stringStringViewModelBeanPublishTime);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.pic, postBindingArrayStoreCountAndroidStringYuanEqualViewModelGetAndroidDrawableIc_booth_immViewModelGetAndroidDrawableIc_booth_package);
        }
        // buy gets onClickBuy, while mboundView10 and nonebg share clickEmpty; a null view model
        // passes null commands to all three.
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buy, viewModelOnClickBuy, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelClickEmpty, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.nonebg, viewModelClickEmpty, false);
        }
        // Both empty-state views get the same isNone value through ViewAdapter.isVisible, so they
        // always change together.
        if ((dirtyFlags & 0x1cL) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, androidxDatabindingViewAdapterViewIsVisibleViewModelIsNone);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.nonebg, androidxDatabindingViewAdapterViewIsVisibleViewModelIsNone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonText
        flag 1 (0x2L): viewModel.bean
        flag 2 (0x4L): viewModel.isNone
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): ("1").equals(viewModel.bean.get().getSellStatus()) is false
        flag 6 (0x40L): ("1").equals(viewModel.bean.get().getSellStatus()) is true
        flag 7 (0x80L): ("4").equals(viewModel.bean.get().getType()) is false
        flag 8 (0x100L): ("4").equals(viewModel.bean.get().getType()) is true
    flag mapping end*/
}
