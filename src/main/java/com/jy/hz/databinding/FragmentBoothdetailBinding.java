/*
 * Holds typed references to the views of the fragment_boothdetail layout (TextViews, two
 * RecyclerViews, constraint Barriers, LinearLayout rows with images, and a CustomerTitleBar), plus
 * a bindable ShangjiViewmodel. It provides static inflate and bind factories keyed to that layout
 * id. The constructor only stores the views it is given. setViewModel is abstract, so storing the
 * model and refreshing the views is left to a concrete subclass. Callers get an instance from
 * inflate when they create the fragment's view, or from bind when the view already exists; the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

public abstract class FragmentBoothdetailBinding extends ViewDataBinding {
  /**
   * A constraint Barrier: its position follows the outer edge of the views it references, so views
   * constrained to it move with the largest of them.
   */
  @NonNull
  public final Barrier allinfoBottomLine;

  /**
   * Title and content TextViews come in pairs, such as areageTitle and areageContent; this class
   * holds the references only and sets no text on them.
   */
  @NonNull
  public final TextView areageContent;

  @NonNull
  public final TextView areageTitle;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final LinearLayout bottombuttonLL;

  @NonNull
  public final TextView buybudContent;

  @NonNull
  public final TextView buybudTitle;

  /**
   * Nothing in this class gives either RecyclerView an adapter or a layout manager; the code that
   * uses this binding has to.
   */
  @NonNull
  public final RecyclerView callRecordRecycler;

  @NonNull
  public final TextView callRecordTitle;

  @NonNull
  public final TextView cityContent;

  @NonNull
  public final TextView cityTitle;

  @NonNull
  public final TextView contactHousesTitle;

  @NonNull
  public final TextView criedPhone;

  @NonNull
  public final TextView criedPhoneContent;

  @NonNull
  public final TextView criedPhoneTitle;

  /**
   * Typed as plain View, like custominfoContainer, goneTag and topdash, so only View methods are
   * available through these references.
   */
  @NonNull
  public final View custominfoBottomTag;

  @NonNull
  public final View custominfoContainer;

  @NonNull
  public final TextView customphoneContent;

  @NonNull
  public final TextView customphoneTitle;

  @NonNull
  public final TextView fromChannelContent;

  @NonNull
  public final TextView fromChannelTitle;

  @NonNull
  public final TextView fromPlateContent;

  @NonNull
  public final TextView fromPlateTitle;

  @NonNull
  public final TextView fromTypeContent;

  @NonNull
  public final TextView fromTypeTitle;

  @NonNull
  public final TextView fromWayContent;

  @NonNull
  public final TextView fromWayTitle;

  @NonNull
  public final TextView getTimeContent;

  @NonNull
  public final TextView getTimeTitle;

  @NonNull
  public final View goneTag;

  @NonNull
  public final TextView hopesellContent;

  @NonNull
  public final TextView hopesellTitle;

  @NonNull
  public final TextView houseNumContent;

  @NonNull
  public final TextView houseNumTitle;

  @NonNull
  public final TextView houseTypeContent;

  @NonNull
  public final TextView houseTypeTitle;

  @NonNull
  public final RecyclerView housesRecycler;

  /**
   * A second Barrier, with the same positioning behaviour as allinfoBottomLine.
   */
  @NonNull
  public final Barrier infoBottomLine;

  @NonNull
  public final TextView needAreaContent;

  @NonNull
  public final TextView needAreaTitle;

  @NonNull
  public final TextView needHousetypeContent;

  @NonNull
  public final TextView needHousetypeTitle;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView proxied;

  @NonNull
  public final CustomerTitleBar titlebar;

  @NonNull
  public final TextView toPhoneCall;

  @NonNull
  public final TextView toProxy;

  @NonNull
  public final ImageView tocustomimg;

  @NonNull
  public final LinearLayout tocustomll;

  @NonNull
  public final TextView tocustomtext;

  @NonNull
  public final ImageView toimimg;

  @NonNull
  public final LinearLayout toimll;

  @NonNull
  public final TextView toimtext;

  @NonNull
  public final View topdash;

  @NonNull
  public final TextView villageContent;

  @NonNull
  public final TextView villageTitle;

  @Bindable
  protected ShangjiViewmodel mViewModel;

  /**
   * The parameters follow the field declaration order, and the views must be passed in exactly
   * this order. Two TextViews passed in swapped positions still compile, so a swap would only show
   * up at run time.
   */
  protected FragmentBoothdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier allinfoBottomLine, TextView areageContent, TextView areageTitle,
      ConstraintLayout bottomContainer, LinearLayout bottombuttonLL, TextView buybudContent,
      TextView buybudTitle, RecyclerView callRecordRecycler, TextView callRecordTitle,
      TextView cityContent, TextView cityTitle, TextView contactHousesTitle, TextView criedPhone,
      TextView criedPhoneContent, TextView criedPhoneTitle, View custominfoBottomTag,
      View custominfoContainer, TextView customphoneContent, TextView customphoneTitle,
      TextView fromChannelContent, TextView fromChannelTitle, TextView fromPlateContent,
      TextView fromPlateTitle, TextView fromTypeContent, TextView fromTypeTitle,
      TextView fromWayContent, TextView fromWayTitle, TextView getTimeContent,
      TextView getTimeTitle, View goneTag, TextView hopesellContent, TextView hopesellTitle,
      TextView houseNumContent, TextView houseNumTitle, TextView houseTypeContent,
      TextView houseTypeTitle, RecyclerView housesRecycler, Barrier infoBottomLine,
      TextView needAreaContent, TextView needAreaTitle, TextView needHousetypeContent,
      TextView needHousetypeTitle, TextView nickname, TextView proxied, CustomerTitleBar titlebar,
      TextView toPhoneCall, TextView toProxy, ImageView tocustomimg, LinearLayout tocustomll,
      TextView tocustomtext, ImageView toimimg, LinearLayout toimll, TextView toimtext, View topdash,
      TextView villageContent, TextView villageTitle) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.allinfoBottomLine = allinfoBottomLine;
    this.areageContent = areageContent;
    this.areageTitle = areageTitle;
    this.bottomContainer = bottomContainer;
    this.bottombuttonLL = bottombuttonLL;
    this.buybudContent = buybudContent;
    this.buybudTitle = buybudTitle;
    this.callRecordRecycler = callRecordRecycler;
    this.callRecordTitle = callRecordTitle;
    this.cityContent = cityContent;
    this.cityTitle = cityTitle;
    this.contactHousesTitle = contactHousesTitle;
    this.criedPhone = criedPhone;
    this.criedPhoneContent = criedPhoneContent;
    this.criedPhoneTitle = criedPhoneTitle;
    this.custominfoBottomTag = custominfoBottomTag;
    this.custominfoContainer = custominfoContainer;
    this.customphoneContent = customphoneContent;
    this.customphoneTitle = customphoneTitle;
    this.fromChannelContent = fromChannelContent;
    this.fromChannelTitle = fromChannelTitle;
    this.fromPlateContent = fromPlateContent;
    this.fromPlateTitle = fromPlateTitle;
    this.fromTypeContent = fromTypeContent;
    this.fromTypeTitle = fromTypeTitle;
    this.fromWayContent = fromWayContent;
    this.fromWayTitle = fromWayTitle;
    this.getTimeContent = getTimeContent;
    this.getTimeTitle = getTimeTitle;
    this.goneTag = goneTag;
    this.hopesellContent = hopesellContent;
    this.hopesellTitle = hopesellTitle;
    this.houseNumContent = houseNumContent;
    this.houseNumTitle = houseNumTitle;
    this.houseTypeContent = houseTypeContent;
    this.houseTypeTitle = houseTypeTitle;
    this.housesRecycler = housesRecycler;
    this.infoBottomLine = infoBottomLine;
    this.needAreaContent = needAreaContent;
    this.needAreaTitle = needAreaTitle;
    this.needHousetypeContent = needHousetypeContent;
    this.needHousetypeTitle = needHousetypeTitle;
    this.nickname = nickname;
    this.proxied = proxied;
    this.titlebar = titlebar;
    this.toPhoneCall = toPhoneCall;
    this.toProxy = toProxy;
    this.tocustomimg = tocustomimg;
    this.tocustomll = tocustomll;
    this.tocustomtext = tocustomtext;
    this.toimimg = toimimg;
    this.toimll = toimll;
    this.toimtext = toimtext;
    this.topdash = topdash;
    this.villageContent = villageContent;
    this.villageTitle = villageTitle;
  }

  /**
   * Abstract: storing the model and scheduling a refresh belong to the concrete binding.
   */
  public abstract void setViewModel(@Nullable ShangjiViewmodel viewModel);

  @Nullable
  public ShangjiViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBoothdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_boothdetail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBoothdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentBoothdetailBinding>inflateInternal(inflater, R.layout.fragment_boothdetail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoothdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_boothdetail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBoothdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentBoothdetailBinding>inflateInternal(inflater, R.layout.fragment_boothdetail, null, false, component);
  }

  @NonNull
  public static FragmentBoothdetailBinding bind(@NonNull View view) {
    // For a view that already exists, for example one inflated elsewhere from
    // fragment_boothdetail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBoothdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to create for this view.
    return (FragmentBoothdetailBinding)bind(component, view, R.layout.fragment_boothdetail);
  }
}
