/*
 * Contract for declarations: reach the original descriptor, and accept a visitor along with extra
 * data.
 */
package unnamed;

public interface DeclarationInfo {
    DeclarationInfo getOriginalDescriptor();

    Object accept(InfoVisitor visitor, Object data);
}
