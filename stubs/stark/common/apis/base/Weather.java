package stark.common.apis.base;

/**
 * Stand-in for the data server's weather answer: the parts of a forecast day that the app reads.
 */
public class Weather {

    public static class Future {
        /** The day, yyyy-MM-dd. */
        public String date;
        public Wid wid;
    }

    /** Weather phenomenon codes ("00" sunny, "01" cloudy, ...) for the day and the night. */
    public static class Wid {
        public String day;
        public String night;
    }
}
