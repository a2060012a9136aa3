/*
 * One class serves several interfaces, and the int kind picks the behaviour inside apply, parse
 * and build. apply converts between linear and sRGB-encoded values. construct turns an AES-CMAC
 * key into a computation object subject to a FIPS check. parse rebuilds Tink AES-CMAC, AES-EAX,
 * AES-GCM, AES-GCM-SIV and ChaCha20-Poly1305 keys from serialized protos. build hands out a shared
 * registry service and executors. The static helpers each build a message and throw, so a caller
 * can place an unreachable return after them, as parse does.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ConcurrentModificationException;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class TinkDispatcher implements FloatCurve, DoubleTransfer, PrimitiveBuilder, SerializedKeyParser, ServiceFactory {

    /**
     * Read only by apply (13 or other), parse (2 to 5 or other) and build (19, 26 to 28 or other);
     * transform and construct ignore it.
     */
    public final int kind;

    public TinkDispatcher(int i) {
        this.kind = i;
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * The message is str, then i in decimal, then i2 as one character: (3, 'x', "size ") gives
     * "size 3x".
     */
    public static void throwIllegalArgumentWithChar(int i, int i2, String str) {
        StringBuilder stringBuilder = new StringBuilder(str);
        stringBuilder.append(i);
        stringBuilder.append((char) i2);
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    public static void throwIllegalArgumentValue(Object obj) {
        // A null obj fails with NullPointerException from toString before the
        // IllegalArgumentException is built.
        throw new IllegalArgumentException(obj.toString());
    }

    public static void throwWithMessage(Object obj, String str) {
        // str comes first and obj's text is appended after it, the reverse of the argument order.
        throw new InvalidDataException(new StringBuilder(str).append(obj.toString()).toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgumentFormatted(String prefix, int number1, Object obj1, int number2, Object obj2) {
        // The five parts are joined with no separators, so callers supply their own spacing:
        // ("range ", 2, "..", 5, "") gives "range 2..5".
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(number1);
        sb.append(obj1);
        sb.append(number2);
        sb.append(obj2);

        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwSecurityWithCause(String message, Object obj, Throwable cause) {
        String mensagemFinal = new StringBuilder(message).append(obj).toString();
        throw new SecurityException(mensagemFinal, cause);
    }

    public static void throwWithBuilder(StringBuilder sb, Object obj, Throwable cause) {
        // Appends to the caller's builder, so that builder is left changed after the throw.
        sb.append(obj);
        String message = sb.toString();
        throw new InvalidDataException(message, cause);
    }

    public static void throwReservedKey(Object obj) {
        // The string form of obj prefixes the fixed text; a null obj appears as "null".
        throw new SecurityException(obj + " is a reserved key for the encryption keyset.");
    }

    public static void throwIllegalArgumentWithValue(Object value, String message) {
        String s = new StringBuilder(message).append(value).toString();
        throw new IllegalArgumentException(s);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBoundsFormatted(String prefix, int number1, Object obj1, int number2, Object obj2) {
        // Same message layout as throwIllegalArgumentFormatted, but thrown as
        // IndexOutOfBoundsException.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(number1);
        sb.append(obj1);
        sb.append(number2);
        sb.append(obj2);

        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentFormattedMessage(String prefix, int number1, Object obj1, int number2, Object obj2) {
        // Same message layout again, thrown as IllegalArgumentException.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(number1);
        sb.append(obj1);
        sb.append(number2);
        sb.append(obj2);

        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Identity for every kind.
     */
    @Override
    public float transform(float value) {
        return value;
    }

    /**
     * Both directions work on the magnitude and restore the input's sign with copySign, so the
     * curve is odd. For example, -0.5 maps to minus the result for 0.5, and -0.0 stays -0.0.
     */
    @Override
    public double apply(double d) {
        switch (this.kind) {
            case 13: {
                // linear value to sRGB-encoded value, sign preserved
                double magnitude;
                if (d < 0.0) {
                    magnitude = -d;
                } else {
                    magnitude = d;
                }
                double divisor;
                // At or above the sRGB breakpoint the power segment applies. For 0.5: 0.5^(1/2.4)
                // ≈ 0.7492, minus 0.0521 gives 0.6971, and dividing by 0.9479 (1/1.055) gives
                // about 0.7354. Below the breakpoint the value is divided by 1/12.92, that is,
                // multiplied by 12.92.
                if (magnitude >= 0.0031308049535603718) {
                    magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
                    divisor = 0.9478672985781991;
                } else {
                    divisor = 0.07739938080495357;
                }
                return Math.copySign(magnitude / divisor, d);
            }
            default: {
                // sRGB-encoded value to linear value, sign preserved
                double magnitude;
                if (d < 0.0) {
                    magnitude = -d;
                } else {
                    magnitude = d;
                }
                // Decoding mirrors encoding. Inputs from 0.04045 up go through ((v + 0.055) /
                // 1.055)^2.4, so 0.7354 returns to about 0.5. Smaller inputs are divided by 12.92,
                // so 0.04 gives about 0.0031.
                return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : magnitude * 0.07739938080495357, d);
            }
        }
    }

    /**
     * The CmacComputation is created before the FIPS check. It is returned only when
     * CryptoChecks.fipsAllows(1) is true; otherwise the message goes to Failures.raise, and null
     * is returned if that call comes back.
     */
    @Override
    public Object construct(Converter key) {
        CmacKeyValue cmacKey = (CmacKeyValue) key;
        CmacComputation computation = new CmacComputation(cmacKey);
        if (CryptoChecks.fipsAllows(1)) {
            return computation;
        }
        Failures.raise("Can not use AES-CMAC in FIPS-mode.");
        return null;
    }

    /**
     * Each branch first requires the serialization's type URL to match its key type and throws
     * IllegalArgumentException otherwise. It then parses the proto value with an empty extension
     * table, rejects any version other than 0, validates sizes, maps the output prefix type to a
     * key variant and builds the key with the serialization's idRequirement. A
     * GeneralSecurityException raised inside the try is not among the caught types, so it reaches
     * the caller. A proto parse failure goes to Failures.raise, leaving result null if that call
     * returns.
     */
    @Override
    public Converter parse(SerializedKey serialization) throws GeneralSecurityException {
        Converter result = null;
        switch (this.kind) {
            case 2:
                if (((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    try {
                        CmacKeyProto proto = CmacKeyProto.parseFrom((ByteStringValue) serialization.value, ExtensionTable.empty());
                        if (proto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        // The builder's fields are cleared and a default variant is set. They are
                        // then filled in: key size from the key bytes, the tag size, and the
                        // variant from the output prefix type, which replaces the default.
                        KeyBuilder builder = new KeyBuilder(4);
                        builder.first = null;
                        builder.second = null;
                        builder.third = KeyVariant.cmacDefault;
                        builder.setKeySize(proto.getKeyValue().size());
                        int tagSize = proto.getParams().getTagSize();
                        // The tag size must lie in 10 to 16 inclusive, so 9 and 17 are both
                        // rejected.
                        if (tagSize < 10 || 16 < tagSize) {
                            throw new GeneralSecurityException(CryptoChecks.message(tagSize, "Invalid tag size for AesCmacParameters: "));
                        }
                        builder.second = tagSize;
                        builder.third = CmacVariants.fromPrefix((PrefixType) serialization.outputPrefixType);
                        CmacParameters parameters = builder.buildCmacParameters();
                        // A second builder pairs the parameters with the key bytes wrapped in
                        // KeyMaterial and with the id requirement; the EAX, GCM and GCM-SIV
                        // branches below use the same shape.
                        KeyBuilder keyBuilder = new KeyBuilder(3);
                        keyBuilder.second = null;
                        keyBuilder.third = null;
                        keyBuilder.first = parameters;
                        byte[] keyBytes = proto.getKeyValue().toByteArray();
                        keyBuilder.second = new KeyMaterial(ByteSequence.copyFrom(keyBytes));
                        keyBuilder.third = (Integer) serialization.idRequirement;
                        result = keyBuilder.buildCmacKey();
                    } catch (ProtoParseException | IllegalArgumentException e) {
                        Failures.raise("Parsing AesCmacKey failed");
                    }
                } else {
                    throwIllegalArgument("Wrong type URL in call to AesCmacParameters.parseParameters");
                }
                return result;
            case 3:
                if (((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    try {
                        EaxKeyProto proto = EaxKeyProto.parseFrom((ByteStringValue) serialization.value, ExtensionTable.empty());
                        if (proto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        KeyVariant variant = KeyVariant.eaxNoPrefix;
                        int size = proto.getKeyValue().size();
                        // Only 16-, 24- and 32-byte AES keys pass; a 20-byte key, for instance,
                        // throws InvalidAlgorithmParameterException.
                        if (size != 16 && size != 24 && size != 32) {
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                                    Integer.valueOf(size)));
                        }
                        int ivSize = proto.getParams().getIvSize();
                        // The IV size read from the proto must be 12 or 16.
                        if (ivSize != 12 && ivSize != 16) {
                            throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes",
                                    Integer.valueOf(ivSize)));
                        }
                        PrefixType prefix = (PrefixType) serialization.outputPrefixType;
                        // Ordinal 1 selects the Tink variant and ordinals 2 and 4 the Crunchy
                        // variant. Ordinal 3 keeps the no-prefix default, and any other ordinal
                        // throws with the prefix's number.
                        int ordinal = prefix.ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix.getNumber());
                                    }
                                    variant = KeyVariant.eaxCrunchy;
                                }
                            } else {
                                variant = KeyVariant.eaxCrunchy;
                            }
                        } else {
                            variant = KeyVariant.eaxTink;
                        }
                        // The third argument is fixed at 16 rather than read from the proto.
                        EaxParameters parameters = new EaxParameters(size, ivSize, 16, variant);
                        KeyBuilder builder = new KeyBuilder(5);
                        builder.second = null;
                        builder.third = null;
                        builder.first = parameters;
                        byte[] keyBytes = proto.getKeyValue().toByteArray();
                        builder.second = new KeyMaterial(ByteSequence.copyFrom(keyBytes));
                        builder.third = (Integer) serialization.idRequirement;
                        result = builder.buildEaxKey();
                    } catch (ProtoParseException e) {
                        Failures.raise("Parsing AesEaxcKey failed");
                    }
                } else {
                    throwIllegalArgument("Wrong type URL in call to AesEaxParameters.parseParameters");
                }
                return result;
            case 4:
                if (((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    try {
                        GcmKeyProto proto = GcmKeyProto.parseFrom((ByteStringValue) serialization.value, ExtensionTable.empty());
                        if (proto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        KeyVariant variant = KeyVariant.gcmNoPrefix;
                        int size = proto.getKeyValue().size();
                        if (size != 16 && size != 24 && size != 32) {
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                                    Integer.valueOf(size)));
                        }
                        PrefixType prefix = (PrefixType) serialization.outputPrefixType;
                        int ordinal = prefix.ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix.getNumber());
                                    }
                                    variant = KeyVariant.gcmCrunchy;
                                }
                            } else {
                                variant = KeyVariant.gcmCrunchy;
                            }
                        } else {
                            variant = KeyVariant.gcmTink;
                        }
                        // Unlike EAX, no IV size is read from the proto; the second and third
                        // arguments are fixed at 12 and 16.
                        GcmParameters parameters = new GcmParameters(size, 12, 16, variant);
                        KeyBuilder builder = new KeyBuilder(6);
                        builder.second = null;
                        builder.third = null;
                        builder.first = parameters;
                        byte[] keyBytes = proto.getKeyValue().toByteArray();
                        builder.second = new KeyMaterial(ByteSequence.copyFrom(keyBytes));
                        builder.third = (Integer) serialization.idRequirement;
                        result = builder.buildGcmKey();
                    } catch (ProtoParseException e) {
                        Failures.raise("Parsing AesGcmKey failed");
                    }
                } else {
                    throwIllegalArgument("Wrong type URL in call to AesGcmParameters.parseParameters");
                }
                return result;
            case 5:
                if (((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    try {
                        GcmSivKeyProto proto = GcmSivKeyProto.parseFrom((ByteStringValue) serialization.value, ExtensionTable.empty());
                        if (proto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        KeyVariant variant = KeyVariant.gcmSivNoPrefix;
                        int size = proto.getKeyValue().size();
                        // GCM-SIV accepts only 16- and 32-byte keys, so a 24-byte key that GCM
                        // accepts is rejected here.
                        if (size != 16 && size != 32) {
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported",
                                    Integer.valueOf(size)));
                        }
                        PrefixType prefix = (PrefixType) serialization.outputPrefixType;
                        int ordinal = prefix.ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix.getNumber());
                                    }
                                    variant = KeyVariant.gcmSivCrunchy;
                                }
                            } else {
                                variant = KeyVariant.gcmSivCrunchy;
                            }
                        } else {
                            variant = KeyVariant.gcmSivTink;
                        }
                        GcmSivParameters parameters = new GcmSivParameters(size, variant);
                        KeyBuilder builder = new KeyBuilder(7);
                        builder.second = null;
                        builder.third = null;
                        builder.first = parameters;
                        byte[] keyBytes = proto.getKeyValue().toByteArray();
                        builder.second = new KeyMaterial(ByteSequence.copyFrom(keyBytes));
                        builder.third = (Integer) serialization.idRequirement;
                        result = builder.buildGcmSivKey();
                    } catch (ProtoParseException e) {
                        Failures.raise("Parsing AesGcmSivKey failed");
                    }
                } else {
                    throwIllegalArgument("Wrong type URL in call to AesGcmSivParameters.parseParameters");
                }
                return result;
            default:
                // No size check or parameters object is built here; the variant, key bytes and id
                // requirement go straight to ChaChaKeys.create.
                if (((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    try {
                        ChaChaKeyProto proto = ChaChaKeyProto.parseFrom((ByteStringValue) serialization.value, ExtensionTable.empty());
                        if (proto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        PrefixType prefix = (PrefixType) serialization.outputPrefixType;
                        int ordinal = prefix.ordinal();
                        KeyVariant variant;
                        // Same ordinal mapping as the AES branches, except that ordinal 3 is
                        // chosen explicitly because there is no default variant.
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    variant = KeyVariant.chachaNoPrefix;
                                } else {
                                    if (ordinal != 4) {
                                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix.getNumber());
                                    }
                                    variant = KeyVariant.chachaCrunchy;
                                }
                            } else {
                                variant = KeyVariant.chachaCrunchy;
                            }
                        } else {
                            variant = KeyVariant.chachaTink;
                        }
                        byte[] keyBytes = proto.getKeyValue().toByteArray();
                        result = ChaChaKeys.create(variant, new KeyMaterial(ByteSequence.copyFrom(keyBytes)), (Integer) serialization.idRequirement);
                    } catch (ProtoParseException e) {
                        Failures.raise("Parsing ChaCha20Poly1305Key failed");
                    }
                } else {
                    throwIllegalArgument("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
                }
                return result;
        }
    }

    /**
     * Kind 19 combines the set bound under the ComponentHook key with the shared registry. Kinds
     * 26, 27 and 28 return the executors held in ExecutorsRegistrar.a, c and b respectively. Any
     * other kind returns InlineExecutor.INSTANCE.
     */
    @Override
    public Object build(ServiceContainer container) {
        switch (this.kind) {
            case 19: {
                Set set = container.setOf(ServiceKey.of(ComponentHook.class));
                // shared instance, created once under the class lock
                SharedRegistry registry = SharedRegistry.instance;
                // The unlocked read skips locking once the instance exists. The re-read under the
                // lock stops two threads that both saw null from each creating a registry.
                if (registry == null) {
                    synchronized (SharedRegistry.class) {
                        registry = SharedRegistry.instance;
                        if (registry == null) {
                            registry = new SharedRegistry(0);
                            SharedRegistry.instance = registry;
                        }
                    }
                }
                return new CompositeService(set, registry);
            }
            case 26:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 27:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 28:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            default: {
                LazyValue lazyExecutor = ExecutorsRegistrar.a;
                return InlineExecutor.INSTANCE;
            }
        }
    }

}
