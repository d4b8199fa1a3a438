/*
 * An Android screen that calls a static method returning a fixed int, discards it, and inflates
 * its layout.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jgmegbp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listFiles();
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_jgmegbp7);
    }

    /**
     * Performs no file access and only returns 1813548984.
     */
    public static int listFiles() {
        return 1813548984;
    }
}
