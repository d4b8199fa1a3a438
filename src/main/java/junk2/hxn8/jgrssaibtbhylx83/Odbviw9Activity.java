/*
 * An Android screen that calls maxLevel, drops its constant result and inflates its layout.
 * startTime, toBucket and maxLevel each return a fixed literal, and toBucket ignores its value
 * argument.
 */
package junk2.hxn8.jgrssaibtbhylx83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Odbviw9Activity extends Activity {

    public static long startTime() {
        return 3790935467355995102L;
    }

    public static int toBucket(double value) {
        return -844447223;
    }

    public static int maxLevel() {
        return 709677284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxLevel();
        setContentView(R.layout.junk2_hxn8_jgrssaibtbhylx83_activity_odbviw9);
    }
}
