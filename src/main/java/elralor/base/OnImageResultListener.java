/*
 * Callback receiving either a list of result strings or an error message.
 */
package elralor.base;

import java.util.List;

public interface OnImageResultListener {
    void resultOk(List<String> resultList);

    void resultError(String resultError);
}
