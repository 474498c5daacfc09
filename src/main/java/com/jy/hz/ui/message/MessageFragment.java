/*
 * Builds the message tab. A row of six tags sits over a pager with one page per tag: the chat
 * conversation list, the business notifications, and four notification lists named by the last
 * four titles. Tags and pages share indexes. A tag click moves the pager, and a page change
 * highlights the matching tag. The host's refresh and restart calls are passed on only to pages
 * whose views exist.
 */
package com.jy.hz.ui.message;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.hz.im.base.HZBaseFragment;
import com.hz.im.ui.ConversationListFragment;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.SimpleFragmentPagerAdapter;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.MessageFragmentBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * The message tab: a row of tags over its pages, the chat conversations, the business
 * notifications and the company notification lists.
 */
public class MessageFragment extends BaseFragment<MessageFragmentBinding, MessageViewModel> {
    /**
     * Order matters: index i is both the tag label and the page at position i, and titles 2 to 5
     * are handed to the list pages as their "title" argument.
     */
    private final List<String> mTitles = Arrays.asList("消息", "通知", "通知公告", "喜报", "荣誉殿堂", "新闻播报");
    /**
     * Filled by initData in the same order as mTitles. It is read by refresh and onRestart, which
     * reach into specific pages by index and type.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    private MessageTopTagAdapter tagAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.message_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MessageViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance((Application) Utils.getContext())).get(MessageViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // Cleared first so that a second initData call rebuilds six pages instead of appending six
        // more.
        mFragments.clear();
        mFragments.add(new ConversationListFragment());
        mFragments.add(new NotificationHomeFragment());
        // subList(2, 6) yields 通知公告, 喜报, 荣誉殿堂 and 新闻播报, so these pages land at positions 2 to 5,
        // under their own tags. The embedded flag hides their toolbars inside this tab.
        for (String title : mTitles.subList(2, mTitles.size())) {
            NotificationListFragment fragment = new NotificationListFragment();
            fragment.setArguments(NotificationListFragment.getBundle(title, true));
            mFragments.add(fragment);
        }

        tagAdapter = new MessageTopTagAdapter(requireContext(), new ArrayList<>(mTitles));
        tagAdapter.setOnItemClickListener(position -> {
            // Passing false jumps straight to the page with no scroll animation across the pages
            // in between.
            binding.viewPager.setCurrentItem(position, false);
            return null;
        });
        // The span count equals the number of titles, six, so every tag fits in one row.
        binding.topRecycler.setLayoutManager(new GridLayoutManager(getContext(), mTitles.size()));
        binding.topRecycler.setAdapter(tagAdapter);

        binding.viewPager.setAdapter(new SimpleFragmentPagerAdapter(getChildFragmentManager(), getLifecycle(), mFragments));
        // Keeps one page on each side of the current one alive. Pages further away can lose their
        // views, which is why refresh and onRestart check getView.
        binding.viewPager.setOffscreenPageLimit(1);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the highlight in step with swipes as well as tag clicks. The whole tag row
                // is redrawn, so the old highlight is cleared too.
                tagAdapter.setCurrentPosition(position);
                tagAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Reloads the conversation list, once its page is showing.
     */
    public void refresh() {
        // the pager puts a fresh page in the list when it brings a destroyed one back
        if (!mFragments.isEmpty() && mFragments.get(0).getView() != null) {
            ((ConversationListFragment) mFragments.get(0)).refreshConvsersationList();
        }
    }

    @Override
    public void onRestart() {
        // Pages have no activity of their own, so the restart is relayed by hand. Those without a
        // view are skipped because they have nothing to reload.
        super.onRestart();
        for (Fragment fragment : mFragments) {
            if (fragment.getView() == null) {
                continue;
            }
            // The pages come from two base classes, the app's BaseFragment and the chat module's
            // HZBaseFragment, and each has its own onRestart. Any other fragment type is ignored.
            if (fragment instanceof BaseFragment) {
                ((BaseFragment<?, ?>) fragment).onRestart();
            } else if (fragment instanceof HZBaseFragment) {
                ((HZBaseFragment<?>) fragment).onRestart();
            }
        }
    }
}
