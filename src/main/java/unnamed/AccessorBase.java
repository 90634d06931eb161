/*
 * Abstract base for a property accessor. It holds fixed modality, visibility, flags and source,
 * and links back to the property that owns it. Subclasses supply getOriginal, while findOverridden
 * walks the owning property's overridden list and collects the matching accessor from each of
 * those properties.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AccessorBase implements CallableInfo {
    public final ModalityKind modality;
    public final VisibilityKind visibility;
    public final PropertyInfo correspondingProperty;
    public final AnnotationSet annotations;
    public final Identifier name;
    public final boolean isDefault;
    public final boolean isExternal;
    public final boolean isInline;
    public final int kind;
    public final SourceInfo source;

    public AccessorBase(ModalityKind modality, VisibilityKind visibility, PropertyInfo correspondingProperty, AnnotationSet annotations, Identifier name, boolean isDefault, boolean isExternal, boolean isInline, int kind, SourceInfo source) {
        this.modality = modality;
        this.visibility = visibility;
        this.correspondingProperty = correspondingProperty;
        this.annotations = annotations;
        this.name = name;
        this.isDefault = isDefault;
        this.isExternal = isExternal;
        this.isInline = isInline;
        this.kind = kind;
        this.source = source;
    }

    public final PropertyInfo getCorrespondingProperty() {
        return this.correspondingProperty;
    }

    public abstract AccessorBase getOriginal();

    /**
     * A true flag picks getters and a false flag picks setters. Properties lacking that accessor
     * are skipped, so an empty overridden list, or one whose accessors are all null, yields an
     * empty list.
     */
    public final Collection findOverridden(boolean getters) {
        List list = new ArrayList();
        for (Object overridden : this.correspondingProperty.overridden) {
            // The overridden list is raw, so each element is cast; an entry that is not a
            // PropertyInfo throws ClassCastException here.
            PropertyInfo property = (PropertyInfo) overridden;
            AccessorBase accessor = getters ? property.getter : property.setter;
            if (accessor != null) {
                list.add(accessor);
            }
        }
        return list;
    }
}
