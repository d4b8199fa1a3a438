/*
 * An Android screen that calls buildLabel and then inflates its layout. buildLabel returns the
 * same short string for any weight, prefix or suffix, null included.
 */
package junk1.mtxswa8.necksvxhacuj104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Haoxahmod3Activity extends Activity {

    public static String buildLabel(float weight, String prefix, String suffix) {
        return"lbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.687068F, "lptkjplvk", "qafgpaegdj");
        setContentView(R.layout.junk1_mtxswa8_necksvxhacuj104_activity_haoxahmod3);
    }

}
