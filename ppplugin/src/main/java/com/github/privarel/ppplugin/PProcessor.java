package com.github.privarel.ppplugin;

/**
 * The processor component interface
 */
public interface PProcessor {
    void init(PContext context);

    /**
     * Run also receives the context, so an implementation need not keep it from init.
     */
    void run(PContext context);
}
