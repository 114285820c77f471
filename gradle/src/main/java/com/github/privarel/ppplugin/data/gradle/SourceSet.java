package com.github.privarel.ppplugin.data.gradle;

import java.io.File;

/**
 * Represents the type
 * <code>org.gradle.api.tasks.SourceSet</code>
 *
 * @see org.gradle.api.tasks.SourceSet
 */
public interface SourceSet {

    /**
     * @return The classpath used to compile this source set
     */
    Iterable<File> getCompileClasspath();

}
