/*
 * Carries two lists of CommonEnumBean, more and other. Each getter returns a new empty list when
 * its field is null, and that list is not stored back.
 */
package com.jy.hz.entity.deal;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;

public class MorePopupBean {

    private List<CommonEnumBean> more;
    private List<CommonEnumBean> other;

    public List<CommonEnumBean> getMore() {
        return more==null?new ArrayList<>():more;
    }

    public void setMore(List<CommonEnumBean> more) {
        this.more = more;
    }

    public List<CommonEnumBean> getOther() {
        return other==null?new ArrayList<>():other;
    }

    public void setOther(List<CommonEnumBean> other) {
        this.other = other;
    }

}
