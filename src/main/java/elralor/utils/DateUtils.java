package elralor.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Date ranges for requests, as "yyyy-MM-dd" start and end.
 */
public class DateUtils {
    private static final String DAY = "yyyy-MM-dd";

    private static String format(Date date) {
        return new SimpleDateFormat(DAY, Locale.CHINA).format(date);
    }

    /**
     * From the first day of this month to today.
     */
    public static List<String> getDateRequestThisMonth() {
        Calendar calendar = Calendar.getInstance();
        List<String> list = new ArrayList<>();
        Date today = calendar.getTime();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        list.add(format(calendar.getTime()));
        list.add(format(today));
        return list;
    }

    /**
     * From days days ago to today.
     */
    public static List<String> getDateRequestFromNow(int days) {
        Calendar calendar = Calendar.getInstance();
        List<String> list = new ArrayList<>();
        Date today = calendar.getTime();
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        list.add(format(calendar.getTime()));
        list.add(format(today));
        return list;
    }

    /**
     * Reads a server time in the given pattern; null when it cannot be read.
     */
    public static Date parseServerTime(String time, String pattern) {
        if (time == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }
}
