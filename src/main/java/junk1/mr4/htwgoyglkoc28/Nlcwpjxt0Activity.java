/*
 * Calls signScore with four constants, then sets the activity's layout. signScore and signLabel
 * each return a fixed value, so the arguments passed in do not change the outcome.
 */
package junk1.mr4.htwgoyglkoc28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nlcwpjxt0Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        signScore(0.871235515676773, 1317908787, 0.07575405783530609, 8153637976506264893L);
        setContentView(R.layout.junk1_mr4_htwgoyglkoc28_activity_nlcwpjxt0);
    }
public static float signScore(double delay, int text, double interval, long counter) {
        return 0.44992113F;
    }
public static String signLabel(long offset) {
        return "lmxrv";
    }


}
