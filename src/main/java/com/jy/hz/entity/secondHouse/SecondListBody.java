/*
 * Holds the filter, sort and paging criteria for second-hand and rental house listings as a plain
 * bean built on PageBody, whose constructors receive the paging arguments unchanged. Callers fill
 * fields through setters and read them back through getters, and no method checks, converts or
 * combines values. Getters treat an unset field in four ways: six strings come back as "", three
 * code lists come back as a fresh empty list, the five MinMaxBean ranges are created on first read
 * and kept, and all other getters return the field as stored, which may be null.
 */
package com.jy.hz.entity.secondHouse;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.MinMaxBean;
import elralor.entity.PageBody;

public class SecondListBody extends PageBody {
    /**
     * Forwards the page size and isRecord flag to PageBody without checks; every filter field
     * starts null.
     */
    public SecondListBody(int pageSize, boolean isRecord) {
        super(pageSize, isRecord);
    }

    /**
     * Forwards a complete paging state to PageBody as given, for example recordCount 45, pageCount
     * 5, currentPage 2 and pageSize 10; nothing here checks that these numbers agree with each
     * other.
     */
    public SecondListBody(int recordCount, int pageCount, int currentPage, int pageSize, boolean isRecord) {
        super(recordCount, pageCount, currentPage, pageSize, isRecord);
    }

    //区域
    private List<String> regionCodes;//区域编码
    private List<String> areaCodes;//板块编码
    //价格
    private String priceSellType;//房源售价类型
    /**
     * Left null until getPriceSellSectionVO first reads it, after which it holds a kept
     * MinMaxBean.
     */
    private MinMaxBean priceSellSectionVO;//房源售价对象
    private String priceAverageType;//单价类型
    private MinMaxBean priceAverageSectionVO;//房源单价对象
    //类型
    private List<String> houseTypes;//房源类型
    private String buildAreaType;//指定建面
    private MinMaxBean buildAreaSectionVO;//房源建面对象
    //核验状态
    private List<String> houseTagTypes;//特色标签
    private List<String> situationTypes;//房源情况
    private List<String> checkStateTypes;//实勘状态
    private List<String> houseStateTypes;//房源状态
    //房屋信息
    private String houseName;//房屋名称
    private String unitName;//单元名
    private String tungName;//栋舍名
    private String peopleType;

    private String peopleDeptType;
    private String peopleDeptId;//部门
    private String floorType;//指定楼层
    private MinMaxBean floor;//楼层

    //过滤条件
    private String buildYear;//建成年代
    private String buildYearType;//指定建成年
    private String ownershipYears;//权属年代
    private String housingTaxation;//征税年份
    private String openDateType;
    private List<String> directionTypes;//朝向
    private List<String> fitUpTypes;//装修情况
    private String sort;//排序方式
    private String feature;
    /**
     * Held apart from the single feature string above; no method copies one into the other, so
     * callers must set whichever form they read.
     */
    private List<String> featureList;//特色标签
    private List<String> typeList;//类型
    private String labelType;

    private String purpose;
    private String areaType;

    //电梯
    private String elevator;

    //查询小区ID
    private List<String> villageCodes;
    private String villageName;

    //查询楼盘ID
    private String secondId;

    //备注
    private String remark;

    /**
     * Single value, separate from the houseStateTypes list; this one's getter turns null into ""
     * while the list getter returns null.
     */
    private String houseStateType;


    //是否只查询我的？
    private Boolean flayMy;
    private String flagExist;

    //租房详情ID
    private String leaseId;

    //房子状态
    private List<String> saleStatus;


    private String codeDeal;

    //收藏ID
    private String favoriteId;

    //付款方式
    private List<String> payPeriod;



    private String secondCode;

    //租房搜索参数
    private List<String> leaseType;
    private String monthRentType;
    /**
     * Read through getMonthRentSectionVO, which never yields null.
     */
    private MinMaxBean monthRentSectionVO;
    private List<String> numBedroomTypes;

    //入住时间
    private String canInDate;

    //租赁方式
    private String leaseWay;

    private String checkState;

    private String phone;

    private String pledgeStatus;

    /**
     * List form kept apart from the single housingTaxation string; the two are never synchronised
     * by any method here.
     */
    private List<String> housingTaxations;

    /**
     * Turns an unset value into "" so callers can compare or concatenate without a null check; the
     * field itself stays null until a setter stores something.
     */
    public String getPeopleDeptType() {
        return peopleDeptType == null ? "" : peopleDeptType;
    }

    public void setPeopleDeptType(String peopleDeptType) {
        this.peopleDeptType = peopleDeptType;
    }

    /**
     * Same "" fallback as getPeopleDeptType, so an unset department id reads as an empty string.
     */
    public String getPeopleDeptId() {
        return peopleDeptId == null ? "" : peopleDeptId;
    }

    public void setPeopleDeptId(String peopleDeptId) {
        this.peopleDeptId = peopleDeptId;
    }

    public List<String> getHousingTaxations() {
        return housingTaxations;
    }

