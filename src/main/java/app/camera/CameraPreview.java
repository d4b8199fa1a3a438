/*
 * Runs the device's back camera with the legacy android.hardware.Camera API and shows its preview
 * in a SurfaceView. setCallback registers a SurfaceHolder.Callback: when the surface is created
 * and CAMERA is granted, it calls openCamera, and when the surface is destroyed it calls
 * release(false). openCamera opens the camera, applies the parameters, attaches this object as the
 * preview callback, starts the preview, reapplies the stored zoom and then notifies the
 * CameraCallback. The camera and parameters fields are shared: setZoom, setFlashMode and
 * getMaxZoom do nothing, or return defaults, while no camera is open.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionHelper;
import app.util.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Camera 管理
 *
 * 使用说明：必须配合SurfaceView使用，
 *    1. 使用 setCallback 设置回调，同时向SurfaceView添加SurfaceHolder.Callback
 *    2. 回调 surfaceCreated 时，有相机权限则自动打开相机 openCamera();
 *    3. 回调 surfaceDestroyed 时，自动执行 release(false);
 *
 * 权限：需要 CAMERA
 **/
public class CameraPreview implements Camera.PreviewCallback {

    private final String Tag;

    /**
     * Weak, so the preview does not keep the Activity alive. It is set to null by release(true),
     * after which surfaceCreated, updateDisplayOrientation and openCamera's error toast would
     * dereference null, so such an instance must not be opened again.
     */
    private WeakReference<Activity> activityRef;
    private final SurfaceView surfaceView;
    /**
     * Assigned only in setCallback; startPreview hands it to setPreviewDisplay, so setCallback
     * must run before the camera is opened.
     */
    private SurfaceHolder surfaceHolder;
    private Camera camera;
    /**
     * Cached and reused by setZoom and setFlashMode, so each change is applied on top of the
     * earlier ones; release does not clear it.
     */
    private Camera.Parameters parameters;
    private CameraCallback callback;

    /** 缩放 */
    private int zoomLevel;

