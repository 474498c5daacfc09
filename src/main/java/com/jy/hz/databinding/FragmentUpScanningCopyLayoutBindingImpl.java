/*
 * Binds a FileViewModel to a fragment layout that holds a title bar, a RecyclerView of images and
 * rows of text buttons. It pushes the model's observable state into view text, visibility, click
 * commands and the list adapter. The constructor maps the inflated views, and then invalidateAll
 * marks everything dirty and requests a rebind. Changes arrive through setViewModel,
 * invalidateAll, or onFieldChange callbacks from the nine observables registered under local ids 0
 * to 8, and each records a bit in mDirtyFlags under the object lock. executeBindings later takes
 * and clears those bits and refreshes only the views whose inputs are marked.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;

public class FragmentUpScanningCopyLayoutBindingImpl extends FragmentUpScanningCopyLayoutBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression; ll_sub is stored at index 10 of the
     * bindings array, the slot that the constructor casts to AppBarLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_sub, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows strFileType and runs fileTypeClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows strBtAll and runs onSelectClick, and is visible only while showOperations is true;
     * mboundView7 gets the same visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows strBtOperate and runs onOperateClick; no visibility is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Container whose visibility follows showOperations, the same value given to mboundView3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Visible only while showDeleteBt is true; runs onDeleteClick.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Visible only while showDownLoadBt is true; runs onDownPic.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentUpScanningCopyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 11 slots, indices 0 to 10, with ll_sub
        // placed at 10 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentUpScanningCopyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable local fields, matching ids 0 to 8 in onFieldChange;
        // slots 6, 5, 10 and 1 become cmBt, imgRv, the app bar and titleBar in the base class.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Each bound view's tag is cleared after its reference is stored; ll_sub is found by id
        // and left as it is.
        this.cmBt.setTag(null);
        this.imgRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleBar.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Schedules the first full pass, which is also the pass that installs the RecyclerView
        // layout manager.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than ORing it in, replacing the -1 the field starts with. Every group
     * in executeBindings then rereads its values, and the layout manager is set only in a pass
     * that carries this bit.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings taking and zeroing the
        // flags.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the 0x800 left by invalidateAll until executeBindings
     * clears it.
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
     * Routes a binding-variable id to its setter: 9 goes to setBaseModel and 143 to setViewModel.
     * Any other id returns false, telling the caller this layout has no such variable. A value of
     * the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.common.FileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: unlike setViewModel it sets no dirty bit and requests no rebind,
     * and executeBindings never reads mBaseModel.
     */
    @Override
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
    }

    /**
     * Sets bit 0x400, which the field-reading groups in executeBindings test. All fields and
     * commands are therefore reread from the new model, or cleared when it is null.
     * notifyPropertyChanged(143) informs listeners on this binding, and requestRebind schedules
     * the pass.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.common.FileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Receives callbacks from observables registered with updateRegistration, keyed by the local
     * id given there: 0 observableImgList, 1 msgAccount, 2 showUploadBt, 3 strFileType, 4
     * showDownLoadBt, 5 strBtOperate, 6 showOperations, 7 strBtAll, 8 showDeleteBt. A true result
     * makes the binding request a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowUploadBt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStrFileType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowDownLoadBt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelStrBtOperate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowOperations((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelStrBtAll((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowDeleteBt((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets bit 1 << localId, here 0x1, and reacts only to BR._all. Any
     * other field id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelObservableImgList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableImgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is part of mask 0xc44, so a showUploadBt change also rereads showOperations before
     * the upload button's visibility is decided.
     */
    private boolean onChangeViewModelShowUploadBt(androidx.databinding.ObservableBoolean ViewModelShowUploadBt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrFileType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFileType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDownLoadBt(androidx.databinding.ObservableBoolean ViewModelShowDownLoadBt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBtOperate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBtOperate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the mboundView3 and mboundView7 visibility, and also drives the upload
     * button through mask 0xc44.
     */
    private boolean onChangeViewModelShowOperations(androidx.databinding.ObservableBoolean ViewModelShowOperations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBtAll(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBtAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 belongs to mask 0xd00 together with 0xc00, so the delete button's visibility is
     * refreshed on its own change or on any model change.
     */
    private boolean onChangeViewModelShowDeleteBt(androidx.databinding.ObservableBoolean ViewModelShowDeleteBt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a snapshot of the flags: a value is read, and its view written, only when that
     * group's mask meets a dirty bit. Each mask joins its observable's bit (two bits for 0xc44)
     * with 0xc00, so a new model or a full invalidation refreshes everything. Locals keep their
     * defaults (null, false, 0) when the model or an observable is null. Texts are then set to
     * null and every bound visibility comes out GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that lands during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowDeleteBtViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableImgList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableBoolean viewModelShowOperationsField = null;
        boolean viewModelShowOperations = false;
        androidx.databinding.ObservableBoolean viewModelShowUploadBtField = null;
        boolean viewModelShowUploadBt = false;
        androidx.databinding.ObservableBoolean viewModelShowDownLoadBtField = null;
        boolean viewModelShowDownLoadBt = false;
        int viewModelShowOperationsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowDeleteBtField = null;
        boolean viewModelShowDeleteBt = false;
        int viewModelShowDownLoadBtViewVISIBLEViewGONE = 0;
        int viewModelShowUploadBtViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBtAll = null;
        java.lang.String viewModelStrBtAllGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBtOperate = null;
        java.lang.String viewModelStrBtOperateGet = null;
        com.jy.hz.ui.deal.common.FileViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelOnFileUp = null;
        elralor.binding.command.BindingCommand viewModelOnDeleteClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrFileType = null;
        java.lang.String viewModelStrFileTypeGet = null;
        elralor.binding.command.BindingCommand viewModelOnDownPic = null;
        elralor.binding.command.BindingCommand viewModelFileTypeClick = null;
        elralor.binding.command.BindingCommand viewModelOnOperateClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        elralor.binding.command.BindingCommand viewModelOnSelectClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemImgBinding = null;

        // 0xdff covers bits 0x1 through 0x100 plus 0x400 and 0x800; when none of these is set, no
        // model value is read in this block.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Commands are plain fields of the view model, not observables, so they are reread
            // only when the model itself changes or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onFileUp
                    viewModelOnFileUp = viewModel.onFileUp;
                    // read viewModel.onDeleteClick
                    viewModelOnDeleteClick = viewModel.onDeleteClick;
                    // read viewModel.onDownPic
                    viewModelOnDownPic = viewModel.onDownPic;
                    // read viewModel.fileTypeClick
                    viewModelFileTypeClick = viewModel.fileTypeClick;
                    // read viewModel.onOperateClick
                    viewModelOnOperateClick = viewModel.onOperateClick;
                    // read viewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    // read viewModel.onSelectClick
                    viewModelOnSelectClick = viewModel.onSelectClick;
                }
            }
            // The list and its item binding are read together because setAdapter below needs both.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableImgList
                        viewModelObservableImgList = viewModel.observableImgList;
                        // read viewModel.itemImgBinding
                        viewModelItemImgBinding = viewModel.itemImgBinding;
                    }
                    // Moves the listener for local id 0 onto the current list and drops it from
                    // any previous one; a null list simply ends the registration.
                    updateRegistration(0, viewModelObservableImgList);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    updateRegistration(1, viewModelMsgAccount);


                    // A null msgAccount leaves the count null, and that null is what setNumberText
                    // receives.
                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strFileType
                        viewModelStrFileType = viewModel.strFileType;
                    }
                    updateRegistration(3, viewModelStrFileType);


                    if (viewModelStrFileType != null) {
                        // read viewModel.strFileType.get()
                        viewModelStrFileTypeGet = viewModelStrFileType.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDownLoadBt
                        viewModelShowDownLoadBtField = viewModel.showDownLoadBt;
                    }
                    updateRegistration(4, viewModelShowDownLoadBtField);


                    if (viewModelShowDownLoadBtField != null) {
                        // read viewModel.showDownLoadBt.get()
                        viewModelShowDownLoadBt = viewModelShowDownLoadBtField.get();
                    }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelShowDownLoadBt) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.showDownLoadBt ? View.VISIBLE : View.GONE
                    viewModelShowDownLoadBtViewVISIBLEViewGONE = ((viewModelShowDownLoadBt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strBtOperate
                        viewModelStrBtOperate = viewModel.strBtOperate;
                    }
                    updateRegistration(5, viewModelStrBtOperate);


                    if (viewModelStrBtOperate != null) {
                        // read viewModel.strBtOperate.get()
                        viewModelStrBtOperateGet = viewModelStrBtOperate.get();
                    }
            }
            // Runs for showOperations' own bit 0x40 and also for showUploadBt's bit 0x4, because
            // the upload button's visibility needs both values. Example: if only 0x4 is dirty,
            // showOperations is reread and the 0xc40-only steps below are skipped. The 0xc44 step
            // then decides whether showUploadBt is read.
            if ((dirtyFlags & 0xc44L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOperations
                        viewModelShowOperationsField = viewModel.showOperations;
                    }
                    updateRegistration(6, viewModelShowOperationsField);


                    if (viewModelShowOperationsField != null) {
                        // read viewModel.showOperations.get()
                        viewModelShowOperations = viewModelShowOperationsField.get();
                    }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelShowOperations) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0x10000 is added only when showOperations is false, so with operations shown,
                // showUploadBt is neither fetched nor re-registered in this pass.
                if((dirtyFlags & 0xc44L) != 0) {
                    // 0x10000 marks that the upload button state has to be read below
                    if(viewModelShowOperations) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    // read viewModel.showOperations ? View.VISIBLE : View.GONE
                    viewModelShowOperationsViewVISIBLEViewGONE = ((viewModelShowOperations) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strBtAll
                        viewModelStrBtAll = viewModel.strBtAll;
                    }
                    updateRegistration(7, viewModelStrBtAll);


                    if (viewModelStrBtAll != null) {
                        // read viewModel.strBtAll.get()
                        viewModelStrBtAllGet = viewModelStrBtAll.get();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDeleteBt
                        viewModelShowDeleteBtField = viewModel.showDeleteBt;
                    }
                    updateRegistration(8, viewModelShowDeleteBtField);


                    if (viewModelShowDeleteBtField != null) {
                        // read viewModel.showDeleteBt.get()
                        viewModelShowDeleteBt = viewModelShowDeleteBtField.get();
                    }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelShowDeleteBt) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewModel.showDeleteBt ? View.VISIBLE : View.GONE
                    viewModelShowDeleteBtViewVISIBLEViewGONE = ((viewModelShowDeleteBt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Reached only through 0x10000, which is added only while showOperations is false.
        // Example: showUploadBt true gives VISIBLE here, and false gives GONE.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showUploadBt
                    viewModelShowUploadBtField = viewModel.showUploadBt;
                }
                updateRegistration(2, viewModelShowUploadBtField);


                if (viewModelShowUploadBtField != null) {
                    // read viewModel.showUploadBt.get()
                    viewModelShowUploadBt = viewModelShowUploadBtField.get();
                }
            if((dirtyFlags & 0x10000L) != 0) {
                if(viewModelShowUploadBt) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read viewModel.showUploadBt ? View.VISIBLE : View.GONE
                viewModelShowUploadBtViewVISIBLEViewGONE = ((viewModelShowUploadBt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With operations hidden, the value computed from showUploadBt is used unchanged. A null
        // model yields false for both flags, so cmBt ends up GONE.
        if ((dirtyFlags & 0xc44L) != 0) {
            // while the operations are shown the upload button stays hidden
            if (viewModelShowOperations) {
                viewModelShowUploadBtViewVISIBLEViewGONE = android.view.View.GONE;
            }

            this.cmBt.setVisibility(viewModelShowUploadBtViewVISIBLEViewGONE);
        }
        // mboundView3 and mboundView7 take the one value computed in the 0xc40 step, so they
        // appear and disappear together.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView3.setVisibility(viewModelShowOperationsViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelShowOperationsViewVISIBLEViewGONE);
        }
        // Click handlers are rebound only on a model change or a full invalidation; with a null
        // model each handler receives a null command.
        if ((dirtyFlags & 0xc00L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelOnFileUp, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView2, viewModelFileTypeClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnSelectClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnOperateClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnDeleteClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnDownPic, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // Only a full invalidation (0x800) installs the layout manager, so replacing the view
        // model keeps the existing one.
        if ((dirtyFlags & 0x800L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.imgRv, elralor.binding.viewadapter.recyclerview.LayoutManagers.staggeredGrid(2, 1));
        }
        // The adapter is reattached when the list signals a change or the model changes, using the
        // list and item binding read in the 0xc01 step.
        if ((dirtyFlags & 0xc01L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.imgRv, viewModelItemImgBinding, viewModelObservableImgList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrFileTypeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStrBtAllGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrBtOperateGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView8.setVisibility(viewModelShowDeleteBtViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView9.setVisibility(viewModelShowDownLoadBtViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The Integer count is handed to the title bar as it is, without unboxing here.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
}
