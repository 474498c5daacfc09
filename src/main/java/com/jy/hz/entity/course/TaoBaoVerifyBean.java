/*
 * Serializable result of a listing verification, holding a success flag, an error hint, the id and
 * code of a matched duplicate listing, edit flags and hints, and an optional nested bean with the
 * precise region, area, building, unit and house codes and names. Outer String getters return ""
 * instead of null, so callers can compare or display them without null checks. The nested bean
 * follows the same rule except for four raw getters and the phone list, which falls back to an
 * empty list. Nothing here validates input; values are stored exactly as set.
 */
package com.jy.hz.entity.course;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TaoBaoVerifyBean implements Serializable {

    /**
     * Id and code of the existing listing the check matched; both read as "" when no match was
     * recorded.
     */
    private String repetitionHouseId;
    private String repetitionHouseCode;
    /**
     * Primitive boolean defaulting to false, so a bean that was never filled in reads as a failed
     * check.
     */
    private boolean flagSucceed;
    private String errorHint;
    private boolean flagNeedEdit;
    /**
     * Stays null until set, and its getter returns it without a fallback, so callers must
     * null-check before reading nested fields.
     */
    private EditTaobaoReqBean editTaobaoReq;//房屋精确信息
    private String editHint;//重复房源编辑，修改地址后，提示：修改地址={0}和原地址一致
    private boolean flagEditVillage;//是否修改地址
    /**
     * Because getType substitutes "" for null, comparing with "2".equals(getType()) is null-safe
     * and false for an unset type.
     */
    private String type;//2:无房源编号，用于普通房源校验状体获取
    private String oldHouseMessage;//重复房源提示

    public String getOldHouseMessage() {
        return oldHouseMessage == null ? "" : oldHouseMessage;
    }

    public void setOldHouseMessage(String oldHouseMessage) {
        this.oldHouseMessage = oldHouseMessage;
    }

    /**
     * Reads the same field as getFlagEditVillage; the two accessors cannot disagree.
     */
    public boolean isFlagEditVillage() {
        return flagEditVillage;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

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

    /**
     * Second accessor name for flagEditVillage, returning exactly what isFlagEditVillage returns.
     */
    public boolean getFlagEditVillage() {
        return flagEditVillage;
    }

    public void setFlagEditVillage(boolean flagEditVillage) {
        this.flagEditVillage = flagEditVillage;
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

    public String getErrorHint() {
        return errorHint == null ? "" : errorHint;
    }

    public void setErrorHint(String errorHint) {
        this.errorHint = errorHint;
    }

    /**
     * Returns the stored reference or null, unlike the String getters, which never return null.
     */
    public EditTaobaoReqBean getEditTaobaoReq() {
        return editTaobaoReq;
    }

    public void setEditTaobaoReq(EditTaobaoReqBean editTaobaoReq) {
        this.editTaobaoReq = editTaobaoReq;
    }


    public String getEditHint() {
        return editHint == null ? "" : editHint;
    }

    public void setEditHint(String editHint) {
        this.editHint = editHint;
    }

    /**
     * 淘宝楼盘信息
     */
    public static class EditTaobaoReqBean implements Serializable {

        /**
         * Nested holder for the precise building data; it is Serializable as well, which default
         * serialization of the outer bean needs whenever editTaobaoReq is non-null.
         */
        private String id;
        private String address;
        private String codeArea;//板块编码
        private String codeHouse;
        private String codeRegion;//区域编码
        private String codeTung;
        private String codeUnit;
        private String codeVillage;//楼盘编码
        /**
         * Coordinates are kept as text; the getters return "" when unset, so parse them only after
         * checking for empty.
         */
        private String coordX;
        private String coordY;
        /**
         * An unset value reads as "", which equals neither "0" nor "1", so test for "1" explicitly
         * rather than for "not 0".
         */
        private String flagNearMetroB;//是否靠近轨道交通，0：否，1：是
        private String houseName;//门牌号
        private String purpose;//房产类别：1：二手住宅，2：商品住宅，3：商办楼房，4：类住宅(写字楼)，5：学校，6：公厕
        private String tungName;//楼栋名称：如果是专有1幢，话单元名称即可，如果不是专用详细楼栋：1幢，2幢。。
        private String unitName;//单元名称：1单元，2单元，3单元。。  没有单元1单元，如果有2个单元1单元，2单元。。
        private String villageType;//1：商品房楼盘，4：别墅楼盘，10：二手房楼盘,35：学校,61:公共厕所
        /**
         * Separate from the outer bean's errorHint and editHint fields; setting one does not
         * change the other.
         */
        private String errorHint;//错误描述，报错时会有
        private String editHint;//修改地址提示框内容
        private String regionName;//区域名称
        private String areaName;//板块名称
        private String nameVillage;//楼盘名称
        private List<String> phoneList;//经纪人手机号集合

        /**
         * Returns the raw field, so it may be null, unlike most getters in this class.
         */
        public String getEditHint() {
            return editHint;
        }

        public void setEditHint(String editHint) {
            this.editHint = editHint;
        }

        /**
         * Raw getter that may return null when no error was reported.
         */
        public String getErrorHint() {
            return errorHint;
        }

        public void setErrorHint(String errorHint) {
            this.errorHint = errorHint;
        }

        /**
         * Raw getter that may return null when no village name was set.
         */
        public String getNameVillage() {
            return nameVillage;
        }

        public void setNameVillage(String nameVillage) {
            this.nameVillage = nameVillage;
        }

        /**
         * Purpose is a String code here and its getter may return null, so compare it with
         * "1".equals(getPurpose()) rather than the other way round.
         */
        public String getPurpose() {
            return purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        /**
         * When phoneList is null a new empty ArrayList is returned but not stored, so adding to it
         * leaves the bean unchanged; call setPhoneList to keep a list.
         */
        public List<String> getPhoneList() {
            return phoneList == null ? new ArrayList<String>() : phoneList;
        }

        /**
         * Stores the given list reference as is; later changes to that list show through
         * getPhoneList.
         */
        public void setPhoneList(List<String> phoneList) {
            this.phoneList = phoneList;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getVillageType() {
            return villageType == null ? "" : villageType;
        }

        public void setVillageType(String villageType) {
            this.villageType = villageType;
        }

        public String getCodeRegion() {
            return codeRegion == null ? "" : codeRegion;
        }

        public void setCodeRegion(String codeRegion) {
            this.codeRegion = codeRegion;
        }

        public String getRegionName() {
            return regionName == null ? "" : regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public String getCodeArea() {
            return codeArea == null ? "" : codeArea;
        }

        public void setCodeArea(String codeArea) {
            this.codeArea = codeArea;
        }

        public String getAreaName() {
            return areaName == null ? "" : areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getCodeVillage() {
            return codeVillage == null ? "" : codeVillage;
        }

        public void setCodeVillage(String codeVillage) {
            this.codeVillage = codeVillage;
        }

        public String getAddress() {
            return address == null ? "" : address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCoordX() {
            return coordX == null ? "" : coordX;
        }

        public void setCoordX(String coordX) {
            this.coordX = coordX;
        }

        public String getCoordY() {
            return coordY == null ? "" : coordY;
        }

        public void setCoordY(String coordY) {
            this.coordY = coordY;
        }

        public String getFlagNearMetroB() {
            return flagNearMetroB == null ? "" : flagNearMetroB;
        }

        public void setFlagNearMetroB(String flagNearMetroB) {
            this.flagNearMetroB = flagNearMetroB;
        }

        public String getCodeTung() {
            return codeTung == null ? "" : codeTung;
        }

        public void setCodeTung(String codeTung) {
            this.codeTung = codeTung;
        }

        public String getTungName() {
            return tungName == null ? "" : tungName;
        }

        public void setTungName(String tungName) {
            this.tungName = tungName;
        }

        public String getCodeUnit() {
            return codeUnit == null ? "" : codeUnit;
        }

        public void setCodeUnit(String codeUnit) {
            this.codeUnit = codeUnit;
        }

        public String getUnitName() {
            return unitName == null ? "" : unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getCodeHouse() {
            return codeHouse == null ? "" : codeHouse;
        }

        public void setCodeHouse(String codeHouse) {
            this.codeHouse = codeHouse;
        }

        public String getHouseName() {
            return houseName == null ? "" : houseName;
        }

        public void setHouseName(String houseName) {
            this.houseName = houseName;
        }
    }
}
