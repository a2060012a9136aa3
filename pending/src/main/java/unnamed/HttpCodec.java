package unnamed;

/**
 * Each call operates on a single request or response, over the connection returned by
 * connection().
 */
public interface HttpCodec {
    long reportedContentLength(HttpResponse response);

    ResponseSource openResponseBodySource(HttpResponse response);

    void writeRequestHeaders(HttpRequest request);

    void cancel();

    HttpConnection connection();

    RequestSink createRequestBody(HttpRequest request, long contentLength);

    ResponseBuilder readResponseHeaders(boolean expectContinue);

    void finishRequest();

    void flushRequest();
}
