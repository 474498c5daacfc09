/*
 * Process-wide singleton holding a mutable list of selected tenant IDs that any caller can read or
 * change.
 */
package com.jy.hz.ui.profile;

import java.util.ArrayList;
import java.util.List;

/**
 * 全局 选择租户 对象
 */
public class BoothStation {

    public List<String> boothBrokerSelectIds = new ArrayList<>();// 选择租户IDs

    /**
     * The holder class is initialized on the first getInstance call, and JVM class initialization
     * creates exactly one instance.
     */
    private static class BoothStationInstance{
        private static BoothStation instance=new BoothStation();
    }

    public static BoothStation getInstance(){
        return BoothStationInstance.instance;
    }

}
