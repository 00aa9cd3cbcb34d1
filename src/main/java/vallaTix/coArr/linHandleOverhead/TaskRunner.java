/*
 * Accepts a Runnable through post2, and the implementer decides where and when it runs.
 */
package vallaTix.coArr.linHandleOverhead;

public interface TaskRunner {

    void post2(Runnable r);
}
