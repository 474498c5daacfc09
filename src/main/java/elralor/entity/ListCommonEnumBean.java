/*
 * Carries the data for one typed entry: a numeric type, a name, option lists of CommonEnumBean,
 * string value and time bounds, edit and required-mark flags, house number parts, divider styling
 * and region selections. Callers build an entry with one of many constructors. Each constructor
 * fills only a subset of fields and leaves the rest at 0, false or null, and callers then read the
 * entry back through getters. Getters treat null in four ways: some return an empty string, some
 * return a fresh list that is not kept, some create and keep a list, and the rest return the raw
 * field.
 */
package elralor.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Because the class implements Serializable, Java serialization of an instance also writes every
 * list it holds. That throws NotSerializableException if any CommonEnumBean or DbAreaBean element
 * it reaches is not serializable.
 */
public class ListCommonEnumBean implements Serializable {
    /**
     * Every constructor sets this except the no-argument one and the (name, more, list) one, which
     * leave it at 0.
     */
    private int type;
    private boolean more;
    private String minTime;
    private String maxTime;
    private String name;
    /**
     * getList returns a new empty list while this is null and does not store it, so items added to
     * that result are lost; call setList first if additions must stay on the bean.
     */
    private List<CommonEnumBean> list;
    /**
     * Only the nine-argument constructor ending in an int and setInputType assign this; every
     * other path leaves it 0.
     */
    private int inputType;
    /**
     * The bounds are kept as strings with no parsing or check that min is below max; their getters
     * turn null into an empty string.
     */
    private String minValue;
    private String maxValue;
    private String visibilityStatus;
    //输入类型限制长度(个数)
    private int limitLength;
    private String inputContent;
    //编辑切换
    private int editTypeStatus;
    //是否需要必填标示
    private int asteriskStatus;
    //层级
    private int level;
    //子类Id
    private List<String> ids;
    /**
     * Follows the same null rule as ids: getIds2 hands back an unkept empty list while this is
     * null.
     */
    private List<String> ids2;
    private boolean noClickItem;
    //特殊数据处理
    private String id;
    //父级提示
    private String hint;


    private String numBuilding;//楼号
    private String numUnit;//单元
    private String numHouse;//门牌号
    private List<String> stringList;

    //不同颜色分割线
    private String dividerColor;
    /**
     * Set by the (type, dividerHeight) constructor or the setter; 0 otherwise.
     */
    private int dividerHeight;

    //电话校验
    private boolean isVerifyPhoneNum;
    private String unit;//单位
    /**
     * Unlike list, its getter creates and stores the list on first call, so callers can add phone
     * entries straight to the returned list.
     */
    private List<CommonEnumBean> relativePhoneList;//relativePhone可以添加多个

    /**
     * The three result lists share the create-and-store getter rule, so adding to the returned
     * list changes the bean.
     */
    private List<CommonEnumBean> resultRegionList;
    private List<CommonEnumBean> resultAreaList;
    private List<CommonEnumBean> resultVillageList;

    /**
     * getRegionList returns this as is, so it can be null, while getVillageList never returns
     * null.
     */
    private List<DbAreaBean> regionList;
    private List<DbAreaBean> villageList;
    //判断是否为房屋数据字典
    private boolean isHouseDictionary;

