/*
 * One balance-change record made of strings: a type code and name, an item code and name, a count
 * and a time. Only the two name getters turn null into an empty string; the code, count and time
 * getters can return null.
 */
package com.jy.hz.entity.profile;

public class BuyRecordBean {
    private String changeType; // 变动类型 1.购买 2.扣款  3.收益  4.赠送 5.退款
    private String changeTypeName; // 变动类型 1.购买 2.扣款  3.收益  4.赠送 5.退款
    private String changItem;	// 变动项目 1.金币  2.红包 3.机会
    private String changeItemName;	// 变动项目 1.金币  2.红包 3.机会
    /**
     * Kept as text; callers parse it before doing arithmetic. Nothing here ties its value to
     * changeType.
     */
    private String changeCount;	// 变动数量
    private String changeTime;		// 变动时间

    /**
     * Null falls back to an empty string so the value can be displayed without a check;
     * getChangeItemName does the same.
     */
    public String getChangeTypeName() {
        if (changeTypeName==null)
            return "";
        return changeTypeName;
    }

    public void setChangeTypeName(String changeTypeName) {
        this.changeTypeName = changeTypeName;
    }

    public String getChangeItemName() {
        if (changeItemName==null)
            return "";
        return changeItemName;
    }

    public void setChangeItemName(String changeItemName) {
        this.changeItemName = changeItemName;
    }

    public String getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(String changeTime) {
        this.changeTime = changeTime;
    }

    /**
     * The raw code getter has no fallback, unlike getChangeTypeName, so an unset code reads as
     * null.
     */
    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public String getChangItem() {
        return changItem;
    }

    public void setChangItem(String changItem) {
        this.changItem = changItem;
    }

    public String getChangeCount() {
        return changeCount;
    }

    public void setChangeCount(String changeCount) {
        this.changeCount = changeCount;
    }
}
