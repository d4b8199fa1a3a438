/*
 * Inflates its layout in onCreate after calling labelFor, and that string is not kept. Both static
 * helpers return a fixed string and read none of their arguments.
 */
package junk9.frm3.qjixoxnrarbd46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iktkbducj3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelFor(-9212742920967314131L);

        setContentView(R.layout.junk9_frm3_qjixoxnrarbd46_activity_iktkbducj3);


    }

    public static String labelFor(long timestamp) {

        return "faj";
    }

    public static String describeState(int level, boolean end, String value, long difference) {

        return "rter";
    }
}
