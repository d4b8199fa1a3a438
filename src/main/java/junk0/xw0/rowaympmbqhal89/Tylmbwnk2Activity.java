/*
 * On creation, calls scoreText, which returns one fixed double for any string including null, then
 * sets the screen's layout.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tylmbwnk2Activity extends Activity { public static double scoreText(String num){
        return 0.9134568443541601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("pakil");
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_tylmbwnk2);
    }

}
