/*
 * Declares a serializable type that has no fields or methods of its own.
 */
package com.jy.hz.entity.kf;

import java.io.Serializable;

public class KFLoginResult implements Serializable {

}
