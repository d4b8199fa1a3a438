/*
 * Activity whose onCreate calls anonymizeLevel before the layout and discards the level. The
 * helpers return fixed literals, so privacyLabel does not vary with what anonymizeLevel returns.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pwdiq15Activity extends Activity {

    public static String privacyLabel(int anonLevel) {
        return "hjjgqvlux";
    }

    /**
     * Same level for every flash, light and distance value.
     */
    public static int anonymizeLevel(int flashLevel, float lightStrength, float distance) {
        return 1452167869;
    }

    public static float retentionDays() {
        return 0.86106247F;
    }

    /**
     * None of the four strings is parsed, so null or empty inputs give the same weight.
     */
    public static float consentWeight(String fileConfigBody, String json, int androidSdkVersion, String language) {
        return 0.6978253F;
    }

    /**
     * Returns a constant whatever the flag and cached date.
     */
    public static long policyVersion(boolean sameAsSystem, String cachedDate) {
        return -2102324745277882644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anonymizeLevel(1390974570, 0.5915032F, 0.85720646F);
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_pwdiq15);
    }
}
