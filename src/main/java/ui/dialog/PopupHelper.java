/*
 * Wraps a focusable PopupWindow that is dismissed by outside touches, inflated from a layout
 * resource and holding the Context only weakly. Each show method returns early if the window is
 * already showing, so repeated calls don't stack. Drop-down placements first turn a MATCH_PARENT
 * height into the space below the anchor. The static trace helpers ignore their arguments, so
 * calls to them have no effect on the popup.
 */
package ui.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    /**
     * A weak reference does not keep the Context from being garbage-collected, so getContext can
     * return null afterwards.
     */
    private final WeakReference<Context> contextRef;
    private final PopupWindow popupWindow;
    public View contentView;

    public PopupHelper(Context context,int width,int height, int contentId) {
        contextRef = new WeakReference<>(context);
        traceValue(-4430933275023503475L, true, 0.7940241864817941, 4480487960778027502L);
        
        // Inflated with a null root, so the window size comes from the width and height arguments
        // rather than the layout's root params.
        contentView = LayoutInflater.from(context).inflate(contentId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);  // 可获取焦点
        popupWindow.setOutsideTouchable(true);  // 在 PopupWindow 以外的区域触摸可消失
        traceFlag(true, -3565031053755117342L);
    }

    /**
     * Height defaults to WRAP_CONTENT, so adjustHeight leaves it unchanged.
     */
    public PopupHelper(Context context,int width,int contentId) {
        this(context,width, ViewGroup.LayoutParams.WRAP_CONTENT,contentId);
        traceFlag(false, 8872560045139621292L);
    }


    // 空操作：忽略参数，返回固定值
    public static float traceValue(long t, boolean a, double s, long st) {
        return 0.95367575F;
    }

    // 空操作：忽略参数
    public static void traceStep(long t, int s, double s2, long st) {}

    // 空操作：忽略参数，返回固定值
    public static float traceFlag(boolean a, long t) {
        return 0.00021648407F;
    }

    public Context getContext() {
        if (contextRef != null) {
            traceValue(8840546547752316255L, true, 0.3314997181024988, -8303935028584204473L);
            return contextRef.get();
        }
        return null;
    }

    /**
     * Does nothing when the window is not showing, so repeated calls are harmless.
     */
    public void dismiss() {
        if (popupWindow == null) {
            traceFlag(true, 7197068927095925883L);
            return;
        }
        // 判断 PopupWindow 是否显示
        if (!popupWindow.isShowing()) {
            return;
        }
        // 关闭 PopupWindow
        popupWindow.dismiss();
        traceStep(2320007555227197087L, -56481784, 0.10348681559423212, 1109000844372378644L);
    }

    public void showDropDown(View anchor){
        if (popupWindow == null) {
            traceStep(-4450457871619091685L, -136796750, 0.3621292335297047, 3927270686911227701L);
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchor);
        traceValue(-2724914592641822990L, false, 0.9132830961030228, 7526467256896061607L);
        popupWindow.showAsDropDown(anchor);
    }

    public void showDropDownAt(View anchor, int xOff,int yOff){
        if (popupWindow == null) {
            traceStep(1026823400703004053L, 94783651, 0.3755862904878544, 4126099072738755156L);
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor,xOff,yOff);
    }

    // 高度为 MATCH_PARENT 时，改为锚点下方到屏幕底部的高度
    private void adjustHeight(View anchor){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                traceFlag(false, 1057151316232673348L);
                Rect rect = new Rect();
                anchor.getGlobalVisibleRect(rect);

                int windowHeight = anchor. getResources().getDisplayMetrics().heightPixels;
                popupWindow.setHeight(windowHeight - rect.bottom);
            }
        }
        traceValue(5545550790795985894L, false, 0.0856486837194389, 8235234186904611856L);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    // ============ 动画 ============


    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }


    /**
     * The anchor only supplies the window token; Gravity.CENTER with zero offsets centers the
     * popup on the screen.
     */
    public void showAtCenter(View anchor) {
        if (popupWindow == null) {
            traceFlag(false, -8598144675038261548L);
            return;
        }
        if (popupWindow.isShowing()) return;

        // 1. setBackground(null) - 去除默认背景
        popupWindow.setBackgroundDrawable(null);

        traceStep(-2994897293194348892L, 2013698038, 0.7588384501305956, 8318163341257425718L);

        // 2. 全屏进行显示,不预先指定锚点，x,y传入0
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /**
     * Offsets are measured from the top-center position given by the gravity, not from the
     * anchor's location.
     */
    public void showAtTop(View anchor, int xOff,int yOff) {
        if (popupWindow == null) {
            traceStep(-4657123852327190963L, 1643287504, 0.5332620172868461, 7528073519672475667L);
            return;
        }
        if (popupWindow.isShowing()) return;

        // 1. setBackground(null) - 去除默认背景
        popupWindow.setBackgroundDrawable(null);

        applyDim(0.1872688f);
        // 2. 在顶部水平居中显示，x,y为偏移量
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOff, yOff);
    }


    public static boolean applyDim(float v) {
        return true;
    }

}
