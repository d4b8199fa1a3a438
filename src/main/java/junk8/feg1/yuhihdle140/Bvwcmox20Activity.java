package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bvwcmox20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(-4562644963668830365L, 0.41040123f, "cfpee");

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_bvwcmox20);
    }

    /**
     * The result never depends on offset, value or id, so the call in onCreate gets 0.33615375f
     * like any other call.
     */
    public static float measureSpan(long offset, float value, String id) {
        return 0.33615375f;
    }

    public static boolean isEnabled(String label) {
        return false;
    }

    public static double readFactor() {
        return 0.4457363215647394;
    }

    public static String provideTag() {
        return "muebfvocj";
    }
}
