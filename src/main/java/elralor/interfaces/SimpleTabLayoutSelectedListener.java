package elralor.interfaces;

import com.google.android.material.tabs.TabLayout;

/**
 * A tab listener that only needs onTabSelected.
 */
public abstract class SimpleTabLayoutSelectedListener implements TabLayout.OnTabSelectedListener {
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
