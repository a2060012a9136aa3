/*
 * Listener told how many of totalBytes have been uploaded so far.
 */
package unnamed;

public interface ProgressCallback {
    void onProgress(long uploadedBytes, long totalBytes);
}
