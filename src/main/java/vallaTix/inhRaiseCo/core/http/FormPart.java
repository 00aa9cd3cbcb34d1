package vallaTix.inhRaiseCo.core.http;

import java.io.InputStream;

/** One stream of a form, with its content type and file name. */
final class FormPart {
    final InputStream stream;
    final String charset;
    private final String fileName;

    FormPart(InputStream stream, String charset, String fileName) {
        this.stream = stream;
        this.charset = charset;
        this.fileName = fileName;
    }

    String getFileName() {
        return fileName;
    }
}
