// Stand-in for BigImageViewPager's OnBigImageClickListener: told which preview page was clicked.
package cc.shinichi.library.view.listener;

import android.app.Activity;
import android.view.View;

public interface OnBigImageClickListener {
    void onClick(Activity activity, View view, int position);
}
