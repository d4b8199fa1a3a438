/*
 * Sets one layout as the content view when created; hideBanner has an empty body, so it changes no
 * view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_xrxxvym5);
    }

    public static void hideBanner(int count, boolean visible) {
    }
}
