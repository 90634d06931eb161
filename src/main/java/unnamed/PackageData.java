/*
 * Keeps per-file-class data. It stores a kind-1 initializer for the member scope, plus two lazies
 * that run the kind-2 metadata branch and the kind-3 facade branch of PackageDataInitializer on
 * first access.
 */
package unnamed;

import kotlin.Lazy;

public final class PackageData {
    public final PackageDataInitializer scope;
    public final Lazy metadata;
    public final Lazy facadeClass;

    public PackageData(FileClassDescriptor descriptor) {
        this.scope = new PackageDataInitializer(descriptor, 1);
        this.metadata = SharedUtils.lazyOf(LazyMode.PUBLICATION, new PackageDataInitializer(descriptor, 2));
        this.facadeClass = SharedUtils.lazyOf(LazyMode.PUBLICATION, new PackageDataInitializer(descriptor, 3));
    }
}
