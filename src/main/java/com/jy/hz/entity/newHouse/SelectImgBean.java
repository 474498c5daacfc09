/*
 * Declares no state or behaviour; its only contract is being Serializable.
 */
package com.jy.hz.entity.newHouse;

import java.io.Serializable;

public class SelectImgBean implements Serializable {

}
