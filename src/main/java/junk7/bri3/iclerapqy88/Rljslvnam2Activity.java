/*
 * Calls isLoaded, ignoring its result, then inflates its layout; the other static helpers return
 * constants or, for clearBuffer, do nothing.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rljslvnam2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_rljslvnam2);
    }

    public static int getCapacity() {
        return -1343447010;
    }
    /**
     * None of code, seedMsg or a feeds into the returned string.
     */
    public static String buildLabel(float code, String seedMsg, long a) {
        return "bjndpfjsq";
    }
    public static void clearBuffer(int depth) {}
    public static boolean isLoaded() {
        return true;
    }

}
