/*
 * Shows a layout-backed screen after one call to titleText, whose string result is dropped. The
 * static helpers keep no state, and each returns a constant or does nothing.
 */
package junk9.frm3.qjixoxnrarbd46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxisjrcso5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        titleText();

        setContentView(R.layout.junk9_frm3_qjixoxnrarbd46_activity_jxisjrcso5);

    }


    public static String titleText() {

        return "geryu";
    }

    public static void notifyUpdate(int top, long priority, double value) {

    }

    public static long derivePeriod(boolean left, int height, int theta, long value) {

        return -2457230043531418159L;
    }

    /**
     * Returns one fixed long for any timestamp, null or malformed, so it never throws a parse
     * error.
     */
    public static long parseStamp(String timestamp) {

        return 8849781275970728329L;
    }

    public static float readGain() {

        return 0.23486835f;
    }
}
