// Stand-in for the Baidu Location SDK (com.baidu.lbsyun:BaiduMapSDK_Location): the address parts of a location.
package com.baidu.location;

public final class Address {

    public final String province;
    public final String city;
    public final String district;
    public final String town;
    public final String street;
    public final String streetNumber;
    public final String address;

    Address(String province, String city, String district, String town, String street, String streetNumber, String address) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.town = town;
        this.street = street;
        this.streetNumber = streetNumber;
        this.address = address;
    }
}
