/*
 * An Android screen that builds a tag through a static helper when created, then inflates its
 * layout. All five helpers return constants and read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TagActivity extends Activity {
    /**
     * The prefix and suffix are not joined into the result; every call returns the same string
     * literal.
     */
    public static String buildTag(double weight, int count, String prefix, String suffix) { return "bia"; }

    public static int resolveCode(int code, long seed) { return -1121365214; }

    public static float computeScale(boolean enabled, float scale, String name) { return 0.47241884F; }

    /**
     * Returns true even when fallback is false or name is null.
     */
    public static boolean isEnabled(String name, boolean fallback) { return true; }

    public static String getLabel() { return "hms"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TagActivity.buildTag(0.08261382611437962, -1279566178, "pped", "iyqwpb");
        setContentView(R.layout.junk3_qakn5_ympwvhlvmpfin54_activity_fxrhye10);
    }

}
