/*
 * Thin wrapper around a Class, where of is a plain factory and jvmName returns Class.getName, so a
 * nested class comes back as java.util.Map$Entry.
 */
package unnamed;

public final class ClassRefs {
    public final Class jClass;

    public ClassRefs(Class jClass) {
        this.jClass = jClass;
    }

    public static ClassRefs of(Class jClass) {
        return new ClassRefs(jClass);
    }

    public final String jvmName() {
        return this.jClass.getName();
    }
}
