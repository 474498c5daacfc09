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

    public WrapContentViewPager(@NonNull Context context) {
        super(context);
    }

    public WrapContentViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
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
                // middle child is taken as the current page.
                if(getChildCount()==2){
                    if(getCurrentItem()==0){
                        child=getChildAt(0);
                    }else{
                        child=getChildAt(1);
                    }

                }else if(getChildCount()==3){
                    child=getChildAt(1);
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
