/*
 * Shows one fixed layout; before inflating it, onCreate calls compute with literal arguments.
 * compute and name each return a constant that does not depend on the input, so neither relies on
 * call order or on whether an argument is null.
 */
package junk4.kvdslk1.qrjcb148;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ogfca7Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int sigil = compute( -1508464407, false, "plplygy", -3077121674572753472L);

        setContentView(R.layout.junk4_kvdslk1_qrjcb148_activity_ogfca7);
    }

    /**
     * Gives the same string for every value, including zero and negatives.
     */
    public static String name( long value) {

        return "yhigqumub";
    }

    public static int compute( int count, boolean flag, String text, long value) {
        int result = 945805946;
        return result;
    }
}
