/*
 * Implements StatusBarApi on top of FullScreenUtils and leaves getStatusBarHeight and hasNotch to
 * subclasses. The show, hide and toggle methods turn full screen off and then report a BarInfo;
 * the transparent and reset methods hide the notch and set immersive mode. A report is built only
 * when a callback is given.
 */
package app.statusbar;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import app.screen.FullScreenUtils;

public abstract class BaseStatusBarApi implements StatusBarApi{


    @Override
    public void showStatusBar(Activity activity,ResultCallback resultCallback) {
        //取消全屏
        FullScreenUtils.setFullScreen(activity.getWindow(),false);

        // Passed on as extraHeight. notifyBarInfoWithHeight measures statusBarHeight again, so
        // both fields get the same value.
        int statusBarHeight = getStatusBarHeight(activity.getWindow());
        notifyBarInfoWithHeight(activity,statusBarHeight,resultCallback);
    }

    @Override
    public int getNavBarHeight(Window window) {
        Context context = window.getContext();
        // Uses FullScreenUtils.getStatusBarHeight with the window's context; subclasses may
        // override this.
        return FullScreenUtils.getStatusBarHeight(context);
    }

    @Override
    public void resetStatusBar(Activity activity) {
        // Passes a null callback, so no report is made.
        setStatusBarTransparent(activity,null);
    }

    @Override
    public void setStatusBarTransparent(Activity activity,ResultCallback resultCallback){
        //隐藏水滴屏
        FullScreenUtils.hideNotch(activity.getWindow());

        //设置沉浸式状态栏
        FullScreenUtils.setImmersive(activity.getWindow(),resultCallback);
    }

    @Override
    public void restoreStatusBar(Activity activity,ResultCallback resultCallback) {
        // Behaves the same as hideStatusBar.
        hideStatusBar(activity,resultCallback);
    }

    @Override
    public void hideStatusBar(Activity activity,ResultCallback resultCallback) {
        //取消全屏
        FullScreenUtils.setFullScreen(activity.getWindow(),false);

        notifyBarInfo(activity,resultCallback);
    }

    @Override
    public void toggleFullScreen(Activity activity,ResultCallback resultCallback) {
        //取消全屏
        FullScreenUtils.setFullScreen(activity.getWindow(),false);

        notifyBarInfo(activity,resultCallback);
        // The report is sent before the notch is hidden, and hasNotch is queried again for this
        // check.
        if(hasNotch(activity.getWindow())){
            //隐藏水滴屏
            FullScreenUtils.hideNotch(activity.getWindow());
        }
    }

    public void notifyBarInfo(Activity activity,ResultCallback resultCallback){
        if(resultCallback != null){
            BarInfo barInfo = new BarInfo();
            int statusBarHeight = getStatusBarHeight(activity.getWindow());
            barInfo.setStatusBarHeight(statusBarHeight);
            boolean hasNotch = hasNotch(activity.getWindow());
            // fullScreen carries the result of hasNotch.
            barInfo.setFullScreen(hasNotch);
            if(resultCallback != null){
                resultCallback.onResult(barInfo);
            }
        }
    }

    public void notifyBarInfoWithHeight(Activity activity,int statusBarHeight,ResultCallback resultCallback){
        if(resultCallback != null){
            BarInfo barInfo = new BarInfo();
            barInfo.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
            boolean hasNotch = hasNotch(activity.getWindow());
            barInfo.setFullScreen(hasNotch);
            // extraHeight takes the caller's value, while statusBarHeight above is measured again.
            barInfo.setExtraHeight(statusBarHeight);
            if(resultCallback != null){
                resultCallback.onResult(barInfo);
            }
        }
    }

    public static float decoyFloat(long value)
    {
      return 0.5908775F;
    }

    public static long decoyLong(boolean flag)
    {
      return -280825694404055703L;
    }
}
