/*
 * Holds one record's identifiers, type, state and two times, pairing the numeric type and state
 * with their display names. String getters return "" for null, while the two int fields default to
 * 0 and are returned unchanged.
 */
package com.jy.hz.entity.deal.flash;

public class TransactionInfo {
    /*
    * id :
    * clinchId :
    * clinchCode :
    * clinchType :
    * clinchTypeName :
    * clinchState :
    * clinchStateName :
    * clinchTime :
    * closeTime :
    *
    * */

    private String id;
    private String clinchId;
    private String clinchCode;
    /**
     * This is a primitive int, so a record whose type was never set reads as 0, which callers
     * cannot tell apart from an explicit 0; the same holds for clinchState.
     */
    private int clinchType;
    private String clinchTypeName;
    private int clinchState;
    private String clinchStateName;
    /**
     * Both times are raw text with "" as the fallback; nothing here parses them or checks that
     * closeTime follows clinchTime.
     */
    private String clinchTime;
    private String closeTime;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClinchId() {
        return clinchId == null ? "" : clinchId;
    }

    public void setClinchId(String clinchId) {
        this.clinchId = clinchId;
    }

    public String getClinchCode() {
        return clinchCode == null ? "" : clinchCode;
    }

    public void setClinchCode(String clinchCode) {
        this.clinchCode = clinchCode;
    }

    public int getClinchType() {
        return clinchType;
    }

    public void setClinchType(int clinchType) {
        this.clinchType = clinchType;
    }

    /**
     * The name is stored independently of clinchType, so setting one does not update the other;
     * for example setClinchType(2) leaves getClinchTypeName() unchanged.
     */
    public String getClinchTypeName() {
        return clinchTypeName == null ? "" : clinchTypeName;
    }

    public void setClinchTypeName(String clinchTypeName) {
        this.clinchTypeName = clinchTypeName;
    }

    public int getClinchState() {
        return clinchState;
    }

    public void setClinchState(int clinchState) {
        this.clinchState = clinchState;
    }

    public String getClinchStateName() {
        return clinchStateName == null ? "" : clinchStateName;
    }

    public void setClinchStateName(String clinchStateName) {
        this.clinchStateName = clinchStateName;
    }

    public String getClinchTime() {
        return clinchTime == null ? "" : clinchTime;
    }

    public void setClinchTime(String clinchTime) {
        this.clinchTime = clinchTime;
    }

    public String getCloseTime() {
        return closeTime == null ? "" : closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

}
