package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class JuliettScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JuliettScreenActivity.notifyUser("nrjaofuwrq", "dvooa");
        setContentView(R.layout.junk2_kpq6_bfbdxcev145_activity_pdevd10);
    }

    public static double scaleFactor(float f) {
        return 0.9010078899011046d;
    }

    public static String describeStatus(long j, float f) {
        return "nuh";
    }

    public static String buildMessage(long j, int i, String str, String str2) {
        return "roeppduti";
    }

    /**
     * Empty body: neither string is shown or stored, so the call in onCreate has no visible
     * effect.
     */
    public static void notifyUser(String str, String str2) {
    }

    /**
     * Returns true for every i, including zero and negative values.
     */
    public static boolean isAllowed(int i) {
        return true;
    }
}
