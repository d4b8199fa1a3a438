/*
 * When created, calls quantizeLevel, which returns the same int for any double, discards that int,
 * and then inflates the layout for this screen.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xidiuja19Activity extends Activity {

    public static int quantizeLevel(double verificationToken){
        return 466552725;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.5411795906420237);
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_xidiuja19);
    }

}
