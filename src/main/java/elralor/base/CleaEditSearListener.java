/*
 * Callback interface with three void hooks, one receiving the edited Editable.
 */
package elralor.base;

import android.text.Editable;

public interface CleaEditSearListener {

    void onTextClearListener();
    void onSureSearchListener();
    void afterTextChanged(Editable s);
}
