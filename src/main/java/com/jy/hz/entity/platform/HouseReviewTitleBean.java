/*
 * Holds one filter entry for a review list: the item, its name and its count, all as strings. Each
 * getter returns an empty string when the field is null, so none ever returns null.
 */
package com.jy.hz.entity.platform;

public class HouseReviewTitleBean {

  private String filterItem;
  private String filterItemCount;
  private String filterItemName;

  public String getFilterItem() {
    return filterItem == null ? "" : filterItem;
  }

  public void setFilterItem(String filterItem) {
    this.filterItem = filterItem;
  }

  public String getFilterItemName() {
    return filterItemName == null ? "" : filterItemName;
  }

  public void setFilterItemName(String filterItemName) {
    this.filterItemName = filterItemName;
  }

  public String getFilterItemCount() {
    return filterItemCount == null ? "" : filterItemCount;
  }

  public void setFilterItemCount(String filterItemCount) {
    this.filterItemCount = filterItemCount;
  }
}
