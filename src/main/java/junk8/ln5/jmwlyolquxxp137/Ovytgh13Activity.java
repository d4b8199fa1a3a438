/*
 * Calls folderRatio on creation, then sets the layout. The folder helpers each return a constant
 * and ignore input, so folderRatio gives the same float for the two longs passed here as for any
 * other pair, and isFolderOpen is always true.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ovytgh13Activity extends Activity {

    public static boolean isFolderOpen(double ratio, long id) {
        return true;
    }

    public static int folderDepth(float value, int count) {
        return 478158813;
    }

    public static float folderRatio(long first, long second) {
        return 0.9037365F;
    }

    public static double folderScore() {
        return 0.2474630270818754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        folderRatio(-4746103736756077115L, 5961668192413614711L);
        setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_ovytgh13);
    }

}
