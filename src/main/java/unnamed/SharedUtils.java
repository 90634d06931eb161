/*
 * Shared helpers that build a Kotlin lazy from a ValueFactory and pick one package property by
 * index if it carries a given extension.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.metadata.internal.metadata.ProtoBuf;

public class SharedUtils {
    public static Lazy lazyOf(LazyMode mode, ValueFactory factory) {
        // The mode is mapped by constant name, so PUBLICATION becomes Kotlin's PUBLICATION.
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), factory::invoke);
    }

    public static PropertyMessage getExtension(PackageMessage packageMessage, ExtensionField field, int index) {
        // An index past the last property yields null, and so does a property without the
        // extension, so callers can probe 0, 1, 2 and onward until they get null.
        if (index >= packageMessage.proto.getPropertyCount()) {
            return null;
        }
        ProtoBuf.Property property = packageMessage.proto.getProperty(index);
        return property.hasExtension(field.extension) ? new PropertyMessage(property) : null;
    }
}
