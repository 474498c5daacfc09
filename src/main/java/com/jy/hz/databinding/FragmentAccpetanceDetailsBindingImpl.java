/*
 * Binds an ApplyViewModel to the fragment_accpetance_details screen, which holds a title bar, two
 * clickable layouts, two images and three included sub-layouts that receive the same view model.
 * Four ObservableFields of the view model, two drawables and two integers, each own a dirty bit
 * and a registration slot, so changing one reruns only the view updates that read it. Setting the
 * view model or invalidating sets higher bits that rerun everything. Each pass ends by running the
 * included bindings, so they bind in the same pass as this one.
 */
package com.jy.hz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.platform.apply.ApplyViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

@SuppressWarnings("unchecked")
public class FragmentAccpetanceDetailsBindingImpl extends FragmentAccpetanceDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The bindings array has 10 slots. The view in slot 2 contains three includes, whose
        // bindings land in slots 7, 8 and 9 in the order of the names and layout ids given. Slot 0
        // is the root, 1 the title bar, and 3 to 6 the clickable layouts and images.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, new String[] {"include_header_info_layout", "include_report_info_layout", "include_report_rule_layout"},
            new int[] {7, 8, 9},
            new int[] {R.layout.include_header_info_layout, R.layout.include_report_info_layout, R.layout.include_report_rule_layout});
        // No view here is looked up by id alone.
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 32 before any
     * pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * The three included bindings; each name is the parent view's slot number, 2, followed by the
     * include's position.
     */
    @NonNull
    private final IncludeHeaderInfoLayoutBinding mboundView21;
    @NonNull
    private final IncludeReportInfoLayoutBinding mboundView22;
    @NonNull
    private final IncludeReportRuleLayoutBinding mboundView23;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final ImageView mboundView6;

    public FragmentAccpetanceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentAccpetanceDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        // The local field count of 4 matches the registration ids 0 to 3 that executeBindings uses
        // for the four observable fields.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[0]
            , (CustomerTitleBar) bindings[1]
            );
        this.llBg.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (IncludeHeaderInfoLayoutBinding) bindings[7];
        // Links the included binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (IncludeReportInfoLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (IncludeReportRuleLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView23);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Runs last because the rebind it schedules reads every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is bit 0x20, which every mask in executeBindings (0x31, 0x32, 0x34, 0x38 and
            // 0x30) includes, so the next pass reruns everything. The three includes are
            // invalidated as well.
            mDirtyFlags = 32L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, then each include in turn; any pending work
        // anywhere returns true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted. Any other id returns false and changes nothing, and a
        // non-null value of another type fails the cast.
        if (143 == variableId) {
            setViewModel((ApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ApplyViewModel ViewModel) {
        // The reference is stored before bit 0x10 is set, so the scheduled pass reads the new
        // model and passes it on to the includes.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included bindings use the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps registration ids to bits: 0 ivRule to 0x1, 1 msgAccount to 0x2, 2 ivReport to 0x4,
        // and 3 fromType to 0x8. Unknown ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIvRule((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIvReport((ObservableField<Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelFromType((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIvRule(ObservableField<Drawable> ViewModelIvRule, int fieldId) {
        // Only a whole-value change, property id 0, marks the bit and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(ObservableField<Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIvReport(ObservableField<Drawable> ViewModelIvReport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromType(ObservableField<Integer> ViewModelFromType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are swapped out under the lock so a change that arrives during the pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
        Integer ViewModelMsgAccountGet = null;
        boolean ViewModelFromTypeGetJavaLangObjectNullViewModelFromTypeInt1 = false;
        Integer ViewModelFromTypeGet = null;
        Drawable ViewModelIvRuleGet = null;
        int ViewModelFromTypeGetJavaLangObjectNullViewModelFromTypeInt1ViewModelFromTypeGetJavaLangObjectNullInt1 = 0;
        ApplyViewModel viewModel = mViewModel;
        BindingCommand viewModelBtRule = null;
        BindingCommand viewModelOnToolBarMsgClick = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        ObservableField<Drawable> viewModelIvRule = null;
        BindingCommand viewModelBtReport = null;
        ObservableField<Integer> viewModelMsgAccount = null;
        Drawable ViewModelIvReportGet = null;
        ObservableField<Integer> viewModelFromType = null;
        ObservableField<Drawable> viewModelIvReport = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Each field block's mask is its own bit plus 0x30, so it also runs when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivRule
                        viewModelIvRule = viewModel.ivRule;
                    }
                    // Re-points registration slot 0 to the current field; with no view model it
                    // receives null and drops the old listener.
                    updateRegistration(0, viewModelIvRule);


                    if (viewModelIvRule != null) {
                        // read viewModel.ivRule.get()
                        ViewModelIvRuleGet = viewModelIvRule.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    // Slot 1 follows msgAccount in the same way, so replacing the view model stops
                    // updates from the old field.
                    updateRegistration(1, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        ViewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivReport
                        viewModelIvReport = viewModel.ivReport;
                    }
                    updateRegistration(2, viewModelIvReport);


                    if (viewModelIvReport != null) {
                        // read viewModel.ivReport.get()
                        ViewModelIvReportGet = viewModelIvReport.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromType
                        viewModelFromType = viewModel.fromType;
                    }
                    updateRegistration(3, viewModelFromType);


                    // safeUnbox below turns a null Integer into 0, so any value other than 1,
                    // including a missing field or a null value, counts as false.
                    if (viewModelFromType != null) {
                        // read viewModel.fromType.get()
                        ViewModelFromTypeGet = viewModelFromType.get();
                    }


                    // read viewModel.fromType.get() == 1
                    ViewModelFromTypeGetJavaLangObjectNullViewModelFromTypeInt1 = (ViewDataBinding.safeUnbox(ViewModelFromTypeGet)) == (1);
                // Sets bit 0x80 when the type is 1 and 0x40 otherwise, on the local copy only;
                // mDirtyFlags is left untouched.
                if((dirtyFlags & 0x38L) != 0) {
                    if(ViewModelFromTypeGetJavaLangObjectNullViewModelFromTypeInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.fromType.get() == 1 ? View.VISIBLE : View.GONE
                    ViewModelFromTypeGetJavaLangObjectNullViewModelFromTypeInt1ViewModelFromTypeGetJavaLangObjectNullInt1 = ((ViewModelFromTypeGetJavaLangObjectNullViewModelFromTypeInt1) ? (View.VISIBLE) : (View.GONE));
            }
            // The four commands are reread only when the view model changed or everything was
            // invalidated, never on a field change alone.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.btRule
                        viewModelBtRule = viewModel.btRule;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                        // read viewModel.btReport
                        viewModelBtReport = viewModel.btReport;
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Shows the header include's root when fromType holds 1 and hides it with GONE for any
            // other value.
            this.mboundView21.getRoot().setVisibility(ViewModelFromTypeGetJavaLangObjectNullViewModelFromTypeInt1ViewModelFromTypeGetJavaLangObjectNullInt1);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The includes receive the view model before executeBindingsOn runs them below, so
            // they bind against the new model in this same pass.
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelBtReport, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelBtRule, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A field that is unset or empty passes a null drawable straight to the ImageView.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, ViewModelIvReportGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, ViewModelIvRuleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Receives the Integer as read, which is null when the field or its value is missing.
            this.titleBar.setNumberText(ViewModelMsgAccountGet);
        }
        // Runs on every pass whatever the bits, so work pending in an include is carried out even
        // when this binding changed nothing.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
}
