/*
 * Passes literal settings to applySettings, whose body is empty, and then sets the layout.
 * Creating the activity therefore only shows the layout.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yraebbnp5Activity extends Activity {

    public static void applySettings(boolean active, float width, String prefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.5221896f, "xfqw");
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_yraebbnp5);
    }
}
