/*
 * Activity that calls buildMessage, which returns fixed text for any scale, label or tag, and then
 * inflates its layout.
 */
package junk9.kivpet3.hdobn93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvvsv5Activity extends Activity {
    public static String buildMessage(float scale, String label, String tag) {
        return "rjwhmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.526446f, "tgubehf", "lywpa");
        setContentView(R.layout.junk9_kivpet3_hdobn93_activity_mvvsv5);
    }
}
