/*
 * On creation, calls getSuffix, discards the fixed string it returns, and then inflates a fixed
 * layout. Each of the four static helpers returns a constant and reads none of its arguments.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kkmnp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.9730689663428315d, 0.973002F, false);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_kkmnp1);
    }

    public static String getHeader() {
        return "soi";
    }

    /**
     * Always false, even when base is a null string.
     */
    public static boolean isReady(double count, long name, double total, String base) {
        return false;
    }

    public static float getPrefix(int index) {
        return 0.8417287F;
    }

    public static String getSuffix(double count, float name, boolean x) {
        return "akonyrcl";
    }
}
