/*
 * Shows the single-listing poster in the poster_b03 layout, with all loading, filling and sharing
 * done by the base fragment.
 */
package com.jy.hz.ui.source.newhouse.poster;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.R;
import com.jy.hz.databinding.PosterB03Binding;

public class SingleHousePosterFragmentb03 extends SingleHousePosterBaseFragment<PosterB03Binding> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.poster_b03;
    }
}
