/*
 * Pairs an AsyncJob with the arguments that a message carries for it.
 */
package vallaTix.inhRaiseCo.rgb7e.iskdq;

class TaskMessage<E> {
    final AsyncJob<?, ?, ?> target;
    final E[] args;

    TaskMessage(final AsyncJob<?,?,?> task, final E... data) {
        target = task;
        args = data;
    }
}
