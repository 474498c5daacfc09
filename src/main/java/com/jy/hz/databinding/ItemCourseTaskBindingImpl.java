/*
 * Concrete binding for the course-task row: it takes observables and a bean from the view model,
 * listens to each one, and writes their values into the row's views. Changes flow one way:
 * setViewModel or an observable callback sets a bit in mDirtyFlags and requests a rebind, and
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match. Bits 0x1 to 0x200 belong to listener slots 0 to 9, 0x400 to a new view model, 0x800 to
 * bean property 97, and 0x1000 to a full refresh, so 0x1fff covers every source.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCourseTaskBindingImpl extends ItemCourseTaskBinding {

    /**
     * Both stay null: the layout includes no other layouts, and no view is taken by id alone, so
     * each bound view comes from its binding tag through mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without public fields, used only by executeBindings; each one is filled from the array
     * index matching the number in its name, for example mboundView12 from bindings[12].
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final elralor.widget.LabelTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    /**
     * mapBindings walks the inflated root and returns 14 views indexed by binding tag; the private
     * constructor then splits that array up.
     */
    public ItemCourseTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCourseTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of listener slots used with updateRegistration, 0 to 9; indices 1, 13,
        // 10 and 11 give ivPic, lvIcon, progress and tvProgress.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (com.jaren.lib.view.LikeView) bindings[13]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag that mapBindings used to find each view; every view taken from the array
        // is handled the same way.
        this.ivPic.setTag(null);
        this.lvIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.LabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.progress.setTag(null);
        this.tvProgress.setTag(null);
        // Marks the root so a later lookup of the binding for this view finds this instance.
        setRootTag(root);
        // Schedules a first full pass, so the views are set to their null defaults even before any
        // view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, and 0x1000 is part of every mask in executeBindings,
                // so this one bit makes every view refresh and every slot re-register.
                mDirtyFlags = 0x1000L;
        }
        // Defers the actual view writes to executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use; true while any bit still waits for
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id this layout accepts; any other id returns false, so a
        // generic caller can tell the value was not applied.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.home.viewmodel.ItemCourseTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit, so the pass the bit triggers reads the new model; 0x400
     * is in every group mask, so a new model refreshes all views and re-registers all slots.
     */
    public void setViewModel(@Nullable com.jy.hz.ui.home.viewmodel.ItemCourseTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId reports a change; the result says
     * whether a rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsFromHome((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDesc2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHomeDrawStart((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelToggle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowAnima((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelMBeanGet((com.jy.hz.entity.course.CourseItemBean) object, fieldId);
            case 7 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.course.CourseItemBean>) object, fieldId);
            case 8 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelDesc1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id these observables send when their value is set; each handler sets its
     * slot's bit, here 0x1 for slot 0, and slots 1 to 9 follow as 0x2 up to 0x200.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableInt ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFromHome(androidx.databinding.ObservableBoolean ViewModelIsFromHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc2(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeDrawStart(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelHomeDrawStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToggle(androidx.databinding.ObservableBoolean ViewModelToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAnima(androidx.databinding.ObservableBoolean ViewModelShowAnima, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean held in slot 6 is observed itself; id 0 means all of its properties changed and
     * sets 0x40, which drives every bean-based view through masks 0x14c0 and 0x1cc0.
     */
    private boolean onChangeViewModelMBeanGet(com.jy.hz.entity.course.CourseItemBean ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.course.CourseItemBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc1(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every value first and then writes to the views, each step gated by the mask of the
     * bits it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives while views
        // are being written sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from one model; a setViewModel made meanwhile sets
        // 0x400 for the next pass.
        com.jy.hz.ui.home.viewmodel.ItemCourseTaskViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the model or an observable is null:
        // progress 0, texts and drawable null, booleans false.
        int viewModelProgressGet = 0;
        elralor.binding.command.BindingCommand viewModelItemClick = null;
        elralor.binding.command.BindingCommand viewModelOnToggleClick = null;
        int viewModelIsFromHomeViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDesc2Get = null;
        android.graphics.drawable.Drawable viewModelHomeDrawStartGet = null;
        boolean viewModelToggleGet = false;
        boolean viewModelShowAnimaGet = false;
        java.lang.String viewModelMBeanGetTaskUrl = null;
        java.lang.String viewModelMBeanGetCourseName = null;
        java.lang.String viewModelMBeanGetMessage = null;
        boolean viewModelMBeanGetFlagPraise1 = false;
        java.lang.String appendViewProgressViewModelMBeanGetTaskProgress = null;
        boolean viewModelMBeanGetMessageNotEmpty = false;
        int viewModelMBeanGetIsTaskViewVISIBLEViewGONE = 0;
        int viewModelMBeanGetIsTaskFlagViewVISIBLEViewGONE = 0;
        java.lang.String appendPraiseNumViewModelMBeanGetPraiseNum = null;
        int viewModelShowProgressViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDesc1Get = null;

        // 0x1fff is the union of all 13 source bits; when none is set, nothing is read or
        // registered.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1401 is full refresh, new model or slot 0, the only cases in which progress is
            // read again.
            if ((dirtyFlags & 0x1401L) != 0) {
                    androidx.databinding.ObservableInt viewModelProgress = null;

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.progress;
                    }
                    // Called even with null, so the slot drops its old observable once the model
                    // or its field is gone and a replaced model's changes stop reaching this
                    // binding.
                    updateRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }
            }
            // The click commands are plain fields, not observables, so only a full refresh or a
            // new model (0x1400) reloads them.
            if ((dirtyFlags & 0x1400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;

                        // read viewModel.onToggleClick
                        viewModelOnToggleClick = viewModel.onToggleClick;
                    }
            }
            // isFromHome true hides the like icon, praise count and progress text below; false,
            // including a null model, shows them.
            if ((dirtyFlags & 0x1402L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsFromHome = null;
                    boolean viewModelIsFromHomeGet = false;

                    if (viewModel != null) {
                        // read viewModel.isFromHome
                        viewModelIsFromHome = viewModel.isFromHome;
                    }
                    updateRegistration(1, viewModelIsFromHome);


                    if (viewModelIsFromHome != null) {
                        // read viewModel.isFromHome.get()
                        viewModelIsFromHomeGet = viewModelIsFromHome.get();
                    }
                if((dirtyFlags & 0x1402L) != 0) {
                    if(viewModelIsFromHomeGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isFromHome.get() ? View.GONE : View.VISIBLE
                    viewModelIsFromHomeViewGONEViewVISIBLE = ((viewModelIsFromHomeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDesc2 = null;

                    if (viewModel != null) {
                        // read viewModel.desc2
                        viewModelDesc2 = viewModel.desc2;
                    }
                    updateRegistration(2, viewModelDesc2);


                    if (viewModelDesc2 != null) {
                        // read viewModel.desc2.get()
                        viewModelDesc2Get = viewModelDesc2.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelHomeDrawStart = null;

                    if (viewModel != null) {
                        // read viewModel.homeDrawStart
                        viewModelHomeDrawStart = viewModel.homeDrawStart;
                    }
                    updateRegistration(3, viewModelHomeDrawStart);


                    if (viewModelHomeDrawStart != null) {
                        // read viewModel.homeDrawStart.get()
                        viewModelHomeDrawStartGet = viewModelHomeDrawStart.get();
                    }
            }
            // toggle and showAnima share one mask (0x10 or 0x20 plus 0x1400) because the like-icon
            // adapter takes both values in a single call.
            if ((dirtyFlags & 0x1430L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelToggle = null;
                    androidx.databinding.ObservableBoolean viewModelShowAnima = null;

                    if (viewModel != null) {
                        // read viewModel.toggle
                        viewModelToggle = viewModel.toggle;
                        // read viewModel.showAnima
                        viewModelShowAnima = viewModel.showAnima;
                    }
                    updateRegistration(4, viewModelToggle);
                    updateRegistration(5, viewModelShowAnima);


                    if (viewModelToggle != null) {
                        // read viewModel.toggle.get()
                        viewModelToggleGet = viewModelToggle.get();
                    }
                    if (viewModelShowAnima != null) {
                        // read viewModel.showAnima.get()
                        viewModelShowAnimaGet = viewModelShowAnima.get();
                    }
            }
            // 0x1cc0 adds 0x800 (bean property 97) to the bean bits; the inner 0x14c0 block skips
            // that case, so only the praise text below is recomputed.
            if ((dirtyFlags & 0x1cc0L) != 0) {
                    androidx.databinding.ObservableField<com.jy.hz.entity.course.CourseItemBean> viewModelMBean = null;
                    com.jy.hz.entity.course.CourseItemBean viewModelMBeanGet = null;

                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    // Slot 7 watches the holder and slot 6 the bean inside it, so both replacing
                    // the bean and changing its properties cause a pass; registering slot 6 with
                    // the current bean moves the listener off a replaced bean.
                    updateRegistration(7, viewModelMBean);


                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }
                    updateRegistration(6, viewModelMBeanGet);

                if ((dirtyFlags & 0x14c0L) != 0) {
                        java.lang.String viewModelMBeanGetFlagPraise = null;
                        java.lang.String viewModelMBeanGetTaskProgress = null;
                        java.lang.String viewModelMBeanGetIsTask = null;
                        java.lang.String viewModelMBeanGetIsTaskFlag = null;
                        boolean viewModelMBeanGetIsTask1 = false;
                        boolean viewModelMBeanGetIsTaskFlag1 = false;

                        // For a null bean every read is skipped, leaving all the strings null.
                        if (viewModelMBeanGet != null) {
                            // read viewModel.mBean.flagPraise
                            viewModelMBeanGetFlagPraise = viewModelMBeanGet.getFlagPraise();
                            // read viewModel.mBean.taskProgress
                            viewModelMBeanGetTaskProgress = viewModelMBeanGet.getTaskProgress();
                            // read viewModel.mBean.taskUrl
                            viewModelMBeanGetTaskUrl = viewModelMBeanGet.getTaskUrl();
                            // read viewModel.mBean.courseName
                            viewModelMBeanGetCourseName = viewModelMBeanGet.getCourseName();
                            // read viewModel.mBean.isTask
                            viewModelMBeanGetIsTask = viewModelMBeanGet.getIsTask();
                            // read viewModel.mBean.isTaskFlag
                            viewModelMBeanGetIsTaskFlag = viewModelMBeanGet.getIsTaskFlag();
                            // read viewModel.mBean.message
                            viewModelMBeanGetMessage = viewModelMBeanGet.getMessage();
                        }


                        // read "1".equals(viewModel.mBean.flagPraise)
                        viewModelMBeanGetFlagPraise1 = "1".equals(viewModelMBeanGetFlagPraise);
                        // read ("观看进度"+viewModel.mBean.taskProgress)
                        appendViewProgressViewModelMBeanGetTaskProgress = ("观看进度"+viewModelMBeanGetTaskProgress);
                        // read !TextUtils.isEmpty(viewModel.mBean.message)
                        viewModelMBeanGetMessageNotEmpty = !android.text.TextUtils.isEmpty(viewModelMBeanGetMessage);


                        // Compared with "1": isTask "1" makes mboundView6 VISIBLE, while "0" or
                        // null gives GONE; isTaskFlag works the same way for mboundView2.
                        if (viewModelMBeanGetIsTask != null) {
                            // read viewModel.mBean.isTask.equals("1")
                            viewModelMBeanGetIsTask1 = viewModelMBeanGetIsTask.equals("1");
                        }
                        if((dirtyFlags & 0x14c0L) != 0) {
                            if(viewModelMBeanGetIsTask1) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }


                        if (viewModelMBeanGetIsTaskFlag != null) {
                            // read viewModel.mBean.isTaskFlag.equals("1")
                            viewModelMBeanGetIsTaskFlag1 = viewModelMBeanGetIsTaskFlag.equals("1");
                        }
                        if((dirtyFlags & 0x14c0L) != 0) {
                            if(viewModelMBeanGetIsTaskFlag1) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                        // read viewModel.mBean.isTask.equals("1") ? View.VISIBLE : View.GONE
                        viewModelMBeanGetIsTaskViewVISIBLEViewGONE = ((viewModelMBeanGetIsTask1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.mBean.isTaskFlag.equals("1") ? View.VISIBLE : View.GONE
                        viewModelMBeanGetIsTaskFlagViewVISIBLEViewGONE = ((viewModelMBeanGetIsTaskFlag1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }


                    // read ("点赞量"+viewModel.mBean.praiseNum)
                    appendPraiseNumViewModelMBeanGetPraiseNum = ("点赞量"+java.lang.String.valueOf(viewModelMBeanGet != null ? viewModelMBeanGet.getPraiseNum() : null));
            }
            // showProgress true shows the container mboundView9; false, or a null model, sets it
            // to GONE.
            if ((dirtyFlags & 0x1500L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowProgress = null;
                    boolean viewModelShowProgressGet = false;

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.showProgress;
                    }
                    updateRegistration(8, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressGet = viewModelShowProgress.get();
                    }
                if((dirtyFlags & 0x1500L) != 0) {
                    if(viewModelShowProgressGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.showProgress.get() ? View.VISIBLE : View.GONE
                    viewModelShowProgressViewVISIBLEViewGONE = ((viewModelShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // desc1 feeds the text of mboundView7 alone, under mask 0x1600.
            if ((dirtyFlags & 0x1600L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDesc1 = null;

                    if (viewModel != null) {
                        // read viewModel.desc1
                        viewModelDesc1 = viewModel.desc1;
                    }
                    updateRegistration(9, viewModelDesc1);


                    if (viewModelDesc1 != null) {
                        // read viewModel.desc1.get()
                        viewModelDesc1Get = viewModelDesc1.get();
                    }
            }
        }
        // Bean-driven writes: the task image from taskUrl with fixed adapter options, the like
        // state, the message, the course name, both task flags and the prefixed progress text.
        if ((dirtyFlags & 0x14c0L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivPic, viewModelMBeanGetTaskUrl, 0, 0, 0, 0, 0, 4, false, false, false, false, false, 0, false);
            // The like icon is checked only when flagPraise equals "1"; null or any other value
            // leaves it unchecked.
            this.lvIcon.setChecked(viewModelMBeanGetFlagPraise1);
            this.mboundView2.setVisibility(viewModelMBeanGetIsTaskFlagViewVISIBLEViewGONE);
            // mboundView3 receives false for a null or empty message and true otherwise.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelMBeanGetMessageNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMBeanGetMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMBeanGetCourseName);
            this.mboundView6.setVisibility(viewModelMBeanGetIsTaskViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, appendViewProgressViewModelMBeanGetTaskProgress);
        }
        // One computed value drives all three views, so they always show or hide together.
        if ((dirtyFlags & 0x1402L) != 0) {

            this.lvIcon.setVisibility(viewModelIsFromHomeViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(viewModelIsFromHomeViewGONEViewVISIBLE);
            this.tvProgress.setVisibility(viewModelIsFromHomeViewGONEViewVISIBLE);
        }
        // Both booleans are passed to the like-icon adapter in one call whenever either changes.
        if ((dirtyFlags & 0x1430L) != 0) {

            elralor.binding.viewadapter.likeview.viewAdapter.setImageUri(this.lvIcon, viewModelShowAnimaGet, viewModelToggleGet);
        }
        // A click on lvIcon runs onToggleClick and a click on the root row runs itemClick, each
        // with false as the adapter's last argument.
        if ((dirtyFlags & 0x1400L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.lvIcon, viewModelOnToggleClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        // The praise text is rebuilt under the wider 0x1cc0 mask, so bean property 97 alone
        // reaches it.
        if ((dirtyFlags & 0x1cc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, appendPraiseNumViewModelMBeanGetPraiseNum);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDesc1Get);
        }
        // mboundView8 takes its start drawable from homeDrawStart and its text from desc2 under
        // separate masks, so either one can change without resetting the other.
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView8, viewModelHomeDrawStartGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDesc2Get);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            this.mboundView9.setVisibility(viewModelShowProgressViewVISIBLEViewGONE);
        }
        // Slot 0's value, or 0 when the model or observable is null.
        if ((dirtyFlags & 0x1401L) != 0) {

            this.progress.setProgress(viewModelProgressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
