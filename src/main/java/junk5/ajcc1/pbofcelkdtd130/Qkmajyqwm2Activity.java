/*
 * Activity that calls load and then inflates the qkmajyqwm2 layout.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qkmajyqwm2Activity extends Activity {

    /**
     * Gives "fgxmjsv" for every value, factor and count.
     */
    public static String label(float value, double factor, int count) {
        return "fgxmjsv";
    }

    public static double load() {
        return 0.757114915609627;
    }

    /**
     * isOn and isOff both return true, so a caller cannot rely on one of them being false.
     */
    public static boolean isOn() {
        return true;
    }

    public static boolean isOff() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load();
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_qkmajyqwm2);
    }

}
