/*
 * Two-way callback: onSure receives the chosen DbAreaBean, while onCancel takes no arguments.
 */
package com.jy.hz.common.interfaces;

import elralor.entity.DbAreaBean;

public interface OnDBSureOrCancelListener {
    void onSure(DbAreaBean areaBean);

    void onCancel();
}
