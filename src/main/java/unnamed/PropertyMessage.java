/*
 * Wraps one property proto, as picked by SharedUtils.getExtension, for PropertyLoader to read.
 */
package unnamed;

import kotlin.metadata.internal.metadata.ProtoBuf;

public final class PropertyMessage {
    public final ProtoBuf.Property proto;

    public PropertyMessage(ProtoBuf.Property proto) {
        this.proto = proto;
    }
}
