/*
 * Logging contract for build output, with four levels that each accept a message string or a
 * throwable.
 */
package com.github.privarel.ppplugin.data;

public interface BuildLog {
    void debug(String msg);

    void debug(Throwable t);

    void warn(String msg);

    void warn(Throwable t);

    void error(String msg);

    void error(Throwable t);

    void info(String msg);

    void info(Throwable t);
}
