/*
 * Holds one field of an approval form: Gson fills the configuration fields from JSON keys named by
 * @SerializedName, and the unannotated fields hold state the client keeps alongside. The user's
 * answer lives in the untyped value field. Typed getters either write value back to JSON and parse
 * it into the shape they need, or cast it directly, as the date-range and upload methods do. The
 * start and end date setters build value as a two-item list, so the start has to be set before the
 * end. copy() and the static factories all go through the one positional constructor.
 */
package com.hyphenate.easeui.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.hz.im.base.http.TypeToken;
import com.hz.im.entity.OptionsBean;

import java.util.ArrayList;
import java.util.List;

public class ApprovalInfoBean {

    private boolean onlyShoot;
    /**
     * 1.title 2.文本 3.说明 4.大标题
     * 5.文字 6.数字 7.金额 8.密码
     * 9.地址 10.单选 11.多选 12.下拉
     * 13.日期 14.开始 15.附件 16.照片
     * 17.拍照 18.个人 19.部门 20.日期期间
     * 21.从属详情 22选择选项（请假期间） 25 提交材料 26打卡
     * <p>
     * <p>
     * "customizeType": "9",
     * "type": 18,
     */
    @SerializedName("customizeType")
    private String customizeType;
    @SerializedName("type")
    private String type;
    @SerializedName("prop")
    private String prop;
    @SerializedName("name")
    private String name;
    @SerializedName("showValue")
    private String showValue;
    @SerializedName("placeholder")
    private String placeholder;
    @SerializedName("maxText")
    private String maxText;
    @SerializedName("optionsType")
    private String optionsType;
    /**
     * Boxed Boolean like required, showInList and autoCalculation, so a key missing from the JSON
     * stays null rather than false; unboxing one of these without a null check throws.
     */
    @SerializedName("multiple")
    private Boolean multiple;
    @SerializedName("singleOrMultiple")
    private String singleOrMultiple;
    @SerializedName("minNumber")
    private String minNumber;
    @SerializedName("maxNumber")
    private String maxNumber;
    @SerializedName("name2")
    private String name2;
    @SerializedName("dateType")
    private String dateType;
    @SerializedName("decimalPlace")
    private String decimalPlace;
    @SerializedName("maxUpload")
    private String maxUpload;
    @SerializedName("required")
    private Boolean required;
    @SerializedName("showInList")
    private Boolean showInList;
    @SerializedName("selectType")
    private String selectType;
    @SerializedName("duration")
    private String duration;
    @SerializedName("options")
    private List<OptionsBean> options;
    @SerializedName("userLevel")
    private String userLevel;
    @SerializedName("deptLevel")
    private String deptLevel;
    @SerializedName("specialType")
    private String specialType;
    @SerializedName("autoCalculation")
    private Boolean autoCalculation;
    @SerializedName("hasKey")
    private List<String> hasKey;
    @SerializedName("sort")
    private String sort;
    /**
     * Declared as Object, so Gson gives it its default shapes: JSON arrays become lists, objects
     * become maps and numbers become Double. That is why the typed getters below re-serialize it
     * instead of casting to a bean.
     */
    @SerializedName("value")
    private Object value;

    /**
     * Kept apart from options, and setting one of the two lists never changes the other.
     */
    private List<OptionsBean> selectOptions; //选中的选项，用来显示，多选时需要

    /**
     * Filled lazily by getUploadFileValues from a list of strings in value, then returned as is on
     * later calls.
     */
    private List<UploadFileBean> uploadFileValues; //图片和上传文件的value

    /**
     * Boxed, so null means no position has been set.
     */
    private Integer specialIndex; //特殊节点位置序号

    private String holidaySoleId; //请假id 用于消息体中

    private String clockNodeId; //打卡的节点id 提交材料对应打卡节点的id

    private String settleType; //计薪周期默认值

    private String clockDate; //选择的打卡日期 用于消息体中

    public boolean isOnlyShoot() {
        return onlyShoot;
    }

    public void setOnlyShoot(boolean onlyShoot) {
        this.onlyShoot = onlyShoot;
    }

    public String getClockDate() {
        return clockDate;
    }

    public void setClockDate(String clockDate) {
        this.clockDate = clockDate;
    }