    public void setHousingTaxations(List<String> housingTaxations) {
        this.housingTaxations = housingTaxations;
    }

    public String getPledgeStatus() {
        return pledgeStatus;
    }

    public void setPledgeStatus(String pledgeStatus) {
        this.pledgeStatus = pledgeStatus;
    }

    public String getElevator() {
        return elevator;
    }

    public void setElevator(String elevator) {
        this.elevator = elevator;
    }

    public String getSecondCode() {
        return secondCode;
    }

    public void setSecondCode(String secondCode) {
        this.secondCode = secondCode;
    }

    /**
     * Returns the Boolean wrapper, so an unset value is null; unboxing it straight into a boolean
     * throws NullPointerException, so test it with Boolean.TRUE.equals or a null check first.
     */
    public Boolean getFlayMy() {
        return flayMy;
    }

    public void setFlayMy(Boolean flayMy) {
        this.flayMy = flayMy;
    }

    public String getCanInDate() {
        return canInDate;
    }

    public void setCanInDate(String canInDate) {
        this.canInDate = canInDate;
    }

    public String getLeaseWay() {
        return leaseWay;
    }

    public void setLeaseWay(String leaseWay) {
        this.leaseWay = leaseWay;
    }

    public List<String> getPayPeriod() {
        return payPeriod;
    }

