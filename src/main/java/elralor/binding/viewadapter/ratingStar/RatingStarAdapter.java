/*
 * Binding adapter that enables or disables a MaterialRatingBar from a boolean, so false stops the
 * user from changing the rating.
 */
package elralor.binding.viewadapter.ratingStar;

import androidx.databinding.BindingAdapter;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * desc   : RatingBar
 */
public class RatingStarAdapter {
    @BindingAdapter(value = {"canStar"})
    public static void canStar(MaterialRatingBar star, final boolean canStar) {
        star.setEnabled(canStar);
    }
}
