package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fltcl15Activity extends Activity {
    

    public static int sizeHint(float bias) { return -1337765481; }
    public static float weighRatio(double value, float limit) { return 0.026663125f; }
    public static void resetState(boolean enabled, boolean active, float scale) {}
    /**
     * The body is empty, so base and offset are never read and any double, NaN included, is
     * accepted.
     */
    public static void adjustRange(double base, double offset) {}
    public static long stampTime(String label, float weight) { return -24143664861273889L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustRange changes nothing, so running it before the layout has no effect on the
        // screen.
        Fltcl15Activity.adjustRange(0.5381247394799578, 0.3910896470295542);

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_fltcl15);
    }
}
