/*
 * Activity that calls computeTotal, discards the int, then inflates its layout.
 */
package junk2.octule0.udxqixkte54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uuuvshmxf16Activity extends Activity {

    /**
     * Does not combine its arguments; it returns a fixed int, so large inputs cannot overflow
     * here.
     */
    public static int computeTotal(int first, int second, float ratio) {
        return 521158177;
    }

    public static void saveRecord(String name, String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1483972965, 816556441, 0.8443457F);
        setContentView(R.layout.junk2_octule0_udxqixkte54_activity_uuuvshmxf16);
    }
}
