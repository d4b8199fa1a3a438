package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows one layout on creation after calling heyTeddyBear, which returns the same string on every
 * call and keeps no state.
 */
public class Eqosnbq0Activity extends Activity {
    public static String heyTeddyBear() {
        return "hutnlorcej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heyTeddyBear();
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_eqosnbq0);
    }

}
