/*
 * Holds the metadata name resolver that turns proto string indices and class-name indices into
 * text.
 */
package unnamed;

import kotlin.metadata.internal.metadata.deserialization.NameResolver;

public final class NameTable {
    public final NameResolver resolver;

    public NameTable(NameResolver resolver) {
        this.resolver = resolver;
    }
}
