/*
 * Visibility values whose names must match the metadata flag names, because PropertyLoader maps
 * them by name.
 */
package unnamed;

public enum VisibilityKind {
    INTERNAL,
    PRIVATE,
    PROTECTED,
    PUBLIC,
    PRIVATE_TO_THIS,
    LOCAL
}
