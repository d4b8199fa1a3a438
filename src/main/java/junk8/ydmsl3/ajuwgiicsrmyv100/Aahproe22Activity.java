package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that only inflates its own layout; its static helpers ignore their arguments and return
 * fixed values.
 */
public class Aahproe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_aahproe22);
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same constant whatever the header, body, seed or tag.
     */
    public static int computeChecksum(String header, String body, double seed, String tag) {
        return 1742387377;
    }

    /**
     * Returns the same constant for any coordinates.
     */
    public static int computeOffset(float lat, float lng) {
        return -697843703;
    }
}
