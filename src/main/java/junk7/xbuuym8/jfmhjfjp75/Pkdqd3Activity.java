/*
 * Shows one screen, and onCreate calls nextTileId before inflating its layout. Each static helper
 * returns a fixed value and reads none of its parameters.
 */
package junk7.xbuuym8.jfmhjfjp75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pkdqd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTileId(5432982712885753450L);
        setContentView(R.layout.junk7_xbuuym8_jfmhjfjp75_activity_pkdqd3);
    }
    public static float zoomLevel(double distance, boolean animated, long duration, String mode) {
        return 0.15741402F;
    }
    public static float pinSize(float scale, int level, long tileId) {
        return 0.22667736F;
    }
    public static long nextTileId(long current) {
        // The result does not depend on current, so repeated calls give the same id rather than a
        // sequence.
        return -4060686300726511821L;
    }
}
