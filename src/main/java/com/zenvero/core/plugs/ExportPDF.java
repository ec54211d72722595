/*
 * A plugin listed as "Hello1" whose invoke starts the Spring core, first closing any core already
 * running.
 */
package com.zenvero.core.plugs;

import com.zenvero.core.Main;
import com.zenvero.core.plugin.Plugin;

public class ExportPDF implements Plugin {

    @Override
    public String getName() {
        return "Hello1";
    }

    @Override
    public String getDescription() {
        return "Плагин 1";
    }

    @Override
    public void invoke() {
        Main.main();
    }

}
