/*
 * Calls a static boolean helper that returns false on every call, then inflates a fixed layout
 * when the activity is created.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xdgymquu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet.
        yieldBoolean();

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_xdgymquu8);
    }

    public static boolean yieldBoolean(){
        return false;
    }
}
