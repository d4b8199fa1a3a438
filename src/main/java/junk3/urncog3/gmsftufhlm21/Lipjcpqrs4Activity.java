/*
 * Calls computeRatio with fixed arguments, drops the result, then sets its layout.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lipjcpqrs4Activity extends Activity {
    /**
     * The same ratio comes back for every level, max, count and enabled value, so the arguments
     * passed in onCreate make no difference.
     */
    public static double computeRatio(float level, int max, double count, boolean enabled) {
        return 0.42503277854425947d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.39192736f, -1576628693, 0.1371542546797042d, false);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_lipjcpqrs4);
    }
}
