/*
 * Forwards every Handler callback to a list of child handlers that starts with one ErrorReporter.
 * Lifecycle and dispatch calls reach the children in list order, and accept and describe combine
 * the children's answers.
 */
package norriRa.gloRe.counterValue;

import java.util.ArrayList;
import java.util.List;

import norriRa.gloRe.counterValue.counterValue.ErrorReporter;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class CompositeHandler implements Handler {
	private static final int MAX_SIZE = 1000;

	/**
	 * Forwarded calls reach the children in insertion order, so the ErrorReporter added in the
	 * constructor always runs first.
	 */
	private List<Handler> children = new ArrayList<>();

	public CompositeHandler() {
		children.add(new ErrorReporter());
	}

	public String getName() {
		return EMPTY_NAME;
	}

	@Override
	public String describe() {
		// The separator goes only between entries, so a single child yields its own description
		// and an empty list yields an empty string.
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < children.size(); i++) {
			builder.append(children.get(i).describe());
			if (i < children.size() - 1) {
				builder.append(StringDecoder.decode(""));
			}
		}
		return builder.toString();
	}

	@Override
	public boolean accept(Event event) {
		boolean result = false;
		// Every child is asked even after one accepts, so each one sees the event. The result is
		// true if any child accepted.
		for (Handler child : children) {
			if (child.accept(event)) {
				result = true;
			}
		}
		return result;
	}

	@Override
	public void start() {
		for (Handler child : children) {
			child.start();
		}
	}

	@Override
	public void stop() {
		for (Handler child : children) {
			child.stop();
		}
	}

	@Override
	public void pause() {
		for (Handler child : children) {
			child.pause();
		}
	}

	@Override
	public void dispatchTouch(TouchEvent type, int action, int cnt) {
		for (Handler child : children) {
			child.dispatchTouch(type, action, cnt);
		}
	}

	@Override
	public void dispatchInt(int mt, int first, int second) {
		for (Handler child : children) {
			child.dispatchInt(mt, first, second);
		}
	}

	@Override
	public void dispatchFloat(int mt, float f1, int s) {
		for (Handler child : children) {
			child.dispatchFloat(mt, f1, s);
		}
	}

	@Override
	public void dispatchPair(float f1, float f2) {
		for (Handler child : children) {
			child.dispatchPair(f1, f2);
		}
	}

	/**
	 * Returns a fixed constant without consulting any child.
	 */
	public int getLimit() {
		return MAX_SIZE;
	}

	private static final String EMPTY_TEXT = StringDecoder.decode("");
	private static final String EMPTY_NAME = StringDecoder.decode("");
}
