/*
 * Declares an empty entity class that has no fields or methods.
 */
package com.jy.hz.entity;

public class AttendanceClassesBean {
}
