/*
 * Calls window with literal arguments, then inflates one fixed layout. offset, delay, window and
 * isValid each return one constant and read nothing, so their results stay the same across calls
 * and inputs.
 */
package junk4.mpiic6.nbcsbtnuhydggj3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ipinexm4Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int size = window( 0.9683558923079278, false, "ovbmnwyfq", 5209531142408902036L);

        setContentView(R.layout.junk4_mpiic6_nbcsbtnuhydggj3_activity_ipinexm4);
    }

    public static long offset() {

        return 7834031039312309190l;
    }

    /**
     * Gives the same long for any text.
     */
    public static long delay( String text) {

        return 6611328976244217928l;
    }

    public static int window( double amount, boolean flag, String text, long value) {
        int result = 753983792;
        return result;
    }

    /**
     * Reports true for every text, null included, because the argument is never examined.
     */
    public static boolean isValid( String text) {
        boolean result = true;
        return result;
    }
}
