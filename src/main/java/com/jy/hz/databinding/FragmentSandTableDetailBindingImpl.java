/*
 * Binds a sand-table detail fragment layout to a NewHouseViewModel. It pushes the view model's
 * house-type flag, house-type list, detail bean and back-click command into the views. Changes
 * arrive through setViewModel, invalidateAll, or listeners registered on three observables, and
 * each of these only ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * a snapshot of those bits, reads only the view-model members whose masks match, and updates only
 * the views that depend on them. Every method that touches mDirtyFlags does so inside
 * synchronized(this), so a bit set from another thread cannot fall between the snapshot and the
 * reset.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentSandTableDetailBindingImpl extends FragmentSandTableDetailBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views located by id rather than by a
     * binding tag; slots 14 to 19 are filled this way, and the lower slots come from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_filter, 14);
        sViewsWithIds.put(R.id.tv_filter_room, 15);
        sViewsWithIds.put(R.id.tv_filter_status, 16);
        sViewsWithIds.put(R.id.iml, 17);
        sViewsWithIds.put(R.id.tab_layout, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
    }
    // views
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView10;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView6;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView7;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView8;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView9;

    /**
     * Walks the inflated tree once with mapBindings, collecting 20 views into an array indexed by
     * slot, then hands that array to the private constructor.
     */
    public FragmentSandTableDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the number of local observable slots, matching registration ids 0, 1 and 2 used in
     * executeBindings; each cast must match the view class at that slot or construction throws
     * ClassCastException.
     */
    private FragmentSandTableDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.jy.hz.common.widget.ImageMarkLayout) bindings[17]
            , (elralor.widget.LabelTextView) bindings[4]
            , (elralor.widget.LabelTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing each tag removes the binding marker mapBindings used to find the view, leaving
        // the tag free for other code.
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView10 = (elralor.widget.KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (elralor.widget.KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elralor.widget.KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (elralor.widget.KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (elralor.widget.KeyValueTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag lets this binding be found again from the root view; invalidateAll then
        // schedules the first full bind, so every view is populated before first use.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with every bit set, and this call narrows it to 0x10. Plain assignment is
     * enough because 0x10 is part of every mask in executeBindings, so the next pass refreshes
     * every view whatever other bits were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is still waiting for executeBindings to consume it.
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
     * Only variable id 143, the same id setViewModel announces, is accepted; any other id returns
     * false so the caller knows the variable does not belong to this layout. The cast throws if
     * the object is not a NewHouseViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x8, which is contained in every partial mask (0x19, 0x18, 0x1a, 0x1c), so a new
     * view model re-reads all its members and re-registers all three observables. A null view
     * model is allowed and leaves every read at its default.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable registered under local id 0, 1 or 2 to the handler that
     * sets its matching bit; the base class schedules a rebind when this returns true, and an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMHasHouseType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableHouseTypeList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelMSandMapDetailBean((androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.SandMapDetailBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; any other field id returns false and schedules nothing.
     */
    private boolean onChangeViewModelMHasHouseType(androidx.databinding.ObservableBoolean ViewModelMHasHouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the house-type list, setting bit 0x2 so the RecyclerView adapter is bound
     * again.
     */
    private boolean onChangeViewModelObservableHouseTypeList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableHouseTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the detail-bean holder, setting bit 0x4 so every label and text driven by
     * the bean is refreshed.
     */
    private boolean onChangeViewModelMSandMapDetailBean(androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.SandMapDetailBean> ViewModelMSandMapDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works only on the copy, so a change
     * landing mid-pass sets a fresh bit and causes another pass instead of being wiped. The bits
     * are 0x1 for the house-type flag, 0x2 for the list, 0x4 for the bean, 0x8 for a new view
     * model and 0x10 for a full invalidate. For example, a bean change alone gives dirtyFlags 0x4,
     * so only the 0x1c branches run and the list, title bar and visibility pair are left
     * untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0 so that a missing view model or observable still yields
        // defined values that get written to the views.
        boolean viewModelMHasHouseTypeGet = false;
        androidx.databinding.ObservableBoolean viewModelMHasHouseType = null;
        java.lang.String viewModelMSandMapDetailBeanGetOpenTime = null;
        int viewModelMSandMapDetailBeanSaleStatusNameViewGONEViewVISIBLE = 0;
        java.lang.String stringValueOfViewModelMSandMapDetailBeanNumHousehold = null;
        int viewModelMSandMapDetailBeanHouseStatusNameViewGONEViewVISIBLE = 0;
        java.lang.String viewModelMSandMapDetailBeanNumHousehold = null;
        java.lang.String stringValueOfViewModelMSandMapDetailBeanNumStorey = null;
        java.lang.String viewModelMSandMapDetailBeanUnit = null;
        java.lang.String stringValueOfViewModelMSandMapDetailBeanUnit = null;
        java.lang.String viewModelMSandMapDetailBeanHouseStatusName = null;
        boolean viewModelMSandMapDetailBeanSaleStatusNameEmpty = false;
        boolean viewModelMSandMapDetailBeanHouseStatusNameEmpty = false;
        boolean viewModelMHasHouseTypeGetNot = false;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        java.lang.String viewModelMSandMapDetailBeanLadderHousehold = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHouseTypeBinding = null;
        androidx.databinding.ObservableList viewModelObservableHouseTypeList = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.SandMapDetailBean> viewModelMSandMapDetailBean = null;
        com.jy.hz.entity.newHouse.SandMapDetailBean viewModelMSandMapDetailBeanGet = null;
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
        java.lang.String viewModelMSandMapDetailBeanGetSaleStatusName = null;
        java.lang.String viewModelMSandMapDetailBeanNumStorey = null;
        java.lang.String viewModelMSandMapDetailBeanDeliveryTime = null;
        java.lang.String viewModelMSandMapDetailBeanTungName = null;

        // 0x1f is the union of all five bits; nothing is read when none is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means a full invalidate, a new view model, or a change of the flag itself.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mHasHouseType
                        viewModelMHasHouseType = viewModel.mHasHouseType;
                    }
                    // Registers the current observable under local id 0, replacing any earlier
                    // one, so its changes reach onChangeViewModelMHasHouseType; with a null view
                    // model the null passed here removes the previous listener.
                    updateRegistration(0, viewModelMHasHouseType);


                    if (viewModelMHasHouseType != null) {
                        // read viewModel.mHasHouseType.get()
                        viewModelMHasHouseTypeGet = viewModelMHasHouseType.get();
                    }


                    // read !viewModel.mHasHouseType.get()
                    viewModelMHasHouseTypeGetNot = !viewModelMHasHouseTypeGet;
            }
            // The back-click command is not observed, so it is re-read only on a full invalidate
            // or a new view model.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
            }
            // The list and its item binding are read together because the adapter call needs both,
            // but only the list is registered, under id 1.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableHouseTypeList
                        viewModelObservableHouseTypeList = viewModel.observableHouseTypeList;
                        // read viewModel.itemHouseTypeBinding
                        viewModelItemHouseTypeBinding = viewModel.itemHouseTypeBinding;
                    }
                    updateRegistration(1, viewModelObservableHouseTypeList);
            }
            // Only the holder is registered, under id 2: putting a new bean into it sets bit 0x4,
            // while this binding does not listen to the bean object it contains.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mSandMapDetailBean
                        viewModelMSandMapDetailBean = viewModel.mSandMapDetailBean;
                    }
                    updateRegistration(2, viewModelMSandMapDetailBean);


                    if (viewModelMSandMapDetailBean != null) {
                        // read viewModel.mSandMapDetailBean.get()
                        viewModelMSandMapDetailBeanGet = viewModelMSandMapDetailBean.get();
                    }


                    // With a null bean every getter result stays null, so both labels stay visible
                    // because "".equals(null) is false, and String.valueOf turns the null storey,
                    // unit and household values into the text null.
                    if (viewModelMSandMapDetailBeanGet != null) {
                        // read viewModel.mSandMapDetailBean.get().getSaleStatusName()
                        viewModelMSandMapDetailBeanGetSaleStatusName = viewModelMSandMapDetailBeanGet.getSaleStatusName();
                        // read viewModel.mSandMapDetailBean.get().getNumStorey()
                        viewModelMSandMapDetailBeanNumStorey = viewModelMSandMapDetailBeanGet.getNumStorey();
                        // read viewModel.mSandMapDetailBean.get().getDeliveryTime()
                        viewModelMSandMapDetailBeanDeliveryTime = viewModelMSandMapDetailBeanGet.getDeliveryTime();
                        // read viewModel.mSandMapDetailBean.get().getTungName()
                        viewModelMSandMapDetailBeanTungName = viewModelMSandMapDetailBeanGet.getTungName();
                        // read viewModel.mSandMapDetailBean.get().getLadderHousehold()
                        viewModelMSandMapDetailBeanLadderHousehold = viewModelMSandMapDetailBeanGet.getLadderHousehold();
                        // read viewModel.mSandMapDetailBean.get().getUnit()
                        viewModelMSandMapDetailBeanUnit = viewModelMSandMapDetailBeanGet.getUnit();
                        // read viewModel.mSandMapDetailBean.get().getNumHousehold()
                        viewModelMSandMapDetailBeanNumHousehold = viewModelMSandMapDetailBeanGet.getNumHousehold();
                        // read viewModel.mSandMapDetailBean.get().getHouseStatusName()
                        viewModelMSandMapDetailBeanHouseStatusName = viewModelMSandMapDetailBeanGet.getHouseStatusName();
                        // read viewModel.mSandMapDetailBean.get().getOpenTime()
                        viewModelMSandMapDetailBeanGetOpenTime = viewModelMSandMapDetailBeanGet.getOpenTime();
                    }



                    // read "".equals(viewModel.mSandMapDetailBean.get().getSaleStatusName())
                    viewModelMSandMapDetailBeanSaleStatusNameEmpty = "".equals(viewModelMSandMapDetailBeanGetSaleStatusName);
                    // read String.valueOf(viewModel.mSandMapDetailBean.get().getNumStorey())
                    stringValueOfViewModelMSandMapDetailBeanNumStorey = java.lang.String.valueOf(viewModelMSandMapDetailBeanNumStorey);
                    // read String.valueOf(viewModel.mSandMapDetailBean.get().getUnit())
                    stringValueOfViewModelMSandMapDetailBeanUnit = java.lang.String.valueOf(viewModelMSandMapDetailBeanUnit);
                    // read String.valueOf(viewModel.mSandMapDetailBean.get().getNumHousehold())
                    stringValueOfViewModelMSandMapDetailBeanNumHousehold = java.lang.String.valueOf(viewModelMSandMapDetailBeanNumHousehold);
                    // read "".equals(viewModel.mSandMapDetailBean.get().getHouseStatusName())
                    viewModelMSandMapDetailBeanHouseStatusNameEmpty = "".equals(viewModelMSandMapDetailBeanHouseStatusName);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMSandMapDetailBeanSaleStatusNameEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMSandMapDetailBeanHouseStatusNameEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read "".equals(viewModel.mSandMapDetailBean.get().getSaleStatusName()) ? View.GONE : View.VISIBLE
                    viewModelMSandMapDetailBeanSaleStatusNameViewGONEViewVISIBLE = ((viewModelMSandMapDetailBeanSaleStatusNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read "".equals(viewModel.mSandMapDetailBean.get().getHouseStatusName()) ? View.GONE : View.VISIBLE
                    viewModelMSandMapDetailBeanHouseStatusNameViewGONEViewVISIBLE = ((viewModelMSandMapDetailBeanHouseStatusNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // mboundView13 and mboundView2 get opposite flags: with mHasHouseType true the
        // LinearLayout gets true and the TextView false, and the reverse when it is false or when
        // there is no view model.
        if ((dirtyFlags & 0x19L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, viewModelMHasHouseTypeGetNot);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelMHasHouseTypeGet);
        }
        // Both labels and all seven text targets are written together whenever the bean bit, the
        // view-model bit or a full invalidate is present.
        if ((dirtyFlags & 0x1cL) != 0) {

            // A label is hidden with GONE only when its status name is exactly the empty string;
            // for example, HouseStatusName "" gives GONE while any other text or null gives
            // VISIBLE, and the tag text is set either way.
            this.label1.setVisibility(viewModelMSandMapDetailBeanHouseStatusNameViewGONEViewVISIBLE);
            this.label1.setTagText(viewModelMSandMapDetailBeanHouseStatusName);
            this.label2.setVisibility(viewModelMSandMapDetailBeanSaleStatusNameViewGONEViewVISIBLE);
            this.label2.setTagText(viewModelMSandMapDetailBeanGetSaleStatusName);
            // Household, unit and storey values pass through String.valueOf first, while ladder
            // household, open time and delivery time are passed as read, so a null there reaches
            // setValueText as null.
            mboundView10.setValueText(stringValueOfViewModelMSandMapDetailBeanNumHousehold);
            mboundView11.setValueText(viewModelMSandMapDetailBeanLadderHousehold);
            mboundView6.setValueText(viewModelMSandMapDetailBeanGetOpenTime);
            mboundView7.setValueText(viewModelMSandMapDetailBeanDeliveryTime);
            mboundView8.setValueText(stringValueOfViewModelMSandMapDetailBeanUnit);
            mboundView9.setValueText(stringValueOfViewModelMSandMapDetailBeanNumStorey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMSandMapDetailBeanTungName);
        }
        // The linear layout manager depends on nothing in the view model, so it is set only on a
        // full invalidate, which the constructor triggers.
        if ((dirtyFlags & 0x10L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Binds the adapter again with the current item binding and list whenever the list holder
        // or the view model changes; the four trailing nulls leave the optional adapter arguments
        // unset.
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemHouseTypeBinding, viewModelObservableHouseTypeList, null, null, null, null);
        }
        // Passes the back-click command to the title-bar listener adapter, with null for its other
        // two commands.
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
