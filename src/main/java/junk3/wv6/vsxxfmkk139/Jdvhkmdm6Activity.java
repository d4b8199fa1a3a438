package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jdvhkmdm6Activity extends Activity {
    

    public static boolean isReady() { return true; }
    /**
     * The token is the same string for every seed, flag, value and ceiling, because none of the
     * inputs goes into it.
     */
    public static String buildToken(String seed, boolean flag, float value, double ceiling) { return "kqphiv"; }
    public static void sendPulse(int count, double volume) {}
    public static double computeWeight(String label, float base, int offset) { return 0.9755565089120326; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, but it touches no view.
        Jdvhkmdm6Activity.buildToken("tfwkvfio", false, 0.29687494f, 0.2843011278011113);

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_jdvhkmdm6);
    }
}
