/*
 * Shows one layout on creation after calling a permission check whose answer is discarded, so it
 * cannot block the screen.
 */
package junk2.rol6.bbxapmkrchc117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ooghmciau12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("khu", "lkdsbt", "ncei");
        setContentView(R.layout.junk2_rol6_bbxapmkrchc117_activity_ooghmciau12);

    }
    public static float computeDensity(int pixels, double length, long area, boolean rounded) {
        return 0.872445F;
    }

    public static float computeScale(boolean enlarged, double ratio) {
        return 0.5892627F;
    }

    /**
     * Returns false for every user, action and resource; null strings are not dereferenced, so
     * they give false as well.
     */
    public static boolean isAllowed(String user, String action, String resource) {
        return false;
    }

}
