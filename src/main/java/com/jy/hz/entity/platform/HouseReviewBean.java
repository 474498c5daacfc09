/*
 * Models one row of a house review list along with its review history, and implements Serializable
 * so it can go through Java serialization. Every string getter except getModifyContent turns null
 * into an empty string, and both list getters turn null into a new empty ArrayList. The nested
 * CheckStatussBean holds one review step. It must stay Serializable too, because the checkStatuss
 * list is serialized along with its owner.
 */
package com.jy.hz.entity.platform;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are filled through setters only. There is no constructor that takes values, so the
 * implicit no-argument constructor leaves every field null or 0 until it is set.
 */
public class HouseReviewBean implements Serializable {
  private List<Integer> butPerm;//按钮权限
  private String id;//数据id
  private String version;
  private String houseType;
  private String areaRegionName;//片区名称
  private String villageCode;//楼盘编号
  private String villageName;//楼盘名称
  private String totalPriceSection;//参考总价区间
  private String priceSection;//参考单价区间
  private String shelfStatus;//上架状态
  private String shelfStatusName;
  private String checkStatus;//审核状态
  private String checkStatusName;
  private String houseId;//房源id
  private String modifyContent;//修改内容
  private String houseCover;//封面图
  private String flagVr;//vr标识
  private String recordId;

  private String purposeAndRegion;

  private String rejectReason;//驳回原因
  /**
   * Each element must be Serializable for the enclosing bean to serialize, and the declared
   * element type meets this.
   */
  private List<CheckStatussBean> checkStatuss;

  /**
   * Unlike the other string getters, this returns the raw field, so callers can receive null.
   */
  public String getModifyContent() {
    return modifyContent;
  }

  public void setModifyContent(String modifyContent) {
    this.modifyContent = modifyContent;
  }

  /**
   * When no list was set, a fresh empty ArrayList is returned on each call and is never stored.
   * Items added to it are therefore lost; call setButPerm to keep a list.
   */
  public List<Integer> getButPerm() {
    return butPerm == null ? new ArrayList<>() : butPerm;
  }

  public void setButPerm(List<Integer> butPerm) {
    this.butPerm = butPerm;
  }

  public String getId() {
    // Returning an empty string instead of null lets callers call equals on the id without a
    // guard.
    return id == null ? "" : id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getVersion() {
    return version == null ? "" : version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getHouseType() {
    return houseType == null ? "" : houseType;
  }

  public void setHouseType(String houseType) {
    this.houseType = houseType;
  }

  public String getAreaRegionName() {
    return areaRegionName == null ? "" : areaRegionName;
  }

  public void setAreaRegionName(String areaRegionName) {
    this.areaRegionName = areaRegionName;
  }

  public String getVillageCode() {
    return villageCode == null ? "" : villageCode;
  }

  public void setVillageCode(String villageCode) {
    this.villageCode = villageCode;
  }

  public String getVillageName() {
    return villageName == null ? "" : villageName;
  }

  public void setVillageName(String villageName) {
    this.villageName = villageName;
  }

  public String getTotalPriceSection() {
    return totalPriceSection == null ? "" : totalPriceSection;
  }

  public void setTotalPriceSection(String totalPriceSection) {
    this.totalPriceSection = totalPriceSection;
  }

  public String getPriceSection() {
    return priceSection == null ? "" : priceSection;
  }

  public void setPriceSection(String priceSection) {
    this.priceSection = priceSection;
  }

  public String getShelfStatus() {
    return shelfStatus == null ? "" : shelfStatus;
  }

  public void setShelfStatus(String shelfStatus) {
    this.shelfStatus = shelfStatus;
  }

  public String getShelfStatusName() {
    return shelfStatusName == null ? "" : shelfStatusName;
  }

  public void setShelfStatusName(String shelfStatusName) {
    this.shelfStatusName = shelfStatusName;
  }

  /**
   * The status code is kept as a string here, whereas CheckStatussBean stores its own checkStatus
   * as an int.
   */
  public String getCheckStatus() {
    return checkStatus == null ? "" : checkStatus;
  }

  public void setCheckStatus(String checkStatus) {
    this.checkStatus = checkStatus;
  }

  public String getCheckStatusName() {
    return checkStatusName == null ? "" : checkStatusName;
  }

  public void setCheckStatusName(String checkStatusName) {
    this.checkStatusName = checkStatusName;
  }

  public String getHouseCover() {
    return houseCover == null ? "" : houseCover;
  }

  public void setHouseCover(String houseCover) {
    this.houseCover = houseCover;
  }

  public String getFlagVr() {
    return flagVr == null ? "" : flagVr;
  }

  public void setFlagVr(String flagVr) {
    this.flagVr = flagVr;
  }

  public String getRecordId() {
    return recordId == null ? "" : recordId;
  }

  public void setRecordId(String recordId) {
    this.recordId = recordId;
  }

  public String getHouseId() {
    return houseId == null ? "" : houseId;
  }

  public void setHouseId(String houseId) {
    this.houseId = houseId;
  }

  public String getPurposeAndRegion() {
    return purposeAndRegion == null ? "" : purposeAndRegion;
  }

  public void setPurposeAndRegion(String purposeAndRegion) {
    this.purposeAndRegion = purposeAndRegion;
  }

  /**
   * Same null rule as getButPerm: the empty list returned for null is new on every call and is
   * never kept in the field.
   */
  public List<CheckStatussBean> getCheckStatuss() {
    return checkStatuss == null ? new ArrayList<>() : checkStatuss;
  }

  public void setCheckStatuss(List<CheckStatussBean> checkStatuss) {
    this.checkStatuss = checkStatuss;
  }

  public String getRejectReason() {
    return rejectReason == null ? "" : rejectReason;
  }

  public void setRejectReason(String rejectReason) {
    this.rejectReason = rejectReason;
  }

  /**
   * One review step: its status code and name, the reviewer's name and department, a date and two
   * text fields. Its string getters return empty strings for null.
   */
  public static class CheckStatussBean implements Serializable {
    /**
     * This is a primitive int, so it reads 0 until set rather than null, and its getter needs no
     * null fallback.
     */
    private int checkStatus;
    private String checkStatusName;
    private String checkUserName;
    private String checkDeptName;
    private String checkDate;
    private String checkContent;
    private String content;

    public int getCheckStatus() {
      return checkStatus;
    }

    public void setCheckStatus(int checkStatus) {
      this.checkStatus = checkStatus;
    }

    public String getCheckStatusName() {
      return checkStatusName == null ? "" : checkStatusName;
    }

    public void setCheckStatusName(String checkStatusName) {
      this.checkStatusName = checkStatusName;
    }

    public String getCheckUserName() {
      return checkUserName == null ? "" : checkUserName;
    }

    public void setCheckUserName(String checkUserName) {
      this.checkUserName = checkUserName;
    }

    public String getCheckDeptName() {
      return checkDeptName == null ? "" : checkDeptName;
    }

    public void setCheckDeptName(String checkDeptName) {
      this.checkDeptName = checkDeptName;
    }

    public String getCheckDate() {
      return checkDate == null ? "" : checkDate;
    }

    public void setCheckDate(String checkDate) {
      this.checkDate = checkDate;
    }

    public String getCheckContent() {
      return checkContent == null ? "" : checkContent;
    }

    public void setCheckContent(String checkContent) {
      this.checkContent = checkContent;
    }

    /**
     * Kept separate from checkContent; the two are read independently and neither falls back to
     * the other.
     */
    public String getContent() {
      return content == null ? "" : content;
    }

    public void setContent(String content) {
      this.content = content;
    }
  }
}
