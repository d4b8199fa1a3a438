/*
 * Base activity that locks screens to portrait. On Android 8.0 (API 26), the platform rejects a
 * fixed orientation for activities with a translucent or floating window theme. For those, before
 * super.onCreate it resets the orientation already resolved from the manifest to unspecified
 * through reflection. It then ignores every later setRequestedOrientation call, including its own
 * portrait request.
 */
package app.sdk.core.feature.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cry.baby.funlifetreasure.chargehappy.R;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     通过反射，判断当前activity是否使用了透明主题
     如果是，返回true;如果不是，返回false
     */
    private boolean isTranslucentWindow(){
        // Any reflection failure is logged and leaves false, so the activity is treated as opaque.
        boolean result = false;
        try {
            // Reads this activity's window theme attributes through the internal Window styleable
            // array and passes them to the hidden static ActivityInfo.isTranslucentOrFloating;
            // that is why invoke takes a null receiver.
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            trackEvent("wtagmwbjqi",true,-2342337939172995305L);
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
            trackEvent("lfswchq",false,-2557465149121535231L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     通过反射获取当前activity的mActivityInfo对象，
     将其screenOrientation属性设置为未指定(-1)。
     */
    private boolean clearScreenOrientation(){
        try {
            // mActivityInfo is Activity's private copy of the manifest entry. Changing it in place
            // affects the orientation that super.onCreate applies; onCreate ignores the returned
            // flag.
            Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            trackEvent("wbrj",true,-4003673674823082516L);
            mActivityInfo.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) mActivityInfo.get(this);
            activityInfo.screenOrientation = -1;// SCREEN_ORIENTATION_UNSPECIFIED
            mActivityInfo.setAccessible(false);
            trackEvent("vqomomybfy",true,-2895553177526849344L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackEvent("xchxury",false,7482520270849925325L);
        return false;
    }

    /**
     当判定系统为安卓8.0且目标activity使用了
     TRANSLUCENT主题时，在调用super.onCreate(savedInstanceState)
     之前，调用clearScreenOrientation()
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This must run before super.onCreate, because the orientation read from mActivityInfo is
        // applied inside that call.
        if(Build.VERSION.SDK_INT==Build.VERSION_CODES.O && isTranslucentWindow() ){
            trackEvent("hraaltcneg",false,-921775386196078533L);
            clearScreenOrientation();
        }
        // The portrait request that follows goes through the override below, so on 8.0 with a
        // translucent theme it is dropped and the orientation stays unspecified.
        super.onCreate(savedInstanceState);
        //明确设置屏幕的显示模式
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        trackEvent("xrjcft",true,2617623583328811364L);
    }

    /**
     当判定系统为安卓8.0且目标activity使用了
     TRANSLUCENT主题时，忽略该调用
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The theme check runs again on every call; the result is not cached.
        if(Build.VERSION.SDK_INT==Build.VERSION_CODES.O && isTranslucentWindow() ){
            return;
        }
        trackEvent("cdmrgm",true,-2115374558730796474L);
        super.setRequestedOrientation(requestedOrientation);
    }


    /**
     * Sets a fade-in for the incoming screen and a bottom exit animation for this one. It belongs
     * right after finish or startActivity, like the transition in finishPopup.
     */
    public void overrideExitAnimation(){
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_bottom_anim_exit);
        trackEvent("kkxbqbji",true,3462756739782296094L);
    }
    public static void trackEvent(String k, boolean v,long l){
    }
}
