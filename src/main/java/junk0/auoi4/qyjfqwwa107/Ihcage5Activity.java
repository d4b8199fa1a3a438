/*
 * Activity that sets its layout after one helper call; its four static methods each return a fixed
 * string or int without reading any argument, so results never vary by input.
 */
package junk0.auoi4.qyjfqwwa107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ihcage5Activity extends Activity {
    public static String formatTitle(float limit, double count, double value, String size) {
        return "vlyeuvoo";
    }

    public static int pickColorIndex() {
        return -1736983878;
    }

    public static String buildLabel(int size, int id, float y, boolean z) {
        return "mva";
    }

    public static int computeOffset(float limit) {
        return -1244300961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        computeOffset(0.2031194f);
        setContentView(R.layout.junk0_auoi4_qyjfqwwa107_activity_ihcage5);
    }
}
