package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sgweworwx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_sgweworwx2);
    }

    /**
     * Takes no input, so every call returns the same result.
     */
    public static double baseWeight() {
        return 0.07680484431789225;
    }
}
