/*
 * Keeps the views of one customer list item in step with an ItemCustomerViewModel. The constructor
 * takes the inflated views from an array and marks everything dirty. setViewModel and the
 * per-observable change handlers then OR bits into mDirtyFlags. executeBindings later takes a
 * snapshot of those bits, re-reads only the view model fields whose bits are set, re-registers
 * their observables, and pushes the values into text, colour, visibility, rating, tag-list and
 * click-command setters. Bits 0x1 to 0x1000 stand for the thirteen observable fields, 0x2000 for a
 * new view model and 0x4000 for a full invalidation.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.common.widget.LineDashView;
import com.jy.hz.ui.customer.viewmodel.ItemCustomerViewModel;

import elralor.binding.command.BindingCommand;
import elralor.widget.KeyValueTextView;

/**
 * Each bound view is reached by its fixed position in the array built by mapBindings. The
 * superclass receives positions 4, 2 and 1, and the rest are kept in the mboundView fields below.
 */
public class ItemCustomerInnerLayoutBindingImpl extends ItemCustomerInnerLayoutBinding {

    /**
     * Passed to mapBindings as null, meaning there are no included layouts and no extra id-only
     * views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Views with no superclass field, named by their index in the bindings array. Each is written
     * only from executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LineDashView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LineDashView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LineDashView mboundView14;
    @NonNull
    private final RelativeLayout mboundView15;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final KeyValueTextView mboundView5;
    @NonNull
    private final KeyValueTextView mboundView6;
    @NonNull
    private final LineDashView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Pending-change bits, read and changed only while holding the lock on this. The field starts
     * with every bit set, but the constructor's invalidateAll call overwrites it with 0x4000.
     */
    private long mDirtyFlags = -1L;

