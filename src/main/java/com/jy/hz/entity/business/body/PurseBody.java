package com.jy.hz.entity.business.body;

import elralor.entity.PageBody;

import java.io.Serializable;

public class PurseBody extends PageBody implements Serializable {

    public PurseBody(int noDataType, boolean isShowLoading) {
        super(noDataType, isShowLoading);
    }
}
