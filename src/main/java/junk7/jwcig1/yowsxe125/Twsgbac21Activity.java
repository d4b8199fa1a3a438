/*
 * Inflates one layout on creation. Its static helpers keep no state: addPoints does nothing, while
 * isRanked and bestScore return constants.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Twsgbac21Activity extends Activity {

    public static boolean isRanked() {
        return true;
    }

    public static void addPoints(float points) {

    }

    public static long bestScore() {
        return 5674397786111614027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_twsgbac21);
    }
}
