/*
 * Models one row of a form or detail screen: a key label, a bound value, content, tags, reason and
 * limit text, flags for dark styling, copy, input, required and checked states, audit fields, a
 * payment-check response, a payment-status record list and nested lists. Its code marks the row
 * type, and every constructor except the no-argument and status-only ones sets it. The
 * type-and-reason constructor also uses the code to decide where its last argument goes. Only
 * value and canInput notify data binding when set, so later changes to other fields are not pushed
 * to bound views.
 */
package elralor.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.hz.im.BR;

import java.io.Serializable;
import java.util.List;

public class CommonItemBean extends BaseObservable implements Serializable {

    /**
     * Boxed Integer, so status is null unless a status constructor or setStatus supplied it.
     * Unboxing a null into an int throws NullPointerException.
     */
    private Integer status;



    private String id;
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }




    private String type;
    private String bankInfo;
    private String failReason;

    private boolean isDark;

    //实款表信息
    private CheckPayRsp payNumInfo;
    public CheckPayRsp getPayNumInfo() {
        return payNumInfo;
    }

    public void setPayNumInfo(CheckPayRsp payNumInfo) {
        this.payNumInfo = payNumInfo;
    }

    /**
     * canAddSerialNum and serialNumberList are only stored here; no method ties the flag to the
     * list's contents.
     */
    public boolean isCanAddSerialNum() {
        return canAddSerialNum;
    }

    public void setCanAddSerialNum(boolean canAddSerialNum) {
        this.canAddSerialNum = canAddSerialNum;
    }

    private boolean canAddSerialNum; //es码输入限制
    private List<String> serialNumberList; //实款明细流水号


    private boolean isLimitInput; //标签是否限制输入
    public boolean isLimitInput() {
        return isLimitInput;
    }

    public void setLimitInput(boolean limitInput) {
        this.isLimitInput = limitInput;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBankInfo() {
        return bankInfo;
    }

    public void setBankInfo(String bankInfo) {
        this.bankInfo = bankInfo;
    }

    public List<String> getSerialNumberList() {
        return serialNumberList;
    }

    public void setSerialNumberList(List<String> serialNumberList) {
        this.serialNumberList = serialNumberList;
    }

    //条目类型编码
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public CommonItemBean() {
    }

    public CommonItemBean(Integer status) {
        this.status = status;
    }

    public CommonItemBean(String code, Integer status) {
        this.code = code;
        this.status = status;
    }

    public CommonItemBean(String code) {
        this.code = code;
    }

    /**
     * Stores the second argument in key, not value, and the first in code.
     */
    public CommonItemBean(String type, String content) {
        this.key = content;
        this.code = type;
    }


    /**
     * Here the first argument, named content, becomes code, and the flag sets dark styling.
     */
    public CommonItemBean(String content, String value, boolean isDark) {
        this.code = content;
        this.value = value;
        this.isDark = isDark;
    }

    /**
     * Argument order is key, value, code, unlike most constructors, which take code first.
     */
    public CommonItemBean(String key, String value, String code) {
        this.key = key;
        this.value = value;
        this.code = code;
    }

    /**
     * Takes code first as content, then key, tag and value, with the flag marking the row
     * required.
     */
    public CommonItemBean(String content, String key, String tag, String value, boolean isRequired) {
        this.key = key;
        this.value = value;
        this.tag = tag;
        this.code = content;
        this.isRequired = isRequired;

    }

    /**
     * Has the same argument types as the type-and-reason form except that the last is a boolean,
     * which overload resolution uses to pick this one; it sets showCopy.
     */
    public CommonItemBean(String type, String key, String value, boolean isShowCopy) {
        this.key = key;
        this.value = value;
        this.code = type;
        this.showCopy = isShowCopy;
    }


    // 类型 7、71 时最后一个参数作为限制值，其余作为标签
    public CommonItemBean(String type, String key, String value, String reason) {
        this.code = type;
        this.key = key;
        this.value = value;
        // type must be non-null because equals is called on it. For example, ("71", k, v, "10")
        // sets limitValue to "10" and leaves tag null, while ("8", k, v, "10") or ("5", k, v,
        // "10") sets tag to "10" and leaves limitValue null.
        if (type.equals("8")) {
            this.tag = reason;
        } else if (type.equals("7") || type.equals("71")) {
            this.limitValue = reason;
        } else {
            this.tag = reason;
        }
    }

    /**
     * The list forms store the given list reference without copying it, so later changes to that
     * list show through getStringList.
     */
    public CommonItemBean(String code, List<String> stringList) {
        this.code = code;
        this.stringList = stringList;
    }

    public CommonItemBean(String code, String key, List<String> stringList) {
        this.key = key;
        this.code = code;
        this.stringList = stringList;
    }
    public CommonItemBean(String code, String key,String tag, List<String> stringList) {
        this.key = key;
        this.tag = tag;
        this.code = code;
        this.stringList = stringList;
    }

    /**
     * Puts the list into innerList rather than stringList, so these nested rows are read through
     * getInnerList.
     */
    public CommonItemBean(String code, String key,String value, List<CommonItemBean> stringList,String test) {
        this.code = code;
        this.key = key;
        this.value = value;
        this.innerList = stringList;
    }

    /**
     * The fullest form, and the only constructor that sets content, tagValue and reason.
     */
    public CommonItemBean(String code, String key, String content, String value, String tag, String tagValue,
            String reason) {
        this.code = code;
        this.key = key;
        this.content = content;
        this.value = value;
        this.tag = tag;
        this.tagValue = tagValue;
        this.reason = reason;
    }

    private String content;
    private String tagValue;
    private String reason;

    private String tag;
    private String limitValue;
    private boolean check;

    private boolean canInput;
    private boolean showCopy; //显示复制图标

    public String getContent() {
        return content;
    }

    /**
     * Wraps a payment-check response and fixes code to "46", so rows built this way are told apart
     * by that code and read their data from getPayNumInfo.
     */
    public CommonItemBean(CheckPayRsp response) {
        this.payNumInfo = response;
        this.code = "46";
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTagValue() {
        return tagValue;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }


    //审核结果
    private String checkStatus;
    private String checkStatusName;
    private String checkUserName;
    private String checkDeptName;
    private String checkDate;
    private String checkContent;


    /**
     * Audit result fields are plain strings with no defaults, and each getter returns null until
     * it is set.
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCheckStatusName() {
        return checkStatusName;
    }

    public void setCheckStatusName(String checkStatusName) {
        this.checkStatusName = checkStatusName;
    }

    public String getCheckUserName() {
        return checkUserName;
    }

    public void setCheckUserName(String checkUserName) {
        this.checkUserName = checkUserName;
    }

    public String getCheckDeptName() {
        return checkDeptName;
    }

    public void setCheckDeptName(String checkDeptName) {
        this.checkDeptName = checkDeptName;
    }

    public String getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public String getCheckContent() {
        return checkContent;
    }

    public void setCheckContent(String checkContent) {
        this.checkContent = checkContent;
    }


    public String getFailReason() {
        return failReason;
    }


    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    //易极付数据
    private List<AccpectStatusPayInfoBean> easyPayStatusDetails;

    /**
     * Returns the stored list or null, with no empty-list fallback, so callers must null-check
     * before iterating.
     */
    public List<AccpectStatusPayInfoBean> getEasyPayStatusDetails() {
        return easyPayStatusDetails;
    }

    public void setEasyPayStatusDetails(List<AccpectStatusPayInfoBean> easyPayStatusDetails) {
        this.easyPayStatusDetails = easyPayStatusDetails;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * setCanInput fires BR.canInput so views bound to this getter update; setCheck and the other
     * boolean setters do not notify.
     */
    @Bindable
    public boolean isCanInput() {
        return canInput;
    }

    public void setCanInput(boolean canInput) {
        this.canInput = canInput;
        notifyPropertyChanged(BR.canInput);
    }

    //是否必填
    private boolean isRequired;

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    public String getLimitValue() {
        return limitValue;
    }

    public void setLimitValue(String limitValue) {
        this.limitValue = limitValue;
    }

    public boolean isShowCopy() {
        return showCopy;
    }

    public void setShowCopy(boolean showCopy) {
        this.showCopy = showCopy;
    }

    private List<CommonItemBean> innerList;

    public List<CommonItemBean> getInnerList() {
        return innerList;
    }

    public void setInnerList(List<CommonItemBean> innerList) {
        this.innerList = innerList;
    }


    private String key;
    private String value;
    private List<String> stringList;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * setValue fires BR.value, so a value changed in code refreshes bound views, while setKey and
     * setTag do not.
     */
    @Bindable
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        notifyPropertyChanged(BR.value);
    }

    public boolean isDark() {
        return isDark;
    }

    public void setDark(boolean dark) {
        isDark = dark;
    }




    public List<String> getStringList() {
        return stringList;
    }


    public void setStringList(List<String> stringList) {
        this.stringList = stringList;
    }

    /**
     * tag is filled by several constructors, including the type-and-reason form for every code
     * other than "7" and "71".
     */
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
