/*
 * Looks up the members of one file class by name. Functions are found by reflecting over the
 * class's declared methods, and properties by asking the descriptor for declared properties index
 * by index.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DeclarationScope {
    public final FileClassDescriptor descriptor;

    public DeclarationScope(FileClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public final Collection functions(Identifier name, LookupSource source) {
        List list = new ArrayList();
        // getDeclaredMethods leaves out inherited methods and the static check drops instance
        // methods, so all static overloads with the name are returned. The lookup source is never
        // read.
        for (Method method : this.descriptor.jClass.getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && method.getName().equals(name.name)) {
                list.add(method);
            }
        }
        return list;
    }

    public final Collection properties(Identifier name, LookupSource source) {
        List list = new ArrayList();
        PropertyInfo property;
        // Indices are probed from 0 until the descriptor returns null, so the first null ends the
        // scan.
        for (int i = 0; (property = this.descriptor.findDeclaredProperty(i)) != null; i++) {
            if (property.getName().name.equals(name.name)) {
                list.add(property);
            }
        }
        return list;
    }
}
