/*
 * Declaration contract for callables that adds a source descriptor, a return type, value
 * parameters and overridden descriptors, all of them untyped.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface CallableInfo extends DeclarationInfo {
    CallableInfo getSourceDescriptor();

    TypeRef getReturnType();

    List getValueParameters();

    Collection getOverriddenDescriptors();
}
