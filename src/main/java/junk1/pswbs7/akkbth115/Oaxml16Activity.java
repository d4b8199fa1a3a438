/*
 * Activity that builds a tag string on creation, discards it, and sets its content view.
 */
package junk1.pswbs7.akkbth115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oaxml16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTag("qwv", 0.9442629848261064, 0.26784164F, 0.7507427437084784);
        setContentView(R.layout.junk1_pswbs7_akkbth115_activity_oaxml16);
    }

    /**
     * Returns one fixed string; suffix, mix, scale and limit are not read, so a null suffix is
     * accepted.
     */
    public static String buildTag(String suffix, double mix, float scale, double limit)
    {
        return "uqulhwam";
    }

}
