/*
 * Declares the binding for the platform_item_shelf_audit layout: it holds the bound
 * ItemHouseReviewViewModel and offers static factories that inflate that layout or bind a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads, which call into ViewDataBinding. Writing the view
 * model is left to a subclass.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.platform.property.audit.ItemHouseReviewViewModel;

public abstract class PlatformItemShelfAuditBinding extends ViewDataBinding {

	/**
	 * Holds the view model last passed to setViewModel; it stays null until one is set.
	 */
	@Bindable
	protected ItemHouseReviewViewModel mViewModel;

	/**
	 * _localFieldCount is how many observable fields the subclass watches; it goes straight to
	 * ViewDataBinding.
	 */
	protected PlatformItemShelfAuditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public ItemHouseReviewViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setViewModel(@Nullable ItemHouseReviewViewModel viewModel);

	public static PlatformItemShelfAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static PlatformItemShelfAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// Inflates platform_item_shelf_audit, using root for layout params and attaching to it
		// only when attachToRoot is true, and casts the result to this type.
		return (PlatformItemShelfAuditBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.platform_item_shelf_audit, root, attachToRoot, component);
	}

	public static PlatformItemShelfAuditBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static PlatformItemShelfAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent, so the layout is not attached and gets no layout params from a
		// parent.
		return (PlatformItemShelfAuditBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.platform_item_shelf_audit, null, false, component);
	}

	public static PlatformItemShelfAuditBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static PlatformItemShelfAuditBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds a view already inflated from platform_item_shelf_audit instead of inflating a new
		// one.
		return (PlatformItemShelfAuditBinding) bind(component, view, R.layout.platform_item_shelf_audit);
	}
}
