package com.zenvero.core;

import com.zenvero.core.plugin.Plugin;
import com.zenvero.core.plugs.ExportPDF;
import com.zenvero.core.plugs.ExportPDF2;
import java.util.List;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class Main {

    private static ConfigurableApplicationContext context;

    /**
     * Takes no arguments, so the JVM will not launch this as an entry point; ExportPDF calls it
     * directly. A running core is closed first, so its port is free for the new one.
     */
    public static void main () {
        if (context != null) {
            context.close();
        }
        context = SpringApplication.run(Main.class);
    }

    public static void main (String[] args) {
        for (Plugin plugin : List.of(new ExportPDF(), new ExportPDF2())) {
            System.out.println(plugin.getName() + " - " + plugin.getDescription());
            if (List.of(args).contains(plugin.getName())) {
                plugin.invoke();
            }
        }
    }
}
