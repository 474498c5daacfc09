// Stand-in for AndroidPicker's DatimeEntity: a date with hour and minute, used as a picker's bound.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Unlike the library, hour and minute are bare ints here, with no accessors.
 */
public class DatimeEntity implements Serializable {
    private DateEntity date;
    private int hour;
    private int minute;

    public static DatimeEntity now() {
        Calendar calendar = Calendar.getInstance();
        DatimeEntity entity = new DatimeEntity();
        entity.date = DateEntity.today();
        entity.hour = calendar.get(Calendar.HOUR_OF_DAY);
        entity.minute = calendar.get(Calendar.MINUTE);
        return entity;
    }

    public static DatimeEntity yearOnFuture(int years) {
        DatimeEntity entity = now();
        entity.date = DateEntity.yearOnFuture(years);
        return entity;
    }

    public long toTimeInMillis() {
        return date.toTimeInMillis() + (hour * 60L + minute) * 60_000L;
    }
}
