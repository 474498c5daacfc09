/*
 * Wraps a current sort state, which is none, ascending or descending.
 */
package com.jy.hz.entity;

public class SimpleSort {
	public enum Sort {
		NULL(), ASC(), DESC()
	}

	public Sort mCurrent;

	public SimpleSort(Sort sort) {
		mCurrent = sort;
	}

}
