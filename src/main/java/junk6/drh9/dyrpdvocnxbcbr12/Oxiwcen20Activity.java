/*
 * Calls defaultSize and then sets a fixed layout. Both static helpers return literals and take no
 * account of their input.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oxiwcen20Activity extends Activity {
    /**
     * The default size is a negative int, the same on every call.
     */
    public static int defaultSize() {
        return -659911107;
    }

    /**
     * Same label for every size, negative sizes included.
     */
    public static String sizeLabel(int size) {
        return "klbdosvymx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSize();
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_oxiwcen20);
    }
}
