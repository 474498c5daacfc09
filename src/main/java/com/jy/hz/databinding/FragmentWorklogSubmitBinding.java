/*
 * Declares the typed holder for fragment_worklog_submit, with twenty-four view references, the
 * most of any binding here. By id prefix the views form an info header, an empty-state block with
 * two EditText fields, a form list, a person section and a group section each with its own
 * container, and a bottom bar of action texts. As with the other bindings, every public factory
 * reduces to a ViewDataBinding helper called with this fixed layout id, which returns the concrete
 * instance, and the constructor only stores the views it receives. Subclasses must pass all
 * twenty-four views in the declared parameter order.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.attendance.FlowLayout;

import elralor.widget.PageTitleView;

public abstract class FragmentWorklogSubmitBinding extends ViewDataBinding {
  @NonNull
  public final TextView addGroup;

  @NonNull
  public final ConstraintLayout addGroupCl;

  @NonNull
  public final TextView addPerson;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final TextView down;

  @NonNull
  public final EditText emptyContent;

  @NonNull
  public final LinearLayout emptyLl;

  @NonNull
  public final EditText emptyTitle;

  @NonNull
  public final RecyclerView formRecycler;

  /**
   * Typed as FlowLayout from com.jy.hz.ui.attendance, so the layout must declare that class for
   * the subclass's cast to succeed.
   */
  @NonNull
  public final FlowLayout groupFlow;

  @NonNull
  public final ConstraintLayout infoCl;

  @NonNull
  public final TextView infoDelete;

  @NonNull
  public final TextView infoEdit;

  @NonNull
  public final TextView infoTime;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final PageTitleView pageTitle;

  @NonNull
  public final RecyclerView personRecycler;

  @NonNull
  public final TextView saveGrass;

  @NonNull
  public final TextView sendGroupTitle;

  @NonNull
  public final ConstraintLayout sendPersonCl;

  @NonNull
  public final TextView sendPersonTitle;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView upper;

  /**
   * Stores all twenty-four views by position; twelve parameters are TextView, two more are
   * EditText (also a TextView) and bottomLine accepts any View, so a swap among these compiles and
   * silently binds the wrong view.
   */
  protected FragmentWorklogSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addGroup, ConstraintLayout addGroupCl, TextView addPerson,
      View bottomLine, LinearLayout bottomLl, TextView down, EditText emptyContent,
      LinearLayout emptyLl, EditText emptyTitle, RecyclerView formRecycler, FlowLayout groupFlow,
      ConstraintLayout infoCl, TextView infoDelete, TextView infoEdit, TextView infoTime,
      TextView infoTitle, PageTitleView pageTitle, RecyclerView personRecycler, TextView saveGrass,
      TextView sendGroupTitle, ConstraintLayout sendPersonCl, TextView sendPersonTitle,
      TextView submit, TextView upper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGroup = addGroup;
    this.addGroupCl = addGroupCl;
    this.addPerson = addPerson;
    this.bottomLine = bottomLine;
    this.bottomLl = bottomLl;
    this.down = down;
    this.emptyContent = emptyContent;
    this.emptyLl = emptyLl;
    this.emptyTitle = emptyTitle;
    this.formRecycler = formRecycler;
    this.groupFlow = groupFlow;
    this.infoCl = infoCl;
    this.infoDelete = infoDelete;
    this.infoEdit = infoEdit;
    this.infoTime = infoTime;
    this.infoTitle = infoTitle;
    this.pageTitle = pageTitle;
    this.personRecycler = personRecycler;
    this.saveGrass = saveGrass;
    this.sendGroupTitle = sendGroupTitle;
    this.sendPersonCl = sendPersonCl;
    this.sendPersonTitle = sendPersonTitle;
    this.submit = submit;
    this.upper = upper;
  }

  /**
   * Uses the default component; a non-null root gives layout parameters, and attachToRoot true
   * also makes it the parent.
   */
  @NonNull
  public static FragmentWorklogSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorklogSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated entry that takes an explicit component and inflates fragment_worklog_submit
    // through the library helper.
    return ViewDataBinding.<FragmentWorklogSubmitBinding>inflateInternal(inflater, R.layout.fragment_worklog_submit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorklogSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates detached with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorklogSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must add getRoot() to its own container.
    return ViewDataBinding.<FragmentWorklogSubmitBinding>inflateInternal(inflater, R.layout.fragment_worklog_submit, null, false, component);
  }

  public static FragmentWorklogSubmitBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_worklog_submit view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorklogSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library resolves this layout id to this binding type.
    return (FragmentWorklogSubmitBinding)bind(component, view, R.layout.fragment_worklog_submit);
  }
}
