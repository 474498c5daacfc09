/*
 * Declares the view handles and the bindable VRViewModel for the vr_preview_take_fragment_new
 * layout, together with the static entry points that create a binding for it. The inflate
 * overloads inflate the layout, and the bind overloads attach to a view that is already inflated.
 * The overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated counterparts. A concrete subclass supplies the located views to the constructor and
 * implements setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatra.sdkmedia.player.capture.InstaCapturePlayerView;
import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.other.vr.VRViewModel;

public abstract class VrPreviewTakeFragmentNewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomMenu;
    @NonNull
    public final TextView btComplete;
    @NonNull
    public final LinearLayout floorMenu;
    @NonNull
    public final ImageView ivTake;
    @NonNull
    public final InstaCapturePlayerView previewPlayer;
    @NonNull
    public final RecyclerView rvIndicator;
    @NonNull
    public final RecyclerView rvPhoto;
    @NonNull
    public final TitleBar toolbar;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final View viewStatus;
    @NonNull
    public final TextView vrTime;
    @NonNull
    public final TextView vrWaiting;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel. It can be null.
     */
    @Bindable
    protected VRViewModel mViewModel;

    /**
     * Receives views already located by the subclass and stores each one once. _localFieldCount
     * tells the base class how many observable slots to reserve for change listeners.
     */
    protected VrPreviewTakeFragmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bottomMenu, TextView btComplete, LinearLayout floorMenu, ImageView ivTake,
        InstaCapturePlayerView previewPlayer, RecyclerView rvIndicator, RecyclerView rvPhoto,
        TitleBar toolbar, TextView tvNum, View viewStatus, TextView vrTime, TextView vrWaiting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomMenu = bottomMenu;
        this.btComplete = btComplete;
        this.floorMenu = floorMenu;
        this.ivTake = ivTake;
        this.previewPlayer = previewPlayer;
        this.rvIndicator = rvIndicator;
        this.rvPhoto = rvPhoto;
        this.toolbar = toolbar;
        this.tvNum = tvNum;
        this.viewStatus = viewStatus;
        this.vrTime = vrTime;
        this.vrWaiting = vrWaiting;
    }

    public abstract void setViewModel(@Nullable VRViewModel viewModel);

    @Nullable
    public VRViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VrPreviewTakeFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VrPreviewTakeFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.vr_preview_take_fragment_new, root, attachToRoot, component);
    }
    @NonNull
    public static VrPreviewTakeFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VrPreviewTakeFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated view has no parent and takes no layout
        // parameters from one.
        return ViewDataBinding.<VrPreviewTakeFragmentNewBinding>inflateInternal(inflater, R.layout.vr_preview_take_fragment_new, null, false, component);
    }
    @NonNull
    public static VrPreviewTakeFragmentNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VrPreviewTakeFragmentNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base class returning the binding that belongs to this layout id.
        return (VrPreviewTakeFragmentNewBinding)bind(component, view, R.layout.vr_preview_take_fragment_new);
    }
}
