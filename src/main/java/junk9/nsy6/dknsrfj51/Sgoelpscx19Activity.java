package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sgoelpscx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.081983745F, "dwqbi", 3186084592626293512L, 0.06510788F);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_sgoelpscx19);
    }

    /**
     * Every input is reported invalid: the method returns false without reading the text, the time
     * or the tolerance.
     */
    public static boolean isValidInput(float pluginEnabled, String text, long elapsedTime, float tolerance) {
        return false;
    }

}
