/*
 * MessageUploader callback that, for each uploaded message, records an interaction through
 * sequentialChec and then logs the same message as an error.
 */
package vallaTix.templateAssSubtype.instSupportPas;

import vallaTix.coArr.linHandleOverhead.MessageUploader;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

final class MessageUploadListener implements MessageUploader {
    @Override
    public void uploadMsg(final String message) {
        sequentialChec.scrInteracts(StringDecoder.decode(""), message);
        // The message is appended to the decoded prefix, so a null message shows up as the text
        // "null".
        AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + message);
    }
}
