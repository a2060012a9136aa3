package unnamed;

/** Stand-in for an instance of Firebase's protobuf field annotation: the field's tag. */
public final class ProtoFieldValue {
    public final int tag;

    public ProtoFieldValue(int tag) {
        this.tag = tag;
    }
}
