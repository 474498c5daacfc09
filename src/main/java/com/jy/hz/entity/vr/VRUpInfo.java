/*
 * Declares no fields or methods; an instance carries nothing beyond being Serializable.
 */
package com.jy.hz.entity.vr;

import java.io.Serializable;

public class VRUpInfo implements Serializable {

}
