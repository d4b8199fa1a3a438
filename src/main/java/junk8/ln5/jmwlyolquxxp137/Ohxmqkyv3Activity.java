/*
 * Calls coverUrl on creation before setting the layout; coverUrl returns the same string whether
 * its flag is true or false.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ohxmqkyv3Activity extends Activity {

    public static String coverUrl(boolean flag) {
        return "girrgcufcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coverUrl(true);
        setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_ohxmqkyv3);
    }

}
