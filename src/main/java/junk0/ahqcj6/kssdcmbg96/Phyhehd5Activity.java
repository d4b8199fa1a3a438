package junk0.ahqcj6.kssdcmbg96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Phyhehd5Activity extends Activity {

    /**
     * Returns 0.09650922f for any count, including zero or a negative number, and for any label,
     * including null.
     */
    public static float measureSpan(int count, String label) {
        return 0.09650922f;
    }

    public static boolean isReady(String title, float baseFactor, long stampA, long stampB) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 310364925;
        String label = "timof";
        float span = measureSpan(count, label);
        setContentView(R.layout.junk0_ahqcj6_kssdcmbg96_activity_phyhehd5);
    }
}
