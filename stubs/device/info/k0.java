package device.info;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the date and time helpers of a utility library.
 */
public final class k0 {

    /** Now, in the given format. */
    public static String e(DateFormat format) {
        return format.format(new Date());
    }

    /** The weekday of a date in Chinese, such as 星期四. */
    public static String b(String date, DateFormat format) {
        return new SimpleDateFormat("EEEE", Locale.CHINA).format(parse(date, format));
    }

    /** Whether it is morning now. */
    public static boolean i() {
        return Calendar.getInstance().get(Calendar.AM_PM) == Calendar.AM;
    }

    /**
     * How many units (in milliseconds) the date lies after today's date, both read in the format;
     * rounded, so that an hour's clock change between them loses no day.
     */
    public static long h(String date, DateFormat format, long unit) {
        return Math.round((double) (parse(date, format).getTime() - parse(e(format), format).getTime()) / unit);
    }

    public static Date n(String text, String pattern) {
        return parse(text, new SimpleDateFormat(pattern));
    }

    public static String j(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    private static Date parse(String text, DateFormat format) {
        try {
            return format.parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
