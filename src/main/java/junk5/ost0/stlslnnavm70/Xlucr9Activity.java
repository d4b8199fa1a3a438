/*
 * An Android screen that calls a static method with an empty body before setting its layout, so
 * creation amounts to inflating that layout.
 */
package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xlucr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTiming(-48423079436663247L, true, 0.76821905f);
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_xlucr9);
    }

public static void adjustTiming(long volume, boolean flag, float depth){
}
}
