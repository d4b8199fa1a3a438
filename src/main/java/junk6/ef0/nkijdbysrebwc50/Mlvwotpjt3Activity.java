/*
 * Shows one layout on creation after calling eatMyBreakfastAtTiffs, which returns the same string
 * each time and needs no setup beforehand.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mlvwotpjt3Activity extends Activity {
    public static String eatMyBreakfastAtTiffs() {
        return "jtwqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eatMyBreakfastAtTiffs();
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_mlvwotpjt3);
    }

}
