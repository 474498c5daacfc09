/*
 * afterTextChanged stays abstract, so a subclass supplies only that method; the other two
 * callbacks do nothing.
 */
package com.jy.hz.common.interfaces;

import android.text.TextWatcher;

/**
 * A TextWatcher that only needs afterTextChanged.
 */
public abstract class DefaultTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
