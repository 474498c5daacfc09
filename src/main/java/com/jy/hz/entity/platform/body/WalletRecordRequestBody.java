/*
 * Paged wallet record query with filters for change item, change type and a list of change times.
 */
package com.jy.hz.entity.platform.body;

import java.io.Serializable;
import java.util.List;

public class WalletRecordRequestBody implements Serializable {
    private String changeItem;
    private List<String> changeTime;
    private String changeType;
    private int current;
    private int size;

    /**
     * Takes size first, then current: new WalletRecordRequestBody(20, 1) gives size 20 and current
     * 1, and because both are ints a swap compiles silently.
     */
    public WalletRecordRequestBody(int size, int current) {
        this.size = size;
        this.current = current;
    }

    public void setChangeItem(String changeItem) {
        this.changeItem = changeItem;
    }

    public void setChangeTime(List<String> changeTime) {
        this.changeTime = changeTime;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    /**
     * current can advance between requests, while size stays fixed after construction.
     */
    public void setCurrent(int current) {
        this.current = current;
    }

    public int getSize() {
        return size;
    }
}
