/*
 * Holds a public, mutable list of class-name strings that starts empty.
 */
package com.github.brasatia.java2ts;

import java.util.ArrayList;
import java.util.List;

public class Manifest {

    public List<String> fullyQualifiedClassNames = new ArrayList<>();

}
