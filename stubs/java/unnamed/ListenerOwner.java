package unnamed;

/** Stand-in for the owner of a task listener: finish marks it finished. */
public class ListenerOwner {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
