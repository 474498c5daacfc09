/*
 * Binds a ShangjiViewmodel to the booth list screen. Seven observable fields of the view model,
 * plus its commands, drive text, visibility, colors, click handlers, refresh callbacks and a
 * RecyclerView list. A change to an observable, or a call to setViewModel, only sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of the bits,
 * recomputes just the values whose bits are set and pushes them to the views. Bits 0x1 to 0x40
 * follow local field ids 0 to 6, 0x80 marks a new view model and 0x100 a full refresh; the
 * constructor ends with invalidateAll, so the first pass fills every view.
 */
package com.jy.hz.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.entity.profile.BoothStatusBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.command.BindingCommand;

public class FragmentShangjilistBindingImpl extends FragmentShangjilistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so hasPendingBindings has no child bindings to ask.
        sIncludes = null;
        // Views that have an id but no binding expression are placed in slots 21 to 24 of the
        // 25-slot array built by the public constructor, so the base class can still expose them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.busBoothStatus, 21);
        sViewsWithIds.put(R.id.busBoothReason, 22);
        sViewsWithIds.put(R.id.busBoothdesc, 23);
        sViewsWithIds.put(R.id.boothBottom, 24);
    }
    /**
     * Views that expressions write to but the base class does not expose; each is taken from its
     * numbered slot in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the view tree into 25 slots, indexes 0 to 24, filling them by tag number
     * and by the id table above.
     */
    public FragmentShangjilistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentShangjilistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable local fields, matching cases 0 to 6 in onFieldChange
        // and the ids passed to updateRegistration; the views follow in the base class's parameter
        // order.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // The layout tags were needed only to find the views during mapBindings, so each bound
        // view's tag is cleared again.
        this.busBoothStatusLl.setTag(null);
        this.changeBoothStatus.setTag(null);
        this.filterboothll.setTag(null);
        this.filterplatell.setTag(null);
        this.filterproxyll.setTag(null);
        this.filtertimell.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.perBoothReason.setTag(null);
        this.perBoothStatus.setTag(null);
        this.perBoothStatusLl.setTag(null);
        this.perBoothdesc.setTag(null);
        this.refreshLayout.setTag(null);
        this.timeContainer.setTag(null);
        this.timerTime.setTag(null);
        this.titlebar.setTag(null);
        // Links the root view to this binding so the data binding utilities can look the binding
        // up from the view.
        setRootTag(root);
        // Schedules the first full pass; until it runs, no view shows view model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x100 alone. Every group mask in executeBindings
                // includes 0x100, so all values recompute and the layout manager is set.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from an observable, a new view model or invalidateAll, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id that setViewModel notifies; any other id returns false, telling the
        // caller this layout has no such variable.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel ViewModel) {
        // Bit 0x80 appears in every group mask, so each view-model value recomputes on the next
        // pass. 0x100 is not set, so the existing layout manager is kept.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 perBoothStatus, 1
        // zhanweiString, 2 boothStatus, 3 boothListDateString, 4 proxyString, 5 busopItems, 6
        // plateString. An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPerBoothStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelZhanweiString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBoothStatus((androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothStatusBean>) object, fieldId);
            case 3 :
                return onChangeViewModelBoothListDateString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProxyString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBusopItems((androidx.databinding.ObservableList<com.jy.hz.ui.profile.viewmodel.ItemShanagjiVIewmodel>) object, fieldId);
            case 6 :
                return onChangeViewModelPlateString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPerBoothStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPerBoothStatus, int fieldId) {
        // Only a report with fieldId 0 marks the bit, and returning true lets the base class
        // schedule a rebind. Any other id leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhanweiString(androidx.databinding.ObservableField<java.lang.String> ViewModelZhanweiString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoothStatus(androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothStatusBean> ViewModelBoothStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoothListDateString(androidx.databinding.ObservableField<java.lang.String> ViewModelBoothListDateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProxyString(androidx.databinding.ObservableField<java.lang.String> ViewModelProxyString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusopItems(androidx.databinding.ObservableList<com.jy.hz.ui.profile.viewmodel.ItemShanagjiVIewmodel> ViewModelBusopItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlateString(androidx.databinding.ObservableField<java.lang.String> ViewModelPlateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while this pass
        // runs then sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from one view model reference.
        com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel viewModel = mViewModel;
        java.lang.String viewModelZhanweiStringGet = null;
        java.lang.String viewModelBoothForbiddenTitle = null;
        java.lang.String viewModelBoothForbiddenCause = null;
        java.lang.String viewModelBoothListDateStringGet = null;
        java.lang.String viewModelProxyStringGet = null;
        ObservableList viewModelBusopItems = null;
        ItemBinding viewModelBusopItembinding = null;
        java.lang.String viewModelPlateStringGet = null;
        java.lang.String openBooth = null;
        boolean brokerstatus = false;
        boolean boothStatusCompanyStatus = false;
        boolean openBoothTimeVisible = false;
        java.lang.String viewModelChangeStatus = null;
        int changeBoothStatusTextColor = 0;
        Drawable changeBoothStatusBackground = null;
        java.lang.String forbiddenReason = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        BindingCommand boothListShowSelectTimeDialogViewModelBoothListShowSelectTimeDialog = null;
        BindingCommand boothListFilterProxyViewModelBoothListFilterProxy = null;
        BindingCommand<RefreshLayout> boothListLoadmoreViewModelBoothListLoadmore = null;
        BindingCommand clearBoothTimeViewModelClearBoothTime = null;
        BindingCommand boothListFilterPlateViewModelBoothListFilterPlate = null;
        BindingCommand boothListFilterBoothViewModelBoothListFilterBooth = null;
        BindingCommand<RefreshLayout> boothListRefreshViewModelBoothListRefresh = null;

        // 0x1ff covers the nine low bits. Every apply mask below lies within it, so with no bit
        // set nothing is computed and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines perBoothStatus (0x1), a new view model (0x80) and a full refresh
            // (0x100).
            if ((dirtyFlags & 0x181L) != 0) {
                    ObservableField<Integer> viewModelPerBoothStatus = null;
                    // status that marks the personal booth as open; not compared without a view model
                    int openStatus = 0;
                    if (viewModel != null) {
                        // read viewModel.perBoothStatus
                        viewModelPerBoothStatus = viewModel.perBoothStatus;
                        openStatus = 1;
                    }
                    // Moves the listener for local id 0 to the current field, or drops it when the
                    // field is null, so later set calls on perBoothStatus reach
                    // onChangeViewModelPerBoothStatus.
                    updateRegistration(0, viewModelPerBoothStatus);
                    // safeUnbox turns a null value into 0. With a view model but no status, the
                    // result is 0 == 1, so the closed state shows. With no view model, the closed
                    // state shows as well.
                    boolean perBoothOpen = viewModelPerBoothStatus != null && ViewDataBinding.safeUnbox(viewModelPerBoothStatus.get()) == openStatus;
                if((dirtyFlags & 0x181L) != 0) {
                    if(perBoothOpen) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // One flag picks the label, the text color and the background below. With
                    // perBoothStatus holding 1: the first label, color_text_00be4c and
                    // bg_green_text. With 2 or null: the second label, color_text_656262 and
                    // bg_gray_text.
                    viewModelChangeStatus = perBoothOpen ? "\u4e2a\u4eba\u5c55\u4f4d\u5df2\u5f00" : "\u4e2a\u4eba\u5c55\u4f4d\u5df2\u5173";

                    changeBoothStatusTextColor = getColorFromResource(changeBoothStatus, perBoothOpen ? com.hz.im.R.color.color_text_00be4c : com.hz.im.R.color.color_text_656262);

                    changeBoothStatusBackground = AppCompatResources.getDrawable(changeBoothStatus.getContext(), perBoothOpen ? R.drawable.bg_green_text : R.drawable.bg_gray_text);
            }
            // The commands are read only when a view model exists. Without one every command stays
            // null, and null is what the click, refresh and title bar setters receive.
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                    boothListFilterProxyViewModelBoothListFilterProxy = viewModel.boothListFilterProxy;
                    boothListShowSelectTimeDialogViewModelBoothListShowSelectTimeDialog = viewModel.boothListShowSelectTimeDialog;
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    boothListFilterPlateViewModelBoothListFilterPlate = viewModel.boothListFilterPlate;
                    boothListFilterBoothViewModelBoothListFilterBooth = viewModel.boothListFilterBooth;
                    boothListLoadmoreViewModelBoothListLoadmore = viewModel.boothListLoadmore;
                    clearBoothTimeViewModelClearBoothTime = viewModel.clearBoothTime;
                    boothListRefreshViewModelBoothListRefresh = viewModel.boothListRefresh;
            }
            // Bit 0x2 or a new view model; a missing view model or field leaves the text null.
            if ((dirtyFlags & 0x182L) != 0) {
                    ObservableField<String> viewModelZhanweiString = null;
                    if (viewModel != null) {
                        // read viewModel.zhanweiString
                        viewModelZhanweiString = viewModel.zhanweiString;
                    }
                    updateRegistration(1, viewModelZhanweiString);
                    if (viewModelZhanweiString != null) {
                        viewModelZhanweiStringGet = viewModelZhanweiString.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    ObservableField<BoothStatusBean> viewModelBoothStatus = null;
                    if (viewModel != null) {
                        // read viewModel.boothStatus
                        viewModelBoothStatus = viewModel.boothStatus;
                    }
                    updateRegistration(2, viewModelBoothStatus);
                    // A missing field and a field holding null give the same result: every status
                    // string below stays null.
                    BoothStatusBean viewModelBoothStatusGet = viewModelBoothStatus != null ? viewModelBoothStatus.get() : null;
                    java.lang.String viewModelOpenBoothTime = null;
                    java.lang.String viewModelBoothForbiddenType = null;
                    java.lang.String viewModelBoothBrokerStatus = null;
                    java.lang.String viewModelBoothCompanyStatus = null;
                    if(viewModelBoothStatusGet != null) {
                        viewModelOpenBoothTime = viewModelBoothStatusGet.getOpenBoothTime();
                        viewModelBoothForbiddenTitle = viewModelBoothStatusGet.getBoothForbiddenTitle();
                        viewModelBoothBrokerStatus = viewModelBoothStatusGet.getBoothBrokerStatus();
                        viewModelBoothForbiddenCause = viewModelBoothStatusGet.getBoothForbiddenCause();
                        viewModelBoothCompanyStatus = viewModelBoothStatusGet.getBoothCompanyStatus();
                        viewModelBoothForbiddenType = viewModelBoothStatusGet.getBoothForbiddenType();
                    }

                    // read viewModel.boothStatus.get().openBoothTime + " \u5f00\u542f\u5c55\u4f4d"
                    openBooth = ((viewModelOpenBoothTime)+(" \u5f00\u542f\u5c55\u4f4d"));
                    // True for null or "". With openBoothTime null, openBooth begins with "null",
                    // but openBoothTimeVisible is then false, which hides timerTime, timeContainer
                    // and mboundView6.
                    boolean openBoothTimeEmpty = TextUtils.isEmpty(viewModelOpenBoothTime);
                    // "0".equals and "2".equals accept null. A missing broker status hides
                    // perBoothStatusLl, and only a company status of exactly "2" shows
                    // busBoothStatusLl.
                    brokerstatus = "0".equals(viewModelBoothBrokerStatus);
                    boothStatusCompanyStatus = "2".equals(viewModelBoothCompanyStatus);
                    forbiddenReason = "\u5c55\u4f4d\u7981\u7528\u539f\u56e0\uff1a" + viewModelBoothForbiddenType;
                if((dirtyFlags & 0x184L) != 0) {
                    if(openBoothTimeEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    openBoothTimeVisible = !openBoothTimeEmpty;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    ObservableField<String> viewModelBoothListDateString = null;
                    if (viewModel != null) {
                        // read viewModel.boothListDateString
                        viewModelBoothListDateString = viewModel.boothListDateString;
                    }
                    updateRegistration(3, viewModelBoothListDateString);
                    if (viewModelBoothListDateString != null) {
                        viewModelBoothListDateStringGet = viewModelBoothListDateString.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    ObservableField<String> viewModelProxyString = null;
                    if (viewModel != null) {
                        // read viewModel.proxyString
                        viewModelProxyString = viewModel.proxyString;
                    }
                    updateRegistration(4, viewModelProxyString);
                    if (viewModelProxyString != null) {
                        viewModelProxyStringGet = viewModelProxyString.get();
                    }
            }
            // The list and its item binding are read together, but only the list is registered. A
            // change inside busopItems re-applies the adapter; a new busopItembinding alone is
            // picked up only with bit 0x80 or 0x100.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.busopItems
                        viewModelBusopItems = viewModel.busopItems;
                        // read viewModel.busopItembinding
                        viewModelBusopItembinding = viewModel.busopItembinding;
                    }
                    updateRegistration(5, viewModelBusopItems);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    ObservableField<String> viewModelPlateString = null;
                    if (viewModel != null) {
                        // read viewModel.plateString
                        viewModelPlateString = viewModel.plateString;
                    }
                    updateRegistration(6, viewModelPlateString);
                    if (viewModelPlateString != null) {
                        viewModelPlateStringGet = viewModelPlateString.get();
                    }
            }
        }
        // Each view is written only when its group bit is in the snapshot. For example, a change
        // to boothListDateString (0x8) resets mboundView13 and nothing else.
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelBoothListDateStringGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelPlateStringGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelZhanweiStringGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelProxyStringGet);
        }
        // 0x100 comes only from invalidateAll, so the linear layout manager is set on a full
        // refresh and not again when a new view model arrives.
        if ((dirtyFlags & 0x100L) != 0) {
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView20, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // A change to the list (0x20) hands the same item binding and the current list back to
            // the adapter setter.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView20, viewModelBusopItembinding, viewModelBusopItems, null, null, null, null);
        }
        // All handlers are rebound only for 0x80 or 0x100, so a new view model replaces every
        // click, refresh and back command at once.
        if ((dirtyFlags & 0x180L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.filterboothll, boothListFilterBoothViewModelBoothListFilterBooth, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.filterplatell, boothListFilterPlateViewModelBoothListFilterPlate, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.filterproxyll, boothListFilterProxyViewModelBoothListFilterProxy, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.filtertimell, boothListShowSelectTimeDialogViewModelBoothListShowSelectTimeDialog, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, clearBoothTimeViewModelClearBoothTime, false);
            // Refresh and load-more commands are set on refreshLayout in one call, so they always
            // come from the same view model.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, boothListRefreshViewModelBoothListRefresh, boothListLoadmoreViewModelBoothListLoadmore);
            this.titlebar.setOnLeftCommand(viewModelOnToolBarBackClick);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.busBoothStatusLl, boothStatusCompanyStatus);
            // mboundView6, the clear-time click target, shares openBoothTimeVisible with
            // timeContainer and timerTime, so it shows only while an open time exists.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, openBoothTimeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perBoothReason, forbiddenReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perBoothStatus, viewModelBoothForbiddenTitle);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.perBoothStatusLl, brokerstatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perBoothdesc, viewModelBoothForbiddenCause);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.timeContainer, openBoothTimeVisible);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.timerTime, openBoothTimeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerTime, openBooth);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Background, text and color all come from perBoothOpen in the same pass, so the three
            // always describe the same state.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.changeBoothStatus, changeBoothStatusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeBoothStatus, viewModelChangeStatus);
            this.changeBoothStatus.setTextColor(changeBoothStatusTextColor);
        }
    }
    /**
     * The all-ones start value is replaced by 0x100 in the constructor's invalidateAll before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
