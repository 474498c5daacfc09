/*
 * Binds one cost-return input row to a CostreturnInputItemViewModel. setViewModel and the
 * onFieldChange handlers set bits in mDirtyFlags; executeBindings takes and clears those bits
 * under the object lock, reads only the view-model values whose bits are set, and pushes them into
 * the views. Edits in the money EditText flow the other way, through inputMoneyTextChanged into
 * the bean's returnAmount. On each pass the observables are registered again under local ids 0 to
 * 5, so later changes to them come back through onFieldChange and mark the matching bits, as
 * listed in the flag mapping at the end of the class.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.entity.PublishCostReturnListBean;
import com.jy.hz.ui.deal.viewmodel.CostreturnInputItemViewModel;

public class ItemCostreturnInputBindingImpl extends ItemCostreturnInputBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only R.id.key is located by its id, into slot 9 of the bindings array; the other slots
        // are filled by mapBindings from the layout's own binding markup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.key, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputMoneyTextChanged = new InverseBindingListener() {
        // Runs on each text change of inputMoney once executeBindings has installed the watcher.
        // Each link of viewModel.mBean.get() is null-checked, so text typed before a view model or
        // bean is set is dropped without error.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.mBean.get().returnAmount
            String text = TextViewBindingAdapter.getTextString(inputMoney);
            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and its use.
            CostreturnInputItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<PublishCostReturnListBean> viewModelMBean = viewModel.mBean;
                if (viewModelMBean != null) {
                    PublishCostReturnListBean viewModelMBeanGet = viewModelMBean.get();
                    if (viewModelMBeanGet != null) {
                        viewModelMBeanGet.setReturnAmount(text);
                    }
                }
            }
        }
    };

    /**
     * mapBindings fills an array of 10 slots, indices 0 to 9; 9 is the highest index read by the
     * private constructor.
     */
    public ItemCostreturnInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCostreturnInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 must match the observable ids 0 to 5 that executeBindings
        // registers and onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags used to locate these views so they stay free for other uses; key is not
        // in the list because it was located by id.
        this.allowMoney.setTag(null);
        this.arrow.setTag(null);
        this.check.setTag(null);
        this.extLl.setTag(null);
        this.inputMoney.setTag(null);
        // Slot 0 holds the layout's root LinearLayout, which this class keeps for itself.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.showMoney.setTag(null);
        this.title.setTag(null);
        this.titleLl.setTag(null);
        // Ties this binding to the root view so the data binding lookups on that view can find it
        // again.
        setRootTag(root);
        // Marks a full rebind so the first executeBindings fills every view and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 8 (0x100). Every mask tested in executeBindings contains 0x100,
                // so this one bit refreshes everything; for example 0x141 & 0x100 is non-zero, so
                // extLl's visibility is recomputed.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings for later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the setters and onFieldChange handlers use when they set
        // bits.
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
        // 143 is the only variable id this binding accepts; any other id returns false and leaves
        // the binding unchanged.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.CostreturnInputItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.CostreturnInputItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is part of every read mask in executeBindings, so a new view model
            // re-reads all values and moves every registration to the new observables.
            mDirtyFlags |= 0x40L;
        }
        // Passes the same id 143 to notifyPropertyChanged, so listeners on this binding hear that
        // the view model was replaced.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration: 0 showContent, 1
        // arrow, 2 checkIcon, 3 showResultMoney, 4 the current bean, 5 mBean. Returning true makes
        // the base class request a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelShowResultMoney((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMBeanGet((com.jy.hz.entity.PublishCostReturnListBean) object, fieldId);
            case 5 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.PublishCostReturnListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowContent(androidx.databinding.ObservableBoolean ViewModelShowContent, int fieldId) {
        // fieldId 0 means the whole observable changed. Any other property id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelArrow, int fieldId) {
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
    private boolean onChangeViewModelShowResultMoney(androidx.databinding.ObservableBoolean ViewModelShowResultMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBeanGet(com.jy.hz.entity.PublishCostReturnListBean ViewModelMBeanGet, int fieldId) {
        // A change of the bean as a whole sets flag 4, which is inside both the 0x170 and 0x1f0
        // masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.PublishCostReturnListBean> ViewModelMBean, int fieldId) {
        // A replacement of the bean held by mBean sets flag 5, which makes executeBindings
        // register the new bean under id 4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, 0 or false, so when viewModel is null the views are given
        // empty values rather than keeping stale ones.
        java.lang.String viewModelMBeanReturnAmount = null;
        int viewModelShowContentViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMBeanCanReturnAmount0 = null;
        android.graphics.drawable.Drawable viewModelArrowGet = null;
        elralor.binding.command.BindingCommand viewModelOnCheckClick = null;
        java.lang.String viewModelMBeanProjectDetailName = null;
        elralor.binding.command.BindingCommand<elralor.base.EntityValueViewBean> viewModelLimitListener = null;
        java.lang.String viewModelMBeanProjectTypeName = null;
        com.jy.hz.ui.deal.viewmodel.CostreturnInputItemViewModel viewModel = mViewModel;
        boolean viewModelShowResultMoneyGet = false;
        java.lang.String viewModelMBeanProjectTypeNameJavaLangStringBuilder = null;
        elralor.binding.command.BindingCommand viewModelOnVisibleClick = null;
        android.graphics.drawable.Drawable viewModelCheckIconGet = null;
        java.lang.String viewModelMBeanReturnAmount0 = null;

        // 0x1ff covers flags 0 to 8; flags 9 and 10 are set only inside this method, so they never
        // trigger these reads.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The three commands are plain fields, not observables, so they are re-read only when
            // the view model is replaced (0x40) or on a full rebind (0x100).
            if ((dirtyFlags & 0x140L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onVisibleClick
                    viewModelOnVisibleClick = viewModel.onVisibleClick;
                    // read viewModel.limitListener
                    viewModelLimitListener = viewModel.limitListener;
                    // read viewModel.onCheckClick
                    viewModelOnCheckClick = viewModel.onCheckClick;
                }
            }


                // read viewModel.showContent
                androidx.databinding.ObservableBoolean viewModelShowContent = null;
                // read viewModel.arrow
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelArrow = null;
                // read viewModel.showContent.get()
                boolean viewModelShowContentGet = false;
                // read viewModel.checkIcon
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckIcon = null;
                // read viewModel.showResultMoney
                androidx.databinding.ObservableBoolean viewModelShowResultMoney = null;
                // read viewModel.mBean
                androidx.databinding.ObservableField<com.jy.hz.entity.PublishCostReturnListBean> viewModelMBean = null;
                // read viewModel.mBean.get()
                com.jy.hz.entity.PublishCostReturnListBean viewModelMBeanGet = null;
                // read viewModel.mBean.get().getCanReturnAmount()
                java.lang.String viewModelMBeanCanReturnAmount = null;
                // read viewModel.mBean.get().getProjectDetailName()
                java.lang.String viewModelMBeanProjectDetailName0 = null;



            // 0x141 means the view model was replaced, a full rebind, or showContent changed.
            if ((dirtyFlags & 0x141L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showContent
                        viewModelShowContent = viewModel.showContent;
                    }
                    // When viewModel is null this registers null for id 0, which drops the
                    // listener on the previous showContent.
                    updateRegistration(0, viewModelShowContent);


                    if (viewModelShowContent != null) {
                        // read viewModel.showContent.get()
                        viewModelShowContentGet = viewModelShowContent.get();
                    }
                if((dirtyFlags & 0x141L) != 0) {
                    if(viewModelShowContentGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.showContent.get() ? View.VISIBLE : View.GONE
                    viewModelShowContentViewVISIBLEViewGONE = ((viewModelShowContentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x142 adds flag 1, so only a change of arrow or of the view model re-reads the arrow
            // drawable.
            if ((dirtyFlags & 0x142L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.arrow
                        viewModelArrow = viewModel.arrow;
                    }
                    updateRegistration(1, viewModelArrow);


                    if (viewModelArrow != null) {
                        // read viewModel.arrow.get()
                        viewModelArrowGet = viewModelArrow.get();
                    }
            }
            // 0x144 adds flag 2 for checkIcon in the same way.
            if ((dirtyFlags & 0x144L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.checkIcon
                        viewModelCheckIcon = viewModel.checkIcon;
                    }
                    updateRegistration(2, viewModelCheckIcon);


                    if (viewModelCheckIcon != null) {
                        // read viewModel.checkIcon.get()
                        viewModelCheckIconGet = viewModelCheckIcon.get();
                    }
            }
            // 0x148 adds flag 3 for showResultMoney.
            if ((dirtyFlags & 0x148L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showResultMoney
                        viewModelShowResultMoney = viewModel.showResultMoney;
                    }
                    updateRegistration(3, viewModelShowResultMoney);


                    if (viewModelShowResultMoney != null) {
                        // read viewModel.showResultMoney.get()
                        viewModelShowResultMoneyGet = viewModelShowResultMoney.get();
                    }
            }
            // 0x1f0 covers flags 4 to 8: a bean change, an mBean change, property 117, a new view
            // model, or a full rebind.
            if ((dirtyFlags & 0x1f0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    // mBean is registered under id 5 and its current bean under id 4, so both
                    // replacing the bean and changing the bean's own properties reach
                    // onFieldChange.
                    updateRegistration(5, viewModelMBean);


                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }
                    updateRegistration(4, viewModelMBeanGet);
                // When the bean is null, the concatenations below still run on null strings, so
                // Java produces text such as "null元" and "【null】null". For a type name "A" and
                // detail name "B", the title becomes "【A】B".
                if((dirtyFlags & 0x170L) != 0) {


                        if (viewModelMBeanGet != null) {
                            // read viewModel.mBean.get().getProjectDetailName()
                            viewModelMBeanProjectDetailName0 = viewModelMBeanGet.getProjectDetailName();
                            // read viewModel.mBean.get().getCanReturnAmount()
                            viewModelMBeanCanReturnAmount = viewModelMBeanGet.getCanReturnAmount();
                            // read viewModel.mBean.get().getProjectTypeName()
                            viewModelMBeanProjectTypeName = viewModelMBeanGet.getProjectTypeName();
                        }


                        // read viewModel.mBean.get().getCanReturnAmount() + "元"
                        viewModelMBeanCanReturnAmount0 = (viewModelMBeanCanReturnAmount) + ("元");


                        // read "【" + viewModel.mBean.get().getProjectTypeName() + "】"
                        viewModelMBeanProjectTypeNameJavaLangStringBuilder = ("【") + (viewModelMBeanProjectTypeName) + ("】");


                        // read "【" + viewModel.mBean.get().getProjectTypeName() + "】" + viewModel.mBean.get().getProjectDetailName()
                        viewModelMBeanProjectDetailName = (viewModelMBeanProjectTypeNameJavaLangStringBuilder) + (viewModelMBeanProjectDetailName0);
                }

                        // returnAmount is read under the wider 0x1f0 mask, so a property-117
                        // change refreshes it without recomputing the title.
                        if (viewModelMBeanGet != null) {
                            // read viewModel.mBean.get().getReturnAmount()
                            viewModelMBeanReturnAmount = viewModelMBeanGet.getReturnAmount();
                        }


                        // read viewModel.mBean.get().getReturnAmount() + "元"
                        viewModelMBeanReturnAmount0 = (viewModelMBeanReturnAmount) + ("元");
            }
        }
        // From here values are applied to the views, each under the same mask that was used to
        // compute it.
        if ((dirtyFlags & 0x170L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allowMoney, viewModelMBeanCanReturnAmount0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMBeanProjectDetailName);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.arrow, viewModelArrowGet);
        }
        // The arrow and titleLl share onVisibleClick, check uses onCheckClick, and limitListener
        // goes to inputMoney. All are re-attached whenever the view model changes.
        if ((dirtyFlags & 0x140L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.arrow, viewModelOnVisibleClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.check, viewModelOnCheckClick, false);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitViewChangedListener(this.inputMoney, viewModelLimitListener);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.titleLl, viewModelOnVisibleClick, false);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.check, viewModelCheckIconGet);
        }
        // extLl is shown when showContent is true and hidden with GONE otherwise, so it takes no
        // space when hidden.
        if ((dirtyFlags & 0x141L) != 0) {

            this.extLl.setVisibility(viewModelShowContentViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText leaves a view alone when its content already matches, so
        // text the user just typed and wrote back through inputMoneyTextChanged is not set over
        // itself.
        if ((dirtyFlags & 0x1f0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputMoney, viewModelMBeanReturnAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showMoney, viewModelMBeanReturnAmount0);
        }
        // The watcher is installed only on a full rebind (flag 8), which invalidateAll sets;
        // replacing the view model does not install it again.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputMoneyTextChanged);
        }
        // showMoney's visibility follows showResultMoney through the ViewAdapter.isVisible
        // adapter.
        if ((dirtyFlags & 0x148L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.showMoney, viewModelShowResultMoneyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showContent
        flag 1 (0x2L): viewModel.arrow
        flag 2 (0x4L): viewModel.checkIcon
        flag 3 (0x8L): viewModel.showResultMoney
        flag 4 (0x10L): viewModel.mBean.get()
        flag 5 (0x20L): viewModel.mBean
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): property 117 of viewModel.mBean / viewModel.mBean.get()
        flag 8 (0x100L): full rebind
        flag 9 (0x200L): viewModel.showContent.get() is false
        flag 10 (0x400L): viewModel.showContent.get() is true
    flag mapping end*/
}
