// Stand-in for Icy's start: it runs the plugin, as Icy does when the user picks it from the menu.
package icy.main;

import plugins.sage.reloadplugins.ReloadPlugins;

public class Icy
{
    public static void main(String[] args)
    {
        new ReloadPlugins().run();
    }
}
