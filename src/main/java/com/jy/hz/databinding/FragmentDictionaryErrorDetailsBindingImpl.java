/*
 * Binds a SecondHouseViewModel to an error-details screen: a title bar, a status label, a name
 * text, a vertical list of key/value rows, a panel and two key/value fields. Setting the view
 * model, or a change in any of its three observables (bgStatus, errorDetails, errorDetailsList),
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and refreshes only the views whose inputs are marked. The panel and the
 * reject-reason field are shown or hidden from the audit state string of the current
 * ErrorCorrectListBean. invalidateAll, called from the constructor, marks a full first pass that
 * also installs the list's layout manager.
 */
package com.jy.hz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.entity.ErrorCorrectListBean;
import com.jy.hz.item.ItemKeyValueViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;
import elralor.widget.KeyValueTextView;

public class FragmentDictionaryErrorDetailsBindingImpl extends FragmentDictionaryErrorDetailsBinding {

    /**
     * Both tables are null, so there are no included layouts and no views found by id alone;
     * mapBindings fills its 8 slots from the layout's binding tags, and slots 0 to 7 match the
     * casts in the private constructor.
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
    private final TextView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * mboundView6 shows the audit time; mboundView7 shows the reject reason and is visible only
     * when the audit state is "3".
     */
    @NonNull
    private final KeyValueTextView mboundView6;
    @NonNull
    private final KeyValueTextView mboundView7;

