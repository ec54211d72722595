/*
 * Plugin that reports a fixed name and description, and whose invocation simply calls Main.main().
 */
package com.zenvero.core.plugs;

import com.zenvero.core.Main;
import com.zenvero.core.plugin.Plugin;

public class ExportPDF2 implements Plugin {
    @Override
    public String getName() {
        return "Hello2";
    }

    @Override
    public String getDescription() {
        return "Плагин 2";
    }

    @Override
    public void invoke() {
        // Calls Main.main() with no arguments, so each invocation re-enters that routine.
        Main.main();
    }
}
