/*
 * Declares an empty class, which ChatFragment extends, so it adds no behavior.
 */
package com.jy.hz.ui.message;

public class EaseChatFragment {
}