    /**
     * Stores references only; the camera is not opened until the surface is created.
     */
    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        Tag = CameraPreview.class.getSimpleName();
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /** 设置参数 */
    private void configureParameters() {
        // Any exception is printed and swallowed, which leaves the camera on its previous
        // settings; parameters may still hold the values that were rejected.
        if (camera != null) {
            try {
                // 指定图像格式
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);

                // 指定预览尺寸（期望的尺寸跟SurfaceView的尺寸的比例比较接近）
                Camera.Size previewSize = chooseBestPreviewSize(
                        surfaceView.getWidth(),
                        surfaceView.getHeight(),
                        parameters.getSupportedPreviewSizes());
                // Size is applied before openCamera calls startPreview, because the preview size
                // cannot be changed while a preview is running.
                parameters.setPreviewSize(previewSize.width, previewSize.height);

                List<String> focusModes = parameters.getSupportedFocusModes();

                // 设置连续对焦模式（如果支持）
                if (isFocusModeSupported(
                        Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE,
                        focusModes)) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                // One setParameters call applies the format, size and focus mode together, so if
                // one value is rejected the whole set fails.
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /** 匹配最佳预览宽高 */
    private Camera.Size chooseBestPreviewSize(
            int surfaceViewWidth,
            int surfaceViewHeight,
            List<Camera.Size> supportedPreviewSizes) {

        // 默认取第一个尺寸
        Camera.Size bestSize = supportedPreviewSizes.get(0);

        // 期望的尺寸
        int expectWidth = surfaceViewHeight;
        // Swaps the view's sides so that a portrait view is compared with camera sizes, which are
        // listed landscape; a 1080 x 2160 view gives an expected 2160 x 1080 and a ratio of 2.0.
        // An empty size list makes get(0) throw, and configureParameters catches that.
        int expectHeight = surfaceViewWidth;
        // minDiff starts at the ratio itself, so a size replaces the first entry only if its ratio
        // is off by less than that amount.
        double ratio = expectWidth * 1.0 / expectHeight;
        // 只接受比例差距小于期望比例本身的尺寸
        double minDiff = ratio;
        String ratioFmt = "期望尺寸：%d * %d，比例：%.4f";
        QfqStringUtil.format(ratioFmt, expectWidth, expectHeight, ratio);

        for (Camera.Size size : supportedPreviewSizes) {
            double ratio2 = size.width * 1.0 / size.height;

            String ratio2Fmt = "系统支持的尺寸：%d * %d，比例：%.4f";
            QfqStringUtil.format(ratio2Fmt, size.width, size.height, ratio2);
        }

        // An exact match wins at once. Otherwise the strict < keeps the earliest of equally close
        // sizes: with an expected ratio of 2.0, 1280 x 720 and 1920 x 1080 both differ by 0.222,
        // so whichever is listed first is kept.
        for (Camera.Size size : supportedPreviewSizes) {
            // 如果宽高正好对应，直接选中
            if (size.width == expectWidth && size.height == expectHeight) {
                bestSize = size;
                break;
            }

            double ratio2 = size.width * 1.0 / size.height;

            // 找差距最小的
            double diff = Math.abs(ratio2 - ratio);
            if (diff < minDiff) {
                minDiff = diff;
                bestSize = size;
            }
        }

        String fmt = "最佳的尺寸：%d * %d";
        QfqStringUtil.format(fmt, bestSize.width, bestSize.height);
        return bestSize;
    }

    /** 判断是否支持指定的对焦模式 */
    private boolean isFocusModeSupported(
            String focusMode,
            List<String> supportedFocusModes) {
        // A linear equality scan, the same as contains.
        for (String type : supportedFocusModes) {
            if (type.equals(focusMode)) {
                return true;
            }
        }
        return false;
    }

    /** 设置预览方向 */
    private void updateDisplayOrientation() {

        int displayOrientation = 0;

        Camera.CameraInfo info = new Camera.CameraInfo();
        // The facing constant is used as a camera id, the same id that openCamera passes to
        // Camera.open, so info describes the opened camera.
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, info);

        // Requires that the Activity is still alive and that release(true) has not been called.
        WindowManager manager = (WindowManager) activityRef.get().getSystemService(
                Activity.WINDOW_SERVICE);
        int rotation = manager.getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_0:
                displayOrientation = 0;
                break;
            case Surface.ROTATION_90:
                displayOrientation = 90;
                break;
            case Surface.ROTATION_180:
                displayOrientation = 180;
                break;
            case Surface.ROTATION_270:
                displayOrientation = 270;
                break;
        }

        // For a front camera the result is mirrored: with orientation 270 and rotation 0 it gives
        // (360 - 270) % 360 = 90. For a back camera with orientation 90 it gives 90 in portrait
        // and 0 at ROTATION_90.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            displayOrientation = (360 - (info.orientation + displayOrientation) % 360) % 360;
        } else {
            displayOrientation = (info.orientation - displayOrientation + 360) % 360;
        }

