/*
 * Shared wrapper for the JVM property-signature extension used to filter property protos.
 */
package unnamed;

import kotlin.metadata.internal.metadata.jvm.JvmProtoBuf;

public final class SignatureFields {
    public static final ExtensionField propertySignature = new ExtensionField(JvmProtoBuf.propertySignature);
}
