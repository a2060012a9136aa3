/*
 * Declares the per-exchange operations of an HTTP transport over an OkHttp Connection: writing
 * request headers, creating a request body sink, flushing and finishing the request, reading
 * response headers, sizing and opening the response body, and cancelling.
 */
package unnamed;

import okhttp3.Connection;
import okhttp3.Request;
import okhttp3.Response;
import okio.Source;

public interface HttpCodec {
    long reportedContentLength(Response response);

    Source openResponseBodySource(Response response);

    void writeRequestHeaders(Request request);

    void cancel();

    Connection connection();

    ByteSink createRequestBody(Request request, long contentLength);

    Response.Builder readResponseHeaders(boolean expectContinue);

    void finishRequest();

    void flushRequest();
}