    public ItemCustomerInnerLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings returns 16 slots, one per bound view from index 0 to 15, which the private
        // constructor casts back to their view types.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds));
    }
    private ItemCustomerInnerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding can register, matching cases 0 to 12
        // in onFieldChange.
        super(bindingComponent, root, 13
            , (elralor.widget.FlowLayout) bindings[4]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once the views have been collected. The root is then tagged with this
        // binding by setRootTag so the binding can later be found from the view.
        this.flowLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jy.hz.common.widget.LineDashView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jy.hz.common.widget.LineDashView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jy.hz.common.widget.LineDashView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jy.hz.common.widget.LineDashView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingStar.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. If no view model has been set by
        // then, that pass applies defaults: null text, GONE sections, rating 0 and a transparent
        // status colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x4000 falls inside every group mask used
                // by executeBindings, since each contains 0x6000 or 0x7000, so it alone forces
                // every value to be re-read and reapplied. It is also the only bit that triggers
                // the canStar call.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until a binding pass has taken the flags. It reports true
        // again after any setter or observable change marks a bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 143 and returns false for any other id, so the caller can tell
        // the variable does not belong to this layout. A value of the wrong type fails with a
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.ItemCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.ItemCustomerViewModel ViewModel) {
        // The field is stored before the flag is set, so a pass triggered by the flag reads the
        // new view model. Bit 0x2000 is in every group mask, so a new view model re-reads all
        // thirteen observables and all five commands, though not the canStar step.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // 143 is the id of the viewModel variable
        notifyPropertyChanged(143);
        // Schedules a binding pass instead of binding inline, so several setter calls in a row can
        // be applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0 for
        // colorList to 12 for demandDetails. Slot n sets bit 1 << n, so slot 6 (rating) sets 0x40
        // and slot 12 sets 0x1000. These cases, the registration calls and the masks must stay in
        // step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelColorList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTagList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShowBt2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowBt4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowBtLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRating((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEntrustTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowBt1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelShowBt3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelDemandDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so the flags stay as they are.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelColorList(androidx.databinding.ObservableField<java.lang.String> ViewModelColorList, int fieldId) {
        // Any other fieldId reports false and leaves the flags alone. A true result tells the
        // caller the binding needs a new pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in the same 0x6003 group as colorList, so the tag list and colour list are passed
     * to the flow layout together.
     */
    private boolean onChangeViewModelTagList(androidx.databinding.ObservableField<java.lang.String> ViewModelTagList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the status label's text colour, not its text, which has its own bit
     * 0x200.
     */
    private boolean onChangeViewModelStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the shared visibility of mboundView11 and mboundView12.
     */
    private boolean onChangeViewModelShowBt2(androidx.databinding.ObservableBoolean ViewModelShowBt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only mboundView15's visibility. Its click command is tied to the view model
     * bits, not to this one.
     */
    private boolean onChangeViewModelShowBt4(androidx.databinding.ObservableBoolean ViewModelShowBt4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the shared visibility of mboundView7 and mboundView8.
     */
    private boolean onChangeViewModelShowBtLine(androidx.databinding.ObservableBoolean ViewModelShowBtLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reapplies the value on ratingStar.
     */
    private boolean onChangeViewModelRating(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reapplies the text of title.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reapplies the value text of mboundView6.
     */
    private boolean onChangeViewModelEntrustTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEntrustTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reapplies the text of mboundView3, leaving its colour alone.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the shared visibility of mboundView10 and mboundView9.
     */
    private boolean onChangeViewModelShowBt1(androidx.databinding.ObservableBoolean ViewModelShowBt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the shared visibility of mboundView13 and mboundView14.
     */
    private boolean onChangeViewModelShowBt3(androidx.databinding.ObservableBoolean ViewModelShowBt3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 plus the two whole-binding bits 0x2000 and 0x4000 make up mask 0x7000, used for
     * mboundView5's value text.
     */
    private boolean onChangeViewModelDemandDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelDemandDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change arriving while this pass runs sets fresh
        // bits in mDirtyFlags and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when the view model or an observable is null: null strings, 0 for
        // colour and rating, and false flags that turn into View.GONE.
        int ViewModelShowBt1Visibility = 0;
        int ViewModelShowBt2Visibility = 0;
        String ViewModelColorListGet = null;
        int ViewModelStatusColorGet = 0;
        int ViewModelShowBt4Visibility = 0;
        // Read once into a local, so the whole pass works from one view model even if setViewModel
        // is called meanwhile.
        ItemCustomerViewModel ViewModel = mViewModel;
        int ViewModelRatingGet = 0;
        ObservableField<String> ViewModelColorList = null;
        ObservableBoolean ViewModelShowBt2 = null;
        String ViewModelContentGet = null;
        String ViewModelEntrustTimeGet = null;
        ObservableField<String> ViewModelStatus = null;
        String ViewModelTagListGet = null;
        ObservableField<String> ViewModelTagList = null;
        ObservableBoolean ViewModelShowBt4 = null;
        BindingCommand ViewModelOnClick = null;
        ObservableField<Integer> ViewModelStatusColor = null;
        ObservableBoolean ViewModelShowBt1 = null;
        BindingCommand ViewModelWriteFollow = null;
        BindingCommand ViewModelCallPhone = null;
        int ViewModelShowBtLineVisibility = 0;
        int ViewModelShowBt3Visibility = 0;
        ObservableField<String> ViewModelEntrustTime = null;
        ObservableBoolean ViewModelShowBtLine = null;
        ObservableField<String> ViewModelDemandDetails = null;
        String ViewModelDemandDetailsGet = null;
        ObservableField<Integer> ViewModelRating = null;
        String ViewModelStatusGet = null;
        ObservableField<String> ViewModelContent = null;
        BindingCommand<View> ViewModelMore = null;
        boolean ViewModelShowBt4Get = false;
        ObservableBoolean ViewModelShowBt3 = null;
        boolean ViewModelShowBt2Get1 = false;
        boolean ViewModelShowBt1Get1 = false;
        boolean ViewModelShowBtLineGet1 = false;
        BindingCommand ViewModelMatchHouse = null;
        boolean ViewModelShowBt3Get = false;

        // 0x7fff covers all fifteen input bits, and each inner block reads only its own group.
        // Example: after only showBt3 changes, dirtyFlags is 0x800, so just the 0x6800 block runs.
        // The other locals stay at their defaults, which does no harm because the apply steps
        // below use the same masks.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Commands are plain fields, not observables. They are re-read only when the view
            // model is replaced or everything is invalidated, and nothing is registered for them.
            if ((dirtyFlags & 0x6000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.more
                    ViewModelMore = ViewModel.more;
                    // read ViewModel.matchHouse
                    ViewModelMatchHouse = ViewModel.matchHouse;
                    // read ViewModel.writeFollow
                    ViewModelWriteFollow = ViewModel.writeFollow;
                    // read ViewModel.onClick
                    ViewModelOnClick = ViewModel.onClick;
                    // read ViewModel.callPhone
                    ViewModelCallPhone = ViewModel.callPhone;
                }
            }
            // Both lists are fetched and re-registered together because the flow layout needs
            // both. A change to either, bit 0x1 or 0x2, refreshes the pair.
            if ((dirtyFlags & 0x6003L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.colorList
                    ViewModelColorList = ViewModel.colorList;
                    // read ViewModel.tagList
                    ViewModelTagList = ViewModel.tagList;
                }
                // Pointing slots 0 and 1 at the current observables routes their later changes
                // back through onFieldChange. With a null view model the observables are null,
                // which drops any listener left from the previous model.
                updateRegistration(0, ViewModelColorList);
                updateRegistration(1, ViewModelTagList);

                // read ViewModel.colorList.get()
                ViewModelColorListGet = ViewModelColorList != null ? ViewModelColorList.get() : null;
                // read ViewModel.tagList.get()
                if (ViewModelTagList != null) {
                    ViewModelTagListGet = ViewModelTagList.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.statusColor
                    ViewModelStatusColor = ViewModel.statusColor;
                }
                updateRegistration(2, ViewModelStatusColor);

                // read ViewModel.statusColor.get()
                ViewModelStatusColorGet = ViewDataBinding.safeUnbox(ViewModelStatusColor != null ? ViewModelStatusColor.get() : null);
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.showBt2
                    ViewModelShowBt2 = ViewModel.showBt2;
                }
                updateRegistration(3, ViewModelShowBt2);

                // A missing observable leaves the flag false, so the two views become GONE and
                // give up their space instead of only turning invisible.
                if (ViewModelShowBt2 != null) {
                    // read ViewModel.showBt2.get()
                    ViewModelShowBt2Get1 = ViewModelShowBt2.get();
                }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(ViewModelShowBt2Get1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read ViewModel.showBt2.get() ? View.VISIBLE : View.GONE
                    ViewModelShowBt2Visibility = ((ViewModelShowBt2Get1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.showBt4
                    ViewModelShowBt4 = ViewModel.showBt4;
                }
                updateRegistration(4, ViewModelShowBt4);

                if (ViewModelShowBt4 != null) {
                    // read ViewModel.showBt4.get()
                    ViewModelShowBt4Get = ViewModelShowBt4.get();
                }
                if((dirtyFlags & 0x6010L) != 0) {
                    if(ViewModelShowBt4Get) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read ViewModel.showBt4.get() ? View.VISIBLE : View.GONE
                    ViewModelShowBt4Visibility = ((ViewModelShowBt4Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.showBtLine
                    ViewModelShowBtLine = ViewModel.showBtLine;
                }
                updateRegistration(5, ViewModelShowBtLine);

                if (ViewModelShowBtLine != null) {
                    // read ViewModel.showBtLine.get()
                    ViewModelShowBtLineGet1 = ViewModelShowBtLine.get();
                }
                if((dirtyFlags & 0x6020L) != 0) {
                    if(ViewModelShowBtLineGet1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read ViewModel.showBtLine.get() ? View.VISIBLE : View.GONE
                    ViewModelShowBtLineVisibility = ((ViewModelShowBtLineGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.rating
                    ViewModelRating = ViewModel.rating;
                }
                updateRegistration(6, ViewModelRating);

                    // read ViewModel.rating.get()
                    ViewModelRatingGet = ViewDataBinding.safeUnbox(ViewModelRating != null ? ViewModelRating.get() : null);
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.content
                    ViewModelContent = ViewModel.content;
                }
                updateRegistration(7, ViewModelContent);

                if (ViewModelContent != null) {
                    // read ViewModel.content.get()
                    ViewModelContentGet = ViewModelContent.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.entrustTime
                    ViewModelEntrustTime = ViewModel.entrustTime;
                }
                updateRegistration(8, ViewModelEntrustTime);

                if (ViewModelEntrustTime != null) {
                    // read ViewModel.entrustTime.get()
                    ViewModelEntrustTimeGet = ViewModelEntrustTime.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.status
                    ViewModelStatus = ViewModel.status;
                }
                updateRegistration(9, ViewModelStatus);

                if (ViewModelStatus != null) {
                    // read ViewModel.status.get()
                    ViewModelStatusGet = ViewModelStatus.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.showBt1
                    ViewModelShowBt1 = ViewModel.showBt1;
                }
                updateRegistration(10, ViewModelShowBt1);

                if (ViewModelShowBt1 != null) {
                    // read ViewModel.showBt1.get()
                    ViewModelShowBt1Get1 = ViewModelShowBt1.get();
                }
                if((dirtyFlags & 0x6400L) != 0) {
                    if(ViewModelShowBt1Get1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read ViewModel.showBt1.get() ? View.VISIBLE : View.GONE
                    ViewModelShowBt1Visibility = ((ViewModelShowBt1Get1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.showBt3
                    ViewModelShowBt3 = ViewModel.showBt3;
                }
                updateRegistration(11, ViewModelShowBt3);

                if (ViewModelShowBt3 != null) {
                    // read ViewModel.showBt3.get()
                    ViewModelShowBt3Get = ViewModelShowBt3.get();
                }
                if((dirtyFlags & 0x6800L) != 0) {
                    if(ViewModelShowBt3Get) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read ViewModel.showBt3.get() ? View.VISIBLE : View.GONE
                    ViewModelShowBt3Visibility = ((ViewModelShowBt3Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only demandDetails' own bit or a whole-binding bit reaches this block.
            if ((dirtyFlags & 0x7000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.demandDetails
                    ViewModelDemandDetails = ViewModel.demandDetails;
                }
                updateRegistration(12, ViewModelDemandDetails);

                if (ViewModelDemandDetails != null) {
                    // read ViewModel.demandDetails.get()
                    ViewModelDemandDetailsGet = ViewModelDemandDetails.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6003L) != 0) {

            // Receives null strings when the view model or its observables are missing. How the
            // strings are split or coloured is left to this adapter.
            elralor.binding.viewadapter.flowlayout.viewAdapter.initList(this.flowLayout, ViewModelTagListGet, ViewModelColorListGet);
        }
        // Commands are rebound whenever the view model changes or everything is invalidated, so
        // each view gets the current model's command. mboundView15 uses the view-argument variant
        // because ViewModelMore is a BindingCommand<View>.
        if ((dirtyFlags & 0x6000L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelOnClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, ViewModelCallPhone, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, ViewModelWriteFollow, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView15, ViewModelMore);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, ViewModelMatchHouse, false);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Each pair shares one visibility value, so both views appear and vanish together.
            this.mboundView10.setVisibility(ViewModelShowBt1Visibility);
            this.mboundView9.setVisibility(ViewModelShowBt1Visibility);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView11.setVisibility(ViewModelShowBt2Visibility);
            this.mboundView12.setVisibility(ViewModelShowBt2Visibility);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.mboundView13.setVisibility(ViewModelShowBt3Visibility);
            this.mboundView14.setVisibility(ViewModelShowBt3Visibility);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.mboundView15.setVisibility(ViewModelShowBt4Visibility);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Text and colour of mboundView3 are set in steps gated by different bits. A
            // colour-only change leaves the text untouched, and the reverse.
            TextViewBindingAdapter.setText(this.mboundView3, ViewModelStatusGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView3.setTextColor(ViewModelStatusColorGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // KeyValueTextView is fed through setValueText rather than a text adapter.
            this.mboundView5.setValueText(ViewModelDemandDetailsGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.mboundView6.setValueText(ViewModelEntrustTimeGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // mboundView7 and mboundView8 follow showBtLine together, like the button pairs above.
            this.mboundView7.setVisibility(ViewModelShowBtLineVisibility);
            this.mboundView8.setVisibility(ViewModelShowBtLineVisibility);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The int rating is handed to the rating bar adapter as its rating value.
            RatingBarBindingAdapter.setRating(this.ratingStar, ViewModelRatingGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only bit 0x4000 reaches this step. canStar(false) runs on the first pass and after
            // later invalidateAll calls, not when only the view model is replaced.
            elralor.binding.viewadapter.ratingStar.RatingStarAdapter.canStar(this.ratingStar, false);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // title shows the view model's content field, not a separate title field.
            TextViewBindingAdapter.setText(this.title, ViewModelContentGet);
        }
    }
}
