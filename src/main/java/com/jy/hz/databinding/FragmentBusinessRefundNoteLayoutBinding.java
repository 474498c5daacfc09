/*
 * Declares the views of the business refund note layout and the OrderDetailsViewModel variable it
 * binds. The inflate and bind factories create an instance from
 * R.layout.fragment_business_refund_note_layout. The overloads without a component use
 * DataBindingUtil's default component, and the deprecated overloads take it as an argument. The
 * subclass behind setViewModel does the binding work.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.common.widget.KeyAndCopyValueLinear;
import com.jy.hz.ui.deal.common.OrderDetailsViewModel;

import elralor.widget.KeyValueTextView;

public abstract class FragmentBusinessRefundNoteLayoutBinding extends ViewDataBinding {
    public final Guideline bottomCenter;
    public final ConstraintLayout bottomCl;
    public final KeyValueTextView bottomFinalReturn;
    public final KeyValueTextView bottomKouchu;
    public final KeyValueTextView bottomReceived;
    public final KeyAndCopyValueLinear bottomRemark;
    public final KeyValueTextView bottomUnReceive;
    public final LinearLayout llBg;
    @Bindable
    protected OrderDetailsViewModel mViewModel;
    public final CustomerTitleBar titleBar;

    public abstract void setViewModel(OrderDetailsViewModel viewModel);

    protected FragmentBusinessRefundNoteLayoutBinding(Object dataBindingComponent, View root, int localFieldCount, Guideline bottomCenter, ConstraintLayout bottomCl, KeyValueTextView bottomFinalReturn, KeyValueTextView bottomKouchu, KeyValueTextView bottomReceived, KeyAndCopyValueLinear bottomRemark, KeyValueTextView bottomUnReceive, LinearLayout llBg, CustomerTitleBar titleBar) {
        // localFieldCount is the number of observable slots the subclass tracks.
        super(dataBindingComponent, root, localFieldCount);
        this.bottomCenter = bottomCenter;
        this.bottomCl = bottomCl;
        this.bottomFinalReturn = bottomFinalReturn;
        this.bottomKouchu = bottomKouchu;
        this.bottomReceived = bottomReceived;
        this.bottomRemark = bottomRemark;
        this.bottomUnReceive = bottomUnReceive;
        this.llBg = llBg;
        this.titleBar = titleBar;
    }

    @Nullable
    public OrderDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBusinessRefundNoteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusinessRefundNoteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding made for it, attached to
        // root only when attachToRoot is true.
        return ViewDataBinding.<FragmentBusinessRefundNoteLayoutBinding>inflateInternal(inflater, R.layout.fragment_business_refund_note_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBusinessRefundNoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusinessRefundNoteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentBusinessRefundNoteLayoutBinding>inflateInternal(inflater, R.layout.fragment_business_refund_note_layout, null, false, component);
    }
    @NonNull
    public static FragmentBusinessRefundNoteLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBusinessRefundNoteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the view must come from this layout for the cast
        // to hold.
        return (FragmentBusinessRefundNoteLayoutBinding)bind(component, view, R.layout.fragment_business_refund_note_layout);
    }
}
