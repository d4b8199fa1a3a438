/*
 * Activity that calls a scaling helper during creation and then inflates its layout; both helpers
 * return constants.
 */
package junk8.mv0.auqxirv124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hvlywqcxi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1273837478, "gwns", 0.6384397186802637d);

        setContentView(R.layout.junk8_mv0_auqxirv124_activity_hvlywqcxi5);
    }

    /**
     * Offset, text and value are not read; every input gives the same double.
     */
    public static double scaleValue(int offset, String text, double value) {
        return 0.3337109640982384d;
    }

    public static String formatKey(long value) {
        return "rghsec";
    }

}
