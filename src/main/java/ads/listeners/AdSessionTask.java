/*
 * Runnable that, when run, has the held NativeAdRenderer lay out its icon badge.
 */
package ads.listeners;

class AdSessionTask implements Runnable {
    final NativeAdRenderer session;

    AdSessionTask(NativeAdRenderer session) {
        this.session = session;
    }

    @Override
    public void run() {
        session.layoutIconBadge();
    }
}
