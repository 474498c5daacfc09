/*
 * Binds a list-item row, made of a LinearLayout, a TextView and a ClearEdit, to an
 * ItemInputSellPointViewModel. The TextView shows the bean's sell type name, and the ClearEdit
 * keeps the bean's sell content in two-way sync. Setting the view model, a change on the mBean
 * ObservableField or a change on the bean each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-reads ViewModel.mBean.get() and updates
 * only the views whose bit masks match. Typing in the ClearEdit fires
 * mboundView2androidTextAttrChanged, which writes the text back through setSellContent.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

//插入房源 卖点 列表item
public class ItemInputHouseSellPointLayoutBindingImpl extends ItemInputHouseSellPointLayoutBinding  {

    /**
     * Both stay null, so mapBindings finds the three views by their binding tags alone, with no
     * included layouts and no id-only views.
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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * This is the only two-way view: it receives sellContent and reports edits back through the
     * inverse listener.
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemInputHouseSellPointLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three tagged views into an array, with the LinearLayout root at
        // index 0, the TextView at 1 and the ClearEdit at 2, and the private constructor casts
        // them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInputHouseSellPointLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for the bean and
        // slot 1 for the mBean field, matching onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.ClearEdit) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only the 0x10 bit set, so the first pass reads everything and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It lies inside both the 0x1f and 0x17 masks, and
                // it is the only bit that reattaches the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the read takes the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted, and it routes to setViewModel; any other id returns
        // false so the caller knows it was not bound here.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.property.rules.ItemInputSellPointViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.platform.property.rules.ItemInputSellPointViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the model as replaced and is in both masks, so both texts are re-read; a
            // null model sets both views to null text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the bean from mBean.get()
        // and 1 is the mBean field itself. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBeanGet((com.jy.hz.entity.platform.InputSellingPointBean) object, fieldId);
            case 1 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.platform.InputSellingPointBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBeanGet(com.jy.hz.entity.platform.InputSellingPointBean ViewModelMBeanGet, int fieldId) {
        // fieldId 0 means the whole bean changed and sets 0x1, which refreshes both texts. fieldId
        // 120 sets 0x8, which lies only in the 0x1f mask, so only the ClearEdit content is
        // re-read. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.platform.InputSellingPointBean> ViewModelMBean, int fieldId) {
        // Only fieldId 0 counts here: mBean now holds another bean, so 0x2 re-reads both texts and
        // moves the bean registration.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelMBeanGetSellTypeName = null;
        com.jy.hz.entity.platform.InputSellingPointBean ViewModelMBeanGet = null;
        java.lang.String ViewModelMBeanGetSellContent = null;
        com.jy.hz.platform.property.rules.ItemInputSellPointViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<com.jy.hz.entity.platform.InputSellingPointBean> ViewModelMBean = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.mBean
                    ViewModelMBean = ViewModel.mBean;
                }
                // Points slot 1 at the current mBean, so later replacements of the bean reach
                // onFieldChange even after the view model is swapped.
                updateRegistration(1, ViewModelMBean);


                if (ViewModelMBean != null) {
                    // read ViewModel.mBean.get()
                    ViewModelMBeanGet = ViewModelMBean.get();
                }
                // Slot 0 follows whichever bean mBean holds now, so property changes on that bean
                // arrive as local field 0.
                updateRegistration(0, ViewModelMBeanGet);

                if (ViewModelMBeanGet != null) {
                    // read ViewModel.mBean.get().sellContent
                    ViewModelMBeanGetSellContent = ViewModelMBeanGet.getSellContent();
                }
            // Example: with dirtyFlags 0x8 alone, 0x8 & 0x17 is 0, so the type name is not read
            // and the TextView is left alone. Meanwhile 0x8 & 0x1f is 0x8, so the content is
            // refreshed.
            if ((dirtyFlags & 0x17L) != 0) {
                    if (ViewModelMBeanGet != null) {
                        // read ViewModel.mBean.get().sellTypeName
                        ViewModelMBeanGetSellTypeName = ViewModelMBeanGet.getSellTypeName();
                    }
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelMBeanGetSellTypeName);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelMBeanGetSellContent);
        }
        // Runs only when 0x10 is set, which happens through invalidateAll. The three null
        // callbacks leave the inverse listener as the only reaction to edits.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // inverse binding event handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.mBean.get().sellContent
            //         is ViewModel.mBean.get().setSellContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.mBean != null
            boolean ViewModelMBeanJavaLangObjectNull = false;
            // ViewModel.mBean.get()
            com.jy.hz.entity.platform.InputSellingPointBean ViewModelMBeanGet = null;
            // ViewModel.mBean.get() != null
            boolean ViewModelMBeanGetJavaLangObjectNull = false;
            // ViewModel
            com.jy.hz.platform.property.rules.ItemInputSellPointViewModel ViewModel = mViewModel;
            // ViewModel.mBean
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.InputSellingPointBean> ViewModelMBean = null;



            // Each link of ViewModel.mBean.get() is checked for null in turn; if the model, the
            // field or the bean is null, the typed text is dropped.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelMBean = ViewModel.mBean;

                ViewModelMBeanJavaLangObjectNull = (ViewModelMBean) != (null);
                if (ViewModelMBeanJavaLangObjectNull) {




                    ViewModelMBeanGet = ViewModelMBean.get();

                    ViewModelMBeanGetJavaLangObjectNull = (ViewModelMBeanGet) != (null);
                    if (ViewModelMBeanGetJavaLangObjectNull) {





                        // The typed text is stored on the bean itself, so later reads of
                        // sellContent in executeBindings return what the user entered.
                        ViewModelMBeanGet.setSellContent(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
}
