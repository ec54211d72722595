package com.zenvero.core;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Main {

    /**
     * Takes no arguments, so the JVM will not launch this as an entry point; ExportPDF calls it
     * directly.
     */
    public static void main () {
        SpringApplication.run(Main.class);
    }
}
