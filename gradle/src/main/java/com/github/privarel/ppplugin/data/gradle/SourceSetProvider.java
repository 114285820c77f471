package com.github.privarel.ppplugin.data.gradle;

/**
 * Supplies SourceSet instances by name and lists all names it holds.
 */
public interface SourceSetProvider {

    /**
     * @param name  The name of the source set.
     * @return The requested source set
     */
    SourceSet getByName(String name);

    /**
     * @return An iterable of all source set names.
     */
    Iterable<String> getNames();

    /**
     * @return The number of source sets
     */
    int size();

}
