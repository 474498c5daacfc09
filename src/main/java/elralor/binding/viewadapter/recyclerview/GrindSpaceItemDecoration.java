/*
 * Item decoration for rows of mCount items. Every item except the first of each row gets a left
 * gap of mSpace, and every item except adapter position 0 gets a top gap.
 */
package elralor.binding.viewadapter.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import elralor.utils.Utils;

public class GrindSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int mSpace;
    private int mCount = 1;
    private int direction = 0;//0横向  1纵向

    public GrindSpaceItemDecoration(int space, int count, int oritation) {
        // space is converted once here through Utils.dip2px. count must not be zero, since it is
        // used as a modulus.
        this.mSpace = Utils.dip2px(space);
        this.mCount = count;
        this.direction = oritation;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);

        // Both values of direction apply the same left-gap rule. With mCount 3, positions 0, 3 and
        // 6 get left 0 and the rest get mSpace.
        if (direction == 0)
        {
            //每行非第一个子View才设置左间距
            if (pos % mCount == 0) {
                outRect.left = 0;
            } else {
                outRect.left = mSpace;
            }

        } else {
            //每行非第一个子View才设置左间距
            if (pos % mCount == 0) {
                outRect.left = 0;
            } else {
                outRect.left = mSpace;
            }
        }


        // Only position 0 is exempt, so with mCount 3 positions 1 and 2 also get a top gap.
        if (pos != 0) {
            outRect.top = mSpace;
        }


    }

}
