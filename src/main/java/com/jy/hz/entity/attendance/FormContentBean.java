/*
 * Describes one field of a configurable form as read from or written to JSON through Gson: its
 * control type, key, labels, input limits, date and option settings, and an attached value. Every
 * field carries @SerializedName, which pins the JSON key to the given text even if the Java field
 * is renamed. Numeric limits such as maxText, minNumber, maxNumber, maxUpload, decimalPlace,
 * duration and sort are kept as strings, and flags are boxed Boolean, so missing keys leave null
 * instead of 0 or false. Getters return stored values unchanged, with no defaults.
 */
package com.jy.hz.entity.attendance;

import com.google.gson.annotations.SerializedName;
import com.hz.im.entity.OptionsBean;

import java.util.List;

/**
 * Has only the implicit no-arg constructor, which Gson can use to create an instance before
 * filling fields from the JSON keys.
 */
public class FormContentBean {
    /**
     * 自定义type
     */
    @SerializedName("customizeType")
    private Integer customizeType;
    /**
     * type
     */
    @SerializedName("type")
    private String type;
    /**
     * key
     */
    @SerializedName("prop")
    private String prop;
    /**
     * 标题名
     */
    @SerializedName("name")
    private String name;
    /**
     * 双标题
     */
    @SerializedName("name2")
    private String name2;
    /**
     * 输入框显示内容
     */
    @SerializedName("showValue")
    private String showValue;
    /**
     * 提示
     */
    @SerializedName("placeholder")
    private String placeholder;
    /**
     * 最大字数
     */
    @SerializedName("maxText")
    private String maxText;
    /**
     * 数字最小值
     */
    @SerializedName("minNumber")
    private String minNumber;
    /**
     * 数字最大值
     */
    @SerializedName("maxNumber")
    private String maxNumber;
    /**
     * 图片最大上传数
     */
    @SerializedName("maxUpload")
    private String maxUpload;
    /**
     * 数字小数点位数
     */
    @SerializedName("decimalPlace")
    private String decimalPlace;

    /**
     * 日期类型(time 时分,date 年月日, datetime,年月日 时分)
     */
    @SerializedName("dateType")
    private String dateType;
    /**
     * 选择类型
     */
    @SerializedName("selectType")
    private String selectType;
    /**
     * 静态选项类型(单选,多选,不限)
     */
    @SerializedName("optionsType")
    private String optionsType;
    /**
     * 当前为多选
     */
    @SerializedName("multiple")
    private Boolean multiple;
    /**
     * 单选或双选
     */
    @SerializedName("singleOrMultiple")
    private String singleOrMultiple;
    /**
     * 是否必填
     */
    @SerializedName("required")
    private Boolean required;
    /**
     * 此字段在列表中是否展示
     */
    @SerializedName("showInList")
    private Boolean showInList;

    /**
     * 时长（小时）
     */
    @SerializedName("duration")
    private String duration;

    /**
     * 静态选项值
     */
    @SerializedName("options")
    private List<OptionsBean> options;
    /**
     * 数字-工号
     */
    @SerializedName("userLevel")
    private String userLevel;
    /**
     * 部门-部门id
     */
    @SerializedName("deptLevel")
    private String deptLevel;
    /**
     * 指定类型
     */
    @SerializedName("specialType")
    private String specialType;
    /**
     * 是否自动计算(时长)
     */
    @SerializedName("autoCalculation")
    private Boolean autoCalculation;
    /**
     * 开始结束
     */
    @SerializedName("hasKey")
    private List<String> hasKey;

    /**
     * 排序
     */
    @SerializedName("sort")
    private String sort;

    /**
     * The nested ValueDTO declares no fields, so any keys inside the JSON "value" object are not
     * kept on this bean.
     */
    @SerializedName("value")
    private ValueDTO value;

    /**
     * Boxed Integer that is null when the JSON has no customizeType key; unboxing it to int in
     * that case throws NullPointerException.
     */
    public Integer getCustomizeType() {
        return customizeType;
    }

    public void setCustomizeType(Integer customizeType) {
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

    /**
     * Boxed Boolean that is null when the key is absent; writing if (bean.getMultiple()) unboxes
     * it and throws NullPointerException in that case, while
     * Boolean.TRUE.equals(bean.getMultiple()) treats null as false.
     */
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

    /**
     * Returned as text, so comparing it with maxNumber means parsing both first: as strings "9"
     * sorts after "10", while as numbers 9 is below 10.
     */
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

    /**
     * Same null rule as multiple: form JSON without a required key gives null here, not false.
     */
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
     * The list is whatever Gson built from the "options" array, kept in that array's order, and it
     * is null when the key is missing.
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
     * Holds the JSON "hasKey" string array as given, in its original order; null when the key is
     * absent.
     */
    public List<String> getHasKey() {
        return hasKey;
    }

    public void setHasKey(List<String> hasKey) {
        this.hasKey = hasKey;
    }

    /**
     * sort is text, so ordering fields by it directly puts "10" before "2"; numeric order needs
     * parsing first.
     */
    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Returns the ValueDTO that Gson made from the "value" object, or null if the key was absent
     * or set to null.
     */
    public ValueDTO getValue() {
        return value;
    }

    public void setValue(ValueDTO value) {
        this.value = value;
    }

    /**
     * Static nested, so Gson can create it without an outer FormContentBean; with no fields,
     * serializing a non-null instance writes an empty JSON object.
     */
    public static class ValueDTO {
    }
}
