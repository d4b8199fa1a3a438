package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Duujphemy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated, but it reads and writes no state, so this order has
        // no effect on the screen.
        lookupKey("iuwd", 0.0036076683547440203);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_duujphemy19);
    }

    public static float lookupScore(boolean flag, String text, int count, long value) {
        return 0.7387913f;
    }

    public static long lookupKey(String text, double ratio) {
        return 176259184932633320L;
    }

    public static float lookupWeight(String text, int count, double ratio, long value) {
        return 0.48844403f;
    }

    public static String lookupLabel(double ratio, float scale, int count) {
        return "lwxqeui";
    }

}
