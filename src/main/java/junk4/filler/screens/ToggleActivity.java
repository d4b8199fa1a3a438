/*
 * Screen that calls isEnabled with a literal during onCreate, ignoring the boolean it returns, and
 * then sets its layout. The other static helpers read none of their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1142147665);
        setContentView(R.layout.junk4_loxgic8_ibmmoh53_activity_srpoceyi3);
    }

    /**
     * Returns false for every int value of ratio.
     */
    public static boolean isEnabled(int ratio)  {return false;}
public static double sumTotal(float amount, boolean flag, long margin)  {return 0.5026104923873774;}
public static int lookupIndex(long size, boolean limit)  {return 1470089686;}
/**
 * Performs no bit operations on its arguments, and the result is one fixed int.
 */
public static int mixBits(int scale, long seed, long size, int token)  {return -1528665132;}
public static int toggleMode(float name)  {return -439125541;}
}
