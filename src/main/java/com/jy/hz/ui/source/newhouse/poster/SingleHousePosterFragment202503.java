/*
 * Shows the single-listing poster in the poster_202503 layout, with all loading, filling and
 * sharing done by the base fragment.
 */
package com.jy.hz.ui.source.newhouse.poster;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.R;
import com.jy.hz.databinding.Poster202503Binding;

public class SingleHousePosterFragment202503 extends SingleHousePosterBaseFragment<Poster202503Binding> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.poster_202503;
    }
}
