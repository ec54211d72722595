/*
 * Contract for a plugin: an action to run, plus its name and description.
 */
package com.zenvero.core.plugin;

public interface Plugin {
    public void invoke();
    public String getName();
    public String getDescription();
}
