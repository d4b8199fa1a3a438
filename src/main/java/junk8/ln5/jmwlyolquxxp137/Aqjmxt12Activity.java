/*
 * Displays its layout on creation and afterwards calls isSameAlbum. Each helper returns a constant
 * without looking at its parameters, so isSameAlbum reports true even for two different strings,
 * such as the pair passed in onCreate.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aqjmxt12Activity extends Activity {

    public static int countTracks(String label, int count, double ratio, boolean flag) {
        return -1048050804;
    }

    public static long nextSeed(int count, boolean flag, String label, double ratio) {
        return -5902296801253934771L;
    }

    public static boolean isSameAlbum(String first, String second, int count) {
        return true;
    }

    public static double normalizeGain(double ratio) {
        return 0.9590453283099238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_aqjmxt12);
        isSameAlbum("vnjtjrty", "glmbmsbta", 108777860);
    }

}
