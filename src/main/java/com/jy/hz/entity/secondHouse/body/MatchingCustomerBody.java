/*
 * Paged query body for matching customers. The constructor passes currentPage and refresh to
 * PageBody, and every other field is a filter or sort value filled through setters. Each String
 * getter returns "" when unset, and both List getters return a new empty ArrayList. The three
 * MinMaxBean getters, however, return null when unset.
 */
package com.jy.hz.entity.secondHouse.body;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.MinMaxBean;
import elralor.entity.PageBody;

public class MatchingCustomerBody extends PageBody {
    /**
     * The plural lists sit beside the single codeRegion and codeArea strings, and nothing here
     * ties them together, so both forms can be filled at the same time.
     */
    private List<String> codeRegions;
    private List<String> codeAreas;
    private String codeRegion;
    private String secondId;
    private String leaseId;
    private String sort;
    private String codeArea;
    private String num;
    private MinMaxBean numSection;
    private String area;
    private MinMaxBean areaSection;
    private String price;
    private MinMaxBean priceSection;

    /**
     * There is no no-argument constructor, so every instance must be built with a page number and
     * a refresh flag.
     */
    public MatchingCustomerBody(int currentPage, boolean refresh) {
        super(currentPage, refresh);
    }

    /**
     * The empty list returned for null is not stored back into the field, so adding to it leaves
     * the body unchanged; use setCodeRegions to attach a list. getCodeAreas behaves the same way.
     */
    public List<String> getCodeRegions() {
        return codeRegions == null ? new ArrayList<>() : codeRegions;
    }

    public String getLeaseId() {
        return leaseId == null ? "" : leaseId;
    }

    public void setLeaseId(String leaseId) {
        this.leaseId = leaseId;
    }

    public void setCodeRegions(List<String> codeRegions) {
        this.codeRegions = codeRegions;
    }

    public List<String> getCodeAreas() {
        return codeAreas == null ? new ArrayList<>() : codeAreas;
    }

    public void setCodeAreas(List<String> codeAreas) {
        this.codeAreas = codeAreas;
    }

    public String getSort() {
        return sort == null ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getSecondId() {
        return secondId == null ? "" : secondId;
    }

    public void setSecondId(String secondId) {
        this.secondId = secondId;
    }

    public String getCodeRegion() {
        return codeRegion == null ? "" : codeRegion;
    }

    public void setCodeRegion(String codeRegion) {
        this.codeRegion = codeRegion;
    }

    public String getCodeArea() {
        return codeArea == null ? "" : codeArea;
    }

    public void setCodeArea(String codeArea) {
        this.codeArea = codeArea;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Unlike the string getters, this returns null when unset, so check it before reading a range.
     * The same applies to getAreaSection and getPriceSection.
     */
    public MinMaxBean getNumSection() {
        return numSection;
    }

    public void setNumSection(MinMaxBean numSection) {
        this.numSection = numSection;
    }

    public String getArea() {
        return area == null ? "" : area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public MinMaxBean getAreaSection() {
        return areaSection;
    }

    public void setAreaSection(MinMaxBean areaSection) {
        this.areaSection = areaSection;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public MinMaxBean getPriceSection() {
        return priceSection;
    }

    public void setPriceSection(MinMaxBean priceSection) {
        this.priceSection = priceSection;
    }
}
