/*
 * Sets the slideshow layout and then calls buildCaption. Both helpers return literals and ignore
 * their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SlideshowActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ykjs7_odmvu31_activity_akvgkphr25);
        // Runs after setContentView, yet the caption string is not placed into any view.
        buildCaption(true,0.5911102684911036);
    }

    public static int countSlides(double ratio){
        int result = 212382669 ;
        return result;
    }
    public static String buildCaption(boolean flag,double ratio){
        String result = "kfao";
        return result;
    }
}
