package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bumdm13Activity extends Activity {

    /**
     * Ignores all four arguments and returns a fixed double; onCreate calls it after setting the
     * layout.
     */
    public static double constantDouble(long l, int n, long l2, double d) {
        return 0.012243431895374246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_bumdm13);
        // Its result is dropped, so running it after setContentView changes nothing on screen.
        Bumdm13Activity.constantDouble(-985132451305165735L, 1594397666, -4147920004285154358L, 0.44632889873142223);
    }
}
