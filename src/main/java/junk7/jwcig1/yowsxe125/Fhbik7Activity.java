/*
 * Inflates one layout and then calls clearBadge, whose empty body means the call has no side
 * effects.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fhbik7Activity extends Activity {

    public static void clearBadge() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_fhbik7);
        clearBadge();
    }
}
