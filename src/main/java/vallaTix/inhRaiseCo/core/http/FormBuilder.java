/*
 * Collects named text fields and named input streams, then turns them into an Apache HttpClient
 * request entity. If at least one named stream part is registered, getEntity builds a multipart
 * entity: the text fields go first as plain parts, then the stream parts. Otherwise it builds a
 * URL-encoded form from the text fields alone. The fields and parts maps are what getEntity,
 * toString and toUrlEncodedString read; the streams list keeps every stream given to the
 * three-argument addStream.
 */
package vallaTix.inhRaiseCo.core.http;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class FormBuilder implements HttpEntitySource {

    /**
     * Gets every stream passed to addStream(name, stream, charset), named or not; named ones are
     * also wrapped in parts.
     */
    protected ArrayList<InputStream> streams;

    /**
     * Maps a part name to its stream and charset; whether this map is empty decides between
     * multipart and URL-encoded output in getEntity.
     */
    protected ConcurrentHashMap<String, FormPart> parts;

    /**
     * ConcurrentHashMap rejects null keys and values, which is why addField checks both before
     * putting.
     */
    private ConcurrentHashMap<String, String> fields;

    /**
     * The fields map always starts at size 8; capacity only presizes streams and parts.
     */
    private void init(int capacity) {
        fields  = new ConcurrentHashMap<String, String>(8);
        streams = new ArrayList<InputStream>(capacity);
        parts   = new ConcurrentHashMap<String, FormPart>(capacity);
    }

    private void init() {
        init(4);
    }

    public FormBuilder() {
        init();
    }

    public FormBuilder(int capacity) {
        init(capacity);
    }

    /**
     * Adding a name that is already present replaces its earlier value.
     */
    public void addField(String name, String value) {
        if (name == null || value == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        fields.put(name, value);
    }

    public void addBytes(byte[] bytes) {
        addStream(new ByteArrayInputStream(bytes));
    }

    public void addFile(File file) throws FileNotFoundException {
        addStream(new FileInputStream(file));
    }

    /**
     * A null name still keeps the stream in streams but creates no part, so it never reaches
     * getEntity. A null charset is allowed and later selects the addPart overload without a
     * charset. Reusing a name replaces the part while the earlier stream stays in streams.
     */
    public void addStream(String name, InputStream stream, String charset) {
        if (stream == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        this.streams.add(stream);
        if (name != null) parts.put(name, new FormPart(stream, charset, null));
    }

    public void addStream(InputStream stream) {
    }

    public void remove(String name) {
        fields.remove(name);
        parts.remove(name);
        streams.remove(name);
    }

    @Override
    public String toString() {
        // Fields are written before parts, and a separator is added only once the builder is
        // non-empty, so there is never a leading one. ConcurrentHashMap gives no fixed iteration
        // order, so entry order can differ between runs.
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            if (builder.length() > 0) builder.append(StringDecoder.decode(""));
            builder.append(e.getKey());
            builder.append(StringDecoder.decode(""));
            builder.append(e.getValue());
        }
        for (Map.Entry<String, FormPart> e : parts.entrySet()) {
            if (builder.length() > 0) builder.append(StringDecoder.decode(""));
            builder.append(e.getKey());
            builder.append(StringDecoder.decode(""));
            builder.append(StringDecoder.decode(""));
        }
        return builder.toString();
    }

    @Override
    public HttpEntity getEntity() {
        HttpEntity entity = null;
        if (parts.isEmpty() == false) {

            entity = new MultipartFormEntity();
            MultipartFormEntity multipartEntity = (MultipartFormEntity) entity;
            for (Map.Entry<String, String> e : fields.entrySet()) {
                multipartEntity.addPart(e.getKey(), e.getValue());
            }
            // With 3 parts, last is 2, so only the entry reached at i == 2 is passed isLast =
            // true; i counts every entry, including one whose stream is null.
            int last = parts.entrySet().size() - 1;
            int i = 0;
            for (Map.Entry<String, FormPart> e : parts.entrySet()) {
                FormPart part = e.getValue();
                if (part.stream != null) {
                    boolean isLast = (i == last) ? true : false;
                    if (part.charset != null) {
                        multipartEntity.addPart(e.getKey(), part.getFileName(), part.stream, part.charset, isLast);
                    } else {
                        multipartEntity.addPart(e.getKey(), part.getFileName(), part.stream, isLast);
                    }
                }
                i++;
            }
        } else {
            // If the encoding name is not supported, the exception is printed and the method
            // returns null.
            try {
                entity = new UrlEncodedFormEntity(toPairs(), StringDecoder.decode(""));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return entity;
    }

    /**
     * Only the text fields become pairs; stream parts never do.
     */
    protected List<BasicNameValuePair> toPairs() {
        List<BasicNameValuePair> pairs = new LinkedList<BasicNameValuePair>();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            pairs.add(new BasicNameValuePair(e.getKey(), e.getValue()));
        }
        return pairs;
    }

    /**
     * Encodes the same pairs that the URL-encoded entity in getEntity would send.
     */
    public String toUrlEncodedString() {
        return URLEncodedUtils.format(toPairs(), StringDecoder.decode(""));
    }

}
