/*
 * Binding adapter that sets a LikeView's checked state. The change is animated when isAnim is true
 * and made without animation otherwise; unset values default to false.
 */
package elralor.binding.viewadapter.likeview;

import androidx.databinding.BindingAdapter;

import com.jaren.lib.view.LikeView;

/**
 * desc   : 点赞
 */
public class viewAdapter {

    @BindingAdapter(value = {"isAnim", "switch"}, requireAll = false)
    public static void setImageUri(LikeView likeView, final boolean isAnim, boolean isCheck) {
        if (isAnim) {
            likeView.setChecked(isCheck);
        } else {
            likeView.setCheckedWithoutAnimator(isCheck);
        }
    }


}
