/*
 * Wraps a package proto and reads its type table once, at construction.
 */
package unnamed;

import kotlin.metadata.internal.metadata.ProtoBuf;

public final class PackageMessage {
    public final ProtoBuf.Package proto;
    public final ProtoBuf.TypeTable typeTableProto;

    public PackageMessage(ProtoBuf.Package proto) {
        this.proto = proto;
        this.typeTableProto = proto.getTypeTable();
    }
}
