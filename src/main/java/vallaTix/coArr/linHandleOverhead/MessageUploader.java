/*
 * Single-method callback through which a message string is handed to an implementer's uploadMsg.
 */
package vallaTix.coArr.linHandleOverhead;

public interface MessageUploader {

    void uploadMsg(String message);

}
