/*
 * Shows one screen from a bundled layout after base setup and a call to a static ratio helper. The
 * three static methods return fixed constants and read no fields.
 */
package junk6.lvrfa0.xtpxcisbnk21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aanbfohi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio((0.8426412f));
        setContentView(R.layout.junk6_lvrfa0_xtpxcisbnk21_activity_aanbfohi0);
    }

    public static float scaleRatio(float ratio) {
        return (0.9344647f);
    }

    public static double readDecayRate() {
        return (0.9321836527797217);
    }

    public static int readSlotCount() {
        return (1294362988);
    }
}
