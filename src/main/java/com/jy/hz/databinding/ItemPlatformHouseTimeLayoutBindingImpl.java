/*
 * Keeps the views of one list item in step with an ItemHouseTimeVModel: texts, drawables,
 * visibility, click commands and two RecyclerView adapters. setViewModel and the change callbacks
 * of each registered observable only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits, reads only the sources whose bits are set, and re-registers
 * listeners on whatever it reads. It then computes derived texts and visibilities and writes only
 * the views those bits cover. The view model, its observable fields, the PlatformHouseTimeInfo
 * bean inside mBean and the dirty bits are the shared state; every change to the bits happens
 * under synchronized(this).
 */
package com.jy.hz.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jy.hz.entity.platform.PlatformHouseTimeInfo;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.platform.property.ItemHouseTimeVModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.utils.Utils;

public class ItemPlatformHouseTimeLayoutBindingImpl extends ItemPlatformHouseTimeLayoutBinding  {

    /**
     * Both statics stay null, so mapBindings has no included layouts and no id-only views to
     * resolve beyond the 28 bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits 0 to 16 mark the observable registered under the same local id (bit i is 1 << i, so the
     * tag field at id 9 is 0x200). Bit 17 (0x20000) marks a new view model, bits 18 to 24 mark
     * single properties raised on the bean, and bit 25 (0x2000000) marks a full invalidation.
     * Starting at -1 leaves every bit set until the constructor's invalidateAll narrows it to bit
     * 25.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView10;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView11;
    /**
     * Holds the house-type list; its adapter is fed from observableHouseTypeList, and its layout
     * manager comes from LayoutManagers.linear(0, true).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView14;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView15;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView16;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView17;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView18;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Holds the image list; its adapter is fed from observableImgList, and its layout manager
     * comes from LayoutManagers.grid(2, false).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    /**
     * Shown only when expandStatus and showLinear are both true; otherwise it is GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Its visibility is driven by expandStatus alone, through ViewAdapter.isVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView8;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView9;

    /**
     * mapBindings collects the 28 views of the inflated root, indices 0 to 27, into the array that
     * the private constructor unpacks.
     */
    public ItemPlatformHouseTimeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed up is the number of local observable ids, 0 to 16, that onFieldChange routes.
     * The views at indices 20 and 12 are the only two not kept in mboundView fields here; the
     * inherited beforeSellTitle and houseTypeTitle are those two.
     */
    private ItemPlatformHouseTimeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (elralor.widget.KeyValueTextView) bindings[20]
            , (elralor.widget.KeyValueTextView) bindings[12]
            );
        this.beforeSellTitle.setTag(null);
        this.houseTypeTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (elralor.widget.KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (elralor.widget.KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (elralor.widget.KeyValueTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (elralor.widget.KeyValueTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (elralor.widget.KeyValueTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (elralor.widget.KeyValueTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (elralor.widget.KeyValueTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (elralor.widget.KeyValueTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jy.hz.common.widget.LineDashView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jy.hz.common.widget.LineDashView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (elralor.widget.KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (elralor.widget.KeyValueTextView) bindings[9];
        this.mboundView9.setTag(null);
        // All fields are assigned before invalidateAll runs, so the first executeBindings sees bit
        // 25 and fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flags are overwritten with bit 25, not ORed with it. Any pending bits are dropped
     * because every update mask in executeBindings includes 0x2000000, so the next pass rewrites
     * every view anyway. The layout managers, gated by bit 25 alone, are set only on such a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is pending, including a lone bean-property bit from the range 18
     * to 24.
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
     * Only variable id 143 is accepted. The value is cast to ItemHouseTimeVModel, so a value of
     * another type under that id throws ClassCastException. Any other id returns false and leaves
     * all state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((ItemHouseTimeVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 17 is set, so the scheduled executeBindings reads the new
     * model. Bit 17 is in every view-model mask, so all sources are read again and each
     * updateRegistration call moves its listener to the new model's observables. Id 143 is the
     * same one that setVariable accepts.
     */
    @Override
    public void setViewModel(@Nullable ItemHouseTimeVModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable reports a change. localFieldId is the id it got in
     * updateRegistration, and fieldId is the property id it raised. Returning true asks for a
     * rebind; a localFieldId outside 0 to 16 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrBt2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckBox((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelBatch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.platform.PlatformHouseTimeInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelArrowBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelTvBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelExpandStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowBt1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelObservableHouseTypeList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelBeforeSellTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelHouseTypeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShowBt2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelMBeanGet((com.jy.hz.entity.platform.PlatformHouseTimeInfo) object, fieldId);
            case 15 :
                return onChangeViewModelShowLinear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelShowBt3((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each single-source handler below follows one pattern: only field id 0 counts, and it sets
     * bit 1 << localFieldId (0x1 here). Any other field id returns false and schedules nothing.
     */
    private boolean onChangeViewModelStrBt2(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBox(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatch(androidx.databinding.ObservableField<java.lang.String> ViewModelBatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets bit 3, which re-reads the whole bean. Field id 10 sets bit 18, the same bit
     * the bean's own id-10 change sets, so the batch row refreshes whichever of the two reports
     * it.
     */
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.platform.PlatformHouseTimeInfo> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrowBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelArrowBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTvBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandStatus(androidx.databinding.ObservableBoolean ViewModelExpandStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBt1(androidx.databinding.ObservableBoolean ViewModelShowBt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableImgList(androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> ViewModelObservableImgList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag(androidx.databinding.ObservableField<java.lang.String> ViewModelTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseTypeList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableHouseTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeforeSellTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelBeforeSellTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseTypeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseTypeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBt2(androidx.databinding.ObservableBoolean ViewModelShowBt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets bit 14, which redoes every bean-derived text. Ids 10, 26, 25, 89, 88, 37 and
     * 36 set bits 18 to 24 in that order. Bit 18 feeds the batch row, bits 19 and 20 the
     * collect-time row, bits 21 and 22 the open-time row, and bits 23 and 24 the delivery-time
     * row. For example, id 89 sets 0x200000, which hits only the open-time mask 0x2624008, so
     * mboundView18 is the only bean text rewritten.
     */
    private boolean onChangeViewModelMBeanGet(com.jy.hz.entity.platform.PlatformHouseTimeInfo ViewModelMBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLinear(androidx.databinding.ObservableBoolean ViewModelShowLinear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBt3(androidx.databinding.ObservableBoolean ViewModelShowBt3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The pending bits are copied and zeroed under the lock, so a change that arrives during the
     * pass sets fresh bits for the next pass. The read phase records branch outcomes as extra bits
     * above bit 25, but only in the local copy, never in mDirtyFlags. The middle phase builds
     * derived values from those bits, and the last phase writes each view whose mask hits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ItemHouseTimeVModel viewModel = mViewModel;
        String strBt2Get = null;
        Drawable checkBoxGet = null;
        String batchGet = null;
        PlatformHouseTimeInfo mBeanGet = null;
        String numHousehold = null;
        String flagExistName = null;
        String unit = null;
        String ladderHousehold = null;
        String numStorey = null;
        String saleStatusName = null;
        String tungName = null;
        boolean collectTimeUndecided = false;
        boolean openTimeUndecided = false;
        Integer mBeanBatch = null;
        boolean mBeanBatchIsNull = false;
        boolean deliveryTimeUndecided = false;
        Drawable arrowBgGet = null;
        ItemBinding itemImgBinding = null;
        ObservableList<ItemImageCommonViewModel> observableImgList = null;
        Drawable tvBgGet = null;
        BindingCommand onBtClick1 = null;
        BindingCommand onBtClick2 = null;
        BindingCommand onBtClick3 = null;
        BindingCommand onCheckBoxSelect = null;
        BindingCommand expandClick = null;
        boolean expandStatusGet = false;
        int showBt1GetViewVISIBLEViewGONE = 0;
        String tagGet = null;
        int tagEmptyViewGONEViewVISIBLE = 0;
        ItemBinding itemHouseTypeBinding = null;
        ObservableList<MultiItemViewModel> observableHouseTypeList = null;
        String beforeSellTitleGet = null;
        String houseTypeTitleGet = null;
        int showBt2GetViewVISIBLEViewGONE = 0;
        int showBt3GetViewVISIBLEViewGONE = 0;

        // 0x3ffffff covers bits 0 to 25, every bit that mDirtyFlags can hold after construction.
        if((dirtyFlags & 0x3ffffffL) != 0) {
            // Each source read below follows one pattern. With no view model the source is null,
            // updateRegistration receives null for that id, and the value keeps its null or false
            // default, which the views then show.
            if((dirtyFlags & 0x2020001L) != 0) {
                // read strBt2.get
                ObservableField<String> strBt2 = (viewModel != null) ? viewModel.strBt2 : null;
                updateRegistration(0, strBt2);
                if(strBt2 != null) {
                    strBt2Get = strBt2.get();
                }
            }
            if((dirtyFlags & 0x2020002L) != 0) {
                // read checkBox.get
                ObservableField<Drawable> checkBox = (viewModel != null) ? viewModel.checkBox : null;
                updateRegistration(1, checkBox);
                if(checkBox != null) {
                    checkBoxGet = checkBox.get();
                }
            }
            if((dirtyFlags & 0x2020004L) != 0) {
                // read batch.get
                ObservableField<String> batch = (viewModel != null) ? viewModel.batch : null;
                updateRegistration(2, batch);
                if(batch != null) {
                    batchGet = batch.get();
                }
            }
            // This mask covers bits 3, 14 and 17 to 25: a change to the field, to the bean or to
            // any watched bean property. The bean itself is registered under id 14 after it is
            // read, so replacing it in mBean moves the property listener to the new object.
            if((dirtyFlags & 0x3fe4008L) != 0) {
                // read mBean.get
                ObservableField<PlatformHouseTimeInfo> mBean = (viewModel != null) ? viewModel.mBean : null;
                updateRegistration(3, mBean);
                if(mBean != null) {
                    mBeanGet = mBean.get();
                }
                updateRegistration(14, mBeanGet);

                // Six texts pass through Utils.defaultString_. tungName is taken raw, so it stays
                // null when there is no bean.
                if((dirtyFlags & 0x2024008L) != 0) {
                    String numHouseholdRaw = null;
                    String flagExistNameRaw = null;
                    String unitRaw = null;
                    String ladderHouseholdRaw = null;
                    String numStoreyRaw = null;
                    String saleStatusNameRaw = null;
                    if(mBeanGet != null) {
                        numHouseholdRaw = mBeanGet.getNumHousehold();
                        flagExistNameRaw = mBeanGet.getFlagExistName();
                        unitRaw = mBeanGet.getUnit();
                        ladderHouseholdRaw = mBeanGet.getLadderHousehold();
                        numStoreyRaw = mBeanGet.getNumStorey();
                        saleStatusNameRaw = mBeanGet.getSaleStatusName();
                        tungName = mBeanGet.getTungName();
                    }
                    numHousehold = Utils.defaultString_(numHouseholdRaw);
                    flagExistName = Utils.defaultString_(flagExistNameRaw);
                    unit = Utils.defaultString_(unitRaw);
                    ladderHousehold = Utils.defaultString_(ladderHouseholdRaw);
                    numStorey = Utils.defaultString_(numStoreyRaw);
                    saleStatusName = Utils.defaultString_(saleStatusNameRaw);
                }
                // A missing bean counts as flag 0, so collectTimeUndecided becomes true and the
                // row gets the fixed placeholder label. With flag 1, bit 0x10000000000 is set
                // instead, and that bit later gates the read of getCollectTime.
                if((dirtyFlags & 0x21a4008L) != 0) {
                    // read MBeanGet.getCollectTimeFlag() == 0
                    collectTimeUndecided = ((mBeanGet != null) ? mBeanGet.getCollectTimeFlag() : 0) == 0;
                    if(collectTimeUndecided) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // Same rule for the open time. A nonzero flag sets 0x40000000000, which gates
                // openTimeText; flag 0 or no bean selects the placeholder label.
                if((dirtyFlags & 0x2624008L) != 0) {
                    // read MBeanGet.getOpenTimeFlag() == 0
                    openTimeUndecided = ((mBeanGet != null) ? mBeanGet.getOpenTimeFlag() : 0) == 0;
                    if(openTimeUndecided) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // If getBatch returns 3, bit 0x40000000 is set and the row later reads "3". If it
                // returns null or there is no bean, bit 0x80000000 is set and the row later reads
                // "-".
                if((dirtyFlags & 0x2064008L) != 0) {
                    // read MBeanGet.getBatch()
                    if(mBeanGet != null) {
                        mBeanBatch = mBeanGet.getBatch();
                    }
                    mBeanBatchIsNull = mBeanBatch == null;
                    if(mBeanBatchIsNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // A nonzero delivery flag sets 0x10000000, which gates deliveryTimeText. Flag 0 or
                // no bean selects the placeholder label.
                if((dirtyFlags & 0x3824008L) != 0) {
                    // read MBeanGet.getDeliveryTimeFlag() == 0
                    deliveryTimeUndecided = ((mBeanGet != null) ? mBeanGet.getDeliveryTimeFlag() : 0) == 0;
                    if(deliveryTimeUndecided) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            if((dirtyFlags & 0x2020010L) != 0) {
                // read arrowBg.get
                ObservableField<Drawable> arrowBg = (viewModel != null) ? viewModel.arrowBg : null;
                updateRegistration(4, arrowBg);
                if(arrowBg != null) {
                    arrowBgGet = arrowBg.get();
                }
            }
            // The item binding is a plain field read with the list. Only the list is registered
            // (id 8), so a mutation of the list redoes the adapter call for mboundView21.
            if((dirtyFlags & 0x2020100L) != 0) {
                if(viewModel != null) {
                    itemImgBinding = viewModel.itemImgBinding;
                    observableImgList = viewModel.observableImgList;
                }
                updateRegistration(8, observableImgList);
            }
            if((dirtyFlags & 0x2020020L) != 0) {
                // read tvBg.get
                ObservableField<Drawable> tvBg = (viewModel != null) ? viewModel.tvBg : null;
                updateRegistration(5, tvBg);
                if(tvBg != null) {
                    tvBgGet = tvBg.get();
                }
            }
            // The five commands are plain fields, not observables. They refresh only when a new
            // view model is set or a full invalidation runs.
            if((dirtyFlags & 0x2020000L) != 0 && viewModel != null) {
                onBtClick3 = viewModel.onBtClick3;
                onCheckBoxSelect = viewModel.onCheckBoxSelect;
                onBtClick2 = viewModel.onBtClick2;
                expandClick = viewModel.expandClick;
                onBtClick1 = viewModel.onBtClick1;
            }
            // The mask includes bit 15, so a showLinear change re-reads expandStatus as well,
            // because expandStatus decides whether showLinear is read at all. Bit 0x800000000
            // records the expanded case.
            if((dirtyFlags & 0x2028040L) != 0) {
                // read expandStatus.get
                ObservableBoolean expandStatus = (viewModel != null) ? viewModel.expandStatus : null;
                updateRegistration(6, expandStatus);
                expandStatusGet = (expandStatus != null) ? expandStatus.get() : false;
                if(expandStatusGet) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x2020080L) != 0) {
                // read showBt1.get
                ObservableBoolean showBt1 = (viewModel != null) ? viewModel.showBt1 : null;
                updateRegistration(7, showBt1);
                // A null observable counts as false, so mboundView23 becomes GONE.
                boolean showBt1Get = (showBt1 != null) ? showBt1.get() : false;
                dirtyFlags |= showBt1Get ? 0x200000000L : 0x100000000L;
                showBt1GetViewVISIBLEViewGONE = showBt1Get ? View.VISIBLE : View.GONE;
            }
            if((dirtyFlags & 0x2020200L) != 0) {
                // read tag.get
                ObservableField<String> tag = (viewModel != null) ? viewModel.tag : null;
                updateRegistration(9, tag);
                if(tag != null) {
                    tagGet = tag.get();
                }
                // TextUtils.isEmpty treats null and "" alike: either one hides mboundView5, and
                // any non-empty tag shows it.
                boolean tagEmpty = TextUtils.isEmpty(tagGet);
                dirtyFlags |= tagEmpty ? 0x8000000L : 0x4000000L;
                tagEmptyViewGONEViewVISIBLE = tagEmpty ? View.GONE : View.VISIBLE;
            }
            // Only the list is registered, under id 10; the item binding is a plain field.
            if((dirtyFlags & 0x2020400L) != 0) {
                if(viewModel != null) {
                    observableHouseTypeList = viewModel.observableHouseTypeList;
                    itemHouseTypeBinding = viewModel.itemHouseTypeBinding;
                }
                updateRegistration(10, observableHouseTypeList);
            }
            if((dirtyFlags & 0x2020800L) != 0) {
                // read beforeSellTitle.get
                ObservableField<String> beforeSellTitle = (viewModel != null) ? viewModel.beforeSellTitle : null;
                updateRegistration(11, beforeSellTitle);
                if(beforeSellTitle != null) {
                    beforeSellTitleGet = beforeSellTitle.get();
                }
            }
            if((dirtyFlags & 0x2021000L) != 0) {
                // read houseTypeTitle.get
                ObservableField<String> houseTypeTitle = (viewModel != null) ? viewModel.houseTypeTitle : null;
                updateRegistration(12, houseTypeTitle);
                if(houseTypeTitle != null) {
                    houseTypeTitleGet = houseTypeTitle.get();
                }
            }
            if((dirtyFlags & 0x2022000L) != 0) {
                // read showBt2.get
                ObservableBoolean showBt2 = (viewModel != null) ? viewModel.showBt2 : null;
                updateRegistration(13, showBt2);
                // A null observable counts as false, which hides both mboundView24 and
                // mboundView25.
                boolean showBt2Get = (showBt2 != null) ? showBt2.get() : false;
                dirtyFlags |= showBt2Get ? 0x200000000000L : 0x100000000000L;
                showBt2GetViewVISIBLEViewGONE = showBt2Get ? View.VISIBLE : View.GONE;
            }
            if((dirtyFlags & 0x2030000L) != 0) {
                // read showBt3.get
                ObservableBoolean showBt3 = (viewModel != null) ? viewModel.showBt3 : null;
                updateRegistration(16, showBt3);
                // A null observable counts as false, which hides both mboundView26 and
                // mboundView27.
                boolean showBt3Get = (showBt3 != null) ? showBt3.get() : false;
                dirtyFlags |= showBt3Get ? 0x2000000000L : 0x1000000000L;
                showBt3GetViewVISIBLEViewGONE = showBt3Get ? View.VISIBLE : View.GONE;
            }
        }

        // Each derived text below runs only if the read phase set its branch bit; otherwise it
        // stays null.
        String batchText = null;
        if((dirtyFlags & 0x40000000L) != 0) {
            // String concatenation turns an Integer into its decimal form, so 12 becomes "12"
            // before Utils.defaultString_ is applied.
            batchText = Utils.defaultString_("" + mBeanBatch);
        }
        String openTimeText = null;
        if((dirtyFlags & 0x40000000000L) != 0) {
            openTimeText = "" + Utils.defaultString_(mBeanGet != null ? mBeanGet.getOpenTime() : null);
        }
        String deliveryTimeText = null;
        if((dirtyFlags & 0x10000000L) != 0) {
            deliveryTimeText = "" + Utils.defaultString_(mBeanGet != null ? mBeanGet.getDeliveryTime() : null);
        }
        String collectTimeText = null;
        if((dirtyFlags & 0x10000000000L) != 0) {
            collectTimeText = "" + Utils.defaultString_(mBeanGet != null ? mBeanGet.getCollectTime() : null);
        }
        // showLinear is only read while the item is expanded
        int showLinearGetViewVISIBLEViewGONE = 0;
        // The expanded bit is set only when the expandStatus mask hit in this pass, so showLinear
        // is read only alongside expandStatus.
        if((dirtyFlags & 0x800000000L) != 0) {
            ObservableBoolean showLinear = (viewModel != null) ? viewModel.showLinear : null;
            updateRegistration(15, showLinear);
            // A null observable counts as false, which collapses mboundView22 even while expanded.
            boolean showLinearGet = (showLinear != null) ? showLinear.get() : false;
            dirtyFlags |= showLinearGet ? 0x8000000000L : 0x4000000000L;
            showLinearGetViewVISIBLEViewGONE = showLinearGet ? View.VISIBLE : View.GONE;
        }
        String deliveryTimeValue = null;
        // Uses the same mask as the delivery read, so deliveryTimeUndecided is fresh whenever this
        // runs.
        if((dirtyFlags & 0x3824008L) != 0) {
            deliveryTimeValue = deliveryTimeUndecided ? "时间待定" : deliveryTimeText;
        }
        // When the batch mask hit, batchText becomes "-" for a null batch and keeps the number
        // text otherwise. When it did not hit, batchText is cleared, and mboundView16 is not
        // written either.
        if((dirtyFlags & 0x2064008L) != 0) {
            if(mBeanBatchIsNull) {
                batchText = "-";
            }
        }
        else {
            batchText = null;
        }
        // Expanded with showLinear true gives VISIBLE. Expanded with showLinear false gives GONE,
        // and collapsed always gives GONE, whatever showLinear holds.
        int expandVisibility = 0;
        if((dirtyFlags & 0x2028040L) != 0) {
            expandVisibility = expandStatusGet ? showLinearGetViewVISIBLEViewGONE : View.GONE;
        }
        String collectTimeValue = null;
        if((dirtyFlags & 0x21a4008L) != 0) {
            collectTimeValue = collectTimeUndecided ? "时间待定" : collectTimeText;
        }
        String openTimeValue = null;
        if((dirtyFlags & 0x2624008L) != 0) {
            openTimeValue = openTimeUndecided ? "时间待定" : openTimeText;
        }

        // Each view is written only when its mask hits. That mask is the one used when its source
        // was read, so views whose sources did not change keep their current values.
        if ((dirtyFlags & 0x2020800L) != 0) {
            this.beforeSellTitle.setValueText(beforeSellTitleGet);
        }
        if ((dirtyFlags & 0x2021000L) != 0) {
            this.houseTypeTitle.setValueText(houseTypeTitleGet);
        }
        // Attaches the header, checkbox image and three button commands together, since they share
        // bit 17 and bit 25.
        if ((dirtyFlags & 0x2020000L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, expandClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, onCheckBoxSelect, false);
            ViewAdapter.onClickCommand(this.mboundView23, onBtClick1, false);
            ViewAdapter.onClickCommand(this.mboundView25, onBtClick2, false);
            ViewAdapter.onClickCommand(this.mboundView27, onBtClick3, false);
        }
        // Writes the seven bean texts, with the same mask as their read.
        if ((dirtyFlags & 0x2024008L) != 0) {
            this.mboundView10.setValueText(numHousehold);
            this.mboundView11.setValueText(ladderHousehold);
            this.mboundView14.setValueText(saleStatusName);
            this.mboundView15.setValueText(flagExistName);
            TextViewBindingAdapter.setText(this.mboundView3, tungName);
            this.mboundView8.setValueText(unit);
            this.mboundView9.setValueText(numStorey);
        }
        // Gated by bit 25 alone, so the layout managers are set at construction and on each
        // invalidateAll, but not when only the view model changes.
        if ((dirtyFlags & 0x2000000L) != 0) {
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView13, LayoutManagers.linear(0, true));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView21, LayoutManagers.grid(2, false));
        }
        // Rebinds the house-type adapter whenever the list, its contents or the view model change.
        if ((dirtyFlags & 0x2020400L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView13, itemHouseTypeBinding, observableHouseTypeList, null, null, null, null);
        }
        if ((dirtyFlags & 0x2064008L) != 0) {
            this.mboundView16.setValueText(batchText);
        }
        if ((dirtyFlags & 0x21a4008L) != 0) {
            this.mboundView17.setValueText(collectTimeValue);
        }
        if ((dirtyFlags & 0x2624008L) != 0) {
            this.mboundView18.setValueText(openTimeValue);
        }
        // Shows either the delivery time text or the placeholder label, as chosen above.
        if ((dirtyFlags & 0x3824008L) != 0) {
            this.mboundView19.setValueText(deliveryTimeValue);
        }
        if ((dirtyFlags & 0x2020002L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, checkBoxGet);
        }
        if ((dirtyFlags & 0x2020100L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView21, itemImgBinding, observableImgList, null, null, null, null);
        }
        if ((dirtyFlags & 0x2028040L) != 0) {
            this.mboundView22.setVisibility(expandVisibility);
        }
        if ((dirtyFlags & 0x2020080L) != 0) {
            this.mboundView23.setVisibility(showBt1GetViewVISIBLEViewGONE);
        }
        // The dash line and the second button share the showBt2 visibility. The button's text
        // comes separately from strBt2.
        if ((dirtyFlags & 0x2022000L) != 0) {
            this.mboundView24.setVisibility(showBt2GetViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(showBt2GetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2020001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, strBt2Get);
        }
        // The second dash line and the third button share the showBt3 visibility.
        if ((dirtyFlags & 0x2030000L) != 0) {
            this.mboundView26.setVisibility(showBt3GetViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(showBt3GetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2020004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, batchGet);
        }
        if ((dirtyFlags & 0x2020020L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView5, tvBgGet);
        }
        // mboundView5 takes both its text and its visibility from tag, while its background comes
        // separately from tvBg.
        if ((dirtyFlags & 0x2020200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, tagGet);
            this.mboundView5.setVisibility(tagEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2020010L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, arrowBgGet);
        }
        // The mask excludes bit 15, so showLinear changes never reach mboundView7, unlike
        // mboundView22 above.
        if ((dirtyFlags & 0x2020040L) != 0) {
            ViewAdapter.isVisible(this.mboundView7, expandStatusGet);
        }
    }
}
