/*
 * Binds a SecondHouseDetailViewModel to the report screen. It picks views out of a 23-slot array
 * and watches eleven local slots: eight view-model observables and the three included bindings.
 * Their values are copied into view text, visibility, the file list adapter and click commands. A
 * change from an observable, or from setViewModel, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, re-reads and re-registers only the
 * view-model members whose bits are set, and writes only the affected views. The included filter,
 * editView and submit bindings are carried along in invalidateAll, hasPendingBindings,
 * setLifecycleOwner and at the end of every pass, and mDirtyFlags is only touched while
 * synchronized on this binding.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.entity.secondHouse.RecordListBean;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.entity.DepartmentBean;

public class FragmentSecondHouseReportBindingImpl extends FragmentSecondHouseReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count. Inside root slot 0, the button layout goes to slot 14;
        // inside slot 2, the filter and edit layouts go to slots 12 and 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_big_red_button"},
            new int[] {14},
            new int[] {R.layout.layout_big_red_button});
        sIncludes.setIncludes(2, 
            new String[] {"layout_filter", "layout_submit_edit"},
            new int[] {12, 13},
            new int[] {R.layout.layout_filter, R.layout.layout_submit_edit});
        // Views found only by id, with no bound expression, get slots 15 to 22. These become
        // public fields such as reportTitle and selectHouseTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reportTitle, 15);
        sViewsWithIds.put(R.id.selectPeopleTitle, 16);
        sViewsWithIds.put(R.id.recordAudioTitle, 17);
        sViewsWithIds.put(R.id.selectRecord, 18);
        sViewsWithIds.put(R.id.selectFileTitle, 19);
        sViewsWithIds.put(R.id.selectFile, 20);
        sViewsWithIds.put(R.id.selectHouseTitle, 21);
        sViewsWithIds.put(R.id.selecthouse, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private views that have bound values but no public field. Slot 11 shows the chosen house
     * code, slot 7 the chosen record text, and slot 3 is visible only for selectType 1.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the view tree under root and returns 23 entries placed by sIncludes and
     * sViewsWithIds. The private constructor then casts them by slot.
     */
    public FragmentSecondHouseReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHouseReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 matches the local field ids 0 to 10 used by updateRegistration and onFieldChange. The
        // casts must follow the superclass parameter order: slot 13 is editView and slot 12 is
        // filter, so a swapped index would bind the wrong view.
        super(bindingComponent, root, 11
            , (com.jy.hz.databinding.LayoutSubmitEditBinding) bindings[13]
            , (com.jy.hz.databinding.LayoutFilterBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[14]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Registers the included bindings as children of this one. submit is registered the same
        // way further down.
        setContainedBinding(this.editView);
        setContainedBinding(this.filter);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag each bound view carried in the inflated layout once the view has been
        // captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recordAudioCl.setTag(null);
        this.selectFileCl.setTag(null);
        this.selectFileRecycler.setTag(null);
        this.selectHouseCl.setTag(null);
        this.selectPeopleCl.setTag(null);
        this.selectPeopleContent.setTag(null);
        setContainedBinding(this.submit);
        this.toolbar.setTag(null);
        // Attaches this binding to the root view, so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty and queues the first pass. Even with no view model, the layout
        // manager is then set and the texts get their null-case values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by bit 12 alone. That is enough
                // because every mask tested in executeBindings includes 0x1000 (e.g. 0x1c01,
                // 0x1808, 0x1a00), so every group runs.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately
        // before the rebind is requested.
        filter.invalidateAll();
        editView.invalidateAll();
        submit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including bits for included bindings that this binding itself never
            // writes to views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock. The included bindings are asked in order, and the first one
        // with work pending ends the check.
        if (filter.hasPendingBindings()) {
            return true;
        }
        if (editView.hasPendingBindings()) {
            return true;
        }
        if (submit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the id this binding announces in setViewModel. Any other id changes nothing and
        // returns false, telling the caller the variable does not belong to this layout.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel ViewModel) {
        // Stored before the bit is set, so the pass triggered by the bit reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 makes every model-derived group run, since each of their masks includes
            // 0x800. Only the layout-manager step, keyed on 0x1000 alone, is not re-run.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings receive the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        filter.setLifecycleOwner(lifecycleOwner);
        editView.setLifecycleOwner(lifecycleOwner);
        submit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 4, 5 and 8 are included bindings,
        // the rest are view-model observables. A true result makes the library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrokerSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHouseSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedHouse((androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondListBean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeFilter((com.jy.hz.databinding.LayoutFilterBinding) object, fieldId);
            case 5 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
            case 6 :
                return onChangeViewModelUploadFileList((androidx.databinding.ObservableList<com.jy.hz.ui.message.viewmodel.ItemReportUploadFileViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelRecordSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeEditView((com.jy.hz.databinding.LayoutSubmitEditBinding) object, fieldId);
            case 9 :
                return onChangeViewModelSelectedRecord((androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.RecordListBean>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedBroker((androidx.databinding.ObservableField<elralor.entity.DepartmentBean>) object, fieldId);
        }
        // An unknown slot is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeViewModelBrokerSelected(androidx.databinding.ObservableBoolean ViewModelBrokerSelected, int fieldId) {
        // Only whole-object notifications (BR._all) count. ObservableBoolean.set reports a change
        // that way, so a new value sets bit 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseSelected(androidx.databinding.ObservableBoolean ViewModelHouseSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedHouse(androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondListBean> ViewModelSelectedHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectType(androidx.databinding.ObservableInt ViewModelSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included-binding notifications on any other field id are ignored here.
     */
    private boolean onChangeFilter(com.jy.hz.databinding.LayoutFilterBinding Filter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding Submit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change reported under BR._all sets bit 6. The next pass then passes the current list
     * to the adapter again.
     */
    private boolean onChangeViewModelUploadFileList(androidx.databinding.ObservableList<com.jy.hz.ui.message.viewmodel.ItemReportUploadFileViewModel> ViewModelUploadFileList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordSelected(androidx.databinding.ObservableBoolean ViewModelRecordSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditView(com.jy.hz.databinding.LayoutSubmitEditBinding EditView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRecord(androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.RecordListBean> ViewModelSelectedRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 lies inside mask 0x1c01, so a new broker recomputes the broker label in the next
     * pass.
     */
    private boolean onChangeViewModelSelectedBroker(androidx.databinding.ObservableField<elralor.entity.DepartmentBean> ViewModelSelectedBroker, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change arriving while views are being written
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every group in this pass uses the same model reference.
        SecondHouseDetailViewModel viewModel = mViewModel;
        // These defaults (false, 0, null) are what a null model or field produces. Each view write
        // below is guarded by the same mask as the read that sets its value.
        boolean viewModelBrokerSelectedGet = false;
        int viewModelSelectTypeGet = 0;
        boolean viewModelSelectTypeEqualsThree = false;
        ItemBinding viewModelUploadFileBinding = null;
        boolean viewModelRecordSelectedGet = false;
        String viewModelSelectedRecordFollowTimeViewModelSelectedRecordFollowUserName = null;
        boolean viewModelHouseSelectedGet = false;
        ObservableList viewModelUploadFileList = null;
        boolean viewModelSelectTypeEqualsOne = false;
        String viewModelSelectedHouseCodeDeal = null;
        BindingCommand viewModelSelectBroker = null;
        boolean viewModelSelectTypeEqualsTwo = false;
        BindingCommand viewModelOnToolBarBackClick = null;

        // 0x1ecf is every view-model bit plus bits 11 and 12. If only included-binding bits are
        // set, all reads are skipped.
        if ((dirtyFlags & 0x1ecfL) != 0) {
            // Bit 10 (selectedBroker) is in this mask because the broker name feeds the same label
            // as brokerSelected.
            if ((dirtyFlags & 0x1c01L) != 0) {
                ObservableBoolean viewModelBrokerSelected = null;
                if (viewModel != null) {
                    // read viewModel.brokerSelected
                    viewModelBrokerSelected = viewModel.brokerSelected;
                }
                // Points the slot-0 listener at this observable, or drops it when the model or
                // field is null. Later set() calls then reach onChangeViewModelBrokerSelected.
                updateRegistration(0, viewModelBrokerSelected);
                if (viewModelBrokerSelected != null) {
                    // read viewModel.brokerSelected.get()
                    viewModelBrokerSelectedGet = viewModelBrokerSelected.get();
                }
                // 0x40000 makes the selectedBroker block below run and 0x20000 skips it.
                // selectedBroker is therefore read and re-registered only in passes where
                // brokerSelected is true.
                if (viewModelBrokerSelectedGet) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // The commands are plain fields, not observables, so they are re-read only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.selectBroker
                    viewModelSelectBroker = viewModel.selectBroker;
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                ObservableBoolean viewModelHouseSelected = null;
                if (viewModel != null) {
                    // read viewModel.houseSelected
                    viewModelHouseSelected = viewModel.houseSelected;
                }
                updateRegistration(1, viewModelHouseSelected);
                if (viewModelHouseSelected != null) {
                    // read viewModel.houseSelected.get()
                    viewModelHouseSelectedGet = viewModelHouseSelected.get();
                }
            }
            // A null model, null field or null value leaves codeDeal null, which is then written
            // as the text.
            if ((dirtyFlags & 0x1804L) != 0) {
                ObservableField<SecondListBean> viewModelSelectedHouse = null;
                SecondListBean viewModelSelectedHouseGet = null;
                if (viewModel != null) {
                    // read viewModel.selectedHouse
                    viewModelSelectedHouse = viewModel.selectedHouse;
                }
                updateRegistration(2, viewModelSelectedHouse);
                if (viewModelSelectedHouse != null) {
                    // read viewModel.selectedHouse.get()
                    viewModelSelectedHouseGet = viewModelSelectedHouse.get();
                }
                if (viewModelSelectedHouseGet != null) {
                    // read viewModel.selectedHouse.get().codeDeal
                    viewModelSelectedHouseCodeDeal = viewModelSelectedHouseGet.getCodeDeal();
                }
            }
            // Example: selectType 3 gives one=false and three=true, setting bits 21 and 16 and
            // then 20. A null model or field reads as 0 and sets bits 21, 15 and 19.
            if ((dirtyFlags & 0x1808L) != 0) {
                ObservableInt viewModelSelectType = null;
                if (viewModel != null) {
                    // read viewModel.selectType
                    viewModelSelectType = viewModel.selectType;
                }
                updateRegistration(3, viewModelSelectType);
                if (viewModelSelectType != null) {
                    // read viewModel.selectType.get()
                    viewModelSelectTypeGet = viewModelSelectType.get();
                }

                viewModelSelectTypeEqualsOne = viewModelSelectTypeGet == 1;
                viewModelSelectTypeEqualsTwo = viewModelSelectTypeGet == 2;
                viewModelSelectTypeEqualsThree = viewModelSelectTypeGet == 3;
                if (viewModelSelectTypeEqualsOne) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
                if (viewModelSelectTypeEqualsThree) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
                // The ==3 result is carried forward only when the value is not 1. For 1 the
                // one-or-three result is already true.
                if ((dirtyFlags & 0x200000L) != 0) {
                    dirtyFlags |= viewModelSelectTypeEqualsThree ? 0x100000L : 0x80000L;
                }
            }
            // The item binding and the list are read together because setAdapter needs both. Only
            // the list is observed, under slot 6.
            if ((dirtyFlags & 0x1840L) != 0) {
                if (viewModel != null) {
                    // read viewModel.uploadFileBinding
                    viewModelUploadFileBinding = viewModel.uploadFileBinding;
                    // read viewModel.uploadFileList
                    viewModelUploadFileList = viewModel.uploadFileList;
                }
                updateRegistration(6, viewModelUploadFileList);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableBoolean viewModelRecordSelected = null;
                if (viewModel != null) {
                    // read viewModel.recordSelected
                    viewModelRecordSelected = viewModel.recordSelected;
                }
                updateRegistration(7, viewModelRecordSelected);
                if (viewModelRecordSelected != null) {
                    // read viewModel.recordSelected.get()
                    viewModelRecordSelectedGet = viewModelRecordSelected.get();
                }
            }
            // With a null model, field or record, both parts stay null and the text becomes
            // "nullnull". A time T and a user U give "TU", with no separator.
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableField<RecordListBean> viewModelSelectedRecord = null;
                RecordListBean viewModelSelectedRecordGet = null;
                String viewModelSelectedRecordGetFollowTime = null;
                String viewModelSelectedRecordGetFollowUserName = null;
                if (viewModel != null) {
                    // read viewModel.selectedRecord
                    viewModelSelectedRecord = viewModel.selectedRecord;
                }
                updateRegistration(9, viewModelSelectedRecord);
                if (viewModelSelectedRecord != null) {
                    // read viewModel.selectedRecord.get()
                    viewModelSelectedRecordGet = viewModelSelectedRecord.get();
                }
                if (viewModelSelectedRecordGet != null) {
                    // read viewModel.selectedRecord.get().getFollowUserName()
                    viewModelSelectedRecordGetFollowUserName = viewModelSelectedRecordGet.getFollowUserName();
                    // read viewModel.selectedRecord.get().followTime
                    viewModelSelectedRecordGetFollowTime = viewModelSelectedRecordGet.getFollowTime();
                }
                // read viewModel.selectedRecord.get().followTime + viewModel.selectedRecord.get().getFollowUserName()
                viewModelSelectedRecordFollowTimeViewModelSelectedRecordFollowUserName = viewModelSelectedRecordGetFollowTime + viewModelSelectedRecordGetFollowUserName;
            }
        }

        // selectType == 3, only evaluated when selectType != 1
        boolean viewModelSelectTypeNotOneEqualsThree = (dirtyFlags & 0x200000L) != 0 ? viewModelSelectTypeEqualsThree : false;
        boolean viewModelSelectTypeEqualsFour = false;
        // Bit 15 is set only when the selectType block ran with a value other than 3. For 3, four
        // stays false, and three-or-four is already true.
        if ((dirtyFlags & 0x8000L) != 0) {
            // selectType == 4, only evaluated when selectType != 3
            viewModelSelectTypeEqualsFour = viewModelSelectTypeGet == 4;
            dirtyFlags |= viewModelSelectTypeEqualsFour ? 0x4000L : 0x2000L;
        }
        String viewModelSelectedBrokerDeptName = null;
        // Set only when brokerSelected read true in this pass. A null model, field or broker
        // leaves deptName null.
        if ((dirtyFlags & 0x40000L) != 0) {
            ObservableField<DepartmentBean> viewModelSelectedBroker = null;
            DepartmentBean viewModelSelectedBrokerGet = null;
            if (viewModel != null) {
                // read viewModel.selectedBroker
                viewModelSelectedBroker = viewModel.selectedBroker;
            }
            updateRegistration(10, viewModelSelectedBroker);
            if (viewModelSelectedBroker != null) {
                // read viewModel.selectedBroker.get()
                viewModelSelectedBrokerGet = viewModelSelectedBroker.get();
            }
            if (viewModelSelectedBrokerGet != null) {
                // read viewModel.selectedBroker.get().deptName
                viewModelSelectedBrokerDeptName = viewModelSelectedBrokerGet.getDeptName();
            }
        }
        // Both results default to false and are computed only in passes that re-read selectType.
        // Those are the only passes that write the visibilities that use them.
        boolean viewModelSelectTypeEqualsThreeOrFour = false;
        boolean viewModelSelectTypeEqualsOneOrThree = false;
        if ((dirtyFlags & 0x1808L) != 0) {
            // Example: selectType 4 gives three false and four true, so three-or-four is true.
            // One-or-three is false because one is false and bit 21 carries three as false.
            viewModelSelectTypeEqualsThreeOrFour = viewModelSelectTypeEqualsThree ? true : viewModelSelectTypeEqualsFour;
            viewModelSelectTypeEqualsOneOrThree = viewModelSelectTypeEqualsOne ? true : viewModelSelectTypeNotOneEqualsThree;
        }
        String viewModelBrokerSelectedGetDeptNameSelectBrokerGt = null;
        // With brokerSelected true the department name is used even when null, producing "null>".
        // With it false the fixed prompt literal is used. ">" is appended either way.
        if ((dirtyFlags & 0x1c01L) != 0) {
            // read viewModel.brokerSelected.get() ? deptName : 选择经纪人 + ">"
            viewModelBrokerSelectedGetDeptNameSelectBrokerGt = (viewModelBrokerSelectedGet ? viewModelSelectedBrokerDeptName : "\u9009\u62e9\u7ecf\u7eaa\u4eba") + ">";
        }
        // Visibility follows houseSelected and text follows selectedHouse. They have separate
        // bits, so either can update without the other.
        if ((dirtyFlags & 0x1802L) != 0) {
            ViewAdapter.isVisible(this.mboundView11, viewModelHouseSelectedGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelSelectedHouseCodeDeal);
        }
        // Worked cases: 1 shows mboundView3, recordAudioCl and selectFileCl. 2 shows only
        // selectHouseCl. 3 shows recordAudioCl and selectPeopleCl. 4 shows only selectPeopleCl.
        // Any other value, including 0 from a null model, shows none of the five.
        if ((dirtyFlags & 0x1808L) != 0) {
            ViewAdapter.isVisible(this.mboundView3, viewModelSelectTypeEqualsOne);
            ViewAdapter.isVisible(this.recordAudioCl, viewModelSelectTypeEqualsOneOrThree);
            ViewAdapter.isVisible(this.selectFileCl, viewModelSelectTypeEqualsOne);
            ViewAdapter.isVisible(this.selectHouseCl, viewModelSelectTypeEqualsTwo);
            ViewAdapter.isVisible(this.selectPeopleCl, viewModelSelectTypeEqualsThreeOrFour);
        }
        // Visibility follows recordSelected, while the text below follows selectedRecord under its
        // own bit.
        if ((dirtyFlags & 0x1880L) != 0) {
            ViewAdapter.isVisible(this.mboundView7, viewModelRecordSelectedGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelSelectedRecordFollowTimeViewModelSelectedRecordFollowUserName);
        }
        // The layout manager depends on nothing in the model, so it is set only on a full
        // invalidate, not when setViewModel swaps the model.
        if ((dirtyFlags & 0x1000L) != 0) {
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.selectFileRecycler, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // Runs when the model or the list changed. The trailing nulls leave the adapter call's
            // optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.selectFileRecycler, viewModelUploadFileBinding, viewModelUploadFileList, null, null, null, null);
        }
        // Both click handlers come from the model, so a new model replaces both. A null model
        // passes null commands.
        if ((dirtyFlags & 0x1800L) != 0) {
            ViewAdapter.onClickCommand(this.selectPeopleCl, viewModelSelectBroker, false);
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        if ((dirtyFlags & 0x1c01L) != 0) {
            // Written whenever brokerSelected, selectedBroker or the model changed, using the
            // label built above.
            TextViewBindingAdapter.setText(this.selectPeopleContent, viewModelBrokerSelectedGetDeptNameSelectBrokerGt);
        }
        // Included bindings run last in every pass, whatever bits this binding had.
        executeBindingsOn(filter);
        executeBindingsOn(editView);
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.brokerSelected
        flag 1 (0x2L): viewModel.houseSelected
        flag 2 (0x4L): viewModel.selectedHouse
        flag 3 (0x8L): viewModel.selectType
        flag 4 (0x10L): filter
        flag 5 (0x20L): submit
        flag 6 (0x40L): viewModel.uploadFileList
        flag 7 (0x80L): viewModel.recordSelected
        flag 8 (0x100L): editView
        flag 9 (0x200L): viewModel.selectedRecord
        flag 10 (0x400L): viewModel.selectedBroker
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.selectType.get() == 4 is false
        flag 14 (0x4000L): viewModel.selectType.get() == 4 is true
        flag 15 (0x8000L): viewModel.selectType.get() == 3 is false
        flag 16 (0x10000L): viewModel.selectType.get() == 3 is true
        flag 17 (0x20000L): viewModel.brokerSelected.get() is false
        flag 18 (0x40000L): viewModel.brokerSelected.get() is true
        flag 19 (0x80000L): viewModel.selectType.get() == 3 is false, when selectType != 1
        flag 20 (0x100000L): viewModel.selectType.get() == 3 is true, when selectType != 1
        flag 21 (0x200000L): viewModel.selectType.get() == 1 is false
        flag 22 (0x400000L): viewModel.selectType.get() == 1 is true
    flag mapping end*/
}
