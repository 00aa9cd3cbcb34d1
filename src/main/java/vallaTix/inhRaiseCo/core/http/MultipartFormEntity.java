/*
 * Collects text and stream parts in an httpmime builder and answers every HttpEntity call from one
 * entity built from it. The built entity is kept until the next addPart clears it, so the calls
 * made while sending all see the same body.
 */
package vallaTix.inhRaiseCo.core.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;

/** A multipart/form-data body of text fields and streams, built by httpmime. */
final class MultipartFormEntity implements HttpEntity {
    private final MultipartEntityBuilder builder = MultipartEntityBuilder.create();
    /**
     * Null until first asked for, and again after each addPart. Caching it keeps getContentType,
     * whose header carries the multipart boundary, and writeTo on the same built body.
     */
    private HttpEntity entity;

    void addPart(String key, String value) {
        builder.addTextBody(key, value);
        entity = null;
    }

    void addPart(String key, String fileName, InputStream in, boolean isLast) {
        addPart(key, fileName, in, null, isLast);
    }

    void addPart(String key, String fileName, InputStream in, String type, boolean isLast) {
        // A null type falls back to application/octet-stream. Otherwise the text is parsed by
        // ContentType.create, so "image/png" becomes that content type with no charset.
        builder.addBinaryBody(key, in, type == null ? ContentType.APPLICATION_OCTET_STREAM : ContentType.create(type), fileName);
        entity = null;
    }

    private HttpEntity entity() {
        if (entity == null) {
            entity = builder.build();
        }
        return entity;
    }

    @Override
    public boolean isRepeatable() {
        return entity().isRepeatable();
    }

    @Override
    public boolean isChunked() {
        return entity().isChunked();
    }

    @Override
    public long getContentLength() {
        return entity().getContentLength();
    }

    @Override
    public Header getContentType() {
        return entity().getContentType();
    }

    @Override
    public Header getContentEncoding() {
        return entity().getContentEncoding();
    }

    @Override
    public InputStream getContent() throws IOException {
        return entity().getContent();
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        entity().writeTo(out);
    }

    @Override
    public boolean isStreaming() {
        return entity().isStreaming();
    }

    @Override
    @Deprecated
    public void consumeContent() throws IOException {
        entity().consumeContent();
    }
}
