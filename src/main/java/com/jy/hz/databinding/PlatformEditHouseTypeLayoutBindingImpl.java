/*
 * Binds the house-type edit screen to a NewHouseViewModel. executeBindings copies view-model state
 * into the 25 mapped views, and three text watchers copy typed text back into the current
 * HouseTypeDetailBean. Each change source sets one bit in mDirtyFlags: 0x1 for totalPriceUnInit,
 * 0x2 for the houseTypeDetailBean holder, 0x4 for singlePriceUnInit, 0x8, 0x20 and 0x40 for
 * property notifications from the bean, 0x10 for a new view model and 0x80 for a full
 * invalidation. executeBindings takes and clears those bits under the object lock, then redoes
 * only the reads and view writes whose mask overlaps them. On each matching pass it re-registers
 * the four observables, so notifications keep coming from the objects it currently holds.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.entity.newHouse.HouseTypeDetailBean;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class PlatformEditHouseTypeLayoutBindingImpl extends PlatformEditHouseTypeLayoutBinding {

    /**
     * No included layouts are handed to mapBindings, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_sub gets an id-based slot, 24, which the constructor passes up as the
        // AppBarLayout. The other slots are filled by mapBindings from the binding tags in the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_sub, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] as cast in the constructor. For example, mboundView10 and
     * mboundView5 are ClearEdit inputs whose text is bound both ways.
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView4;
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Fires when mboundView10's text changes. The text is stored as referenceTotalPrice only
        // when the view model, its holder and the held bean are all non-null; if any link is null,
        // the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseTypeDetailBean.get().referenceTotalPrice
            //         is viewModel.houseTypeDetailBean.get().setReferenceTotalPrice((java.lang.String) value)
            // viewModel.houseTypeDetailBean.get()
            com.jy.hz.entity.newHouse.HouseTypeDetailBean houseTypeDetailBeanGet = null;
            // viewModel.houseTypeDetailBean
            androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.HouseTypeDetailBean> houseTypeDetailBean = null;
            // value
            java.lang.String valueJavaLangObjectNull = null;
            // viewModel
            com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.houseTypeDetailBean != null
            boolean viewModelHouseTypeDetailBeanJavaLangObjectNull = false;
            // viewModel.houseTypeDetailBean.get() != null
            boolean viewModelHouseTypeDetailBeanGetJavaLangObjectNull = false;

            valueJavaLangObjectNull = TextViewBindingAdapter.getTextString(mboundView10);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                houseTypeDetailBean = viewModel.houseTypeDetailBean;

                viewModelHouseTypeDetailBeanJavaLangObjectNull = (houseTypeDetailBean) != (null);
                if (viewModelHouseTypeDetailBeanJavaLangObjectNull) {

                    houseTypeDetailBeanGet = houseTypeDetailBean.get();

                    viewModelHouseTypeDetailBeanGetJavaLangObjectNull = (houseTypeDetailBeanGet) != (null);
                    if (viewModelHouseTypeDetailBeanGetJavaLangObjectNull) {
                        houseTypeDetailBeanGet.setReferenceTotalPrice(((java.lang.String) (valueJavaLangObjectNull)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded chain as the listener above, but it stores mboundView3's text as the
        // block name.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseTypeDetailBean.get().blockName
            //         is viewModel.houseTypeDetailBean.get().setBlockName((java.lang.String) value)
            // viewModel.houseTypeDetailBean != null
            boolean viewModelHouseTypeDetailBeanJavaLangObjectNull = false;
            // viewModel.houseTypeDetailBean.get() != null
            boolean viewModelHouseTypeDetailBeanGetJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.houseTypeDetailBean
            androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.HouseTypeDetailBean> houseTypeDetailBean = null;
            // value
            java.lang.String valueJavaLangObjectNull = null;
            // viewModel.houseTypeDetailBean.get()
            com.jy.hz.entity.newHouse.HouseTypeDetailBean houseTypeDetailBeanGet = null;

            valueJavaLangObjectNull = TextViewBindingAdapter.getTextString(mboundView3);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                houseTypeDetailBean = viewModel.houseTypeDetailBean;

                viewModelHouseTypeDetailBeanJavaLangObjectNull = (houseTypeDetailBean) != (null);

                if (viewModelHouseTypeDetailBeanJavaLangObjectNull) {

                    houseTypeDetailBeanGet = houseTypeDetailBean.get();

                    viewModelHouseTypeDetailBeanGetJavaLangObjectNull = (houseTypeDetailBeanGet) != (null);
                    if (viewModelHouseTypeDetailBeanGetJavaLangObjectNull) {
                        houseTypeDetailBeanGet.setBlockName(((java.lang.String) (valueJavaLangObjectNull)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView5's text into referencePrice through the same chain. Because mViewModel
        // is read at each call, a replaced view model is picked up without re-attaching the
        // watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseTypeDetailBean.get().referencePrice
            //         is viewModel.houseTypeDetailBean.get().setReferencePrice((java.lang.String) value)
            // viewModel.houseTypeDetailBean != null
            boolean viewModelHouseTypeDetailBeanJavaLangObjectNull = false;
            // viewModel.houseTypeDetailBean.get() != null
            boolean viewModelHouseTypeDetailBeanGetJavaLangObjectNull = false;
            // viewModel.houseTypeDetailBean.get()
            com.jy.hz.entity.newHouse.HouseTypeDetailBean houseTypeDetailBeanGet = null;
            // viewModel
            com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
            // value
            java.lang.String valueJavaLangObjectNull = null;
            // viewModel.houseTypeDetailBean
            androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.HouseTypeDetailBean> houseTypeDetailBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            valueJavaLangObjectNull = TextViewBindingAdapter.getTextString(mboundView5);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                houseTypeDetailBean = viewModel.houseTypeDetailBean;

                viewModelHouseTypeDetailBeanJavaLangObjectNull = (houseTypeDetailBean) != (null);
                if (viewModelHouseTypeDetailBeanJavaLangObjectNull) {

                    houseTypeDetailBeanGet = houseTypeDetailBean.get();

                    viewModelHouseTypeDetailBeanGetJavaLangObjectNull = (houseTypeDetailBeanGet) != (null);
                    if (viewModelHouseTypeDetailBeanGetJavaLangObjectNull) {
                        houseTypeDetailBeanGet.setReferencePrice(((java.lang.String) (valueJavaLangObjectNull)));
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x80, which
     * every mask in executeBindings contains, so the first pass does the full setup.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns 25 slots, indexed as the casts in the private constructor
     * expect.
     */
    public PlatformEditHouseTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private PlatformEditHouseTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching registrations 0 to 3 and the cases
        // in onFieldChange. The base class receives slots 2, 23, 21, 24 and 1 as its named views.
        super(bindingComponent, root, 4
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.appbar.AppBarLayout) bindings[24]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.asteriskTv6.setTag(null);
        this.cmBt.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jy.hz.common.widget.ClearEdit) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jy.hz.common.widget.AsteriskTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jy.hz.common.widget.AsteriskTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jy.hz.common.widget.AsteriskTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.jy.hz.common.widget.AsteriskTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.AsteriskTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jy.hz.common.widget.ClearEdit) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jy.hz.common.widget.AsteriskTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Links root back to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass; nothing from the view model is shown until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone is enough because every mask checked in
                // executeBindings contains it, so all reads and view writes run again, along with
                // the watcher and asterisk setup that only this bit triggers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including bits from field notifications not yet
            // processed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell it was not set.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel ViewModel) {
        // Bit 0x10 is in every mask except the setup-only 0x80 check. A new view model therefore
        // rereads all values, rebinds the click commands and re-registers the observables, but
        // does not re-attach the text watchers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true result
        // makes the base class schedule a rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalPriceUnInit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHouseTypeDetailBean((androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.HouseTypeDetailBean>) object, fieldId);
            case 2 :
                return onChangeViewModelSinglePriceUnInit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHouseTypeDetailBeanGet((com.jy.hz.entity.newHouse.HouseTypeDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalPriceUnInit(androidx.databinding.ObservableBoolean ViewModelTotalPriceUnInit, int fieldId) {
        // Only fieldId 0 is acted on. Marking 0x1 reruns the 0x91 block that toggles the
        // total-price views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseTypeDetailBean(androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.HouseTypeDetailBean> ViewModelHouseTypeDetailBean, int fieldId) {
        // Bit 0x2 means the holder now holds a different bean, or null. It is in the 0x9a, 0xda
        // and 0xba masks, so every bean-derived text and the image are reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSinglePriceUnInit(androidx.databinding.ObservableBoolean ViewModelSinglePriceUnInit, int fieldId) {
        // Marks 0x4, which feeds the 0x94 block for the single-price views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseTypeDetailBeanGet(com.jy.hz.entity.newHouse.HouseTypeDetailBean ViewModelHouseTypeDetailBeanGet, int fieldId) {
        // Field 0 marks 0x8 and refreshes every bean-derived view. Field 14 marks 0x20, which is
        // only in the 0xba mask (block name), and field 111 marks 0x40, only in 0xda (reference
        // total price). Neither of those two rereads the 0x9a values such as the reference price.
        // Any other id returns false and refreshes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals that keep their defaults (null, false, 0) when any link in
        // the chain is null, and those defaults are what the views then receive.
        NewHouseViewModel viewModel = mViewModel;
        ObservableBoolean viewModelTotalPriceUnInit = null;
        boolean viewModelTotalPriceUnInitGet = false;
        boolean viewModelTotalPriceUnInitGetNot = false;
        ObservableBoolean viewModelSinglePriceUnInit = null;
        boolean viewModelSinglePriceUnInitGet = false;
        boolean viewModelSinglePriceUnInitGetNot = false;
        ObservableField<HouseTypeDetailBean> viewModelHouseTypeDetailBean = null;
        HouseTypeDetailBean houseTypeDetailBeanGet = null;
        String houseTypeDetailBeanGetHouseTypeMapUrl = null;
        String houseTypeDetailBeanGetRoom = null;
        String houseTypeDetailBeanGetAreaBuild = null;
        String houseTypeDetailBeanGetReferencePrice = null;
        String houseTypeDetailBeanGetPurposeName = null;
        int houseTypeDetailBeanGetFlagMultiStorey = 0;
        boolean houseTypeDetailBeanGetFlagMultiStoreyInt1 = false;
        String houseTypeDetailBeanGetReferenceTotalPrice = null;
        String houseTypeDetailBeanGetBlockName = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        BindingCommand viewModelOnHouseTypeCommitCommand = null;
        BindingCommand viewModelSingleSelectPriceMode = null;
        BindingCommand viewModelOnSelectBuildingClick = null;
        BindingCommand viewModelTotalSelectPriceMode = null;
        int ivPlaceHolder = 0;

        // The placeholder id is only used by the image call, which runs under the same 0x9a mask.
        if ((dirtyFlags & 0x9aL) != 0) {
            ivPlaceHolder = com.hz.im.R.mipmap.place_holder_4_3;
        }

        // 0xff covers all eight change bits; the nested masks below split the reads by which bits
        // can affect them.
        if ((dirtyFlags & 0xffL) != 0) {

            // Runs when the view model is replaced, the flag changes or everything is invalidated.
            // Example: get() true gives Get=true and GetNot=false, so mboundView11 is shown and
            // mboundView10 and mboundView12 are hidden.
            if ((dirtyFlags & 0x91L) != 0) {

                    // read viewModel.totalPriceUnInit
                    if(viewModel != null) {
                        viewModelTotalPriceUnInit = viewModel.totalPriceUnInit;
                    }
                    // Registering on every pass moves the listener to whichever ObservableBoolean
                    // the current view model holds. With a null view model, null is registered and
                    // slot 0 reports nothing further.
                    updateRegistration(0, viewModelTotalPriceUnInit);

                    if (viewModelTotalPriceUnInit != null) {
                        // read viewModel.totalPriceUnInit.get()
                        viewModelTotalPriceUnInitGet = viewModelTotalPriceUnInit.get();
                    }

                    if((dirtyFlags & 0x91L) != 0) {
                        if(viewModelTotalPriceUnInitGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // read !viewModel.totalPriceUnInit.get()
                    viewModelTotalPriceUnInitGetNot = !viewModelTotalPriceUnInitGet;
            }
            // The five commands depend only on which view model is bound, so observable
            // notifications do not reread them.
            if ((dirtyFlags & 0x90L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onHouseTypeCommitCommand
                        viewModelOnHouseTypeCommitCommand = viewModel.onHouseTypeCommitCommand;
                        // read viewModel.singleSelectPriceMode
                        viewModelSingleSelectPriceMode = viewModel.singleSelectPriceMode;
                        // read viewModel.onSelectBuildingClick
                        viewModelOnSelectBuildingClick = viewModel.onSelectBuildingClick;
                        // read viewModel.totalSelectPriceMode
                        viewModelTotalSelectPriceMode = viewModel.totalSelectPriceMode;
                    }
            }
            // 0xfa leaves out only 0x1 and 0x4, the two price-mode booleans, so any holder, bean
            // or view-model change passes this check.
            if ((dirtyFlags & 0xfaL) != 0) {

                    // read viewModel.houseTypeDetailBean
                if(viewModel != null) {
                    viewModelHouseTypeDetailBean = viewModel.houseTypeDetailBean;
                }
                // The holder is registered in slot 1 before its value is read, and the bean itself
                // goes in slot 3. Swapping the bean and changing its properties both raise bits.
                updateRegistration(1, viewModelHouseTypeDetailBean);

                if (viewModelHouseTypeDetailBean != null) {
                    // read viewModel.houseTypeDetailBean.get()
                    houseTypeDetailBeanGet = viewModelHouseTypeDetailBean.get();
                }
                updateRegistration(3, houseTypeDetailBeanGet);

                // With a null bean, the six values keep their defaults. flagMultiStorey is then 0,
                // which gives false and hides mboundView22; only a value of exactly 1 shows it.
                if ((dirtyFlags & 0x9aL) != 0) {

                    if (houseTypeDetailBeanGet != null) {
                        // read viewModel.houseTypeDetailBean.get().getHouseTypeMapUrl()
                        houseTypeDetailBeanGetHouseTypeMapUrl = houseTypeDetailBeanGet.getHouseTypeMapUrl();
                        // read viewModel.houseTypeDetailBean.get().getRoom()
                        houseTypeDetailBeanGetRoom = houseTypeDetailBeanGet.getRoom();
                        // read viewModel.houseTypeDetailBean.get().getAreaBuild()
                        houseTypeDetailBeanGetAreaBuild = houseTypeDetailBeanGet.getAreaBuild();
                        // read viewModel.houseTypeDetailBean.get().getReferencePrice()
                        houseTypeDetailBeanGetReferencePrice = houseTypeDetailBeanGet.getReferencePrice();
                        // read viewModel.houseTypeDetailBean.get().getPurposeName()
                        houseTypeDetailBeanGetPurposeName = houseTypeDetailBeanGet.getPurposeName();
                        // read viewModel.houseTypeDetailBean.get().getFlagMultiStorey()
                        houseTypeDetailBeanGetFlagMultiStorey = houseTypeDetailBeanGet.getFlagMultiStorey();
                    }

                    // read viewModel.houseTypeDetailBean.get().getFlagMultiStorey()==1
                    houseTypeDetailBeanGetFlagMultiStoreyInt1 = (houseTypeDetailBeanGetFlagMultiStorey) == (1);
                }
                // Has its own mask, so a field-111 notification (0x40) rereads just this value.
                if ((dirtyFlags & 0xdaL) != 0 && houseTypeDetailBeanGet != null) {
                    // read viewModel.houseTypeDetailBean.get().getReferenceTotalPrice()
                    houseTypeDetailBeanGetReferenceTotalPrice = houseTypeDetailBeanGet.getReferenceTotalPrice();
                }
                // Likewise, 0x20 from field 14 reaches only this read.
                if ((dirtyFlags & 0xbaL) != 0 && houseTypeDetailBeanGet != null) {
                    // read viewModel.houseTypeDetailBean.get().getBlockName()
                    houseTypeDetailBeanGetBlockName = houseTypeDetailBeanGet.getBlockName();
                }
            }
            // Same pattern as the total-price flag, using slot 2 and bit 0x4.
            if ((dirtyFlags & 0x94L) != 0) {

                    // read viewModel.singlePriceUnInit
                    if(viewModel != null) {
                        viewModelSinglePriceUnInit = viewModel.singlePriceUnInit;
                    }
                    updateRegistration(2, viewModelSinglePriceUnInit);

                    if (viewModelSinglePriceUnInit != null) {
                        // read viewModel.singlePriceUnInit.get()
                        viewModelSinglePriceUnInitGet = viewModelSinglePriceUnInit.get();
                    }

                    if((dirtyFlags & 0x94L) != 0) {
                        if(viewModelSinglePriceUnInitGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read !viewModel.singlePriceUnInit.get()
                    viewModelSinglePriceUnInitGetNot = !viewModelSinglePriceUnInitGet;
            }
        }
        // Runs only on a full invalidation. It sets asteriskStatus(1) on the labels and installs
        // the three inverse text watchers, passing null for the before, on and after callbacks.
        if ((dirtyFlags & 0x80L) != 0) {
            this.asteriskTv6.asteriskStatus(1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView14.asteriskStatus(1);
            this.mboundView16.asteriskStatus(1);
            this.mboundView18.asteriskStatus(1);
            this.mboundView20.asteriskStatus(1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.asteriskStatus(1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView9.asteriskStatus(1);
        }
        // Rebinds click handlers to the current view model's commands; with a null view model,
        // every command passed is null.
        if ((dirtyFlags & 0x90L) != 0) {
            ViewAdapter.onClickCommand(this.cmBt, viewModelOnHouseTypeCommitCommand, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelTotalSelectPriceMode, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelOnSelectBuildingClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelSingleSelectPriceMode, false);
            this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClick);
        }
        // Bean-derived views. mboundView5 receives referencePrice here and also sends typed text
        // back through its watcher.
        if ((dirtyFlags & 0x9aL) != 0) {
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, houseTypeDetailBeanGetHouseTypeMapUrl, 0, 0, 0, ivPlaceHolder,
                        ivPlaceHolder, 4, false, false, false, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, houseTypeDetailBeanGetPurposeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, houseTypeDetailBeanGetAreaBuild);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, houseTypeDetailBeanGetRoom);
            ViewAdapter.isVisible(this.mboundView22, houseTypeDetailBeanGetFlagMultiStoreyInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, houseTypeDetailBeanGetReferencePrice);
        }
        // Example: totalPriceUnInit false makes mboundView10 and mboundView12 visible and hides
        // mboundView11.
        if ((dirtyFlags & 0x91L) != 0) {
            ViewAdapter.isVisible(this.mboundView10, viewModelTotalPriceUnInitGetNot);
            ViewAdapter.isVisible(this.mboundView11, viewModelTotalPriceUnInitGet);
            ViewAdapter.isVisible(this.mboundView12, viewModelTotalPriceUnInitGetNot);
        }
        // Under 0xda, so field-111 notifications refresh this text as well as full bean changes.
        if ((dirtyFlags & 0xdaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, houseTypeDetailBeanGetReferenceTotalPrice);
        }
        // Under 0xba, so field-14 notifications refresh the block name.
        if ((dirtyFlags & 0xbaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, houseTypeDetailBeanGetBlockName);
        }
        // Mirrors the total-price group: mboundView6 shows when singlePriceUnInit is true,
        // mboundView5 and mboundView7 when it is false.
        if ((dirtyFlags & 0x94L) != 0) {
            ViewAdapter.isVisible(this.mboundView5, viewModelSinglePriceUnInitGetNot);
            ViewAdapter.isVisible(this.mboundView6, viewModelSinglePriceUnInitGet);
            ViewAdapter.isVisible(this.mboundView7, viewModelSinglePriceUnInitGetNot);
        }
    }
}
