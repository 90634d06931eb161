/*
 * Describes a class that holds top-level declarations, identified only by its Java Class. Its
 * package data (a member scope, serialized metadata and an optional facade class) is built through
 * lazyData, and every lookup reads it: function and property queries ask the scope,
 * findDeclaredProperty deserializes one property from the metadata, and getFacadeClass picks the
 * class to report. Equality and hashing depend only on jClass, so two descriptors for the same
 * class act as the same map key.
 */
package unnamed;

import java.util.Collection;
import java.util.Objects;

import kotlin.Lazy;

public final class FileClassDescriptor extends DeclarationContainer {
    public static final int DEFAULT_FLAGS = 0;
    public final Lazy lazyData;
    public final Class jClass;

    public FileClassDescriptor(Class jClass) {
        // Calling getClass on a null argument throws NullPointerException, so construction fails
        // before any field is set.
        jClass.getClass();
        this.jClass = jClass;
        // The initializer receives this descriptor and runs when lazyData is read, not here.
        this.lazyData = SharedUtils.lazyOf(LazyMode.PUBLICATION, new PackageDataInitializer(this, 0));
    }

    public final Class getJClass() {
        return this.jClass;
    }

    public final boolean equals(Object other) {
        return (other instanceof FileClassDescriptor) && Checks.areEqual(this.jClass, ((FileClassDescriptor) other).jClass);
    }

    public final int hashCode() {
        return this.jClass.hashCode();
    }

    public final Collection getSupertypes() {
        return EmptyCollection.INSTANCE;
    }

    public final Collection getFunctions(Identifier name) {
        return ((DeclarationScope) ((PackageData) this.lazyData.getValue()).scope.invoke()).functions(name, LookupSource.FROM_REFLECTION);
    }

    public final PropertyInfo findDeclaredProperty(int index) {
        ValueTriple metadata = (ValueTriple) ((PackageData) this.lazyData.getValue()).metadata.getValue();
        // Null metadata means there is nothing to deserialize, and the method returns null.
        if (metadata != null) {
            NameTable nameTable = (NameTable) metadata.first;
            PackageMessage packageMessage = (PackageMessage) metadata.second;
            VersionInfo metadataVersion = (VersionInfo) metadata.third;
            ExtensionField propertySignature = SignatureFields.propertySignature;
            propertySignature.getClass();
            // Looks up the property-signature extension at the given index; null when none is
            // stored there.
            PropertyMessage propertyMessage = (PropertyMessage) SharedUtils.getExtension(packageMessage, propertySignature, index);
            if (propertyMessage != null) {
                return (PropertyInfo) ReflectionSupport.deserialize(this.jClass, propertyMessage, nameTable, new TypeTableWrapper(Objects.requireNonNull(packageMessage.typeTableProto)), metadataVersion, PropertyLoader.INSTANCE);
            }
        }
        return null;
    }

    public final Class getFacadeClass() {
        Class cls = (Class) ((PackageData) this.lazyData.getValue()).facadeClass.getValue();
        // Falls back to jClass when no separate facade class was found.
        return cls == null ? this.jClass : cls;
    }

    public final String toString() {
        return "file class " + ClassRefs.of(this.jClass).jvmName();
    }

    public final Collection getProperties(Identifier name) {
        return ((DeclarationScope) ((PackageData) this.lazyData.getValue()).scope.invoke()).properties(name, LookupSource.FROM_REFLECTION);
    }
}
