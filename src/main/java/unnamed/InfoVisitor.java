/*
 * Visitor with a single callback for property getters, passing an untyped data argument through.
 */
package unnamed;

public interface InfoVisitor {
    Object visitGetter(PropertyGetterImpl getter, Object data);
}
