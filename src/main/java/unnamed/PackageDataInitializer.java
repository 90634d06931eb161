/*
 * Factory whose integer kind picks what it builds for one file class. Kind 0 builds a PackageData,
 * kind 1 a DeclarationScope, kind 2 the decoded package metadata, and any other kind the facade
 * class. Kinds past 1 first read the class's Kotlin Metadata annotation and return null when it is
 * absent or its kind is not 2 or 5.
 */
package unnamed;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.metadata.internal.metadata.ProtoBuf;
import kotlin.metadata.internal.metadata.deserialization.NameResolver;
import kotlin.metadata.internal.metadata.jvm.deserialization.JvmProtoBufUtil;

public final class PackageDataInitializer implements ValueFactory {
    public final FileClassDescriptor descriptor;
    public final int kind;

    public PackageDataInitializer(FileClassDescriptor descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return new PackageData(this.descriptor);
        }
        if (this.kind == 1) {
            return new DeclarationScope(this.descriptor);
        }
        Class jClass = this.descriptor.jClass;
        Metadata metadata = (Metadata) jClass.getAnnotation(Metadata.class);
        // Kind 2 is a file facade and kind 5 a multi-file class part; only a part has a facade.
        if (metadata == null || (metadata.k() != 2 && metadata.k() != 5)) {
            return null;
        }
        if (this.kind == 2) {
            Pair pair = JvmProtoBufUtil.readPackageDataFrom(metadata.d1(), metadata.d2());
            // Decodes d1 and d2 into a name resolver and a package proto, then bundles them with
            // the metadata version numbers.
            return new ValueTriple(new NameTable((NameResolver) pair.getFirst()), new PackageMessage((ProtoBuf.Package) pair.getSecond()), new VersionInfo(metadata.mv()));
        }
        // A file facade has no separate facade class, so it returns null here.
        if (metadata.k() != 5) {
            return null;
        }
        try {
            // xs holds the facade's internal name with slashes, so
            // kotlin/collections/CollectionsKt becomes kotlin.collections.CollectionsKt. The class
            // is loaded through the file class's own loader without being initialized, and a
            // missing class yields null.
            return Class.forName(metadata.xs().replace('/', '.'), false, jClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
