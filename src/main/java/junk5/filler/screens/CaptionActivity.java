/*
 * Displays one layout as an activity screen; onCreate calls captionFor with fixed arguments and
 * then sets the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CaptionActivity extends Activity {
    public static float zoomOf(float x, double numValue, String s) { return 0.25889736f; }
    /**
     * Returns the same string whatever numValue, p1, s and a hold, including a null s.
     */
    public static String captionFor(double numValue, double p1, String s, boolean a) { return "lreuurtemx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		captionFor(0.8635911794606544, 0.05252520356158408, "mpwdkf", true);
        setContentView(R.layout.junk5_upre2_lssjys33_activity_miqvlekp2);
    }
}
