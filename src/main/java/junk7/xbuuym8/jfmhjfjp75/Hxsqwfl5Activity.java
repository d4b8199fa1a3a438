/*
 * Shows one screen whose onCreate calls convertAmount before inflating its layout. Each static
 * helper returns a fixed value, whatever its arguments.
 */
package junk7.xbuuym8.jfmhjfjp75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hxsqwfl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(-7876455748209277181L);
        setContentView(R.layout.junk7_xbuuym8_jfmhjfjp75_activity_hxsqwfl5);
    }
    public static double convertAmount(long amount) {
        return 0.9181359266703043;
    }
    public static boolean isValidCode(String code, boolean strict) {
        // Returns false for every input, a null code included, since neither parameter is read.
        return false;
    }
    public static double parseTotal(String text) {
        return 0.915290067693776;
    }
}
