package unnamed;

/** Stand-in for one field value of a message. */
public class FieldValue {
}
