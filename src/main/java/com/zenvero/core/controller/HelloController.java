/*
 * Handles requests to the plugin's base path by rendering the index view.
 */
package com.zenvero.core.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/api/plugin/Hello1")
public class HelloController {

    @RequestMapping({"", "/"})
    public String getHelloMessage(){
        // Under @Controller, this string names a view to render, not the response body.
        return "index";
    }
}
