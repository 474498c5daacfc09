/*
 * Holds one record linking a guest, a demand and a house, with house details, a reservation time,
 * a status code with its name, and a list of strings in butPerm. String getters return an empty
 * string for null, and getButPerm returns a new empty list when unset. Extending BaseObservable
 * lets bound views follow changes. Only status and statusName are @Bindable and announce writes
 * through notifyPropertyChanged; changes to the other fields are not announced.
 */
package com.jy.hz.entity.customer;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;
import java.util.List;

public class DatingSeeBean  extends BaseObservable {

    private String id;
    private String guestId;
    private String guestName;
    private String demandId;
    private String houseId;
    private String villageName;
    private String roomName;
    private String area;
    private String floor;
    private String totalPrice;
    private String reservationTime;
    /**
     * A primitive int, so an unset status reads as 0, and getStatus needs no null default.
     */
    private int status;
    private String statusName;
    private String version;
    private String houseCode;

    private String avgPrice;
    private String orientationName;
    private String createByAllName;
    private String roomAllName;


    /**
     * Null until set; getButPerm then returns a new empty list on each call, and that list is
     * never stored.
     */
    private List<String> butPerm;

    public String getAvgPrice() {
        return avgPrice==null?"":avgPrice;
    }

    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
    }

    public List<String> getButPerm() {
        return butPerm==null?new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }



    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGuestId() {
        return guestId==null?"":guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getGuestName() {
        return guestName==null?"":guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getDemandId() {
        return demandId==null?"":demandId;
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }

    public String getHouseId() {
        return houseId==null?"":houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getVillageName() {
        return villageName==null?"":villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getRoomName() {
        return roomName==null?"":roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getArea() {
        return area==null?"":area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getOrientation() {
        return orientation==null?"":orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    /**
     * orientationName is kept apart from orientation, and the two setters never touch each other's
     * field.
     */
    public String getOrientationName() {
        return orientationName==null?"":orientationName;
    }

    public void setOrientationName(String orientationName) {
        this.orientationName = orientationName;
    }

    public String getFloor() {
        return floor==null?"":floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getTotalPrice() {
        return totalPrice==null?"":totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getReservationTime() {
        return reservationTime==null?"":reservationTime;
    }

    public void setReservationTime(String reservationTime) {
        this.reservationTime = reservationTime;
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        // The field is written before notifyPropertyChanged, so observers that call getStatus
        // during the callback read the new value. The id is a literal, so it reaches observers of
        // status only while the data binding id for that name equals this number.
        this.status = status;
        // data binding property id of "status"
        notifyPropertyChanged(127);
    }

    @Bindable
    public String getStatusName() {
        return statusName==null?"":statusName;
    }

    public void setStatusName(String statusName) {
        // Same order as setStatus: store first, then notify. The literal id reaches observers of
        // statusName only while the binding id for that name is this number.
        this.statusName = statusName;
        // data binding property id of "statusName"
        notifyPropertyChanged(128);
    }

    public String getVersion() {
        return version==null?"":version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getHouseCode() {
        return houseCode==null?"":houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }
    /**
     * Declared after the accessors that use it, which Java allows because methods may refer to any
     * field of their class.
     */
    private String orientation;

    public String getRoomAllName() {
        return roomAllName==null?"":roomAllName;
    }

    public void setRoomAllName(String roomAllName) {
        this.roomAllName = roomAllName;
    }

    public String getCreateByAllName() {
        return createByAllName==null?"":createByAllName;
    }

    public void setCreateByAllName(String createByAllName) {
        this.createByAllName = createByAllName;
    }
}
