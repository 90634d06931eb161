/*
 * Builds the getter of a property. The constructor rejects null arguments or a zero kind, names
 * the getter after the property and keeps an original that defaults to itself. fail turns a
 * numeric code into a not-null message and throws it: codes 6 to 8 report a method that produced
 * null, and any other code reports a bad constructor argument. The return type is only set through
 * setReturnType, so getReturnType yields null until that call.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class PropertyGetterImpl extends AccessorBase {
    public TypeRef returnType;
    public final PropertyGetterImpl original;

    public PropertyGetterImpl(PropertyInfo correspondingProperty, AnnotationSet annotations, ModalityKind modality, VisibilityKind visibility, boolean isDefault, boolean isExternal, boolean isInline, int kind, PropertyGetterImpl original, SourceInfo source) {
        if (annotations == null) {
            fail(1);
            // fail always throws, so this throw only tells the compiler the branch ends.
            throw null;
        }
        if (modality == null) {
            fail(2);
            throw null;
        }
        if (visibility == null) {
            fail(3);
            throw null;
        }
        if (kind == 0) {
            fail(4);
            throw null;
        }
        if (source == null) {
            fail(5);
            throw null;
        }
        // The name is a special identifier, so a property named count gives a getter named
        // <get-count>.
        super(modality, visibility, correspondingProperty, annotations, Identifier.special("<get-" + correspondingProperty.getName() + ">"), isDefault, isExternal, isInline, kind, source);
        // A null original makes this getter its own original, so getOriginal has a non-null value
        // to return.
        this.original = original == null ? this : original;
    }

    public static void fail(int code) {
        // Example: fail(3) takes the argument template, fills in 'visibility', the class path and
        // <init>, and throws IllegalArgumentException; fail(8) takes the return template with the
        // class path and getOriginal and throws IllegalStateException.
        String template = (code == 6 || code == 7 || code == 8) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        Object[] args = new Object[(code == 6 || code == 7 || code == 8) ? 2 : 3];
        switch (code) {
            case 1:
                args[0] = "annotations";
                break;
            case 2:
                args[0] = "modality";
                break;
            case 3:
                args[0] = "visibility";
                break;
            case 4:
                args[0] = "kind";
                break;
            case 5:
                args[0] = "source";
                break;
            case 6:
            case 7:
            case 8:
                args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertyGetterDescriptorImpl";
                break;
            // Any code outside 1 to 8, including 0, names correspondingProperty.
            default:
                args[0] = "correspondingProperty";
                break;
        }
        if (code == 6) {
            args[1] = "getOverriddenDescriptors";
        } else if (code == 7) {
            args[1] = "getValueParameters";
        } else if (code != 8) {
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertyGetterDescriptorImpl";
        } else {
            args[1] = "getOriginal";
        }
        if (code != 6 && code != 7 && code != 8) {
            args[2] = "<init>";
        }
        String format = String.format(template, args);
        throw (code == 6 || code == 7 || code == 8) ? new IllegalStateException(format) : new IllegalArgumentException(format);
    }

    @Override
    public final Object accept(InfoVisitor visitor, Object data) {
        return visitor.visitGetter(this, data);
    }

    @Override
    public final List getValueParameters() {
        // A getter takes no parameters, so this returns the shared empty list.
        List list = Collections.EMPTY_LIST;
        if (list != null) {
            return list;
        }
        fail(7);
        throw null;
    }

    @Override
    public final PropertyGetterImpl getOriginal() {
        PropertyGetterImpl propertyGetterImpl = this.original;
        if (propertyGetterImpl != null) {
            return propertyGetterImpl;
        }
        fail(8);
        throw null;
    }

    @Override
    public final CallableInfo getSourceDescriptor() {
        return getOriginal();
    }

    @Override
    public final DeclarationInfo getOriginalDescriptor() {
        return getOriginal();
    }

    public final void setReturnType(TypeRef type) {
        if (type == null) {
            // A null type falls back to the type of the corresponding property.
            type = getCorrespondingProperty().getType();
        }
        this.returnType = type;
    }

    @Override
    public final TypeRef getReturnType() {
        return this.returnType;
    }

    @Override
    public final Collection getOverriddenDescriptors() {
        return findOverridden(true);
    }
}
