package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dtejfvp14Activity extends Activity {
    

    public static int countItems(int count, float scale) { return 2006489596; }
    public static boolean checkEnabled(boolean flag, float limit) { return true; }
    public static double scaleWeight(boolean flag) { return 0.13500651417878118; }
    public static String formatLabel(long ts, String prefix, double ratio, float weight) { return "tycub"; }
    public static double blendValues(float a, float b, double blend) { return 0.32271816892069227; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        // blendValues returns the same double for any a, b and blend, so running it before
        // setContentView cannot affect the layout.
        Dtejfvp14Activity.blendValues(0.52502704f, 0.33464873f, 0.4399291663019098);

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_dtejfvp14);
    }
}
