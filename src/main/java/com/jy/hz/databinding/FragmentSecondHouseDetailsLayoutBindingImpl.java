/*
 * Concrete binding that keeps the house detail screen in step with SecondHouseDetailViewModel. It
 * tracks pending work as bits in mDirtyFlags. Each of the six observables owns one bit, 0x1
 * through 0x20, in the order of its registration slot. 0x80 means a new view model was set and
 * 0x100 means a full invalidation. setViewModel, observable callbacks through onFieldChange, and
 * invalidateAll only set bits and request a rebind. executeBindings later takes all pending bits
 * at once, re-reads just the parts those bits cover, re-registers listeners on the observables it
 * read, and pushes values into the views.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentSecondHouseDetailsLayoutBindingImpl extends FragmentSecondHouseDetailsLayoutBinding  {

    /**
     * Null because no included layout needs its own nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 12 to 22 are located through
        // these ids; slots 0 to 11 are filled from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.vr_banner, 13);
        sViewsWithIds.put(R.id.i_house_info, 14);
        sViewsWithIds.put(R.id.broker, 15);
        sViewsWithIds.put(R.id.tv, 16);
        sViewsWithIds.put(R.id.follow_more, 17);
        sViewsWithIds.put(R.id.recommend, 18);
        sViewsWithIds.put(R.id.similar_more, 19);
        sViewsWithIds.put(R.id.more, 20);
        sViewsWithIds.put(R.id.follow, 21);
        sViewsWithIds.put(R.id.emptyTip, 22);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Like mboundView3, these bound views have no public field. mboundView5 and mboundView8
     * receive click commands, and mboundView9 shows the favorite icon.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public FragmentSecondHouseDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills 23 slots, covering indices 0 to 22 from both
        // the tag lookups and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHouseDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, 0 to 5, used by updateRegistration and
        // onFieldChange. Each array index must line up with the matching parameter position of the
        // superclass constructor.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (com.jy.hz.common.widget.AboutBrokerTabLayout) bindings[15]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (com.jy.hz.common.widget.HouseTitleBar) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (com.jy.hz.common.widget.VRBannerLayout) bindings[13]
            );
        // Views found by tag have that tag cleared once they are stored.
        this.backTip.setTag(null);
        this.call.setTag(null);
        this.emptyLl.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.open.setTag(null);
        this.recommendList.setTag(null);
        this.rlRoot.setTag(null);
        this.taobao.setTag(null);
        this.titleBar.setTag(null);
        // Ties the root view to this binding so that a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first full pass. Because it runs after field initialisation, it replaces
        // the all-ones starting value of mDirtyFlags with just 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x100. The next pass therefore
                // reads every view model member and sets every bound view, including the layout
                // managers, which only this bit triggers.
                mDirtyFlags = 0x100L;
        }
        // Only schedules executeBindings; the views are not touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether it came from invalidateAll,
            // setViewModel or an observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id of the "bv" variable, 143 the id of "viewModel"
        if (21 == variableId) {
            setBv((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no dirty bit is set and no rebind is requested, so the views are
     * unaffected by this call.
     */
    public void setBv(@Nullable elralor.base.BaseViewModel Bv) {
        this.mBv = Bv;
    }
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings except the layout-manager one includes 0x80. A new
            // view model therefore causes all members to be re-read and all six observables to be
            // re-registered.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding that property 143, the viewModel variable, changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelFollowUpList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBacked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableHouseList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelMButtonPermission((androidx.databinding.ObservableField<com.jy.hz.entity.course.SecondButtonPermissionBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id used when the whole observable changes, marks bit 0x1. Any other
     * field id leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeViewModelShowEmpty, but it sets bit 0x2 so that only the title bar's
     * number is refreshed.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass rebuild the follow-up list adapter on mboundView3.
     */
    private boolean onChangeViewModelFollowUpList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelFollowUpList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass redo only backTip's visibility.
     */
    private boolean onChangeViewModelIsBacked(androidx.databinding.ObservableBoolean ViewModelIsBacked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass rebuild the recommendList adapter.
     */
    private boolean onChangeViewModelObservableHouseList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableHouseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass recompute the call, open and taobao visibility and the favorite
     * icon.
     */
    private boolean onChangeViewModelMButtonPermission(androidx.databinding.ObservableField<com.jy.hz.entity.course.SecondButtonPermissionBean> ViewModelMButtonPermission, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.course.SecondButtonPermissionBean> viewModelMButtonPermission = null;
        com.jy.hz.entity.course.SecondButtonPermissionBean viewModelMButtonPermissionGet = null;
        boolean viewModelMButtonPermissionFlagTaobao = false;
        boolean viewModelMButtonPermissionFlagOpening = false;
        boolean viewModelMButtonPermissionFlagFavorite = false;
        boolean viewModelMButtonPermissionFlagCallUp = false;
        int viewModelMButtonPermissionFlagTaobaoVISIBLEViewGONE = 0;
        int viewModelMButtonPermissionFlagOpeningVISIBLEViewGONE = 0;
        int viewModelMButtonPermissionFlagCallUpVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelFollowUpList = null;
        androidx.databinding.ObservableBoolean viewModelIsBacked = null;
        boolean viewModelIsBackedGet = false;
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        boolean viewModelShowEmptyGet = false;
        android.graphics.drawable.Drawable viewModelMButtonPermissionFlagFavoriteCollectedDrawableCollectDrawable = null;
        android.graphics.drawable.Drawable collectedDrawable = null;
        android.graphics.drawable.Drawable collectDrawable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFollowUpBinding = null;
        elralor.binding.command.BindingCommand viewModelOnSecondCollectClick = null;
        elralor.binding.command.BindingCommand viewModelOnSecondMoreClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarDetailsMsgClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelOnSecondTaoBaoClick = null;
        elralor.binding.command.BindingCommand viewModelOnCallClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHouseBinding = null;
        elralor.binding.command.BindingCommand viewModelOnOpenClick = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableHouseList = null;

        // 0x1bf is the union of every read mask below: bits 0x1 to 0x20, 0x80 and 0x100. If none
        // of them is set, no view model value is read.
        if ((dirtyFlags & 0x1bfL) != 0) {

            // The click commands depend only on which view model is set, so they are re-read on
            // 0x80 or 0x100 but never on an observable change.
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onSecondCollectClick
                    viewModelOnSecondCollectClick = viewModel.onSecondCollectClick;
                    // read viewModel.onSecondMoreClick
                    viewModelOnSecondMoreClick = viewModel.onSecondMoreClick;
                    // read viewModel.onToolBarDetailsMsgClick
                    viewModelOnToolBarDetailsMsgClick = viewModel.onToolBarDetailsMsgClick;
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onSecondTaoBaoClick
                    viewModelOnSecondTaoBaoClick = viewModel.onSecondTaoBaoClick;
                    // read viewModel.onCallClick
                    viewModelOnCallClick = viewModel.onCallClick;
                    // read viewModel.onOpenClick
                    viewModelOnOpenClick = viewModel.onOpenClick;
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.followUpBinding
                        viewModelFollowUpBinding = viewModel.followUpBinding;
                        // read viewModel.followUpList
                        viewModelFollowUpList = viewModel.followUpList;
                    }
                    // Moves slot 2's listener to the list just read, or drops it when that list is
                    // null. Changes to a list that has been replaced then no longer reach this
                    // binding.
                    updateRegistration(2, viewModelFollowUpList);
            }
            if ((dirtyFlags & 0x181L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showEmpty
                        viewModelShowEmpty = viewModel.showEmpty;
                    }
                    // Registering before calling get() ensures a change made after this read still
                    // sets bit 0x1 and triggers another pass.
                    updateRegistration(0, viewModelShowEmpty);


                    if (viewModelShowEmpty != null) {
                        // read viewModel.showEmpty.get()
                        viewModelShowEmptyGet = viewModelShowEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    // The Integer read here may stay null, either when msgAccount is null or when
                    // the field holds no value.
                    updateRegistration(1, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isBacked
                        viewModelIsBacked = viewModel.isBacked;
                    }
                    updateRegistration(3, viewModelIsBacked);


                    if (viewModelIsBacked != null) {
                        // read viewModel.isBacked.get()
                        viewModelIsBackedGet = viewModelIsBacked.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableHouseList
                        viewModelObservableHouseList = viewModel.observableHouseList;
                        // read viewModel.itemHouseBinding
                        viewModelItemHouseBinding = viewModel.itemHouseBinding;
                    }
                    updateRegistration(4, viewModelObservableHouseList);
            }
            // When mButtonPermission or its value is null, all four flags stay false. That hides
            // taobao, open and call and selects the uncollected icon.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mButtonPermission
                        viewModelMButtonPermission = viewModel.mButtonPermission;
                    }
                    updateRegistration(5, viewModelMButtonPermission);


                    if (viewModelMButtonPermission != null) {
                        // read viewModel.mButtonPermission.get()
                        viewModelMButtonPermissionGet = viewModelMButtonPermission.get();
                    }


                    if (viewModelMButtonPermissionGet != null) {
                        // read viewModel.mButtonPermission.get().isFlagTaobao()
                        viewModelMButtonPermissionFlagTaobao = viewModelMButtonPermissionGet.isFlagTaobao();
                        // read viewModel.mButtonPermission.get().isFlagOpening()
                        viewModelMButtonPermissionFlagOpening = viewModelMButtonPermissionGet.isFlagOpening();
                        // read viewModel.mButtonPermission.get().isFlagFavorite()
                        viewModelMButtonPermissionFlagFavorite = viewModelMButtonPermissionGet.isFlagFavorite();
                        // read viewModel.mButtonPermission.get().isFlagCallUp()
                        viewModelMButtonPermissionFlagCallUp = viewModelMButtonPermissionGet.isFlagCallUp();
                    }
                // These branches add bits to the local copy dirtyFlags, not to mDirtyFlags. Of
                // them, only 0x800 and 0x1000 are checked later, so that just one favorite
                // drawable is loaded.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelMButtonPermissionFlagTaobao) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelMButtonPermissionFlagOpening) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelMButtonPermissionFlagFavorite) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelMButtonPermissionFlagCallUp) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.mButtonPermission.get().isFlagTaobao() ? View.VISIBLE : View.GONE
                    viewModelMButtonPermissionFlagTaobaoVISIBLEViewGONE = ((viewModelMButtonPermissionFlagTaobao) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.mButtonPermission.get().isFlagOpening() ? View.VISIBLE : View.GONE
                    viewModelMButtonPermissionFlagOpeningVISIBLEViewGONE = ((viewModelMButtonPermissionFlagOpening) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.mButtonPermission.get().isFlagCallUp() ? View.VISIBLE : View.GONE
                    viewModelMButtonPermissionFlagCallUpVISIBLEViewGONE = ((viewModelMButtonPermissionFlagCallUp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Drawables are resolved through the root view's context, and only when the branch above
        // selected them.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read @mipmap/icon_collected
                collectedDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_collected);
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // read @mipmap/icon_collect
                collectDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_collect);
        }
        // Example: isFlagFavorite() true sets 0x1000, so only icon_collected is loaded and chosen
        // here. False sets 0x800, and icon_collect is used.
        if ((dirtyFlags & 0x1a0L) != 0) {

                // read viewModel.mButtonPermission.get().isFlagFavorite() ? @mipmap/icon_collected : @mipmap/icon_collect
                viewModelMButtonPermissionFlagFavoriteCollectedDrawableCollectDrawable = (viewModelMButtonPermissionFlagFavorite) ? (collectedDrawable) : (collectDrawable);
        }

        // The click targets change only when the view model changes. The title bar's left command
        // receives the back click and its right command the message click.
        if ((dirtyFlags & 0x180L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.call, viewModelOnCallClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnSecondMoreClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnSecondCollectClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.open, viewModelOnOpenClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.taobao, viewModelOnSecondTaoBaoClick, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarDetailsMsgClick);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Mask 0x184 rebuilds the follow-up adapter on a full invalidation, a new view model,
            // or a change to the follow-up list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelFollowUpBinding, viewModelFollowUpList, null, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Only isBacked (0x8) or a view model change can alter backTip's visibility.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.backTip, viewModelIsBackedGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.call.setVisibility(viewModelMButtonPermissionFlagCallUpVISIBLEViewGONE);
            // The drawable chosen at the favorite step goes into mboundView9, in the same pass
            // that sets the three button visibilities.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelMButtonPermissionFlagFavoriteCollectedDrawableCollectDrawable);
            this.open.setVisibility(viewModelMButtonPermissionFlagOpeningVISIBLEViewGONE);
            this.taobao.setVisibility(viewModelMButtonPermissionFlagTaobaoVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recommendList, viewModelItemHouseBinding, viewModelObservableHouseList, null, null, null, null);
        }
        // The layout managers take no view model input, so they are applied only on a full
        // invalidation and kept across view model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recommendList, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // When showEmpty is null, or no view model is set, false is passed.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.emptyLl, viewModelShowEmptyGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // May pass null, as noted where msgAccount is read.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
