package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EchoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpq6_bfbdxcev145_activity_hoavwweu0);
        EchoScreenActivity.buildTitle(0.6311028f, 0.05058831f, 0.19496983f, -1493885533);
    }

    /**
     * Returns false for any doubles, float or string, null included.
     */
    public static boolean checkFlag(double d, double d2, String str, float f) {
        return false;
    }

    public static String buildTitle(float f, float f2, float f3, int i) {
        return "ohcedexfrd";
    }
}
