/*
 * Carries the filter and sort values for a paged list query: guest text, two type strings, a time
 * list, a department id, first-broker ids, a private flag and demand types. Paging state is
 * handled by PageBody through the two constructors. Each String getter returns an empty string
 * instead of null, and each list getter returns a new empty list instead of null.
 */
package com.jy.hz.entity.customer.body;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.PageBody;

public class TaoBaoPondBody extends PageBody {
    private String guestInfo;
    private String inPondTaobaoType;
    private String inPondInvalidType;
    /**
     * inPondTime is a plain list of strings; nothing here checks its length or its format.
     */
    private List<String> inPondTime;
    private String deptId;
    /**
     * Broker ids are typed Long, while deptId and the other ids in this body are Strings.
     */
    private List<Long> firstBrokerId;

    private String isPrivate;
    private String sort;
    private List<String> demandType;

    public String getIsPrivate() {
        return isPrivate == null ? "" : isPrivate;
    }

    public void setIsPrivate(String isPrivate) {
        this.isPrivate = isPrivate;
    }

    /**
     * There is no no-arg constructor, so every instance must be built through one of these two,
     * which pass their arguments unchanged to PageBody.
     */
    public TaoBaoPondBody(int pageNum, boolean initialized) {
        super(pageNum, initialized);
    }

    /**
     * All four numeric arguments are ints, so swapping pageNumNext and pageNum, for example, still
     * compiles but hands PageBody the wrong values.
     */
    public TaoBaoPondBody(int pageNumNext, int pageNum, int pageSize, int totalPageNext, boolean initialized) {
        super(pageNumNext, pageNum, pageSize, totalPageNext, initialized);
    }

    public String getSort() {
        return sort == null ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * demandType, firstBrokerId and inPondTime share one rule: when the field is null, the
     * returned empty list is new on each call and detached from the field, so edits to it are
     * lost.
     */
    public List<String> getDemandType() {
        return demandType == null ? new ArrayList<>() : demandType;
    }

    public void setDemandType(List<String> demandType) {
        this.demandType = demandType;
    }

    public String getInPondTaobaoType() {
        return inPondTaobaoType == null ? "" : inPondTaobaoType;
    }

    public void setInPondTaobaoType(String inPondTaobaoType) {
        this.inPondTaobaoType = inPondTaobaoType;
    }

    public String getInPondInvalidType() {
        return inPondInvalidType == null ? "" : inPondInvalidType;
    }

    public void setInPondInvalidType(String inPondInvalidType) {
        this.inPondInvalidType = inPondInvalidType;
    }

    public String getDeptId() {
        return deptId == null ? "" : deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getGuestInfo() {
        return guestInfo == null ? "" : guestInfo;
    }

    public void setGuestInfo(String guestInfo) {
        this.guestInfo = guestInfo;
    }

    public List<Long> getFirstBrokerId() {
        return firstBrokerId == null ? new ArrayList<>() : firstBrokerId;
    }

    public void setFirstBrokerId(List<Long> firstBrokerId) {
        this.firstBrokerId = firstBrokerId;
    }

    public List<String> getInPondTime() {
        return inPondTime == null ? new ArrayList<>() : inPondTime;
    }

    public void setInPondTime(List<String> inPondTime) {
        this.inPondTime = inPondTime;
    }
}
