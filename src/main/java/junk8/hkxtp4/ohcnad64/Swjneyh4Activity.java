/*
 * Calls getCaption, discards the string it returns and sets a fixed layout. The other helpers are
 * not called here: applyTheme has an empty body, and getMaximum, getMinimum and getAlpha return
 * literals that ignore any arguments.
 */
package junk8.hkxtp4.ohcnad64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Swjneyh4Activity extends Activity {

    public static void applyTheme(long j, float f, String str) {
    }

    public static int getMaximum(double d, String string, int i, long j) {
        return 641729123;
    }

    public static int getMinimum() {
        return 1011530669;
    }

    public static float getAlpha(String string) {
        return 0.67612815F;
    }

    public static String getCaption() {
        return "xafwcdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_hkxtp4_ohcnad64_activity_swjneyh4);
    }
}
