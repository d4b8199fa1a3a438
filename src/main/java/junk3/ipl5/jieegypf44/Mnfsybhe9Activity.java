/*
 * An activity that inflates its layout and then calls computeWidth. computeWidth and readSlot
 * return constants and never read their arguments.
 */
package junk3.ipl5.jieegypf44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mnfsybhe9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        setContentView(R.layout.junk3_ipl5_jieegypf44_activity_mnfsybhe9);
// This call comes after setContentView, but it returns the same float for any label, score or
// size.
computeWidth("ljvur",-497100121,-5740779324009934579L);
    }

    public static float computeWidth(String label,int score,long size){
        return 0.728493F;
    }
    public static int readSlot(String text,int limit){
        return -1631737741;
    }
}
