/*
 * Binds an ItemHouseVideoViewModel to the item layout. The view model's observable fields drive
 * the text, visibility, background, image and click handlers of views pulled out of the inflated
 * hierarchy. Each observable has a local id 0–6 and a dirty bit of the same number; the view model
 * itself is bit 7 and a full refresh is bit 8. setViewModel and onFieldChange only set bits and
 * ask for a rebind. executeBindings later takes those bits, re-reads and re-registers just the
 * observables whose bits are set, and pushes the values into the views, with every method touching
 * mDirtyFlags doing so under the instance lock.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

/**
 * Keeps the five bound views that have no public field in the parent and updates them along with
 * the parent's fields.
 */
public class ItemHouseVideoBindingImpl extends ItemHouseVideoBinding  {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: these four views are found by id and take
     * slots 8–11, after the tagged views in slots 0–7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.infoContainer, 10);
        sViewsWithIds.put(R.id.iconTag, 11);
    }
    /**
     * Root layout; a click on it runs the view model's onItemClick command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only while showAdd is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Hidden while showAdd is true, together with iv1.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Status label: its text, background and visibility come from three separate observables.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Runs showTipDialog on click, and its visibility follows showTip.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * mapBindings walks the root once and fills a 12-slot array, with tagged views at 0–7 and the
     * id-mapped views at 8–11, then hands it to the private constructor.
     */
    public ItemHouseVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHouseVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is how many observables this binding can watch, matching local ids 0–6 in
        // onFieldChange; the array slots are passed in the order the parent constructor takes its
        // fields.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Each tag is cleared once its view sits in a field, removing the marker mapBindings used
        // to find it.
        this.createrName.setTag(null);
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.time.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 8 alone matches every mask in executeBindings, so
                // one pass redoes all views. Before the first call the field starts with every bit
                // set.
                mDirtyFlags = 0x100L;
        }
        // Asks for a later pass instead of binding inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether from a new view model, a changed
            // observable or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted; any other id returns false so the caller can tell this
        // layout has no such variable.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.ItemHouseVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.ItemHouseVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in every mask in executeBindings, so a new view model, or null, refreshes
            // all views and moves each observable registration to the new object's fields.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that the viewModel variable changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires. The local id is the first argument given to
        // updateRegistration in executeBindings, so case n must match the observable registered
        // under id n.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowTip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelStatusBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.HouseVideoListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText, int fieldId) {
        // Only a change of the whole value (field id 0) sets the bit and returns true to ask for a
        // rebind; any other field id is ignored and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStatus(androidx.databinding.ObservableBoolean ViewModelShowStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAdd(androidx.databinding.ObservableBoolean ViewModelShowAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTip(androidx.databinding.ObservableBoolean ViewModelShowTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers; bit 6 drives both the uploader name and the upload time.
     */
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.HouseVideoListBean> ViewModelMBean, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change that arrives during this pass
        // sets fresh bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelStatusTextGet = null;
        java.lang.String ViewModelMBeanUploadTime = null;
        androidx.databinding.ObservableBoolean ViewModelShowAdd = null;
        boolean ViewModelShowAddGet = false;
        int ViewModelShowAddViewGONEViewVISIBLE = 0;
        // The pass reads mViewModel once and uses this local copy throughout.
        com.jy.hz.ui.source.secondhouse.viewmodel.ItemHouseVideoViewModel ViewModel = mViewModel;
        int ViewModelShowAddViewVISIBLEViewGONE = 0;
        boolean ViewModelShowStatusGet = false;
        java.lang.String ViewModelUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUrl = null;
        com.jy.hz.entity.HouseVideoListBean ViewModelMBeanGet = null;
        boolean ViewModelShowTipGet = false;
        java.lang.String ViewModelMBeanUploadUser = null;
        int placeHolder = 0;
        android.graphics.drawable.Drawable ViewModelStatusBgGet = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.HouseVideoListBean> ViewModelMBean = null;
        androidx.databinding.ObservableBoolean ViewModelShowStatus = null;
        androidx.databinding.ObservableBoolean ViewModelShowTip = null;
        elralor.binding.command.BindingCommand ViewModelOnItemClick = null;
        elralor.binding.command.BindingCommand ViewModelShowTipDialog = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusBg = null;

        // 0x184 is bits 2, 7 and 8 (url, the view model, or a full refresh); the image is only
        // rebound then, so placeHolder is only needed then.
        if ((dirtyFlags & 0x184L) != 0) {
            // placeholder and error image while the picture loads
            placeHolder = com.hz.im.R.mipmap.place_holder_1_1;
        }
        // 0x1ff covers bits 0–8, so any pending change enters this block; each inner mask then
        // limits which observables are read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x184L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.url
                        ViewModelUrl = ViewModel.url;
                    }
                    // Replaces whatever was registered under id 2, so change events follow the
                    // current view model's url field; without a view model, null is passed.
                    updateRegistration(2, ViewModelUrl);


                    if (ViewModelUrl != null) {
                        // read ViewModel.url.get()
                        ViewModelUrlGet = ViewModelUrl.get();
                    }
            }
            // 0x188 is bits 3, 7 and 8. Example: showAdd true gives GONE for iv1 and mboundView3
            // and VISIBLE for mboundView1; false, or no view model, swaps them.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showAdd
                        ViewModelShowAdd = ViewModel.showAdd;
                    }
                    updateRegistration(3, ViewModelShowAdd);


                    if (ViewModelShowAdd != null) {
                        // read ViewModel.showAdd.get()
                        ViewModelShowAddGet = ViewModelShowAdd.get();
                    }
                if ((dirtyFlags & 0x188L) != 0) {
                    if(ViewModelShowAddGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewModel.showAdd.get() ? View.GONE : View.VISIBLE
                ViewModelShowAddViewGONEViewVISIBLE = ((ViewModelShowAddGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.showAdd.get() ? View.VISIBLE : View.GONE
                ViewModelShowAddViewVISIBLEViewGONE = ((ViewModelShowAddGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x180 is only bits 7 and 8: the two commands are plain fields, not observables, so
            // only a new view model or a full refresh re-reads them.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.onItemClick
                        ViewModelOnItemClick = ViewModel.onItemClick;
                    }


                    if (ViewModel != null) {
                        // read ViewModel.showTipDialog
                        ViewModelShowTipDialog = ViewModel.showTipDialog;
                    }
            }
            // 0x190 adds bit 4 for showTip; with no view model or field, the value stays false.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showTip
                        ViewModelShowTip = ViewModel.showTip;
                    }
                    updateRegistration(4, ViewModelShowTip);


                    if (ViewModelShowTip != null) {
                        // read ViewModel.showTip.get()
                        ViewModelShowTipGet = ViewModelShowTip.get();
                    }
            }
            // 0x181 adds bit 0 for statusText; a missing view model or field leaves the text null.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.statusText
                        ViewModelStatusText = ViewModel.statusText;
                    }
                    updateRegistration(0, ViewModelStatusText);


                    if (ViewModelStatusText != null) {
                        // read ViewModel.statusText.get()
                        ViewModelStatusTextGet = ViewModelStatusText.get();
                    }
            }
            // 0x182 adds bit 1 for showStatus; the value defaults to false.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showStatus
                        ViewModelShowStatus = ViewModel.showStatus;
                    }
                    updateRegistration(1, ViewModelShowStatus);


                    if (ViewModelShowStatus != null) {
                        // read ViewModel.showStatus.get()
                        ViewModelShowStatusGet = ViewModelShowStatus.get();
                    }
            }
            // 0x1a0 adds bit 5 for statusBg; the drawable defaults to null.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.statusBg
                        ViewModelStatusBg = ViewModel.statusBg;
                    }
                    updateRegistration(5, ViewModelStatusBg);


                    if (ViewModelStatusBg != null) {
                        // read ViewModel.statusBg.get()
                        ViewModelStatusBgGet = ViewModelStatusBg.get();
                    }
            }
            // 0x1c0 adds bit 6 for mBean; uploader and time both come from the current bean, and a
            // null holder or bean leaves both null.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.mBean
                        ViewModelMBean = ViewModel.mBean;
                    }
                    updateRegistration(6, ViewModelMBean);


                    if (ViewModelMBean != null) {
                        // read ViewModel.mBean.get()
                        ViewModelMBeanGet = ViewModelMBean.get();
                    }


                    if (ViewModelMBeanGet != null) {
                        // read ViewModel.mBean.get().getUploadTime()
                        ViewModelMBeanUploadTime = ViewModelMBeanGet.getUploadTime();
                    }


                    if (ViewModelMBeanGet != null) {
                        // read ViewModel.mBean.get().getUploadUser()
                        ViewModelMBeanUploadUser = ViewModelMBeanGet.getUploadUser();
                    }
            }
        }
        // Both texts are written only for bits 6, 7 or 8; a null value clears the text.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createrName, ViewModelMBeanUploadUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, ViewModelMBeanUploadTime);
        }
        // All three visibilities come from the one showAdd read, so mboundView1 is shown exactly
        // when iv1 and mboundView3 are hidden.
        if ((dirtyFlags & 0x188L) != 0) {

            this.iv1.setVisibility(ViewModelShowAddViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(ViewModelShowAddViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(ViewModelShowAddViewGONEViewVISIBLE);
        }
        // iv1 gets the url value, and placeHolder is passed in two of the argument slots; the
        // other literal arguments are passed as they stand.
        if ((dirtyFlags & 0x184L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv1, ViewModelUrlGet, 0, 0, 0, placeHolder, placeHolder, 5, false, false, false, false, false, 0, false);
        }
        // The root and mboundView5 get their click commands; a null view model hands both a null
        // command.
        if ((dirtyFlags & 0x180L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelOnItemClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, ViewModelShowTipDialog, false);
        }
        // mboundView4 gets its visibility, background and text under three separate masks, so a
        // change to one observable does not redo the other two.
        if ((dirtyFlags & 0x182L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, ViewModelShowStatusGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, ViewModelStatusBgGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelStatusTextGet);
        }
        // mboundView5's visibility follows showTip, independent of its click command above.
        if ((dirtyFlags & 0x190L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, ViewModelShowTipGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusText
        flag 1 (0x2L): viewModel.showStatus
        flag 2 (0x4L): viewModel.url
        flag 3 (0x8L): viewModel.showAdd
        flag 4 (0x10L): viewModel.showTip
        flag 5 (0x20L): viewModel.statusBg
        flag 6 (0x40L): viewModel.mBean
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.showAdd.get() == false
        flag 10 (0x400L): viewModel.showAdd.get() == true
        flag 11 (0x800L): viewModel.showAdd.get() == false
        flag 12 (0x1000L): viewModel.showAdd.get() == true
    flag mapping end*/
}
