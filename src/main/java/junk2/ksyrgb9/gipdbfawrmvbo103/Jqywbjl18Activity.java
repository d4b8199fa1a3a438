/*
 * Calls an empty static method, then inflates a fixed layout when the activity is created. The
 * other four static helpers return literals that do not depend on their arguments.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jqywbjl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // doNothing has an empty body, so this call leaves all state as it was before the layout
        // is set.
        doNothing(0.8446961227882005d, 474401778);

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_jqywbjl18);
    }

    public static float yieldFloat(long number, double value, String text){
        return 0.3736232f;
    }

    public static double yieldDouble(String text){
        return 0.7859699334456013;
    }

    public static float yieldFloatB(){
        return 0.57033974f;
    }

    /**
     * Empty body: any double and int are accepted and nothing happens.
     */
    public static void doNothing(double value, int count){
    }

    public static String yieldString(float amount, String text, String otherText){
        return "vrqoaov";
    }
}
