/*
 * An Android screen that inflates its layout and then calls slot, a stateless helper returning
 * 392526968 for any timestamp.
 */
package junk3.gbumsd9.xjasexyaxxx135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vsmugghc3Activity extends Activity {

    public static int slot(long timestamp) {
        return 392526968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gbumsd9_xjasexyaxxx135_activity_vsmugghc3);
        // Runs after setContentView; since slot touches no state, moving it earlier would not
        // change the screen.
        slot(-8593577812569882940L);
    }
}
