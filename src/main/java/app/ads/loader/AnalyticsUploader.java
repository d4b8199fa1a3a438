package app.ads.loader;

import com.app.core.net.EventSender;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.ads.sdk.core.data.request.SensorEventTask;
import app.sdk.core.data.model.params.DeviceReportParams;

/**
 * The analytics events' upload: until the device's properties have reached the server, events wait in a cache;
 * once they have, the cached events follow and later events go straight out (SensorsTracker.track).
 */
public class AnalyticsUploader {

    /**
     * Exposed so callers can choose between caching an event and sending it at once.
     */
    private static final AtomicBoolean uploaded = new AtomicBoolean(false);
    private static final AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * Each entry is {eventName, properties}. It is read and written only under the class lock.
     */
    private static final List<Object[]> cached = new ArrayList<>();

    public static AtomicBoolean getUploadedState() {
        return uploaded;
    }

    public static synchronized void cacheEvent(String eventName, JSONObject properties) {
        cached.add(new Object[]{eventName, properties});
    }

    /** Sends the device's properties once; on success the cached events follow. */
    public static void uploadProperties() {
        // Once uploaded, or while a request is in flight, calls do nothing. The compare-and-set
        // lets only one caller start the request.
        if (uploaded.get() || !uploading.compareAndSet(false, true)) {
            return;
        }
        // On failure only uploading is reset. Cached events stay, and the next call retries.
        EventSender.getInstance().send(new DeviceReportParams(), response -> {
            uploading.set(false);
            uploaded.set(true);
            List<Object[]> events;
            // Copy and clear under the lock, then send outside it, so cacheEvent is not blocked
            // while the events go out.
            synchronized (AnalyticsUploader.class) {
                events = new ArrayList<>(cached);
                cached.clear();
            }
            for (Object[] event : events) {
                SensorEventTask task = new SensorEventTask();
                task.setEventName((String) event[0]);
                task.setSensorData((JSONObject) event[1]);
                EventSender.getInstance().send(task, null, null);
            }
        }, error -> uploading.set(false));
    }
}
