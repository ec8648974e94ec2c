/*
 * Callback for loading progress counts and per-index result codes.
 */
package app.progress;

public interface ProgressListener {

    void onProgress(int loadedSeq, int total);

    void onResult(int index, int resultCode);
}
