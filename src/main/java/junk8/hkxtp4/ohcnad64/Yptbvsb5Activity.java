/*
 * Calls refresh, whose body is empty, and then sets the activity's layout, so creation does
 * nothing beyond the framework setup and showing that view.
 */
package junk8.hkxtp4.ohcnad64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yptbvsb5Activity extends Activity {

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk8_hkxtp4_ohcnad64_activity_yptbvsb5);
    }
}
