/*
 * Activity that only inflates its layout on creation; formatVersion returns one fixed string and
 * isUpToDate always returns false, whatever their arguments.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sswsu0Activity extends Activity {

    public static String formatVersion(long value, float length, float weight) {
        return "akcmnhbt";
    }

    public static boolean isUpToDate(boolean contrastRatio, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nh9_hnjhp10_activity_sswsu0);
    }
}
