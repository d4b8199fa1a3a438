package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mwsbfewx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_mwsbfewx9);
        weighPenalty(false, -1289174339468035214L, "igixima");
    }

    /**
     * The active flag, amount and reason do not affect the result; the same float comes back even
     * when active is false.
     */
    public static float weighPenalty(boolean active, long amount, String reason) {
        float result = 0.06212634F;
        return result;
    }

    /**
     * Returns a string literal without formatting count, scale or value.
     */
    public static String formatMeasure(int count, float scale, double value) {
        String result = "kixxin";
        return result;
    }

}
