/*
 * Connects the lease-detail screen's views to a SecondHouseDetailViewModel. The constructor takes
 * 22 views from the inflated tree and calls invalidateAll, so the first binding pass sets
 * everything, including the list layout managers. Setting the view model, or a change in any of
 * its six watched observables, ORs one bit into mDirtyFlags and asks for a rebind. executeBindings
 * copies and clears that mask. It then reads only the view-model members whose bits are set, moves
 * its listeners to the current observables, and pushes the values into views. mDirtyFlags is
 * shared between threads and is only touched under synchronized(this).
 */
package com.jy.hz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.entity.course.SecondButtonPermissionBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentLeaseDetailBindingImpl extends FragmentLeaseDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into slots 12 to 21 of the bindings
        // array. Slots 0 to 11 are filled by mapBindings from the binding tags those views carry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.vr_banner, 13);
        sViewsWithIds.put(R.id.i_house_info, 14);
        sViewsWithIds.put(R.id.broker, 15);
        sViewsWithIds.put(R.id.tv, 16);
        sViewsWithIds.put(R.id.follow_more, 17);
        sViewsWithIds.put(R.id.recommend, 18);
        sViewsWithIds.put(R.id.similar_more, 19);
        sViewsWithIds.put(R.id.follow, 20);
        sViewsWithIds.put(R.id.emptyTip, 21);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Bits 0 to 5 stand for the six watched observables, bit 6 (0x40) for the view model itself,
     * and bit 8 (0x100) for a full pass. The starting value of -1 is replaced by invalidateAll at
     * the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentLeaseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, covering slots 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentLeaseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding watches. It matches cases 0 to 5 in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (com.jy.hz.common.widget.AboutBrokerTabLayout) bindings[15]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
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
        // These views were found through their binding tags, so the tags are cleared once the
        // views are held in fields.
        this.backTip.setTag(null);
        this.call.setTag(null);
        this.emptyLl.setTag(null);
        // Slots 3, 8 and 9 have binding expressions but no id. They are not passed to the
        // superclass, so they are reachable only through these private fields.
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.more.setTag(null);
        this.open.setTag(null);
        this.recommendList.setTag(null);
        this.rlRoot.setTag(null);
        this.taobao.setTag(null);
        this.titleBar.setTag(null);
        // Marks root as belonging to this binding, so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // The constructor ends with a full invalidation, so the first pass fills every view even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits with 0x100 alone. Every branch mask in
                // executeBindings includes 0x100, so the next pass recomputes everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set by invalidateAll, counts as a pending binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 143 is the variable id for viewModel and 58 the one for houseId. Any other id returns
        // false, which tells the caller this layout has no such variable.
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel) variable);
        }
        else if (58 == variableId) {
            setHouseId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel ViewModel) {
        // The field is assigned before bit 0x40 is set, so the scheduled pass reads the new model.
        // Passing null makes every view receive its default (null, false or GONE).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setHouseId(@Nullable String HouseId) {
        // Only stores the id. No dirty bit is set and no rebind is requested, so views do not
        // react to this call.
        this.mHouseId = HouseId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 showEmpty, 1 msgAccount,
        // 2 followUpList, 3 isBacked, 4 observableHouseList, 5 mButtonPermission. Returning true
        // asks the framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelFollowUpList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBacked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableHouseList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelMButtonPermission((androidx.databinding.ObservableField<com.jy.hz.entity.course.SecondButtonPermissionBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        // A change to the whole observable arrives with fieldId 0, for example from
        // ObservableBoolean.set. Any other fieldId is ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowUpList(ObservableList<MultiItemViewModel> ViewModelFollowUpList, int fieldId) {
        // Changes to the list's contents also come through here with fieldId 0. They set 0x4,
        // which makes the next pass hand the list to setAdapter again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBacked(androidx.databinding.ObservableBoolean ViewModelIsBacked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseList(ObservableList<MultiItemViewModel> ViewModelObservableHouseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of two buttons and the choice of the collect icon in one
     * group.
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
        // The mask is copied and cleared under the lock. A change that arrives during the pass
        // then sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. If it is null, every value below keeps its default
        // (null, false or 0), and those defaults are what reach the views.
        SecondHouseDetailViewModel viewModel = mViewModel;
        BindingCommand mViewModelCall = null;
        BindingCommand mViewModelOnToolBarBackClick = null;
        BindingCommand mViewModelOnLeaseCollectClick = null;
        BindingCommand mViewModelOnLeaseMoreClick = null;
        BindingCommand<View> mViewModelOnToolBarDetailsMsgClick = null;
        BindingCommand mViewModelOnOpenClick = null;
        BindingCommand mViewModelOnLeaseTaoBaoClick = null;
        ObservableBoolean viewModelShowEmpty = null;
        boolean viewModelShowEmptyGet = false;
        ObservableField<Integer> viewModelMsgAccount = null;
        Integer viewModelMsgAccountGet = null;
        ObservableBoolean viewModelIsBacked = null;
        boolean viewModelIsBackedGet = false;
        ObservableList viewModelFollowUpList = null;
        ItemBinding viewModelFollowUpBinding = null;
        ObservableList viewModelObservableHouseList = null;
        ItemBinding viewModelItemHouseBinding = null;
        ObservableField<SecondButtonPermissionBean> viewModelMButtonPermission = null;
        SecondButtonPermissionBean viewModelMButtonPermissionGet = null;
        boolean viewModelMButtonPermissionFlagTaobao = false;
        boolean viewModelMButtonPermissionFlagOpening = false;
        boolean viewModelMButtonPermissionFlagFavorite = false;
        int viewModelMButtonPermissionFlagTaobaoViewVISIBLEViewGONE = 0;
        int viewModelMButtonPermissionFlagOpeningViewVISIBLEViewGONE = 0;
        Drawable viewModelMButtonPermissionFlagFavoriteIconCollected = null;
        Drawable viewModelMButtonPermissionFlagFavoriteIconCollect = null;
        Drawable viewModelMButtonPermissionFlagFavoriteDrawable = null;

        // 0x17f is bits 0 to 6 plus 0x100. Each inner mask joins one field bit with 0x40 and
        // 0x100; for example, 0x141 is 0x100, 0x40 and 0x1 together. A new model or a full pass
        // therefore refreshes every group.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showEmpty
                        viewModelShowEmpty = viewModel.showEmpty;
                    }
                    // Moves slot 0's listener to the current ObservableBoolean and drops it from
                    // the previous one. When the value is null, the slot is only unregistered.
                    updateRegistration(0, viewModelShowEmpty);


                    if (viewModelShowEmpty != null) {
                        // read viewModel.showEmpty.get()
                        viewModelShowEmptyGet = viewModelShowEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    updateRegistration(1, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            // The commands have no field bit of their own. They are read again only when the view
            // model is replaced or on a full pass, so assigning a new command field on the same
            // model does not reach the views.
            if ((dirtyFlags & 0x140L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onOpenClick
                        mViewModelOnOpenClick = viewModel.onOpenClick;
                        // read viewModel.onLeaseTaoBaoClick
                        mViewModelOnLeaseTaoBaoClick = viewModel.onLeaseTaoBaoClick;
                        // read viewModel.onLeaseCollectClick
                        mViewModelOnLeaseCollectClick = viewModel.onLeaseCollectClick;
                        // read viewModel.onToolBarDetailsMsgClick
                        mViewModelOnToolBarDetailsMsgClick = viewModel.onToolBarDetailsMsgClick;
                        // read viewModel.onCallClick
                        mViewModelCall = viewModel.onCallClick;
                        // read viewModel.onToolBarBackClick
                        mViewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onLeaseMoreClick
                        mViewModelOnLeaseMoreClick = viewModel.onLeaseMoreClick;
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {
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
            if ((dirtyFlags & 0x144L) != 0) {

                    // followUpBinding is read together with the list but is not observed. Only the
                    // list is registered, in slot 2.
                    if (viewModel != null) {
                        // read viewModel.followUpBinding
                        viewModelFollowUpBinding = viewModel.followUpBinding;
                        // read viewModel.followUpList
                        viewModelFollowUpList = viewModel.followUpList;
                    }
                    updateRegistration(2, viewModelFollowUpList);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableHouseList
                        viewModelObservableHouseList = viewModel.observableHouseList;
                        // read viewModel.itemHouseBinding
                        viewModelItemHouseBinding = viewModel.itemHouseBinding;
                    }
                    updateRegistration(4, viewModelObservableHouseList);
            }
            if ((dirtyFlags & 0x160L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mButtonPermission
                        viewModelMButtonPermission = viewModel.mButtonPermission;
                    }
                    updateRegistration(5, viewModelMButtonPermission);


                    if (viewModelMButtonPermission != null) {
                        // read viewModel.mButtonPermission.get()
                        viewModelMButtonPermissionGet = viewModelMButtonPermission.get();
                    }


                    // A null permission bean leaves all three flags false. Both buttons then
                    // become GONE and the icon shows as not collected.
                    if (viewModelMButtonPermissionGet != null) {
                        // read viewModel.mButtonPermission.get().isFlagTaobao()
                        viewModelMButtonPermissionFlagTaobao = viewModelMButtonPermissionGet.isFlagTaobao();
                        // read viewModel.mButtonPermission.get().isFlagOpening()
                        viewModelMButtonPermissionFlagOpening = viewModelMButtonPermissionGet.isFlagOpening();
                        // read viewModel.mButtonPermission.get().isFlagFavorite()
                        viewModelMButtonPermissionFlagFavorite = viewModelMButtonPermissionGet.isFlagFavorite();
                    }
                // Each flag records which branch was taken in the local mask, for example 0x4000
                // for Taobao shown and 0x2000 for hidden. Of these bits, only 0x1000 and 0x800 are
                // read again below.
                if((dirtyFlags & 0x160L) != 0) {
                    if(viewModelMButtonPermissionFlagTaobao) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x160L) != 0) {
                    if(viewModelMButtonPermissionFlagOpening) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x160L) != 0) {
                    if(viewModelMButtonPermissionFlagFavorite) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.mButtonPermission.get().isFlagTaobao() ? View.VISIBLE : View.GONE
                    viewModelMButtonPermissionFlagTaobaoViewVISIBLEViewGONE = ((viewModelMButtonPermissionFlagTaobao) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.mButtonPermission.get().isFlagOpening() ? View.VISIBLE : View.GONE
                    viewModelMButtonPermissionFlagOpeningViewVISIBLEViewGONE = ((viewModelMButtonPermissionFlagOpening) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

            // Only the drawable that the favorite flag selects is loaded. If isFlagFavorite() is
            // true, 0x1000 is set and icon_collected is loaded while icon_collect stays null.
            if ((dirtyFlags & 0x1000L) != 0) {
                viewModelMButtonPermissionFlagFavoriteIconCollected = ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_collected);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                viewModelMButtonPermissionFlagFavoriteIconCollect = ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_collect);
            }
            // Picks the loaded drawable. If favorite is false, 0x800 was set, so icon_collect is
            // non-null and is the one chosen.
            if ((dirtyFlags & 0x160L) != 0) {
                // read viewModel.mButtonPermission.get().isFlagFavorite() ? icon_collected : icon_collect
                viewModelMButtonPermissionFlagFavoriteDrawable = ((viewModelMButtonPermissionFlagFavorite) ? (viewModelMButtonPermissionFlagFavoriteIconCollected) : (viewModelMButtonPermissionFlagFavoriteIconCollect));
            }
            if ((dirtyFlags & 0x148L) != 0) {
                // The visibility of backTip follows the current value of isBacked.
                ViewAdapter.isVisible(this.backTip, viewModelIsBackedGet);
            }
            if ((dirtyFlags & 0x140L) != 0) {
                ViewAdapter.onClickCommand(this.call, mViewModelCall, false);
                ViewAdapter.onClickCommand(this.mboundView8, mViewModelOnLeaseCollectClick, false);
                ViewAdapter.onClickCommand(this.more, mViewModelOnLeaseMoreClick, false);
                ViewAdapter.onClickCommand(this.open, mViewModelOnOpenClick, false);
                ViewAdapter.onClickCommand(this.taobao, mViewModelOnLeaseTaoBaoClick, false);
                // The title bar's left action gets the back command and its right action gets the
                // message command.
                this.titleBar.setOnLeftCommand(mViewModelOnToolBarBackClick);
                this.titleBar.setOnRightCommand(mViewModelOnToolBarDetailsMsgClick);
            }
            if ((dirtyFlags & 0x141L) != 0) {
                ViewAdapter.isVisible(this.emptyLl, viewModelShowEmptyGet);
            }
            // Runs only on a full pass, because only invalidateAll sets 0x100. The layout managers
            // are therefore set once per invalidation, not on every data change. The follow-up
            // list uses the default linear manager, and the recommended list uses a vertical,
            // non-reversed one.
            if ((dirtyFlags & 0x100L) != 0) {
                elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear());
                elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recommendList, LayoutManagers.linear(RecyclerView.VERTICAL, false));
            }
            if ((dirtyFlags & 0x144L) != 0) {
                // The follow-up list and its item binding are given to the adapter. The remaining
                // adapter options are passed as null.
                BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelFollowUpBinding, viewModelFollowUpList, null, null, null, null);
            }
            if ((dirtyFlags & 0x160L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelMButtonPermissionFlagFavoriteDrawable);
                // open and taobao become VISIBLE only when the permission bean's matching flag is
                // true; otherwise they are GONE.
                this.open.setVisibility(viewModelMButtonPermissionFlagOpeningViewVISIBLEViewGONE);
                this.taobao.setVisibility(viewModelMButtonPermissionFlagTaobaoViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x150L) != 0) {
                BindingRecyclerViewAdapters.setAdapter(this.recommendList, viewModelItemHouseBinding, viewModelObservableHouseList, null, null, null, null);
            }
            if ((dirtyFlags & 0x142L) != 0) {
                // The value may be null when msgAccount or its contents are null, and it is passed
                // on unchanged.
                this.titleBar.setNumberText(viewModelMsgAccountGet);
            }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showEmpty
        flag 1 (0x2L): viewModel.msgAccount
        flag 2 (0x4L): viewModel.followUpList
        flag 3 (0x8L): viewModel.isBacked
        flag 4 (0x10L): viewModel.observableHouseList
        flag 5 (0x20L): viewModel.mButtonPermission
        flag 6 (0x40L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.mButtonPermission.get().isFlagOpening() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.mButtonPermission.get().isFlagOpening() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.mButtonPermission.get().isFlagFavorite() ? @mipmap/icon_collected : @mipmap/icon_collect
        flag 12 (0x1000L): viewModel.mButtonPermission.get().isFlagFavorite() ? @mipmap/icon_collected : @mipmap/icon_collect
        flag 13 (0x2000L): viewModel.mButtonPermission.get().isFlagTaobao() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.mButtonPermission.get().isFlagTaobao() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
