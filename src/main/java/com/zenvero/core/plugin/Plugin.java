package com.zenvero.core.plugin;

/**
 * Implementations report a name through getName and do their work in invoke.
 * Each implementation supplies a name and description and runs its work through invoke.
 */
public interface Plugin {
    public void invoke();
    public String getName();
    public String getDescription();
}
