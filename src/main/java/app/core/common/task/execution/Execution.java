package app.core.common.task.execution;

/** One running task, as its output and progress listeners receive it. */
public interface Execution {
}
