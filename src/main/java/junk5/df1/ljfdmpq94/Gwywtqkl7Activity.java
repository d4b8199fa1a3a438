/*
 * Activity showing a single layout, with static helpers that return fixed numbers or true whatever
 * their inputs. onCreate invokes one of them after setting the content view and discards the
 * result.
 */
package junk5.df1.ljfdmpq94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gwywtqkl7Activity extends Activity {

    /**
     * Returns true every time, with no state consulted.
     */
    public static boolean isReady() {
        return true;
    }

    public static double blendValues(double left,String right,double scale) {
        return 0.5405582394964025d;
    }

    public static double computeDelay(long seed,int salt,int other) {
        return 0.9295317390475113d;
    }

    public static double scaleByCount(double limit,long value) {
        return 0.8081290868461654d;
    }

    public static double baseOffset() {
        return 0.984003360192831d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_df1_ljfdmpq94_activity_gwywtqkl7);
        // The result is ignored, and the call runs after setContentView, so the layout is already
        // in place.
        isReady();
        

        
    }
}
