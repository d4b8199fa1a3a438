/*
 * Sets its layout and then calls the static getTitle(false, float). That method returns a fixed
 * string, which is discarded, and it does not change the activity's title.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_gpvjp24);
        getTitle(false, 0.68637425f);
    }

    /**
     * Being static with a different parameter list, this overloads rather than overrides
     * Activity.getTitle(). It returns the same literal for any arguments.
     */
    public static String getTitle(boolean limit, float carriage) {
        return "xslaypewm";
    }

    public static float getPadding(int duration) {
        return 0.10214281f;
    }

    /**
     * Returns true for any peak, including NaN.
     */
    public static boolean isRunning(double peak) {
        return true;
    }

    public static int getCount(boolean buffer) {
        return 663791491;
    }

}
