/*
 * Shows one screen; onCreate calls compareLabels and then sets the layout. compareLabels returns
 * the same positive number even for equal strings, and indexOfToken the same index for any token.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TwentyFirstScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("mjhrvklke", "niutvoy");
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_utkdyhok10);
    }

    public static int compareLabels(String left, String right){
        return 1735327042;  
    }

    public static int indexOfToken(float score, int code, String token){
        return 909996770;  
    }

}
