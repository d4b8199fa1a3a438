/*
 * An activity that calls readDuration before setting its layout. readDuration returns a fixed
 * negative long for any ratio.
 */
package junk3.ipl5.jieegypf44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mymvage3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        // The framework throws if an activity's onCreate does not make this call.
        super.onCreate(savedInstance);

readDuration(0.9961339543520014);
        setContentView(R.layout.junk3_ipl5_jieegypf44_activity_mymvage3);
    }

    public static long readDuration(double ratio){
        return -3904201682468335383L;
    }
}
