/*
 * Declares an empty serializable type with no fields, methods or state.
 */
package com.jy.hz.entity.home;

import java.io.Serializable;

public class AllMenuBean implements Serializable {

}
