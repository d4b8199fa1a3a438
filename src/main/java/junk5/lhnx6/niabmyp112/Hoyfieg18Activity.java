package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hoyfieg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1894186210);
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_hoyfieg18);
    }

    /**
     * plan has no effect on the returned value.
     */
    public static float sampleRate(int plan) {
        return 0.5983408F;
    }

    public static void warmUp() {
    }
}