    /**
     * Only the seven-argument bounds constructor and setInnerType assign this.
     */
    private int innerType;
    /**
     * Returns an empty string instead of null, so callers can show the hint without a null check;
     * getName has no such fallback.
     */
    public String getHint() {
        if (hint == null) {
            return "";
        }
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public int getLimitLength() {
        return limitLength;
    }

    public void setLimitLength(int limitLength) {
        this.limitLength = limitLength;
    }

    /**
     * The empty list returned for a null field is not stored. If villageList is null,
     * getVillageList().add(x) followed by getVillageList() still yields an empty list; use
     * setVillageList to keep entries.
     */
    public List<DbAreaBean> getVillageList() {
        if (villageList == null) {
            return new ArrayList<>();
        }
        return villageList;
    }

    /**
     * Same unstored empty-list rule as getVillageList.
     */
    public List<String> getStringList() {
        if (stringList == null) {
            return new ArrayList<>();
        }
        return stringList;
    }

    public void setStringList(List<String> stringList) {
        this.stringList = stringList;
    }

    public void setVillageList(List<DbAreaBean> villageList) {
        this.villageList = villageList;
    }

    public boolean isHouseDictionary() {
        return isHouseDictionary;
    }

    public void setHouseDictionary(boolean houseDictionary) {
        isHouseDictionary = houseDictionary;
    }

    public boolean isNoClickItem() {
        return noClickItem;
    }

    public void setNoClickItem(boolean noClickItem) {
        this.noClickItem = noClickItem;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Same unstored empty-list rule as getVillageList; assign with setIds to keep ids.
     */
    public List<String> getIds() {
        if (ids == null) {
            return new ArrayList<>();
        }
        return ids;
    }

    public List<String> getIds2() {
        if (ids2 == null) {
            return new ArrayList<>();
        }
        return ids2;
    }

    public void setIds2(List<String> ids2) {
        this.ids2 = ids2;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public boolean isVerifyPhoneNum() {
        return isVerifyPhoneNum;
    }

    public void setVerifyPhoneNum(boolean verifyPhoneNum) {
        isVerifyPhoneNum = verifyPhoneNum;
    }

    public String getNumBuilding() {
        return numBuilding;
    }

    public void setNumBuilding(String numBuilding) {
        this.numBuilding = numBuilding;
    }

    public String getNumUnit() {
        return numUnit;
    }

    public void setNumUnit(String numUnit) {
        this.numUnit = numUnit;
    }

    public String getNumHouse() {
        return numHouse;
    }

    public void setNumHouse(String numHouse) {
        this.numHouse = numHouse;
    }

    public String getVisibilityStatus() {
        return visibilityStatus;
    }

    public void setVisibilityStatus(String visibilityStatus) {
        this.visibilityStatus = visibilityStatus;
    }

    /**
     * The region list is stored by reference, so later changes the caller makes to that list show
     * through getRegionList.
     */
    public ListCommonEnumBean(int editType, int type, int asteriskStatus, String name, List<DbAreaBean> regionList,
                              List<CommonEnumBean> list) {
        this.name = name;
        this.editTypeStatus = editType;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.regionList = regionList;
        this.list = list;
    }

    /**
     * Picked over the (type, name) constructor by the second argument's type: new
     * ListCommonEnumBean(3, 10) sets dividerHeight to 10, while new ListCommonEnumBean(3, "Title")
     * sets name.
     */
    public ListCommonEnumBean(int type, int dividerHeight) {
        this.type = type;
        this.dividerHeight = dividerHeight;
    }

    public ListCommonEnumBean(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public ListCommonEnumBean(int editType, int type, int asteriskStatus, String name, boolean more, List<CommonEnumBean> list) {
        this.editTypeStatus = editType;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.more = more;
        this.list = list;
    }

    /**
     * The position of the second boolean picks the flag: before the list it sets noClickItem here,
     * after the list it sets isVerifyPhoneNum in the next constructor.
     */
    public ListCommonEnumBean(int editType, int type, int asteriskStatus, String name, boolean more, boolean noClickItem, List<CommonEnumBean> list) {
        this.editTypeStatus = editType;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.more = more;
        this.list = list;
        this.noClickItem = noClickItem;
    }

    public ListCommonEnumBean(int editType, int type, int asteriskStatus, String name, boolean more, List<CommonEnumBean> list, boolean isVerifyPhoneNum) {
        this.editTypeStatus = editType;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.more = more;
        this.list = list;
        this.isVerifyPhoneNum = isVerifyPhoneNum;
    }

    /**
     * Adds id on top of the phone-check constructor; other fields stay at their defaults.
     */
    public ListCommonEnumBean(int editType, int type, int asteriskStatus, String name, boolean more, List<CommonEnumBean> list, boolean isVerifyPhoneNum, String id) {
        this.editTypeStatus = editType;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.more = more;
        this.list = list;
        this.isVerifyPhoneNum = isVerifyPhoneNum;
        this.id = id;
    }

    /**
     * Sets only the four core fields; list stays null, so getList returns an unkept empty list.
     */
    public ListCommonEnumBean(int editType, int type, int asteriskStatus, String name) {
        this.editTypeStatus = editType;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
    }

    /**
     * Where the String sits decides what the extra int means. new ListCommonEnumBean(30, 1, 2, 0,
     * "Name") treats 30 as limitLength. The name-fourth constructor, called as (1, 2, 0, "Name",
     * 30), stores 30 as level.
     */
    public ListCommonEnumBean(int limitLength, int editType, int type, int asteriskStatus, String name) {
        this.limitLength = limitLength;
        this.editTypeStatus = editType;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
    }

    /**
     * With a leading String, the sixth argument picks the variant: an int sets limitLength, a
     * String sets unit, and a list plus visibilityStatus sets those two.
     */
    public ListCommonEnumBean(String inputContent, int editType, int type, int asteriskStatus, String name) {
        this.inputContent = inputContent;
        this.editTypeStatus = editType;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
    }

    public ListCommonEnumBean(String inputContent, int editType, int type, int asteriskStatus, String name, int limitLength) {
        this.inputContent = inputContent;
        this.editTypeStatus = editType;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.limitLength = limitLength;
    }

    public ListCommonEnumBean(String inputContent, int editType, int type, int asteriskStatus, String name, List<CommonEnumBean> list,
                              String visibilityStatus) {
        this.inputContent = inputContent;
        this.editTypeStatus = editType;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.list = list;
        this.visibilityStatus = visibilityStatus;
    }

    /**
     * The last argument is stored as regionList, the same field the first constructor fills.
     */
    public ListCommonEnumBean(String inputContent, int editType, int type, int asteriskStatus, String name, List<CommonEnumBean> list,
                              String visibilityStatus, List<DbAreaBean> areaBeanList) {
        this.inputContent = inputContent;
        this.editTypeStatus = editType;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.list = list;
        this.visibilityStatus = visibilityStatus;
        this.regionList = areaBeanList;
    }

    /**
     * Stores the bounds as given; the bounds getters later turn null into an empty string.
     */
    public ListCommonEnumBean(int editType, int type, int asteriskStatus, String name, String minValue, String maxValue, int innerType) {
        this.editTypeStatus = editType;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.innerType = innerType;
    }

    public ListCommonEnumBean(int editType, int type, int asteriskStatus, String name, int level) {
        this.editTypeStatus = editType;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.level = level;
    }

    public ListCommonEnumBean(String inputContent, int editType, int type, int asteriskStatus, String name, String unit) {
        this.inputContent = inputContent;
        this.editTypeStatus = editType;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.unit = unit;
    }

    /**
     * Same as the inputContent-and-unit constructor but leaves inputContent null.
     */
    public ListCommonEnumBean(int editType, int type, int asteriskStatus, String name, String unit) {
        this.editTypeStatus = editType;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.unit = unit;
    }

    /**
     * Compared with the constructor that takes asteriskStatus second, type and asteriskStatus swap
     * places, and the overloads are told apart by whether the boolean comes before the name. With
     * (1, 2, 3, true, "A", …) this one sets type 2 and asteriskStatus 3. The other, called as (1,
     * 2, 3, "A", true, …), sets asteriskStatus 2 and type 3.
     */
    public ListCommonEnumBean(int editType, int type, int asteriskStatus, boolean more, String name, String minValue, String maxValue,
                              String minTime, String maxTime, List<CommonEnumBean> list) {
        this.editTypeStatus = editType;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.more = more;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.list = list;

    }

    /**
     * Creates and keeps the list on first call, so later calls return the same instance.
     */
    public List<CommonEnumBean> getRelativePhoneList() {
        if (relativePhoneList == null) {
            relativePhoneList = new ArrayList<>();
        }
        return relativePhoneList;
    }

    public List<CommonEnumBean> getResultRegionList() {
        if (resultRegionList == null) {
            resultRegionList = new ArrayList<>();
        }
        return resultRegionList;
    }

    public void setResultRegionList(List<CommonEnumBean> resultRegionList) {
        this.resultRegionList = resultRegionList;
    }

    public List<CommonEnumBean> getResultAreaList() {
        if (resultAreaList == null) {
            resultAreaList = new ArrayList<>();
        }
        return resultAreaList;
    }

    public void setResultAreaList(List<CommonEnumBean> resultAreaList) {
        this.resultAreaList = resultAreaList;
    }

    public List<CommonEnumBean> getResultVillageList() {
        if (resultVillageList == null) {
            resultVillageList = new ArrayList<>();
        }
        return resultVillageList;
    }

    public void setResultVillageList(List<CommonEnumBean> resultVillageList) {
        this.resultVillageList = resultVillageList;
    }

    public void setRelativePhoneList(List<CommonEnumBean> relativePhoneList) {
        this.relativePhoneList = relativePhoneList;
    }

    public int getInnerType() {
        return innerType;
    }

    public void setInnerType(int innerType) {
        this.innerType = innerType;
    }


    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getInputContent() {
        return inputContent;
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
    }

    public int getDividerHeight() {
        return dividerHeight;
    }

    public void setDividerHeight(int dividerHeight) {
        this.dividerHeight = dividerHeight;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getDividerColor() {
        return dividerColor;
    }

    public void setDividerColor(String dividerColor) {
        this.dividerColor = dividerColor;
    }

    /**
     * Can return null.
     */
    public List<DbAreaBean> getRegionList() {
        return regionList;
    }

    public void setRegionList(List<DbAreaBean> regionList) {
        this.regionList = regionList;
    }


    /**
     * Leaves every field at its default: type 0, flags false, strings and lists null.
     */
    public ListCommonEnumBean() {

    }

    public int getEditTypeStatus() {
        return editTypeStatus;
    }

    public void setEditTypeStatus(int editTypeStatus) {
        this.editTypeStatus = editTypeStatus;
    }

    public int getAsteriskStatus() {
        return asteriskStatus;
    }

    public void setAsteriskStatus(int asteriskStatus) {
        this.asteriskStatus = asteriskStatus;
    }

    /**
     * This constructor and the two that follow share the same first eight parameters, and a ninth
     * int sets inputType while a ninth String sets visibilityStatus. None of the three sets
     * editTypeStatus or asteriskStatus, so both stay 0.
     */
    public ListCommonEnumBean(int type, String name, boolean more, String minValue, String maxValue, String
            minTime, String maxTime, List<CommonEnumBean> list, int inputType) {

        this.type = type;
        this.name = name;
        this.more = more;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.list = list;
        this.inputType = inputType;

    }

    public ListCommonEnumBean(int editType, int asteriskStatus, int type, String name, boolean more, String minValue, String maxValue, String
            minTime, String maxTime, List<CommonEnumBean> list) {
        this.editTypeStatus = editType;
        this.asteriskStatus = asteriskStatus;
        this.type = type;
        this.name = name;
        this.more = more;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.list = list;

    }

    /**
     * Takes neither name nor asteriskStatus, so name stays null and getName returns null.
     */
    public ListCommonEnumBean(int editType, int type, boolean more, String minValue, String maxValue, String
            minTime, String maxTime, List<CommonEnumBean> list) {
        this.editTypeStatus = editType;
        this.type = type;
        this.more = more;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.list = list;

    }

    public ListCommonEnumBean(int type, String name, boolean more, String minValue, String maxValue, String
            minTime, String maxTime, List<CommonEnumBean> list) {
        this.type = type;
        this.name = name;
        this.more = more;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.list = list;

    }

    public ListCommonEnumBean(int type, String name, boolean more, String minValue, String maxValue, String
            minTime, String maxTime, List<CommonEnumBean> list, String visibilityStatus) {
        this.type = type;
        this.name = name;
        this.more = more;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.list = list;
        this.visibilityStatus = visibilityStatus;

    }


    /**
     * Leaves type at 0.
     */
    public ListCommonEnumBean(String name, boolean more, List<CommonEnumBean> list) {
        this.name = name;
        this.more = more;
        this.list = list;
    }

    /**
     * The three strings fill only the building, unit and house number fields; name stays null.
     */
    public ListCommonEnumBean(int type, String numBuilding, String numUnit, String numHouse) {
        this.type = type;
        this.numBuilding = numBuilding;
        this.numUnit = numUnit;
        this.numHouse = numHouse;
    }


    /**
     * Like the other bound getters, maps null to an empty string, so an unset bound and an empty
     * bound look the same to callers.
     */
    public String getMaxTime() {
        if (maxTime == null) {
            return "";
        }
        return maxTime;
    }

    public void setMaxTime(String maxTime) {
        this.maxTime = maxTime;
    }


    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public String getMinValue() {
        if (minValue == null) {
            return "";
        }
        return minValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    public String getMaxValue() {
        if (maxValue == null) {
            return "";
        }
        return maxValue;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    public String getMinTime() {
        if (minTime == null) {
            return "";
        }
        return minTime;
    }

    public void setMinTime(String minTime) {
        this.minTime = minTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isMore() {
        return more;
    }

    public void setMore(boolean more) {
        this.more = more;
    }

    /**
     * Returns the raw field, which some constructors leave null.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CommonEnumBean> getList() {
        if (list == null) {
            return new ArrayList<>();
        }
        return list;
    }

    public void setList(List<CommonEnumBean> list) {
        this.list = list;
    }
}
