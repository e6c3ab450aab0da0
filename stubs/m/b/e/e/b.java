package m.b.e.e;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad service, which is not rebuilt: it shows no ad and leaves the slot empty.
 */
public class b {

    private static final b INSTANCE = new b();

    public static b j() {
        return INSTANCE;
    }

    /** Would put an ad into the container on the activity. */
    public void c(Activity activity, ViewGroup container) {
    }
}
