/*
 * Carries the filter and sort values of a paged query; the constructors pass the paging values
 * straight to PageBody, and this class adds only the filter fields. Most filters come as a code
 * with min and max strings, for price, area, decorate price, finance loan price, creation time and
 * look time. These sit next to Boolean demand flags and string lists such as levels, labels,
 * rooms, and loan terms and types. Every getter returns its field exactly as stored, so anything
 * unset reads as null, and nothing here checks that a min is below its max or that a code agrees
 * with its bounds.
 */
package com.jy.hz.entity.customer.body;

import java.util.List;

import elralor.entity.PageBody;

public class CustomerBody extends PageBody {
    /**
     * Boxed Booleans, so each flag has three states: true, false, and null when never set;
     * unboxing an unset flag into a boolean throws NullPointerException.
     */
    private Boolean demandNewHouse;
    private Boolean demandSecondHouse;
    private Boolean demandLeaseHouse;
    private Boolean demandFinanceHouse;

    public String getNeedType() {
        return needType;
    }

    public void setNeedType(String needType) {
        this.needType = needType;
    }

    private String needType;

    public Boolean getDemandNewHouse() {
        return demandNewHouse;
    }

    public void setDemandNewHouse(Boolean demandNewHouse) {
        this.demandNewHouse = demandNewHouse;
    }

    public Boolean getDemandSecondHouse() {
        return demandSecondHouse;
    }

    public void setDemandSecondHouse(Boolean demandSecondHouse) {
        this.demandSecondHouse = demandSecondHouse;
    }

    public Boolean getDemandLeaseHouse() {
        return demandLeaseHouse;
    }

    public void setDemandLeaseHouse(Boolean demandLeaseHouse) {
        this.demandLeaseHouse = demandLeaseHouse;
    }

    public Boolean getDemandFinanceHouse() {
        return demandFinanceHouse;
    }

    public void setDemandFinanceHouse(Boolean demandFinanceHouse) {
        this.demandFinanceHouse = demandFinanceHouse;
    }

    /**
     * guestInfo is a single free-text string with no parsing or splitting here; the code that
     * reads it decides how it is matched.
     */
    private String guestInfo;

    public String getGuestInfo() {
        return guestInfo;
    }

    public void setGuestInfo(String guestInfo) {
        this.guestInfo = guestInfo;
    }

    private String decoratePriceCode;
    private String decoratePriceMin;
    private String decoratePriceMax;
    /**
     * List filters are kept as the given reference and returned as is, so a null list and an empty
     * list stay distinguishable to callers, and later edits to the passed list show through the
     * getter.
     */
    private List<String> financeLoanTerm;
    private List<String> financeLoanType;

    public String getDecoratePriceCode() {
        return decoratePriceCode;
    }

    public void setDecoratePriceCode(String decoratePriceCode) {
        this.decoratePriceCode = decoratePriceCode;
    }

    public String getDecoratePriceMin() {
        return decoratePriceMin;
    }

    public void setDecoratePriceMin(String decoratePriceMin) {
        this.decoratePriceMin = decoratePriceMin;
    }

    public String getDecoratePriceMax() {
        return decoratePriceMax;
    }

    public void setDecoratePriceMax(String decoratePriceMax) {
        this.decoratePriceMax = decoratePriceMax;
    }

    public List<String> getFinanceLoanTerm() {
        return financeLoanTerm;
    }

    public void setFinanceLoanTerm(List<String> financeLoanTerm) {
        this.financeLoanTerm = financeLoanTerm;
    }

    public List<String> getFinanceLoanType() {
        return financeLoanType;
    }

    public void setFinanceLoanType(List<String> financeLoanType) {
        this.financeLoanType = financeLoanType;
    }

    public List<String> getDemandLevelList() {
        return demandLevelList;
    }

    public void setDemandLevelList(List<String> demandLevelList) {
        this.demandLevelList = demandLevelList;
    }

    private List<String> demandLevelList;

    public List<String> getRoomList() {
        return roomList;
    }

    public void setRoomList(List<String> roomList) {
        this.roomList = roomList;
    }

    private List<String> roomList;

