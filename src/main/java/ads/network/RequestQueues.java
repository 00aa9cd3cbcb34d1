/*
 * Groups ad slot containers for one payload type: blocking queues for pending and completed
 * requests plus an unsynchronized list of active slots.
 */
package ads.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class RequestQueues<T> {
    public LinkedBlockingQueue<AdSlot<T>> pendingRequests = new LinkedBlockingQueue<>();
    public LinkedBlockingQueue<AdSlot<T>> completedRequests = new LinkedBlockingQueue<>();
    public List<AdSlot<T>> activeSlots = new ArrayList<>();
}
