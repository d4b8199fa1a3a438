/*
 * An Android screen that calls showNotice and then inflates its layout. showNotice has an empty
 * body, so nothing is displayed or stored.
 */
package junk2.hxn8.jgrssaibtbhylx83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Reeokjhv1Activity extends Activity {

    public static void showNotice(int id, float alpha, String text, float duration) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id, alpha, text and duration passed here are never read.
        showNotice(866142765, 0.15214157F, "iresggfdd", 0.37274534F);
        setContentView(R.layout.junk2_hxn8_jgrssaibtbhylx83_activity_reeokjhv1);
    }
}
