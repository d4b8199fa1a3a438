/*
 * An activity whose onCreate only inflates its layout. Its one static helper has an empty body.
 */
package junk3.ipl5.jieegypf44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dajahbbil15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        // Calling super first is required, and the framework throws if it is skipped.
        super.onCreate(savedInstance);

        setContentView(R.layout.junk3_ipl5_jieegypf44_activity_dajahbbil15);
    }

    public static void doNothing(){

    }
}
