/*
 * Holds one selling point, made of a type code, a type name and content text, as an observable
 * data-binding model filled through the three-argument constructor. Only the content is @Bindable
 * and notifies on change, so edits to it refresh bound views while changes to the type do not.
 */
package com.jy.hz.entity.platform;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class InputSellingPointBean extends BaseObservable {

  private String sellType;
  private String sellTypeName;
  private String sellContent;

  public InputSellingPointBean(String sellType, String sellTypeName, String sellContent) {
    this.sellType = sellType;
    this.sellTypeName = sellTypeName;
    this.sellContent = sellContent;
  }

  public String getSellTypeName() {
    return sellTypeName == null ? "" : sellTypeName;
  }

  public void setSellTypeName(String sellTypeName) {
    this.sellTypeName = sellTypeName;
  }

  public String getSellType() {
    return sellType == null ? "" : sellType;
  }

  public void setSellType(String sellType) {
    this.sellType = sellType;
  }

  /**
   * Returns the raw field, possibly null, unlike the two type getters.
   */
  @Bindable
  public String getSellContent() {
    return sellContent;
  }

  public void setSellContent(String sellContent) {
    this.sellContent = sellContent;
    // generated data-binding property id
    notifyPropertyChanged(120);
  }
}
