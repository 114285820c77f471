package com.github.privarel.ppplugin;

import com.github.privarel.ppplugin.data.BuildLog;

/**
 * The context handed to a processor by the host
 */
public interface PContext {

    /**
     * @return The build log
     */
    BuildLog getLog();
}
