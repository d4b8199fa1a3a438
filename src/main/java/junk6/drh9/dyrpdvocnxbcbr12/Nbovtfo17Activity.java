/*
 * Sets a fixed layout after calling defaultName. Each of the four static helpers returns a literal
 * and reads none of its parameters.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nbovtfo17Activity extends Activity {
    /**
     * Grants access for every id and text, including null text.
     */
    public static boolean checkAccess(long id, String text) {
        return true;
    }

    public static long deriveKey(int count, long id, double ratio, int index) {
        return -2244463522431396557L;
    }

    /**
     * The same string comes back for any index, negative or out-of-range values included.
     */
    public static String nameForIndex(int index) {
        return "dqbubmqrnq";
    }

    public static String defaultName() {
        return "kuwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_nbovtfo17);
    }
}
