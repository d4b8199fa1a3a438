/*
 * Shows a fixed layout on creation; isEnabled returns false and emitNotice does nothing, whatever
 * the arguments.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dkrwjdr12Activity extends Activity {


    public static void emitNotice(boolean readyParam, boolean sizeParam, float codeParam, String textParam) {
    }

    public static boolean isEnabled(double xParam) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean from isEnabled is not checked, so no branch depends on it.
        isEnabled(0.01250889036815539 );

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_dkrwjdr12);


    }

}
