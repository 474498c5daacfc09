/*
 * Describes one honor board: a type, a custom image link, and two lists of HonorTopBean entries
 * split into the top three and the rest. Every string getter, in the outer and nested class,
 * returns an empty string when its field is null, and each list getter returns a new empty list
 * instead, so readers never see null while the stored fields can still be null.
 */
package com.jy.hz.entity.message;

import java.util.ArrayList;
import java.util.List;

/**
 * 光荣榜详情
 */
public class HonorDetailBean {
    private String honorType;
    private String customImageUrl;

    private List<HonorTopBean> topThree;
    /**
     * The capitalised field name is what field-based serializers read and write, while the
     * accessors expose it as afterThree.
     */
    private List<HonorTopBean> AfterThree;


    /**
     * 榜单人员信息
     */
    public static class HonorTopBean {

        /**
         * rank is a String, so any numeric comparison needs parsing; nothing here ties it to the
         * entry's position in topThree or AfterThree.
         */
        private String rank;//名次

        private String type;
        private String name;//人员名字
        private String avatar;//头像
        private String area;

        private String deptName;
        private String zoneName;

        private String performance;


        public String getRank() {
            return rank == null ? "" : rank;
        }

        public void setRank(String rank) {
            this.rank = rank;
        }

        public String getType() {
            return type == null ? "" : type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAvatar() {
            return avatar == null ? "" : avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getArea() {
            return area == null ? "" : area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getDeptName() {
            return deptName == null ? "" : deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public String getZoneName() {
            return zoneName == null ? "" : zoneName;
        }

        public void setZoneName(String zoneName) {
            this.zoneName = zoneName;
        }

        public String getPerformance() {
            return performance == null ? "" : performance;
        }

        public void setPerformance(String performance) {
            this.performance = performance;
        }
    }

    public String getHonorType() {
        return honorType == null ? "" : honorType;
    }

    public void setHonorType(String honorType) {
        this.honorType = honorType;
    }

    public String getCustomImageUrl() {
        return customImageUrl == null ? "" : customImageUrl;
    }

    public void setCustomImageUrl(String customImageUrl) {
        this.customImageUrl = customImageUrl;
    }

    /**
     * The empty list returned for a null field is not stored, so items added to it are lost and
     * each call returns a different list.
     */
    public List<HonorTopBean> getTopThree() {
        return topThree == null ? new ArrayList<>() : topThree;
    }

    public void setTopThree(List<HonorTopBean> topThree) {
        this.topThree = topThree;
    }

    public List<HonorTopBean> getAfterThree() {
        return AfterThree == null ? new ArrayList<>() : AfterThree;
    }

    public void setAfterThree(List<HonorTopBean> afterThree) {
        AfterThree = afterThree;
    }
}
