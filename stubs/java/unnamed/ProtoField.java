package unnamed;

/** Stand-in for Firebase's protobuf field annotation: the field's tag. */
public @interface ProtoField {
    int tag();
}
