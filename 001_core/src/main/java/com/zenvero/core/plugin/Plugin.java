package com.zenvero.core.plugin;

/**
 * Implementations report a name through getName and do their work in invoke.
 */
public interface Plugin {
    public void invoke();
    public String getName();
}
