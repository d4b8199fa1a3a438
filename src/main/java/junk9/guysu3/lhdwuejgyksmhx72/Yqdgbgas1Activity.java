/*
 * An Activity that passes a scale factor to applyScale, whose body is empty, and then inflates its
 * layout. The other static helpers give fixed results: both boolean checks always return true, and
 * the record id is one constant long for any file name, size, flag or timestamp.
 */
package junk9.guysu3.lhdwuejgyksmhx72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yqdgbgas1Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static long computeRecordId(String fileName, float fileSize, boolean compressed, long timestamp) {
        return -930364565812343422L;
    }

    public static void applyScale(float factor) {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.6817912f);
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_yqdgbgas1);
    }
}
