/*
 * Contract for submitting tasks, each of which can describe itself as text.
 */
package app.job;

public interface TaskDispatcher {

    void addTask(Task task);

    interface Task {
        String getDesc();
    }
}
