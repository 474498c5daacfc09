/*
 * Holds the outcome of a verification step: a success flag, flags saying which inputs need
 * editing, hint and error texts, and the id and code of a matching repeated house record. Values
 * only pass through accessors. String getters return "" for null, and the four booleans are false
 * until set.
 */
package com.jy.hz.entity.course;

public class OpenVerifyBean {

    private String repetitionHouseId;
    private String repetitionHouseCode;
    private String type;
    private String tunHint;
    private String villageHint;
    private String errorHint;
    /**
     * All four flags default to false, so a bean whose setters were never called reads as not
     * succeeded and needing no edits.
     */
    private boolean flagSucceed;
    private boolean flagNeedEdit;
    /**
     * The village and tung edit flags are independent of flagNeedEdit. Nothing here sets or clears
     * them together, so a caller checks each one it uses.
     */
    private boolean flagEditVillage;
    private boolean flagEditTung;

    public String getRepetitionHouseId() {
        return repetitionHouseId == null ? "" : repetitionHouseId;
    }

    public void setRepetitionHouseId(String repetitionHouseId) {
        this.repetitionHouseId = repetitionHouseId;
    }

    public String getRepetitionHouseCode() {
        return repetitionHouseCode == null ? "" : repetitionHouseCode;
    }

    public void setRepetitionHouseCode(String repetitionHouseCode) {
        this.repetitionHouseCode = repetitionHouseCode;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTunHint() {
        return tunHint == null ? "" : tunHint;
    }

    public void setTunHint(String tunHint) {
        this.tunHint = tunHint;
    }

    public String getVillageHint() {
        return villageHint == null ? "" : villageHint;
    }

    public void setVillageHint(String villageHint) {
        this.villageHint = villageHint;
    }

    public boolean isFlagSucceed() {
        return flagSucceed;
    }

    public void setFlagSucceed(boolean flagSucceed) {
        this.flagSucceed = flagSucceed;
    }

    public boolean isFlagNeedEdit() {
        return flagNeedEdit;
    }

    public void setFlagNeedEdit(boolean flagNeedEdit) {
        this.flagNeedEdit = flagNeedEdit;
    }

    public boolean isFlagEditVillage() {
        return flagEditVillage;
    }

    public void setFlagEditVillage(boolean flagEditVillage) {
        this.flagEditVillage = flagEditVillage;
    }

    public boolean isFlagEditTung() {
        return flagEditTung;
    }

    public void setFlagEditTung(boolean flagEditTung) {
        this.flagEditTung = flagEditTung;
    }

    public String getErrorHint() {
        return errorHint == null ? "" : errorHint;
    }

    public void setErrorHint(String errorHint) {
        this.errorHint = errorHint;
    }
}
