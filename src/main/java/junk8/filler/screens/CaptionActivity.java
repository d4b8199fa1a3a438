/*
 * Displays one layout on creation. The caption helper returns the same literal string on every
 * call, and the two void helpers do nothing when called.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CaptionActivity extends Activity {
    public static String getCaption() {
        return "etje";
    }
    public static void onReady() {
    }
    public static void refresh() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCaption reads no state, so calling it before setContentView creates no ordering
        // dependency.
        getCaption();
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_kewxayvk14);
    }
}
