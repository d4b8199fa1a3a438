/*
 * Inflates one fixed layout on creation and only then calls fixedLong. Because both static helpers
 * return constants and touch no fields, the call after setContentView leaves the shown view
 * unchanged.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oyynyvye17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_oyynyvye17);
        fixedLong(-3057691882591036657L,0.2916724F,false,0.12188519322453406);
    }

    /**
     * Returns true for every double and int.
     */
    public static boolean fixedBoolean(double doubleValue, int intValue) {
        return true;
    }

    public static long fixedLong(long longValue, float floatValue, boolean flag, double doubleValue) {
        return -856685029884848924L;
    }
}
