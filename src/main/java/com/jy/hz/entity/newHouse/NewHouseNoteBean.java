/*
 * Holds the sales note shown in a data-bound view: the note text, its time, image entries and
 * button permissions. Only saleNote is observable; its setter notifies the binding so views
 * showing it refresh. The list getters return a new empty list when the field is null, so adding
 * to that returned list changes nothing held by the bean.
 */
package com.jy.hz.entity.newHouse;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;

public class NewHouseNoteBean extends BaseObservable {
    private String saleNote;
    private String saleNoteTime;
    private ArrayList<String> saleNoteImage;
    private ArrayList<String> butPerm;

    /**
     * When saleNoteImage is null, each call returns a different new list, so
     * getSaleNoteImage().add(x) adds x to a list that is then discarded.
     */
    public ArrayList<String> getSaleNoteImage() {
        return saleNoteImage == null ? new ArrayList<>() : saleNoteImage;
    }

    public void setSaleNoteImage(ArrayList<String> saleNoteImage) {
        this.saleNoteImage = saleNoteImage;
    }

    public ArrayList<String> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(ArrayList<String> butPerm) {
        this.butPerm = butPerm;
    }

    public String getSaleNoteTime() {
        return saleNoteTime == null ? "" : saleNoteTime;
    }

    public void setSaleNoteTime(String saleNoteTime) {
        this.saleNoteTime = saleNoteTime;
    }

    @Bindable
    public String getSaleNote() {
        return saleNote == null ? "" : saleNote;
    }

    /**
     * Other setters here do not notify, so views bound to saleNoteTime or the lists do not refresh
     * when those change.
     */
    public void setSaleNote(String saleNote) {
        this.saleNote = saleNote;
        // generated binding id of saleNote
        notifyPropertyChanged(118);
    }
}
