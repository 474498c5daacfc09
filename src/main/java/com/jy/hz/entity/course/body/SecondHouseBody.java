/*
 * Carries the paging arguments and the search, sort and map-area criteria of a second-hand house
 * list request, extending PageBody so one object holds both. Callers fill it through setters and
 * read it back through getters; nothing here checks, combines or converts the values. About half
 * the getters substitute an empty string, a fresh empty list or a fresh MinMaxBean for an unset
 * field, while the rest hand back the stored value, null included. Several filters appear as a
 * String field beside a MinMaxBean field, such as priceSellType with priceSellSectionVO.
 */
package com.jy.hz.entity.course.body;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.MinMaxBean;
import elralor.entity.PageBody;

/**
 * 二手房 列表请求体
 */
public class SecondHouseBody extends PageBody {

    /**
     * Min and max are set together by the constructor; its getters return the stored strings, null
     * included, unlike the same-named bean in SecondRecommendBody, whose getters turn null into an
     * empty string.
     */
    public static class PriceSellSectionVOBean {
        private String min;
        private String max;

        public PriceSellSectionVOBean(String min, String max) {
            this.min = min;
            this.max = max;
        }

        public String getMin() {
            return min;
        }

        public void setMin(String min) {
            this.min = min;
        }

        public String getMax() {
            return max;
        }

        public void setMax(String max) {
            this.max = max;
        }
    }

    /**
     * Each list filter holds codes as strings and stays null until its setter runs; whether its
     * getter masks that null depends on the getter.
     */
    private List<String> checkStateTypes;   //【审查状态】
    private List<String> houseStateTypes;   //【房源状态】
    /**
     * Single-value counterpart of houseStateTypes; getHouseStateType reads it as an empty string
     * when unset.
     */
    private String houseStateType;
    private List<String> houseTagTypes;     //【房源标签】
    private List<String> houseTypes;        //【房屋类型】
    private List<String> situationTypes;    //【房屋情况】
    private List<String> fitUpTypes;
    private List<String> enteringTimeList;      //【入住时间】
    private List<String> directionTypes;        //【朝向】
    private List<String> numRestRoomTypes;      //【卫生间数】
    private List<String> numBedroomTypes;       //【房间数】
    private List<String> villageCodes;          //【楼盘】 小区ID
    private List<String> areaCodes;             //区域ID
    private List<String> regionCodes;           //板块ID
    private String remark;
    private String favoriteId;
    private String houseOrd;
    private String openerTime;

    private String housingTaxation;             //【是否享受五唯一】
    private String ownershipYears;              //【所有权】
    private String buildYearType;               //【建筑年代】
    private String buildYear;                   //建筑年代
    private String floorType;                   //【楼层属性】
    /**
     * Floor range; getFloor returns a fresh MinMaxBean rather than null when this was never set.
     */
    private MinMaxBean floor;
    private String priceAverageType;            //【每平方米市场价】
    private MinMaxBean priceAverageSectionVO;
    private String buildAreaType;               //【面积】
    private MinMaxBean buildAreaSectionVO;
    private String priceSellType;               //【出售价】
    private MinMaxBean priceSellSectionVO;
    /**
     * getLeaseType turns an unset value into a new empty list, so callers can iterate it without a
     * null check.
     */
    private List<String> leaseType;
    private String monthRentType;
    private MinMaxBean monthRentSectionVO;
    /**
     * Stays null until setRelatedPeople is called, and its getter does not mask that null.
     */
    private RelatedPeopleBean relatedPeople;    //相关人员
    private String purpose;//【用途】
    private String codeDeal;
    private String houseName;
    private String unitName;
    private String tungName;//楼栋名称
    private String villageName;
    private String sort;//排序规则
    private String leaseIds;
    /**
     * The four doubles bound a map region by its corners; unset ones keep Java's default 0.0, so
     * an unset bound reads the same as a real zero coordinate.
     */
    private double upperLongitude;//左上角经度
    private double lowerLongitude;//右下角经度
    private double leftLatitude;//左上角纬度
    private double rightLatitude;//右下角纬度
    private String canInDate;
    private String leaseWay;
    private List<String> payPeriod;
    private String peopleType;
    private String peopleUserId;//带看房源 经纪人userId

