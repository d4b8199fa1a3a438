/*
 * Displays one screen from its layout; computeRating returns a constant float and buildTitle a
 * constant string, and onCreate calls buildTitle before inflating the layout with no effect on it.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ovnsx14Activity extends Activity {

    public static float computeRating() {
        return 0.24189878f;
    }

    public static String buildTitle(boolean condition, boolean reverse, long step) {
        return "rlcmwlebju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, true, 8098006941913818162L);
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_ovnsx14);
    }
}
