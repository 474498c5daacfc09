package com.jy.hz.common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * ViewPager2 pages from a list of fragments.
 */
public class SimpleFragmentPagerAdapter extends FragmentStateAdapter {
    private final List<? extends Fragment> fragments;
    private final Set<Fragment> created = new HashSet<>();

    public SimpleFragmentPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle,
                                      List<? extends Fragment> fragments) {
        super(fragmentManager, lifecycle);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Fragment createFragment(int position) {
        Fragment fragment = fragments.get(position);
        if (!created.add(fragment)) {
            // ViewPager2 destroyed this page when it left the window, and a destroyed fragment
            // can't come back: a copy with the same arguments takes its place.
            fragment = new FragmentFactory().instantiate(fragment.getClass().getClassLoader(), fragment.getClass().getName());
            fragment.setArguments(fragments.get(position).getArguments());
            ((List<Fragment>) fragments).set(position, fragment);
            created.add(fragment);
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        return fragments == null ? 0 : fragments.size();
    }
}
