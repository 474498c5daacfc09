/*
 * Binds an ItemCooperationViewModel to an 18-view card layout. The card shows a guest name, a
 * status text, five key/value rows, a remark, click targets, two action buttons, and groups whose
 * visibility depends on a status number. A change can arrive in two ways: setViewModel sets flag
 * 0x40, and each of six observables on the view model sets its own bit through onFieldChange. Bits
 * gather in mDirtyFlags under the object's lock, and requestRebind schedules executeBindings.
 * executeBindings takes and clears the bits, rereads only the groups whose mask matches, and
 * writes the results to the views. Flags 0x80 and 0x40 appear in every mask, so either one forces
 * a full refresh.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCooperationPondBindingImpl extends ItemCooperationPondBinding {

    /**
     * Both lookup tables are null, so mapBindings finds views only by their binding index and
     * there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views from the layout that the expressions write to, named after their index in the bindings
     * array; mboundView0 is the root card.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.jy.hz.common.widget.ExamineStatusTextView mboundView2;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView3;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView4;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView5;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView6;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView9;

    /**
     * mapBindings fills an array of 18 slots, indices 0 to 17, which the private constructor then
     * reads by index.
     */
    public ItemCooperationPondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemCooperationPondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots; it matches ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
        );
        // Each view is cast from its slot in the array, and then its tag is cleared once the view
        // has been located.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.ExamineStatusTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elralor.widget.KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (elralor.widget.KeyValueTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elralor.widget.KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jy.hz.common.widget.LineDashView) bindings[9];
        this.mboundView9.setTag(null);
        // The root tag must be set before the first rebind so the binding can be found again from
        // its root view.
        setRootTag(root);
        // Sets flag 0x80, so the first pass reads every group even before a view model is set;
        // with no view model, texts become null, click commands become null, and status 0 hides
        // mboundView9.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single invalidate flag, which every mask in
     * executeBindings includes, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * The check is done under the same lock that writers use, so a bit set on another thread is
     * seen; any nonzero bit counts as pending.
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
     * Only variable id 143, the id that setViewModel also reports, is accepted; any other id
     * returns false and the variable is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.ItemCooperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the flag is set, so the scheduled pass reads the new view
     * model.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.ItemCooperationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every read mask, so a new view model re-registers all six
            // observables and rewrites every view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so slot 0 is
     * rightButtonColor, 1 leftButtonText, 2 rightButtonText, 3 showMore, 4 mStatus and 5 mBean.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightButtonColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelLeftButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRightButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.customer.CooperationBean>) object, fieldId);
        }
        // An unknown slot reports no change and marks nothing.
        return false;
    }
    /**
     * Only a change reported with field id 0 sets the bit; any other id returns false and leaves
     * mDirtyFlags untouched. The five handlers below follow the same rule with bits 0x2, 0x4, 0x8,
     * 0x10 and 0x20.
     */
    private boolean onChangeViewModelRightButtonColor(androidx.databinding.ObservableInt ViewModelRightButtonColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelRightButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMore(androidx.databinding.ObservableBoolean ViewModelShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMStatus(androidx.databinding.ObservableInt ViewModelMStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.customer.CooperationBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs only when its mask matches the snapshot. The mask is one observable's
     * bit plus 0x40 and 0x80; for example, 0xc1 means rightButtonColor, the view model, or
     * invalidate all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelRightButtonColor = null;
        int viewModelShowMoreViewVISIBLEViewGONE = 0;
        boolean viewModelShowMore = false;
        androidx.databinding.ObservableInt viewModelMStatus1 = null;
        int viewModelMStatus = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftButtonText = null;
        int viewModelRightButtonColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightButtonText = null;
        com.jy.hz.entity.customer.CooperationBean viewModelMBean = null;
        String viewModelLeftButtonTextGet = null;
        boolean viewModelMStatusJavaLangObjectNull = false;
        // The view model is read once into a local, so every block in this pass uses the same
        // instance even if setViewModel runs at the same time.
        com.jy.hz.ui.customer.viewmodel.ItemCooperationViewModel viewModel = mViewModel;
        String viewModelMBeanStatusName = null;
        boolean viewModelMStatusJavaLangObjectNull3 = false;
        String viewModelMBeanRemark = null;
        java.lang.String viewModelRightButtonTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShowMore1 = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.customer.CooperationBean> viewModelMBean1 = null;
        java.lang.String viewModelMBeanReceiverIdsName = null;
        elralor.binding.command.BindingCommand<android.view.View> viewModelOnRefuseClick = null;
        elralor.binding.command.BindingCommand<android.view.View> viewModelOnConfirmClick = null;
        elralor.binding.command.BindingCommand<android.view.View> viewModelOnInfoClick = null;
        elralor.binding.command.BindingCommand<android.view.View> viewModelOnLeftClick = null;
        java.lang.String viewModelMBeanDesignInfo = null;
        int viewModelMStatusJavaLangObjectNullVi = 0;
        elralor.binding.command.BindingCommand viewModelOnItemClick = null;
        elralor.binding.command.BindingCommand<android.view.View> viewModelOnRightClick = null;
        java.lang.String viewModelMBeanAchievementRatioName = null;
        java.lang.String viewModelMBeanDetailsName = null;
        java.lang.String viewModelMBeanGuestName = null;
        int viewModelMStatusJavaLangObjectNullVi1 = 0;
        java.lang.String viewModelMBeanCreateTime = null;
        boolean viewModelMStatusJavaLangObjectNullVi2 = false;
        int viewModelMStatusJavaLangObjectNullVi3 = 0;
        boolean viewModelMStatusJavaLangObjectNullVi4 = false;
        int viewModelMStatusJavaLangObjectNullVi5 = 0;

        // 0xff covers all eight base flags, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                        // read viewModel != null ? viewModel.rightButtonColor : null
                        viewModelRightButtonColor = viewModel != null ? viewModel.rightButtonColor : null;
                        // Points slot 0 at the current observable, or at null when there is no
                        // view model, so later changes to it reach onFieldChange with id 0.
                        updateRegistration(0, viewModelRightButtonColor);


                        // read viewModel != null ? viewModel.rightButtonColor.get() : 0
                        viewModelRightButtonColorGet = viewModelRightButtonColor != null ? viewModelRightButtonColor.get() : 0;
            }
            // The click commands are plain fields and are not observed, so they are reread only
            // when the view model changes or everything is invalidated; with a null view model
            // they stay null.
            if ((dirtyFlags & 0xc0L) != 0) {
                        // read the click commands of viewModel
                if(viewModel != null){
                        viewModelOnRefuseClick = viewModel.onRefuseClick;
                        viewModelOnConfirmClick = viewModel.onConfirmClick;
                        viewModelOnInfoClick = viewModel.onInfoClick;
                        viewModelOnLeftClick = viewModel.onLeftClick;
                        viewModelOnItemClick = viewModel.onItemClick;
                        viewModelOnRightClick = viewModel.onRightClick;
                }
            }
            // When leftButtonText or its value is null, the text stays null.
            if ((dirtyFlags & 0xc2L) != 0) {
                        // read viewModel != null ? viewModel.leftButtonText : null
                        viewModelLeftButtonText = viewModel != null ? viewModel.leftButtonText : null;
                        updateRegistration(1, viewModelLeftButtonText);


                        // read viewModel != null ? viewModel.leftButtonText.get() : null
                        viewModelLeftButtonTextGet = viewModelLeftButtonText != null ? viewModelLeftButtonText.get() : null;
            }
            // When rightButtonText or its value is null, the text stays null.
            if ((dirtyFlags & 0xc4L) != 0) {
                        // read viewModel != null ? viewModel.rightButtonText : null
                        viewModelRightButtonText = viewModel != null ? viewModel.rightButtonText : null;
                        updateRegistration(2, viewModelRightButtonText);


                        // read viewModel != null ? viewModel.rightButtonText.get() : null
                        viewModelRightButtonTextGet = viewModelRightButtonText != null ? viewModelRightButtonText.get() : null;
            }
            // A missing view model or missing showMore counts as false, which hides rows 5 and 6.
            if ((dirtyFlags & 0xc8L) != 0) {
                        // read viewModel != null ? viewModel.showMore : null
                        viewModelShowMore1 = viewModel != null ? viewModel.showMore : null;
                        updateRegistration(3, viewModelShowMore1);


                        // read viewModel != null ? viewModel.showMore.get() : false
                        viewModelShowMore = viewModelShowMore1 != null ? viewModelShowMore1.get() : false;
                // Records in the local snapshot which branch showMore took: 0x800 for true and
                // 0x400 for false, matching flags 11 and 10 of the mapping.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelShowMore) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.showMore.get() ? View.VISIBLE : View.GONE
                    viewModelShowMoreViewVISIBLEViewGONE = ((viewModelShowMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The status is read once, and four visibilities are derived from it. For example,
            // status 3 shows mboundView10 and mboundView9 and hides mboundView11 and mboundView14.
            // Status 1 shows only mboundView14 and mboundView9, status 2 shows only mboundView11
            // and mboundView9, and status 0 hides all four.
            if ((dirtyFlags & 0xd0L) != 0) {
                        // read viewModel != null ? viewModel.mStatus : null
                        viewModelMStatus1 = viewModel != null ? viewModel.mStatus : null;
                        // A null view model or null mStatus gives status 0, the value that hides
                        // mboundView9.
                        updateRegistration(4, viewModelMStatus1);


                        // read viewModel != null ? viewModel.mStatus.get() : 0
                        viewModelMStatus = viewModelMStatus1 != null ? viewModelMStatus1.get() : 0;


                        // read viewModel.mStatus.get() == 0
                    if((viewModelMStatus) == (0)){
                        viewModelMStatusJavaLangObjectNull = true;
                    }
                        // read (viewModel.mStatus.get() == 0) ? View.GONE : View.VISIBLE
                        viewModelMStatusJavaLangObjectNullVi = (((viewModelMStatus) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.mStatus.get() == 3
                    if((viewModelMStatus) == (3)){
                        viewModelMStatusJavaLangObjectNull3 = true;
                    }
                        // read (viewModel.mStatus.get() == 3) ? View.VISIBLE : View.GONE
                        viewModelMStatusJavaLangObjectNullVi1 = (((viewModelMStatus) == (3)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.mStatus.get() == 1
                    if((viewModelMStatus) == (1)){
                        viewModelMStatusJavaLangObjectNullVi2 = true;
                    }
                        // read (viewModel.mStatus.get() == 1) ? View.VISIBLE : View.GONE
                        viewModelMStatusJavaLangObjectNullVi3 = (((viewModelMStatus) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.mStatus.get() == 2
                    if((viewModelMStatus) == (2)){
                        viewModelMStatusJavaLangObjectNullVi4 = true;
                    }
                        // read (viewModel.mStatus.get() == 2) ? View.VISIBLE : View.GONE
                        viewModelMStatusJavaLangObjectNullVi5 = (((viewModelMStatus) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // These four checks record the branch of each status comparison in the local
                // snapshot, using the pairs 0x2000/0x1000, 0x8000/0x4000, 0x20000/0x10000 and
                // 0x200/0x100 from the flag mapping.
                if((dirtyFlags & 0xd0L) != 0) {
                    if((viewModelMStatusJavaLangObjectNull)) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if((viewModelMStatusJavaLangObjectNullVi2)) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if((viewModelMStatusJavaLangObjectNullVi4)) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if((viewModelMStatusJavaLangObjectNull3)) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // The bean observable is registered in slot 5, so replacing the bean marks 0x20. A
            // change to a property inside the bean is not observed here, so it shows only after
            // the bean is set again or another full refresh happens.
            if ((dirtyFlags & 0xe0L) != 0) {
                        // read viewModel != null ? viewModel.mBean : null
                        viewModelMBean1 = viewModel != null ? viewModel.mBean : null;
                        updateRegistration(5, viewModelMBean1);


                        // read viewModel != null ? viewModel.mBean.get() : null
                        viewModelMBean = viewModelMBean1 != null ? viewModelMBean1.get() : null;


                // With a null bean, all eight strings stay null and the text views below receive
                // null.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelMBean != null) {
                            // read viewModel.mBean.get().statusName
                            viewModelMBeanStatusName = viewModelMBean.getStatusName();
                            // read viewModel.mBean.get().detailsName
                            viewModelMBeanDetailsName = viewModelMBean.getDetailsName();
                            // read viewModel.mBean.get().receiverIdsName
                            viewModelMBeanReceiverIdsName = viewModelMBean.getReceiverIdsName();
                            // read viewModel.mBean.get().achievementRatioName
                            viewModelMBeanAchievementRatioName = viewModelMBean.getAchievementRatioName();
                            // read viewModel.mBean.get().designInfo
                            viewModelMBeanDesignInfo = viewModelMBean.getDesignInfo();
                            // read viewModel.mBean.get().createTime
                            viewModelMBeanCreateTime = viewModelMBean.getCreateTime();
                            // read viewModel.mBean.get().remark
                            viewModelMBeanRemark = viewModelMBean.getRemark();
                            // read viewModel.mBean.get().guestName
                            viewModelMBeanGuestName = viewModelMBean.getGuestName();
                    }
                }
            }
        }
        // The commands are bound only when the view model changes or on a full refresh.
        // mboundView10 and mboundView15 share onInfoClick.
        if ((dirtyFlags & 0xc0L) != 0) {

            // The root card uses onClickCommand with false as its third argument, while the inner
            // views use onClickCommandView, which takes only the view and the command.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView10, viewModelOnInfoClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView12, viewModelOnLeftClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView13, viewModelOnRightClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView15, viewModelOnInfoClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView16, viewModelOnConfirmClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView17, viewModelOnRefuseClick);
        }
        // All bean-derived texts are written together when the bean or the view model changes:
        // guest name, status, five key/value rows and remark.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMBeanGuestName);
            // The status text and the key/value rows go through the custom widgets' own setters
            // rather than the standard text adapter.
            this.mboundView2.setStatusText(viewModelMBeanStatusName);
            this.mboundView3.setValueText(viewModelMBeanDetailsName);
            this.mboundView4.setValueText(viewModelMBeanAchievementRatioName);
            this.mboundView5.setValueText(viewModelMBeanDesignInfo);
            this.mboundView6.setValueText(viewModelMBeanReceiverIdsName);
            this.mboundView7.setValueText(viewModelMBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMBeanRemark);
        }
        // Four views switch visibility on the status, using the values derived in the mStatus
        // block; mboundView9 is hidden only when the status is 0.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView10.setVisibility(viewModelMStatusJavaLangObjectNullVi1);
            this.mboundView11.setVisibility(viewModelMStatusJavaLangObjectNullVi5);
            this.mboundView14.setVisibility(viewModelMStatusJavaLangObjectNullVi3);
            this.mboundView9.setVisibility(viewModelMStatusJavaLangObjectNullVi);
        }
        // Left button text, applied only when leftButtonText or a full-refresh flag is set.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLeftButtonTextGet);
        }
        // The right button text and colour use separate masks, so a colour change does not rewrite
        // the text.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRightButtonTextGet);
        }
        // When rightButtonColor is missing, the colour is 0, which is passed to setTextColor
        // unchanged.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView13.setTextColor(viewModelRightButtonColorGet);
        }
        // The same showMore result drives both rows 5 and 6, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView5.setVisibility(viewModelShowMoreViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelShowMoreViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * the first pass; the bits are read and written only under this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightButtonColor
        flag 1 (0x2L): viewModel.leftButtonText
        flag 2 (0x4L): viewModel.rightButtonText
        flag 3 (0x8L): viewModel.showMore
        flag 4 (0x10L): viewModel.mStatus
        flag 5 (0x20L): viewModel.mBean
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): (viewModel.mStatus.get() == 3) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): (viewModel.mStatus.get() == 3) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showMore.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showMore.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): (viewModel.mStatus.get() == 0) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): (viewModel.mStatus.get() == 0) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): (viewModel.mStatus.get() == 1) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): (viewModel.mStatus.get() == 1) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): (viewModel.mStatus.get() == 2) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): (viewModel.mStatus.get() == 2) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
