/*
 * Adds query filters to the paging state inherited from PageBody: guest id and info, sort, demand
 * level, demand type and status lists, publisher broker, maintenance, and two time lists. Both
 * constructors pass their paging arguments unchanged to PageBody, and all filter fields start
 * null. The getters return "" for unset Strings and new empty lists for unset lists.
 */
package com.jy.hz.entity.customer.body;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import elralor.entity.PageBody;

/**
 * Only the two constructors below are declared, so Java supplies no no-argument constructor, and
 * every instance must start from paging values.
 */
public class CooperationBody extends PageBody implements Serializable {
    private String guestId;
    private String guestInfo;
    private String sort;
    private String demandLevel;
    private List<String> demandType;
    private List<String> status;
    private String publisherBrokerId;
    private String maintenance;
    private List<String> publisherTime;
    private List<String> receiverTime;

    /**
     * Passes pageNum and paged straight to PageBody; this class adds nothing to the paging state.
     */
    public CooperationBody(int pageNum, boolean paged) {
        super(pageNum, paged);
    }

    /**
     * Passes all five paging values to PageBody unchanged; this class neither checks nor
     * recomputes them, including pageCount against totalCount.
     */
    public CooperationBody(int pageNum, int pageSize, int totalCount, int pageCount, boolean paged) {
        super(pageNum, pageSize, totalCount, pageCount, paged);
    }

    public String getSort() {
        return sort == null ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getGuestId() {
        return guestId == null ? "" : guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getGuestInfo() {
        return guestInfo == null ? "" : guestInfo;
    }

    public void setGuestInfo(String guestInfo) {
        this.guestInfo = guestInfo;
    }

    public String getDemandLevel() {
        return demandLevel == null ? "" : demandLevel;
    }

    public void setDemandLevel(String demandLevel) {
        this.demandLevel = demandLevel;
    }

    public List<String> getDemandType() {
        // Like the other list getters here, a null field gives a new empty ArrayList that is not
        // kept, so filter values only stick when they go in through the setter.
        return demandType == null ? new ArrayList<>() : demandType;
    }

    public void setDemandType(List<String> demandType) {
        this.demandType = demandType;
    }

    public List<String> getStatus() {
        return status == null ? new ArrayList<>() : status;
    }

    public void setStatus(List<String> status) {
        this.status = status;
    }

    public String getPublisherBrokerId() {
        return publisherBrokerId == null ? "" : publisherBrokerId;
    }

    public void setPublisherBrokerId(String publisherBrokerId) {
        this.publisherBrokerId = publisherBrokerId;
    }

    public String getMaintenance() {
        return maintenance == null ? "" : maintenance;
    }

    public void setMaintenance(String maintenance) {
        this.maintenance = maintenance;
    }

    public List<String> getPublisherTime() {
        // Returns the stored list itself once it is set; this class checks neither its size nor
        // its order.
        return publisherTime == null ? new ArrayList<>() : publisherTime;
    }

    public void setPublisherTime(List<String> publisherTime) {
        this.publisherTime = publisherTime;
    }

    public List<String> getReceiverTime() {
        return receiverTime == null ? new ArrayList<>() : receiverTime;
    }

    public void setReceiverTime(List<String> receiverTime) {
        this.receiverTime = receiverTime;
    }
}
