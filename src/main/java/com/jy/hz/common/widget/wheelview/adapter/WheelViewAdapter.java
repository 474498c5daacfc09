/*
 * Contract a wheel view uses to get item views by index, a separate empty item view, the item
 * count, and data-change observer registration.
 */
package com.jy.hz.common.widget.wheelview.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface WheelViewAdapter {
    View getItem(int index, View convertView, ViewGroup parent);

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);

    int getItemsCount();

    View getEmptyItem(View convertView, ViewGroup parent);
}
