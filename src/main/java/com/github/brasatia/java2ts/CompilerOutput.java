/*
 * Holds one package-private map from string keys to string values.
 */
package com.github.brasatia.java2ts;

import java.util.Map;

public class CompilerOutput {

    Map<String, String> outfiles;

}
