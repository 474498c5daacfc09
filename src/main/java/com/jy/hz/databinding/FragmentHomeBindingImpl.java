/*
 * Binds a home screen layout to a HomeViewModel and keeps its views in step with the model's
 * observables. The constructor splits the inflated tree into view fields and two included child
 * bindings. setViewModel, invalidateAll and observable callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later turns those bits into view updates, touching only the
 * affected sections. Local field ids 0 to 15 cover fourteen view-model observables and the two
 * includes, and each id owns dirty bit 1 << id. Bit 0x10000 means the view model was replaced and
 * bit 0x20000 means a full refresh. Section visibility follows ObservableBoolean flags, lists feed
 * RecyclerViews through item bindings, commands attach to clickable views, and the broadcast bean
 * fills an image, texts and a web view.
 */
package com.jy.hz.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.entity.home.NewBroadcastBean;
import com.jy.hz.ui.home.viewmodel.HomeViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.command.BindingCommand;

/**
 * Named views such as refreshLayout, tvMore, layoutSearch and myexam go to the superclass
 * constructor. Unnamed views that expressions write to are kept here as mboundViewN fields, where
 * N is their slot in the bindings array.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Tells mapBindings which parent slots contain included layouts, so it creates child bindings
     * for them instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that carry no binding expression but are still exposed as
     * fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 43 is the total slot count and must match the size passed to mapBindings in the public
        // constructor. Slots 35 and 36 hold the includes and slots 37 to 42 hold id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // The first argument is the parent view's slot: the view in slot 2 contains
        // home_search_inner, whose child binding lands in slot 35.
        sIncludes.setIncludes(2
            , new String[] {"home_search_inner"}
            , new int[] {35}
            , new int[] {R.layout.home_search_inner});
        // The view in slot 3, kept as mboundView3, contains layout_myexam, whose child binding
        // lands in slot 36.
        sIncludes.setIncludes(3
            , new String[] {"layout_myexam"}
            , new int[] {36}
            , new int[] {R.layout.layout_myexam});
        // Gives each id-only view a fixed slot, so the superclass constructor can pick it up from
        // the array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notice_view, 37);
        sViewsWithIds.put(R.id.shareNoticeView, 38);
        sViewsWithIds.put(R.id.broadcastVideoPlay, 39);
        sViewsWithIds.put(R.id.tv1, 40);
        sViewsWithIds.put(R.id.tv_nodata, 41);
        sViewsWithIds.put(R.id.iconTag, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown or hidden together with mboundView14 and mboundView15 according to courseTaskIsEmpty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Runs onCourseHomeClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Runs onCourseTaskClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Lists courseTaskList with a reversed horizontal linear layout manager.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    /**
     * Shares reducedHouseVisibility with mboundView19.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Runs onReducedHouseClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView19;
    /**
     * Shares insertHouseVisibility with mboundView23.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Runs onInsertHouseClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.view.View mboundView23;
    /**
     * Runs onGoodNewsClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Lists goodNewsList vertically.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView25;
    /**
     * Runs onNewsBroadcastClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Hidden when newsBroadcastIsEmpty is true; mboundView33 does the opposite.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Shows the broadcast bean's video cover, or its url when the cover is empty, and runs
     * onNewsDetailClick when tapped.
     */
    @NonNull
    private final android.widget.ImageView mboundView28;
    /**
     * Shows the broadcast bean's title.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Parent of the myexam include; it keeps no binding expression of its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Loads the broadcast bean's content as HTML.
     */
    @NonNull
    private final elralor.widget.JYWebView mboundView30;
    /**
     * Shows the broadcast bean's read count.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows the broadcast bean's creator time.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Shown only when newsBroadcastIsEmpty is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    /**
     * Visibility follows showShareNotice through isVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Lists jumpList in grid(5).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Shares houseTaskVisibility with mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Lists houseTaskList with a reversed horizontal linear layout manager.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    /**
     * Inflation entry point. mapBindings walks root and fills a 43-slot array using sIncludes and
     * sViewsWithIds, then the private constructor unpacks that array.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in the layout, or construction fails with
     * ClassCastException.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable field ids this binding tracks, matching cases 0 to
        // 15 in onFieldChange.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[39]
            , (android.view.View) bindings[42]
            , (com.jy.hz.databinding.HomeSearchInnerBinding) bindings[35]
            , (com.jy.hz.databinding.LayoutMyexamBinding) bindings[36]
            , (android.widget.ImageView) bindings[34]
            , (com.jy.hz.common.widget.NoticeView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.jy.hz.common.widget.NoticeView) bindings[38]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[41]
            );
        // Registers layoutSearch as a child of this binding.
        setContainedBinding(this.layoutSearch);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings matched on, leaving the view tag
        // unset for other use; every bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.recyclerview.widget.RecyclerView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (elralor.widget.JYWebView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Registers myexam as a child of this binding, like layoutSearch above.
        setContainedBinding(this.myexam);
        // Views held by the superclass also carried binding markers, so their tags are cleared
        // too.
        this.newyearActivity.setTag(null);
        this.recyclerInserthouse.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.rlBg.setTag(null);
        this.tvMore.setTag(null);
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind. Until now mDirtyFlags still holds its all-ones start
        // value, which invalidateAll replaces with 0x20000.
        invalidateAll();
    }

    /**
     * Assigns 0x20000 rather than OR-ing it in. Every section mask in executeBindings contains
     * that bit, so one full refresh covers whatever bits were pending. The same bit alone triggers
     * the layout-manager setup. The includes keep their own dirty state, so they are invalidated
     * separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        layoutSearch.invalidateAll();
        myexam.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either include still has unprocessed dirty bits; the lock guards
     * only this object's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSearch.hasPendingBindings()) {
            return true;
        }
        if (myexam.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 143 is the same variable id that setViewModel notifies with. Any other id changes nothing
     * and returns false, telling the caller the variable does not belong here. A value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mViewModel is stored before bit 0x10000 is raised, because executeBindings reads the field
     * after taking the flags. Every section mask contains 0x10000, so a new view model re-reads
     * and re-registers every observable. null is accepted: all reads then fall back to null, false
     * or 0, so for example both house sections become visible (0).
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.home.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Lets observers of this binding know the view-model variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Passes the owner to both includes, so lifecycle-aware observation inside them follows the
     * same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSearch.setLifecycleOwner(lifecycleOwner);
        myexam.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes by localFieldId, the id passed to updateRegistration for that observable, to a
     * handler that sets bit 1 << localFieldId; for example id 13 (mNewBroadcastBean) sets 0x2000.
     * A true result makes the base class request a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewsBroadcastIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelInsertHouseIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelHouseTaskList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelHouseTaskIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowActivity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelReducedHouseIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeLayoutSearch((com.jy.hz.databinding.HomeSearchInnerBinding) object, fieldId);
            case 7 :
                return onChangeViewModelObservableReducedHouseList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodNewsList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelObservableInsertHouseList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelShowShareNotice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelJumpList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelCourseTaskIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelMNewBroadcastBean((androidx.databinding.ObservableField<com.jy.hz.entity.home.NewBroadcastBean>) object, fieldId);
            case 14 :
                return onChangeMyexam((com.jy.hz.databinding.LayoutMyexamBinding) object, fieldId);
            case 15 :
                return onChangeViewModelCourseTaskList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableBoolean set or an ObservableList change reports, so only that
     * marks bit 0x1 dirty; other property ids are ignored. Each handler below follows the same
     * pattern with its own bit.
     */
    private boolean onChangeViewModelNewsBroadcastIsEmpty(androidx.databinding.ObservableBoolean ViewModelNewsBroadcastIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 recomputes insertHouseVisibility for mboundView20 and mboundView23.
     */
    private boolean onChangeViewModelInsertHouseIsEmpty(androidx.databinding.ObservableBoolean ViewModelInsertHouseIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-runs setAdapter on mboundView8 with the current list.
     */
    private boolean onChangeViewModelHouseTaskList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelHouseTaskList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes houseTaskVisibility for mboundView6 and mboundView9.
     */
    private boolean onChangeViewModelHouseTaskIsEmpty(androidx.databinding.ObservableBoolean ViewModelHouseTaskIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-applies showActivity to newyearActivity.
     */
    private boolean onChangeViewModelShowActivity(androidx.databinding.ObservableBoolean ViewModelShowActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes reducedHouseVisibility for mboundView16 and mboundView19.
     */
    private boolean onChangeViewModelReducedHouseIsEmpty(androidx.databinding.ObservableBoolean ViewModelReducedHouseIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is left out of the main mask 0x3bfbf, so this change only reaches the
     * executeBindingsOn call for layoutSearch at the end of a pass.
     */
    private boolean onChangeLayoutSearch(com.jy.hz.databinding.HomeSearchInnerBinding LayoutSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-runs setAdapter on recyclerView.
     */
    private boolean onChangeViewModelObservableReducedHouseList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableReducedHouseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-runs setAdapter on mboundView25.
     */
    private boolean onChangeViewModelGoodNewsList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelGoodNewsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-runs setAdapter on recyclerInserthouse.
     */
    private boolean onChangeViewModelObservableInsertHouseList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableInsertHouseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-applies showShareNotice to mboundView4.
     */
    private boolean onChangeViewModelShowShareNotice(androidx.databinding.ObservableBoolean ViewModelShowShareNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-runs setAdapter on mboundView5.
     */
    private boolean onChangeViewModelJumpList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelJumpList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 recomputes courseTaskVisibility for mboundView10, mboundView14 and mboundView15.
     */
    private boolean onChangeViewModelCourseTaskIsEmpty(androidx.databinding.ObservableBoolean ViewModelCourseTaskIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads the bean and refreshes the image, title, web content, read count and
     * creator time.
     */
    private boolean onChangeViewModelMNewBroadcastBean(androidx.databinding.ObservableField<com.jy.hz.entity.home.NewBroadcastBean> ViewModelMNewBroadcastBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is left out of the main mask, like 0x40, so only the trailing executeBindingsOn
     * for myexam reacts.
     */
    private boolean onChangeMyexam(com.jy.hz.databinding.LayoutMyexamBinding Myexam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-runs setAdapter on mboundView13.
     */
    private boolean onChangeViewModelCourseTaskList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelCourseTaskList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Phase one reads view-model values for each dirty section and re-registers that section's
     * observable. Phase two writes the values into views under the same masks. The two includes
     * are executed last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are updating sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        HomeViewModel viewModel = mViewModel;
        // These defaults stay in place when a section is not dirty or the view model is null. Each
        // value is written to views only under the same mask that computes it.
        int placeHolder4_3 = 0;
        int newsBroadcastVisibility = 0;
        int newsBroadcastEmptyVisibility = 0;
        int insertHouseVisibility = 0;
        int houseTaskVisibility = 0;
        int reducedHouseVisibility = 0;
        int courseTaskVisibility = 0;
        boolean viewModelShowActivity = false;
        boolean viewModelShowShareNotice = false;
        ObservableList viewModelHouseTaskList = null;
        ItemBinding viewModelHouseTaskBinding = null;
        ObservableList viewModelObservableInsertHouseList = null;
        ItemBinding viewModelItemHouseInsertBinding = null;
        ObservableList viewModelObservableReducedHouseList = null;
        ItemBinding viewModelItemHouseReducedBinding = null;
        ObservableList viewModelGoodNewsList = null;
        ItemBinding viewModelGoodNewsBinding = null;
        ObservableList viewModelJumpList = null;
        ItemBinding viewModelJumpBinding = null;
        ObservableList viewModelCourseTaskList = null;
        ItemBinding viewModelCourseTaskBinding = null;
        BindingCommand viewModelOnCourseTaskClick = null;
        BindingCommand viewModelOnNewsBroadcastClick = null;
        BindingCommand viewModelOnNewsDetailClick = null;
        BindingCommand<RefreshLayout> viewModelOnRefreshCommand = null;
        BindingCommand viewModelOnHouseTaskClick = null;
        BindingCommand viewModelOnCourseHomeClick = null;
        BindingCommand viewModelOnReducedHouseClick = null;
        BindingCommand viewModelOnGoodNewsClick = null;
        BindingCommand viewModelOnInsertHouseClick = null;
        NewBroadcastBean newBroadcastBean = null;
        String newBroadcastBeanCreatorTime = null;
        String newBroadcastBeanReadNum = null;
        String newBroadcastBeanTitle = null;
        String newBroadcastBeanVideoCover = null;
        String newBroadcastBeanContent = null;
        String newBroadcastBeanUrl = null;
        boolean newBroadcastBeanVideoCoverIsEmpty = false;

        // 0x3bfbf is the union of every section mask below except include bits 0x40 and 0x4000. A
        // change made only inside an include therefore skips straight to the includes' own
        // execution.
        if ((dirtyFlags & 0x3bfbfL) != 0) {


            // Entered when the flag changed (0x1), the view model was replaced (0x10000) or a full
            // refresh was requested (0x20000). Every section block below has this shape with its
            // own low bit.
            if ((dirtyFlags & 0x30001L) != 0) {
                    ObservableBoolean viewModelNewsBroadcastIsEmpty = null;
                    if (viewModel != null) {
                        // read viewModel.newsBroadcastIsEmpty
                        viewModelNewsBroadcastIsEmpty = viewModel.newsBroadcastIsEmpty;
                    }
                    // Moves the listener for local id 0 onto the current observable; passing null
                    // drops any listener still attached to a previous view model's flag.
                    updateRegistration(0, viewModelNewsBroadcastIsEmpty);

                    boolean newsBroadcastIsEmpty = false;
                    if (viewModelNewsBroadcastIsEmpty != null) {
                        newsBroadcastIsEmpty = viewModelNewsBroadcastIsEmpty.get();
                    }
                    // Records in the local flags which branch was taken.
                    if((dirtyFlags & 0x30001L) != 0) {
                        if(newsBroadcastIsEmpty) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x40000000L;
                        }
                    }

                    // 0 and 8 are View.VISIBLE and View.GONE. When the flag is true, mboundView33
                    // gets 0 and mboundView27 gets 8; when it is false, or there is no view model,
                    // the values swap.
                    newsBroadcastEmptyVisibility = ((newsBroadcastIsEmpty) ? (0) : (8));
                    newsBroadcastVisibility = ((newsBroadcastIsEmpty) ? (8) : (0));
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    ObservableBoolean viewModelInsertHouseIsEmpty = null;
                    if (viewModel != null) {
                        // read viewModel.insertHouseIsEmpty
                        viewModelInsertHouseIsEmpty = viewModel.insertHouseIsEmpty;
                    }
                    // Registers under id 1, so a later set on this flag comes back through
                    // onFieldChange case 1.
                    updateRegistration(1, viewModelInsertHouseIsEmpty);

                    boolean insertHouseIsEmpty = false;
                    if (viewModelInsertHouseIsEmpty != null) {
                        insertHouseIsEmpty = viewModelInsertHouseIsEmpty.get();
                    }
                    if((dirtyFlags & 0x30002L) != 0) {
                        if(insertHouseIsEmpty) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                    // A true flag hides the insert-house views (8); otherwise they show (0).
                    insertHouseVisibility = ((insertHouseIsEmpty) ? (8) : (0));
            }
            // The list and its ItemBinding are read together, but only the list is registered, so
            // replacing the ItemBinding object alone causes no rebind.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseTaskList
                        viewModelHouseTaskList = viewModel.houseTaskList;
                        // read viewModel.houseTaskBinding
                        viewModelHouseTaskBinding = viewModel.houseTaskBinding;
                    }
                    updateRegistration(2, viewModelHouseTaskList);
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    ObservableBoolean viewModelHouseTaskIsEmpty = null;
                    if (viewModel != null) {
                        // read viewModel.houseTaskIsEmpty
                        viewModelHouseTaskIsEmpty = viewModel.houseTaskIsEmpty;
                    }
                    // Registers under id 3, so changes route to onChangeViewModelHouseTaskIsEmpty.
                    updateRegistration(3, viewModelHouseTaskIsEmpty);

                    boolean houseTaskIsEmpty = false;
                    if (viewModelHouseTaskIsEmpty != null) {
                        houseTaskIsEmpty = viewModelHouseTaskIsEmpty.get();
                    }
                    if((dirtyFlags & 0x30008L) != 0) {
                        if(houseTaskIsEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    // A true flag hides mboundView6 and mboundView9 (8); otherwise they show (0).
                    houseTaskVisibility = ((houseTaskIsEmpty) ? (8) : (0));
            }
            // Kept as a boolean because isVisible takes the flag itself rather than a visibility
            // constant.
            if ((dirtyFlags & 0x30010L) != 0) {
                    ObservableBoolean showActivity = null;
                    if (viewModel != null) {
                        // read viewModel.showActivity
                        showActivity = viewModel.showActivity;
                    }
                    updateRegistration(4, showActivity);

                    if (showActivity != null) {
                        viewModelShowActivity = showActivity.get();
                    }
            }
            // Same pattern as the other emptiness flags, under registration id 5.
            if ((dirtyFlags & 0x30020L) != 0) {
                    ObservableBoolean viewModelReducedHouseIsEmpty = null;
                    if (viewModel != null) {
                        // read viewModel.reducedHouseIsEmpty
                        viewModelReducedHouseIsEmpty = viewModel.reducedHouseIsEmpty;
                    }
                    updateRegistration(5, viewModelReducedHouseIsEmpty);

                    boolean reducedHouseIsEmpty = false;
                    if (viewModelReducedHouseIsEmpty != null) {
                        reducedHouseIsEmpty = viewModelReducedHouseIsEmpty.get();
                    }
                    if((dirtyFlags & 0x30020L) != 0) {
                        if(reducedHouseIsEmpty) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                    // A true flag hides mboundView16 and mboundView19 (8); otherwise they show
                    // (0).
                    reducedHouseVisibility = ((reducedHouseIsEmpty) ? (8) : (0));
            }

            // The commands are plain fields, read only when the view model is replaced or
            // everything is invalidated; a command swapped later on the same view model is not
            // picked up.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCourseTaskClick
                        viewModelOnCourseTaskClick = viewModel.onCourseTaskClick;
                        // read viewModel.onNewsBroadcastClick
                        viewModelOnNewsBroadcastClick = viewModel.onNewsBroadcastClick;
                        // read viewModel.onNewsDetailClick
                        viewModelOnNewsDetailClick = viewModel.onNewsDetailClick;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onHouseTaskClick
                        viewModelOnHouseTaskClick = viewModel.onHouseTaskClick;
                        // read viewModel.onCourseHomeClick
                        viewModelOnCourseHomeClick = viewModel.onCourseHomeClick;
                        // read viewModel.onReducedHouseClick
                        viewModelOnReducedHouseClick = viewModel.onReducedHouseClick;
                        // read viewModel.onGoodNewsClick
                        viewModelOnGoodNewsClick = viewModel.onGoodNewsClick;
                        // read viewModel.onInsertHouseClick
                        viewModelOnInsertHouseClick = viewModel.onInsertHouseClick;
                    }
            }
            // The list blocks are independent, so their order here does not matter; each uses its
            // own registration id, 9 in this case.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemHouseInsertBinding
                        viewModelItemHouseInsertBinding = viewModel.itemHouseInsertBinding;
                        // read viewModel.observableInsertHouseList
                        viewModelObservableInsertHouseList = viewModel.observableInsertHouseList;
                    }
                    updateRegistration(9, viewModelObservableInsertHouseList);
            }
            // Registration id 7 ties observableReducedHouseList changes to bit 0x80.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableReducedHouseList
                        viewModelObservableReducedHouseList = viewModel.observableReducedHouseList;
                        // read viewModel.itemHouseReducedBinding
                        viewModelItemHouseReducedBinding = viewModel.itemHouseReducedBinding;
                    }
                    updateRegistration(7, viewModelObservableReducedHouseList);
            }
            // Registration id 8 ties goodNewsList changes to bit 0x100.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodNewsList
                        viewModelGoodNewsList = viewModel.goodNewsList;
                        // read viewModel.goodNewsBinding
                        viewModelGoodNewsBinding = viewModel.goodNewsBinding;
                    }
                    updateRegistration(8, viewModelGoodNewsList);
            }
            // Registration id 10 ties showShareNotice changes to bit 0x400.
            if ((dirtyFlags & 0x30400L) != 0) {
                    ObservableBoolean showShareNotice = null;
                    if (viewModel != null) {
                        // read viewModel.showShareNotice
                        showShareNotice = viewModel.showShareNotice;
                    }
                    updateRegistration(10, showShareNotice);

                    if (showShareNotice != null) {
                        viewModelShowShareNotice = showShareNotice.get();
                    }
            }
            // Registration id 11 ties jumpList changes to bit 0x800.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jumpList
                        viewModelJumpList = viewModel.jumpList;
                        // read viewModel.jumpBinding
                        viewModelJumpBinding = viewModel.jumpBinding;
                    }
                    updateRegistration(11, viewModelJumpList);
            }
            // Registration id 12 ties courseTaskIsEmpty changes to bit 0x1000.
            if ((dirtyFlags & 0x31000L) != 0) {
                    ObservableBoolean viewModelCourseTaskIsEmpty = null;
                    if (viewModel != null) {
                        // read viewModel.courseTaskIsEmpty
                        viewModelCourseTaskIsEmpty = viewModel.courseTaskIsEmpty;
                    }
                    updateRegistration(12, viewModelCourseTaskIsEmpty);

                    boolean courseTaskIsEmpty = false;
                    if (viewModelCourseTaskIsEmpty != null) {
                        courseTaskIsEmpty = viewModelCourseTaskIsEmpty.get();
                    }
                    if((dirtyFlags & 0x31000L) != 0) {
                        if(courseTaskIsEmpty) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }

                    // A true flag hides mboundView10, mboundView14 and mboundView15 (8); otherwise
                    // they show (0).
                    courseTaskVisibility = ((courseTaskIsEmpty) ? (8) : (0));
            }
            // mNewBroadcastBean is an ObservableField, so replacing its value (id 13) re-reads
            // every displayed property of the bean.
            if ((dirtyFlags & 0x32000L) != 0) {
                    ObservableField<NewBroadcastBean> viewModelMNewBroadcastBean = null;
                    if (viewModel != null) {
                        // read viewModel.mNewBroadcastBean
                        viewModelMNewBroadcastBean = viewModel.mNewBroadcastBean;
                    }
                    updateRegistration(13, viewModelMNewBroadcastBean);

                    if (viewModelMNewBroadcastBean != null) {
                        // read viewModel.mNewBroadcastBean.get()
                        newBroadcastBean = viewModelMNewBroadcastBean.get();
                    }

                // Getters run only on a non-null bean; otherwise every string stays null. url is
                // read later, and only when the cover is empty.
                if (newBroadcastBean != null) {
                    newBroadcastBeanCreatorTime = newBroadcastBean.getCreatorTime();
                    newBroadcastBeanReadNum = newBroadcastBean.getReadNum();
                    newBroadcastBeanTitle = newBroadcastBean.getTitle();
                    newBroadcastBeanVideoCover = newBroadcastBean.getVideoCover();
                    newBroadcastBeanContent = newBroadcastBean.getContent();
                }
                    // read TextUtils.isEmpty(viewModel.mNewBroadcastBean.get().videoCover)
                    newBroadcastBeanVideoCoverIsEmpty = TextUtils.isEmpty(newBroadcastBeanVideoCover);
                    // Bit 0x2000000 marks a missing cover, which later gates reading the url. For
                    // example, a null or empty cover makes TextUtils.isEmpty return true, so the
                    // bit is set and the url is read.
                    if((dirtyFlags & 0x32000L) != 0) {
                        if(newBroadcastBeanVideoCoverIsEmpty) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                    // The placeholder drawable comes from the com.hz.im resource class and is
                    // passed twice to setImageUri below.
                    placeHolder4_3 = com.hz.im.R.mipmap.place_holder_4_3;
            }
            // Mask 0x38000 fires on course-list changes (0x8000), view-model replacement or a full
            // refresh; registration id 15 ties it to onChangeViewModelCourseTaskList.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseTaskBinding
                        viewModelCourseTaskBinding = viewModel.courseTaskBinding;
                        // read viewModel.courseTaskList
                        viewModelCourseTaskList = viewModel.courseTaskList;
                    }
                    updateRegistration(15, viewModelCourseTaskList);
            }
        }

        // Reached only when this pass found the cover empty. A bean with no cover but a url makes
        // the image load from that url; with a null bean the url stays null.
        if ((dirtyFlags & 0x2000000L) != 0) {
                if (newBroadcastBean != null) {
                    // read viewModel.mNewBroadcastBean.get().url
                    newBroadcastBeanUrl = newBroadcastBean.getUrl();
                }
        }
        // Runs under the bean mask, so the fallback applies only in passes that recomputed
        // newBroadcastBeanVideoCover.
        if ((dirtyFlags & 0x32000L) != 0) {
                // without a video cover the url is shown as the cover image
                if (newBroadcastBeanVideoCoverIsEmpty) {
                        newBroadcastBeanVideoCover = newBroadcastBeanUrl;
                }
        }

        // The search include receives the same view model so its own expressions rebind; myexam is
        // given no view model here.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.layoutSearch.setViewModel(viewModel);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnCourseHomeClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnCourseTaskClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelOnReducedHouseClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelOnInsertHouseClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelOnGoodNewsClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelOnNewsBroadcastClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, viewModelOnNewsDetailClick, false);
            // null is passed for the load-more command, so only the refresh command is attached to
            // refreshLayout.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, null);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMore, viewModelOnHouseTaskClick, false);
        }
        // The three views share one visibility value, so they appear and disappear together.
        if ((dirtyFlags & 0x31000L) != 0) {
            this.mboundView10.setVisibility(courseTaskVisibility);
            this.mboundView14.setVisibility(courseTaskVisibility);
            this.mboundView15.setVisibility(courseTaskVisibility);
        }
        // Only bit 0x20000 triggers this, so layout managers are installed on the first bind and
        // on invalidateAll but not when the view model changes. This block comes before every
        // adapter call in the same pass.
        if ((dirtyFlags & 0x20000L) != 0) {
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView13, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, true));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView25, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false));
            // mboundView5 uses grid(5); the others use linear managers, vertical ones not
            // reversed.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(5));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, true));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerInserthouse, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false));
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // With a null adapter and null options, the library builds its default adapter from
            // the ItemBinding and the list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelCourseTaskBinding, viewModelCourseTaskList, null, null, null, null);
        }
        // Applies the value computed from reducedHouseIsEmpty, or 0 when that flag is absent.
        if ((dirtyFlags & 0x30020L) != 0) {
            this.mboundView16.setVisibility(reducedHouseVisibility);
            this.mboundView19.setVisibility(reducedHouseVisibility);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.mboundView20.setVisibility(insertHouseVisibility);
            this.mboundView23.setVisibility(insertHouseVisibility);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView25, viewModelGoodNewsBinding, viewModelGoodNewsList, null, null, null, null);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            this.mboundView27.setVisibility(newsBroadcastVisibility);
            this.mboundView33.setVisibility(newsBroadcastEmptyVisibility);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // placeHolder4_3 is 0 unless the bean block ran, but this call runs under the same
            // mask, so it always receives the resource id.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView28, newBroadcastBeanVideoCover, 0, 0, 0, placeHolder4_3, placeHolder4_3, 4, false, false, false, false, false, 0, false);
            TextViewBindingAdapter.setText(this.mboundView29, newBroadcastBeanTitle);
            // The content string is loaded as HTML; it is null when there is no bean.
            elralor.binding.viewadapter.webview.ViewAdapter.loadHtml(this.mboundView30, newBroadcastBeanContent);
            TextViewBindingAdapter.setText(this.mboundView31, newBroadcastBeanReadNum);
            TextViewBindingAdapter.setText(this.mboundView32, newBroadcastBeanCreatorTime);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            // Hidden when showShareNotice is false or missing, because the boolean defaults to
            // false.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelShowShareNotice);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelJumpBinding, viewModelJumpList, null, null, null, null);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            this.mboundView6.setVisibility(houseTaskVisibility);
            this.mboundView9.setVisibility(houseTaskVisibility);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelHouseTaskBinding, viewModelHouseTaskList, null, null, null, null);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // newyearActivity follows showActivity; it also defaults to false when there is no
            // view model.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.newyearActivity, viewModelShowActivity);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerInserthouse, viewModelItemHouseInsertBinding, viewModelObservableInsertHouseList, null, null, null, null);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemHouseReducedBinding, viewModelObservableReducedHouseList, null, null, null, null);
        }
        // Runs on every pass, so bits flagged inside the includes, and the view model just given
        // to layoutSearch, take effect after this binding's own views are updated.
        executeBindingsOn(layoutSearch);
        executeBindingsOn(myexam);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
