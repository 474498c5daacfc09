/*
 * Keeps the views of one item layout in step with an ItemLeaseHouseViewModel held in mViewModel.
 * Each of the sixteen observable view-model fields owns one dirty bit, from 0x1 to 0x8000.
 * Replacing the view model sets 0x10000 and invalidateAll sets 0x20000. onFieldChange and
 * setViewModel only set bits and ask for a rebind. executeBindings later takes and clears the
 * bits, re-reads just the dirty fields, re-registers listeners on them and writes the results into
 * the views. The shared state is mDirtyFlags, which every method reads and changes under the
 * instance lock.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import elralor.binding.viewadapter.flowlayout.viewAdapter;
import elralor.binding.viewadapter.image.ViewAdapter;

/**
 * Fills the view fields passed up to ItemLeaseHouseLayoutBinding and keeps the id-less bound views
 * itself. mViewModel, read throughout, is not declared here, so it is inherited from that
 * superclass.
 */
public class ItemLeaseHouseLayoutBindingImpl extends ItemLeaseHouseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts have to be mapped, so only the id table below is needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views carry an id but no binding expression. Slot numbers 14 and 15 put them
        // at the end of the 16-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.constraint, 14);
        sViewsWithIds.put(R.id.linear, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without an id are kept in these fields, taken from slots 0, 2, 4, 11 and 12 of
     * the mapped array. The superclass receives every other slot.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree under root and returns an array of 16 views indexed by
     * binding slot, using sViewsWithIds for the two id-only views. The private constructor then
     * unpacks that array.
     */
    public ItemLeaseHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemLeaseHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed here is the number of observed view-model fields (local field ids 0 to
        // 15), not the array size. Each cast must match the view type found at that slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (elralor.widget.FlowLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (elralor.widget.LabelTextView) bindings[6]
            , (elralor.widget.LabelTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Each mapped view's tag is reset to null once the view has been located and stored in its
        // field.
        this.flowLayout.setTag(null);
        this.iv.setTag(null);
        this.ivCollect.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        this.tvCode.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, no view shows view-model
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with exactly 0x20000. Every mask tested in
                // executeBindings contains this bit, so the next pass recomputes and rewrites
                // every view, and the 0x20000-only ivCollect block also runs.
                mDirtyFlags = 0x20000L;
        }
        // Called outside the lock, so the rebind request does not hold this instance's monitor.
        // The view updates themselves happen later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x10000 from setViewModel and 0x20000 from
            // invalidateAll, so this returns true from construction until the first
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the variable id this binding uses for its view model, the same id setViewModel
        // announces. Any other id is rejected with false, and the object is ignored.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.leasehouse.viewmodel.ItemLeaseHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.leasehouse.viewmodel.ItemLeaseHouseViewModel ViewModel) {
        // The reference is stored before the dirty bit is set, so the pass triggered below reads
        // the new model. A null model is accepted. executeBindings then reads no fields, drops
        // every listener registration and writes null, false or 0 into the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10000 is part of every field mask (0x3xxxx), so replacing the view model
            // refreshes all sixteen fields and both click commands. It does not trigger the
            // 0x20000-only ivCollect setup.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that the view-model variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passes to updateRegistration, so these
        // cases must stay aligned with those calls. For example, index 3 is the title observable
        // registered by updateRegistration(3, viewModelTitle) and maps to bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagStatus2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTagList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSeen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelHasVR((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTagStatus1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMonthRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsPoster((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGoodHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelHouseCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowTagStatus2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An index outside 0 to 15 marks nothing and reports no change.
        return false;
    }
    private boolean onChangeViewModelTagStatus2(androidx.databinding.ObservableField<java.lang.String> ViewModelTagStatus2, int fieldId) {
        // Only a notification with property id 0 marks bit 0x1; that is the whole-value change an
        // ObservableField sends from set(). Any other property id returns false and schedules no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagList(androidx.databinding.ObservableField<java.lang.String> ViewModelTagList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeen(androidx.databinding.ObservableBoolean ViewModelSeen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasVR(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHasVR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagStatus1(androidx.databinding.ObservableField<java.lang.String> ViewModelTagStatus1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthRent(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPoster(androidx.databinding.ObservableBoolean ViewModelIsPoster, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodHouse(androidx.databinding.ObservableBoolean ViewModelGoodHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseCode(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTagStatus2(androidx.databinding.ObservableBoolean ViewModelShowTagStatus2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayType(androidx.databinding.ObservableField<java.lang.String> ViewModelPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // payType owns the highest per-field bit, 0x8000. The next bit up, 0x10000, is
                    // reserved for replacing the view model.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A field change that arrives while
        // views are being written therefore sets a fresh bit and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (null, false, 0) whenever their field is clean or the
        // view model or observable is null. Each write at the end uses the same mask as its read,
        // so a clean field's default never reaches a view.
        int viewModelImgUrlGetValueMipmapItemPlaceHolder = 0;
        java.lang.String viewModelTagStatus2Get = null;
        java.lang.String viewModelTagListGet = null;
        android.graphics.drawable.Drawable viewModelCheckIconGet = null;
        androidx.databinding.ObservableBoolean viewModelSeen = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHasVR = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelTagStatus1Get = null;
        java.lang.String viewModelMonthRentGet = null;
        int viewModelHasVRGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagStatus2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagList = null;
        java.lang.String viewModelTextTimeGet = null;
        java.lang.String viewModelContentGet = null;
        elralor.binding.command.BindingCommand viewModelOnSelectClick = null;
        boolean viewModelHasVRGetValueMipmapAdViewRecomdItemVRJavaLangInteger1 = false;
        java.lang.Integer viewModelHasVRGet = null;
        android.text.SpannableString stringUtilChangeMoneySize4ViewModelMonthRentGet = null;
        androidx.databinding.ObservableBoolean viewModelIsPoster = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckIcon = null;
        androidx.databinding.ObservableBoolean viewModelGoodHouse = null;
        boolean viewModelShowTagStatus2Get = false;
        com.jy.hz.ui.source.leasehouse.viewmodel.ItemLeaseHouseViewModel viewModel = mViewModel;
        java.lang.String housecodeSpanViewModelHouseCodeGet = null;
        elralor.binding.command.BindingCommand viewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
        boolean viewModelSeenGet = false;
        boolean viewModelIsPosterGet = false;
        boolean stringUtilNotEmptyViewModelTextTimeGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTime = null;
        int labelTextViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowTagStatus2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayType = null;
        java.lang.String viewModelPayTypeGet = null;
        int viewModelImgUrlGetValueMipmapItemPlaceHolder1 = 0;
        java.lang.String viewModelImgUrlGet = null;
        int viewModelSeenGetViewModeGetMacrosImColorTextTextColor5ImColorTextTextColor = 0;
        java.lang.String viewModelHouseCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthRent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagStatus1 = null;
        int viewModelIsPosterGetViewGONEViewVISIBLE4 = 0;
        boolean viewModelGoodHouseGet = false;
        int viewModelGoodHouseGetViewModelGoodHouseGetViewVISIBLEViewGONE = 0;
        boolean stringUtilNotEmptyViewModelTextTimeGetLabelTextViewVISIBLEViewGONE2 = false;
        int hasVRChildCountCollectCollect1 = 0;

        // 0x3ffff covers the sixteen field bits plus 0x10000 and 0x20000. When none of them is
        // set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {


                // Example: tagStatus2.set() calls onFieldChange(0, …), which sets 0x1. dirtyFlags
                // 0x1 then matches 0x30001, so only this block and the label2 text write at the
                // end run.
                if ((dirtyFlags & 0x30001L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.tagStatus2
                            viewModelTagStatus2 = viewModel.tagStatus2;
                        }
                        // Runs even when the observable is null. It moves the listener for index 0
                        // onto the current observable, or drops it if there is none, so a replaced
                        // observable no longer reaches onFieldChange.
                        updateRegistration(0, viewModelTagStatus2);


                        if (viewModelTagStatus2 != null) {
                            // read ViewModel.tagStatus2.get()
                            viewModelTagStatus2Get = viewModelTagStatus2.get();
                        }
                }
                if ((dirtyFlags & 0x30002L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.tagList
                            viewModelTagList = viewModel.tagList;
                        }
                        updateRegistration(1, viewModelTagList);


                        if (viewModelTagList != null) {
                            // read ViewModel.tagList.get()
                            viewModelTagListGet = viewModelTagList.get();
                        }
                }
                if ((dirtyFlags & 0x30004L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.checkIcon
                            viewModelCheckIcon = viewModel.checkIcon;
                        }
                        updateRegistration(2, viewModelCheckIcon);


                        if (viewModelCheckIcon != null) {
                            // read ViewModel.checkIcon.get()
                            viewModelCheckIconGet = viewModelCheckIcon.get();
                        }
                }
                if ((dirtyFlags & 0x30008L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(3, viewModelTitle);




                        if (viewModelTitle != null) {
                            // read ViewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                // The title colour is one of two resource colours chosen by seen and looked up
                // through the title view. A null view model or observable leaves seen false, which
                // selects textColor.
                if ((dirtyFlags & 0x30010L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.seen
                            viewModelSeen = viewModel.seen;
                        }
                        updateRegistration(4, viewModelSeen);



                        if (viewModelSeen != null) {
                            // read ViewModel.seen.get()
                            viewModelSeenGet = viewModelSeen.get();
                        }
                    if((dirtyFlags & 0x30010L) != 0) {
                        if(viewModelSeenGet) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // read ViewModel.seen.get() ? @color/color_text_00be4c : @color/textColor
                    viewModelSeenGetViewModeGetMacrosImColorTextTextColor5ImColorTextTextColor = ((viewModelSeenGet) ? (getColorFromResource(title, com.hz.im.R.color.color_text_00be4c)) : (getColorFromResource(title, com.hz.im.R.color.textColor)));
                }
                if ((dirtyFlags & 0x30020L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.hasVR
                            viewModelHasVR = viewModel.hasVR;
                        }
                        updateRegistration(5, viewModelHasVR);


                        if (viewModelHasVR != null) {
                            // read ViewModel.hasVR.get()
                            viewModelHasVRGet = viewModelHasVR.get();
                        }


                        // A null Integer leaves the value at 0, and only exactly 1 makes
                        // mboundView4 visible. For example, hasVR holding 2 gives false and
                        // View.GONE.
                        if (viewModelHasVRGet != null) {
                            // read ViewModel.hasVR.get().intValue()
                            viewModelHasVRGetValue = viewModelHasVRGet.intValue();
                        }


                        // read ViewModel.hasVR.get().intValue() == 1
                        viewModelHasVRGetValueMipmapAdViewRecomdItemVRJavaLangInteger1 = (viewModelHasVRGetValue == 1);
                    if((dirtyFlags & 0x30020L) != 0) {
                        if(viewModelHasVRGetValueMipmapAdViewRecomdItemVRJavaLangInteger1) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    // read ViewModel.hasVR.get().intValue() == 1 ? View.VISIBLE : View.GONE
                    hasVRChildCountCollectCollect1 = ((viewModelHasVRGetValueMipmapAdViewRecomdItemVRJavaLangInteger1) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x30040L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.tagStatus1
                            viewModelTagStatus1 = viewModel.tagStatus1;
                        }
                        updateRegistration(6, viewModelTagStatus1);


                        if (viewModelTagStatus1 != null) {
                            // read ViewModel.tagStatus1.get()
                            viewModelTagStatus1Get = viewModelTagStatus1.get();
                        }
                }
                if ((dirtyFlags & 0x30080L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.monthRent
                            viewModelMonthRent = viewModel.monthRent;
                        }
                        updateRegistration(7, viewModelMonthRent);


                        if (viewModelMonthRent != null) {
                            // read ViewModel.monthRent.get()
                            viewModelMonthRentGet = viewModelMonthRent.get();
                        }


                        // read Tools.changeMoneySize4(ViewModel.monthRent.get())
                        stringUtilChangeMoneySize4ViewModelMonthRentGet = com.jy.hz.common.util.Tools.changeMoneySize4(viewModelMonthRentGet);
                }
                // The ivCollect visibility is computed as a raw int: 0 is View.VISIBLE and 8 is
                // View.GONE. isPoster true shows ivCollect; false, or a null observable, hides it.
                if ((dirtyFlags & 0x30100L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.isPoster
                            viewModelIsPoster = viewModel.isPoster;
                        }
                        updateRegistration(8, viewModelIsPoster);




                        if (viewModelIsPoster != null) {
                            // read ViewModel.isPoster.get()
                            viewModelIsPosterGet = viewModelIsPoster.get();
                        }
                    if((dirtyFlags & 0x30100L) != 0) {
                        if(viewModelIsPosterGet) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    // read ViewModel.isPoster.get() ? View.VISIBLE : View.GONE
                    viewModelIsPosterGetViewGONEViewVISIBLE4 = ((viewModelIsPosterGet) ? (0) : (8));
                }
                if ((dirtyFlags & 0x30200L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.content
                            viewModelContent = viewModel.content;
                        }
                        updateRegistration(9, viewModelContent);


                        if (viewModelContent != null) {
                            // read ViewModel.content.get()
                            viewModelContentGet = viewModelContent.get();
                        }
                }
                // tvTime gets both its text and its visibility from textTime, the visibility being
                // decided by Tools.notEmpty on that same text. Both are rewritten in the same pass
                // whenever bit 0x400 is set.
                if ((dirtyFlags & 0x30400L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.textTime
                            viewModelTextTime = viewModel.textTime;
                        }
                        updateRegistration(10, viewModelTextTime);


                        if (viewModelTextTime != null) {
                            // read ViewModel.textTime.get()
                            viewModelTextTimeGet = viewModelTextTime.get();
                        }


                        // read Tools.notEmpty(ViewModel.textTime.get())
                        stringUtilNotEmptyViewModelTextTimeGet = com.jy.hz.common.util.Tools.notEmpty(viewModelTextTimeGet);
                    if((dirtyFlags & 0x30400L) != 0) {
                        if(stringUtilNotEmptyViewModelTextTimeGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    stringUtilNotEmptyViewModelTextTimeGetLabelTextViewVISIBLEViewGONE2 = stringUtilNotEmptyViewModelTextTimeGet;
                    // read Tools.notEmpty(ViewModel.textTime.get()) ? View.VISIBLE : View.GONE
                    labelTextViewVISIBLEViewGONE = ((stringUtilNotEmptyViewModelTextTimeGetLabelTextViewVISIBLEViewGONE2) ? (View.VISIBLE) : (View.GONE));
                }
                // goodHouse only drives the visibility of mboundView2: true gives View.VISIBLE,
                // and false or a null observable gives View.GONE.
                if ((dirtyFlags & 0x30800L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.goodHouse
                            viewModelGoodHouse = viewModel.goodHouse;
                        }
                        updateRegistration(11, viewModelGoodHouse);


                        if (viewModelGoodHouse != null) {
                            // read ViewModel.goodHouse.get()
                            viewModelGoodHouseGet = viewModelGoodHouse.get();
                        }
                    if((dirtyFlags & 0x30800L) != 0) {
                        if(viewModelGoodHouseGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // read ViewModelGoodHouse ? View.VISIBLE : View.GONE
                    viewModelGoodHouseGetViewModelGoodHouseGetViewVISIBLEViewGONE = ((viewModelGoodHouseGet) ? (View.VISIBLE) : (View.GONE));
                }
                // tvCode shows a fixed label followed by the house code. String concatenation
                // turns a null code into the text null after the label.
                if ((dirtyFlags & 0x31000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.houseCode
                            viewModelHouseCode = viewModel.houseCode;
                        }
                        updateRegistration(12, viewModelHouseCode);


                        if (viewModelHouseCode != null) {
                            // read ViewModel.houseCode.get()
                            viewModelHouseCodeGet = viewModelHouseCode.get();
                        }


                        // read ("编号："+ViewModel.houseCode.get())
                        housecodeSpanViewModelHouseCodeGet = ("编号："+viewModelHouseCodeGet);
                }
                // Both placeholder locals hold the same mipmap resource and are passed to
                // setImageUri for iv as two separate arguments.
                if ((dirtyFlags & 0x32000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.imgUrl
                            viewModelImgUrl = viewModel.imgUrl;
                        }
                        updateRegistration(13, viewModelImgUrl);


                        if (viewModelImgUrl != null) {
                            // read ViewModel.imgUrl.get()
                            viewModelImgUrlGet = viewModelImgUrl.get();
                        }
                    // read mipmap/item_place_holder
                    viewModelImgUrlGetValueMipmapItemPlaceHolder = com.hz.im.R.mipmap.item_place_holder;
                    // read mipmap/item_place_holder
                    viewModelImgUrlGetValueMipmapItemPlaceHolder1 = com.hz.im.R.mipmap.item_place_holder;
                }
                // showTagStatus2 only toggles label2's visibility. label2's text comes from
                // tagStatus2 under bit 0x1, so either one can change without redoing the other.
                if ((dirtyFlags & 0x34000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.showTagStatus2
                            viewModelShowTagStatus2 = viewModel.showTagStatus2;
                        }
                        updateRegistration(14, viewModelShowTagStatus2);


                        if (viewModelShowTagStatus2 != null) {
                            // read ViewModel.showTagStatus2.get()
                            viewModelShowTagStatus2Get = viewModelShowTagStatus2.get();
                        }
                }
                // payType is shown unchanged in mboundView12, and it is null when the view model
                // or observable is null.
                if ((dirtyFlags & 0x38000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.payType
                            viewModelPayType = viewModel.payType;
                        }
                        updateRegistration(15, viewModelPayType);


                        if (viewModelPayType != null) {
                            // read ViewModel.payType.get()
                            viewModelPayTypeGet = viewModelPayType.get();
                        }
                }
                // The two click commands are plain fields, not observables. They are re-read only
                // when the view model is replaced or everything is invalidated, so assigning new
                // commands on the same view model does not reach the views until then.
                if ((dirtyFlags & 0x30000L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                        // read ViewModel.onSelectClick
                        viewModelOnSelectClick = viewModel.onSelectClick;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30002L) != 0) {


                    // The tag list string is handed to flowLayout through the flowlayout
                    // viewAdapter's initList, with null as the third argument, whenever tagList
                    // changes or a full refresh runs.
                    viewAdapter.initList(this.flowLayout, viewModelTagListGet, null);

        }
        if ((dirtyFlags & 0x32000L) != 0) {


                    // iv loads imgUrl with fixed numeric options and the placeholder resource in
                    // two argument positions. A null url is still passed through when the view
                    // model or the field is null.
                    ViewAdapter.setImageUri(this.iv, viewModelImgUrlGet, 0, 120, 100, viewModelImgUrlGetValueMipmapItemPlaceHolder1, viewModelImgUrlGetValueMipmapItemPlaceHolder, 4, false, false, false, false, false, 0,false);

        }
        if ((dirtyFlags & 0x30004L) != 0) {


                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollect, viewModelCheckIconGet);

        }
        if ((dirtyFlags & 0x30100L) != 0) {


                    this.ivCollect.setVisibility(viewModelIsPosterGetViewGONEViewVISIBLE4);

        }
        // Only a full invalidation (0x20000) runs this fixed setImageUri call on ivCollect.
        // Replacing the view model sets 0x10000 alone and skips it, while the checkIcon drawable
        // above is written under 0x30004.
        if ((dirtyFlags & 0x20000L) != 0) {
                    ViewAdapter.setImageUri(this.ivCollect, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 2,false);

        }
        // Both commands are bound in one block: onSelectClick goes to ivCollect and onClick goes
        // to the item root, mboundView0. With a null view model both receive null.
        if ((dirtyFlags & 0x30000L) != 0) {


            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCollect, viewModelOnSelectClick, false);
                elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x30040L) != 0) {


                    elralor.binding.viewadapter.labletext.viewAdapter.initList(this.label1, viewModelTagStatus1Get);

        }
        if ((dirtyFlags & 0x30001L) != 0) {


                    elralor.binding.viewadapter.labletext.viewAdapter.initList(this.label2, viewModelTagStatus2Get);

        }
        if ((dirtyFlags & 0x34000L) != 0) {


                    // label2 visibility follows showTagStatus2 and defaults to false when the view
                    // model or observable is null.
                    elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.label2, viewModelShowTagStatus2Get);

        }
        if ((dirtyFlags & 0x30080L) != 0) {


                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringUtilChangeMoneySize4ViewModelMonthRentGet);

        }
        if ((dirtyFlags & 0x38000L) != 0) {


                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPayTypeGet);

        }
        if ((dirtyFlags & 0x30800L) != 0) {


                    this.mboundView2.setVisibility(viewModelGoodHouseGetViewModelGoodHouseGetViewVISIBLEViewGONE);

        }
        if ((dirtyFlags & 0x30020L) != 0) {
                    // mboundView4 gets the raw hasVR int as an image argument and the VISIBLE or
                    // GONE value from the == 1 test, both written together under 0x30020.
                    ViewAdapter.setImageUri(this.mboundView4, null, viewModelHasVRGetValue, 0, 0, 0, 0, 0, false, false, false, false, false, 0,false);

                    this.mboundView4.setVisibility(hasVRChildCountCollectCollect1);

        }
        if ((dirtyFlags & 0x30008L) != 0) {


                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);

        }
        if ((dirtyFlags & 0x30010L) != 0) {


                    // title's colour and text are written under separate bits, 0x10 for seen and
                    // 0x8 for title, so marking an item seen recolours it without resetting its
                    // text.
                    this.title.setTextColor(viewModelSeenGetViewModeGetMacrosImColorTextTextColor5ImColorTextTextColor);

        }
        if ((dirtyFlags & 0x31000L) != 0) {


                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, housecodeSpanViewModelHouseCodeGet);

        }
        if ((dirtyFlags & 0x30200L) != 0) {


                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);

        }
        if ((dirtyFlags & 0x30400L) != 0) {


                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTextTimeGet);

                    // Whatever Tools.notEmpty decided for the same text sets the visibility here,
                    // so tvTime is shown or hidden together with each new time value.
                    this.tvTime.setVisibility(labelTextViewVISIBLEViewGONE);

        }
    }
}
