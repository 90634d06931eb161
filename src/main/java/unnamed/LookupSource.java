/*
 * Lookup origin tag with one constant; DeclarationScope accepts it but does not read it.
 */
package unnamed;

public enum LookupSource {
    FROM_REFLECTION
}
