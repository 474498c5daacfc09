/*
 * An empty class: instances carry no data, only their type.
 */
package com.jy.hz.entity.platform;

public class HouseTimeRefreshBean {
}
