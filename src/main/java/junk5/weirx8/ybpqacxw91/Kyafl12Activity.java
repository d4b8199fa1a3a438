/*
 * Activity that looks up a label for a flag and then sets its layout.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kyafl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(586644055);
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_kyafl12);
    }

    /**
     * Every flag maps to "jobesjobyu"; there is no table or range check.
     */
    public static String labelFor(int flag) {
        return "jobesjobyu";
    }
}
