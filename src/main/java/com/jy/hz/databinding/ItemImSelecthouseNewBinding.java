/*
 * Declares the binding type for item_im_selecthouse_new, holding eleven final view references and
 * no bindable variable. A concrete subclass looks the views up and passes them to the protected
 * constructor. The static factories inflate or bind the layout through ViewDataBinding, and their
 * short forms forward to the deprecated ones with DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import elralor.widget.FlowLayout;
import elralor.widget.LabelTextView;

public abstract class ItemImSelecthouseNewBinding extends ViewDataBinding {

	@NonNull
	public final FlowLayout flowLayout;
	@NonNull
	public final ImageView hasVr;
	@NonNull
	public final ImageView iv;
	@NonNull
	public final LabelTextView label1;
	@NonNull
	public final LabelTextView label2;
	@NonNull
	public final LinearLayout linear;
	@NonNull
	public final ImageView selectIcon;
	@NonNull
	public final TextView singlePrice;
	@NonNull
	public final TextView title;
	@NonNull
	public final TextView totalPrice;
	@NonNull
	public final TextView tvContent;

	/**
	 * The eleven views must be passed in this order, flowLayout through tvContent; several share a
	 * type, so a swapped pair would compile and expose the wrong view.
	 */
	protected ItemImSelecthouseNewBinding(@NonNull Object _bindingComponent, @NonNull View root_, int localFieldCount,
			FlowLayout flowLayout, ImageView hasVr, ImageView iv, LabelTextView label1, LabelTextView label2, LinearLayout linear, ImageView selectIcon, TextView singlePrice, TextView title, TextView totalPrice, TextView tvContent
			) {
		// localFieldCount tells the base class how many observable slots to reserve.
		super(_bindingComponent, root_, localFieldCount);
		this.flowLayout = flowLayout;
		this.hasVr = hasVr;
		this.iv = iv;
		this.label1 = label1;
		this.label2 = label2;
		this.linear = linear;
		this.selectIcon = selectIcon;
		this.singlePrice = singlePrice;
		this.title = title;
		this.totalPrice = totalPrice;
		this.tvContent = tvContent;
	}
	/**
	 * Inflates into root and attaches only when attachToRoot is true.
	 */
	@NonNull
	public static ItemImSelecthouseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemImSelecthouseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ItemImSelecthouseNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_im_selecthouse_new, root,
				attachToRoot, bindingComponent);
	}

	/**
	 * No parent is supplied, so the caller must attach the returned root.
	 */
	@NonNull
	public static ItemImSelecthouseNewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemImSelecthouseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (ItemImSelecthouseNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_im_selecthouse_new, null,
				false, bindingComponent);
	}

	/**
	 * Wraps a view already inflated from item_im_selecthouse_new instead of inflating a new one.
	 */
	@NonNull
	public static ItemImSelecthouseNewBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemImSelecthouseNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (ItemImSelecthouseNewBinding) bind(bindingComponent, view, R.layout.item_im_selecthouse_new);
	}
}
