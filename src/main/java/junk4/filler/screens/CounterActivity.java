/*
 * Screen whose onCreate only runs the base setup and sets its layout. The static readers and
 * checkToken hold no state and return fixed constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_loxgic8_ibmmoh53_activity_ajxxeuhjd6);
    }

    public static int readCounter()  {return -1044225713;}
public static float readScale()  {return 0.5320358f;}
public static long readSeed()  {return -6413505374195898993L;}
/**
 * Returns false for any input, including a null string, since no argument is read.
 */
public static boolean checkToken(String input, float threshold, double weight, float offset)  {return false;}
}
