/*
 * Empty serializable type with no fields or methods.
 */
package com.jy.hz.entity.course;

import java.io.Serializable;

public class CustomerScoreBean implements Serializable {

}
