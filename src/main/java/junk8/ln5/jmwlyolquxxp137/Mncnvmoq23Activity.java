/*
 * Calls isExplicit on creation and then sets the layout; isExplicit is false for every value,
 * count and ratio, including the negative count passed here.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mncnvmoq23Activity extends Activity {

    public static boolean isExplicit(float value, int count, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExplicit(0.46973866F, -1992749668, 0.0409035246077063);
        setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_mncnvmoq23);
    }

}
