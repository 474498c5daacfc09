/*
 * Wraps a list of DataBean points, each carrying location, naming, region and village codes,
 * counts and price strings for one place.
 */
package com.jy.hz.entity.newHouse;

import java.io.Serializable;
import java.util.List;

public class MapFindHouseBean implements Serializable {
    /**
     * Reads as null rather than as an empty list until it is populated.
     */
    private List<DataBean> regions;

    public List<DataBean> getRegions() {
        return regions;
    }

    /**
     * Static nested, so points can be built and serialized without the outer wrapper. Only name
     * has a setter; every other field is read-only.
     */
    public static class DataBean implements Serializable {
        private String codeVillage;
        /**
         * count and num are separate string fields with separate getters, and neither is derived
         * from the other.
         */
        private String count;
        private String houseId;
        /**
         * Latitude and longitude are strings, so they need parsing into numbers before use as
         * coordinates.
         */
        private String latitude;
        private String longitude;
        private String name;
        private String nameArea;
        private String nameRegion;
        private String num;
        private String priceAverage;
        private String regionCode;
        private String regionName;
        private String totalPriceDetailSection;
        private String villageName;

        public String getCodeVillage() {
            return codeVillage;
        }

        public String getCount() {
            return count;
        }

        public String getHouseId() {
            return houseId;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNameArea() {
            return nameArea;
        }

        public String getNameRegion() {
            return nameRegion;
        }

        public String getNum() {
            return num;
        }

        public String getPriceAverage() {
            return priceAverage;
        }

        public String getRegionCode() {
            return regionCode;
        }

        public String getRegionName() {
            return regionName;
        }

        public String getTotalPriceDetailSection() {
            return totalPriceDetailSection;
        }

        public String getVillageName() {
            return villageName;
        }
    }
}
