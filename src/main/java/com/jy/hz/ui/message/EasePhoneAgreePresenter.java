/*
 * Declares an empty class here; it has no fields or methods.
 */
package com.jy.hz.ui.message;

public class EasePhoneAgreePresenter {
}
