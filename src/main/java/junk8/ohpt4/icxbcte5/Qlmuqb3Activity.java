/*
 * Calls refresh, whose body is empty, and then sets its layout, so creation only inflates that one
 * layout.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qlmuqb3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_qlmuqb3);
    }

    public static void refresh() {
    }
}
