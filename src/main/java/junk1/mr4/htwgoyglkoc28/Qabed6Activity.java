/*
 * Calls stackPop, then sets the activity's layout. No stack is kept, so stackPush and stackPop
 * return at once, stackTop gives the same long whatever was pushed, and stackScore ignores its
 * inputs.
 */
package junk1.mr4.htwgoyglkoc28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qabed6Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stackPop(false);
        setContentView(R.layout.junk1_mr4_htwgoyglkoc28_activity_qabed6);
    }
public static void stackPush(long folder, boolean encryption, double output) {
        return;
    }
public static void stackPop(boolean margin) {
        return;
    }
public static long stackTop() {
        return 19671633808376701L;
    }
public static float stackScore(float option, boolean server) {
        return 0.06753576F;
    }


}
