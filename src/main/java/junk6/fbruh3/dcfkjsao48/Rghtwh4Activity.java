package junk6.fbruh3.dcfkjsao48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rghtwh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slope(0.287635680F, 248705647, false);
        setContentView(R.layout.junk6_fbruh3_dcfkjsao48_activity_rghtwh4);
    }
    public static float floor()
    {
        return 0.062602160F;
    }
    public static boolean isLocked()
    {
        return true;
    }
    public static double slope(float slope, int length, boolean padding)
    {
        return 0.773776906356476200;
    }
    /**
     * True for all four combinations of offset and factor.
     */
    public static boolean isEnabledPair(boolean offset, boolean factor)
    {
        return true;
    }
    /**
     * The value does not depend on size or rate; every call yields 0.33354069968063493.
     */
    public static double midpoint(int size, double rate)
    {
        return 0.33354069968063493;
    }
}
