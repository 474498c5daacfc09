/*
 * Paging request that adds nothing to PageBody, passing the no-data type and loading flag straight
 * to it.
 */
package com.jy.hz.entity.business.body;

import elralor.entity.PageBody;

import java.io.Serializable;

public class ExclusiveBody extends PageBody implements Serializable {

    public ExclusiveBody(int noDataType, boolean isShowLoading) {
        super(noDataType, isShowLoading);
    }
}
