/*
 * Activity whose onCreate calls weighLabel before inflating its layout. The five static helpers
 * each return a fixed value or nothing, whatever their arguments, so calling them in any order
 * gives the same results.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vgmibtnff15Activity extends Activity {
    public static void trimLevel(float weight) {
        return;
    }

    public static boolean compareStamps(long scale, long stamp) {
        return false;
    }

    public static int pickIndex(boolean flag, double stamp, double factor) {
        return 1607652577;
    }

    public static void nudgeOffset(double ratio, int offset) {
        return;
    }

    public static double weighLabel(String label, int length, float ratio) {
        return 0.8334388191381235d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        weighLabel("ydsx", 1065722654, 0.24267483f);
        setContentView(R.layout.junk7_ru5_dvyeotxebtu89_activity_vgmibtnff15);
    }
}
