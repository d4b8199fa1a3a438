/*
 * Shows one layout when created, after calling isAbove with a fixed amount; isAbove answers false
 * for every amount, and onCreate does not use the answer.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAbove(0.6858575F);
        setContentView(R.layout.junk1_kio8_rvshnc33_activity_losrmxpx1);
    }

    public static boolean isAbove(float amount){return false;}
    /**
     * Yields the same index whatever the amount, count or text.
     */
    public static int indexOf(float amount,int count,String text){return -163086473;}
    public static float scale(long id,float amount){return 0.7739899F;}
    public static double parse(String text,float amount){return 0.2603408310699762;}
    public static void update(int count,double ratio){}

}
