/*
 * Holds the paging and filter parameters of a booth list request: size and current are set at
 * construction and every other filter is optional. Unlike the certificate body, most getters here
 * return their fields as stored, so an unset filter reads as null; only businessTime is replaced
 * by an empty list. The nested department filter stores its level as an int and its ids as a
 * wildcard list, both returned unchanged.
 */
package com.jy.hz.entity.profile.body;

import java.util.ArrayList;
import java.util.List;

public class MyBoothListBody {

    private int size;
    private int current;
    private String boothType;
    private String entrustStatus;
    private String postageSource;
    private String zfbUserPhone;
    private String plateSource;
    private String sort;
    private List<String> businessTime;
    private SearchDeptIdsBean searchDeptIds;

    /**
     * Filters such as boothType, sort and searchDeptIds start null and are set afterwards; once a
     * SearchDeptIdsBean is created its flagLevel is 0 until set.
     */
    public MyBoothListBody(int size, int current) {
        this.size = size;
        this.current = current;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public List<String> getBusinessTime() {
        // Null yields a new empty list on each call, and items added to that list are not stored
        // back in the body.
        return businessTime == null ? new ArrayList<>() : businessTime;
    }

    public void setBusinessTime(List<String> businessTime) {
        this.businessTime = businessTime;
    }

    public SearchDeptIdsBean getSearchDeptIds() {
        return searchDeptIds;
    }

    public void setSearchDeptIds(SearchDeptIdsBean searchDeptIds) {
        this.searchDeptIds = searchDeptIds;
    }

    public String getPostageSource() {
        return postageSource;
    }

    public void setPostageSource(String postageSource) {
        this.postageSource = postageSource;
    }

    public String getPlateSource() {
        return plateSource;
    }

    public void setPlateSource(String plateSource) {
        this.plateSource = plateSource;
    }

    public String getBoothType() {
        return boothType;
    }

    public void setBoothType(String boothType) {
        this.boothType = boothType;
    }

    public String getEntrustStatus() {
        return entrustStatus;
    }

    public void setEntrustStatus(String entrustStatus) {
        this.entrustStatus = entrustStatus;
    }

    public String getZfbUserPhone() {
        return zfbUserPhone;
    }

    public void setZfbUserPhone(String zfbUserPhone) {
        this.zfbUserPhone = zfbUserPhone;
    }

    public static class SearchDeptIdsBean {

        private int flagLevel;
        /**
         * The element type is unchecked, so a list of any type can be set; getDeptIds returns null
         * until setDeptIds is called.
         */
        private List<?> deptIds;

        public int getFlagLevel() {
            return flagLevel;
        }

        public void setFlagLevel(int flagLevel) {
            this.flagLevel = flagLevel;
        }

        public List<?> getDeptIds() {
            return deptIds;
        }

        public void setDeptIds(List<?> deptIds) {
            this.deptIds = deptIds;
        }
    }
}
