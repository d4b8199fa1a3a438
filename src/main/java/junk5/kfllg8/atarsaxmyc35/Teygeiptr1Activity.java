/*
 * An activity that calls toRatio before setting its layout in onCreate. toRatio gives the same
 * double for every long, including a negative one like the value passed here, and nameBucket
 * returns a fixed string for any float.
 */
package junk5.kfllg8.atarsaxmyc35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Teygeiptr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-6313984417372475743L);
        setContentView(R.layout.junk5_kfllg8_atarsaxmyc35_activity_teygeiptr1);
    }

    public static String nameBucket(float value) {
        String bucket = "iek";
        return bucket;
    }

    public static double toRatio(long value) {
        double ratio = 0.7645221156148054;
        return ratio;
    }

}
