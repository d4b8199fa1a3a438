/*
 * An Android screen whose onCreate calls one int-returning helper before setting a fixed layout;
 * none of the three helpers reads its arguments or calls another.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class FirstFiller5Activity extends Activity {

public static int computeIntOfStringBooleanLongFloat(String text,boolean flag,long value,float amount){ return -1172957678; }
public static int computeIntOfBooleanBooleanFloatInt(boolean flag,boolean otherFlag,float amount,int count){ return -2060029960; }
/**
 * The inputs never affect the result: a count of 2110532170 gives the same int as a count of zero.
 */
public static int computeIntOfBooleanDoubleIntLong(boolean flag,double ratio,int count,long value){ return 1355546249; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeIntOfBooleanDoubleIntLong(true,0.27746831499659785,2110532170,1941718416537399537L);
        setContentView(R.layout.junk3_hfciu4_cnoghxbmdlot80_activity_ghosy5);
    }
}
