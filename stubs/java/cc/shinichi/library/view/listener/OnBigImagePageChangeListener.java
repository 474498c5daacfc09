// Stand-in for BigImageViewPager's OnBigImagePageChangeListener: told how the preview pager scrolls; every method may be left out.
package cc.shinichi.library.view.listener;

public abstract class OnBigImagePageChangeListener {
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
    }

    public void onPageScrollStateChanged(int state) {
    }
}
