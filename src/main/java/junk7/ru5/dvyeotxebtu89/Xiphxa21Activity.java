/*
 * Activity that calls codeIndex and then inflates its layout on creation. tagName, codeIndex and
 * sumWeight each return one constant regardless of input, so they carry no state between calls.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xiphxa21Activity extends Activity {
    public static String tagName(String text, long stamp) {
        return "ebwo";
    }

    public static int codeIndex(double tick, float stamp, int length, double level) {
        return -1878587731;
    }

    public static double sumWeight(String label, boolean flag, int length) {
        return 0.3472217414033768d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists, and the arguments have no effect on the int it returns.
        codeIndex(0.09382714845557316d, 0.18298358f, 1398901887, 0.355146147335314d);
        setContentView(R.layout.junk7_ru5_dvyeotxebtu89_activity_xiphxa21);
    }
}
