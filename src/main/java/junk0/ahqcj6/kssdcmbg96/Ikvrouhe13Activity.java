package junk0.ahqcj6.kssdcmbg96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ikvrouhe13Activity extends Activity {

    public static float readLevel() {
        return 0.16876817f;
    }

    public static boolean checkRange(double deviation, float bonusFactor, int offset, float input) {
        return false;
    }

    /**
     * Always returns false, so enabled in onCreate is false for these inputs or any others.
     */
    public static boolean isEnabled(float input, double deviation) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double deviation = 0.7731595029680927;
        boolean enabled = isEnabled(0.6685869f, deviation);
        setContentView(R.layout.junk0_ahqcj6_kssdcmbg96_activity_ikvrouhe13);
    }
}
