package unnamed;

/** Stand-in for Tink's serialized key: type URL, key bytes, output prefix type and id requirement. */
public final class SerializedKey {
    public final String typeUrl;
    public final ByteStringValue value;
    public final PrefixType outputPrefixType;
    public final Integer idRequirement;

    public SerializedKey(String typeUrl, ByteStringValue value, PrefixType outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }
}
