/*
 * Runs a three-stage load on an AsyncTask: loader.load() on the main thread before the work
 * starts, callable.call() on a worker thread, then callback.onResult() back on the main thread
 * with the value call() returned. All three fields must be set before the task is executed, as
 * TaskRunner.runTask does. A cancelled task skips each stage.
 */
package app.format;

import android.os.AsyncTask;
import android.util.Log;

import task.Loader2;
import task.ResultCallable;
import task.ResultCallback;

public class AsyncLoadTask<T> extends AsyncTask<Void, Void, T> {

    public ResultCallable<T> callable;
    public ResultCallback<T> callback;
    public Loader2<T> loader;

    @Override
    public void onPostExecute(T result) {

        if (isCancelled()) {
            return;
        }

        isReady();

        super.onPostExecute(result);
        callback.onResult(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }

        isReady();

        super.onPreExecute();

        try {
            loader.load();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            // A failing loader is only logged. Returning here does not stop the task, so
            // doInBackground still runs.
            return;
        }
        isReady();
    }

    @Override
    public T doInBackground(Void... voids) {

        try {
            if (isCancelled()) {
                return null;
            }

            isReady();

            return callable.call();
        }
        catch (Exception e) {
            // An exception from call() becomes a null result, so the callback receives null rather
            // than an error.
            Log.e("loadingError", e.toString());
        }

        return null;
    }

    public static boolean isReady() {
        return true;
    }

}
