/*
 * Reads a constant index before setting a fixed layout; both static helpers return hard-coded
 * values.
 */
package junk5.btgpky7.clgycm3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Veksuxupx5Activity extends Activity {
    /**
     * Returns 6174967215623767208L and does not sum its inputs.
     */
    public static long sumWindow(double levelOfWeight, int numbers, float originPrice) {
        long result = 6174967215623767208L;
        return result;
    }

    /**
     * Returns -134789937, a negative value, so using it as an array index would throw.
     */
    public static int lastIndex() {
        int result = -134789937;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lastIndexResult = lastIndex();
        setContentView(R.layout.junk5_btgpky7_clgycm3_activity_veksuxupx5);
    }
}
