/*
 * Activity that calls describeMode, ignores the string it returns, and then inflates its layout.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wcfejelev2Activity extends Activity {

    /**
     * Takes no input and always returns the same string.
     */
    public static String describeMode() {
                 return "ifqvexj";
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describeMode();

        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_wcfejelev2);
    }

}
