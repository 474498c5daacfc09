/*
 * Callback that reports a boolean result, an integer code and two strings in one call.
 */
package com.jy.hz.common.interfaces;

public interface OneKeyLoginListener {
    void onConditionCheck(boolean result, int code, String uniqueId,String token);
}
