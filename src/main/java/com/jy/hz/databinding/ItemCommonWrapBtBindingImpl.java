/*
 * Binds an ItemActionViewModel to a three-view layout: a clickable LinearLayout root, an
 * ImageView, and the content TextView. A new view model, or a change to one of its four observed
 * fields (text, ico, url, imageAlpha), ORs a bit into mDirtyFlags. executeBindings takes and
 * clears those bits, re-reads only the affected fields, re-registers their listeners and updates
 * the views. Bits 0x1 to 0x8 follow slots 0 to 3, 0x10 marks a new view model and 0x20 a full
 * invalidation. The ImageView is fed both a drawable from ico and an image from url, with the url
 * call applied last when both are dirty.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.item.ItemActionViewModel;

public class ItemCommonWrapBtBindingImpl extends ItemCommonWrapBtBinding  {

    /**
     * Both are null because there are no included layouts or id-only views, so the bindings array
     * holds just the three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Guarded by synchronized(this). The starting -1 is replaced with 0x20 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemCommonWrapBtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 gives indexes 0 (root layout), 1 (image) and 2 (content text).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonWrapBtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots. content is passed to super so the parent's public
        // field is set before its tag is cleared below.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            );
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after every view is assigned, so the first pass binds all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x30, 0x38), so
                // one invalidation rebinds every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 143 is accepted, and the value is cast to ItemActionViewModel. Any other id
        // returns false.
        if (143 == variableId) {
            setViewModel((ItemActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemActionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every view-model mask, so a new model re-reads all four fields and the
            // click command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n. For example, slot 3 (imageAlpha) sets 0x8, which only the alpha
        // step's 0x38 mask tests. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIco((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImageAlpha((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIco(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIco, int fieldId) {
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
    private boolean onChangeViewModelImageAlpha(androidx.databinding.ObservableFloat ViewModelImageAlpha, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the alpha dirty, and other ids are ignored.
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
            // The flags are taken and cleared under the lock, so changes that arrive during this
            // pass set new bits for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextGet = null;
        float viewModelImageAlphaGet = 0f;
        java.lang.String viewModelUrlGet = null;
        elralor.binding.command.BindingCommand viewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        androidx.databinding.ObservableFloat viewModelImageAlpha = null;
        com.jy.hz.item.ItemActionViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIcoGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIco = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }
                updateRegistration(0, viewModelText);
                if (viewModelText != null) {
                    // read viewModel.text.get()
                    viewModelTextGet = viewModelText.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ico
                    viewModelIco = viewModel.ico;
                }
                updateRegistration(1, viewModelIco);
                if (viewModelIco != null) {
                    // read viewModel.ico.get()
                    viewModelIcoGet = viewModelIco.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                updateRegistration(2, viewModelUrl);
                if (viewModelUrl != null) {
                    // read viewModel.url.get()
                    viewModelUrlGet = viewModelUrl.get();
                }
            }
            // onClick is a plain field rather than an observable, so only a new model or a full
            // invalidation refreshes it.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.onClick;
                }
            }
            // Worked case: with a null view model or null imageAlpha, viewModelImageAlphaGet stays
            // 0f. Both the text and the image then receive alpha 0 in the step below.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageAlpha
                    viewModelImageAlpha = viewModel.imageAlpha;
                }
                updateRegistration(3, viewModelImageAlpha);
                if (viewModelImageAlpha != null) {
                    // read viewModel.imageAlpha.get()
                    viewModelImageAlphaGet = viewModelImageAlpha.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // setAlpha exists only from API level 11. On older builds this step is skipped and
            // both views keep their current alpha.
            if(getBuildSdkInt() >= 11) {

                this.content.setAlpha(viewModelImageAlphaGet);
                this.mboundView1.setAlpha(viewModelImageAlphaGet);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Clicks are handled on the root layout, so the whole row responds with the model's
            // onClick.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A null ico or a null model sets a null drawable on the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelIcoGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // This runs after the drawable step. When ico and url are dirty in the same pass, the
            // url-based call on mboundView1 therefore comes last.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelUrlGet, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 0, false);
        }
    }
}
