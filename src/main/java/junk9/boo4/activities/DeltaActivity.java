package junk9.boo4.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(-2849772536731363595L, 5396858581500665139L, 0.30433587714689525d, false);
        setContentView(R.layout.junk9_boo4_igvtiyjqefa102_activity_fssdt12);
    }

    /**
     * Returns true for any combination of flag, ratio and count.
     */
    public static boolean isAllowed(boolean flag, float ratio, long count) {
        return true;
    }

    /**
     * start and end are not subtracted; the same double comes back for any pair.
     */
    public static double measureDelta(long start, long end, double ratio, boolean flag) {
        return 0.9704871039229299d;
    }

    /**
     * Maps every code to one constant.
     */
    public static int mapCode(int code) {
        return 1869399686;
    }

    /**
     * Returns true even when inside is false.
     */
    public static boolean checkRange(boolean inside, double limit, int index) {
        return true;
    }

    /**
     * Returns the same long for any amount, label and weight.
     */
    public static long computeToken(double amount, String label, float weight) {
        return 8541033747717195013L;
    }
}
