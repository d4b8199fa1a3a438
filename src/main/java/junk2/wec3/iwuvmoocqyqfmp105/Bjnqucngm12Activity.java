/*
 * Calls encodeFlag before inflating the layout. encodeFlag returns the same long whatever flag,
 * factor or text are, and printTag has an empty body.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bjnqucngm12Activity extends Activity {

    public static void printTag(String text)
    {

    }


    public static long encodeFlag(boolean flag, float factor, String text)
    {
        return 151526228823638156L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjnqucngm12Activity.encodeFlag(true, 0.487253f, "tgxftbsqns");
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_bjnqucngm12);
    }
}
