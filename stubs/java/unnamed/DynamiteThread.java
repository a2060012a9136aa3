package unnamed;

/** Stand-in for GMS Dynamite's loader thread: a thread in the given group that waits forever, so its context class loader stays readable. */
public final class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
