/*
 * Calls a static int helper and then inflates a fixed layout when created. The three
 * value-returning helpers return literals, and doNothing has an empty body.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Txjnn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same negative int whatever the count and the two strings are.
        yieldInt(161521872, "ewt", "poqfiw");

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_txjnn13);
    }

    public static long yieldLong(float amount){
        return -1420770630968123696l;
    }

    public static int yieldInt(int count, String text, String otherText){
        return -1609953295;
    }

    public static int yieldIntB(double value, boolean flag, String text){
        return -647078052;
    }

    /**
     * Empty body; any long is accepted without effect.
     */
    public static void doNothing(long number){
    }
}
