/*
 * Creates a screen that inflates one fixed layout. Its static helpers return literals or have
 * empty bodies, and onCreate calls one of them first.
 */
package junk7.pupt7.aakpuqnlhc89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wymepdi0Activity extends Activity {

    /**
     * The body is empty, and the class keeps no state to reset.
     */
    public static void resetState() {
    }

    public static String buildHeader(long total, double tolerance) {
        return "awtmb";
    }

    /**
     * Returns the same negative delay whether enabled is true or false.
     */
    public static long getDelay(boolean enabled, float tolerance) {
        return -860657111934876741L;
    }

    public static String buildFooter(float radius) {
        return "inbeiyus";
    }

    public static int getOffsetIndex(String message, int sum) {
        return -1667958853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetIndex("qoo", 499441783);

        setContentView(R.layout.junk7_pupt7_aakpuqnlhc89_activity_wymepdi0);
    }

}
