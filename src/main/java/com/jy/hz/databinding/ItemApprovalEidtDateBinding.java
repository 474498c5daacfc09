/*
 * Holds typed references to the views of the item_approval_eidt_date layout and provides its
 * static inflate and bind entry points. The views form three rows, A, B and C, and each row has a
 * container, a title, a required tag and a content view. Rows A and B show content in a TextView
 * with an icon, while row C takes content in an EditText and has no icon. No variable is bound, so
 * callers work with these public fields directly.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public abstract class ItemApprovalEidtDateBinding extends ViewDataBinding {
    /**
     * The a, b and c suffixes, or the lack of one, link each view to its row: dateLlA holds
     * singleTitle, mustTag, selectContent and selectIcon, and the views suffixed b and c sit in
     * dateLlB and dateLlC.
     */
    @NonNull
    public final LinearLayout dateLlA;
    @NonNull
    public final LinearLayout dateLlB;
    @NonNull
    public final LinearLayout dateLlC;
    @NonNull
    public final TextView mustTag;
    @NonNull
    public final TextView mustTagb;
    @NonNull
    public final TextView mustTagc;
    @NonNull
    public final TextView selectContent;
    @NonNull
    public final TextView selectContentb;
    /**
     * Row C's content is the only editable field, so its text comes from user input rather than
     * from a selection.
     */
    @NonNull
    public final EditText selectContentc;
    @NonNull
    public final ImageView selectIcon;
    @NonNull
    public final ImageView selectIconb;
    @NonNull
    public final TextView singleTitle;
    @NonNull
    public final TextView singleTitleb;
    @NonNull
    public final TextView singleTitlec;

    /**
     * The subclass passes each view picked out of the mapped binding array; these fields are final
     * and are set only here.
     */
    protected ItemApprovalEidtDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout dateLlA, LinearLayout dateLlB, LinearLayout dateLlC, TextView mustTag
        , TextView mustTagb, TextView mustTagc, TextView selectContent, TextView selectContentb
        , EditText selectContentc, ImageView selectIcon, ImageView selectIconb, TextView singleTitle
        , TextView singleTitleb, TextView singleTitlec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateLlA = dateLlA;
        this.dateLlB = dateLlB;
        this.dateLlC = dateLlC;
        this.mustTag = mustTag;
        this.mustTagb = mustTagb;
        this.mustTagc = mustTagc;
        this.selectContent = selectContent;
        this.selectContentb = selectContentb;
        this.selectContentc = selectContentc;
        this.selectIcon = selectIcon;
        this.selectIconb = selectIconb;
        this.singleTitle = singleTitle;
        this.singleTitleb = singleTitleb;
        this.singleTitlec = singleTitlec;
    }

    @NonNull
    public static ItemApprovalEidtDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the view is added to
        // root or only takes layout parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApprovalEidtDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemApprovalEidtDateBinding>inflateInternal(inflater, R.layout.item_approval_eidt_date, root, attachToRoot, component);
    }
    @NonNull
    public static ItemApprovalEidtDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApprovalEidtDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view.
        return ViewDataBinding.<ItemApprovalEidtDateBinding>inflateInternal(inflater, R.layout.item_approval_eidt_date, null, false, component);
    }
    public static ItemApprovalEidtDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemApprovalEidtDateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_approval_eidt_date and casts the result to this
        // type.
        return (ItemApprovalEidtDateBinding)bind(component, view, R.layout.item_approval_eidt_date);
    }
}
