// Stand-in for BigImageViewPager's OnBigImageLongClickListener: told which preview page was long-pressed; true consumes it.
package cc.shinichi.library.view.listener;

import android.app.Activity;
import android.view.View;

public interface OnBigImageLongClickListener {
    boolean onLongClick(Activity activity, View view, int position);
}