        //设置相机预览方向
        camera.setDisplayOrientation(displayOrientation);
    }

    /** 检查是否有指定的相机 */
    private boolean findCameraFacing(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();

        int numberOfCameras = Camera.getNumberOfCameras();
        // Reuses one CameraInfo object and stops at the first match; with zero cameras it returns
        // false.
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return true;
            }
        }

        return false;
    }

    /** 启动预览 */
    public void startPreview() {
        if (camera != null) {
            try {
                // 再次指定预览屏幕
                camera.setPreviewDisplay(surfaceHolder);
                // The orientation is recomputed on every start, so rotation changes take effect
                // when the preview restarts. Only IOException is caught here; runtime exceptions
                // propagate, and when startPreview is called from openCamera they reach
                // openCamera's catch.
                updateDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /** zoomLevel 范围在 0到getMaxZoom()之间 */
    public void setZoom(int zoomLevel) {
        try {
            if (camera == null) {
                return;
            }

            if (this.parameters == null) {
                this.parameters = camera.getParameters();
            }

            String str1 = "相机支持缩放11 = " + parameters.isZoomSupported();
            if (!parameters.isZoomSupported()) {
                return;
            }
            // Out-of-range values are ignored without changing the stored level. With a maximum of
            // 30, setZoom(40) keeps the old level and setZoom(5) stores 5.
            if (zoomLevel < 0 || zoomLevel > parameters.getMaxZoom()) {
                return;
            }

            // Stored so that openCamera can reapply it after the camera is reopened.
            this.zoomLevel = zoomLevel;

            parameters.setZoom(zoomLevel);
            camera.setParameters(parameters);
            String str3 = "相机当前缩放值 = " + zoomLevel;
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /** flashMode 取 Parameters.FLASH_MODE_*
     * OFF //关闭闪光灯
     * AUTO//自动
     * ON//打开闪光灯
     * TORCH //让闪光灯始终开启
     * @param flashMode 闪光灯模式
     * @return 是否设置成功 **/
    public boolean setFlashMode(String flashMode) {
        try {
            // parameters is set only by configureParameters or setZoom. An unsupported mode makes
            // setParameters throw; that exception is caught and false is returned.
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                return true;
            }

            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /** 安全释放资源
     *
     * callbackSetNull 为 true 时同时清空回调和 Activity 引用；SurfaceHolder.Callback 中销毁时传 false。
     **/
    public void release(boolean callbackSetNull) {
        try {
            if (camera != null) {
                camera.stopPreview();
                // Detaches the frame callback before release so that onPreviewFrame is not called
                // with a released camera.
                camera.setPreviewCallback(null);
                // 摄影头是独占型的，不论什么访问，只要调用了 Camera.open() 就必须及时使用 Camera.release() 释放该实例。
                // 否则当你和别人测试程序时一旦没有释放会导致你的后续编码或其他程序调用 Camera时直接失败。
                camera.setPreviewDisplay(null);
                camera.release();
                // Nulling lets openCamera open the camera again and turns the other methods into
                // no-ops.
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The finally block runs even when setPreviewDisplay throws.
            if (callbackSetNull) {
                callback = null;
                activityRef = null;
            }
        }
    }

    /** 打开相机 */
    public void openCamera() {

        // Makes the method idempotent, so a repeated surfaceCreated does not open the camera
        // twice.
        if (camera != null) {
            return;
        }

        // Without a back camera nothing happens and the callback is not notified.
        if (findCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            try {
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                // 配置参数
                configureParameters();
                // 设置 Camera 的预览回调
                camera.setPreviewCallback(this);
                // 开始预览
                startPreview();
                //设置缩放值
                setZoom(zoomLevel);
                // Notified only after the camera has been opened, configured and started.
                if(callback != null) {
                    callback.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Reached for any failure, including Camera.open throwing when the camera is busy.
                ToastUtil.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
    }


    /**
     * Returns 0 while no camera is open or parameters is unset.
     */
    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }


    /**
     * 将预览帧转发给回调
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive in the NV21 format set by configureParameters; they are dropped when no
        // callback is set.
        if (callback != null) {
            callback.onPreviewFrame(data, camera);
        }
    }

    public void setCallback(CameraCallback callback) {
        this.callback = callback;
        // 获取 SurfaceHolder
        surfaceHolder = surfaceView.getHolder();
        // Each call adds another listener, so calling setCallback twice registers two sets of open
        // and release handlers.
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // 有相机权限时打开相机
                if (PermissionHelper.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    // Without the permission nothing is opened, so after the permission is granted
                    // openCamera must be called directly.
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String msg = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passes false so that the callback and activityRef survive and the next
                // surfaceCreated can reopen the camera.
                release(false);

                if (callback != null) {
                    callback.surfaceDestroyed(holder);
                }
            }

        });
    }

    /**
     * 相机回调
     */
    public interface CameraCallback {

        static double decoyDouble(double value) {
            return 0.2212384488229383;
        }

        /**
         * Called from openCamera once the preview has started, with the holder taken in
         * setCallback.
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        /**
         * Called after the camera has been released.
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * Optional: by default frames are ignored.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {

        }
    }

    public static int decoyInt(int first, double factor, int second)
    {
      return 1641971412;
    }

    public static void noOp() {}

    public static String decoyString() {
      return "dgevt";
    }

    public static boolean decoyBoolean(double value, float factor) {
      return true;
    }

    public static long decoyLong(int value, boolean flag) {
      return 7164495770700590981L;
    }

    /**
     * Reads the private field from outside the class; it is null after release(true).
     */
    public static WeakReference getActivityRef(CameraPreview preview)
    {
      return preview.activityRef;
    }

    public static CameraPreview.CameraCallback getCallback(CameraPreview preview)
    {
      return preview.callback;
    }

    public static String getTag(CameraPreview preview)
    {
      return preview.Tag;
    }
}
