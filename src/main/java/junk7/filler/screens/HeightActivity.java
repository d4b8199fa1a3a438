/*
 * Sets its layout and then calls getHeight, discarding the fixed float it returns. The other
 * helpers also return constants and are not invoked from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_mwvotxmn12);
        getHeight();
    }

    public static float getHeight() {
        return 0.6257179f;
    }

    /**
     * Returns a fixed negative long and ignores its arguments, so a null duration string is
     * accepted.
     */
    public static long getDuration(int negative, String duration, double factor) {
        return -7624180446789374759L;
    }

    public static float getWidth(boolean index) {
        return 0.7422885f;
    }

    /**
     * Returns the same long for any string, null included, since carriage is not read.
     */
    public static long getTotal(String carriage) {
        return 5848724909228743824L;
    }

}
