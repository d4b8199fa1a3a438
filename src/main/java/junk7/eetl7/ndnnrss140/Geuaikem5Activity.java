/*
 * Presents one layout-backed screen. On creation it passes two doubles to an empty static update
 * method, which changes nothing, and then sets the content view.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Geuaikem5Activity extends Activity {

    /**
     * Returns a fixed float; neither argument affects it.
     */
    public static float measureScale(double height, boolean length) {
        return 0.77146804f;
    }

    public static void applyUpdate(double length, double value) {
    }

    /**
     * The result is constant for every code value, including zero or negative ones.
     */
    public static float measureScaleSecond(int code) {
        return 0.7453159f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Geuaikem5Activity.applyUpdate(0.2692198144453022d, 0.2746291832494203d);
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_geuaikem5);
    }
}
