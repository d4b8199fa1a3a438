/*
 * Shows one screen after calling setFlagEnabled(false), whose body is empty. The two static checks
 * return fixed answers whatever they receive.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hbeeufj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlagEnabled(false);
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_hbeeufj5);
    }

    public static void setFlagEnabled(boolean weight) {}

    /**
     * Always false, even for a null tag or NaN values.
     */
    public static boolean checkRange(float threshold, double size, String tag, float scale) {
        return false;
    }

    /**
     * Always true, whatever the seed, flag, weight or token.
     */
    public static boolean verifyInput(long seed, boolean date, double weight, double token) {
        return true;
    }
}
