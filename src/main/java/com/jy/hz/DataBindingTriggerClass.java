/*
 * Empty class with no fields or methods beyond Java's implicit constructor.
 */
package com.jy.hz;

public class DataBindingTriggerClass {
}
