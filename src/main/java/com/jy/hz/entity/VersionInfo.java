/*
 * Empty serializable type with no fields or methods.
 */
package com.jy.hz.entity;

import java.io.Serializable;

public class VersionInfo implements Serializable {

}
