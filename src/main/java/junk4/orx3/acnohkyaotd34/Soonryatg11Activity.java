/*
 * Screen that calls toggleMode with true when created and then shows its layout; toggleMode has an
 * empty body, so no mode is stored.
 */
package junk4.orx3.acnohkyaotd34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Soonryatg11Activity extends Activity {
    public static void toggleMode(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk4_orx3_acnohkyaotd34_activity_soonryatg11);

    }

}
