// Stand-in for AndroidPicker's DateEntity: a calendar date, used as a picker's bound.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * Unlike the library's DateEntity, this stub has no getters or setters, so only its factory
 * methods set a date.
 */
public class DateEntity implements Serializable {
    private int year;
    private int month;
    private int day;

    public static DateEntity target(Date date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        DateEntity entity = new DateEntity();
        entity.year = calendar.get(Calendar.YEAR);
        entity.month = calendar.get(Calendar.MONTH) + 1;
        entity.day = calendar.get(Calendar.DAY_OF_MONTH);
        return entity;
    }

    public static DateEntity today() {
        return target(new Date());
    }

    public static DateEntity yearOnFuture(int years) {
        DateEntity entity = today();
        entity.year += years;
        return entity;
    }

    public long toTimeInMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }
}
