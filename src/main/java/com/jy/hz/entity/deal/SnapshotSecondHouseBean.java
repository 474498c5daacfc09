/*
 * Holds a house snapshot: a detail object, a broker list, image and floor-plan lists, and one VR
 * entry, with images kept in the nested SecondImageBean. Through Gson's SerializedName alternates,
 * the detail, image and floor-plan fields fill from either the second-house keys or the lease
 * keys, so one class reads both kinds of snapshot. Brokers and the VR entry take only their own
 * key names. List getters map null to a new empty list, while the detail and VR getters may return
 * null.
 */
package com.jy.hz.entity.deal;

import com.google.gson.annotations.SerializedName;
import com.jy.hz.entity.course.SecondBrokerBean;
import com.jy.hz.entity.course.SecondDetailBean;

import java.util.ArrayList;
import java.util.List;

public class SnapshotSecondHouseBean {

    /**
     * When writing JSON, Gson uses the value name. A lease snapshot read into this class is
     * therefore written back under the houseSecond key names.
     */
    @SerializedName(value = "houseSecondDetailsVO", alternate = "houseLeaseDetailsVO")
    private SecondDetailBean houseSecondDetailsVO;
    private List<SecondBrokerBean> houseSecondBrokersVOS;
    @SerializedName(value = "houseSecondImageVOS", alternate = "houseLeaseImageVOS")
    private List<SecondImageBean> houseSecondImageVOS;
    @SerializedName(value = "houseSecondFloorPlanVOS", alternate = "houseLeaseFloorPlanVOS")
    private List<SecondImageBean> houseSecondFloorPlanVOS;
    private SecondImageBean houseSecondVrEchoVO;

    public SecondDetailBean getHouseSecondDetailsVO() {
        return houseSecondDetailsVO;
    }

    public void setHouseSecondDetailsVO(SecondDetailBean houseSecondDetailsVO) {
        this.houseSecondDetailsVO = houseSecondDetailsVO;
    }

    public List<SecondBrokerBean> getHouseSecondBrokersVOS() {
        return houseSecondBrokersVOS == null ? new ArrayList<>() : houseSecondBrokersVOS;
    }

    public void setHouseSecondBrokersVOS(List<SecondBrokerBean> houseSecondBrokersVOS) {
        this.houseSecondBrokersVOS = houseSecondBrokersVOS;
    }

    public List<SecondImageBean> getHouseSecondImageVOS() {
        return houseSecondImageVOS == null ? new ArrayList<>() : houseSecondImageVOS;
    }

    public void setHouseSecondImageVOS(List<SecondImageBean> houseSecondImageVOS) {
        this.houseSecondImageVOS = houseSecondImageVOS;
    }

    public List<SecondImageBean> getHouseSecondFloorPlanVOS() {
        return houseSecondFloorPlanVOS == null ? new ArrayList<>() : houseSecondFloorPlanVOS;
    }

    public void setHouseSecondFloorPlanVOS(List<SecondImageBean> houseSecondFloorPlanVOS) {
        this.houseSecondFloorPlanVOS = houseSecondFloorPlanVOS;
    }

    public SecondImageBean getHouseSecondVrEchoVO() {
        return houseSecondVrEchoVO;
    }

    public void setHouseSecondVrEchoVO(SecondImageBean houseSecondVrEchoVO) {
        this.houseSecondVrEchoVO = houseSecondVrEchoVO;
    }

    /**
     * One type serves the image list, the floor-plan list and the VR entry, and its getters turn
     * null into "".
     */
    public static class SecondImageBean {

        private String vrId;
        private String imageUrl;
        private String coverUrl;

        public String getVrId() {
            return vrId == null ? "" : vrId;
        }

        public void setVrId(String vrId) {
            this.vrId = vrId;
        }

        public String getImageUrl() {
            return imageUrl == null ? "" : imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getCoverUrl() {
            return coverUrl == null ? "" : coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }
    }
}