    /**
     * Returns an empty string in place of null, as do the other string getters up to
     * getOpenerTime; the setters still store null when given it, so the field itself can be null.
     */
    public String getPeopleUserId() {
        return peopleUserId == null ? "" : peopleUserId;
    }

    public void setPeopleUserId(String peopleUserId) {
        this.peopleUserId = peopleUserId;
    }

    public String getHouseStateType() {
        return houseStateType == null ? "" : houseStateType;
    }

    public void setHouseStateType(String houseStateType) {
        this.houseStateType = houseStateType;
    }

    public String getPeopleType() {
        return peopleType == null ? "" : peopleType;
    }

    public void setPeopleType(String peopleType) {
        this.peopleType = peopleType;
    }

    /**
     * An unset value yields a new ArrayList that is not stored, so adding to it leaves payPeriod
     * null; for example getPayPeriod().add(x) followed by getPayPeriod() still gives an empty
     * list, so setPayPeriod is the only way to change the filter.
     */
    public List<String> getPayPeriod() {
        return payPeriod == null ? new ArrayList<String>() : payPeriod;
    }

    public void setPayPeriod(List<String> payPeriod) {
        this.payPeriod = payPeriod;
    }

    public List<String> getLeaseType() {
        return leaseType == null ? new ArrayList<String>() : leaseType;
    }

    public void setLeaseType(List<String> leaseType) {
        this.leaseType = leaseType;
    }

    public String getLeaseWay() {
        return leaseWay == null ? "" : leaseWay;
    }

    public void setLeaseWay(String leaseWay) {
        this.leaseWay = leaseWay;
    }

    public String getCanInDate() {
        return canInDate == null ? "" : canInDate;
    }

    public void setCanInDate(String canInDate) {
        this.canInDate = canInDate;
    }

    public String getMonthRentType() {
        return monthRentType == null ? "" : monthRentType;
    }

    public void setMonthRentType(String monthRentType) {
        this.monthRentType = monthRentType;
    }

    /**
     * Search keyword; getSearchContent reads it as an empty string when unset.
     */
    private String searchContent;   //房源搜索关键字

    public String getSearchContent() {
        return searchContent == null ? "" : searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }

    public String getHouseOrd() {
        return houseOrd == null ? "" : houseOrd;
    }

    public void setHouseOrd(String houseOrd) {
        this.houseOrd = houseOrd;
    }

    public String getOpenerTime() {
        return openerTime == null ? "" : openerTime;
    }

    public void setOpenerTime(String openerTime) {
        this.openerTime = openerTime;
    }

    /**
     * The only constructor, so every instance needs a page index and an init flag, both passed
     * unchanged to PageBody; all filter fields start null and the four coordinates start at 0.0.
     */
    public SecondHouseBody(int indexPage, boolean isInitData) {
        super(indexPage, isInitData);
    }

    /**
     * An unset range yields a new MinMaxBean on each call, so two calls return different objects
     * and filling the returned one does not set the filter; the other MinMaxBean getters here
     * behave the same way.
     */
    public MinMaxBean getPriceSellSectionVO() {
        return priceSellSectionVO == null ? new MinMaxBean() : priceSellSectionVO;
    }

    /**
     * Stores the caller's MinMaxBean reference, so later changes the caller makes to that object
     * show up in this body.
     */
    public void setPriceSellSectionVO(MinMaxBean priceSellSectionVO) {
        this.priceSellSectionVO = priceSellSectionVO;
    }

    public MinMaxBean getBuildAreaSectionVO() {
        return buildAreaSectionVO == null ? new MinMaxBean() : buildAreaSectionVO;
    }

