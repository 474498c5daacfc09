/*
 * Holds visit flags, consultant names and remarks, each in a plain, market and channel variant, as
 * an observable data-binding model. The setters for isVisit, remark and marketPropertyConsultant
 * notify listeners after storing the value, so bound views re-read the matching @Bindable getter.
 * The other setters only store the field. The getters for the market and channel visit flags turn
 * null into an empty string, while the rest return whatever was set, including null.
 */
package com.jy.hz.entity.platform;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class DetailFooterBean extends BaseObservable {
  private String id;
  private String isVisit;
  private String propertyConsultant;
  private String remark;

  private String marketIsVisit;
  private String channelIsVisit;
  private String marketPropertyConsultant;
  private String marketRemark;
  private String channelRemark;

  @Bindable
  public String getIsVisit() {
    return isVisit;
  }

  /**
   * The field is written before the notification, so a listener that reads getIsVisit during the
   * callback sees the new value.
   */
  public void setIsVisit(String isVisit) {
    this.isVisit = isVisit;
    // generated data-binding property id
    notifyPropertyChanged(65);
  }

  public String getPropertyConsultant() {
    return propertyConsultant;
  }

  public void setPropertyConsultant(String propertyConsultant) {
    this.propertyConsultant = propertyConsultant;
  }

  @Bindable
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
    // generated data-binding property id
    notifyPropertyChanged(113);
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * An empty string stands in for null here, unlike getIsVisit, so callers can compare without a
   * null check.
   */
  public String getMarketIsVisit() {
    return marketIsVisit == null ? "" : marketIsVisit;
  }

  public void setMarketIsVisit(String marketIsVisit) {
    this.marketIsVisit = marketIsVisit;
  }

  public String getChannelIsVisit() {
    return channelIsVisit == null ? "" : channelIsVisit;
  }

  public void setChannelIsVisit(String channelIsVisit) {
    this.channelIsVisit = channelIsVisit;
  }

  @Bindable
  public String getMarketPropertyConsultant() {
    return marketPropertyConsultant;
  }

  public void setMarketPropertyConsultant(String marketPropertyConsultant) {
    this.marketPropertyConsultant = marketPropertyConsultant;
    // generated data-binding property id
    notifyPropertyChanged(74);
  }

  public String getMarketRemark() {
    return marketRemark;
  }

  public void setMarketRemark(String marketRemark) {
    this.marketRemark = marketRemark;
  }

  public String getChannelRemark() {
    return channelRemark;
  }

  public void setChannelRemark(String channelRemark) {
    this.channelRemark = channelRemark;
  }
}
