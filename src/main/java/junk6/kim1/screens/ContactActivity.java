/*
 * On creation, loads a contact count and then sets a fixed layout; both static helpers return
 * constant longs, and computeContactId reads no part of its ratio.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ContactActivity extends Activity {

    public static long computeContactId(float ratio) {
        return -6537550269221086435L;
    }

    public static long loadContactCount() {
        return 212668982973779360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadContactCount();
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_uvvyni15);
    }
}
