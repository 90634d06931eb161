/*
 * Modality values; PropertyLoader maps metadata flags onto them by constant name.
 */
package unnamed;

public enum ModalityKind {
    FINAL,
    OPEN,
    ABSTRACT,
    SEALED
}
