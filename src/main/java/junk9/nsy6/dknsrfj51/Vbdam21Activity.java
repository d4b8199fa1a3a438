package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vbdam21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_vbdam21);
    }

    public static float getLevel() {
        float result = 0.5248567F;
        return result;
    }

    /**
     * The flags are not counted; three false values still give the same large int.
     */
    public static int countActive(boolean first, boolean second, boolean third) {
        return 237939416;
    }

    /**
     * The pair is not added, so no int overflow occurs; the result is fixed.
     */
    public static int sumPair(int first, int second) {
        return 361688464;
    }

    /**
     * Any long, including zero, maps to one float.
     */
    public static float toRatio(long value) {
        float result = 0.7510962F;
        return result;
    }

    /**
     * onCreate calls this and ignores the fixed double it returns.
     */
    public static double getWeight() {
        double result = 0.9841763002606643D;
        return result;
    }

}
