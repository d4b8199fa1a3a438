/*
 * Activity that inflates its layout and then calls applySettings, whose body is empty, so the
 * screen shows only the layout. The other static methods each return one fixed number whatever
 * their arguments, and nothing here calls them.
 */
package junk2.octule0.udxqixkte54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cshjs11Activity extends Activity {

    /**
     * The body is empty, so none of the four arguments is read or stored.
     */
    public static void applySettings(long first, int count, float ratio, long second) {
    }

    public static float readRatio() {
        return 0.19247955F;
    }

    public static float readOffset() {
        return 0.84616834F;
    }

    public static float measureWeight(int count, long value, double first, double second) {
        return 0.027145803F;
    }

    public static double computeScore(float ratio, long value, String text) {
        return 0.2849516931950896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_octule0_udxqixkte54_activity_cshjs11);
        applySettings(-8998113939578394909L, -1440420699, 0.017225206F, 4365553024748234630L);
    }
}
