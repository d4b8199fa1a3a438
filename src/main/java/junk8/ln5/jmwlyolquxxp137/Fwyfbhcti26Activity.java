/*
 * Calls scrollPosition on creation and then sets the layout; scrollPosition returns the same
 * negative long for any id passed to it.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fwyfbhcti26Activity extends Activity {

    public static long scrollPosition(long id) {
        return -7377215954385417355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollPosition(-1953603607502926305L);
        setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_fwyfbhcti26);
    }

}
