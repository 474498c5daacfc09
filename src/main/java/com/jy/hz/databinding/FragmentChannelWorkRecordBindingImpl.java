/*
 * Keeps a channel work-record screen in step with a ChannelBusinessVModel: it finds the views
 * once, watches six observable fields of the view model, and pushes their values and the model's
 * click, refresh and scroll commands onto the views. State is shared through the bit set
 * mDirtyFlags. The view model setter, invalidateAll and the field-change callbacks each set bits
 * and request a rebind. executeBindings then takes and clears those bits, reads only the values
 * whose bits are set, re-registers their listeners, and updates only the matching views.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class FragmentChannelWorkRecordBindingImpl extends FragmentChannelWorkRecordBinding {

    /**
     * Null means the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are given fixed slots 10 to 12 in the
        // bindings array so the superclass constructor can still receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bg, 10);
        sViewsWithIds.put(R.id.clear_edit, 11);
        sViewsWithIds.put(R.id.ll_select, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public FragmentChannelWorkRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover every index used below, 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentChannelWorkRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the six cases in onFieldChange. The
        // casts must follow the superclass constructor's parameter order, or a view lands in the
        // wrong field or throws ClassCastException.
        super(bindingComponent, root, 6
            , (com.jy.hz.common.widget.ClearEdit) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Views that have expressions but no id are kept privately; clearing their tags once they
        // are found leaves the tag free for other uses.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleBar.setTag(null);
        this.tvTag1.setTag(null);
        this.tvTag2.setTag(null);
        this.tvTag3.setTag(null);
        setRootTag(root);
        // Forces a first full bind so no view stays unset until the model changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing replaces the all-ones starting value with just
                // 0x80. Every mask tested in executeBindings contains 0x80, so this one bit
                // rebinds everything, including the one-time RecyclerView setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new view model or a full invalidation, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted; any other id returns false so the caller knows this
        // binding does not hold that variable.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.channel.ChannelBusinessVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.channel.ChannelBusinessVModel ViewModel) {
        // The new model is stored before the bit is set. 0x40 appears in every mask except the
        // 0x80-only one, so all model-dependent values are re-read on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id as setVariable, so listeners observing this binding see the view-model
        // change.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // asks for a rebind. For example, showTopImage is registered in slot 0 and maps to bit
        // 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTopImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSortObservableField1((androidx.databinding.ObservableField<com.jy.hz.entity.SimpleSort>) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkRecordList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFromType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTopImage(androidx.databinding.ObservableBoolean ViewModelShowTopImage, int fieldId) {
        // Only fieldId 0 counts as a change of the whole value; any other property id is ignored
        // and no rebind is requested. The other five handlers follow the same rule, each with its
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortObservableField1(androidx.databinding.ObservableField<com.jy.hz.entity.SimpleSort> ViewModelSortObservableField1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkRecordList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelWorkRecordList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For the list, fieldId 0 reruns setAdapter with the current list under bit
                    // 0x8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFromType, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowTopImageViewGONEViewVISIBLE = 0;
        com.jy.hz.entity.SimpleSort viewModelSortObservableField1Get = null;
        java.lang.Integer viewModelFromTypeGet = null;
        boolean viewModelFromTypeGet0 = false;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelWorkRecordList = null;
        int viewModelFromTypeViewVISIBLEViewINVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelWorkRecordBinding = null;
        java.lang.String viewModelFromTypeGet0String到访时间String报备审核时间 = null;
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        com.jy.hz.platform.channel.ChannelBusinessVModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableBoolean viewModelShowTopImage = null;
        boolean viewModelShowTopImageGet0 = false;
        androidx.databinding.ObservableField<com.jy.hz.entity.SimpleSort> viewModelSortObservableField1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFromType = null;
        elralor.binding.command.BindingCommand viewModelOnBuyBtClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelOnScrollStatusChangeCommand = null;
        elralor.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        elralor.binding.command.BindingCommand viewModelOnReportAuditSortBtClick = null;
        elralor.binding.command.BindingCommand viewModelOnImageTopClick = null;
        elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        elralor.binding.command.BindingCommand viewModelOnReportSortBtClick = null;
        elralor.binding.command.BindingCommand viewModelOnSelectBtClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;

        // 0xff is the union of the eight bits the setters and handlers can set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Commands are plain fields with no listener, so they are re-read only when the model
            // is replaced or everything is invalidated. If viewModel is null they stay null and
            // null commands are bound.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onBuyBtClick
                    viewModelOnBuyBtClick = viewModel.onBuyBtClick;
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onScrollStatusChangeCommand
                    viewModelOnScrollStatusChangeCommand = viewModel.onScrollStatusChangeCommand;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onReportAuditSortBtClick
                    viewModelOnReportAuditSortBtClick = viewModel.onReportAuditSortBtClick;
                    // read viewModel.onImageTopClick
                    viewModelOnImageTopClick = viewModel.onImageTopClick;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.onReportSortBtClick
                    viewModelOnReportSortBtClick = viewModel.onReportSortBtClick;
                    // read viewModel.onSelectBtClick
                    viewModelOnSelectBtClick = viewModel.onSelectBtClick;
                    // read viewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                }
            }
            // Example: showTopImage.set(false) sets 0x1, so this block reads false and the arrow
            // image gets View.GONE; a null model or field also yields false and GONE.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTopImage
                        viewModelShowTopImage = viewModel.showTopImage;
                    }
                        // Runs even when the field is null, so the listener on a previous model's
                        // field is dropped and stale changes no longer trigger rebinds.
                        updateRegistration(0, viewModelShowTopImage);

                    if (viewModelShowTopImage != null) {
                        // read viewModel.showTopImage.get()
                        viewModelShowTopImageGet0 = viewModelShowTopImage.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelShowTopImageGet0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showTopImage.get() ? View.VISIBLE : View.GONE
                    viewModelShowTopImageViewGONEViewVISIBLE = ((viewModelShowTopImageGet0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The sorted value is only used as a tag on the three tabs.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortObservableField1
                        viewModelSortObservableField1 = viewModel.sortObservableField1;
                    }
                        updateRegistration(1, viewModelSortObservableField1);

                    if (viewModelSortObservableField1 != null) {
                        // read viewModel.sortObservableField1.get()
                        viewModelSortObservableField1Get = viewModelSortObservableField1.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.workRecordBinding
                            viewModelWorkRecordBinding = viewModel.workRecordBinding;
                            // read viewModel.workRecordList
                            viewModelWorkRecordList = viewModel.workRecordList;
                        }
                        // Registering the list lets item changes set bit 0x8 and reach setAdapter
                        // below.
                        updateRegistration(3, viewModelWorkRecordList);
            }
            // The message count may stay null, and it is passed to the title bar that way.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                        updateRegistration(2, viewModelMsgAccount);

                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            // A null model or field leaves the text null.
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
            // safeUnbox turns a null fromType into 0, so fromType null or 0 gives tvTag3 VISIBLE
            // and the first label for tvTag2. Any other value, for example 2, gives INVISIBLE and
            // the second label.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromType
                        viewModelFromType = viewModel.fromType;
                    }
                        updateRegistration(5, viewModelFromType);

                    if (viewModelFromType != null) {
                        // read viewModel.fromType.get()
                        viewModelFromTypeGet = viewModelFromType.get();
                    }
                // read safeUnbox(viewModel.fromType.get()) == 0
                viewModelFromTypeGet0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFromTypeGet) == 0;
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelFromTypeGet0) {
                            dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                    }
                }
                    // read safeUnbox(viewModel.fromType.get()) == 0 ? View.VISIBLE : View.INVISIBLE
                    viewModelFromTypeViewVISIBLEViewINVISIBLE = ((viewModelFromTypeGet0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read safeUnbox(viewModel.fromType.get()) == 0 ? "到访时间" : "报备审核时间"
                    viewModelFromTypeGet0String到访时间String报备审核时间 = ((viewModelFromTypeGet0) ? ("到访时间") : ("报备审核时间"));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // Both views here depend only on fromType, so they are updated together under its
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag2, viewModelFromTypeGet0String到访时间String报备审核时间);
            this.tvTag3.setVisibility(viewModelFromTypeViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelContentGet);
        }
        // Runs on a new model or full invalidation; a null model sets every listener and command
        // to null.
        if ((dirtyFlags & 0xc0L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView5, viewModelOnSelectBtClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnImageTopClick, false);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.onScrollStatusChangeCommand(this.recyclerView, viewModelOnScrollStatusChangeCommand);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
            // Left and right title-bar actions come from the back and message commands.
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.tvTag1, viewModelOnReportSortBtClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.tvTag2, viewModelOnReportAuditSortBtClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.tvTag3, viewModelOnBuyBtClick);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Uses GONE, not INVISIBLE, so the image stops taking layout space when hidden.
            this.mboundView9.setVisibility(viewModelShowTopImageViewGONEViewVISIBLE);
        }
        // Only a full invalidation reaches this block, so the layout manager and divider are set
        // once and kept when the view model is swapped.
        if ((dirtyFlags & 0x80L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(15.0, "#F8F8F8"));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Adapter, item binding and list are swapped together; the null arguments leave the
            // other adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelWorkRecordBinding, viewModelWorkRecordList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The Integer is passed as read, so a null count reaches setNumberText unchanged.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // All three tabs get the same SimpleSort object as their tag, so click handlers can
            // read the current sort from whichever tab was pressed.
            this.tvTag1.setTag(viewModelSortObservableField1Get);
            this.tvTag2.setTag(viewModelSortObservableField1Get);
            this.tvTag3.setTag(viewModelSortObservableField1Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