    /**
     * mapBindings walks the inflated tree once and returns the 8 views, which the private
     * constructor casts by slot.
     */
    public FragmentDictionaryErrorDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDictionaryErrorDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables tracked by local field ids 0 to 2 (bgStatus,
        // errorDetails, errorDetailsList), matching the cases in onFieldChange; slots 0, 1 and 5
        // become the inherited public fields llBg, titleBar and tvStatus.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[0]
            , (CustomerTitleBar) bindings[1]
            , (TextView) bindings[5]
            );
        // Clearing each tag removes the binding marker that mapBindings read, which leaves the
        // view's tag free for other code.
        this.llBg.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.titleBar.setTag(null);
        this.tvStatus.setTag(null);
        // Links the root view to this binding, so a later bind call on the same root can find this
        // instance.
        setRootTag(root);
        // Without this first invalidation, nothing would be drawn until the view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the all-ones starting value with the full-pass
                // bit 0x10, and every mask tested in executeBindings includes 0x10, so each block
                // runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a change has not yet been applied by executeBindings.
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
        // 143 is the only variable id this layout accepts, and it is the same id setViewModel
        // passes to notifyPropertyChanged; any other id returns false so the caller knows the
        // value was not used, and an object of the wrong type fails the cast.
        if (143 == variableId) {
            setViewModel((SecondHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SecondHouseViewModel ViewModel) {
        // Bit 0x8 is in every mask except the layout-manager block, so a new view model makes the
        // next pass re-read each field and move each observer registration to the new model's
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so the case
        // numbers must stay in step with those calls; returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgStatus((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorDetails((ObservableField<ErrorCorrectListBean>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorDetailsList((ObservableList<ItemKeyValueViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBgStatus(ObservableField<Drawable> ViewModelBgStatus, int fieldId) {
        // Only a BR._all notification marks the field dirty; a notification for a specific field
        // id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorDetails(ObservableField<ErrorCorrectListBean> ViewModelErrorDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorDetailsList(ObservableList<ItemKeyValueViewModel> ViewModelErrorDetailsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelErrorDetailsAuditTime = null;
        BindingCommand viewModelOnToolBarMsgClick = null;
        int viewModelErrorDetailsAuditStateEquals4Or1ViewGONEViewVISIBLE = 0;
        ObservableField<Drawable> viewModelBgStatus = null;
        Drawable viewModelBgStatusGet = null;
        ObservableField<ErrorCorrectListBean> viewModelErrorDetails = null;
        ErrorCorrectListBean viewModelErrorDetailsGet = null;
        String viewModelErrorDetailsGetAuditTime = null;
        String viewModelErrorDetailsGetNameVillage = null;
        String viewModelErrorDetailsGetRejectReason = null;
        String viewModelErrorDetailsGetAuditStateName = null;
        String viewModelErrorDetailsGetAuditState = null;
        String viewModelErrorDetailsRejectReason = null;
        SecondHouseViewModel viewModel = mViewModel;
        boolean viewModelErrorDetailsAuditStateEquals4 = false;
        boolean viewModelErrorDetailsAuditStateEquals3 = false;
        boolean viewModelErrorDetailsAuditStateEquals1 = false;
        int viewModelErrorDetailsAuditStateEquals3ViewVISIBLEViewGONE = 0;
        String viewModelErrorDetailsNameVillage = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        ObservableList<ItemKeyValueViewModel> viewModelErrorDetailsList = null;
        ItemBinding<ItemKeyValueViewModel> viewModelErrorDetailsBinding = null;

        // The mask 0x19 is bgStatus (0x1), the view model (0x8) and a full pass (0x10);
        // updateRegistration(0, ...) moves the slot-0 observer onto the current bgStatus, or drops
        // it when the value is null.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.bgStatus
                    viewModelBgStatus = viewModel.bgStatus;
                }
                updateRegistration(0, viewModelBgStatus);


                if (viewModelBgStatus != null) {
                    // read viewModel.bgStatus.get()
                    viewModelBgStatusGet = viewModelBgStatus.get();
                }
        }
        // The two commands are plain fields, not observables, so they are re-read only when the
        // view model is replaced or on a full pass.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                }
        }
        // The mask 0x1a is errorDetails (0x2), the view model (0x8) and a full pass (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorDetails
                    viewModelErrorDetails = viewModel.errorDetails;
                }
                updateRegistration(1, viewModelErrorDetails);


                if (viewModelErrorDetails != null) {
                    // read viewModel.errorDetails.get()
                    viewModelErrorDetailsGet = viewModelErrorDetails.get();
                }


                // With a null bean every string stays null and every equals flag stays false, so
                // the panel ends up VISIBLE and the reject-reason field GONE.
                if (viewModelErrorDetailsGet != null) {
                    // read viewModel.errorDetails.get().getAuditTime()
                    viewModelErrorDetailsGetAuditTime = viewModelErrorDetailsGet.getAuditTime();
                    // read viewModel.errorDetails.get().getNameVillage()
                    viewModelErrorDetailsGetNameVillage = viewModelErrorDetailsGet.getNameVillage();
                    // read viewModel.errorDetails.get().getRejectReason()
                    viewModelErrorDetailsGetRejectReason = viewModelErrorDetailsGet.getRejectReason();
                    // read viewModel.errorDetails.get().getAuditStateName()
                    viewModelErrorDetailsGetAuditStateName = viewModelErrorDetailsGet.getAuditStateName();
                    // read viewModel.errorDetails.get().getAuditState()
                    viewModelErrorDetailsGetAuditState = viewModelErrorDetailsGet.getAuditState();
                }


                if (viewModelErrorDetailsGetAuditState != null) {
                    // read viewModel.errorDetails.get().getAuditState().equals("4")
                    viewModelErrorDetailsAuditStateEquals4 = viewModelErrorDetailsGetAuditState.equals("4");
                    // read viewModel.errorDetails.get().getAuditState().equals("3")
                    viewModelErrorDetailsAuditStateEquals3 = viewModelErrorDetailsGetAuditState.equals("3");
                }
            // Bits 0x80 to 0x400 record which way each test went in this pass only; they are set
            // in the local copy and never written back to mDirtyFlags. Bit 0x80 (state not "4")
            // gates the later test for "1".
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelErrorDetailsAuditStateEquals4) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelErrorDetailsAuditStateEquals3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read Tools.defaultStr_(viewModel.errorDetails.get().getAuditTime())
                viewModelErrorDetailsAuditTime = Tools.defaultStr_(viewModelErrorDetailsGetAuditTime);
                // read Tools.defaultStr_(viewModel.errorDetails.get().getNameVillage())
                viewModelErrorDetailsNameVillage = Tools.defaultStr_(viewModelErrorDetailsGetNameVillage);
            // Example: state "3" makes the reject-reason field VISIBLE; "2", "4" or null make it
            // GONE.
            if(viewModelErrorDetailsAuditStateEquals3) {
                    viewModelErrorDetailsAuditStateEquals3ViewVISIBLEViewGONE = View.VISIBLE;
            }
            else {
                    viewModelErrorDetailsAuditStateEquals3ViewVISIBLEViewGONE = View.GONE;
            }
                // read Tools.defaultStr_(viewModel.errorDetails.get().getRejectReason())
                viewModelErrorDetailsRejectReason = Tools.defaultStr_(viewModelErrorDetailsGetRejectReason);
        }
        // The mask 0x1c is errorDetailsList (0x4), the view model (0x8) and a full pass (0x10);
        // the item binding is read with the list, but only the list is observed.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorDetailsBinding
                    viewModelErrorDetailsBinding = viewModel.errorDetailsBinding;
                    // read viewModel.errorDetailsList
                    viewModelErrorDetailsList = viewModel.errorDetailsList;
                }
                updateRegistration(2, viewModelErrorDetailsList);
        }
        // The "1" test runs only when the state was not "4", which gives the OR below its
        // short-circuit.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModelErrorDetailsGetAuditState != null) {
                    // read viewModel.errorDetails.get().getAuditState().equals("1")
                    viewModelErrorDetailsAuditStateEquals1 = viewModelErrorDetailsGetAuditState.equals("1");
                }
        }
        // Example: with state "1", the "4" test is false, so 0x80 is set, equals("1") is true, and
        // the panel is GONE; with "4" it is GONE without testing "1"; with "2" or null it is
        // VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {
            if(viewModelErrorDetailsAuditStateEquals4 || viewModelErrorDetailsAuditStateEquals1) {
                    dirtyFlags |= 0x40L;
                    viewModelErrorDetailsAuditStateEquals4Or1ViewGONEViewVISIBLE = View.GONE;
            }
            else {
                    dirtyFlags |= 0x20L;
                    viewModelErrorDetailsAuditStateEquals4Or1ViewGONEViewVISIBLE = View.VISIBLE;
            }
        }
        // All six view writes share the errorDetails mask, so any change to errorDetails rewrites
        // all of them; tvStatus gets the state name as is, without Tools.defaultStr_.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorDetailsNameVillage);
            this.mboundView4.setVisibility(viewModelErrorDetailsAuditStateEquals4Or1ViewGONEViewVISIBLE);
            this.mboundView6.setValueText(viewModelErrorDetailsAuditTime);
            this.mboundView7.setVisibility(viewModelErrorDetailsAuditStateEquals3ViewVISIBLEViewGONE);
            this.mboundView7.setValueText(viewModelErrorDetailsRejectReason);
            TextViewBindingAdapter.setText(this.tvStatus, viewModelErrorDetailsGetAuditStateName);
        }
        // The vertical, non-reversed layout manager is installed only on a full pass, not when the
        // view model is replaced.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear(RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The adapter is rebuilt from the current item binding and list whenever the list or
            // the view model changes; the four trailing arguments are left null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelErrorDetailsBinding, viewModelErrorDetailsList, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // The bgStatus drawable, which may be null, becomes the background of the status label.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindingAdapter.setBackground(this.tvStatus, viewModelBgStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bgStatus
        flag 1 (0x2L): viewModel.errorDetails
        flag 2 (0x4L): viewModel.errorDetailsList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): auditState is "4" or "1" ? View.GONE : View.VISIBLE == false
        flag 6 (0x40L): auditState is "4" or "1" ? View.GONE : View.VISIBLE == true
        flag 7 (0x80L): auditState.equals("4") == false
        flag 8 (0x100L): auditState.equals("4") == true
        flag 9 (0x200L): auditState.equals("3") == false
        flag 10 (0x400L): auditState.equals("3") == true
    flag mapping end*/
}
