/*
 * Callback receiving an Execution's log messages, tagged by stream number, and its produced files.
 */
package app.core.common.task.execution.listener;

import java.io.File;

import app.core.common.task.execution.Execution;

public interface OutputListener {

    void onLog(Execution execution, int stream, String message);

    void onFile(Execution execution, File file);
}
