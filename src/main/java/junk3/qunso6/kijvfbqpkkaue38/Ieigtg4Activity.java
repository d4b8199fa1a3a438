/*
 * Shows one layout on creation; legendTitle returns the same fixed string for every count,
 * including zero or negative values.
 */
package junk3.qunso6.kijvfbqpkkaue38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ieigtg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qunso6_kijvfbqpkkaue38_activity_ieigtg4);
    }

    public static String legendTitle(int count) {
        return "yarimuko";
    }
}