    /**
     * Like the area, decorate price, finance loan price, create time and look time groups, price
     * is split into a code plus min and max strings with no cross-check here; setting the code
     * neither clears nor fills the bounds.
     */
    private String priceCode;
    private String priceMin;

    public String getPriceMin() {
        return priceMin;
    }

    public void setPriceMin(String priceMin) {
        this.priceMin = priceMin;
    }

    public String getPriceCode() {
        return priceCode;
    }

    public void setPriceCode(String priceCode) {
        this.priceCode = priceCode;
    }

    public String getPriceMax() {
        return priceMax;
    }

    public void setPriceMax(String priceMax) {
        this.priceMax = priceMax;
    }

    private String priceMax;

    //面积代码
    private String areaCode;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaMax() {
        return areaMax;
    }

    public void setAreaMax(String areaMax) {
        this.areaMax = areaMax;
    }

    public String getAreaMin() {
        return areaMin;
    }

    public void setAreaMin(String areaMin) {
        this.areaMin = areaMin;
    }

    private String areaMin;//最小面积
    private String areaMax;//最大面积

    private String financeLoanPriceCode;
    private String financeLoanPriceMin;
    private String financeLoanPriceMax;

    public String getFinanceLoanPriceCode() {
        return financeLoanPriceCode;
    }

    public void setFinanceLoanPriceCode(String financeLoanPriceCode) {
        this.financeLoanPriceCode = financeLoanPriceCode;
    }

    public String getFinanceLoanPriceMin() {
        return financeLoanPriceMin;
    }

    public void setFinanceLoanPriceMin(String financeLoanPriceMin) {
        this.financeLoanPriceMin = financeLoanPriceMin;
    }

    public String getFinanceLoanPriceMax() {
        return financeLoanPriceMax;
    }

    public void setFinanceLoanPriceMax(String financeLoanPriceMax) {
        this.financeLoanPriceMax = financeLoanPriceMax;
    }


    private List<String> demandLabelList;

    public List<String> getDemandLabelList() {
        return demandLabelList;
    }

    public void setDemandLabelList(List<String> demandLabelList) {
        this.demandLabelList = demandLabelList;
    }

    /**
     * Times are plain strings, so no format or time zone is enforced; whatever the caller sets is
     * passed on unchanged.
     */
    private String createTimeCode;
    private String createTimeStart;
    private String createTimeEnd;

    public String getCreateTimeCode() {
        return createTimeCode;
    }

    public void setCreateTimeCode(String createTimeCode) {
        this.createTimeCode = createTimeCode;
    }

    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    private String lookTimeCode;
    private String lookTimeStart;
    private String lookTimeEnd;

    public String getLookTimeCode() {
        return lookTimeCode;
    }

    public void setLookTimeCode(String lookTimeCode) {
        this.lookTimeCode = lookTimeCode;
    }

    public String getLookTimeStart() {
        return lookTimeStart;
    }

    public void setLookTimeStart(String lookTimeStart) {
        this.lookTimeStart = lookTimeStart;
    }

    public String getLookTimeEnd() {
        return lookTimeEnd;
    }

    public void setLookTimeEnd(String lookTimeEnd) {
        this.lookTimeEnd = lookTimeEnd;
    }

    /**
     * Declaring these constructors removes the default no-argument one, so every instance must be
     * built with paging values, which go straight to PageBody.
     */
    public CustomerBody(int pageNum, boolean needCount) {
        super(pageNum, needCount);
    }

    /**
     * The full form also passes pageSize, total and pages through to PageBody; this class keeps no
     * copy of them.
     */
    public CustomerBody(int pageNum, int pageSize, int total, int pages, boolean needCount) {
        super(pageNum, pageSize, total, pages, needCount);
    }

    public String getMaintainDays() {
        return maintainDays;
    }

    public void setMaintainDays(String maintainDays) {
        this.maintainDays = maintainDays;
    }

    public String getDemandStatus() {
        return demandStatus;
    }

    public void setDemandStatus(String demandStatus) {
        this.demandStatus = demandStatus;
    }

    /**
     * Held as text like the other numeric filters; a caller that needs a number parses it, and
     * null means unset.
     */
    private String maintainDays;

    private String demandStatus;

    /**
     * The sort value is stored as is; this class does not check it against any set of allowed
     * values.
     */
    private String sort;

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
