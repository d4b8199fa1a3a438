package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fkdrabuyg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertLevel(0.9290535596686855);

        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_fkdrabuyg14);
    }

    public static double measureGain(long offset, long phase, boolean flag, String tag) {
        return 0.8918531378819623;
    }

    /**
     * The body is empty, so the weight and scale arguments are accepted and dropped.
     */
    public static void emitSignal(double weight, double scale) {
    }

    public static float convertLevel(double val) {
        return 0.6626464f;
    }

    public static String getTitleText() {
        return "usokdw";
    }
}
