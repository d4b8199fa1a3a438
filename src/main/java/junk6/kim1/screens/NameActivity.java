/*
 * Hashes a fixed name, then sets a fixed layout; hashName returns one negative constant for every
 * name, so different names never yield different values.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NameActivity extends Activity {

    public static int hashName(String name) {
        return -1922496000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ordssonlw");
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_ehgvoygx1);
    }
}
