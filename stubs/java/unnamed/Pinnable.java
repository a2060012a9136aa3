package unnamed;

/** Stand-in for foundation's PinnableContainer and its PinnedHandle under one name: pin, then release. */
public interface Pinnable {
    Object pin();

    void release();
}
