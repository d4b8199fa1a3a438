/*
 * Activity whose onCreate does nothing beyond inflating its layout; resetTotal and logStatus have
 * empty bodies, while labelCode and isExpired return fixed values whatever arguments they get.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rusyjajmx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_rusyjajmx11);
    }

    public static void resetTotal(double total) {}
    public static String labelCode(int a, float n, int count) { return "pefdusnd"; }
    public static void logStatus(int a, boolean flag, long amount, boolean reverse) {}
    public static boolean isExpired(double deadline) { return false; }
}
