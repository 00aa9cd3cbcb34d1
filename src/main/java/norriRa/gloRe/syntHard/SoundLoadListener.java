/*
 * Completes a deferred sound play once SoundPool finishes loading a sample. On success (status 0),
 * it finds the pending request for that sample id, plays it and stores the returned stream id. It
 * then wakes any threads waiting on that request.
 */
package norriRa.gloRe.syntHard;

import android.media.SoundPool;

public class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
        final SoundManager host;

        public SoundLoadListener(SoundManager manager) {
            host = manager;
        }

        @Override
        public void onLoadComplete(SoundPool soundPool, int sampleId,
                                   int status) {
            if (status == 0) {
                final SoundRequest meta = (SoundRequest) host.pendingSounds.get(sampleId);
                if (meta != null) {
                    meta.streamId = host.playLoaded(meta.source,
                            sampleId, meta.counterValue, meta.lastSyncTime,
                            meta.jitter, meta.flushed);

                    // notifyAll needs the request's monitor. Waiters are woken only after streamId
                    // has been set, so they can read it.
                    synchronized (meta) {
                        meta.notifyAll();
                    }
                }
            }
        }
    }