    /**
     * Falls back to "" like the department getters, while the checkStateTypes list getter returns
     * null when unset.
     */
    public String getCheckState() {
        return checkState == null ? "" : checkState;
    }

    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }

    public void setPayPeriod(List<String> payPeriod) {
        this.payPeriod = payPeriod;
    }

    public List<String> getLeaseType() {
        return leaseType;
    }

    public void setLeaseType(List<String> leaseType) {
        this.leaseType = leaseType;
    }

    public List<String> getNumBedroomTypes() {
        return numBedroomTypes;
    }

    public void setNumBedroomTypes(List<String> numBedroomTypes) {
        this.numBedroomTypes = numBedroomTypes;
    }

    public String getMonthRentType() {
        return monthRentType;
    }

    public void setMonthRentType(String monthRentType) {
        this.monthRentType = monthRentType;
    }

    /**
     * Creates and stores an empty MinMaxBean on first read, so it never returns null and bounds
     * set on the returned object stay in this body; after setMonthRentSectionVO(null) the next
     * read creates a new, empty one.
     */
    public MinMaxBean getMonthRentSectionVO() {
        if(monthRentSectionVO==null)monthRentSectionVO=new MinMaxBean();
        return monthRentSectionVO;
    }

    public void setMonthRentSectionVO(MinMaxBean monthRentSectionVO) {
        this.monthRentSectionVO = monthRentSectionVO;
    }

    /**
     * Returns "" for an unset lease id, so an empty string and a missing id look the same to
     * callers.
     */
    public String getLeaseId() {
        return leaseId == null ? "" : leaseId;
    }

    public void setLeaseId(String leaseId) {
        this.leaseId = leaseId;
    }

    public String getFavoriteId() {
        return favoriteId;
    }

    public void setFavoriteId(String favoriteId) {
        this.favoriteId = favoriteId;
    }

    /**
     * Returns "" for an unset id, the same rule as getLeaseId.
     */
    public String getSecondId() {
        return secondId == null ? "" : secondId;
    }

    public void setSecondId(String secondId) {
        this.secondId = secondId;
    }

    public String getCodeDeal() {
        return codeDeal;
    }

    public void setCodeDeal(String codeDeal) {
        this.codeDeal = codeDeal;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPeopleType() {
        return peopleType;
    }

    public void setPeopleType(String peopleType) {
        this.peopleType = peopleType;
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

    public String getBuildYearType() {
        return buildYearType;
    }

    public void setBuildYearType(String buildYearType) {
        this.buildYearType = buildYearType;
    }

    public String getBuildYear() {
        return buildYear;
    }

    public void setBuildYear(String buildYear) {
        this.buildYear = buildYear;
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

    public List<String> getDirectionTypes() {
        return directionTypes;
    }

    public void setDirectionTypes(List<String> directionTypes) {
        this.directionTypes = directionTypes;
    }

    public List<String> getFitUpTypes() {
        return fitUpTypes;
    }

    public void setFitUpTypes(List<String> fitUpTypes) {
        this.fitUpTypes = fitUpTypes;
    }

    public List<String> getHouseTypes() {
        return houseTypes;
    }

    public void setHouseTypes(List<String> houseTypes) {
        this.houseTypes = houseTypes;
    }

    public List<String> getSituationTypes() {
        return situationTypes;
    }

    public void setSituationTypes(List<String> situationTypes) {
        this.situationTypes = situationTypes;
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

    public List<String> getCheckStateTypes() {
        return checkStateTypes;
    }

    public void setCheckStateTypes(List<String> checkStateTypes) {
        this.checkStateTypes = checkStateTypes;
    }

    public String getPriceAverageType() {
        return priceAverageType;
    }

    public void setPriceAverageType(String priceAverageType) {
        this.priceAverageType = priceAverageType;
    }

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

    public String getFloorType() {
        return floorType;
    }

    public void setFloorType(String floorType) {
        this.floorType = floorType;
    }

    /**
     * Same lazy creation as getMonthRentSectionVO: the first read stores a new MinMaxBean, and
     * later reads return that same object.
     */
    public MinMaxBean getPriceSellSectionVO() {
        if(priceSellSectionVO==null)priceSellSectionVO=new MinMaxBean();
        return priceSellSectionVO;
    }

    public void setPriceSellSectionVO(MinMaxBean priceSellSectionVO) {
        this.priceSellSectionVO = priceSellSectionVO;
    }

    /**
     * Lazily creates and keeps the build area range, so callers may set bounds on the result
     * directly.
     */
    public MinMaxBean getBuildAreaSectionVO() {
        if(buildAreaSectionVO==null)buildAreaSectionVO=new MinMaxBean();
        return buildAreaSectionVO;
    }

    public void setBuildAreaSectionVO(MinMaxBean buildAreaSectionVO) {
        this.buildAreaSectionVO = buildAreaSectionVO;
    }

    /**
     * Lazily creates and keeps the unit price range; never returns null.
     */
    public MinMaxBean getPriceAverageSectionVO() {
        if(priceAverageSectionVO==null)priceAverageSectionVO=new MinMaxBean();
        return priceAverageSectionVO;
    }

    public void setPriceAverageSectionVO(MinMaxBean priceAverageSectionVO) {
        this.priceAverageSectionVO = priceAverageSectionVO;
    }

    /**
     * Lazily creates and keeps the floor range; setFloor(null) only clears it until the next read.
     */
    public MinMaxBean getFloor() {
        if(floor==null)floor=new MinMaxBean();
        return floor;
    }

    public void setFloor(MinMaxBean floor) {
        this.floor = floor;
    }

    /**
     * When unset, returns a new empty ArrayList without storing it, so items added to that list
     * are lost: getVillageCodes().add("a") followed by getVillageCodes() still gives an empty
     * list; store codes with setVillageCodes instead. A list that was set is returned itself, so
     * changes made through it are kept.
     */
    public List<String> getVillageCodes() {
        return villageCodes==null?new ArrayList<>():villageCodes;
    }

    public void setVillageCodes(List<String> villageCodes) {
        this.villageCodes = villageCodes;
    }

    /**
     * Returns "" for an unset value; the plural houseStateTypes getter has no such fallback.
     */
    public String getHouseStateType() {
        return houseStateType==null?"":houseStateType;
    }

    public void setHouseStateType(String houseStateType) {
        this.houseStateType = houseStateType;
    }

    public String getLabelType() {
        return labelType;
    }

    public void setLabelType(String labelType) {
        this.labelType = labelType;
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

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getAreaType() {
        return areaType;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public String getOpenDateType() {
        return openDateType;
    }

    public void setOpenDateType(String openDateType) {
        this.openDateType = openDateType;
    }

    public String getRenovation() {
        return renovation;
    }

    public void setRenovation(String renovation) {
        this.renovation = renovation;
    }

    public String getFlagExist() {
        return flagExist;
    }

    public void setFlagExist(String flagExist) {
        this.flagExist = flagExist;
    }

    /**
     * Declared below the accessors that use it; Java field order has no effect, and it starts null
     * like the other fields.
     */
    private String renovation;


    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    /**
     * Same rule as getVillageCodes: a null field yields a fresh, unstored empty list, so adding to
     * it has no effect on this body.
     */
    public List<String> getRegionCodes() {
        return regionCodes==null? new ArrayList<>() :regionCodes;
    }

    public void setRegionCodes(List<String> regionCodes) {
        this.regionCodes = regionCodes;
    }

    /**
     * Same fresh-list fallback as getRegionCodes; set the list before adding codes if they must be
     * kept.
     */
    public List<String> getAreaCodes() {
        return areaCodes==null?new ArrayList<>():areaCodes;
    }

    public void setAreaCodes(List<String> areaCodes) {
        this.areaCodes = areaCodes;
    }

    /**
     * Unlike getRegionCodes and getAreaCodes, this returns null when no list was set, so callers
     * must check before iterating.
     */
    public List<String> getRoomCodes() {
        return roomCodes;
    }

    public void setRoomCodes(List<String> roomCodes) {
        this.roomCodes = roomCodes;
    }

    public List<String> getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(List<String> saleStatus) {
        this.saleStatus = saleStatus;
    }

    public List<String> getFeatureList() {
        return featureList;
    }

    public void setFeatureList(List<String> featureList) {
        this.featureList = featureList;
    }

    public List<String> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<String> typeList) {
        this.typeList = typeList;
    }

    /**
     * Declared last but used only by getRoomCodes and setRoomCodes above; stays null until set.
     */
    private List<String> roomCodes;


}
