/*
 * Sets a fixed layout, then calls a measuring helper that gives the same constant for any float.
 */
package junk4.ytaeo4.meusimjhix9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iapnbiyd3Activity extends Activity {
    public static double measureLoad(float medicineTested) {
        double result = 0.21464234551093353;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ytaeo4_meusimjhix9_activity_iapnbiyd3);
        // Runs after setContentView; measureLoad ignores its input, so 0.4279561F yields
        // 0.21464234551093353, as any other value would.
        double measureLoadResult = measureLoad(0.4279561F);
    }
}
