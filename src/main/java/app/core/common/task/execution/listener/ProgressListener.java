/*
 * Callback reporting an Execution's progress as current out of total.
 */
package app.core.common.task.execution.listener;

import app.core.common.task.execution.Execution;

public interface ProgressListener {

    void onProgress(Execution execution, long current, long total);
}
