/*
 * An activity that sets its layout and then calls setSize with literal arguments.
 */
package junk7.nurl5.xdwvcpqlesqnsb42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fhsgtjqk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nurl5_xdwvcpqlesqnsb42_activity_fhsgtjqk14);
        setSize(1980944834, -7816229812234748828L, "bashfdqyc", 0.18913448F);
    }

    /**
     * The body is empty, so the call made after setContentView leaves the inflated view unchanged.
     */
    public static void setSize(int gravity, long text, String speed, float seed) {

    }

    /**
     * Returns 0.5211487F for any string, including null.
     */
    public static float getDuration(String volume) {
        return 0.5211487F;
    }
}
