/*
 * Sets its layout, then calls titleText. Both static helpers return literals.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxwmvos21Activity extends Activity {
    /**
     * Returns the same string on each call and sets no title on the screen.
     */
    public static String titleText() {
        return "ifcmr";
    }

    public static float readOffset() {
        return 0.52761203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placing this before titleText does not matter, since that call has no side effects.
        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_uxwmvos21);


        String titleTextResult =
                titleText();

    }
}
