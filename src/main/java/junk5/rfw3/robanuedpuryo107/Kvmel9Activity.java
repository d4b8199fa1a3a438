/*
 * Checks isReady when created, then sets its layout. isReady returns true unconditionally, and
 * onCreate ignores its result.
 */
package junk5.rfw3.robanuedpuryo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kvmel9Activity extends Activity {

    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvmel9Activity.isReady();
        setContentView(R.layout.junk5_rfw3_robanuedpuryo107_activity_kvmel9);
    }
}
