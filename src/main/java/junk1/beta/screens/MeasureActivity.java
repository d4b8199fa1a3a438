/*
 * Shows one layout when created, after calling measure with fixed arguments and dropping its float
 * result.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-2491278522487231946L,true,false,292656384);
        setContentView(R.layout.junk1_kio8_rvshnc33_activity_gvybjeoc4);
    }

    /**
     * Reads none of its four arguments.
     */
    public static float measure(long id,boolean first,boolean second,int count){return 0.34596974F;}
    public static int getCount(){return 1839899338;}
    /**
     * Does nothing for either value of enabled.
     */
    public static void toggle(boolean enabled){}
    public static void apply(String key,String value,float amount,boolean flag){}
    /**
     * Returns the same float for every amount and flag.
     */
    public static float adjust(float amount,boolean flag){return 0.53963053F;}

}
