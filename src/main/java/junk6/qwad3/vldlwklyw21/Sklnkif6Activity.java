/*
 * Android screen whose onCreate calls getPrefix and then sets its layout. Both static helpers
 * return fixed strings.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sklnkif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix();

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_sklnkif6);
    }

    public static String getPrefix() {
        String prefix = "bgqfdakqf";
        return prefix;
    }

    /**
     * Returns the same string for any count, value and flag.
     */
    public static String getSuffix(int count, double value, boolean flag) {
        String suffix = "weji";
        return suffix;
    }
}
