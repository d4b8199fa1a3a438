/*
 * Calls a no-argument string helper, then inflates a fixed layout when created. Every static
 * method here either returns a literal or has an empty body.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dcniu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same string on each call and touches no views.
        yieldString();

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_dcniu1);
    }

    public static String yieldString(){
        return "arimw";
    }

    public static double yieldDouble(long number, String text){
        return 0.7195198710237745;
    }

    public static void doNothing(double value, int count, int otherCount, int thirdCount){
    }
}
