// Stand-in for the Baidu Location SDK (com.baidu.lbsyun:BaiduMapSDK_Location): one location report; never a simulated fix.
package com.baidu.location;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BDLocation {

    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;

    private final int locType;
    private final double latitude;
    private final double longitude;
    private final String coorType;
    private final Address address;
    private final String time;
    private final String describe;

    BDLocation(int locType, double latitude, double longitude, String coorType, Address address, String describe) {
        this.locType = locType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.coorType = coorType;
        this.address = address;
        this.describe = describe;
        this.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    public int getLocType() {
        return locType;
    }

    public String getLocTypeDescription() {
        return locType == TypeGpsLocation ? "GPS location successful" : "No location: no position is set on this device";
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Fixed at 10 m for a fix in this stub, whereas the SDK reports an estimated accuracy radius
     * in metres that changes with each fix.
     */
    public float getRadius() {
        return locType == TypeGpsLocation ? 10f : 0f;
    }

    /**
     * Always 0 here; the SDK reports a heading in degrees when the option asks for it.
     */
    public float getDirection() {
        return 0f;
    }

    public String getCoorType() {
        return coorType;
    }

    public String getTime() {
        return time;
    }

    public Address getAddress() {
        return address;
    }

    public String getAddrStr() {
        return address.address;
    }

    public String getProvince() {
        return address.province;
    }

    public String getCity() {
        return address.city;
    }

    public String getDistrict() {
        return address.district;
    }

    public String getTown() {
        return address.town;
    }

    public String getStreet() {
        return address.street;
    }

    public String getStreetNumber() {
        return address.streetNumber;
    }

    public String getLocationDescribe() {
        return describe;
    }

    public int getMockGpsStrategy() {
        return 0;
    }

    public int getMockGpsProbability() {
        return 0;
    }

    public BDLocation getReallLocation() {
        return null;
    }

    public double getDisToRealLocation() {
        return 0;
    }
}
