/*
 * Routes Vungle play callbacks to a VungleAdapter by matching the reported placement id s against
 * config.primaryAdType and config.secondaryAdType. A primary match drives the adapter's
 * reward-video hooks, and a secondary match drives its full-screen hooks, with each branch also
 * logging and reporting through sequentialChec.scrInteracts. The two checks are separate ifs, so
 * equal config values would run both branches for one event, and an id matching neither does
 * nothing, apart from the exception-code check in onError.
 */
package ads.network;

import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.error.VungleException;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class VunglePlayCallback implements PlayAdCallback {
	/**
	 * Its config picks the branch, and its hooks receive each routed event.
	 */
	final VungleAdapter controller;

	VunglePlayCallback(VungleAdapter adapter) {
		this.controller = adapter;
	}

	@Override
	public void creativeId(String s) {
		// The creative id is only logged, with no report and no adapter call.
		Logger.logInfo(controller.logTag, StringDecoder.decode("") + s);
	}

	@Override
	public void onAdEnd(String s, boolean b, boolean b1) {
	}

	@Override
	public void onAdStart(String s) {
		// s must be non-null here, because equals is called on it.
		if (s.equals(controller.config.primaryAdType)) {
			Logger.logInfo(controller.logTag, StringDecoder.decode(""));
			sequentialChec.scrInteracts(StringDecoder.decode(""),
					sequentialChec.formatMessage(controller.displayId(), StringDecoder.decode(""),
							StringDecoder.decode(""), controller.config.primaryAdType));
			controller.onRewardShown(controller.displayId());
		}
		if (s.equals(controller.config.secondaryAdType)) {
			Logger.logInfo(controller.logTag, StringDecoder.decode(""));
			sequentialChec.scrInteracts(StringDecoder.decode(""),
					sequentialChec.formatMessage(controller.displayId(), StringDecoder.decode(""),
							StringDecoder.decode(""), controller.config.secondaryAdType));
			controller.onFullScreenOpened();
		}
	}

	@Override
	public void onAdEnd(String s) {
		if (s.equals(controller.config.primaryAdType)) {
			Logger.logInfo(controller.logTag, StringDecoder.decode(""));
			sequentialChec.scrInteracts(StringDecoder.decode(""), null);
			// Ending a primary ad only calls closeReward, and reloadPending is left as it was.
			controller.closeReward();
		}
		if (s.equals(controller.config.secondaryAdType)) {
			Logger.logInfo(controller.logTag, StringDecoder.decode(""));
			sequentialChec.scrInteracts(StringDecoder.decode(""), null);
			controller.onFullScreenClosed();
			// reloadPending is cleared after onFullScreenClosed has run, so that hook still sees
			// the earlier value.
			controller.reloadPending = false;
		}
	}

	@Override
	public void onAdClick(String s) {
		if (s.equals(controller.config.primaryAdType)) {
			Logger.logInfo(controller.logTag, StringDecoder.decode(""));
			sequentialChec.scrInteracts(StringDecoder.decode(""),
					sequentialChec.formatMessage(controller.displayId(), StringDecoder.decode(""),
							StringDecoder.decode(""), controller.config.primaryAdType));
			controller.onRewardVideoClicked();
		}
		if (s.equals(controller.config.secondaryAdType)) {
			Logger.logInfo(controller.logTag, StringDecoder.decode(""));
			sequentialChec.scrInteracts(StringDecoder.decode(""),
					sequentialChec.formatMessage(controller.displayId(), StringDecoder.decode(""),
							StringDecoder.decode(""), controller.config.secondaryAdType));
			controller.onFullScreenClicked();
		}
	}

	@Override
	public void onAdRewarded(String s) {
		if (s.equals(controller.config.primaryAdType)) {
			Logger.logInfo(controller.logTag, StringDecoder.decode(""));
			sequentialChec.scrInteracts(StringDecoder.decode(""),
					sequentialChec.formatMessage(controller.displayId(), StringDecoder.decode(""),
							StringDecoder.decode(""), controller.config.primaryAdType));
			controller.onRewardVideoRewarded();
		}
		// A secondary reward is only logged and reported, so only primary placements reach
		// onRewardVideoRewarded.
		if (s.equals(controller.config.secondaryAdType)) {
			Logger.logInfo(controller.logTag, StringDecoder.decode(""));
			sequentialChec.scrInteracts(StringDecoder.decode(""),
					sequentialChec.formatMessage(controller.displayId(), StringDecoder.decode(""),
							StringDecoder.decode(""), controller.config.secondaryAdType));
		}
	}

	@Override
	public void onAdLeftApplication(String s) {
		// Leaving the application never calls the adapter, and both branches report with no
		// detail.
		if (s.equals(controller.config.primaryAdType)) {
			Logger.logInfo(controller.logTag, StringDecoder.decode(""));
			sequentialChec.scrInteracts(StringDecoder.decode(""), null);
		}
		if (s.equals(controller.config.secondaryAdType)) {
			Logger.logInfo(controller.logTag, StringDecoder.decode(""));
			sequentialChec.scrInteracts(StringDecoder.decode(""), null);
		}
	}

	@Override
	public void onError(String s, VungleException exception) {
		if (s.equals(controller.config.primaryAdType)) {
			Logger.logInfo(controller.logTag, StringDecoder.decode(""));
			// The report holds only the numeric exception code, turned into a string.
			sequentialChec.scrInteracts(StringDecoder.decode(""), "" + exception.getExceptionCode());
			controller.onRewardVideoError();
		}
		if (s.equals(controller.config.secondaryAdType)) {
			Logger.logInfo(controller.logTag, StringDecoder.decode(""));
			sequentialChec.scrInteracts(StringDecoder.decode(""), "" + exception.getExceptionCode());
			controller.onFullScreenError();
		}
		try {
			// This check runs for any placement id: code 9 sets prepared to false and then calls
			// suHaProgrammer.
			if (exception.getExceptionCode() == 9) {
				controller.prepared = false;
				controller.suHaProgrammer();
			}
		} catch (ClassCastException e) {
			// A ClassCastException from this block is logged as an error and does not escape the
			// callback.
			Logger.logError(controller.logTag, e.getMessage());
		}
	}

	@Override
	public void onAdViewed(String s) {
	}
}
