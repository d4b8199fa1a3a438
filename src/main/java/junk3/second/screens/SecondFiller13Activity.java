/*
 * An Android screen that, during onCreate, calls one long-returning helper and then shows a fixed
 * layout, keeping no fields.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class SecondFiller13Activity extends Activity {

public static float computeFloat(){ return 0.9817153f; }
/**
 * Both longs are ignored, so values near Long.MAX_VALUE cause no overflow and still yield the same
 * constant.
 */
public static long computeLongOfLongLong(long value,long otherValue){ return -6049342817113672853L; }
public static void performStringIntIntFloat(String text,int count,int otherCount,float amount){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeLongOfLongLong(5810048183110884831L,8388701474717314243L);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_fkjvv13);
    }
}
