/*
 * Abstract class with no members; subclasses add all of its behavior.
 */
package unnamed;

public abstract class DeclarationContainer {
}
