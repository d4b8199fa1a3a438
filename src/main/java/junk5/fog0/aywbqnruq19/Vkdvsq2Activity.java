/*
 * Inflates a layout on creation after calling notifyUser, whose body is empty, so nothing is shown
 * or sent. logEvent is empty too, and offsetValue returns a constant.
 */
package junk5.fog0.aywbqnruq19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vkdvsq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.20867038F, "uyvtpqlqa");
        setContentView(R.layout.junk5_fog0_aywbqnruq19_activity_vkdvsq2);
    }

    public static double offsetValue(boolean enabled) {
        return 0.3233763050045503;
    }

    public static void logEvent(double scale, int count, String label, boolean enabled) {
    }

    public static void notifyUser(float weight, String label) {
    }
}
