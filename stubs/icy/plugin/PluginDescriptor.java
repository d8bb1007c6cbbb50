// Stand-in for Icy: one installed plugin.
package icy.plugin;

public class PluginDescriptor
{
    private final String name;

    public PluginDescriptor(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
