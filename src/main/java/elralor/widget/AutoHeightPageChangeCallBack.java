/*
 * Recomputes the ViewPager2's height to fit the selected page's fragment view. Each page selection
 * schedules a one-shot RxJava timer that fires two seconds later on the Android main thread. Only
 * then is the fragment view measured with its current width and an unbounded height, and the
 * pager's layout height is replaced if it differs. The fragment list must line up with pager
 * positions, because the position is used directly as a list index.
 */
package elralor.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.LogUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 自适应高度会用到
 */
public class AutoHeightPageChangeCallBack extends ViewPager2.OnPageChangeCallback {

    /**
     * Indexed by page position; get(position) throws if the list is shorter than the pager's page
     * count.
     */
    private List<Fragment> mFragments;
    private ViewPager2 mViewPager;

    public AutoHeightPageChangeCallBack(ViewPager2 v, List<Fragment> fragments) {
        mFragments = fragments;
        mViewPager = v;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(final int position) {
        super.onPageSelected(position);
        updatePagerHeightForChild(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
    }

    public void updatePagerHeightForChild(int position) {
        // The delay lets the fragment create and lay out its view first; getView() is still null
        // before onCreateView, and the measurement below uses the current width. Every call starts
        // its own timer, so fast page switches queue several resizes that apply in selection
        // order.
        Observable.timer(2000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            View view = mFragments.get(position).getView();
            if (view != null) {
                int measuredWidth = View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY);
                // UNSPECIFIED with size 0 lets the content report its full natural height rather
                // than one clipped by the pager's current height.
                int measuredHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                view.measure(measuredWidth, measuredHeight);
                LogUtils.d("position = " + position + " mViewPager height =" + mViewPager.getLayoutParams().height + "fragment height = " + view.getMeasuredHeight());
                // The layout is set only on a real change, so it is not redone. Example: a pager
                // at WRAP_CONTENT (-2) and a measured height of 640 differ, so the height becomes
                // 640.
                if (mViewPager.getLayoutParams().height != view.getMeasuredHeight()) {
                    ViewGroup.LayoutParams layoutParams = mViewPager.getLayoutParams();
                    layoutParams.height = view.getMeasuredHeight();
                    mViewPager.setLayoutParams(layoutParams);
                    LogUtils.d("不相等,重设设置高度");
                }
            }
        });

    }
}
