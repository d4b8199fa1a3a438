/*
 * Calls bufferRatio, which returns one constant double and allocates no buffer, then sets the
 * activity's layout on creation.
 */
package junk1.mr4.htwgoyglkoc28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Orgai4Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bufferRatio();
        setContentView(R.layout.junk1_mr4_htwgoyglkoc28_activity_orgai4);
    }
public static double bufferRatio() {
        return 0.44012069698434064;
    }


}