    public void setBuildAreaSectionVO(MinMaxBean buildAreaSectionVO) {
        this.buildAreaSectionVO = buildAreaSectionVO;
    }

    public MinMaxBean getPriceAverageSectionVO() {
        return priceAverageSectionVO == null ? new MinMaxBean() : priceAverageSectionVO;
    }

    public void setPriceAverageSectionVO(MinMaxBean priceAverageSectionVO) {
        this.priceAverageSectionVO = priceAverageSectionVO;
    }

    public MinMaxBean getMonthRentSectionVO() {
        return monthRentSectionVO == null ? new MinMaxBean() : monthRentSectionVO;
    }

    public void setMonthRentSectionVO(MinMaxBean monthRentSectionVO) {
        this.monthRentSectionVO = monthRentSectionVO;
    }

    /**
     * Returns the raw double with no fallback; 0.0 means either unset or a real zero value.
     */
    public double getUpperLongitude() {
        return upperLongitude;
    }

    public void setUpperLongitude(double upperLongitude) {
        this.upperLongitude = upperLongitude;
    }

    public double getLowerLongitude() {
        return lowerLongitude;
    }

    public void setLowerLongitude(double lowerLongitude) {
        this.lowerLongitude = lowerLongitude;
    }

    public double getLeftLatitude() {
        return leftLatitude;
    }

    public void setLeftLatitude(double leftLatitude) {
        this.leftLatitude = leftLatitude;
    }

    public double getRightLatitude() {
        return rightLatitude;
    }

    public void setRightLatitude(double rightLatitude) {
        this.rightLatitude = rightLatitude;
    }

    /**
     * From here to getPurpose the getters return the field as is, so an unset field reads as null,
     * not as an empty string the way getLeaseWay or getHouseOrd would give.
     */
    public String getLeaseIds() {
        return leaseIds;
    }

