/*
 * Declares the binding type for item_im_selecthouse, exposing thirteen final view references and
 * no bindable variable. The protected constructor receives views already looked up by a concrete
 * subclass. The static inflate and bind factories create or attach that layout through
 * ViewDataBinding, and the short forms forward to the deprecated ones with DataBindingUtil's
 * default component.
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

public abstract class ItemImSelecthouseBinding extends ViewDataBinding {

	@NonNull
	public final FlowLayout flowLayout;
	@NonNull
	public final ImageView hasVr;
	@NonNull
	public final TextView houseCode;
	@NonNull
	public final ImageView iv;
	@NonNull
	public final LabelTextView label1;
	@NonNull
	public final LabelTextView label2;
	@NonNull
	public final LabelTextView label3;
	@NonNull
	public final LinearLayout linear;
	@NonNull
	public final TextView price;
	@NonNull
	public final ImageView selectIcon;
	@NonNull
	public final TextView singlePrice;
	@NonNull
	public final TextView title;
	@NonNull
	public final TextView tvContent;

	/**
	 * Views arrive in a fixed order, flowLayout through tvContent; several share a type, so a
	 * subclass that swapped two of them would still compile but expose the wrong views.
	 */
	protected ItemImSelecthouseBinding(@NonNull Object _bindingComponent, @NonNull View root_, int localFieldCount,
			FlowLayout flowLayout, ImageView hasVr, TextView houseCode, ImageView iv, LabelTextView label1,
			LabelTextView label2, LabelTextView label3, LinearLayout linear, TextView price, ImageView selectIcon, TextView singlePrice, TextView title, TextView tvContent
			) {
		// localFieldCount is the number of observable slots the subclass uses;
		// ItemImSelecthouseBindingImpl passes 0.
		super(_bindingComponent, root_, localFieldCount);
		this.flowLayout = flowLayout;
		this.hasVr = hasVr;
		this.houseCode = houseCode;
		this.iv = iv;
		this.label1 = label1;
		this.label2 = label2;
		this.label3 = label3;
		this.linear = linear;
		this.price = price;
		this.selectIcon = selectIcon;
		this.singlePrice = singlePrice;
		this.title = title;
		this.tvContent = tvContent;
	}
	/**
	 * Inflates into root, attaching only when attachToRoot is true.
	 */
	@NonNull
	public static ItemImSelecthouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemImSelecthouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ItemImSelecthouseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_im_selecthouse, root,
				attachToRoot, bindingComponent);
	}

	/**
	 * No parent is given, so the returned root is not attached to any view group.
	 */
	@NonNull
	public static ItemImSelecthouseBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemImSelecthouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (ItemImSelecthouseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_im_selecthouse, null,
				false, bindingComponent);
	}

	/**
	 * Wraps a view already inflated from item_im_selecthouse instead of creating one.
	 */
	@NonNull
	public static ItemImSelecthouseBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemImSelecthouseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (ItemImSelecthouseBinding) bind(bindingComponent, view, R.layout.item_im_selecthouse);
	}
}
