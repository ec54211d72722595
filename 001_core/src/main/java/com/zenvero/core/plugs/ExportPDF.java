package com.zenvero.core.plugs;

import com.zenvero.core.controller.HelloController;
import com.zenvero.core.plugin.Plugin;

public class ExportPDF implements Plugin {

    @Override
    public String getName(){
        return "Hello1";
    }

    @Override
    public void invoke() {
        // Calling this outside Spring only returns the view name "index"; the result is discarded
        // and nothing renders.
        new HelloController().getHelloMessage();
    }
}
