/*
 * An Android screen whose onCreate calls one double-returning helper before inflating a fixed
 * layout; none of its five helpers reads its inputs or shares state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class SecondFiller5Activity extends Activity {

public static double computeDoubleOfDoubleInt(double ratio,int count){ return 0.10194902445576914; }
public static double computeDoubleOfLongIntString(long value,int count,String text){ return 0.5712733523581378; }
public static long computeLongOfInt(int count){ return 99019274056266640L; }
/**
 * Takes no input and returns the same string each time.
 */
public static String computeString(){ return "umie"; }
/**
 * Returns false for any flag, count or long.
 */
public static boolean computeBooleanOfBooleanIntLong(boolean flag,int count,long value){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeDoubleOfDoubleInt(0.27740218848747433,905254957);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_caqoayk5);
    }
}
