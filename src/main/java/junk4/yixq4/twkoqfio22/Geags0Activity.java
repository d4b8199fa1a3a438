/*
 * An activity that sets its layout and then calls scaleIcon. scaleIcon and buildTag each return a
 * fixed value for any arguments.
 */
package junk4.yixq4.twkoqfio22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Geags0Activity extends Activity {
    /**
     * Returns the same float whatever j, z or str are.
     */
    public static float scaleIcon(long j, boolean z, String str) {
        return 0.29614836f;
    }

    public static String buildTag(float f, double d, boolean z) {
        return "tde";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_yixq4_twkoqfio22_activity_geags0);
        scaleIcon(-257014552245232361L, false, "qlteuywp");
    }
}
