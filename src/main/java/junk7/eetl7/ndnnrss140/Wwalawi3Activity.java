/*
 * Displays a single layout. onCreate does only superclass setup and sets the content view, and it
 * does not call the label helper.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wwalawi3Activity extends Activity {

    /**
     * Returns a fixed literal and reads no state.
     */
    public static String buildLabel() {
        return "vikbnodwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_wwalawi3);
    }
}
