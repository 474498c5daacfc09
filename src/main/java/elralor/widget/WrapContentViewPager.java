package elralor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.hyphenate.easeui.utils.IMInitHelper;

import java.util.HashMap;
import java.util.Map;

public class WrapContentViewPager extends ViewPager {

    boolean swipeEnabled=true;

    public Map<Integer,Integer> heights=new HashMap<>();

    /**
     * Left of page 0 as the last scroll report places it; pages are laid out from the first page
     * shown, which need not be page 0.
     */
    private int firstPageLeft;

    public WrapContentViewPager(@NonNull Context context) {
        super(context);
    }

    public WrapContentViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onPageScrolled(int position, float offset, int offsetPixels) {
        super.onPageScrolled(position, offset, offsetPixels);
        firstPageLeft=getPaddingLeft()+getScrollX()-offsetPixels-position*(getWidth()-getPaddingLeft()-getPaddingRight()+getPageMargin());
    }

    /**
     * Heights are cached per page index and never cleared here, so a page keeps the first height
     * measured for it.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // ViewPager's own measure pass populates the page children, which the child-count checks
        // below rely on.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int mode = MeasureSpec.getMode(heightMeasureSpec);
        // Wrap the height to the current page's child, caching the result per page
        if(mode == MeasureSpec.UNSPECIFIED || mode == MeasureSpec.AT_MOST) {
            int height = 0;
            super.onMeasure(widthMeasureSpec,heightMeasureSpec);

            if(heights.containsKey(getCurrentItem())) {
                height=heights.get(getCurrentItem());
            }else {
                IMInitHelper.INSTANCE.logInfo("viewpager11","共"+getChildCount()+"个child");
                View child = null;
                // With two children, the child index follows the current item. With three, the
                // child laid out nearest the current page's position is taken as the current page;
                // before any layout that is the first child, the one added for the current page.
                if(getChildCount()==2){
                    if(getCurrentItem()==0){
                        child=getChildAt(0);
                    }else{
                        child=getChildAt(1);
                    }

                }else if(getChildCount()==3){
                    child=getChildAt(0);
                    int expectedLeft=firstPageLeft+getCurrentItem()*(getWidth()-getPaddingLeft()-getPaddingRight()+getPageMargin());
                    for(int i=0;i<3;i++){
                        if(Math.abs(getChildAt(i).getLeft()-expectedLeft)<Math.abs(child.getLeft()-expectedLeft)){
                            child=getChildAt(i);
                        }
                    }
                }

                if(child!=null){
                    // A spec of 0 is UNSPECIFIED with size 0, so the child reports its natural
                    // height, not one bounded by the pager.
                    child.measure(0, 0);
                    height = child.getMeasuredHeight();
                    IMInitHelper.INSTANCE.logInfo("viewpager11","第"+getCurrentItem()+"个child高度为"+height);
                    heights.put(getCurrentItem(),height);
                }else{
                    // For any other child count, the tallest child wins. If every child measures
                    // 0, nothing is cached and the next pass measures again.
                    for (int i = 0; i < getChildCount(); i++) {
                        View chile = getChildAt(i);
                        chile.measure(0, 0);
                        int h = chile.getMeasuredHeight();
                        IMInitHelper.INSTANCE.logInfo("viewpager11","第"+i+"个child高度为"+h);
                        if (h > height) {
                            heights.put(getCurrentItem(),h);
                            height = h;
                        }
                    }
                }

            }
            // EXACTLY makes the final pass use this height. With no children this is 0.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
