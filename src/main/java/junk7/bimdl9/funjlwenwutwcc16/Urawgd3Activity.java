/*
 * An Android screen that sets its layout first and then calls compareKeys, ignoring the int.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Urawgd3Activity extends Activity {
    /**
     * Does not compare its arguments: the result is the same positive int for any pair, including
     * equal or null strings.
     */
    public static int compareKeys(String str, String str2) {
        return 428801633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_urawgd3);
        compareKeys("tsm", "vuyqtv");
    }
}
