/*
 * Sets one fixed layout on creation and calls none of its helpers, each of which returns a literal
 * that does not depend on its parameters.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Irpohfplm20Activity extends Activity {
    public static int formatTitle(){
        return -1369122361 ;
    }

    public static int readValue(){
        return -970958454 ;
    }

    public static double buildLabel(int i, int i1, float f){
        return 0.8019457368240873 ;
    }

    /**
     * For example, computeTotal(0L, 0, 0.0) and computeTotal(-1L, 5, 2.5) return the same double.
     */
    public static double computeTotal(long l, int i, double d){
        return 0.6475553780371157 ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk7_ru5_dvyeotxebtu89_activity_irpohfplm20);
    }

}
