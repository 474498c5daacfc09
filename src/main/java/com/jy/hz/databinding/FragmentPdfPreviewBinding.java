/*
 * Declares the binding type for the fragment_pdf_preview layout, exposing its page label and
 * PDFView as fields. Its static inflate and bind factories hand the layout to the data binding
 * runtime, which returns the concrete subclass.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.joanzapata.pdfview.PDFView;
import com.jy.hz.R;

public abstract class FragmentPdfPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView page;

  @NonNull
  public final PDFView pdfView;

  /**
   * Stores the two views the concrete subclass takes from the inflated layout; _localFieldCount is
   * the number of observables that subclass watches.
   */
  protected FragmentPdfPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView page, PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.pdfView = pdfView;
  }

  @NonNull
  public static FragmentPdfPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPdfPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_pdf_preview through the data binding runtime, which builds the concrete
    // binding for that layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pdf_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPdfPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPdfPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached and takes no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pdf_preview, null, false, component);
  }

  public static FragmentPdfPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdfPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_pdf_preview; the cast holds only if the view
    // came from that layout.
    return (FragmentPdfPreviewBinding)bind(component, view, R.layout.fragment_pdf_preview);
  }
}
