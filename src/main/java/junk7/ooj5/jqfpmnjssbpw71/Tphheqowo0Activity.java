/*
 * Displays one screen, inflating its layout before calling loadFactor. The helpers return
 * constants and keep no state.
 */
package junk7.ooj5.jqfpmnjssbpw71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tphheqowo0Activity extends Activity {

    public static String readStatus() {
        return "wgq";
    }

    /**
     * Returns false for either value of success and for any total, so it never asks for a retry.
     */
    public static boolean shouldRetry(boolean success, int total) {
        return false;
    }

    public static float loadFactor() {
        return 0.1550228f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ooj5_jqfpmnjssbpw71_activity_tphheqowo0);
        // loadFactor has no side effects, so calling it after the layout changes nothing on
        // screen.
        loadFactor();
    }
}
