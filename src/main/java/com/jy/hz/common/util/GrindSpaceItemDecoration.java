/*
 * Spaces RecyclerView items. In grid mode (direction 0), the first item of each row of mCount gets
 * no left gap, the other items get mSpace, and every item gets a fixed bottom gap. In any other
 * direction, only the first item lacks a left gap.
 */
package com.jy.hz.common.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import elralor.utils.Utils;

public class GrindSpaceItemDecoration extends RecyclerView.ItemDecoration {
  private int mCount = 1;
  private int mSpace;
  private int direction = 0;

  public GrindSpaceItemDecoration(int space) {
    mSpace = Utils.dip2px(space);
  }

  public GrindSpaceItemDecoration(int space, int count) {
    mSpace = Utils.dip2px(space);
    mCount = count;
  }

  public GrindSpaceItemDecoration(int space, int count, int direction) {
    mSpace = Utils.dip2px(space);
    mCount = count;
    this.direction = direction;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    int position = parent.getChildAdapterPosition(view);
    if (direction == 0) {
      // With mCount 3, positions 0, 3 and 6 start a row and get left 0. mCount must be nonzero, or
      // the modulo throws ArithmeticException.
      if (position % mCount == 0) {
        outRect.left = 0;
      } else {
        outRect.left = mSpace;
      }
      outRect.bottom = Utils.dip2px(10);
    } else {
      if (position == 0) {
        outRect.left = 0;
      } else {
        outRect.left = mSpace;
      }
    }
  }
}
