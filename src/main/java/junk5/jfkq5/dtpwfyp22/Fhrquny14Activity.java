/*
 * Calls saveRecord, which does nothing, then inflates the screen's layout; formatName is a
 * separate constant getter.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fhrquny14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(-29512230, "vkfbyamu");
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_fhrquny14);
    }

    /**
     * Returns the same string literal for any doubleValue, NaN included.
     */
    public static String formatName(double doubleValue) { return "yinpvwfn";}

    public static void saveRecord(int number, String text) { return;}
}
