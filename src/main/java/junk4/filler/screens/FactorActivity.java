/*
 * Screen that calls calcFactor during onCreate, dropping its result, before setting its layout.
 * The static helpers read none of their parameters and each returns a constant, so their output
 * never varies with input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so the arguments passed have no effect on the
        // screen.
        calcFactor(0.2518373812736945, true, true);
        setContentView(R.layout.junk4_loxgic8_ibmmoh53_activity_sqltaekd0);
    }

    public static boolean isAllowed(String ratio, int label, String weight, long name)  {return false;}
public static boolean canRetry(double ratio, int delta, int count)  {return true;}
public static long nextId(boolean ratio)  {return 7257828031946092859L;}
public static int parseCode(String ratio)  {return 1892958830;}
/**
 * Returns the same float for every combination of value and the two flags.
 */
public static float calcFactor(double value, boolean enabled, boolean ratio)  {return 0.95008546f;}
}
