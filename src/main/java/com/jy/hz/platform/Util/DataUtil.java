/*
 * Turns a list of CommonEnumBean into a String array of their labels in list order, returning an
 * empty array rather than null when the list is null or empty.
 */
package com.jy.hz.platform.Util;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;

public class DataUtil {

    public static String[] enumToStringArray(List<CommonEnumBean> list) {

        List<String> stringArray = new ArrayList<String>();
        if (list == null || list.size() <= 0) {
            return stringArray.toArray(new String[stringArray.size()]);

        }
        for (CommonEnumBean dialogBean : list) {
            stringArray.add(dialogBean.getLabel());
        }
        String[] strings = stringArray.toArray(new String[stringArray.size()]);

        return strings;
    }
}
