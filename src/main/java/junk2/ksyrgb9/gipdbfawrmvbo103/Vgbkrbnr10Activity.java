/*
 * Calls a static boolean helper that returns true for any double, then inflates a fixed layout.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vgbkrbnr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it cannot reach any view.
        yieldBoolean(0.1395778311437249d);

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_vgbkrbnr10);
    }

    public static boolean yieldBoolean(double value){
        return true;
    }
}
