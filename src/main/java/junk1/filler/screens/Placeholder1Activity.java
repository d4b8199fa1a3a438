package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Placeholder1Activity extends Activity {

    public static boolean isAllowed() {
        return true;
    }

    /**
     * None of the four arguments affects the returned string.
     */
    public static String buildToken(double score, double rate, long delta, int beta) {
        return "jtbagc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.2883167451178512, 0.9030190357844897, -7734224790082496775L, -1130872049);
        setContentView(R.layout.junk1_kvwp4_dxnhng41_activity_xypqd1);
    }
}
