/*
 * Write-only request body describing one house: area name and code, house, building and unit
 * names, village name and type, purpose, id and a phone list. Every field has a setter and no
 * getter, so this class never reads what it holds; unset fields stay null.
 */
package com.jy.hz.entity.secondHouse;

import java.io.Serializable;
import java.util.List;

public class VerifyHeavyDiskBody implements Serializable {
    private String areaName;
    private String codeArea;
    private String houseName;
    private String id;
    private String nameVillage;
    private List<String> phoneList;
    private String purpose;
    private String tungName;
    private String unitName;
    private String villageType;

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setCodeArea(String codeArea) {
        this.codeArea = codeArea;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNameVillage(String nameVillage) {
        this.nameVillage = nameVillage;
    }

    /**
     * Keeps the caller's list itself, so edits made to it after this call are seen here too.
     */
    public void setPhoneList(List<String> phoneList) {
        this.phoneList = phoneList;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setTungName(String tungName) {
        this.tungName = tungName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setVillageType(String villageType) {
        this.villageType = villageType;
    }
}
