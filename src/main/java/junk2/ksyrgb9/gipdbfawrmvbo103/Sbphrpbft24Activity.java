/*
 * Calls a static long helper before showing a fixed layout. The other helpers are an empty
 * doNothing and a boolean method that returns false, and none of the three reads its parameters.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sbphrpbft24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The last argument needs its l suffix because it exceeds the int range; the call returns
        // a constant negative long.
        yieldLong(212745423, 0.83581704f, true, 5909531963995118165l);

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_sbphrpbft24);
    }

    public static void doNothing(int count, float amount, int otherCount){
    }

    public static boolean yieldBoolean(boolean flag, long number, float amount){
        return false;
    }

    public static long yieldLong(int count, float amount, boolean flag, long number){
        return -5958350642605289213l;
    }
}
