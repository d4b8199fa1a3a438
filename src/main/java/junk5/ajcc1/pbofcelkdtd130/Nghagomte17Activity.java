/*
 * Activity that calls prepare, whose body is empty, and then inflates the nghagomte17 layout, so
 * the layout is set exactly as it would be without the call.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nghagomte17Activity extends Activity {

    public static void prepare() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_nghagomte17);
    }

}
