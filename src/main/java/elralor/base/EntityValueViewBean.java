package elralor.base;

import android.view.View;

/**
 * A view together with the text value it holds, handed to listeners of text changes.
 */
public class EntityValueViewBean {
    private View view;
    private String value;

    public EntityValueViewBean(View view, String value) {
        this.view = view;
        this.value = value;
    }

    public View getView() {
        return view;
    }

    public String getValue() {
        return value;
    }
}
