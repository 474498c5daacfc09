/*
 * Holds three time strings and a building count as an observable model for data binding. Each time
 * setter stores its value and then calls notifyPropertyChanged, so bound views re-read the
 * matching getter.
 */
package com.jy.hz.entity.platform;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

// Bindable setters notify with the generated data binding property ids.
public class PlatformHouseTimeBatchInfo  extends BaseObservable {
    private String obtainEvidenceTime;
    private String openTime;
    private String handoverTime;

    private int buildingTotalNum;

    public int getBuildingTotalNum() {
        return buildingTotalNum;
    }

    public void setBuildingTotalNum(int buildingTotalNum) {
        this.buildingTotalNum = buildingTotalNum;
    }


    @Bindable
    public String getObtainEvidenceTime() {
        return obtainEvidenceTime;
    }

    public void setObtainEvidenceTime(String obtainEvidenceTime) {
        this.obtainEvidenceTime = obtainEvidenceTime;
        notifyPropertyChanged(87);
    }

    @Bindable
    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
        notifyPropertyChanged(88);
    }

    @Bindable
    public String getHandoverTime() {
        return handoverTime;
    }

    public void setHandoverTime(String handoverTime) {
        this.handoverTime = handoverTime;
        notifyPropertyChanged(54);
    }

}
