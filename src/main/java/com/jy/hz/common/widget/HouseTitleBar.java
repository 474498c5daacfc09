/*
 * Extends the shared title bar for house screens, switching to white back and message icons,
 * hiding the divider and showing the bell. It creates share and collection icons and inserts them
 * at the front of the parent's icon row; the collection icon is attached only when the collection
 * attribute is true. Callers can swap the collection icon state, tint all icons while scrolling,
 * hide icons, and bind click commands with a one second repeat-click guard.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.jy.hz.R;

import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class HouseTitleBar extends CustomerTitleBar {
    /**
     * Read once from the collection layout attribute; defaults to false.
     */
    private boolean hasCollection;
    private ImageView mShareView;
    private ImageView mCollectionView;

    public HouseTitleBar(Context context) {
        this(context, null);
    }

    public HouseTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HouseTitleBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        mLeftImage.setImageResource(R.mipmap.icon_white_arrow_left);
        mRightImage.setImageResource(R.mipmap.message_white_ion);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.HouseTitleBar);
        hasCollection = ta.getBoolean(R.styleable.HouseTitleBar_collection, false);
        ta.recycle();

        // Both icons share this 40dp square params object, with a 22dp right margin.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(SizeUtils.dp2px(40), SizeUtils.dp2px(40));
        params.rightMargin = SizeUtils.dp2px(22);
        params.width = SizeUtils.dp2px(40);
        params.height = SizeUtils.dp2px(40);
        mShareView = new ImageView(context);
        mShareView.setImageResource(R.mipmap.icon_share);
        mShareView.setPadding(12, 12, 12, 12);
        mShareView.setLayoutParams(params);
        // Inserted at index 0, then the collection icon is also inserted at 0, so when present the
        // collection icon sits before the share icon.
        mLinearLayout.addView(mShareView, 0);

        mCollectionView = new ImageView(context);
        mCollectionView.setPadding(12, 12, 12, 12);
        mCollectionView.setImageResource(R.mipmap.icon_collection);
        mCollectionView.setLayoutParams(params);
        // The collection view is created either way, so setCollection and setScrollChange can
        // still act on it when it is not attached.
        if (hasCollection) {
            mLinearLayout.addView(mCollectionView, 0);
        }

        mLineView.setVisibility(GONE);
        mRelativeBell.setVisibility(VISIBLE);

        setGravity(Gravity.BOTTOM);
    }

    /**
     * Switches between the collected and uncollected icon.
     */
    public void setCollection(boolean isCollected) {
        if (isCollected) {
            mCollectionView.setImageResource(R.mipmap.icon_collected);
        } else {
            mCollectionView.setImageResource(R.mipmap.icon_collection);
        }
    }

    /**
     * Sets the bar background and applies one tint to all four icons.
     */
    public void setScrollChange(int color, int filterColor) {
        setBackgroundColor(color);
        mLeftImage.setColorFilter(filterColor);
        mRightImage.setColorFilter(filterColor);
        mShareView.setColorFilter(filterColor);
        mCollectionView.setColorFilter(filterColor);
    }

    public void setOnShareCommand(BindingCommand<View> bindingCommand) {
        mShareView.setOnClickListener(view -> {
            // Clicks that Utils.isFastClick(1000) flags as too quick are dropped.
            if (Utils.isFastClick(1000)) {
                return;
            }
            if (bindingCommand != null) {
                bindingCommand.execute(mShareView);
            }
        });
    }

    public void setOnCollectionCommand(BindingCommand<Boolean> bindingCommand) {
        mCollectionView.setOnClickListener(view -> {
            if (Utils.isFastClick(1000)) {
                return;
            }
            if (bindingCommand != null) {
                // Runs the command with no argument, unlike share, which passes the clicked view.
                bindingCommand.execute();
            }
        });
    }

    public void hideShareView(){
        mShareView.setVisibility(GONE);
    }

    public void hideCollectionView(){
        mCollectionView.setVisibility(GONE);
    }
}
