/*
 * Four independent tests check the annotation markers, Manifest's class-name list, the default
 * behaviour of a minimal Type, and CompilerOutput's outfiles field. Each test builds its own
 * objects, so no state is shared and the tests can run in any order.
 */
package com.github.brasatia.java2ts;

import static org.junit.Assert.*;

import com.github.brasatia.java2ts.annotation.AllowNull;
import com.github.brasatia.java2ts.annotation.SerializeToTS;
import java.util.*;
import org.junit.Test;

public class JobsTest {

    /**
     * Only field a carries AllowNull, so marking can check both that the annotation is present and
     * that it is absent.
     */
    @SerializeToTS
    static class Marked {
        @AllowNull
        String a;
        String b;
    }

    @Test
    public void marking() throws Exception {
        assertNotNull(Marked.class.getAnnotation(SerializeToTS.class));
        assertNotNull(Marked.class.getDeclaredField("a").getAnnotation(AllowNull.class));
        assertNull(Marked.class.getDeclaredField("b").getAnnotation(AllowNull.class));
    }

    @Test
    public void listing() {
        Manifest manifest = new Manifest();
        assertTrue(manifest.fullyQualifiedClassNames.isEmpty());
        manifest.fullyQualifiedClassNames.add("a.B");
        manifest.fullyQualifiedClassNames.add("a.A");
        // Comparing against an ordered List shows that names keep insertion order ("a.B" before
        // "a.A") rather than being sorted.
        assertEquals(Arrays.asList("a.B", "a.A"), manifest.fullyQualifiedClassNames);
    }

    @Test
    public void mapping() {
        Type type = new Type() {
            public Set<Class> getJavaClasses() {
                return Collections.singleton(String.class);
            }

            public String getCastString(String input) {
                return input;
            }

            public String getTypescriptTypeName() {
                return "string";
            }
        };
        type.getImports().add("x");
        // An addition to the returned imports does not show up in the next call's result.
        assertTrue(type.getImports().isEmpty());
        // getCloneString is not overridden here, and for "x" it returns the input unchanged.
        assertEquals("x", type.getCloneString("x"));
    }

    @Test
    public void output() {
        CompilerOutput output = new CompilerOutput();
        // outfiles starts as null, not as an empty map.
        assertNull(output.outfiles);
        output.outfiles = Collections.singletonMap("a.ts", "");
        assertEquals("", output.outfiles.get("a.ts"));
    }

}
