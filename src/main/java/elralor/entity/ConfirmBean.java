/*
 * Holds the text and callbacks for a confirmation popup: a title, content, an extra tip line, two
 * button labels and listeners for each button and for the content. Callers fill it through one of
 * two constructors and then setters, and the popup reads it back through the getters. Each text
 * getter turns null into "", so a caller can leave any label unset without null checks.
 */
package elralor.entity;

import android.view.View;

import elralor.widget.CommonResultListener;
import elralor.widget.SingleConfirmPopup;

public class ConfirmBean {
    private SingleConfirmPopup.OnConfirmClickListener mOnLiftButtonClickListener;
    private SingleConfirmPopup.OnConfirmClickListener mOnRightButtonClickListener;
    /**
     * These two result listeners are public fields with no accessors and no constructor sets them,
     * so they stay null unless a caller assigns them directly.
     */
    public CommonResultListener<String> leftResultListener;
    public CommonResultListener<String> rightResultListener;
    private View.OnClickListener contentListener;
    private String title;
    private String content;
    private String houseTip;
    private String leftButton;
    private String rightButton;
    /**
     * An int colour with no setter call defaults to 0, which a reader cannot tell apart from a
     * colour that was set to 0.
     */
    private int contentColor;

    /**
     * Sets only title and content; houseTip, both button labels and all listeners stay null, so
     * their text getters return "" and their listener getters return null.
     */
    public ConfirmBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public ConfirmBean(String title, String content, String houseTip, String leftButton, String rightButton, SingleConfirmPopup.OnConfirmClickListener onLiftButtonClickListener, SingleConfirmPopup.OnConfirmClickListener onRightButtonClickListener) {
        this.title = title;
        this.content = content;
        this.houseTip = houseTip;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        mOnLiftButtonClickListener = onLiftButtonClickListener;
        mOnRightButtonClickListener = onRightButtonClickListener;
    }

    /**
     * May return null when the bean was built with the two-argument constructor and no setter was
     * called.
     */
    public SingleConfirmPopup.OnConfirmClickListener getOnRightButtonClickListener() {
        return mOnRightButtonClickListener;
    }

    public void setOnRightButtonClickListener(SingleConfirmPopup.OnConfirmClickListener onRightButtonClickListener) {
        mOnRightButtonClickListener = onRightButtonClickListener;
    }

    public String getRightButton() {
        return rightButton == null ? "" : rightButton;
    }

    public void setRightButton(String rightButton) {
        this.rightButton = rightButton;
    }

    public String getHouseTip() {
        return houseTip == null ? "" : houseTip;

    }

    public void setHouseTip(String houseTip) {
        this.houseTip = houseTip;
    }

    public int getContentColor() {
        return contentColor;
    }

    public void setContentColor(int contentColor) {
        this.contentColor = contentColor;
    }

    public String getLeftButton() {
        return leftButton == null ? "" : leftButton;
    }

    public void setLeftButton(String leftButton) {
        this.leftButton = leftButton;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public View.OnClickListener getContentListener() {
        return contentListener;
    }

    public void setContentListener(View.OnClickListener contentListener) {
        this.contentListener = contentListener;
    }

    public SingleConfirmPopup.OnConfirmClickListener getOnLiftButtonClickListener() {
        return mOnLiftButtonClickListener;
    }

    public void setOnLiftButtonClickListener(SingleConfirmPopup.OnConfirmClickListener onLiftButtonClickListener) {
        mOnLiftButtonClickListener = onLiftButtonClickListener;
    }
}
