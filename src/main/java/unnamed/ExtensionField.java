/*
 * Wraps one protobuf extension descriptor so that SharedUtils.getExtension can test whether a
 * property carries it.
 */
package unnamed;

import kotlin.metadata.internal.protobuf.GeneratedMessageLite;

public final class ExtensionField {
    public final GeneratedMessageLite.GeneratedExtension extension;

    public ExtensionField(GeneratedMessageLite.GeneratedExtension extension) {
        this.extension = extension;
    }
}
