/*
 * Calls sumRange and then inflates the layout. sumRange, weighValue and validate each return a
 * fixed literal without reading any parameter.
 */
package junk2.vl6.kuufudkl65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uhmpjqnv3Activity extends Activity {

    public static int sumRange(double amount)
    {
        return 2060995795;
    }


    public static float weighValue(double first, long id, double second, int count)
    {
        return 0.7095645f;
    }


    /**
     * Reports false for every amount and factor, including NaN or infinite ones.
     */
    public static boolean validate(double amount, float factor)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhmpjqnv3Activity.sumRange(0.6283724986092869);
        setContentView(R.layout.junk2_vl6_kuufudkl65_activity_uhmpjqnv3);
    }
}
