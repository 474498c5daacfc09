/*
 * Holds one building marker: its id, name, code, status, position index, placeX and placeY as
 * text, and the TextView that shows it. initTextView turns the status into a background drawable.
 * Once a view is attached with setTextView, initTextView also styles that view with the checked or
 * status drawable, white text, the name and the position as its tag. The setters do not touch the
 * view, so initTextView must run again after status or selection changes.
 */
package com.jy.hz.entity;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.jy.hz.R;

/**
 * 楼栋坐标
 */
public class MarkBean {
    /**
     * id : 182
     * tungCode : 05
     * isSelected : true
     * position : 0
     * status : 0
     * placeX : 0.285728
     * placeY : 0.68082
     * tungName : 1号楼
     * bgDrawable : 2131230886
     */

    private String id;
    private int status;
    private int position;
    private String placeX;
    private String placeY;
    private String tungName;
    private String tungCode;
    private int bgDrawable;
    private boolean isSelected;
    /**
     * Background for a selected marker; it defaults to mark_checked and can be replaced through
     * setCheckedDrawable.
     */
    private int checkedDrawable = R.drawable.mark_checked;
    /**
     * Stays null until setTextView runs; while it is null, initTextView only updates bgDrawable.
     */
    private transient TextView mTextView;

    public MarkBean(){

    }

    public MarkBean(int position, int status, String placeX, String placeY, String tungName, int bgDrawable) {
        this.position = position;
        this.status = status;
        this.placeX = placeX;
        this.placeY = placeY;
        this.tungName = tungName;
        this.bgDrawable = bgDrawable;
    }

    /**
     * 初始化textView
     */
    public void initTextView() {
        // Status 0 and 2 both use mark_in_stock, 1 uses mark_for_sale and 3 uses mark_sold_out.
        // Any other value keeps whatever bgDrawable already holds, such as the one passed to the
        // constructor.
        switch (status) {
            case 0:
                bgDrawable = R.drawable.mark_in_stock;
                break;
            case 1:
                bgDrawable = R.drawable.mark_for_sale;
                break;
            case 2:
                bgDrawable = R.drawable.mark_in_stock;
                break;
            case 3:
                bgDrawable = R.drawable.mark_sold_out;
                break;
        }
        if (mTextView != null) {
            // Selection takes precedence over status: a selected marker with status 3 still shows
            // checkedDrawable.
            if (isSelected) {
                mTextView.setBackgroundResource(checkedDrawable);
            } else {
                mTextView.setBackgroundResource(bgDrawable);
            }
            mTextView.setTextColor(Color.WHITE);
            // The single-argument setTextSize uses scaled pixels, so 16 follows the user's font
            // scale, while the padding below is in raw pixels.
            mTextView.setTextSize(16);
            mTextView.setText(tungName);
            mTextView.setPadding(10, 0, 10, 0);
            mTextView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            // The tag is the boxed int position, so code that holds only the view can find the
            // marker's index.
            mTextView.setTag(position);
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTungCode() {
        return tungCode == null ? "" : tungCode;
    }

    public void setTungCode(String tungCode) {
        this.tungCode = tungCode;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Float.parseFloat throws for null as well as for bad text, and both cases return 0; the text
     * 0.285728 parses to 0.285728f.
     */
    public float getPlaceX() {
        try {
            return Float.parseFloat(placeX);
        } catch (Exception e) {
            return 0;
        }
    }

    public void setPlaceX(String placeX) {
        this.placeX = placeX;
    }

    public float getPlaceY() {
        try {
            return Float.parseFloat(placeY);
        } catch (Exception e) {
            return 0;
        }
    }

    public void setPlaceY(String placeY) {
        this.placeY = placeY;
    }

    public String getTungName() {
        return tungName == null ? "" : tungName;
    }

    public void setTungName(String tungName) {
        this.tungName = tungName;
    }

    public int getBgDrawable() {
        return bgDrawable;
    }

    public void setBgDrawable(int bgDrawable) {
        this.bgDrawable = bgDrawable;
    }

    public int getCheckedDrawable() {
        return checkedDrawable;
    }

    public void setCheckedDrawable(int checkedDrawable) {
        this.checkedDrawable = checkedDrawable;
    }

    public TextView getTextView() {
        return mTextView;
    }

    public void setTextView(TextView textView) {
        mTextView = textView;
    }

    /**
     * Copies only id, tungCode and tungName. Status, position, place values and selection reset to
     * their defaults, checkedDrawable returns to mark_checked, and no view is attached.
     */
    public MarkBean copy() {
        MarkBean bean = new MarkBean();
        bean.setId(this.id);
        bean.setTungCode(this.tungCode);
        bean.setTungName(this.tungName);
        return bean;
    }
}
