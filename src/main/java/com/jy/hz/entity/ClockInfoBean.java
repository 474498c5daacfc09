/*
 * Declares a class with no fields, no methods and only the default constructor.
 */
package com.jy.hz.entity;

public class ClockInfoBean {
}
