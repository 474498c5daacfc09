/*
 * Carries an update text and a source type for display, built from the text alone.
 */
package com.jy.hz.entity;

public class HomeUIBean {
   public String updateText;
   /**
    * The constructor leaves this unset, so it stays 0 until setFromType is called, and 0 matches
    * neither value in the note.
    */
   public int fromType;       //1：APP版本更新      2：网页版数据更新

    public HomeUIBean(String updateText) {
        this.updateText = updateText;
    }

    public String getUpdateText() {
        return updateText;
    }

    public void setUpdateText(String updateText) {
        this.updateText = updateText;
    }

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }
}
