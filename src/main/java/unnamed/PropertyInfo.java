/*
 * Property record whose name and type are fixed. The overridden list starts empty and callers fill
 * it, while getter and setter stay null until assigned, as PropertyLoader does for the getter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PropertyInfo {
    public final Identifier name;
    public final TypeRef type;
    public final List overridden;
    public AccessorBase getter;
    public AccessorBase setter;

    public PropertyInfo(Identifier name, TypeRef type) {
        this.name = name;
        this.type = type;
        this.overridden = new ArrayList();
    }

    public final Identifier getName() {
        return this.name;
    }

    public final TypeRef getType() {
        return this.type;
    }
}
