/*
 * Supplies an Apache HttpEntity on demand to whatever consumes it.
 */
package vallaTix.inhRaiseCo.core.http;

import org.apache.http.HttpEntity;

public interface HttpEntitySource {
	HttpEntity getEntity();
}
