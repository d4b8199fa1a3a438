/*
 * Calls a static string helper before inflating a fixed layout on creation. Two helpers return
 * literals and the two doNothing methods have empty bodies, so none of them depends on or changes
 * any state.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Adrvxpho21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same string for any flag and text.
        yieldString(true, "rvgx");

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_adrvxpho21);
    }

    public static String yieldString(boolean flag, String text){
        return "ssnypl";
    }

    public static boolean yieldBoolean(){
        return true;
    }

    public static void doNothing(int count, float amount, double value, boolean flag){
    }

    public static void doNothingB(float amount, double value){
    }
}
