/*
 * Inflates one layout after calling scoreValue, which returns the same int on every call because
 * it reads no state.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tdoei22Activity extends Activity {

    public static int scoreValue() {
        return 1021087260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue();
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_tdoei22);
    }
}
