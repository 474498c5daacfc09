/*
 * Maps wheel index i to the number minValue + i, building a new TextView on every request, so
 * style changes show only when the wheel asks again. Each setter stores its value and notifies the
 * registered observers, which for a WheelView means a full rebuild. Setters called before any
 * wheel registers notify no one.
 */
package com.jy.hz.common.widget.wheelview.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Wheel items for the numbers from minValue to maxValue, written with format (e.g. "%02d") and
 * followed by the label.
 */
public class NumericWheelAdapter implements WheelViewAdapter {
    private final Context context;
    private final int minValue;
    private final int maxValue;
    private final String format;
    /**
     * The label is appended straight after the number, with no space.
     */
    private String label = "";
    /**
     * 0 means no colour was set, and the TextView keeps its default colour.
     */
    private int textColorRes;
    private int textSize = 18;
    private final List<DataSetObserver> observers = new ArrayList<>();

    public NumericWheelAdapter(Context context, int minValue, int maxValue) {
        this(context, minValue, maxValue, null);
    }

    public NumericWheelAdapter(Context context, int minValue, int maxValue, String format) {
        this.context = context;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    public void setLabel(String label) {
        this.label = label == null ? "" : label;
        notifyChanged();
    }

    /**
     * The text colour, as a colour resource.
     */
    public void setTextColor(int colorRes) {
        this.textColorRes = colorRes;
        notifyChanged();
    }

    /**
     * The text size in sp.
     */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
        notifyChanged();
    }

    private void notifyChanged() {
        // Iterating over a copy lets an observer unregister while it is being notified.
        for (DataSetObserver observer : new ArrayList<>(observers)) {
            observer.onChanged();
        }
    }

    private TextView textView(String text) {
        TextView tv = new TextView(context);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        // 6 dp above and below, converted by density. This padding adds to the item height, which
        // WheelView uses as its drag step.
        int pad = (int) (6 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(0, pad, 0, pad);
        if (textColorRes != 0) {
            tv.setTextColor(ContextCompat.getColor(context, textColorRes));
        }
        tv.setText(text);
        return tv;
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // An index outside 0 to getItemsCount() - 1 gives null, and WheelView skips a null item.
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        int value = minValue + index;
        // Locale.CHINA makes the formatted digits the same on every device locale. For example,
        // format "%02d" with value 5 gives "05", and then the label is added.
        String text = format != null ? String.format(Locale.CHINA, format, value) : Integer.toString(value);
        return textView(text + label);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        observers.remove(observer);
    }

    @Override
    public int getItemsCount() {
        // Both ends are included: minValue 0 and maxValue 59 give 60 items.
        return maxValue - minValue + 1;
    }

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        // Blank text with the same size and padding, so empty slots are as tall as number items
        // and the drag step stays the same.
        return textView("");
    }
}
