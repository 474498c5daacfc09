/*
 * Callback with separate edit and delete actions, each given an item position.
 */
package com.jy.hz.common.interfaces;

public interface OnCollectSettingListener {
    void onEdit(int position);

    void onDelete(int position);
}
