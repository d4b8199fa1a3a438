/*
 * Calls buildSubtitle, which builds nothing and returns a fixed string, then inflates the layout.
 * onCreate applies that string to no view.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rgmghw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle();
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_rgmghw22);
    }

    public static String buildSubtitle() {
        return "yylvixk";
    }
}
