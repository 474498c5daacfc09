/*
 * Holds final references to the three views of the fragment_zxing layout: a fromGallery text view,
 * a LinearLayout llBg and a ZXingView from the bingoogolapple QR code library. The static inflate
 * and bind factories all resolve through ViewDataBinding using R.layout.fragment_zxing. The
 * shorter overloads add DataBindingUtil's default component and then delegate to the longer ones.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.hz.im.R;

public abstract class FragmentZxingBinding extends ViewDataBinding {

    @NonNull
    public final TextView fromGallery;

    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final ZXingView zxingview;

    /**
     * The views arrive already located. The base constructor records the component and root before
     * the fields are assigned.
     */
    protected FragmentZxingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView fromGallery, LinearLayout llBg, ZXingView zxingview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fromGallery = fromGallery;
        this.llBg = llBg;
        this.zxingview = zxingview;
    }

    @NonNull
    public static FragmentZxingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZxingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated layout to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentZxingBinding>inflateInternal(inflater, R.layout.fragment_zxing, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentZxingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZxingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and no attach, so the caller must place the root view in a hierarchy.
        return ViewDataBinding.<FragmentZxingBinding>inflateInternal(inflater, R.layout.fragment_zxing, null, false, component);
    }

    public static FragmentZxingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentZxingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is correct only for a view that is the root of a fragment_zxing layout.
        return (FragmentZxingBinding)bind(component, view, R.layout.fragment_zxing);
    }
}
