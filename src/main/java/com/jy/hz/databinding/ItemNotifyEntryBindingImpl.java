/*
 * Binds one notification row to its item view model: a root LinearLayout plus four TextViews that
 * show the entry's maker date, its type name, and a line holding either the title or the content,
 * with the last one carrying a click command. Changes come from setViewModel or from three
 * observables the row listens to (title, bean and the blue-title flag), and each change sets a bit
 * in mDirtyFlags and queues a rebind. executeBindings takes and clears those bits under the lock,
 * rereads only the sources they cover and writes only the views they feed.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNotifyEntryBindingImpl extends ItemNotifyEntryBinding {

    /**
     * Both stay null because the layout has no included layouts and no views located by id, so
     * mapBindings finds every view through its binding tag.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 receives the bean's maker date.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2 shows the bean's type name and is the only view whose visibility follows the
     * blue-title flag.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3 shows the bean's content or its title, chosen by comparing the view-model title with
     * a fixed literal.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4 gets no text and only carries the view model's click command.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a five-slot array with the tagged views, which the
     * private constructor then casts into fields.
     */
    public ItemNotifyEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotifyEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved, one per watched observable: slot 0 for the title, 1 for
        // the bean and 2 for the blue-title flag, the same ids that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served mapBindings to locate each view; once a view is held in a field its tag
        // is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later lookup of the binding for that view can find
        // it.
        setRootTag(root);
        // Schedules the first full pass; before this call mDirtyFlags is all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing them, leaving only 0x10, which every mask below
        // (0x1f, 0x1b, 0x1a, 0x1c, 0x18) contains, so the next pass recomputes and writes every
        // view.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted: it goes to setViewModel and the call returns true. Any
        // other id changes nothing and returns false, and a value of the wrong type fails the
        // cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.message.viewmodel.ItemNotificationEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.message.viewmodel.ItemNotificationEntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view-model reference itself; every group mask includes it, so a
            // new or null view model reaches all four views.
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding are told of the change before the rebind is queued.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.message.body.CommonNotificationBean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBlueTitle((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMTitle, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other property id is ignored. The two
        // handlers below work the same way with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.message.body.CommonNotificationBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBlueTitle(androidx.databinding.ObservableBoolean ViewModelShowBlueTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change that arrives during the
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. With a null view model they stay that way: the
        // texts are set to null, mboundView2 becomes GONE and the click command is null.
        androidx.databinding.ObservableBoolean ViewModelShowBlueTitle = null;
        com.jy.hz.ui.message.viewmodel.ItemNotificationEntryViewModel ViewModel = mViewModel;
        java.lang.String ViewModelMBeanGetMakerDate = null;
        java.lang.String ViewModelMTitleEqualsContentTitle = null;
        com.jy.hz.entity.message.body.CommonNotificationBean ViewModelMBeanGet = null;
        java.lang.String ViewModelMTitleGet = null;
        boolean viewModelItemNotificationEntryViewModelTitleEquals = false;
        java.lang.String ViewModelMBeanGetTypeName = null;
        java.lang.String content = null;
        java.lang.String ViewModelMBeanGetTitle = null;
        boolean ViewModelShowBlueTitleGet = false;
        int ViewModelShowBlueTitleVisibility = 0;
        elralor.binding.command.BindingCommand ViewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMTitle = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.message.body.CommonNotificationBean> ViewModelMBean = null;

        // 0x1f is the union of the five input bits; with none of them set, nothing below runs.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1b covers the title, bean, view model or full invalidation, and any of these can
            // change the title comparison.
            if ((dirtyFlags & 0x1bL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.mTitle
                        ViewModelMTitle = ViewModel.mTitle;
                    }
                    // Registering on each pass moves the slot-0 listener to whatever observable
                    // the current view model holds, or drops it when that is null.
                    updateRegistration(0, ViewModelMTitle);


                    if (ViewModelMTitle != null) {
                        // read ViewModel.mTitle.get()
                        ViewModelMTitleGet = ViewModelMTitle.get();
                    }


                    // read ViewModel.mTitle.get() == ("喜报")
                    viewModelItemNotificationEntryViewModelTitleEquals = ("喜报").equals(ViewModelMTitleGet);
                // The comparison is recorded as a derived bit: 0x100 when the title equals the
                // literal (show the content) and 0x80 otherwise (show the title). For example, a
                // pass with only 0x1 set and a matching title ends with flags 0x101.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelItemNotificationEntryViewModelTitleEquals) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x1a covers the bean, view model or full invalidation; a title-only change does not
            // enter this block.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.mBean
                        ViewModelMBean = ViewModel.mBean;
                    }
                    updateRegistration(1, ViewModelMBean);


                    if (ViewModelMBean != null) {
                        // read ViewModel.mBean.get()
                        ViewModelMBeanGet = ViewModelMBean.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(ViewModelMBeanGet != null) {
                        // read ViewModel.mBean.get().getTypeName()
                        ViewModelMBeanGetTypeName = ViewModelMBeanGet.getTypeName();
                        // read ViewModel.mBean.get().getMakerDate()
                        ViewModelMBeanGetMakerDate = ViewModelMBeanGet.getMakerDate();
                    }
                }
            }
            // 0x18 covers the view model or full invalidation; itemClick is a plain field, not an
            // observable, so only these bits refresh it.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.itemClick
                        ViewModelItemClick = ViewModel.itemClick;
                    }
            }
            // 0x1c covers the blue-title flag, view model or full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.showBlueTitle
                        ViewModelShowBlueTitle = ViewModel.showBlueTitle;
                    }
                    updateRegistration(2, ViewModelShowBlueTitle);


                    if (ViewModelShowBlueTitle != null) {
                        // read ViewModel.showBlueTitle.get()
                        ViewModelShowBlueTitleGet = ViewModelShowBlueTitle.get();
                    }
                // Bits 0x40 and 0x20 record the flag's true or false state; no later mask tests
                // them.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(ViewModelShowBlueTitleGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read ViewModel.showBlueTitle.get() ? View.VISIBLE : View.GONE
                    ViewModelShowBlueTitleVisibility = ((ViewModelShowBlueTitleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {



            // Runs whenever the comparison was made. The bean is reread here because a title-only
            // pass (bit 0x1) skipped the 0x1a block and ViewModelMBeanGet would still be null.
            if (ViewModel != null) {
                // read ViewModel.mBean
                ViewModelMBean = ViewModel.mBean;
            }
            // Registering slot 1 again keeps the bean listener in place on passes that only
            // touched the title.
            updateRegistration(1, ViewModelMBean);


            if (ViewModelMBean != null) {
                // read ViewModel.mBean.get()
                ViewModelMBeanGet = ViewModelMBean.get();
            }
            if((dirtyFlags & 0x180L) != 0) {
                // Only the branch the comparison picked is fetched: getTitle under 0x80,
                // getContent under 0x100.
                if((dirtyFlags & 0x80L) != 0) {
                    if(ViewModelMBeanGet != null) {
                        // read ViewModel.mBean.get().getTitle()
                        ViewModelMBeanGetTitle = ViewModelMBeanGet.getTitle();
                    }
                }
                if((dirtyFlags & 0x100L) != 0) {
                    if(ViewModelMBeanGet != null) {
                        // read ViewModel.mBean.get().getContent()
                        content = ViewModelMBeanGet.getContent();
                    }
                }
            }
        }
        // This uses the same 0x1b mask as the comparison, so the chosen text always matches it.
        // For example, a matching title with content A and title B leads through 0x100 to A.
        if ((dirtyFlags & 0x1bL) != 0) {
            // read ViewModel.mTitle.get() == ("喜报") ? ViewModel.mBean.get().getContent() : ViewModel.mBean.get().getTitle()
            ViewModelMTitleEqualsContentTitle = ((viewModelItemNotificationEntryViewModelTitleEquals) ? (content) : (ViewModelMBeanGetTitle));
        }

        // Maker date and type name are written only when the bean or the view model may have
        // changed.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelMBeanGetMakerDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelMBeanGetTypeName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView2 keeps its text either way; only the flag decides between VISIBLE and
            // GONE.
            this.mboundView2.setVisibility(ViewModelShowBlueTitleVisibility);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelMTitleEqualsContentTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command goes through ViewAdapter.onClickCommand with false as its third
            // argument, and it is null when the view model is null.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, ViewModelItemClick, false);
        }
    }
}
