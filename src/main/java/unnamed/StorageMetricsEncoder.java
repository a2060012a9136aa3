/*
 * A singleton field encoder that writes a MetricsReport's storageMetrics value under a descriptor
 * named storageMetrics, tagged with a ProtoField value of 1.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements FieldEncoder {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final FieldDescriptor DESCRIPTOR;

    static {
        HashMap map = Helpers.mapOf(ProtoField.class, new ProtoFieldValue(1));
        DESCRIPTOR = new FieldDescriptor("storageMetrics", Helpers.unmodifiable(map));
    }

    /**
     * obj must be a MetricsReport and obj2 must be an EncoderContext, otherwise the casts throw.
     */
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((EncoderContext) obj2).add(DESCRIPTOR, ((MetricsReport) obj).storageMetrics);
    }
}
