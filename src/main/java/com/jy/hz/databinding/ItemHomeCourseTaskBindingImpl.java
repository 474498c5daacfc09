/*
 * Concrete binding for item_home_course_task: it pulls eleven tagged views out of the layout,
 * watches seven observables reached from ItemCourseTaskViewModel, and copies their values into the
 * views. Each bit of mDirtyFlags stands for one source: 0x1 progress, 0x2 showProgress, 0x4 desc2,
 * 0x8 desc1, 0x10 homeDrawStart, 0x20 the bean inside mBean, 0x40 mBean itself, 0x80 the view
 * model, and 0x100 invalidate-all. setViewModel and the onChange handlers set bits and request a
 * rebind. executeBindings takes and clears the bits, re-reads and re-registers only the sources
 * whose bits are set, and updates only the views that depend on them.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeCourseTaskBindingImpl extends ItemHomeCourseTaskBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table: every view is located by its binding tag, so the slot numbers come
        // from the layout's tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Only its visibility is bound, from the bean's isTask value.
     */
    @NonNull
    private final elralor.widget.LabelTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    public ItemHomeCourseTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots, 0 to 10. Slots 1 and 10 hold ivPic and progress, and the other
        // slots hold the private views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeCourseTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, ids 0 to 6, one for each observable that onFieldChange handles.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            );
        // Each setTag(null) removes the binding tag that mapBindings read, which leaves the view's
        // tag null.
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Records this binding on the root so that bind on the same view can find it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit. Every guard in executeBindings includes it, so
                // the next rebind refreshes every view and re-registers every observable.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including right after construction, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the id that setViewModel also passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller the layout has no such variable.
        if (143 == variableId) {
            // The cast throws ClassCastException if variable is not an ItemCourseTaskViewModel.
            // Null passes the cast.
            setViewModel((com.jy.hz.ui.home.viewmodel.ItemCourseTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.home.viewmodel.ItemCourseTaskViewModel ViewModel) {
        // The old model's observables stay registered until the next executeBindings. There,
        // updateRegistration swaps each one for the new model's, or drops it when the new model or
        // field is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every source guard (0x181, 0x180, 0x182, 0x184, 0x188, 0x190, 0x1e0), so
            // a new model has all its fields re-read on the next rebind.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that the view model property changed, before the rebind
        // is requested.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. For example, a
        // set on viewModel.desc1, registered as slot 3, arrives here as case 3 and marks 0x8. Each
        // cast depends on that pairing staying in step with the registrations.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDesc2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDesc1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHomeDrawStart((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelMBeanGet((com.jy.hz.entity.course.CourseItemBean) object, fieldId);
            case 6 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.course.CourseItemBean>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableInt ViewModelProgress, int fieldId) {
        // fieldId 0 is the whole-object notification an observable sends on set. Any other id
        // returns false and leaves the flags unchanged. The six handlers below follow the same
        // rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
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
    private boolean onChangeViewModelDesc1(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeDrawStart(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelHomeDrawStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean is observed itself, but only a whole-object notification (fieldId 0) marks 0x20. A
     * change announced under a single property id therefore does not refresh the bean's views.
     */
    private boolean onChangeViewModelMBeanGet(com.jy.hz.entity.course.CourseItemBean ViewModelMBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when a different bean is set into mBean. 0x40 falls within the 0x1e0 guard, so the new
     * bean's fields are re-read and the slot 5 listener moves from the old bean to the new one.
     */
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.course.CourseItemBean> ViewModelMBean, int fieldId) {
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
        // The flags are copied and zeroed under the lock before any view work. A change that
        // arrives during this pass sets fresh bits and requests another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. When viewModel or one of its fields is null,
        // those defaults reach the views: empty texts, progress 0 and GONE visibility.
        java.lang.String ViewModelDesc2Get = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.course.CourseItemBean> ViewModelMBean = null;
        boolean ViewModelShowProgressGet = false;
        int ViewModelProgressGet = 0;
        java.lang.String mBeanIsTask = null;
        com.jy.hz.entity.course.CourseItemBean ViewModelMBeanGet = null;
        java.lang.String mBeanMessage = null;
        androidx.databinding.ObservableBoolean ViewModelShowProgress = null;
        androidx.databinding.ObservableInt ViewModelProgress = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDesc2 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDesc1 = null;
        java.lang.String mBeanIsTaskFlag = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelHomeDrawStart = null;
        java.lang.String ViewModelDesc1Get = null;
        java.lang.String mBeanState = null;
        java.lang.String mBeanCourseName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressGet = false;
        android.graphics.drawable.Drawable ViewModelHomeDrawStartGet = null;
        boolean mBeanStateEqualsOneMBeanStateEqualsOne = false;
        elralor.binding.command.BindingCommand ViewModelItemClick = null;
        java.lang.String mBeanTaskUrl = null;
        boolean mBeanIsTaskEqualsOneMBeanIsTaskEqualsOne = false;
        boolean mBeanIsTaskFlagEqualsOneMBeanIsTaskFlagEqualsOne = false;
        // Read once into a local, so every read in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.jy.hz.ui.home.viewmodel.ItemCourseTaskViewModel viewModel = mViewModel;
        int mBeanIsTaskEqualsOneMBeanIsTaskEqualsOneViewVISIBLEViewGONE = 0;
        int mBeanIsTaskFlagEqualsOneMBeanIsTaskFlagEqualsOneViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxInt1 = 0;
        int mBeanStateEqualsOneViewVISIBLEViewGONE = 0;

        // 0x1ff covers bits 0x1 through 0x100. Every view guard below is a subset of it, so if
        // none of these bits is set, nothing is read or updated.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is this source's bit 0x1 plus the model bit 0x80 and the invalidate-all bit
            // 0x100. Each guard below is built the same way from its own bit. For example, only
            // 0x8 set passes 0x188 and no other guard, so only mboundView7 changes.
            if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.progress
                            ViewModelProgress = viewModel.progress;
                        }
                // Registers the observable under slot 0 and replaces the listener on whatever
                // object held that slot before. A null argument only drops the old listener.
                updateRegistration(0, ViewModelProgress);


                if (ViewModelProgress != null) {
                    // read viewModel.progress.get()
                    ViewModelProgressGet = ViewModelProgress.get();
                }
            }
            // itemClick is read without any registration. A later reassignment of that field
            // therefore reaches the root layout only when a model is set or everything is
            // invalidated.
            if ((dirtyFlags & 0x180L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.itemClick
                            ViewModelItemClick = viewModel.itemClick;
                        }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showProgress
                            ViewModelShowProgress = viewModel.showProgress;
                        }
                updateRegistration(1, ViewModelShowProgress);


                if (ViewModelShowProgress != null) {
                    // read viewModel.showProgress.get()
                    ViewModelShowProgressGet = ViewModelShowProgress.get();
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(ViewModelShowProgressGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showProgress.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowProgressGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showProgress.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxInt1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x184L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.desc2
                            ViewModelDesc2 = viewModel.desc2;
                        }
                updateRegistration(2, ViewModelDesc2);


                if (ViewModelDesc2 != null) {
                    // read viewModel.desc2.get()
                    ViewModelDesc2Get = ViewModelDesc2.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.desc1
                            ViewModelDesc1 = viewModel.desc1;
                        }
                updateRegistration(3, ViewModelDesc1);


                if (ViewModelDesc1 != null) {
                    // read viewModel.desc1.get()
                    ViewModelDesc1Get = ViewModelDesc1.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.homeDrawStart
                            ViewModelHomeDrawStart = viewModel.homeDrawStart;
                        }
                updateRegistration(4, ViewModelHomeDrawStart);


                if (ViewModelHomeDrawStart != null) {
                    // read viewModel.homeDrawStart.get()
                    ViewModelHomeDrawStartGet = ViewModelHomeDrawStart.get();
                }
            }
            // 0x1e0 combines the bean bit 0x20, the mBean bit 0x40, the model bit 0x80 and 0x100.
            // Any of them re-reads every bean-backed view at once.
            if ((dirtyFlags & 0x1e0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.mBean
                            ViewModelMBean = viewModel.mBean;
                        }
                // mBean is registered under slot 6 and the bean it holds under slot 5. Both
                // replacing the bean and notifying from inside it therefore reach onFieldChange.
                updateRegistration(6, ViewModelMBean);


                if (ViewModelMBean != null) {
                    // read viewModel.mBean.get()
                    ViewModelMBeanGet = ViewModelMBean.get();
                }

                        updateRegistration(5, ViewModelMBeanGet);


                if (ViewModelMBeanGet != null) {
                    // read viewModel.mBean.get().getState()
                    mBeanState = ViewModelMBeanGet.getState();
                    // read viewModel.mBean.get().getTaskUrl()
                    mBeanTaskUrl = ViewModelMBeanGet.getTaskUrl();
                    // read viewModel.mBean.get().getCourseName()
                    mBeanCourseName = ViewModelMBeanGet.getCourseName();
                    // read viewModel.mBean.get().getIsTask()
                    mBeanIsTask = ViewModelMBeanGet.getIsTask();
                    // read viewModel.mBean.get().getIsTaskFlag()
                    mBeanIsTaskFlag = ViewModelMBeanGet.getIsTaskFlag();
                    // read viewModel.mBean.get().getMessage()
                    mBeanMessage = ViewModelMBeanGet.getMessage();
                }


                // equals is called on the bean's string, so a null state is never dereferenced and
                // simply stays false. For example, state "1" makes mboundView3 VISIBLE, while "0"
                // or null makes it GONE.
                if (mBeanState != null) {
                    // read viewModel.mBean.get().getState().equals("1")
                    mBeanStateEqualsOneMBeanStateEqualsOne = mBeanState.equals("1");
                }
                if((dirtyFlags & 0x1e0L) != 0) {
                    if(mBeanStateEqualsOneMBeanStateEqualsOne) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // The same rule applies below: isTask "1" shows mboundView6 and isTaskFlag "1"
                // shows mboundView2. Any other value, or null, hides them.
                if (mBeanIsTask != null) {
                    // read viewModel.mBean.get().getIsTask().equals("1")
                    mBeanIsTaskEqualsOneMBeanIsTaskEqualsOne = mBeanIsTask.equals("1");
                }
                if((dirtyFlags & 0x1e0L) != 0) {
                    if(mBeanIsTaskEqualsOneMBeanIsTaskEqualsOne) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                if (mBeanIsTaskFlag != null) {
                    // read viewModel.mBean.get().getIsTaskFlag().equals("1")
                    mBeanIsTaskFlagEqualsOneMBeanIsTaskFlagEqualsOne = mBeanIsTaskFlag.equals("1");
                }
                if((dirtyFlags & 0x1e0L) != 0) {
                    if(mBeanIsTaskFlagEqualsOneMBeanIsTaskFlagEqualsOne) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.mBean.get().getIsTaskFlag().equals("1") ? View.VISIBLE : View.GONE
                    mBeanIsTaskFlagEqualsOneMBeanIsTaskFlagEqualsOneViewVISIBLEViewGONE = ((mBeanIsTaskFlagEqualsOneMBeanIsTaskFlagEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.mBean.get().getIsTask().equals("1") ? View.VISIBLE : View.GONE
                    mBeanIsTaskEqualsOneMBeanIsTaskEqualsOneViewVISIBLEViewGONE = ((mBeanIsTaskEqualsOneMBeanIsTaskEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.mBean.get().getState().equals("1") ? View.VISIBLE : View.GONE
                    mBeanStateEqualsOneViewVISIBLEViewGONE = ((mBeanStateEqualsOneMBeanStateEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Passes itemClick to the view adapter's onClickCommand for the root layout. This runs
            // only when the model is new or everything is invalidated.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelItemClick, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // mboundView9 follows showProgress and is shown only while it is true.
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInt1);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            // Loads the bean's task url into ivPic through the image view adapter with the fixed
            // arguments shown. A null bean passes a null url.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivPic, mBeanTaskUrl, 0, 0, 0, 0, 0, 4, false, false, false, false, false, 0, false);
            this.mboundView2.setVisibility(mBeanIsTaskFlagEqualsOneMBeanIsTaskFlagEqualsOneViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(mBeanStateEqualsOneViewVISIBLEViewGONE);
            // mboundView4 shows the bean's message and mboundView5 its course name. Null values
            // clear the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mBeanMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mBeanCourseName);
            this.mboundView6.setVisibility(mBeanIsTaskEqualsOneMBeanIsTaskEqualsOneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // A null model or progress field sets the progress to 0.
            this.progress.setProgress(ViewModelProgressGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelDesc1Get);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // mboundView8 takes homeDrawStart as its start drawable and desc2 as its text. The two
            // setters sit under separate guards, so a change to one leaves the other in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView8, ViewModelHomeDrawStartGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelDesc2Get);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces that with
     * 0x100. Every later read and write happens under this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
