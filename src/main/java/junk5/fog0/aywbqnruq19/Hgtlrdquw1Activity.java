/*
 * Inflates one layout on creation; titleFor returns the same string for any label, null included,
 * so calling it first has no effect.
 */
package junk5.fog0.aywbqnruq19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hgtlrdquw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor("sbgfauwd");
        setContentView(R.layout.junk5_fog0_aywbqnruq19_activity_hgtlrdquw1);
    }

    public static String titleFor(String label) {
        return "ifcc";
    }
}
