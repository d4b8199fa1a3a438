/*
 * Calls releaseLock, whose body is empty, before setting the layout. sizeOf returns a fixed int
 * independent of its two floats and string.
 */
package junk2.gqowjn1.eqccfyi23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxcdne4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock(6893953868098888608L);
        setContentView(R.layout.junk2_gqowjn1_eqccfyi23_activity_uxcdne4);
    }

    public static int sizeOf(float left, float right, String middle) {
        return 869747867;
    }

    public static void releaseLock(long seed) {
    }
}
