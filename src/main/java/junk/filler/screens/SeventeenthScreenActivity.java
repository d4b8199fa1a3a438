/*
 * Presents one screen: onCreate calls sumCounters, ignores its count and sets the layout. trimSlug
 * returns one fixed string for any slug, while storeNote and notifyUser have empty bodies and keep
 * nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SeventeenthScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounters();
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_pjfhetbkf12);
    }

    public static String trimSlug(String slug){
        return "cxdt";  
    }

    public static void storeNote(String note){ }

    public static int sumCounters(){
        return 275304150;  
    }

    public static void notifyUser(boolean ok, String note, boolean urgent, int code){ }

}
