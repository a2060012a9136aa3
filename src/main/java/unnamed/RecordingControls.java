package unnamed;

/** What ActionLambda's two buttons act on: each hands its action number (2 or 0) to onAction. */
public interface RecordingControls {
    void onAction(int action);
}
