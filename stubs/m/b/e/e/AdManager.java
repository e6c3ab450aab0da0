package m.b.e.e;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad service, which is not rebuilt: it shows no ad and leaves the slot empty.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Would put an ad into the container on the activity. */
    public void showAd(Activity activity, ViewGroup container) {
    }
}
