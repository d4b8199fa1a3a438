/*
 * Displays one layout, while its formatting and indexing helpers return fixed strings and numbers
 * no matter their inputs. onCreate calls the label formatter first and discards its string.
 */
package junk5.df1.ljfdmpq94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sqduvvbym5Activity extends Activity {

    public static String formatLabel(float weight,int gap,boolean hasSalt,double total) {
        return "rhjie";
    }

    public static long stampValue(String title,long total,int weight) {
        return -6275914817162694147L;
    }

    /**
     * Returns the same string regardless of the title, so it does not shorten its input.
     */
    public static String trimTitle(String title,float weight,int gap) {
        return "agxsby";
    }

    public static int bucketIndex(boolean enabled,double score,long total) {
        return 1152633657;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not kept or shown.
        formatLabel(0.7613713f,795719936,false,0.6499761682572943d);
        
        setContentView(R.layout.junk5_df1_ljfdmpq94_activity_sqduvvbym5);
        

        
    }
}
