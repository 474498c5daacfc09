package com.jy.hz.common.util;

import elralor.entity.SearchDeptBean;

/**
 * The department chosen as filter on the second-hand and the lease house lists, kept while the app
 * runs.
 */
public class ChooseDeptHelper {
    private static final ChooseDeptHelper INSTANCE = new ChooseDeptHelper();
    public SearchDeptBean secondDeptResultBean;
    public SearchDeptBean leaseDeptResultBean;

    private ChooseDeptHelper() {
    }

    public static ChooseDeptHelper getInstance() {
        return INSTANCE;
    }
}
