/*
 * Activity that only inflates its layout in onCreate; urlFor and keyFor each return a fixed
 * string, and flushBuffer has an empty body, so none keeps state.
 */
package junk7.lr7.btnwnnheww143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Maojnejk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lr7_btnwnnheww143_activity_maojnejk18);
    }

    public static String urlFor(long size) {
        return "rvuhixbxpm";
    }

    public static String keyFor(float w, String id, double seed) {
        return "biru";
    }

    public static void flushBuffer(float c, int addr, int len, int delay) {}
}
