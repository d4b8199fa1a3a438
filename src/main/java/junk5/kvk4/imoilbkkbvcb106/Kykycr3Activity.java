/*
 * An activity that sets its layout and then calls advanceClock, which returns a fixed negative
 * long for any input time, so the result need not come after the time passed in.
 */
package junk5.kvk4.imoilbkkbvcb106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kykycr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvk4_imoilbkkbvcb106_activity_kykycr3);
        advanceClock(1117286921485640103L);
    }

    public static long advanceClock(long time) {
        long next = -2023963117687096679L;
        return next;
    }

}
