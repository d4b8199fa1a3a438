/*
 * Activity that calls fractionFor on creation, discards the double, and sets its content view.
 */
package junk1.rn3.bwicftqov86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qbcnbxoj1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fractionFor(7570689445893962601L);
        setContentView(R.layout.junk1_rn3_bwicftqov86_activity_qbcnbxoj1);
    }

    /**
     * Returns one fixed spread for any keeper, min and style.
     */
    public static double spreadFor(int keeper, int min, float style)
    {
        return 0.4166196826058888;
    }

    /**
     * Returns the same fraction for every capacity, including zero or negative values.
     */
    public static double fractionFor(long capacity)
    {
        return 0.3818891221549382;
    }

}
