package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * isAllowed always returns false for every flag combination. warmUp and logMessage have empty
 * bodies.
 */
public class Yhgonxxv8Activity extends Activity {

    public static void warmUp() {
    }

    public static boolean isAllowed(String code, boolean threshold, boolean allow, boolean active) {
        return false;
    }

    public static float computeGain(String a, int b) {
        return 0.19285125F;
    }

    public static String buildTag(String head, int count, String tail) {
        return "gkjcd";
    }

    public static void logMessage(String speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No message is recorded, because logMessage ignores its argument.
        logMessage("vepie");
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_yhgonxxv8);
    }
}
