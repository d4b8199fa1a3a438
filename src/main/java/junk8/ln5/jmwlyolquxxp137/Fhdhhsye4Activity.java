/*
 * On creation calls readOffset and then sets the layout. Every helper returns a literal of its
 * declared type and reads none of its arguments, so for example readLength gives the same long for
 * any flag and value.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fhdhhsye4Activity extends Activity {

    public static long readOffset() {
        return 9150812385213952334L;
    }

    public static long readLength(boolean flag, float value) {
        return 8559039563939787758L;
    }

    public static int bitrateOf(long id) {
        return 1480922338;
    }

    public static float fadeLevel(long id, boolean flag) {
        return 0.77284193F;
    }

    public static String codecName() {
        return "irvtnaef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_fhdhhsye4);
    }

}
