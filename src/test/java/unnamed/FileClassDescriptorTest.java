/*
 * Tests the file-class descriptor against a Kotlin standard-library multi-file part and against
 * String. It covers property lookup by index and by name, function lookup, facade resolution,
 * equality, and getter validation and overriding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class FileClassDescriptorTest {
    /**
     * One descriptor shared by all tests; if the class is missing, loading fails with an
     * AssertionError.
     */
    static final FileClassDescriptor COLLECTIONS;

    static {
        try {
            COLLECTIONS = new FileClassDescriptor(Class.forName("kotlin.collections.CollectionsKt__CollectionsKt"));
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void findsDeclaredPropertyWithItsGetter() {
        PropertyInfo indices = COLLECTIONS.findDeclaredProperty(0);
        assertEquals("indices", indices.getName().toString());
        assertEquals("kotlin/ranges/IntRange", indices.getType().toString());
        assertEquals("<get-indices>", indices.getter.name.toString());
        // After the loader's setReturnType(null), the getter must return the very same TypeRef as
        // its property.
        assertSame(indices.getType(), indices.getter.getReturnType());
        // Index 2 must yield null, which is how the index scan in property lookup ends.
        assertNull(COLLECTIONS.findDeclaredProperty(2));
    }

    @Test
    public void findsFunctionsAndPropertiesByName() {
        List properties = (List) COLLECTIONS.getProperties(Identifier.identifier("lastIndex"));
        assertEquals(1, properties.size());
        assertEquals("lastIndex", ((PropertyInfo) properties.get(0)).getName().toString());
        // listOf has several static overloads in this part, so at least two methods should match.
        assertTrue(COLLECTIONS.getFunctions(Identifier.identifier("listOf")).size() >= 2);
    }

    @Test
    public void findsTheFacadeClass() {
        // A multi-file part resolves to its facade, while ConsoleKt, itself a file facade,
        // resolves to itself.
        assertEquals(kotlin.collections.CollectionsKt.class, COLLECTIONS.getFacadeClass());
        assertEquals(kotlin.io.ConsoleKt.class, new FileClassDescriptor(kotlin.io.ConsoleKt.class).getFacadeClass());
    }

    @Test
    public void plainClassHasNoMetadataAndIdentityIsTheClass() {
        FileClassDescriptor plain = new FileClassDescriptor(String.class);
        // String has no Kotlin metadata, so property lookup finds nothing.
        assertNull(plain.findDeclaredProperty(0));
        assertTrue(plain.getProperties(Identifier.identifier("length")).isEmpty());
        // Without metadata, the facade falls back to the class itself.
        assertEquals(String.class, plain.getFacadeClass());
        // Equality and hash code follow the wrapped class, not the descriptor instance.
        assertEquals(plain, new FileClassDescriptor(String.class));
        assertEquals(plain.hashCode(), new FileClassDescriptor(String.class).hashCode());
        assertNotEquals(plain, COLLECTIONS);
        assertEquals("file class kotlin.collections.CollectionsKt__CollectionsKt", COLLECTIONS.toString());
    }

    @Test
    public void getterChecksArgumentsAndDescribesItself() {
        PropertyInfo property = new PropertyInfo(Identifier.identifier("size"), new TypeRef("kotlin/Int"));
        SourceInfo source = new SourceInfo(String.class, null);
        // A null visibility is rejected with a message that names the parameter.
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class, () -> new PropertyGetterImpl(property, AnnotationSet.EMPTY, ModalityKind.FINAL, null, true, false, false, 1, null, source));
        assertTrue(thrown.getMessage().contains("'visibility'"));
        // Kind 0 is rejected in the same way.
        thrown = assertThrows(IllegalArgumentException.class, () -> new PropertyGetterImpl(property, AnnotationSet.EMPTY, ModalityKind.FINAL, VisibilityKind.PUBLIC, true, false, false, 0, null, source));
        assertTrue(thrown.getMessage().contains("'kind'"));
        PropertyGetterImpl getter = new PropertyGetterImpl(property, AnnotationSet.EMPTY, ModalityKind.FINAL, VisibilityKind.PUBLIC, true, false, false, 1, null, source);
        assertSame(getter, getter.getOriginal());
        // The return type stays null until setReturnType is called, and a null argument then
        // adopts the property's type.
        assertNull(getter.getReturnType());
        getter.setReturnType(null);
        assertSame(property.getType(), getter.getReturnType());
        // The visitor returns the data only when it is handed this same getter, so a result of
        // "visited" proves that accept passes itself.
        assertEquals("visited", getter.accept((visited, data) -> visited == getter ? data : null, "visited"));
        PropertyInfo overridden = COLLECTIONS.findDeclaredProperty(0);
        property.overridden.add(overridden);
        // This entry has no getter, so it should be skipped, leaving only the standard-library
        // getter.
        property.overridden.add(new PropertyInfo(Identifier.identifier("none"), null));
        assertEquals(List.of(overridden.getter), getter.getOverriddenDescriptors());
    }
}
