/*
 * Upload body for house pictures: a remark, an int mockProbability and a list of ListImageBean
 * entries. Each entry describes one image by type, URL, location flag, coordinate and map-marker
 * fields. Every string getter in both classes returns "" when unset. getListImage returns a fresh
 * empty list that is not stored, so images attach only through setListImage.
 */
package com.jy.hz.entity.secondHouse.body;

import java.util.ArrayList;
import java.util.List;

public class UploadHousePicBody {

    private String remark;
    /**
     * As a primitive int this reads 0 until set, and an unset value cannot be told apart from an
     * explicit 0.
     */
    private int mockProbability;
    private List<ListImageBean> listImage;

    public int getMockProbability() {
        return mockProbability;
    }

    public void setMockProbability(int mockProbability) {
        this.mockProbability = mockProbability;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<ListImageBean> getListImage() {
        return listImage == null ? new ArrayList<>() : listImage;
    }

    public void setListImage(List<ListImageBean> listImage) {
        this.listImage = listImage;
    }

    /**
     * All six fields are strings, including flagLocation and the coordinate, so any numeric or
     * boolean reading of them is left to whoever parses them.
     */
    public static class ListImageBean {

        private String imageType;
        private String imageUrl;
        private String flagLocation;
        /**
         * 经纬度坐标
         */
        private String coordinate;
        /**
         * 地图标记类型
         */
        private String ocationType;
        /**
         * Goes with ocationType above and, like every field in this class, reads as "" when unset.
         */
        private String ocationParameters;

        public String getImageType() {
            return imageType == null ? "" : imageType;
        }

        public void setImageType(String imageType) {
            this.imageType = imageType;
        }

        public String getImageUrl() {
            return imageUrl == null ? "" : imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getFlagLocation() {
            return flagLocation == null ? "" : flagLocation;
        }

        public void setFlagLocation(String flagLocation) {
            this.flagLocation = flagLocation;
        }

        public String getCoordinate() {
            return coordinate == null ? "" : coordinate;
        }

        public void setCoordinate(String coordinate) {
            this.coordinate = coordinate;
        }

        public String getOcationType() {
            return ocationType == null ? "" : ocationType;
        }

        public void setOcationType(String ocationType) {
            this.ocationType = ocationType;
        }

        public String getOcationParameters() {
            return ocationParameters == null ? "" : ocationParameters;
        }

        public void setOcationParameters(String ocationParameters) {
            this.ocationParameters = ocationParameters;
        }
    }
}
