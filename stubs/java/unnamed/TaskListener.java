package unnamed;

/** Stand-in for a GMS task listener: told when the task starts, completes or fails. */
public interface TaskListener {
    void onStart();

    void onComplete();

    void onError();
}
