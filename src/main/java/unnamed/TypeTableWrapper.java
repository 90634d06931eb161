/*
 * Builds the metadata TypeTable from its proto once, so that PropertyLoader can resolve type ids
 * through it.
 */
package unnamed;

import kotlin.metadata.internal.metadata.ProtoBuf;
import kotlin.metadata.internal.metadata.deserialization.TypeTable;

public final class TypeTableWrapper {
    public final TypeTable typeTable;

    public TypeTableWrapper(ProtoBuf.TypeTable proto) {
        this.typeTable = new TypeTable(proto);
    }
}
