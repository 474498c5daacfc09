/*
 * A lazily created singleton whose public mHouseTypeListImageBean field is shared by every caller
 * of getInstance().
 */
package com.jy.hz.common.util;

import com.jy.hz.entity.HouseTypeListImageBean;

public class HouseTypeListHelper {

    public HouseTypeListImageBean mHouseTypeListImageBean;

    public static HouseTypeListHelper getInstance(){
        return HouseTypeListHelperHolder.INSTANCE;
    }

    private HouseTypeListHelper() {

    }
    /**
     * The JVM loads the holder class, and builds INSTANCE, only on the first getInstance() call,
     * and that class initialisation is thread-safe.
     */
    private static class HouseTypeListHelperHolder{
        private static final HouseTypeListHelper INSTANCE = new HouseTypeListHelper();
    }

}
