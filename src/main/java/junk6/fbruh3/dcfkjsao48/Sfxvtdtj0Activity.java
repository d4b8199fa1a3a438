package junk6.fbruh3.dcfkjsao48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sfxvtdtj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fbruh3_dcfkjsao48_activity_sfxvtdtj0);
    }
    /**
     * Reads none of its four arguments and changes no state, so calls have no effect.
     */
    public static void apply(double signal, float buffer, double depth, float energy)
    {
    }
    public static String describe(long border, float cycle, float time)
    {
        return "ssrpxg";
    }
}
