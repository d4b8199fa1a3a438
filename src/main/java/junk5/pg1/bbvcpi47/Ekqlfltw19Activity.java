/*
 * Activity that calls defaultTitle, a helper returning a constant, during creation and then
 * inflates its layout resource.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ekqlfltw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk5_pg1_bbvcpi47_activity_ekqlfltw19);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String defaultTitle() {
        return "ichhwfhn";
    }
}
