/*
 * Activity that shows one layout and then calls showScore, whose empty body ignores all four
 * arguments, so nothing beyond the layout is displayed.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wlqbeddj16Activity extends Activity {

    public static void showScore(double amount, double other, float weight, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_wlqbeddj16);
        showScore(0.18928951828713148,0.6176322477027189,0.06411296f,"yjvs");
    }
}
