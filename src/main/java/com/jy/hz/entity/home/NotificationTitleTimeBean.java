/*
 * Declares a serializable type that has no fields or methods of its own.
 */
package com.jy.hz.entity.home;

import java.io.Serializable;

public class NotificationTitleTimeBean implements Serializable {

}
