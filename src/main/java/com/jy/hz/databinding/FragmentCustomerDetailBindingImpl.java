/*
 * Copies values from a CustomerViewModel and an Integer type into the views of the customer detail
 * layout. Setters and observable-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits, reads just the inputs whose bits are set, and
 * updates only the views that depend on them. Five observables of the view model (customer detail,
 * hasCall, msgAccount, hasRealNum, customerIsEmpty) are registered under local ids 0 to 4, and
 * onFieldChange maps them back to dirty bits 0 to 4. Bit 5 is the type, bit 6 the view model, and
 * bit 7 a full invalidation.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;

public class FragmentCustomerDetailBindingImpl extends FragmentCustomerDetailBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views known only by id get fixed slots 23 to 37 in the bindings array. Slots 0 to 22
        // hold the views whose tags the constructor later clears, and the constructor casts each
        // slot to its view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 23);
        sViewsWithIds.put(R.id.type_invalid, 24);
        sViewsWithIds.put(R.id.look, 25);
        sViewsWithIds.put(R.id.tv_add_needs, 26);
        sViewsWithIds.put(R.id.ll_pack, 27);
        sViewsWithIds.put(R.id.tv_pack, 28);
        sViewsWithIds.put(R.id.magic_indicator, 29);
        sViewsWithIds.put(R.id.view_pager, 30);
        sViewsWithIds.put(R.id.magic_indicator_c, 31);
        sViewsWithIds.put(R.id.ll_more, 32);
        sViewsWithIds.put(R.id.ll_cooperation, 33);
        sViewsWithIds.put(R.id.tv_cooperation, 34);
        sViewsWithIds.put(R.id.ll_im, 35);
        sViewsWithIds.put(R.id.bottom, 36);
        sViewsWithIds.put(R.id.tv1, 37);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    @NonNull
    private final com.jy.hz.common.widget.CustomerTitleBar secondTitleBar;
    @NonNull
    private final android.widget.RelativeLayout rlCustomerEmpty;
    @NonNull
    private final elralor.widget.KeyValueTextView idCardView;
    @NonNull
    private final android.widget.TextView remarkView;
    @NonNull
    private final android.widget.TextView codeView;
    @NonNull
    private final elralor.widget.KeyValueTextView qualView;
    @NonNull
    private final android.widget.Button btnCallNo;
    @NonNull
    private final elralor.widget.KeyValueTextView nationView;
    @NonNull
    private final android.widget.LinearLayout llTypeOneTwo;
    @NonNull
    private final elralor.widget.KeyValueTextView ageView;
    @NonNull
    private final elralor.widget.KeyValueTextView haveHouseView;
    @NonNull
    private final elralor.widget.KeyValueTextView maritalView;
    @NonNull
    private final android.widget.Button btnRealCall;

    /**
     * mapBindings walks the root hierarchy into an array of 38 slots, one for each index 0 to 37
     * used below, so the count has to grow if the layout gains bound views.
     */
    public FragmentCustomerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of tracked observables (local ids 0 to 4 in onFieldChange). The slot
        // indices passed to the parent must match the slots mapBindings fills; for example,
        // titleBar is slot 1 and guestName slot 2.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[36]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[29]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (androidx.viewpager2.widget.ViewPager2) bindings[30]
            );
        // Each bound view's tag is cleared once the view has been taken from the array. The
        // private views below (frameRoot, idCardView and the rest) are assigned from their slots
        // and cleared the same way.
        this.btnCall.setTag(null);
        this.btnCallBig.setTag(null);
        this.guestName.setTag(null);
        this.llBottom.setTag(null);
        this.llCall.setTag(null);
        this.llLog.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.idCardView = (elralor.widget.KeyValueTextView) bindings[10];
        this.idCardView.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[11];
        this.remarkView.setTag(null);
        this.llTypeOneTwo = (android.widget.LinearLayout) bindings[17];
        this.llTypeOneTwo.setTag(null);
        this.btnRealCall = (android.widget.Button) bindings[18];
        this.btnRealCall.setTag(null);
        this.btnCallNo = (android.widget.Button) bindings[19];
        this.btnCallNo.setTag(null);
        this.rlCustomerEmpty = (android.widget.RelativeLayout) bindings[20];
        this.rlCustomerEmpty.setTag(null);
        this.secondTitleBar = (com.jy.hz.common.widget.CustomerTitleBar) bindings[21];
        this.secondTitleBar.setTag(null);
        this.codeView = (android.widget.TextView) bindings[4];
        this.codeView.setTag(null);
        this.qualView = (elralor.widget.KeyValueTextView) bindings[5];
        this.qualView.setTag(null);
        this.haveHouseView = (elralor.widget.KeyValueTextView) bindings[6];
        this.haveHouseView.setTag(null);
        this.ageView = (elralor.widget.KeyValueTextView) bindings[7];
        this.ageView.setTag(null);
        this.maritalView = (elralor.widget.KeyValueTextView) bindings[8];
        this.maritalView.setTag(null);
        this.nationView = (elralor.widget.KeyValueTextView) bindings[9];
        this.nationView.setTag(null);
        this.titleBar.setTag(null);
        this.tvEdit.setTag(null);
        this.tvNodata.setTag(null);
        // Tags the root with this binding so a later bind or getBinding call on the same view can
        // find it.
        setRootTag(root);
        // Forces a first full pass, replacing the all-ones initial flags with the single
        // invalidation bit.
        invalidateAll();
    }

    /**
     * Sets only bit 7 (0x80) rather than every bit. Each mask tested in executeBindings includes
     * 0x80, so this one bit refreshes every view, and overwriting the other bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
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
     * Dispatches by variable id: 136 stores the type and 143 the view model. Any other id is
     * ignored and false is returned, so a caller can tell the layout has no such variable. A value
     * of the wrong class for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (136 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 5 (0x20), which executeBindings tests with mask 0xa0, so only the type-driven
     * visibility is recomputed. It also tells property-change listeners on this binding about id
     * 136.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Sets bit 6 (0x40). Every view-model mask (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0) includes it,
     * so a new view model causes all commands to be re-read and all five observables to be
     * re-registered.
     */
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the index used in
     * updateRegistration, so each cast holds only while those indices and types stay paired.
     * Unknown ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCustomerDetail((androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.CustomerPublishBaseInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelHasCall((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHasRealNum((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCustomerIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to BR._all, a change notification for the whole
     * observable. It sets the matching dirty bit (here 0x1) and returns true so the base class
     * schedules a rebind; other field ids are ignored.
     */
    private boolean onChangeViewModelMCustomerDetail(androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.CustomerPublishBaseInfo> ViewModelMCustomerDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2): hasCall changes, which only drive btnRealCall visibility.
     */
    private boolean onChangeViewModelHasCall(androidx.databinding.ObservableBoolean ViewModelHasCall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4): msgAccount changes, which refresh the number on both title bars.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8): hasRealNum changes, which only drive btnCallNo visibility.
     */
    private boolean onChangeViewModelHasRealNum(androidx.databinding.ObservableBoolean ViewModelHasRealNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10): customerIsEmpty changes, which only drive rlCustomerEmpty visibility.
     */
    private boolean onChangeViewModelCustomerIsEmpty(androidx.databinding.ObservableBoolean ViewModelCustomerIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        boolean typeTwo = false;
        boolean typeOne = false;
        boolean typeZero = false;
        boolean typeThree = false;
        com.jy.hz.ui.customer.viewmodel.CustomerViewModel viewModel = mViewModel;

        // Mask 0xa0 is type (0x20) or full invalidation (0x80). Example: type 1 makes typeOne
        // true, then typeTwo = false | true = true, so llTypeOneTwo shows while llBottom and
        // llCall hide. Type 3 shows only llCall, and any other value, such as 5, leaves all four
        // flags false.
        if ((dirtyFlags & 0xa0L) != 0) {

                // a null type unboxes to 0
                // read type == 2
                typeTwo = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (2);
                // read type == 1
                typeOne = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (1);
                // read type == 0
                typeZero = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (0);
                // read type == 3
                typeThree = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (3);


                // read type == 2 | type == 1
                typeTwo = typeTwo | typeOne;
        }
        // Locals start as null or false, so a missing view model or observable reaches the views
        // as null text, null commands or false visibility.
        com.jy.hz.entity.customer.body.CustomerPublishBaseInfo viewModelMCustomerDetailGet = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.CustomerPublishBaseInfo> viewModelMCustomerDetail = null;
        java.lang.String viewModelMCustomerDetailGuestName = null;
        java.lang.String viewModelMCustomerDetailGuestNationName = null;
        java.lang.String viewModelMCustomerDetailGuestAge = null;
        java.lang.String viewModelMCustomerDetailGuestHaveHouseName = null;
        java.lang.String viewModelMCustomerDetailRemark = null;
        java.lang.String viewModelMCustomerDetailGuestMaritalStatusName = null;
        elralor.binding.command.BindingCommand viewModelCustomerViewModelOnIdCardClick = null;
        elralor.binding.command.BindingCommand viewModelCustomerViewModelOnSeeLogClick = null;
        java.lang.String stringformatAndroidVarViewModelMCustomerDetailGetGuestNameAndroidVarViewModelMCustomerDetailGetGuestSexName = null;
        boolean viewModelCustomerIsEmptyGet = false;
        elralor.binding.command.BindingCommand viewModelCustomerViewModelOnEditClick = null;
        java.lang.String viewModelMCustomerDetailGuestCode = null;
        java.lang.String viewModelMCustomerDetailGuestSexName = null;
        elralor.binding.command.BindingCommand viewModelCustomerViewModelOnToolBarBackClick = null;
        java.lang.String viewModelMCustomerDetailGuestQualName = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        boolean viewModelHasCallGet = false;
        boolean viewModelHasRealNumGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        elralor.binding.command.BindingCommand viewModelCustomerViewModelOnCallClickNo = null;
        elralor.binding.command.BindingCommand viewModelCustomerViewModelOnRealCallClick = null;
        elralor.binding.command.BindingCommand<android.view.View> viewModelCustomerViewModelOnToolBarMsgClick = null;
        androidx.databinding.ObservableBoolean viewModelCustomerIsEmpty = null;
        java.lang.String viewModelMCustomerDetailGuestName1 = null;
        androidx.databinding.ObservableBoolean viewModelHasRealNum = null;
        elralor.binding.command.BindingCommand viewModelCustomerViewModelOnCallClick = null;
        elralor.binding.command.BindingCommand viewModelCustomerViewModelOnRefreshClick = null;
        java.lang.String viewModelMCustomerDetailGuestIdCard = null;
        androidx.databinding.ObservableBoolean viewModelHasCall = null;

        // Commands are re-read only when the view model itself changes or on full invalidation.
        // They are plain fields, not observables, so reassigning one on the same view model is not
        // picked up until setViewModel or invalidateAll runs.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelCustomerViewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onIdCardClick
                    viewModelCustomerViewModelOnIdCardClick = viewModel.onIdCardClick;
                    // read viewModel.onSeeLogClick
                    viewModelCustomerViewModelOnSeeLogClick = viewModel.onSeeLogClick;
                    // read viewModel.onEditClick
                    viewModelCustomerViewModelOnEditClick = viewModel.onEditClick;
                    // read viewModel.onCallClick
                    viewModelCustomerViewModelOnCallClick = viewModel.onCallClick;
                    // read viewModel.onCallClickNo
                    viewModelCustomerViewModelOnCallClickNo = viewModel.onCallClickNo;
                    // read viewModel.onRefreshClick
                    viewModelCustomerViewModelOnRefreshClick = viewModel.onRefreshClick;
                    // read viewModel.onRealCallClick
                    viewModelCustomerViewModelOnRealCallClick = viewModel.onRealCallClick;
                    // read viewModel.onToolBarMsgClick
                    viewModelCustomerViewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                }
        }
        // Mask 0xc1 covers a detail change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel != null ? viewModel.mCustomerDetail : null
                    viewModelMCustomerDetail = ((viewModel != null) ? (viewModel.mCustomerDetail) : (null));



                // Points listener slot 0 at the current observable, or drops it when null, so a
                // replaced view model's field no longer triggers this binding.
                updateRegistration(0, viewModelMCustomerDetail);


                if (viewModelMCustomerDetail != null) {
                    // read viewModel.mCustomerDetail.get()
                    viewModelMCustomerDetailGet = viewModelMCustomerDetail.get();
                }


                // Given name X and sex Y, guestName later shows "X/Y". With no detail value, every
                // string stays null: the other text views receive null, and the name label
                // concatenates two nulls, which Java renders as "null/null".
                if (viewModelMCustomerDetailGet != null) {
                    // read viewModel.mCustomerDetail.get().getGuestName()
                    viewModelMCustomerDetailGuestName = viewModelMCustomerDetailGet.getGuestName();
                    // read viewModel.mCustomerDetail.get().getGuestSexName()
                    viewModelMCustomerDetailGuestSexName = viewModelMCustomerDetailGet.getGuestSexName();
                    // read viewModel.mCustomerDetail.get().getGuestNationName()
                    viewModelMCustomerDetailGuestNationName = viewModelMCustomerDetailGet.getGuestNationName();
                    // read viewModel.mCustomerDetail.get().getGuestAge()
                    viewModelMCustomerDetailGuestAge = viewModelMCustomerDetailGet.getGuestAge();
                    // read viewModel.mCustomerDetail.get().getGuestHaveHouseName()
                    viewModelMCustomerDetailGuestHaveHouseName = viewModelMCustomerDetailGet.getGuestHaveHouseName();
                    // read viewModel.mCustomerDetail.get().getRemark()
                    viewModelMCustomerDetailRemark = viewModelMCustomerDetailGet.getRemark();
                    // read viewModel.mCustomerDetail.get().getGuestMaritalStatusName()
                    viewModelMCustomerDetailGuestMaritalStatusName = viewModelMCustomerDetailGet.getGuestMaritalStatusName();
                    // read viewModel.mCustomerDetail.get().getGuestCode()
                    viewModelMCustomerDetailGuestCode = viewModelMCustomerDetailGet.getGuestCode();
                    // read viewModel.mCustomerDetail.get().getGuestIdCard()
                    viewModelMCustomerDetailGuestIdCard = viewModelMCustomerDetailGet.getGuestIdCard();
                    // read viewModel.mCustomerDetail.get().getGuestQualName()
                    viewModelMCustomerDetailGuestQualName = viewModelMCustomerDetailGet.getGuestQualName();
                }


                // read viewModel.mCustomerDetail.get().getGuestName() + "/"
                viewModelMCustomerDetailGuestName1 = viewModelMCustomerDetailGuestName + "/";


                // read (viewModel.mCustomerDetail.get().getGuestName() + "/") + (viewModel.mCustomerDetail.get().getGuestSexName())
                stringformatAndroidVarViewModelMCustomerDetailGetGuestNameAndroidVarViewModelMCustomerDetailGetGuestSexName = (viewModelMCustomerDetailGuestName1) + (viewModelMCustomerDetailGuestSexName);
        }
        // Same pattern for hasCall in slot 1; a missing observable leaves the value false.
        if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel != null ? viewModel.hasCall : null
                    viewModelHasCall = ((viewModel != null) ? (viewModel.hasCall) : (null));



                updateRegistration(1, viewModelHasCall);


                if (viewModelHasCall != null) {
                    // read viewModel.hasCall.get()
                    viewModelHasCallGet = viewModelHasCall.get();
                }
        }
        // msgAccount in slot 2 may yield null, and that null Integer is passed unchanged to
        // setNumberText.
        if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel != null ? viewModel.msgAccount : null
                    viewModelMsgAccount = ((viewModel != null) ? (viewModel.msgAccount) : (null));



                updateRegistration(2, viewModelMsgAccount);


                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
        }
        // hasRealNum in slot 3; false when the view model or the observable is missing.
        if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel != null ? viewModel.hasRealNum : null
                    viewModelHasRealNum = ((viewModel != null) ? (viewModel.hasRealNum) : (null));



                updateRegistration(3, viewModelHasRealNum);


                if (viewModelHasRealNum != null) {
                    // read viewModel.hasRealNum.get()
                    viewModelHasRealNumGet = viewModelHasRealNum.get();
                }
        }
        // customerIsEmpty in slot 4; false when missing, which hides rlCustomerEmpty.
        if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel != null ? viewModel.customerIsEmpty : null
                    viewModelCustomerIsEmpty = ((viewModel != null) ? (viewModel.customerIsEmpty) : (null));



                updateRegistration(4, viewModelCustomerIsEmpty);


                if (viewModelCustomerIsEmpty != null) {
                    // read viewModel.customerIsEmpty.get()
                    viewModelCustomerIsEmptyGet = viewModelCustomerIsEmpty.get();
                }
        }
        // Both title bars get the same back and message commands, and btnCall and btnCallBig share
        // onCallClick.
        if ((dirtyFlags & 0xc0L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCall, viewModelCustomerViewModelOnCallClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCallBig, viewModelCustomerViewModelOnCallClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llLog, viewModelCustomerViewModelOnSeeLogClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.idCardView, viewModelCustomerViewModelOnIdCardClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnRealCall, viewModelCustomerViewModelOnRealCallClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCallNo, viewModelCustomerViewModelOnCallClickNo, false);
            this.secondTitleBar.setOnLeftCommand(viewModelCustomerViewModelOnToolBarBackClick);
            this.secondTitleBar.setOnRightCommand(viewModelCustomerViewModelOnToolBarMsgClick);
            this.titleBar.setOnLeftCommand(viewModelCustomerViewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelCustomerViewModelOnToolBarMsgClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEdit, viewModelCustomerViewModelOnEditClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvNodata, viewModelCustomerViewModelOnRefreshClick, false);
        }
        // idCardView and the four other key-value views take only their value text. guestName and
        // codeView go through TextViewBindingAdapter.setText, which skips the update when the text
        // is unchanged.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestName, stringformatAndroidVarViewModelMCustomerDetailGetGuestNameAndroidVarViewModelMCustomerDetailGetGuestSexName);
            this.idCardView.setValueText(viewModelMCustomerDetailGuestIdCard);
            this.remarkView.setText(viewModelMCustomerDetailRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeView, viewModelMCustomerDetailGuestCode);
            this.qualView.setValueText(viewModelMCustomerDetailGuestQualName);
            this.haveHouseView.setValueText(viewModelMCustomerDetailGuestHaveHouseName);
            this.ageView.setValueText(viewModelMCustomerDetailGuestAge);
            this.maritalView.setValueText(viewModelMCustomerDetailGuestMaritalStatusName);
            this.nationView.setValueText(viewModelMCustomerDetailGuestNationName);
        }
        // Type 0 shows llBottom, type 3 shows llCall, and type 1 or 2 shows llTypeOneTwo, so
        // exactly one of the three is visible for types 0 to 3.
        if ((dirtyFlags & 0xa0L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.llBottom, typeZero);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.llCall, typeThree);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.llTypeOneTwo, typeTwo);
        }
        // btnRealCall follows hasCall.
        if ((dirtyFlags & 0xc2L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.btnRealCall, viewModelHasCallGet);
        }
        // btnCallNo follows hasRealNum.
        if ((dirtyFlags & 0xc8L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.btnCallNo, viewModelHasRealNumGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.rlCustomerEmpty, viewModelCustomerIsEmptyGet);
        }
        // Both title bars show the same msgAccount count.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.secondTitleBar.setNumberText(viewModelMsgAccountGet);
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCustomerDetail
        flag 1 (0x2L): viewModel.hasCall
        flag 2 (0x4L): viewModel.msgAccount
        flag 3 (0x8L): viewModel.hasRealNum
        flag 4 (0x10L): viewModel.customerIsEmpty
        flag 5 (0x20L): type
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
