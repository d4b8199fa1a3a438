/*
 * Activity that calls getName before showing its layout, where getName returns one fixed string
 * literal.
 */
package junk1.bfamr9.brlewibuq92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nytwcimkr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk1_bfamr9_brlewibuq92_activity_nytwcimkr13);
    }

    /**
     * Each call yields the same String instance, because string literals are interned.
     */
    public static String getName() {
        return "wemfmppac";
    }
}
