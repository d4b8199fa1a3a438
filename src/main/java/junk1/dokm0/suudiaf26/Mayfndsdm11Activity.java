/*
 * The activity calls helpScore with two literal strings, drops the constant float it returns, and
 * then inflates its layout.
 */
package junk1.dokm0.suudiaf26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mayfndsdm11Activity extends Activity {
    public static float helpScore(String token, String body)

    {
        return 0.46507627F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpScore("exyom", "drffv");
        setContentView(R.layout.junk1_dokm0_suudiaf26_activity_mayfndsdm11);


    }
}
