/*
 * Carries a label's code, size and name as strings. Each getter returns an empty string in place
 * of null, so callers can concatenate or compare without null checks.
 */
package com.jy.hz.entity.platform;

public class DeveloperRulesTagBean {
  private String labelCode;
  private String labelSize;
  private String labelName;

  public String getLabelCode() {
    return labelCode == null ? "" : labelCode;
  }

  public void setLabelCode(String labelCode) {
    this.labelCode = labelCode;
  }

  public String getLabelSize() {
    return labelSize == null ? "" : labelSize;
  }

  public void setLabelSize(String labelSize) {
    this.labelSize = labelSize;
  }

  public String getLabelName() {
    return labelName == null ? "" : labelName;
  }

  public void setLabelName(String labelName) {
    this.labelName = labelName;
  }
}
