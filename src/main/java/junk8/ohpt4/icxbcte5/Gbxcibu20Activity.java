/*
 * Calls getOffset once and then sets its layout; getOffset returns 0.89685196f for every input, so
 * the call has no effect on what is shown.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gbxcibu20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.6653629702376684d);
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_gbxcibu20);
    }

    public static float getOffset(double param) {
        return 0.89685196f;
    }
}
