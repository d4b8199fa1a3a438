package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Letmct13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagLevel(-7954276775061573946L, 0.7319891396536465, 250723057);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_letmct13);
    }

    /**
     * Returns false for every combination of inputs, so it never reports enabled.
     */
    public static boolean flagEnabled(float scale, boolean flag, boolean otherFlag, double ratio) {
        return false;
    }

    public static float flagLevel(long value, double ratio, int count) {
        return 0.1184032f;
    }

    /**
     * Never matches: even equal scales yield false.
     */
    public static boolean flagMatch(float scale, float otherScale, long value, String text) {
        return false;
    }

}
