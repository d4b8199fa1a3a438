/*
 * Creates a screen with one fixed layout; neither static helper reads its parameters, and each
 * returns a constant long.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bgnofkcil15Activity extends Activity {


    public static long scoreRate(double offsetParam, boolean stateParam, boolean flagParam, boolean checkParam) {
        return -395404369574217479L;
    }

    public static long hashKey(double elapsedMsParam, int attemptParam, String labelParam, String tagParam) {
        return 5766236374361350232L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned by hashKey is dropped here, and since hashKey holds no state, the call
        // leaves both the screen and the class unchanged.
        hashKey(0.5245948791739466, -488823612, "xpynww", "uht" );

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_bgnofkcil15);


    }

}
