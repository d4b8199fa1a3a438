/*
 * Calls yieldIntC when created and then sets a fixed layout. The five static helpers each return
 * one literal, so no input, zero or negative values included, changes a result.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pxcug3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same int for any float.
        yieldIntC(0.44783998f);

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_pxcug3);
    }

    public static int yieldIntC(float amount){
        return 519485813;
    }

    public static int yieldInt(int count, long number, long otherNumber){
        return 703755689;
    }

    public static float yieldFloat(String text, float amount, float otherAmount){
        return 0.23148727f;
    }

    /**
     * Takes four numeric arguments but returns a single negative constant regardless of them.
     */
    public static int yieldIntB(float amount, double value, float otherAmount, float thirdAmount){
        return -761767464;
    }

    public static double yieldDouble(){
        return 0.5212037524150133;
    }
}
