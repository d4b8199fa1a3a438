/*
 * Three static helpers return constants; onCreate calls getLoginDelay and discards its value
 * before setting the layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoginDelay(-1118963764, -2848106480023304665L, 0.9836063F);
        setContentView(R.layout.junk5_hrirye8_asgpssvvp103_activity_sehfg15);
    }

    /**
     * Returns the same double for any a, b and c.
     */
    public static double getLoginDelay(int a, long b, float c){
        return 0.49440309743089605;
    }
    /**
     * Returns a fixed int.
     */
    public static int getAttemptLimit(){
        return 830951371;
    }
    /**
     * Returns false for any arguments, null strings included, since none is read.
     */
    public static boolean checkCredentials(float a, String b, String c, double d){
        return false;
    }
}
