/*
 * Compound view that inflates a data-bound chart layout into itself. Once a ShangjiViewmodel is
 * supplied, it hands the model to the binding and copies the showSingle XML flag into the model's
 * buyanduseShowSingle.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.jy.hz.R;
import com.jy.hz.databinding.ViewBuyandusechartBinding;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

public class BoothBuyanduseChartView extends ConstraintLayout {
    public BoothBuyanduseChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }
    public BoothBuyanduseChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }
    public BoothBuyanduseChartView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }



    /**
     * Kept so the styled attribute can be read later in setViewmodel, once a view model exists to
     * receive it.
     */
    private AttributeSet attrs;
    public ViewBuyandusechartBinding binding;
    public void init(AttributeSet attrs){
        this.attrs = attrs;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated without attaching so DataBindingUtil can bind the root before it is added as a
        // child.
        View v = inflater.inflate(R.layout.view_buyandusechart, this, false);
        binding = DataBindingUtil.bind(v);
        addView(v);
    }

    public ShangjiViewmodel viewmodel;
    public void setViewmodel(ShangjiViewmodel viewmodel) {
        // Skipped when bind returned null. showSingle defaults to true when the attribute is
        // absent.
        if(binding != null){
            binding.setViewModel(viewmodel);
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.BoothBuyanduseChartView);
            boolean show = a.getBoolean(R.styleable.BoothBuyanduseChartView_showSingle, true);
            a.recycle();
            binding.getViewModel().buyanduseShowSingle.set(show);
        }
    }
}
