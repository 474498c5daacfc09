/*
 * Adds nothing to PageBody except a constructor that passes noDataType and isShowLoading straight
 * to it.
 */
package com.jy.hz.entity.message.body;

import elralor.entity.PageBody;

import java.io.Serializable;

public class NotificationBody extends PageBody implements Serializable {

    public NotificationBody(int noDataType, boolean isShowLoading) {
        super(noDataType, isShowLoading);
    }
}
