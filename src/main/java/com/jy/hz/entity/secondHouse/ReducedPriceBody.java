/*
 * This paged request body adds one boolean flag to PageBody. The page number and refresh choice go
 * to the parent constructor, and flag starts as false.
 */
package com.jy.hz.entity.secondHouse;

import elralor.entity.PageBody;

public class ReducedPriceBody extends PageBody {

    private boolean  flag;

    public ReducedPriceBody(int page, boolean isRefresh) {
        super(page, isRefresh);
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
