/*
 * Turns one metadata property proto into a PropertyInfo with a getter attached, resolving names
 * and the return type through the given tables.
 */
package unnamed;

import kotlin.metadata.internal.metadata.ProtoBuf;
import kotlin.metadata.internal.metadata.deserialization.Flags;
import kotlin.metadata.internal.metadata.deserialization.ProtoTypeTableUtilKt;

public final class PropertyLoader {
    public static final PropertyLoader INSTANCE = new PropertyLoader();

    public final PropertyInfo load(PropertyMessage message, NameTable nameTable, TypeTableWrapper typeTable, SourceInfo source) {
        ProtoBuf.Property proto = message.proto;
        // Takes the inline return type if present, and otherwise looks up the type-table entry by
        // its id.
        ProtoBuf.Type type = ProtoTypeTableUtilKt.returnType(proto, typeTable.typeTable);
        // The type name is the qualified class name with slashes, such as kotlin/ranges/IntRange
        // for indices.
        PropertyInfo property = new PropertyInfo(Identifier.identifier(nameTable.resolver.getString(proto.getName())), new TypeRef(nameTable.resolver.getQualifiedClassName(type.getClassName())));
        int flags = proto.getFlags();
        int getterFlags = proto.getGetterFlags();
        // Modality and visibility come from the property flags and are mapped by enum name.
        // Default, external and inline come from the getter flags, with IS_NOT_DEFAULT inverted to
        // give isDefault.
        PropertyGetterImpl getter = new PropertyGetterImpl(property, AnnotationSet.EMPTY, ModalityKind.valueOf(Flags.MODALITY.get(flags).name()), VisibilityKind.valueOf(Flags.VISIBILITY.get(flags).name()), !Flags.IS_NOT_DEFAULT.get(getterFlags), Flags.IS_EXTERNAL_ACCESSOR.get(getterFlags), Flags.IS_INLINE_ACCESSOR.get(getterFlags), 1, null, source);
        // Tests show that a null argument makes the getter adopt the property's own type.
        getter.setReturnType(null);
        property.getter = getter;
        return property;
    }
}
