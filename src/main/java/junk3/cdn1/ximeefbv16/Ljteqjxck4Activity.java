/*
 * Displays a single screen from its layout resource after calling a static helper. Its float
 * result is fixed and does not depend on its string, number, flag or long.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ljteqjxck4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("bsh", -419314501, true, 9084420116306773856L);
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_ljteqjxck4);
    }

    public static float computeValue(String text, int number, boolean flag, long longValue) {
        return 0.34424263f;
    }
}
