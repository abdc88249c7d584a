/*
 * Describes a type through its Java classes, its TypeScript name and the cast text it builds for
 * an input.
 */
package com.github.brasatia.java2ts;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public interface Type {

    Set<Class> getJavaClasses();

    String getCastString(String input);

    String getTypescriptTypeName();

    /**
     * The default gives a new, empty, mutable list on each call.
     */
    default List<String> getImports() {
        return new ArrayList<>();
    }

    /**
     * By default the input text is returned unchanged.
     */
    default String getCloneString(String input) {
        return input;
    }

}
