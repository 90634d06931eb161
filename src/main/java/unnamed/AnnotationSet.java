/*
 * Annotation holder with no state; the property loader gives every getter the shared EMPTY
 * instance.
 */
package unnamed;

public final class AnnotationSet {
    public static final AnnotationSet EMPTY = new AnnotationSet();
}