    public void setLeaseIds(String leaseIds) {
        this.leaseIds = leaseIds;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getTungName() {
        return tungName;
    }

    public void setTungName(String tungName) {
        this.tungName = tungName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getCodeDeal() {
        return codeDeal;
    }

    public void setCodeDeal(String codeDeal) {
        this.codeDeal = codeDeal;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    /**
     * Pairs a person type with a user id for the relatedPeople filter; it has only the implicit
     * no-argument constructor, and both getters return null when a value was never set.
     */
    public static class RelatedPeopleBean {
        private String type;
        private String userId;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

    /**
     * Returns null when unset, so a caller must check before reading getType or getUserId from the
     * result.
     */
    public RelatedPeopleBean getRelatedPeople() {
        return relatedPeople;
    }

    public void setRelatedPeople(RelatedPeopleBean relatedPeople) {
        this.relatedPeople = relatedPeople;
    }

    /**
     * The type fields for price, area, floor and build year read back as null when unset, while
     * the MinMaxBean ranges beside them never do.
     */
    public String getPriceSellType() {
        return priceSellType;
    }

    public void setPriceSellType(String priceSellType) {
        this.priceSellType = priceSellType;
    }

    public String getBuildAreaType() {
        return buildAreaType;
    }

    public void setBuildAreaType(String buildAreaType) {
        this.buildAreaType = buildAreaType;
    }

    public String getPriceAverageType() {
        return priceAverageType;
    }

    public void setPriceAverageType(String priceAverageType) {
        this.priceAverageType = priceAverageType;
    }

    /**
     * Same fallback as the other range getters: a fresh MinMaxBean that is not kept, so it must be
     * passed to setFloor to take effect.
     */
    public MinMaxBean getFloor() {
        return floor == null ? new MinMaxBean() : floor;
    }

    public void setFloor(MinMaxBean floor) {
        this.floor = floor;
    }

    public String getFloorType() {
        return floorType;
    }

    public void setFloorType(String floorType) {
        this.floorType = floorType;
    }

    public String getBuildYear() {
        return buildYear;
    }

    public void setBuildYear(String buildYear) {
        this.buildYear = buildYear;
    }

    public String getBuildYearType() {
        return buildYearType;
    }

    public void setBuildYearType(String buildYearType) {
        this.buildYearType = buildYearType;
    }

    public String getOwnershipYears() {
        return ownershipYears;
    }

    public void setOwnershipYears(String ownershipYears) {
        this.ownershipYears = ownershipYears;
    }

    public String getHousingTaxation() {
        return housingTaxation;
    }

    public void setHousingTaxation(String housingTaxation) {
        this.housingTaxation = housingTaxation;
    }

    public String getFavoriteId() {
        return favoriteId;
    }

    public void setFavoriteId(String favoriteId) {
        this.favoriteId = favoriteId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Region, area and village code getters fall back to a new empty list that is not stored, so a
     * caller can loop over them without a null check.
     */
    public List<String> getRegionCodes() {
        return regionCodes == null ? new ArrayList<String>() : regionCodes;
    }

    /**
     * Keeps the caller's list reference; adding to that list afterwards also changes this filter.
     */
    public void setRegionCodes(List<String> regionCodes) {
        this.regionCodes = regionCodes;
    }

    public List<String> getAreaCodes() {
        return areaCodes == null ? new ArrayList<String>() : areaCodes;
    }

    public void setAreaCodes(List<String> areaCodes) {
        this.areaCodes = areaCodes;
    }

    public List<String> getVillageCodes() {
        return villageCodes == null ? new ArrayList<String>() : villageCodes;
    }

    public void setVillageCodes(List<String> villageCodes) {
        this.villageCodes = villageCodes;
    }

    /**
     * The list getters from here to the end return the field itself, so numBedroomTypes and the
     * lists after it read as null until set, whereas regionCodes above reads as an empty list.
     */
    public List<String> getNumBedroomTypes() {
        return numBedroomTypes;
    }

    public void setNumBedroomTypes(List<String> numBedroomTypes) {
        this.numBedroomTypes = numBedroomTypes;
    }

    public List<String> getNumRestRoomTypes() {
        return numRestRoomTypes;
    }

    public void setNumRestRoomTypes(List<String> numRestRoomTypes) {
        this.numRestRoomTypes = numRestRoomTypes;
    }

    public List<String> getDirectionTypes() {
        return directionTypes;
    }

    public void setDirectionTypes(List<String> directionTypes) {
        this.directionTypes = directionTypes;
    }

    public List<String> getEnteringTimeList() {
        return enteringTimeList;
    }

    public void setEnteringTimeList(List<String> enteringTimeList) {
        this.enteringTimeList = enteringTimeList;
    }

    public List<String> getFitUpTypes() {
        return fitUpTypes;
    }

    public void setFitUpTypes(List<String> fitUpTypes) {
        this.fitUpTypes = fitUpTypes;
    }

    public List<String> getSituationTypes() {
        return situationTypes;
    }

    public void setSituationTypes(List<String> situationTypes) {
        this.situationTypes = situationTypes;
    }

    public List<String> getHouseTypes() {
        return houseTypes;
    }

    public void setHouseTypes(List<String> houseTypes) {
        this.houseTypes = houseTypes;
    }

    public List<String> getHouseTagTypes() {
        return houseTagTypes;
    }

    public void setHouseTagTypes(List<String> houseTagTypes) {
        this.houseTagTypes = houseTagTypes;
    }

    public List<String> getHouseStateTypes() {
        return houseStateTypes;
    }

    public void setHouseStateTypes(List<String> houseStateTypes) {
        this.houseStateTypes = houseStateTypes;
    }

    /**
     * Returns null when unset, unlike getHouseStateType, which turns an unset value into an empty
     * string.
     */
    public List<String> getCheckStateTypes() {
        return checkStateTypes;
    }

    /**
     * Stores the given reference as is, null included; no copy is made.
     */
    public void setCheckStateTypes(List<String> checkStateTypes) {
        this.checkStateTypes = checkStateTypes;
    }
}
