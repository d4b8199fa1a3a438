/*
 * Contract for status bar control. Methods that take an Activity change window flags and may
 * report through an optional ResultCallback; getStatusBarHeight, getNavBarHeight and hasNotch
 * query a Window. BaseStatusBarApi implements most of it and leaves getStatusBarHeight and
 * hasNotch to its subclasses.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

/**
 * 系统状态栏 接口
 **/
public interface StatusBarApi {

    /** 隐藏刘海区域并设置沉浸式状态栏 */
    void setStatusBarTransparent(Activity activity,ResultCallback resultCallback);


    /** 取消全屏，并回调状态栏高度及是否有刘海 */
    void showStatusBar(Activity activity,ResultCallback resultCallback);

    /** 取消全屏并回调状态栏信息 */
    void hideStatusBar(Activity activity,ResultCallback resultCallback);

    /** 重置状态栏 */
    void resetStatusBar(Activity activity);

    /** 回调状态栏信息，有刘海时隐藏刘海区域 */
    void toggleFullScreen(Activity activity,ResultCallback resultCallback);

    /** 恢复状态栏 */
    void restoreStatusBar(Activity activity,ResultCallback resultCallback);

    /** 获取状态栏高度 */
    int getStatusBarHeight(Window window);

    /** 获取导航栏高度 */
    int getNavBarHeight(Window window);

    /** 是否 刘海屏 */
    boolean hasNotch(Window window);

    static double decoyDouble(String text, float value)
    {
      return 0.305349542989358D;
    }
}
