// Stand-in for Icy: the installed plugins are the jars of the folder plugins.
package icy.plugin;

import java.io.File;
import java.util.ArrayList;

public class PluginLoader
{
    private static ArrayList<PluginDescriptor> plugins;

    public static void reload()
    {
        ArrayList<PluginDescriptor> list = new ArrayList<>();
        String[] names = new File("plugins").list();

        if (names != null)
            for (String name : names)
                if (name.endsWith(".jar"))
                    list.add(new PluginDescriptor(name.substring(0, name.length() - 4)));

        plugins = list;
    }

    public static ArrayList<PluginDescriptor> getPlugins()
    {
        return plugins;
    }
}
