/*
 * Calls applyFlag, whose body is empty, so inflating the layout is the only visible effect of
 * creating this screen.
 */
package junk1.drsyr4.dvaen39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kamfjmm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyFlag(false);
        setContentView(R.layout.junk1_drsyr4_dvaen39_activity_kamfjmm13);
    }

    public static void applyFlag(boolean enabled){}
}
