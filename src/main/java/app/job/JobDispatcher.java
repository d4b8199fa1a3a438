/*
 * Hands tasks to a background job queue that is created lazily from the stored Context on the
 * first getJobManager call and reused after that.
 */
package app.job;

import android.content.Context;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;

import process.usage.Logger;

public class JobDispatcher implements TaskDispatcher {
    private Context context;
    private JobManager jobManager;

    public JobDispatcher(Context context) {
        this.context = context;
    }

    private void createJobManager(Context context) {
        if (context == null) {
            return;
        }

        final Configuration configuration = new Configuration.Builder(context)
                .minConsumerCount(1)
                .maxConsumerCount(3)
                .loadFactor(3)
                .consumerKeepAlive(120)
                .build();
        jobManager = new JobManager(configuration);
    }

    public JobManager getJobManager() {
        if (jobManager == null) {
            createJobManager(context);
        }
        return jobManager;
    }

    @Override
    public void addTask(Task task) {
        Logger.log("CleanAction","dispatcher addTask");
        // Each task must also be a queue Job, or the cast throws; with a null Context the manager
        // stays null and this call throws NullPointerException.
        getJobManager().addJobInBackground((Job) task);
    }
}
