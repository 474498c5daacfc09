/*
 * Multi-house poster using layout poster_c005. Data loading, slot filling and sharing all come
 * from MultiHousePosterBaseFragment.
 */
package com.jy.hz.ui.source.newhouse.poster;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.R;
import com.jy.hz.databinding.PosterC005Binding;

public class MultiHousePosterC005 extends MultiHousePosterBaseFragment<PosterC005Binding> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.poster_c005;
    }
}
