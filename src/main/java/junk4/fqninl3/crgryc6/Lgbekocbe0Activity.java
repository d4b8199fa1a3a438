/*
 * Calls estimateValue with literal inputs before setting the layout. The five static helpers hold
 * no state, and each returns its own fixed value whatever it is passed.
 */
package junk4.fqninl3.crgryc6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lgbekocbe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateValue reads neither the label nor the long literal, so running it after
        // setContentView would change nothing on screen.
        estimateValue(0.5439896170222278d,0.93710554f,"erhtlthkvl",-5100803525532537369l);
        setContentView(R.layout.junk4_fqninl3_crgryc6_activity_lgbekocbe0);
    }

    public static double calculateRate(int inCount,double multiplier) {
        return 0.7306267161462524d;
    }

    public static double computeWeight(long index,String prefix,int capacity) {
        return 0.746533432292082d;
    }

    /**
     * Returns the same positive long whatever allowNegative and length are, so neither flag shapes
     * the result.
     */
    public static long generateId(boolean allowNegative,int length) {
        return 5269942655019389930l;
    }

    /**
     * The negative flag is not read; true and false give the same negative long.
     */
    public static long fetchOffset(boolean negative) {
        return -1670895695953463372l;
    }

    public static double estimateValue(double amount,float ratio,String label,long timestamp) {
        return 0.955163897964553d;
    }
}
