/*
 * Calls ratio with a float and then inflates one layout. The helpers ignore their arguments and
 * return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen03Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float literal matches ratio(float) exactly. ratio(int, int) cannot take a float,
        // since that would need a narrowing conversion.
        ratio(0.55825025F);
        setContentView(R.layout.junk6_wrejlq3_afxkpjqqrhsvmb22_activity_ggfcjhrdn4);
    }
    public static float scale(boolean enabled) {
        return 0.36690915F;
    }
    public static double ratio(float factor) {
        return 0.512394487215492;
    }
    public static double ratio(int count, int offset) {
        return 0.7573517917133276;
    }
    public static String label(long id) {
        return "yiurv";
    }

}
