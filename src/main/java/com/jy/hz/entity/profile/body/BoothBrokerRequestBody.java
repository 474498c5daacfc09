/*
 * Holds the parameters of a paged broker query: page size and page number are fixed at
 * construction, while an optional department filter, broker name and phone are set afterwards. The
 * nested department filter turns a null id list or level into empty values, but the outer getters
 * return their fields unchanged, so an unset name, phone or filter reads back as null.
 */
package com.jy.hz.entity.profile.body;

import java.util.ArrayList;
import java.util.List;

public class BoothBrokerRequestBody {

    private SearchDeptids searchDeptIds;
    private int size;
    private int current;
    private String sourceBrokerName;
    private String brokerPhone;

    /**
     * Only the paging values are required; searchDeptIds, sourceBrokerName and brokerPhone stay
     * null until their setters run.
     */
    public BoothBrokerRequestBody(int size, int current) {
        this.size = size;
        this.current = current;

    }

    public SearchDeptids getSearchDeptIds() {
        return searchDeptIds;
    }

    public void setSearchDeptIds(SearchDeptids searchDeptIds) {
        this.searchDeptIds = searchDeptIds;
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

    public String getSourceBrokerName() {
        return sourceBrokerName;
    }

    public void setSourceBrokerName(String sourceBrokerName) {
        this.sourceBrokerName = sourceBrokerName;
    }

    public String getBrokerPhone() {
        return brokerPhone;
    }

    public void setBrokerPhone(String brokerPhone) {
        this.brokerPhone = brokerPhone;
    }

    public static class SearchDeptids {

        private List<String> deptIds;
        private String flagLevel;

        public SearchDeptids(List<String> deptIds, String flagLevel) {
            this.deptIds = deptIds;
            this.flagLevel = flagLevel;
        }

        public List<String> getDeptIds() {
            // A null list gives a new empty list on each call, so items added to the result are
            // kept only when deptIds was already set.
            return deptIds == null ? new ArrayList<>() : deptIds;
        }

        public void setDeptIds(List<String> deptIds) {
            this.deptIds = deptIds;
        }

        public String getFlagLevel() {
            return flagLevel == null ? "" : flagLevel;
        }

        public void setFlagLevel(String flagLevel) {
            this.flagLevel = flagLevel;
        }
    }
}
