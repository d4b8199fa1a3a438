package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hivcyjs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetValue(0.6142138202099725, 0.25200582f, 0.6903309202446903);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_hivcyjs18);
    }

    public static long offsetValue(double ratio, float scale, double otherRatio) {
        return 4074798574230790904L;
    }

    /**
     * Returns the same float for every count, including zero and negative values.
     */
    public static float offsetStep(int count) {
        return 0.48491114f;
    }

}
