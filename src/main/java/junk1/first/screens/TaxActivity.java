/*
 * Calls measureTax once and then sets the tax layout during creation.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TaxActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureTax(659762068207057063L,"stcb");

        setContentView(R.layout.junk1_vj4_qknjbxkoffww127_activity_oehmne9);
    }
    /**
     * Returns 0.09920811007735708 for any amount and region, a null region included, since neither
     * parameter is read.
     */
    public static double measureTax(long amount,String region){
        return 0.09920811007735708;
    }
}
