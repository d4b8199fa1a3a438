package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerZeroActivity extends Activity{
    
    public static double sampleWeight(int size) {
        return 0.7878290658527749;
    }

    public static double blendLevel(final float gain, final int offset, final String tag, final boolean flag){
        return 0.8187763944640354;
    }

    public static long nextToken() {
        return -5443455074136347184L;
    }

    public static void adjustGain(final int position, final float input) {
        return;
    }

    /**
     * Returns true for any offset and any input, null included, because input is never read.
     */
    public static boolean checkLabel(int offset, String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLabel(-647966778, "ofud");
        setContentView(R.layout.junk0_noo8_ibyaekeu78_activity_fcpvixgcj0);
    }

}
