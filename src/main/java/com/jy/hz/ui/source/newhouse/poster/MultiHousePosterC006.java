/*
 * Multi-house poster using layout poster_c006. Data loading, slot filling and sharing all come
 * from MultiHousePosterBaseFragment.
 */
package com.jy.hz.ui.source.newhouse.poster;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.R;
import com.jy.hz.databinding.PosterC006Binding;

public class MultiHousePosterC006 extends MultiHousePosterBaseFragment<PosterC006Binding> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.poster_c006;
    }
}
