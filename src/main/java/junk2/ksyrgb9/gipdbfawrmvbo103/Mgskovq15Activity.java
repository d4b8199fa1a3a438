/*
 * Calls a static float helper before setting a fixed layout on creation. The three static helpers
 * return literals and read none of their parameters.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mgskovq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double argument has no effect; the call yields the same float each time.
        yieldFloat(0.07929279931743693);

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_mgskovq15);
    }

    public static int yieldInt(){
        return -312937680;
    }

    public static float yieldFloat(double value){
        return 0.6762929f;
    }

    public static boolean yieldBoolean(int count, boolean flag, String text){
        return false;
    }
}
