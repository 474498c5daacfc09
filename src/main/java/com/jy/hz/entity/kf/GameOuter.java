/*
 * Holds a list of KFGameInfo records, with a plain getter and setter around the single field.
 */
package com.jy.hz.entity.kf;

import java.util.List;

public class GameOuter {

    private List<KFGameInfo> records;

    public List<KFGameInfo> getRecords() {
        return records;
    }

    public void setRecords(List<KFGameInfo> records) {
        this.records = records;
    }
}