    public String getHolidaySoleId() {
        return holidaySoleId;
    }

    public void setHolidaySoleId(String holidaySoleId) {
        this.holidaySoleId = holidaySoleId;
    }

    public String getSettleType() {
        return settleType;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    /**
     * Shallow copy: options, hasKey, selectOptions, uploadFileValues and value are the same
     * objects as in the original. So setStartDate on the copy also edits the original's date list.
     * onlyShoot is not passed and resets to false.
     */
    public ApprovalInfoBean copy() {
        return new ApprovalInfoBean(customizeType, type, prop, name, showValue, placeholder, maxText, optionsType, multiple,
                singleOrMultiple, minNumber, maxNumber, name2, dateType, decimalPlace, maxUpload, required,
                showInList, selectType, duration, options, userLevel, deptLevel, specialType,
                autoCalculation, hasKey, sort, value,
                selectOptions, uploadFileValues, specialIndex,
                holidaySoleId, clockNodeId, settleType, clockDate);
    }

    /**
     * Every field is null, so getStringValue gives "", getUploadFileValues gives a new empty list
     * and getStartDate gives "".
     */
    public static ApprovalInfoBean createNew() {
        return new ApprovalInfoBean(null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null);
    }

    /**
     * Builds a customizeType "1" field with a 500 maxText. The title goes into name, and the same
     * text goes into both showValue and value, so the shown text and the stored answer match.
     */
    public static ApprovalInfoBean createTextBean(String title, String value) {
        return new ApprovalInfoBean("1", null, null, title, value, null, "500", null, null,
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                null, null, null, value, null, null, null,
                null, null, null, null);
    }

    /**
     * Takes 35 positional arguments in field order, and many of them share the type String or
     * Boolean, so two swapped arguments still compile. Every argument is stored as given, with no
     * copying or checks.
     */
    public ApprovalInfoBean(String customizeType, String type, String prop, String name, String showValue, String placeholder, String maxText, String optionsType,
                            Boolean multiple, String singleOrMultiple, String minNumber, String maxNumber,
                            String name2, String dateType, String decimalPlace, String maxUpload,
                            Boolean required, Boolean showInList, String selectType, String duration,
                            List<OptionsBean> options, String userLevel, String deptLevel, String specialType,
                            Boolean autoCalculation, List<String> hasKey, String sort, Object value,
                            List<OptionsBean> selectOptions, List<UploadFileBean> uploadFileValues,
                            Integer specialIndex, String holidaySoleId, String clockNodeId,
                            String settleType, String clockDate) {
        this.customizeType = customizeType;
        this.type = type;
        this.prop = prop;
        this.name = name;
        this.showValue = showValue;
        this.placeholder = placeholder;
        this.maxText = maxText;
        this.optionsType = optionsType;
        this.multiple = multiple;
        this.singleOrMultiple = singleOrMultiple;
        this.minNumber = minNumber;
        this.maxNumber = maxNumber;
        this.name2 = name2;
        this.dateType = dateType;
        this.decimalPlace = decimalPlace;
        this.maxUpload = maxUpload;
        this.required = required;
        this.showInList = showInList;
        this.selectType = selectType;
        this.duration = duration;
        this.options = options;
        this.userLevel = userLevel;
        this.deptLevel = deptLevel;
        this.specialType = specialType;
        this.autoCalculation = autoCalculation;
        this.hasKey = hasKey;
        this.sort = sort;
        this.value = value;
        this.selectOptions = selectOptions;
        this.uploadFileValues = uploadFileValues;
        this.specialIndex = specialIndex;
        this.holidaySoleId = holidaySoleId;
        this.clockNodeId = clockNodeId;
        this.settleType = settleType;
        this.clockDate = clockDate;
    }

    public String getClockNodeId() {
        return clockNodeId;
    }

    public void setClockNodeId(String clockNodeId) {
        this.clockNodeId = clockNodeId;
    }

    public Integer getSpecialIndex() {
        return specialIndex;
    }

    public void setSpecialIndex(Integer specialIndex) {
        this.specialIndex = specialIndex;
    }

    public List<OptionsBean> getSelectOptions() {
        return selectOptions;
    }

    public void setSelectOptions(List<OptionsBean> selectOptions) {
        this.selectOptions = selectOptions;
    }

    public Object getValue() {
        return value;
    }

    /**
     * A null value gives "".
     */
    public String getStringValue() {
        // When Gson parsed value as a number it holds a Double, so a JSON 3 comes back as "3.0".
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * Returns null when value is null, because Gson writes null as "null" and reads "null" back as
     * null. Returns null on any parse failure too, for example when value holds a list instead of
     * an object.
     */
    public ApprovalLocationBean getAddressValue() {
        try {
            // The round trip turns a map that Gson made for value into an ApprovalLocationBean; a
            // direct cast would fail.
            String json = new Gson().toJson(value);
            return new Gson().fromJson(json, ApprovalLocationBean.class);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Works like getAddressValue but parses a list of ApprovalFileSubmitBean; a non-array value or
     * a failed parse gives null.
     */
    public List<ApprovalFileSubmitBean> getFileSubmitValue() {
        try {
            String json = new Gson().toJson(value);
            return new Gson().fromJson(json, new TypeToken<List<ApprovalFileSubmitBean>>() {
            }.getType());
        } catch (Exception e) {
        }
        return null;
    }

    public List<String> getStringListValue() {
        try {
            // A value of ["a","b"] gives that list. A plain string such as "a" is not a JSON
            // array, so parsing fails and the method returns null.
            String json = new Gson().toJson(value);
            return new Gson().fromJson(json, new TypeToken<List<String>>() {
            }.getType());
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Unlike the other typed getters this one has no try, so a value that doesn't match either
     * list shape throws to the caller. A null value serializes to "null" and the method returns
     * null.
     */
    public List<ApprovalPersonBean> getPersonValue() {
        String json = new Gson().toJson(value);
        // Gson's toJson output has no whitespace, so a list of lists always starts with the two
        // brackets side by side.
        if (json.startsWith("[[")) {
            // 嵌套列表时，每组只取第一个人员
            List<List<ApprovalPersonBean>> temp = new Gson().fromJson(json, new TypeToken<List<List<ApprovalPersonBean>>>() {
            }.getType());
            List<ApprovalPersonBean> res = new ArrayList<>();
            // For [[A,B],[],[C]] the result is [A,C]. Empty or null inner lists add nothing, so
            // the result can be shorter than the outer list.
            for (List<ApprovalPersonBean> item : temp) {
                if (item != null && !item.isEmpty()) {
                    res.add(item.get(0));
                }
            }
            return res;
        } else {
            return new Gson().fromJson(json, new TypeToken<List<ApprovalPersonBean>>() {
            }.getType());
        }
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public List<UploadFileBean> getUploadFileValues() {
        // Checks run in order: a non-empty cached list wins, then a null value gives a new empty
        // list that is not cached, and then value is read as a list of strings.
        if (uploadFileValues != null && !uploadFileValues.isEmpty()) {
            return uploadFileValues;
        } else if (value == null) {
            return new ArrayList<>();
        } else {
            try {
                // Unchecked cast: any ArrayList passes here, and an element that isn't a String
                // fails inside the loop. A value that isn't an ArrayList at all fails on this
                // line. Either failure falls through to the empty-list return.
                ArrayList<String> list = (ArrayList<String>) value;
                uploadFileValues = new ArrayList<>();
                for (String item : list) {
                    // Each string becomes a bean with -1 for the three number arguments and null
                    // for the last one.
                    UploadFileBean bean = new UploadFileBean(item, -1, -1, -1, null);
                    uploadFileValues.add(bean);
                }
                // From now on this cached list is returned even if value changes. Setting
                // uploadFileValues to null or to an empty list makes the next call rebuild it from
                // value.
                return uploadFileValues;
            } catch (Exception e) {
            }
            return new ArrayList<>();
        }
    }

    /**
     * Passing null or an empty list makes the next getUploadFileValues rebuild the list from
     * value.
     */
    public void setUploadFileValues(List<UploadFileBean> uploadFileValues) {
        this.uploadFileValues = uploadFileValues;
    }

    public String getStartDate() {
        // Not inside a try, so a value that isn't a List throws ClassCastException to the caller.
        // A value of ["a","b"] gives "a", and null or an empty list gives "".
        List<String> startEndDate = (List<String>) value;
        if (startEndDate != null && startEndDate.size() > 0) {
            return startEndDate.get(0);
        }
        return "";
    }

    /**
     * Creates the list when value is null, appends when the list is empty, and otherwise replaces
     * index 0. An existing list is changed in place, so copies that share it see the new date too.
     */
    public void setStartDate(String startDate) {
        if (value == null) {
            value = new ArrayList<String>();
        }
        List<String> startEndDate = (List<String>) value;
        if (startEndDate.size() > 0) {
            startEndDate.set(0, startDate);
        } else {
            startEndDate.add(startDate);
        }
        this.value = startEndDate;
    }

    public String getEndDate() {
        // Needs at least two items: ["a"] gives "" and ["a","b"] gives "b".
        List<String> startEndDate = (List<String>) value;
        if (startEndDate != null && startEndDate.size() > 1) {
            return startEndDate.get(1);
        }
        return "";
    }

    /**
     * Writes only after a start date exists. With an empty or new list nothing is stored, so
     * calling this before setStartDate loses the end date. With one item the end date is appended
     * at index 1, and with two or more it replaces index 1.
     */
    public void setEndDate(String endDate) {
        if (value == null) {
            value = new ArrayList<String>();
        }
        List<String> startEndDate = (List<String>) value;
        if (startEndDate.size() > 1) {
            startEndDate.set(1, endDate);
        } else if (startEndDate.size()==1){
            startEndDate.add(endDate);
        }
        this.value = startEndDate;
    }

    public String getCustomizeType() {
        return customizeType;
    }

    public void setCustomizeType(String customizeType) {
        this.customizeType = customizeType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShowValue() {
        return showValue;
    }

    public void setShowValue(String showValue) {
        this.showValue = showValue;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getMaxText() {
        return maxText;
    }

    public void setMaxText(String maxText) {
        this.maxText = maxText;
    }

    public String getOptionsType() {
        return optionsType;
    }

    public void setOptionsType(String optionsType) {
        this.optionsType = optionsType;
    }

    public Boolean getMultiple() {
        return multiple;
    }

    public void setMultiple(Boolean multiple) {
        this.multiple = multiple;
    }

    public String getSingleOrMultiple() {
        return singleOrMultiple;
    }

    public void setSingleOrMultiple(String singleOrMultiple) {
        this.singleOrMultiple = singleOrMultiple;
    }

    public String getMinNumber() {
        return minNumber;
    }

    public void setMinNumber(String minNumber) {
        this.minNumber = minNumber;
    }

    public String getMaxNumber() {
        return maxNumber;
    }

    public void setMaxNumber(String maxNumber) {
        this.maxNumber = maxNumber;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public String getDecimalPlace() {
        return decimalPlace;
    }

    public void setDecimalPlace(String decimalPlace) {
        this.decimalPlace = decimalPlace;
    }

    public String getMaxUpload() {
        return maxUpload;
    }

    public void setMaxUpload(String maxUpload) {
        this.maxUpload = maxUpload;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public Boolean getShowInList() {
        return showInList;
    }

    public void setShowInList(Boolean showInList) {
        this.showInList = showInList;
    }

    public String getSelectType() {
        return selectType;
    }

    public void setSelectType(String selectType) {
        this.selectType = selectType;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    /**
     * Parsed from the "options" key. Replacing it doesn't touch selectOptions or value, and copies
     * share the same list.
     */
    public List<OptionsBean> getOptions() {
        return options;
    }

    public void setOptions(List<OptionsBean> options) {
        this.options = options;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getDeptLevel() {
        return deptLevel;
    }

    public void setDeptLevel(String deptLevel) {
        this.deptLevel = deptLevel;
    }

    public String getSpecialType() {
        return specialType;
    }

    public void setSpecialType(String specialType) {
        this.specialType = specialType;
    }

    public Boolean getAutoCalculation() {
        return autoCalculation;
    }

    public void setAutoCalculation(Boolean autoCalculation) {
        this.autoCalculation = autoCalculation;
    }

    /**
     * Parsed from the "hasKey" key as a list of strings and shared by reference with any copy.
     */
    public List<String> getHasKey() {
        return hasKey;
    }

    public void setHasKey(List<String> hasKey) {
        this.hasKey = hasKey;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
