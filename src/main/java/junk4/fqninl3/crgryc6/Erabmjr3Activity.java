/*
 * Shows one fixed layout. onCreate first passes literal values to computeScale and then calls
 * setContentView.
 */
package junk4.fqninl3.crgryc6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Erabmjr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(2082559184,0.30294323f,0.9616555f,-934711876);
        setContentView(R.layout.junk4_fqninl3_crgryc6_activity_erabmjr3);
    }

    /**
     * Reads none of its four arguments and returns the same float on every call, so no range, sign
     * or overflow of count or startIndex matters.
     */
    public static float computeScale(int count,float ratio,float speed,int startIndex) {
        return 0.30025446f;
    }
}
