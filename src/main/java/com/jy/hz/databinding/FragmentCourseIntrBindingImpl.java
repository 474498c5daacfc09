/*
 * Binds the course-intro layout's image view to a CourseViewModel's observable image URL. A new
 * view model arrives through setViewModel or setVariable, and a change to its imgUrl arrives
 * through onFieldChange. Both paths only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock and pushes the current
 * URL to the image adapter. Bit 0x1 marks an imgUrl change, 0x2 a new view model and 0x4 a full
 * invalidation.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentCourseIntrBindingImpl extends FragmentCourseIntrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry ids but have no bound expression, each mapped to its slot in the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentCourseIntrBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array: slots 0 and 1 hold the views
        // bound here, and slots 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, FragmentCourseIntrBindingImpl.sIncludes, FragmentCourseIntrBindingImpl.sViewsWithIds));
    }

    private FragmentCourseIntrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single imgUrl registration in
        // slot 0 in executeBindings.
        super(bindingComponent, root, 1
                , (elralor.widget.JYWebView) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag was only needed to locate the view during mapping, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds from scratch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x4 alone is enough to run every branch of executeBindings,
            // since each branch tests against 0x7.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.home.viewmodel.CourseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.home.viewmodel.CourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 records a new view model reference; executeBindings then moves the imgUrl
            // registration to the new model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 covers a whole-value change such as a set() on imgUrl; any other id returns false,
     * so no rebind follows.
     */
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and clear happen under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.home.viewmodel.CourseViewModel viewModel = mViewModel;
        java.lang.String viewModelImgUrlGet = null;
        int viewModelImgUrlErrorRes1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
        int viewModelImgUrlErrorRes0 = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // The same placeholder resource fills both error-image slots of the adapter call.
            viewModelImgUrlErrorRes0 = com.hz.im.R.mipmap.place_holder_4_3;
            viewModelImgUrlErrorRes1 = viewModelImgUrlErrorRes0;
            if (viewModel != null) {
                // read viewModel.imgUrl
                viewModelImgUrl = viewModel.imgUrl;
            }

            // Registering null, when there is no view model, drops the previous listener, so an
            // old imgUrl no longer triggers rebinds.
            updateRegistration(0, viewModelImgUrl);


            if (viewModelImgUrl != null) {
                // read viewModel.imgUrl.get()
                viewModelImgUrlGet = viewModelImgUrl.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, the URL passed on stays null; the other literal arguments are
            // fixed adapter options.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelImgUrlGet, 0, 0, 0, viewModelImgUrlErrorRes0, viewModelImgUrlErrorRes1, 4, false, false, false, false, false, 0, false);
        }
    }
}
